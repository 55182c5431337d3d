/*
 * An instruction holding one clef value, with a getter and a setter.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Clef;

public interface ClefChange extends Instruction {
	Clef getClef();
	void setClef(Clef value);
}
