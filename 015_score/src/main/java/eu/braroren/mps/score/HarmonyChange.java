/*
 * An instruction carrying one harmony value, with a getter and a setter.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Harmony;

public interface HarmonyChange extends Instruction {
	Harmony getHarmony();
	void setHarmony(Harmony value);
}
