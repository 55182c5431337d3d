/*
 * Counts the pitches of sounding notes, globally and per stream, and flags notes whose MIDI number
 * lies outside the instrument's pitch range. The base analyzer calls the handle methods. Untied
 * notes and the first note of a tied chain go to analyzePitch, while middle, last and completed
 * tied notes add nothing, so a tied chain is counted once. Percussion notes carry no pitch and are
 * ignored. Each counted note updates the global data and the data of its own stream in the same
 * way.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.PitchData;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Range;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class PitchAnalyzer extends AbstractNoteAnalyzer<PitchData> {

	/**
	 * Builds a PitchKey from the note reference and records it with its start time, the measure
	 * that start time falls in, and the event's duration. It then checks the MIDI number of the
	 * same key against the instrument's range.
	 */
	private void analyzePitch(StreamEvent streamEvent, NoteReference noteReference) {
		PitchData globalPitchData = getOrCreateGlobalData();

		Stream stream = streamEvent.getStream();
		PitchData trackSpecificPitchData = getOrCreateTrackSpecificData(stream);

		Fraction startTime = streamEvent.getStartTime();
		Fraction measure = stream.translateTimeToMeasure(startTime);
		Fraction duration = streamEvent.getDuration();

		PitchKey pitchKey = PitchKey.fromNoteReference(noteReference);
		globalPitchData.countNote(pitchKey, startTime, measure, duration);
		trackSpecificPitchData.countNote(pitchKey, startTime, measure, duration);

		int midiNote = PitchUtils.getMidiNote(pitchKey);
		countIfUnplayableNote(streamEvent, globalPitchData, trackSpecificPitchData, midiNote);
	}

	/**
	 * Both bounds are inclusive: for a range that evaluates to 40 and 80, MIDI note 80 passes,
	 * while 81 or 39 increments both out-of-range counters. Without a pitch range, no note is
	 * counted as out of range.
	 */
	private void countIfUnplayableNote(StreamEvent streamEvent, PitchData globalPitchData,
			PitchData trackSpecificPitchData, int midiNote) {
		InstrumentDefinition instrumentDefinition = streamEvent.getInstrumentDefinition();
		Range pitchRange = instrumentDefinition.getPitchRange();
		if (pitchRange != null) {
			// The bounds are expressions that are evaluated again for every note. A failed
			// evaluation stops the analysis with an unchecked exception instead of skipping the
			// note.
			try {
				int lowerBound = ExpressionEvaluator.evaluateExpressionToType(pitchRange.getLowerBound(),
						Integer.class, null);
				int upperBound = ExpressionEvaluator.evaluateExpressionToType(pitchRange.getUpperBound(),
						Integer.class, null);
				if (midiNote < lowerBound || midiNote > upperBound) {
					globalPitchData.incrementNumberOfNotesOutOfPitchRange();
					trackSpecificPitchData.incrementNumberOfNotesOutOfPitchRange();
				}
			} catch (ExpressionEvaluationException e) {
				throw new RuntimeException("Could not evaluate range expression bounds to integer.", e);
			}
		}
	}

	@Override
	protected PitchData createDataStructure() {
		return new PitchData();
	}

	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		// nothing to do...
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzePitch(streamEvent, noteNameReference);
	}

	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent, List<TiedNote> completedTiedNotes,
			RhythmNote rhythmNote) {
		// we have already counted the corresponding notes
	}

	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
		// we have already counted the corresponding tied note
	}

	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
		// we have already counted the corresponding tied note
	}

	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzePitch(streamEvent, noteNameReference);
	}
}
