/*
 * Counts note and rest durations into NoteDurationData, each value recorded both globally and for
 * the event's stream, together with start time and beat. Untied and percussion notes count their
 * own duration. A tied chain is counted only when handleCompletedTiedNotes delivers it, with each
 * TiedNote's own duration. The first, middle and last tied-note hooks add nothing, so a chain is
 * not counted piece by piece.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.NoteDurationData;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

public class NoteDurationAnalyzer extends AbstractNoteAnalyzer<NoteDurationData> {

	private static final Logger LOGGER = Logger.getLogger(NoteDurationAnalyzer.class);
	
	
	
	private void analyzeNoteDuration(StreamEvent streamEvent, Fraction duration) {
		Fraction startTime = streamEvent.getStartTime();
		// The beat serves as the position inside the measure.
		Fraction timeInMeasure = streamEvent.getBeat();
		// Note durations of zero or below are logged and dropped: a duration of 0 or -1/4 reaches
		// neither data object.
		if (FractionUtils.lessThanOrEqual(duration, Fraction.ZERO)) {
			LOGGER.warn("Invalid note duration " + duration+" at time "+startTime + " at beat "+timeInMeasure);
			return;
		}
		NoteDurationData globalData = getOrCreateGlobalData();
		NoteDurationData data = getOrCreateTrackSpecificData(streamEvent.getStream());
		globalData.countNoteDuration(duration,startTime,timeInMeasure);
		data.countNoteDuration(duration,startTime,timeInMeasure);
	}
	@Override
	protected void handleRest(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		NoteDurationData globalData = getOrCreateGlobalData();
		NoteDurationData data = getOrCreateTrackSpecificData(streamEvent.getStream());
		Fraction duration = streamEvent.getDuration();
		Fraction timeInMeasure = streamEvent.getBeat();
		Fraction startTime = streamEvent.getStartTime();
		globalData.countRestDuration(duration, startTime, timeInMeasure);
		data.countRestDuration(duration, startTime, timeInMeasure);
	}
	
	@Override
	protected NoteDurationData createDataStructure() {
		return new NoteDurationData();
	}
	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzeNoteDuration(streamEvent, rhythmNote.getDurationFraction());
	}
	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent,List<TiedNote> completedTiedNotes,RhythmNote rhythmNote) {
		// Each completed TiedNote is recorded with the duration it reports, but at the start time
		// and beat of the event that completes it, not those of the tie's first note.
		for (TiedNote tiedNote:completedTiedNotes) {
			analyzeNoteDuration(streamEvent, tiedNote.getDuration());
		}
	}
	/**
	 * Tied pieces are not counted one by one; their duration arrives through
	 * handleCompletedTiedNotes.
	 */
	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
	}
	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
	}
	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
	}
	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		analyzeNoteDuration(streamEvent, rhythmicNote.getDurationFraction());
		
	}
	

}
