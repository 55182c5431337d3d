/*
 * Context that holds a single Duration through one getter and setter pair.
 */
package eu.braroren.mps.model.composition;

public interface SilenceConstraint extends Context {
	
	Duration getDuration();

	void setDuration(Duration value);

}
