/*
 * A timed event that holds a harmony and a flag marking a tie to the following harmony.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Harmony;

public interface HarmonyWithDuration extends EventWithDuration {
	Harmony getHarmony();
	void setHarmony(Harmony value);

	boolean isTiedToNextHarmony();
	void setTiedToNextHarmony(boolean value);
}
