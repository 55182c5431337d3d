/*
 * Collects MIDI velocities for each sounding moment of the piece into LoudnessData, once per
 * stream and once for all streams together. Each global stream model event goes to the base class
 * first and is then turned into velocity lists. Every non-rest stream event adds one copy of its
 * mapped velocity per pitch. That list is registered for the event's own stream and appended to a
 * global list, which is registered once the event's streams are all done. The per-note hooks are
 * empty, so loudness comes only from whole global events.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.LoudnessData;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.TiedNote;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.streams.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class LoudnessAnalyzer extends AbstractNoteAnalyzer<LoudnessData> {

	
	@Override
	public void handleGlobalStreamModelEvent(GlobalStreamModelEvent event) {
		super.handleGlobalStreamModelEvent(event);
		analyzeLoudness(event);
	}
	
	
	private void analyzeLoudness(GlobalStreamModelEvent event) {
		Fraction startTime = event.getStartTime();
		if (event.getStreamList().isEmpty()) {
			return;
		}
		// The measure is taken from the first listed stream and reused for every stream of this
		// event, so all registrations of one event share the same measure value.
		StreamEvent firstStreamEvent = event.getStreamEventMap().get(event.getStreamList().get(0));
		Fraction measure = firstStreamEvent.getStream().translateTimeToMeasure(startTime);
		
		List<Integer> globalVelocities = new ArrayList<Integer>();
		for (StreamEvent streamEvent:event.getStreamEventMap().values()) {
			LoudnessContext loudness = streamEvent.getLoudnessOrDefault();
			int velocity = LoudnessUtil.mapLoudnessToMIDIVelocity(loudness.getLoudness());
			// The velocity is already computed when rests are skipped here; a rest adds nothing to
			// either the stream list or the global list.
			if (streamEvent.isRest()) {
				continue;
			}
			// A chord weighs as many velocities as it has pitches, and an event without pitch
			// weighs one: three pitches at velocity 80 give [80, 80, 80] for the stream and add
			// the same three values to the global list.
			int numNotes = streamEvent.hasPitch()?PitchUtils.getNumberOfPitches(streamEvent.getPitch()):1;
			List<Integer> velocities = Collections.nCopies(numNotes, velocity);
			globalVelocities.addAll(velocities);
			
			analyzeLoudnessesStreamSpecific(streamEvent.getStream(), velocities, startTime,measure);
		}
		
		// If every event was a rest, nothing is registered globally, so the global data never
		// receives an empty list.
		if (globalVelocities.isEmpty()) {
			return;
		}
		analyzeLoudnessesGlobally(globalVelocities, startTime, measure);
		
	}
	
	
	private void analyzeLoudnessesGlobally(List<Integer> globalVelocities, Fraction startTime,Fraction measure) {
		analyzeLoudnesses(getOrCreateGlobalData(), globalVelocities, startTime, measure);
	}

	private void analyzeLoudnessesStreamSpecific(Stream stream,List<Integer> velocities,Fraction startTime,Fraction measure) {
		analyzeLoudnesses(getOrCreateTrackSpecificData(stream), velocities, startTime, measure);
	}
	
	/**
	 * Both the per-stream and the global path end here; the data object receives the velocities
	 * together with the event's start time and measure.
	 */
	private void analyzeLoudnesses(LoudnessData loudnessData,List<Integer> velocities,Fraction startTime,Fraction measure) {
		loudnessData.registerVelocities(velocities,startTime,measure);
	}
	
	/**
	 * The per-note hooks below do nothing; loudness is gathered only from whole global events in
	 * analyzeLoudness.
	 */
	@Override
	protected void handlePercussionNote(StreamEvent streamEvent, RhythmicNote rhythmicNote) {
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent, NoteReference noteNameReference, RhythmNote rhythmNote) {
	}

	@Override
	protected void handleCompletedTiedNotes(StreamEvent streamEvent, List<TiedNote> completedTiedNotes,
			RhythmNote rhythmNote) {
	}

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

	/**
	 * Supplies the empty LoudnessData that the global and track-specific registrations fill.
	 */
	@Override
	protected LoudnessData createDataStructure() {
		return new LoudnessData();
	}

}
