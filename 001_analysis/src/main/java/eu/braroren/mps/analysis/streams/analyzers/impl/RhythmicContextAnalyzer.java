/*
 * Records where notes begin, both as beat positions within their time signature and as absolute
 * onset times, globally and per stream. Percussion notes, untied notes and the first note of a
 * tied chain each count as one onset. Middle, last and completed tied notes add nothing, so a held
 * note is not counted again where its ties continue.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import com.google.common.base.Predicate;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.TimeSignature;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class RhythmicContextAnalyzer extends AbstractNoteAnalyzer<RhythmicContextData> {

	/**
	 * Optional test on the time signature; while it is null, every beat is counted.
	 */
	private Predicate<TimeSignature> timeSignatureFilter;

	private void analyzeBeats(StreamEvent streamEvent) {
		// beats whose time signature is rejected by the optional
		// time signature filter are not counted
		countBeat(streamEvent);
		registerGlobalNoteOnsetTime(streamEvent);
	}

	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		analyzeBeats(streamEvent);
	}

	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmNote) {
		analyzeBeats(streamEvent);
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzeBeats(streamEvent);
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

	/**
	 * Onset times are registered for every counted note, unlike beats, which depend on the filter.
	 */
	private void registerGlobalNoteOnsetTime(StreamEvent streamEvent) {
		Fraction startTime = streamEvent.getStartTime();
		getOrCreateGlobalData().registerNoteOnsetTime(startTime);
		getOrCreateTrackSpecificData(streamEvent.getStream()).registerNoteOnsetTime(startTime);
	}

	/**
	 * Uses the event's time signature or a default one, so an event without its own signature
	 * still gets a beat counted. The filter then decides based on that signature.
	 */
	private void countBeat(StreamEvent streamEvent) {
		Fraction beat = streamEvent.getBeat();

		TimeSignature timeSignature = streamEvent.getTimeSignatureOrDefault();
		if (timeSignatureFilter == null || timeSignatureFilter.apply(timeSignature)) {
			getOrCreateGlobalData().countBeat(beat, timeSignature);
			getOrCreateTrackSpecificData(streamEvent.getStream()).countBeat(beat, timeSignature);
		}
	}

	@Override
	protected RhythmicContextData createDataStructure() {
		return new RhythmicContextData();
	}
}
