/*
 * Immutable holder for one note's rhythm, set once in the constructor and exposed only through
 * getters. It keeps the duration both as a fraction and in MusicXML divisions, along with dot
 * count, note type and tuplet. It also records where the note sits within a tuplet and within a
 * chain of tied notes. isMiddleTiedNote combines the three tie flags.
 */
package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.model.composition.Tuplet;

import org.apache.commons.math3.fraction.Fraction;

public class RhythmInfo {

	private Fraction duration;

	private int durationInDivisions;

	private int numDots;

	private String noteType;

	private Tuplet tuplet;

	private boolean isFirstTupletNote;

	private boolean isLastTupletNote;

	private boolean isTiedToNextNote;

	private boolean isFirstTiedNote;

	private boolean isLastTiedNote;

	public RhythmInfo(Fraction duration, int durationInDivisions, int numDots, String noteType, Tuplet tuplet,
			boolean isFirstTupletNote, boolean isLastTupletNote, boolean isTiedToNextNote, boolean isFirstTiedNote,
			boolean isLastTiedNote) {
		super();
		this.duration = duration;
		this.durationInDivisions = durationInDivisions;
		this.numDots = numDots;
		this.noteType = noteType;
		this.tuplet = tuplet;
		this.isFirstTupletNote = isFirstTupletNote;
		this.isLastTupletNote = isLastTupletNote;
		this.isTiedToNextNote = isTiedToNextNote;
		this.isFirstTiedNote = isFirstTiedNote;
		this.isLastTiedNote = isLastTiedNote;
	}

	public Fraction getDuration() {
		return duration;
	}

	public int getDurationInDivisions() {
		return durationInDivisions;
	}

	public int getNumDots() {
		return numDots;
	}

	public String getNoteType() {
		return noteType;
	}

	public Tuplet getTuplet() {
		return tuplet;
	}

	public boolean isFirstTupletNote() {
		return isFirstTupletNote;
	}

	public boolean isLastTupletNote() {
		return isLastTupletNote;
	}

	public boolean isTiedToNextNote() {
		return isTiedToNextNote;
	}

	public boolean isFirstTiedNote() {
		return isFirstTiedNote;
	}

	public boolean isLastTiedNote() {
		return isLastTiedNote;
	}

	public boolean isMiddleTiedNote() {
		// True only for an inner note of a tie chain. Example: in three tied notes, the second is
		// not first or last yet ties onward, so it is middle; the third ties nowhere, so it is
		// not.
		return !isFirstTiedNote() && isTiedToNextNote() && !isLastTiedNote();
	}

}
