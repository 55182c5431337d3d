/*
 * Runs the inherited per-note dispatch for each global event, then a vertical pass over the
 * pitches present at the event's start time. The per-note hooks are empty here, so a subclass
 * overrides only the ones it needs. The two abstract hooks receive the simultaneous pitches of
 * each stream, then of all streams together, with timing and harmony context taken from the
 * event's first stream event.
 */
package eu.braroren.mps.analysis.streams.analyzers;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.streams.analyzers.impl.AbstractNoteAnalyzer;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public abstract class AbstractSimultaneousPitchesAnalyzer<T extends AnalyzerDataStructure>
		extends AbstractNoteAnalyzer<T> {

	@Override
	public void handleGlobalStreamModelEvent(GlobalStreamModelEvent event) {
		// Per-note handling comes first, so any note hooks a subclass overrides run before the
		// vertical hooks for the same event.
		super.handleGlobalStreamModelEvent(event);
		analyzePitchesVertically(event);
	}

	private void analyzePitchesVertically(GlobalStreamModelEvent event) {
		// With no stream events there is no first event to take context from, so nothing is
		// analyzed.
		if (event.getStreamList().isEmpty()) {
			return;
		}

		StreamModel streamModel = event.getStreamModel();
		Fraction startTime = event.getStartTime();
		Fraction duration = event.getDuration();

		// Measure, beat, time signature, key and context harmony all come from the first listed
		// stream event and are applied to every stream below.
		StreamEvent firstStreamEvent = event.getStreamEventMap().get(
				event.getStreamList().get(0));
		Fraction measure = firstStreamEvent.getStream().translateTimeToMeasure(
				startTime);
		Fraction timeInMeasure = firstStreamEvent.getBeat();
		TimeSignature timeSignature = firstStreamEvent
				.getTimeSignatureOrDefault();
		Harmony key = firstStreamEvent.getKeyOrDefault();
		Harmony contextHarmony = firstStreamEvent.getContextHarmony();

		List<NoteReference> globalPitches = new ArrayList<NoteReference>();

		// Every stream of the model is queried, not only those in the event's stream list; a
		// stream with no pitches value at the start time is skipped.
		for (Stream stream : streamModel.getStreams()) {
			Pitch pitch = (Pitch) stream.getValue("pitches",
					startTime);
			if (pitch == null) {
				continue;
			}

			List<NoteReference> localPitches = PitchUtils
					.getAllNoteReferences(pitch);

			// Each stream's note references are appended to the global list in stream order, so
			// the global hook sees the notes of every stream together.
			globalPitches.addAll(localPitches);

			analyzeSimultaneousPitchesStreamSpecific(stream, localPitches,
					timeInMeasure, timeSignature, startTime, measure, duration,
					key, contextHarmony);
		}

		// The global hook is skipped when no stream had pitches, but by then the stream-specific
		// hook has already run for each stream that did.
		if (globalPitches.isEmpty()) {
			return;
		}

		analyzeSimultaneousPitchesGlobally(globalPitches, timeInMeasure,
				timeSignature, startTime, measure, duration, key,
				contextHarmony);
	}

	protected abstract void analyzeSimultaneousPitchesStreamSpecific(
			Stream stream, List<NoteReference> pitches, Fraction timeInMeasure,
			TimeSignature timeSignature, Fraction startTime, Fraction measure,
			Fraction duration, Harmony key, Harmony contextHarmony);

	protected abstract void analyzeSimultaneousPitchesGlobally(
			List<NoteReference> pitches, Fraction timeInMeasure,
			TimeSignature timeSignature, Fraction startTime, Fraction measure,
			Fraction duration, Harmony key, Harmony contextHarmony);

	/**
	 * Empty overrides of the per-note hooks, so subclasses of this class need not implement them.
	 */
	@Override
	protected void handlePercussionNote(StreamEvent streamEvent,
			RhythmicNote rhythmicNote) {
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote) {
	}

	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent,
			List<TiedNote> completedTiedNotes, RhythmNote rhythmNote) {
	}

	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmicNote) {
	}

	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmicNote) {
		
	}
	
	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote) {
		
	}
}
