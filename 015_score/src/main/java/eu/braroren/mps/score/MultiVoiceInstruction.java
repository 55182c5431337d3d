/*
 * An instruction whose content is a list of voices, each a separate object.
 */
package eu.braroren.mps.score;

import org.eclipse.emf.common.util.EList;

public interface MultiVoiceInstruction extends Instruction {
	EList<Voice> getVoices();
}
