/*
 * Pitch parameter that holds one harmony reference object.
 */
package eu.braroren.mps.model.composition;

public interface HarmonicReference extends PitchParameter {
	HarmonyReference getHarmonyReference();

	void setHarmonyReference( HarmonyReference value );
}
