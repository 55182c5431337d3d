/*
 * Counts chord notes, single notes and rests in NumberOfNotesData, each both per stream and
 * overall. A chord adds its note count, and when the instrument limits simultaneous notes it also
 * adds the number of notes beyond that limit. Untied notes, percussion notes and first tied notes
 * each count as one single note. Later tie pieces and completed ties add nothing, so a tied chain
 * counts once.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.NumberOfNotesData;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;

import java.util.List;

public class NumberOfNotesAnalyzer extends AbstractNoteAnalyzer<NumberOfNotesData>{

	@Override
	protected void handleChord(StreamEvent streamEvent, Chord chord, RhythmicNote rhythmicNote) {
		NumberOfNotesData globalData = getOrCreateGlobalData();
		NumberOfNotesData trackSpecificData = getOrCreateTrackSpecificData(streamEvent.getStream());
		
		
		// Every listed chord note counts here, whether or not the instrument can play it.
		int numChordNotes = chord.getChordNotes().size();
		countChordNotes(globalData, trackSpecificData, numChordNotes);
		countNumberOfUnplayableChordNotes(streamEvent, globalData,
				trackSpecificData, numChordNotes);
	}

	private void countNumberOfUnplayableChordNotes(StreamEvent streamEvent,
			NumberOfNotesData globalData, NumberOfNotesData trackSpecificData,
			int numChordNotes) {
		InstrumentDefinition instrumentDefinition = streamEvent.getInstrumentDefinition();
		int maxSimultaneousNotes = instrumentDefinition.getMaxSimultaneousNotes();
		// A limit of zero or below means no limit is checked and no note is counted as unplayable.
		if (maxSimultaneousNotes > 0) {
			if (numChordNotes > maxSimultaneousNotes) {
				
				// Only the surplus counts: a five-note chord on an instrument with a limit of
				// three adds two unplayable notes, and a chord of three or fewer adds none.
				int numOfUnplayableChordNotes = numChordNotes-maxSimultaneousNotes;
				globalData.incrementNumberOfUnplaybableChordNotes(numOfUnplayableChordNotes);
				trackSpecificData.incrementNumberOfUnplaybableChordNotes(numOfUnplayableChordNotes);
			}
				
		}
	}

	private void countChordNotes(NumberOfNotesData globalData,
			NumberOfNotesData trackSpecificData, int numChordNotes) {
		trackSpecificData.incrementNumberOfChordNotes(numChordNotes);
		globalData.incrementNumberOfChordNotes(numChordNotes);
	}
	/**
	 * Each call adds one to both the stream's count and the global count.
	 */
	private void countSingleNote(StreamEvent streamEvent) {
		NumberOfNotesData globalData = getOrCreateGlobalData();
		NumberOfNotesData data = getOrCreateTrackSpecificData(streamEvent.getStream());
		data.incrementNumberOfSingleNotes();
		globalData.incrementNumberOfSingleNotes();
	}
	
	@Override
	protected void handleRest(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		countRest(streamEvent);
	}
	/**
	 * Rests are counted in the stream data and in the global data alike.
	 */
	private void countRest(StreamEvent streamEvent) {
		NumberOfNotesData globalData = getOrCreateGlobalData();
		NumberOfNotesData data = getOrCreateTrackSpecificData(streamEvent.getStream());
		data.incrementNumberOfRests();
		globalData.incrementNumberOfRests();
	}
	
	@Override
	protected NumberOfNotesData createDataStructure() {
		return new NumberOfNotesData();
	}
	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		countSingleNote(streamEvent);
	}
	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		countSingleNote(streamEvent);
	}
	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent,List<TiedNote> completedTiedNotes,RhythmNote rhythmNote) {
		
	}
	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
	}
	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent, NoteReference noteNameReference,
			RhythmNote rhythmicNote) {
		
	}
	/**
	 * A tie counts at its first note only; the middle, last and completed hooks leave the counts
	 * unchanged, so a note tied over three events still counts as one.
	 */
	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		this.countSingleNote(streamEvent);
	}

}
