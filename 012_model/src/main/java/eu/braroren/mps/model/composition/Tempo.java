/*
 * Context holding start and end tempo expressions plus a CanonicalNoteDuration note value.
 */
package eu.braroren.mps.model.composition;

public interface Tempo extends Context {
	
	Expression getStartTempo();

	void setStartTempo(Expression value);

	Expression getEndTempo();

	void setEndTempo(Expression value);

	CanonicalNoteDuration getNoteDuration();

	void setNoteDuration(CanonicalNoteDuration value);

}
