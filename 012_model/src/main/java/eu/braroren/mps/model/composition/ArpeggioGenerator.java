/*
 * Chord-based generator that adds a list of integer note indices as its sequence.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface ArpeggioGenerator extends ChordBasedGenerator {
	EList<Integer> getNoteIndexSequence();
}
