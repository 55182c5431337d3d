/*
 * Adds up how long each instrument sounds, keyed by the name of the event's instrument definition,
 * both globally and for the event's stream. Untied notes and percussion notes add their own
 * duration at once. Tied notes add nothing on their first, middle or last piece. Instead, each
 * completed tie adds the duration its TiedNote reports, so the separate pieces of a tie are never
 * counted on their own.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.InstrumentData;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

/**
 * {@link DataAnalyzer} for analyzing instrument distribution.
 */
public class InstrumentAnalyzer extends AbstractNoteAnalyzer<InstrumentData> {

	@Override
	protected InstrumentData createDataStructure() {
		return new InstrumentData();
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		// An untied note's duration comes straight from its rhythm note.
		countInstrumentDuration(streamEvent, rhythmNote.getDurationFraction());
	}

	/**
	 * Left empty because tied pieces are counted only through handleCompletedTiedNotes.
	 */
	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
	}

	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmicNote) {
	}

	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmicNote) {
	}

	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent, List<TiedNote> completedTiedNotes, RhythmNote rhythmNote) {
		// An empty list adds nothing, and each completed tie is counted once, in the order the
		// list gives.
		for (TiedNote tiedNote : completedTiedNotes) {
			countInstrumentDuration(streamEvent, tiedNote.getDuration());
		}
	}

	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		countInstrumentDuration(streamEvent, rhythmicNote.getDurationFraction());
	}

	/**
	 * Counts the duration for an instrument in a given stream event.
	 * 
	 * @param streamEvent the stream event
	 * @param duration the duration to be added to the instrument
	 */
	private void countInstrumentDuration(StreamEvent streamEvent, Fraction duration) {
		Stream stream = streamEvent.getStream();
		// The event must carry an instrument definition, otherwise getName throws
		// NullPointerException.
		InstrumentDefinition instrumentDefinition = streamEvent.getInstrumentDefinition();
		String instrumentName = instrumentDefinition.getName();
		InstrumentData globalData = getOrCreateGlobalData();
		InstrumentData trackSpecificData = getOrCreateTrackSpecificData(stream);
		// The global and the stream-specific structure receive the same name and duration.
		globalData.addInstrumentDuration(instrumentName, duration);
		trackSpecificData.addInstrumentDuration(instrumentName, duration);
	}
}
