package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.DisplacementMode;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.util.math.FractionUtils;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Shifts a rhythm in time by the configured offset: a positive offset takes notes from the end and
 * puts them at the start, a negative one the other way round. Each moved note comes back either as
 * itself (WRAP) or as a rest of the same duration.
 */
public class RhythmicDisplacementModifier implements IModifier<Rhythm> {

	private static final Fraction DEFAULT_OFFSET = Fraction.ZERO;

	/*
	 * Configuration
	 */
	private DisplacementMode mode = DisplacementMode.DISCARD;
	private Fraction offset = DEFAULT_OFFSET;

	/*
	 * (non-Javadoc)
	 * 
	 * @see eu.braroren.mps.core.model.modifiers.IModifier#apply(java.lang.Object, eu.braroren.mps.core.compiler .CompilerContext)
	 */
	@Override
	public Rhythm apply(Rhythm original, CompilerContext compilerContext) throws ModifierException {
		checkParameters(original);
		// A zero offset returns the given instance itself, not a copy.
		if (Fraction.ZERO.equals(offset))
			return original;

		// All changes are made on a copy, so the given rhythm is left as it was.
		final Rhythm copy = EcoreUtil.copy(original);
		// The sign of offset picks the direction; only its size is consumed by the loops below.
		Fraction leftToTakeAway = offset.abs();

		final EList<RhythmicNote> notes = copy.getNotes();

		if (FractionUtils.greaterThan(offset, Fraction.ZERO)) {
			// if we are shifting the whole rhythm to the right to a later point in time, take away
			// durations from the end of the rhythm
			while (FractionUtils.greaterThan(leftToTakeAway, Fraction.ZERO)) {
				final RhythmicNote rhythmicNote = notes.get(notes.size() - 1);
				final Fraction duration = rhythmicNote.getDurationFraction();
				if (FractionUtils.lessThanOrEqual(duration, leftToTakeAway)) {
					// we can take away the complete duration
					removeNoteAndAddAgain(notes, rhythmicNote, true);
					leftToTakeAway = leftToTakeAway.subtract(duration);
				} else {
					// we need the last part of rhythmicnote
					RhythmUtil.divideRhythmicNote(notes, rhythmicNote, duration.subtract(leftToTakeAway));
					// After the split, the last list entry is the piece that is moved; the offset
					// is then used up, so the loop ends.
					final RhythmicNote newNote = notes.get(notes.size() - 1);
					removeNoteAndAddAgain(notes, newNote, true);
					leftToTakeAway = Fraction.ZERO;
				}
			}

		} else {
			// if we need to shift the complete rhythm to the left to an earlier point in time, take
			// away durations from the start of the rhythm
			while (FractionUtils.greaterThan(leftToTakeAway, Fraction.ZERO)) {
				final RhythmicNote rhythmicNote = notes.get(0);
				final Fraction duration = rhythmicNote.getDurationFraction();
				if (FractionUtils.lessThanOrEqual(duration, leftToTakeAway)) {
					// we can take away the complete duration
					removeNoteAndAddAgain(notes, rhythmicNote, false);
					leftToTakeAway = leftToTakeAway.subtract(duration);
				} else {
					// we need the LAST part of rhythmicNote, as above
					RhythmUtil.divideRhythmicNote(notes, rhythmicNote, duration.subtract(leftToTakeAway));
					// After the split, the entry at index 1 is the piece that is moved; the offset
					// is then used up, so the loop ends.
					final RhythmicNote newNote = notes.get(1);
					removeNoteAndAddAgain(notes, newNote, false);
					leftToTakeAway = Fraction.ZERO;
				}
			}
		}

		return copy;
	}

	private void checkParameters(Rhythm original) throws ModifierException {
		if (original == null)
			throw new ModifierException("No rhythm to modify was given.");
		// Both loops read the first or last note, so an empty rhythm is rejected here.
		if (original.getNotes().isEmpty())
			throw new ModifierException("Rhythm to modify contains no notes.");
	}

	/**
	 * Removes the note and puts either the note itself (WRAP) or a rest of its duration at one
	 * border of the list. Every mode other than WRAP, null included, takes the rest branch.
	 */
	private void removeNoteAndAddAgain(EList<RhythmicNote> notes, RhythmicNote rhythmicNote,
		boolean atTheBeginning) {

		notes.remove(rhythmicNote);

		if (mode == DisplacementMode.WRAP) {
			// if we are wrapping around the RHYTHMIC NOTE (not its duration), we can just move
			// the whole RHYTHMIC NOTE to one of the region borders
			if (atTheBeginning) {
				notes.add(0, rhythmicNote);
			} else {
				notes.add(rhythmicNote);
			}
		} else {
			// if we are discarding the RHYTHMIC NOTE, we have to replace it with a rest of
			// the same duration
			final Rest rest = RhythmUtil.createRest(rhythmicNote.getDurationFraction());
			if (atTheBeginning) {
				notes.add(0, rest);
			} else {
				notes.add(rest);
			}
		}
	}

	/**
	 * The offset must not be null: apply calls abs() on it once it is not zero.
	 */
	public void setOffset(Fraction offset) {
		this.offset = offset;
	}

	public void setMode(DisplacementMode mode) {
		this.mode = mode;
	}

}
