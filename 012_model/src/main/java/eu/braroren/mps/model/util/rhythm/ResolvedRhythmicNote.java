package eu.braroren.mps.model.util.rhythm;

import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tuplet;

/**
 * Holds an instance of {@link RhythmicNote} and {@link Tuplet} if the note is part of a tuplet, as well as a flag
 * indicating the first and last note of the tuplet.
 * 
 * 
 */
public class ResolvedRhythmicNote {

	/**
	 * Outside a tuplet, RhythmIterator passes the same instance as both original and effective
	 * note.
	 */
	private RhythmicNote originalRhythmicNote;
	private RhythmicNote effectiveRhythmicNote;
	/**
	 * The two flags are independent: a tuplet with one note has both set.
	 */
	private boolean isFirstTupletNote;
	private boolean isLastTupletNote;
	private Tuplet tuplet;

	/**
	 * @param originalRhythmicNote
	 *            The original rhythmic note in the tuplet.
	 * @param effectiveRhythmicNote
	 *            Another representation of the note with an adjusted length according to the tuplet factor.
	 * @param tuplet
	 *            The tuplet the figure is part of.
	 * @param isFirstTupletNote
	 *            true if this flag is the first note in its tuplet.
	 * @param isLastTupletNote
	 *            true if this flag is the last note of its tuplet.
	 */
	public ResolvedRhythmicNote(RhythmicNote originalRhythmicNote, RhythmicNote effectiveRhythmicNote, Tuplet tuplet,
			boolean isFirstTupletNote, boolean isLastTupletNote) {
		super();
		this.originalRhythmicNote = originalRhythmicNote;
		this.effectiveRhythmicNote = effectiveRhythmicNote;
		this.tuplet = tuplet;
		this.isFirstTupletNote = isFirstTupletNote;
		this.isLastTupletNote = isLastTupletNote;
	}

	/**
	 * The effective rhythmic note in the tuplet, e.g. the mapped note having the tuplet factor taken into account.
	 * 
	 * @return The effective rhythmic note.
	 */
	public RhythmicNote getEffectiveRhythmicNote() {
		return effectiveRhythmicNote;
	}

	/**
	 * Returns the rhythmic note in the tuplet as defined in the original rhythm, without tuplet factor of the tuplet
	 * applied to the rhythmic note.
	 * 
	 * @return The rhythmic note of the tuplet which is also used in the tuplet.
	 */
	public RhythmicNote getOriginalRhythmicNote() {
		return originalRhythmicNote;
	}

	/**
	 * Returns true if the note is part of a tuplet.
	 * 
	 * @return The flag indicating whether the note is part of a tuplet.
	 */
	public boolean isInTuplet() {
		// Depends only on the tuplet reference; the first and last flags are not consulted.
		if (tuplet != null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if the note is the first note of the tuplet
	 * 
	 * @return The isFirstTupletNoteFlag.
	 */
	public boolean isFirstTupletNote() {
		return isFirstTupletNote;
	}

	/**
	 * Returns true if the note is the last note of the tuplet
	 * 
	 * @return The isLastTupletNoteFlag.
	 */
	public boolean isLastTupletNote() {
		return isLastTupletNote;
	}

	/**
	 * Returns the tuplet, or null if not in tuplet.
	 * 
	 * @return The tuplet, or null if not in tuplet.
	 */
	public Tuplet getTuplet() {
		return tuplet;
	}

}
