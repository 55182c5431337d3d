/*
 * Tracks notes joined by ties across successive stream events. Open ties live in a map keyed by
 * PitchKey. For each event, processStreamEvent clears the per-event sets and list, then classifies
 * every pitch of the note or chord as untied, first, held or last. That choice rests on whether
 * the rhythm is tied to the next note and whether the pitch already has an open tie. The
 * was...TiedNote queries and getCompletedTiedNotes report only on the event most recently
 * processed, so they must be read before the next one.
 */
package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.util.keys.PitchKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public class TiedNoteManager {
	/**
	 * Holds open ties only: an entry is added when a tie starts and removed when its last note
	 * arrives, so each pitch has at most one entry.
	 */
	private Map<PitchKey, TiedNote> tiedNotes = new HashMap<>();

	/**
	 * These four sets and the list below describe only the last processed note and are emptied at
	 * the start of every processNote call.
	 */
	private Set<PitchKey> firstTiedNotePitches = new HashSet<>();
	private Set<PitchKey> middleTiedNotePitches = new HashSet<>();
	private Set<PitchKey> lastTiedNotePitches = new HashSet<>();
	private Set<PitchKey> completedTiedNotePitches = new HashSet<>();

	private List<TiedNote> completedTiedNotes = new ArrayList<>();
			
	public void registerTiedNote(NoteReference noteNameReference, RhythmNote rhythmNote, Fraction startTime){
		PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
		if(isRegisteredAsTiedPitch(pitchKey)){
			// The map holds one tie per pitch, so starting a second tie on a pitch that is still
			// open is refused.
			throw new IllegalStateException("Can not register tied note because the pitch is already registered to be tied.");
		}
		TiedNote tiedNote = new TiedNote(startTime, rhythmNote.getDurationFraction(), noteNameReference);
		tiedNotes.put(pitchKey, tiedNote);
		firstTiedNotePitches.add(pitchKey);
	}
	
	public boolean isRegisteredAsTiedPitch(NoteReference noteNameReference){
		PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
		return isRegisteredAsTiedPitch(pitchKey);
	}
	
	private boolean isRegisteredAsTiedPitch(PitchKey pitchKey){
		return tiedNotes.containsKey(pitchKey);
	}
	
	/**
	 * With the three predicates below, this covers all four combinations of tied-to-next and
	 * already-registered, so exactly one holds: tied and new is first, tied and registered is
	 * held, untied and registered is last, and untied and new is untied.
	 */
	private boolean isFirstTiedNote(PitchKey pitchKey, RhythmNote rhythmNote){
		if(rhythmNote.isTiedToNextNote() && !isRegisteredAsTiedPitch(pitchKey)){
			return true;
		}
		return false;
	}
	
	private boolean isHeldTiedNote(PitchKey pitchKey, RhythmNote rhythmNote){
		if(rhythmNote.isTiedToNextNote() && isRegisteredAsTiedPitch(pitchKey)){
			return true;
		}
		return false;
	}
	
	private boolean isLastTiedNote(PitchKey pitchKey, RhythmNote rhythmNote){
		if(!rhythmNote.isTiedToNextNote() && isRegisteredAsTiedPitch(pitchKey)){
			return true;
		}
		return false;
	}
	
	public boolean isUntiedNote(PitchKey pitchKey, RhythmNote rhythmNote){
		if(!rhythmNote.isTiedToNextNote() && !isRegisteredAsTiedPitch(pitchKey)){
			return true;
		}
		return false;
	}
	
	public void processNote(Pitch pitch, RhythmicNote rhythmicNote, Fraction startTime){
		firstTiedNotePitches.clear();
		middleTiedNotePitches.clear();
		lastTiedNotePitches.clear();
		completedTiedNotePitches.clear();
		// The list is cleared in place, so a list obtained earlier from getCompletedTiedNotes
		// becomes empty here.
		completedTiedNotes.clear();
		
		// A rest or missing rhythm neither starts nor ends a tie, so any open tie stays open
		// across it.
		if(rhythmicNote == null || rhythmicNote instanceof Rest){
			return;
		}
		if(rhythmicNote instanceof RhythmNote){
			RhythmNote rhythmNote = (RhythmNote)rhythmicNote;
			// Any other pitch type, including null, is skipped without error.
			if(pitch instanceof NoteReference){
				NoteReference noteNameReference = (NoteReference)pitch;
				processSingleNote(noteNameReference, rhythmNote, startTime);
			} else if (pitch instanceof Chord){
				processChord((Chord)pitch, rhythmNote, startTime);
			}
		} else {
			throw new UnsupportedOperationException("Processing of note " + pitch + " with rhythm " + rhythmicNote + " not implemented yet.");
		}
	}

	private void processSingleNote(NoteReference noteNameReference, RhythmNote rhythmNote, Fraction startTime) {
		PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
		if(isUntiedNote(pitchKey, rhythmNote)){
			return;
		} else if (isFirstTiedNote(pitchKey, rhythmNote)){
			registerTiedNote(noteNameReference, rhythmNote, startTime);
			return;
		} else if(isHeldTiedNote(pitchKey, rhythmNote)){
			// For example, a quarter tied to an eighth tied to a quarter registers 1/4, extends to
			// 3/8 here, and reaches 5/8 on the last note.
			extendTiedNoteDuration(pitchKey, rhythmNote);
			middleTiedNotePitches.add(pitchKey);
			return;
		} else if(isLastTiedNote(pitchKey, rhythmNote)){
			processLastTiedNote(noteNameReference, rhythmNote);
			return;
		} else { 
			throw new UnsupportedOperationException("Processing for note " + noteNameReference + " with rhythm " + rhythmNote + " not implemented yet.");
		}
	}
	
	private void processLastTiedNote(NoteReference noteNameReference, RhythmNote rhythmNote){
		PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
		TiedNote tiedNote = extendTiedNoteDuration(pitchKey, rhythmNote);
		// The entry is removed only after the extension, and the same TiedNote object stays in
		// completedTiedNotes, so its full length is still readable for this event while
		// getTiedNote now returns null for the pitch.
		tiedNotes.remove(pitchKey);
		
		lastTiedNotePitches.add(pitchKey);
		completedTiedNotePitches.add(pitchKey);
		completedTiedNotes.add(tiedNote);
	}
	
	private void processChord(Chord chord, RhythmNote rhythmNote, Fraction startTime){
		// Each chord note is classified on its own with the chord's shared rhythm, so one chord
		// can start some ties and end others.
		for(SinglePitch pitch: chord.getChordNotes()){
			if(pitch instanceof NoteReference){
				processSingleNote((NoteReference)pitch, rhythmNote, startTime);
			} else {
				// Notes before the bad pitch have already been processed when this throws, so the
				// tie state keeps their changes.
				throw new IllegalStateException("Unresolved pitch: " + pitch);
			}
		}
	}
	
	public TiedNote getTiedNoteDuration(NoteReference noteNameReference){
		// Returns the open TiedNote for the pitch, or null when no tie is open for it.
		PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
		return getTiedNote(pitchKey);
	}
	
	public TiedNote getTiedNote(PitchKey pitchKey){
		return tiedNotes.get(pitchKey);
	}
	
	private TiedNote extendTiedNoteDuration(PitchKey pitchKey, RhythmNote rhythmNote){
		// Callers reach this only after isRegisteredAsTiedPitch returned true, so the lookup finds
		// an entry.
		TiedNote tiedNote = getTiedNote(pitchKey);
		tiedNote.extendDuration(rhythmNote.getDurationFraction());
		return tiedNote;
	}

	public TiedNote getTiedNote(NoteReference noteNameReference){
		return getTiedNote(PitchKey.fromNoteReference(noteNameReference));
	}	
	
	/**
	 * Checks whether the given note started a tied note series in the last processed event.
	 * processStreamEvent() must be called from the main sequencing loop
	 * before any of the was...TiedNote() methods are used.
	 * @param noteNameReference
	 */
	public boolean wasFirstTiedNote(NoteReference noteNameReference){
		return firstTiedNotePitches.contains(PitchKey.fromNoteReference(noteNameReference));
	}
	
	/**
	 * Registers the stream event for tracking of tied notes.
	 * Use only from the main sequencing loop. Do not call from the was...TiedNote() methods.
	 * @param streamEvent
	 */
	public void processStreamEvent(StreamEvent streamEvent){
		Pitch pitch = streamEvent.getPitch();
		RhythmicNote rhythmicNote = streamEvent.getRhythmicNote();
		processNote(pitch, rhythmicNote, streamEvent.getStartTime());
	}
	
	/**
	 * Checks whether a given note belongs to the middle (neither first nor last) of a tied note series. 
	 * @param noteNameReference
	 */
	public boolean wasMiddleTiedNote(NoteReference noteNameReference){
		return middleTiedNotePitches.contains(PitchKey.fromNoteReference(noteNameReference));
	}
	
	/**
	 * Checks whether the given note finished a tied note series in the last processed event.
	 * processStreamEvent() must be called from the main sequencing loop
	 * before any of the was...TiedNote() methods are used.
	 * 
	 * @param noteNameReference
	 */
	public boolean wasLastTiedNote(NoteReference noteNameReference){
		return lastTiedNotePitches.contains(PitchKey.fromNoteReference(noteNameReference));
	}
	
	/**
	 * Returns the tied notes completed by the last processed event.
	 */
	public List<TiedNote> getCompletedTiedNotes(){
		// The live list is returned, not a copy, and it is emptied by the next processNote call.
		return this.completedTiedNotes;
	}
	
	public Map<PitchKey, TiedNote> getTiedNotes(){
		// The live map of open ties is returned, so any change made through it alters how later
		// notes are classified.
		return tiedNotes;
	}
}
