package eu.braroren.mps.model.util.rhythm;

import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tuplet;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A rhythm iterator iterates over a list of notes, returning, for each element it contains, an instance of
 * {@link ResolvedRhythmicNote} wrapping the original note and adapting its effective duration for notes in tuplets.
 * 
 * 
 */
public class RhythmIterator implements Iterator<ResolvedRhythmicNote> {
	/**
	 * The list is held rather than copied, and it is read by index on every call to next.
	 */
	public RhythmIterator(List<RhythmicNote> rhythmicNotes) {
		this.rhythmicNotes = rhythmicNotes;
	}

	private List<RhythmicNote> rhythmicNotes;
	private int noteListIndex = 0;
	private Tuplet tuplet;
	private Iterator<ResolvedRhythmicNote> tupletIterator;

	@Override
	public boolean hasNext() {
		// While a tuplet is open, the answer comes from its inner iterator. The tuplet state is
		// cleared after its last note, so later outer notes are still counted.
		if (tupletIterator != null) {
			return tupletIterator.hasNext();
		} else if (noteListIndex < rhythmicNotes.size()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public ResolvedRhythmicNote next() {
		if (tuplet == null) {
			if (noteListIndex < rhythmicNotes.size()) {
				RhythmicNote rhythmicNote = rhythmicNotes.get(noteListIndex);
				noteListIndex++;
				if (rhythmicNote instanceof Tuplet) {
					Tuplet currentTuplet = (Tuplet) rhythmicNote;
					tuplet = currentTuplet;
					// An inner RhythmIterator resolves any tuplets nested inside this tuplet.
					tupletIterator = new RhythmIterator(tuplet.getNotes());
					boolean isFirstTupletNote = true;
					// For a tuplet with no notes this throws NoSuchElementException.
					return getNextTupletNoteAndMultiplyDuration(isFirstTupletNote);
				} else {
					return new ResolvedRhythmicNote(rhythmicNote, rhythmicNote, null, false, false);
				}
			} else {
				throw new NoSuchElementException("Note list index (" + noteListIndex
						+ ") out of range: list contains only " + rhythmicNotes.size() + " elements.");
			}
		} else {
			boolean isFirstTupletNote = false;
			return getNextTupletNoteAndMultiplyDuration(isFirstTupletNote);
		}
	}

	/**
	 * Returns the next note encapsulated in an instance of {@link ResolvedRhythmicNote} with its duration multiplied
	 * using the tuplet factor.
	 * 
	 * @param isFirstTupletNote
	 *            Flag indicating if the element is the first note in the tuplet. This value will simply be set in the
	 *            returned result (does not affect calculation).
	 * @return The rhythmic note.
	 */
	private ResolvedRhythmicNote getNextTupletNoteAndMultiplyDuration(boolean isFirstTupletNote) {
		if (tupletIterator.hasNext()) {
			ResolvedRhythmicNote rhythmicNote = tupletIterator.next();
			RhythmicNote originalRhythmicNote = rhythmicNote.getOriginalRhythmicNote();
			Fraction duration = rhythmicNote.getEffectiveRhythmicNote().getDurationFraction();
			// Uses the inner effective duration (already scaled by nested tuplets), scaled by this tuplet's factor.
			Fraction newDuration = duration.multiply(tuplet.getDurationFactor());
			boolean isLastTupletNote = false;
			// Keep the reference before clearing it below, because the result still needs the
			// tuplet.
			Tuplet tupletReference = tuplet;
			// After the last inner note, the state is cleared so that the next call reads from the
			// outer list again.
			if (!tupletIterator.hasNext()) {
				tuplet = null;
				tupletIterator = null;
				isLastTupletNote = true;
			}
			// A new note is created for the scaled duration, and rests stay rests.
			RhythmicNote effectiveRhythmicNote = RhythmUtil.createRhythmicNote(newDuration,
					originalRhythmicNote instanceof Rest);
			// The tie is copied only when both notes are RhythmNote instances.
			if (originalRhythmicNote instanceof RhythmNote && effectiveRhythmicNote instanceof RhythmNote) {
				RhythmNote originalRhythmNote = (RhythmNote) originalRhythmicNote;
				RhythmNote effectiveRhythmNote = (RhythmNote) effectiveRhythmicNote;

				// Effective note inherits the tiedToNextNote property
				effectiveRhythmNote.setTiedToNextNote(originalRhythmNote.isTiedToNextNote());
			}
			return new ResolvedRhythmicNote(originalRhythmicNote, effectiveRhythmicNote, tupletReference,
					isFirstTupletNote, isLastTupletNote);
		} else {
			throw new NoSuchElementException("Tuplet iterator has no more elements.");
		}
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove() is not supported by this iterator implementation.");
	}
}
