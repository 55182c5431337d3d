/*
 * A rhythm context node that holds an ordered list of rhythmic notes.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface AbstractRhythm extends Context {
	EList<RhythmicNote> getNotes();
}
