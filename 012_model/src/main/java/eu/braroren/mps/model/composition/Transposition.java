/*
 * TonalModifier holding an interval Expression and an IntervalMode for the transposition.
 */
package eu.braroren.mps.model.composition;

public interface Transposition extends TonalModifier {
	
	IntervalMode getTranspositionMode();

	void setTranspositionMode(IntervalMode value);

	Expression getInterval();

	void setInterval(Expression value);

}
