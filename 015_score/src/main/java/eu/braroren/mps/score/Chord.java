/*
 * Models a timed event that holds an ordered list of notes.
 */
package eu.braroren.mps.score;

import org.eclipse.emf.common.util.EList;

public interface Chord extends EventWithDuration {
	EList<Note> getNotes();
}
