package eu.braroren.mps.core.midi;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Contains all the information for one MIDI note.
 *
 */
public class MIDINote {

    private long noteOnTime;

    private long noteOffTime;

    private int midiNote;

    /**
     * Comes from the note-on message; the note-off velocity is not kept.
     */
    private int velocity;

    /**
     * As built by MidiFileProcessor, this holds the quantized length, which can differ from
     * noteOffTime minus noteOnTime. For a chord the processor uses the largest duration.
     */
    private Fraction duration;

    /**
     * Basic ctor
     */
    public MIDINote(long noteOnTime, long noteOffTime, int midiNote, int velocity, Fraction duration) {
        this.noteOnTime = noteOnTime;
        this.noteOffTime = noteOffTime;
        this.midiNote = midiNote;
        this.velocity = velocity;
        this.duration = duration;
    }

    public Fraction getDuration() {
        return duration;
    }

    /**
     * Returns the MIDI note number
     */
    public int getMidiNote() {
        return midiNote;
    }

    public long getNoteOffTime() {
        return noteOffTime;
    }

    public long getNoteOnTime() {
        return noteOnTime;
    }

    /**
     * One can use velocity to affect the volume of the notes being played
     * 
     * @return midi velocity 0-127
     */
    public int getVelocity() {
        return velocity;
    }
}
