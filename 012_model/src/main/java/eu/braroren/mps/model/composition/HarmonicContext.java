/*
 * Context node holding one abstract harmony, such as a Harmony or a Figure.
 */
package eu.braroren.mps.model.composition;

public interface HarmonicContext extends Context {
	AbstractHarmony getHarmony();

	void setHarmony( AbstractHarmony value );
}
