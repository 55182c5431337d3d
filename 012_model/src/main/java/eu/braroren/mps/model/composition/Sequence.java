/*
 * Control structure with accessors for a times expression, a step expression and a transposition
 * IntervalMode.
 */
package eu.braroren.mps.model.composition;

public interface Sequence extends ControlStructure {
	
	Expression getTimes();

	void setTimes(Expression value);

	Expression getStep();

	void setStep(Expression value);

	IntervalMode getTranspositionMode();

	void setTranspositionMode(IntervalMode value);

}
