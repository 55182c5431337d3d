/*
 * Adds up how long the music stays in each time signature, globally and per stream. Unlike the
 * pitch and rhythm analyzers, this one counts every segment of a tied note (first, middle and
 * last) with its own event duration, because each segment takes up time. Only the completed-chain
 * callback adds nothing. Chords and rests are handled as well, so silent stretches also count
 * toward their time signature.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.TimeSignatureData;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.TimeSignature;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Counts the durations of events per time signature.
 * 
 * Notes, chords, percussion notes and rests are considered.
 *
 */
public class TimeSignatureAnalyzer extends AbstractNoteAnalyzer<TimeSignatureData> {
	
	/**
	 * Uses the raw time signature rather than a default, so events without one are left out of
	 * both totals instead of being filed under an assumed signature.
	 */
	private void analyzeTimeSignature(StreamEvent streamEvent) {
		TimeSignatureData globalTimeSignatureData = getOrCreateGlobalData();
		TimeSignatureData trackSpecificTimeSignatureData = getOrCreateTrackSpecificData(streamEvent.getStream());
		
		TimeSignature timeSignature = streamEvent.getTimeSignature();
		if (timeSignature != null) { // events without a time signature are not counted
			Fraction duration = streamEvent.getDuration();
			countEventWithTimeSignature(globalTimeSignatureData, timeSignature, duration);
			countEventWithTimeSignature(trackSpecificTimeSignatureData, timeSignature, duration);
		}
	}
	
	@Override
	protected void handleChord(StreamEvent streamEvent, Chord chord, RhythmicNote rhythmicNote) {
		analyzeTimeSignature(streamEvent);
	}

	/**
	 * Both the global and the per-stream data go through this helper.
	 */
	private void countEventWithTimeSignature(TimeSignatureData timeSignatureData, TimeSignature timeSignature, Fraction duration) {
		timeSignatureData.countTimeSignature(timeSignature, duration);
	}

	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		analyzeTimeSignature(streamEvent);
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzeTimeSignature(streamEvent);
	}

	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent, List<TiedNote> completedTiedNotes,
			RhythmNote rhythmNote) {
		// we have already counted the corresponding notes
	}

	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
		analyzeTimeSignature(streamEvent);
	}

	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
		analyzeTimeSignature(streamEvent);
	}

	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzeTimeSignature(streamEvent);
	}

	@Override
	protected void handleRest(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		analyzeTimeSignature(streamEvent);
	}

	@Override
	protected TimeSignatureData createDataStructure() {
		return new TimeSignatureData();
	}
}
