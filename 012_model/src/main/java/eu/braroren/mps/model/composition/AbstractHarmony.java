/*
 * Declares the queries that harmony model objects share: the list of harmony additions, lookups of
 * one addition by step and accidental or by chord symbol, and tests of the chord's quality.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface AbstractHarmony extends Taggable {
	EList<HarmonyAddition> getAdditions();

	boolean isBassNoteDifferentFromRoot();

	boolean hasHarmonyAdditionWithStep( int step,
			String accidental );
	
	boolean hasHarmonyAdditionWithChordSymbol(ChordSymbol chordSymbol);
	
	/**
	 * The find variants return the matching addition itself, while the has variants only report
	 * whether one exists.
	 */
	HarmonyAddition findHarmonyAdditionWithStep( int step,
			String accidental );
	
	HarmonyAddition findHarmonyAdditionWithChordSymbol(ChordSymbol chordSymbol);

	boolean hasMinorThird();
	
	boolean hasMajorThird();
	
	boolean hasPerfectFifth();
	
	boolean isDiminished();
	
	boolean isAugmented();
	
	boolean isMinor();
}
