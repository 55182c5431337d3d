/*
 * A staff that adds a list of chord instructions and a list of lyric syllables.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Syllable;

import org.eclipse.emf.common.util.EList;

public interface MelodicStaff extends Staff {
	EList<Instruction> getChords();
	EList<Syllable> getLyrics();
}
