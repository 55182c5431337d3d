/*
 * Definition of a tonal system: steps per octave, named notes, modifiers and a MIDI mapping. It
 * also declares lookups for a note by name, a modifier by literal, a modifier's step offset, and a
 * step brought into the system's range.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface TonalSystemDefinition extends Definition {
	
	int getStepsPerOctave();

	void setStepsPerOctave(int value);

	EList<TonalSystemNote> getNotes();

	EList<TonalSystemModifier> getModifiers();

	TonalSystemMidiMapping getMidiMapping();

	void setMidiMapping(TonalSystemMidiMapping value);

	TonalSystemNote getNoteByName(String name);

	TonalSystemModifier getModifier(String literal);

	int getModifierStepOffset(String accidental);

	int getStepInTonalSystemRange(int step);

}
