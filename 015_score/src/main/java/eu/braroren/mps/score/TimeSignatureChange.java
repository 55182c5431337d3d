/*
 * An instruction carrying one time signature, with a getter and a setter.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.TimeSignature;

public interface TimeSignatureChange extends Instruction {
	TimeSignature getTimeSignature();
	void setTimeSignature(TimeSignature value);
}
