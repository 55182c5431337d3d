/*
 * Rhythm modifier that places a configured rhythm into a copy of the input, starting at
 * startOffset. In INSERT mode the later notes move back; in OVERWRITE mode the notes covering the
 * inserted span are removed. Both modes first locate the note at the start time and split it if
 * the time falls inside it, so the new notes begin on a note boundary. setRhythm and
 * setInsertionMode must be called before apply, and startOffset defaults to zero.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicInsertionMode;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.rhythm.PointOfTimeInRhythm;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RhythmicInsertionModifier implements IModifier<Rhythm> {

	/*
	 * Configuration
	 */
	private Fraction startOffset = Fraction.ZERO;
	/**
	 * Rhythm placed into every input; apply works from a copy of it.
	 */
	private Rhythm rhythm;
	private RhythmicInsertionMode insertionMode;

	/*
	 * (non-Javadoc)
	 * 
	 * @see eu.braroren.mps.core.model.modifiers.IModifier#apply(java.lang.Object, eu.braroren.mps.core.compiler .CompilerContext)
	 */
	@Override
	public Rhythm apply(Rhythm original, CompilerContext compilerContext) throws ModifierException {
		checkParameters(original);
		// An empty insertion rhythm returns the original object itself rather than a copy.
		if (rhythm.getNotes().size() == 0)
			return original;

		// Every failure below, including the unhandled-mode exception, reaches the caller as a
		// ModifierException.
		try {
			final Rhythm result = EcoreUtil.copy(original);

			if (insertionMode == RhythmicInsertionMode.INSERT)
				insertRhythm(result);
			else if (insertionMode == RhythmicInsertionMode.OVERWRITE) {
				overwriteRhythm(result);
			}

			else {
				throw new UnsupportedOperationException("Unhandled insertion mode " + insertionMode);
			}

			return result;

		} catch (Exception e) {
			throw new ModifierException("Error while applying " + this.toString() + " to "
									+ original, e);
		}
	}

	private void overwriteRhythm(Rhythm result) {
		final PointOfTimeInRhythm start = RhythmUtil.findIndexOfRhythmicNoteAtTime(result, startOffset);
		final Fraction insertionRhythmDuration = RhythmUtil.getDurationOfRhythm(this.rhythm);
		final Fraction endTime = this.startOffset.add(insertionRhythmDuration);

		final EList<RhythmicNote> notes = result.getNotes();

		int startIndex = start.getRhythmicNoteIndex();
		final Fraction startTimeDifference = start.getTimeDifference();

		// Splitting makes startIndex point at the note that begins exactly at startOffset. For
		// example, a start 1/8 into a 1/4 note splits it into 1/8 + 1/8, and the index moves to
		// the second half.
		if (startTimeDifference.equals(Fraction.ZERO) == false) {
			RhythmUtil.divideRhythmicNote(notes, notes.get(startIndex), startTimeDifference);
			startIndex++;
		}

		// The end is looked up after the start split, so its index refers to the list as it is
		// now.
		final PointOfTimeInRhythm end = RhythmUtil.findIndexOfRhythmicNoteAtTime(result, endTime);
		int endIndex = end.getRhythmicNoteIndex();
		final Fraction endTimeDifference = end.getTimeDifference();
		if (endTimeDifference.equals(Fraction.ZERO) == false) {
			RhythmUtil.divideRhythmicNote(notes, notes.get(endIndex), endTimeDifference);
			endIndex++;
		}

		// now remove elements from start to end
		for (int i = startIndex; i < endIndex; i++) {
			notes.remove(startIndex);
		}

		// insert new rhythm
		final Rhythm rhythmToBeInserted = EcoreUtil.copy(rhythm);
		// Inserting a copy leaves the configured rhythm's own notes in place, so the same modifier
		// can be applied again.
		notes.addAll(startIndex, rhythmToBeInserted.getNotes());

	}

	private void insertRhythm(Rhythm result) throws ModifierException {
		final PointOfTimeInRhythm timeInRhythm = RhythmUtil.findIndexOfRhythmicNoteAtTime(result, this.startOffset);
		int index = timeInRhythm.getRhythmicNoteIndex();
		final Fraction timeDifference = timeInRhythm.getTimeDifference();
		final EList<RhythmicNote> notes = result.getNotes();

		if (timeDifference.equals(Fraction.ZERO) == false) {
			RhythmUtil.divideRhythmicNote(notes,
				notes.get(timeInRhythm.getRhythmicNoteIndex()),
				timeDifference);
			// After a split, the index points past the first half, so the new notes sit between
			// the two halves and the total duration grows by the inserted rhythm's length.
			index++;
		}
		// TODO handle wrapping and other modes

		final Rhythm rhythmToBeInserted = EcoreUtil.copy(this.rhythm);
		notes.addAll(index, rhythmToBeInserted.getNotes());

	}

	/**
	 * Rejects a missing input or an unset insertion mode before any copying is done.
	 */
	private void checkParameters(Rhythm original) throws ModifierException {
		if (original == null) {
			throw new ModifierException("No rhythm to modify available.");
		}
		if (insertionMode == null)
			throw new ModifierException("No insertion mode was configured.");

	}

	public void setRhythm(Rhythm rhythm) {
		this.rhythm = rhythm;

	}

	public void setStartOffset(Fraction startOffset) {
		this.startOffset = startOffset;
	}

	public void setInsertionMode(RhythmicInsertionMode insertionMode) {
		this.insertionMode = insertionMode;
	}

}
