/*
 * Emits one chord note per rhythmic step instead of the whole chord. The inherited generateNext
 * resolves the chord, then generateStreamContents here writes the note at the current position to
 * the "pitches" track and advances that position. The position either cycles upward through the
 * chord or follows a caller-set list of note indices, and it carries over between calls.
 */
package eu.braroren.mps.core.generators.impl;

import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class ArpeggioGeneratorImpl extends ChordGeneratorImpl {

	private int nextNoteIndex;
	private List<Integer> noteIndexSequence;
	private int sequenceIndex;

	@Override
	protected void generateStreamContents(List<? extends SinglePitch> chordNotes, Stream stream,
			RhythmicNote rhythmicNote, Fraction startTime) {
		// The modulo keeps the index inside the chord when a sequence entry or an old position
		// exceeds its size: with 3 notes, an index of 4 picks note 1.
		int index = nextNoteIndex % chordNotes.size();
		SinglePitch note = chordNotes.get(index);
		Fraction duration = rhythmicNote.getDurationFraction();
		stream.addConstantValue("pitches", note, startTime, duration, null, false);
		determineNextNoteIndex(chordNotes);
	}

	protected void determineNextNoteIndex(List<? extends SinglePitch> chordNotes) {
		if (noteIndexSequence == null) {
			nextNoteIndex++;
			if (nextNoteIndex > chordNotes.size() - 1) {
				nextNoteIndex = 0;
			}
		} else {
			sequenceIndex = ++sequenceIndex % noteIndexSequence.size();
			nextNoteIndex = noteIndexSequence.get(sequenceIndex);
		}
	}

	public void setNoteIndexSequence(List<Integer> noteIndexSequence) {
		this.noteIndexSequence = noteIndexSequence;
		if (noteIndexSequence != null) {
			// The current sequenceIndex is kept while it is still a valid position in the new
			// sequence; otherwise it restarts at 0.
			if (sequenceIndex >= noteIndexSequence.size()) {
				sequenceIndex = 0;
			}
			nextNoteIndex = noteIndexSequence.get(sequenceIndex);
		} else {
			nextNoteIndex = 0;
		}
	}

}
