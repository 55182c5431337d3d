/*
 * An instruction carrying a note duration, the only feature it adds to Instruction.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.NoteDuration;

public interface PartialStart extends Instruction {
	NoteDuration getDuration();
	void setDuration(NoteDuration value);
}
