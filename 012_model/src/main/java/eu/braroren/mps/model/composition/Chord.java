package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A pitch made of a list of single pitches that form the chord's notes.
 */
public interface Chord extends Pitch {
	EList<SinglePitch> getChordNotes();
}
