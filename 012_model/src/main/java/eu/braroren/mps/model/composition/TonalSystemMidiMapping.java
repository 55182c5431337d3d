/*
 * Associates one int step of a tonal system with a MIDI note number.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface TonalSystemMidiMapping extends EObject {
	
	int getStep();

	void setStep(int value);

	int getMidiNote();

	void setMidiNote(int value);

}
