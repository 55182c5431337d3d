package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.IntervalLeapData;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.core.util.analysis.IntervalUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.options.OptionUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * {@link DataAnalyzer} for analyzing interval leaps.
 */
public class IntervalLeapAnalyzer extends AbstractNoteAnalyzer<IntervalLeapData> {

	/**
	 * Mapping of streams to their previous notes.
	 */
	private Map<Stream, PitchKey[]> previousNotesPerStream = new HashMap<Stream, PitchKey[]>();

	/**
	 * The duration of consecutive rests needed to break the melodic connection of previous notes.
	 */
	private Fraction restDurationThreshold;

	/**
	 * Mapping of streams to the total duration of consecutively accumulated preceding rests.
	 */
	private Map<Stream, Fraction> accumulatedRestDurationsPerStream = new HashMap<Stream, Fraction>();

	/**
	 * Analyzes the interval leaps in which a given note is involved.
	 * 
	 * @param streamEvent the stream event
	 * @param noteNameReference the note
	 */
	protected void analyzeIntervalLeaps(StreamEvent streamEvent, NoteReference noteNameReference) {
		PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
		analyzeIntervalLeaps(new PitchKey[] { pitchKey }, streamEvent);
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		analyzeIntervalLeaps(streamEvent, noteNameReference);
	}

	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
		// Only the start of a tie forms a leap; middle and last parts continue the same pitch and
		// leave the previous notes untouched.
		analyzeIntervalLeaps(streamEvent, noteNameReference);
	}

	@Override
	protected void handleMiddleTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmicNote) {
	}

	@Override
	protected void handleLastTiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmicNote) {
	}

	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent, List<TiedNote> completedTiedNotes, RhythmNote rhythmNote) {
	}

	@Override
	protected void handleChord(StreamEvent streamEvent, Chord chord, RhythmicNote rhythmicNote) {
		// A chord is compared as one set of pitches against the previous notes, and then becomes
		// the previous notes itself.
		PitchKey[] pitchKeys = ChordUtil.extractPitchKeysFromChord(chord);
		analyzeIntervalLeaps(pitchKeys, streamEvent);
	}

	@Override
	protected void handleRest(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		// Without a threshold, any rest breaks the melodic connection.
		if (restDurationThreshold == null) {
			resetPreviousNotesInStream(streamEvent.getStream());
		} else {
			Fraction accumulatedRestDuration = accumulateRestDuration(streamEvent.getStream(),
					rhythmicNote.getDurationFraction());
			// A zero threshold means rests never break the connection. Otherwise the total must
			// strictly exceed it: with 1/2, rests of 1/4 and 1/4 give 1/2 and keep it, and a third
			// 1/4 gives 3/4 and breaks it.
			if (!restDurationThreshold.equals(Fraction.ZERO)
					&& FractionUtils.greaterThan(accumulatedRestDuration, restDurationThreshold)) {
				resetPreviousNotesInStream(streamEvent.getStream());
			}
		}
	}

	/**
	 * Increments and returns the accumulated rest duration up to this rhythmic note.
	 * 
	 * @param stream the stream
	 * @param restDuration the duration of the rest
	 * @return the previously accumulated rest duration including this one
	 */
	private Fraction accumulateRestDuration(Stream stream, Fraction restDuration) {
		// The first rest after a note starts a new total.
		if (!accumulatedRestDurationsPerStream.containsKey(stream)) {
			accumulatedRestDurationsPerStream.put(stream, restDuration);
			return restDuration;
		} else {
			Fraction existingRestDuration = accumulatedRestDurationsPerStream.get(stream);
			Fraction accumulatedRestDuration = existingRestDuration.add(restDuration);
			accumulatedRestDurationsPerStream.put(stream, accumulatedRestDuration);
			return accumulatedRestDuration;
		}
	}

	/**
	 * Resets the knowledge about previous notes in a given stream.
	 * 
	 * @param stream the stream
	 */
	private void resetPreviousNotesInStream(Stream stream) {
		previousNotesPerStream.remove(stream);
	}

	/**
	 * Analyzes the interval leaps for the given pitches.
	 * 
	 * @param currentPitches the current pitches
	 * @param streamEvent the current stream event
	 */
	private void analyzeIntervalLeaps(PitchKey[] currentPitches, StreamEvent streamEvent) {
		Stream stream = streamEvent.getStream();
		// Any note ends a run of rests, so the next rest starts counting from zero.
		resetAccumulatedRestDurationInStream(stream);
		if (previousNotesPerStream.containsKey(stream)) {
			// if there was a previous note
			PitchKey[] previousPitches = previousNotesPerStream.get(stream);

			List<Integer> intervals = IntervalUtils.computeIntervalLeaps(previousPitches, currentPitches);
			// A null result counts nothing, but the current pitches still become the previous
			// ones.
			if (intervals != null) {
				Fraction beat = streamEvent.getBeat();
				Fraction startTime = streamEvent.getStartTime();
				Fraction measure = stream.translateTimeToMeasure(startTime);

				for (Integer interval : intervals) {
					getOrCreateGlobalData().countIntervalLeap(interval, beat, startTime, measure);
					getOrCreateTrackSpecificData(stream).countIntervalLeap(interval, beat, startTime, measure);
				}
			}
		}
		// Stored even when no leap was counted, so the next note is compared with this one.
		previousNotesPerStream.put(stream, currentPitches);
	}

	/**
	 * Resets the accumulated rest duration in a given stream.
	 * 
	 * @param stream the stream
	 */
	private void resetAccumulatedRestDurationInStream(Stream stream) {
		accumulatedRestDurationsPerStream.remove(stream);
	}

	@Override
	protected IntervalLeapData createDataStructure() {
		return new IntervalLeapData();
	}

	/**
	 * Percussion changes neither the previous notes nor the rest total, so it never breaks or
	 * forms a leap.
	 */
	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
		// ignore percussion
	}

	public void setOptions(Map<String, Object> options) {
		// A null result makes every rest break the connection.
		this.restDurationThreshold = OptionUtils.getFraction(options, "intervalLeapRestDurationThreshold");
	}
}
