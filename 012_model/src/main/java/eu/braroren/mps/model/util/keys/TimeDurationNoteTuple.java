/*
 * Records one note as start time, duration and MIDI note number, for use as a hash key. Notes at
 * the same time and pitch but with different durations stay distinct keys.
 */
package eu.braroren.mps.model.util.keys;

import java.util.Objects;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A note of a piano roll: its start time, its duration and its MIDI note number.
 */
public class TimeDurationNoteTuple {

    private Fraction time;
    private Fraction duration;
    private int midiNote;

    public TimeDurationNoteTuple(Fraction time, Fraction duration, int midiNote) {
        this.time = time;
        this.duration = duration;
        this.midiNote = midiNote;
    }

    public Fraction getTime() {
        return time;
    }

    public Fraction getDuration() {
        return duration;
    }

    public int getMidiNote() {
        return midiNote;
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, duration, midiNote);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TimeDurationNoteTuple other = (TimeDurationNoteTuple) obj;
        // The fractions match after reduction, so 2/8 and 1/4 describe the same start or length.
        // midiNote is compared with ==.
        return Objects.equals(time, other.time) && Objects.equals(duration, other.duration)
                && midiNote == other.midiNote;
    }

    @Override
    public String toString() {
        return "[" + time + ", " + duration + ", " + midiNote + "]";
    }
}
