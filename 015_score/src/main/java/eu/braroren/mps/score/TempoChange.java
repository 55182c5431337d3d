/*
 * An instruction carrying one tempo value, with a getter and a setter.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Tempo;

public interface TempoChange extends Instruction {
	Tempo getTempo();
	void setTempo(Tempo value);
}
