/*
 * Holds one tied note's start time, pitch and running duration; the duration grows as each later
 * note of the tie is added, while start time and pitch stay as constructed.
 */
package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.model.composition.NoteReference;

import org.apache.commons.math3.fraction.Fraction;

public class TiedNote {
	private Fraction startTime;
	private Fraction duration;
	private NoteReference pitch;
	
	public TiedNote(Fraction startTime, Fraction initialDuration, NoteReference pitch){
		this.startTime = startTime;
		this.duration = initialDuration;
		this.pitch = pitch;
	}
	
	public void extendDuration(Fraction durationToAdd){
		// Fraction is immutable, so add returns a new value that replaces the stored duration.
		this.duration = this.duration.add(durationToAdd);
	}
	
	public Fraction getStartTime(){
		return startTime;
	}
	
	public Fraction getDuration(){
		return duration;
	}

	public NoteReference getPitch() {
		return pitch;
	}
}
