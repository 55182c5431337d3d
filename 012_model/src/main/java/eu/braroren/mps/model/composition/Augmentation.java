/*
 * Rhythmic modifier that carries one factor object, which itself wraps an expression.
 */
package eu.braroren.mps.model.composition;

public interface Augmentation extends RhythmicModifier {
	Factor getFactor();

	void setFactor( Factor value );
}
