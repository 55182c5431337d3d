/*
 * Breaks each global stream model event into its stream events and routes each one down a fixed
 * decision chain: note, unpitched note or rest; then chord or single pitch; then tie position.
 * Subclasses implement the leaf hooks and get one call per resolved note reference. The stream
 * event and its rhythm are passed along unchanged.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import com.google.common.base.Preconditions;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.streams.analyzers.AbstractStreamModelDataAnalyzer;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.core.streams.sequencer.TiedNoteManager;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.SinglePitch;

import java.util.List;

public abstract class AbstractNoteAnalyzer<T extends AnalyzerDataStructure>
		extends AbstractStreamModelDataAnalyzer<T> {

	@Override
	public void handleGlobalStreamModelEvent(GlobalStreamModelEvent event) {
		for (StreamEvent streamEvent : event) {
			handleStreamEvent(streamEvent);
		}
	}

	protected void handleStreamEvent(StreamEvent streamEvent) {
		RhythmicNote rhythmicNote = streamEvent.getRhythmicNote();
		// The checks run in this order and the first match wins; an event that is none of the
		// three throws, so a new event kind needs a branch here.
		if (streamEvent.isNote()) {
			Pitch pitch = streamEvent.getPitch();
			handleNote(streamEvent, pitch, rhythmicNote);
		} else if (streamEvent.isUnpitchedNote()) {
			handlePercussionNote(streamEvent, rhythmicNote);
		} else if (streamEvent.isRest()) {
			handleRest(streamEvent, rhythmicNote);
		} else {
			throw new UnsupportedOperationException(
					"Handling of stream event " + streamEvent
							+ " not implemented yet.");
		}
	}

	protected abstract void handlePercussionNote(StreamEvent streamEvent,
			RhythmicNote rhythmicNote);

	protected void handleNote(StreamEvent streamEvent, Pitch pitch,
			RhythmicNote rhythmicNote) {
		// Any pitch that is not a Chord is cast to SinglePitch, so another Pitch subtype fails
		// here with a ClassCastException.
		if (pitch instanceof Chord) {
			handleChord(streamEvent, (Chord) pitch, rhythmicNote);
		} else {
			handleSingleNote(streamEvent, (SinglePitch) pitch, rhythmicNote);
		}
	}

	/**
	 * Rests are ignored unless a subclass overrides this.
	 */
	protected void handleRest(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		
	}

	protected void handleChord(StreamEvent streamEvent, Chord chord,
			RhythmicNote rhythmicNote) {
		// Each chord note is handled as a separate single note with the same stream event and
		// rhythm, so a three-note chord yields three leaf-hook calls.
		for (SinglePitch pitch : chord.getChordNotes()) {
			handleSingleNote(streamEvent, pitch, rhythmicNote);
		}
	}

	protected void handleSingleNote(StreamEvent streamEvent,
			SinglePitch pitch, RhythmicNote rhythmicNote) {
		if (pitch instanceof NoteReference) {
			NoteReference noteNameReference = (NoteReference) pitch;
			handleNoteNameReference(streamEvent, noteNameReference,
					rhythmicNote);
		} else {
			// Only note references can be analyzed; any other single pitch is treated as
			// unresolved.
			throw new IllegalStateException("Unresolved note: " + pitch);
		}
	}

	protected void handleNoteNameReference(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmicNote rhythmicNote) {
		// Notes whose rhythm is not a RhythmNote are skipped without any hook call.
		if (!(rhythmicNote instanceof RhythmNote)) {
			return;
		}
		RhythmNote rhythmNote = (RhythmNote) rhythmicNote;
		TiedNoteManager tiedNoteManager = streamEvent.getTiedNoteManager();
		// The tie manager is asked about first, middle and last position in that order; a note in
		// none of these positions is handled as untied.
		if (tiedNoteManager.wasFirstTiedNote(noteNameReference)) {
			handleFirstTiedNote(streamEvent, noteNameReference, rhythmNote);
		} else if (tiedNoteManager.wasMiddleTiedNote(noteNameReference)) {
			handleMiddleTiedNote(streamEvent, noteNameReference, rhythmNote);
		} else if (tiedNoteManager.wasLastTiedNote(noteNameReference)) {
			// The last-tied hook runs before the completed-chain hook, and at this point the
			// manager must report at least one completed tie or an IllegalStateException is
			// thrown.
			handleLastTiedNote(streamEvent, noteNameReference, rhythmNote);
			List<TiedNote> completedTiedNotes = tiedNoteManager
					.getCompletedTiedNotes();
			Preconditions.checkState(completedTiedNotes != null && !completedTiedNotes.isEmpty());
			handleCompletedTiedNotes(streamEvent, completedTiedNotes,
					rhythmNote);
		} else {
			handleUntiedNote(streamEvent, noteNameReference, rhythmNote);
		}
	}

	protected abstract void handleUntiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote);

	protected abstract void handleCompletedTiedNotes(StreamEvent streamEvent,
			List<TiedNote> completedTiedNotes, RhythmNote rhythmNote);

	protected abstract void handleLastTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote);

	protected abstract void handleMiddleTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote);

	protected abstract void handleFirstTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote);

}
