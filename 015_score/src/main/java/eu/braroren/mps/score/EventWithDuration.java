/*
 * An instruction with a note duration and a beat, both settable, plus a Fraction duration exposed
 * through a getter only.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.NoteDuration;

import org.apache.commons.math3.fraction.Fraction;

public interface EventWithDuration extends Instruction {
	NoteDuration getNoteDuration();
	void setNoteDuration(NoteDuration value);

	Fraction getDuration();

	Fraction getBeat();

	void setBeat(Fraction value);
}
