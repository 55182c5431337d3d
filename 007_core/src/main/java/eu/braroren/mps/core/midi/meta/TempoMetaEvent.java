package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI tempo meta event.
 *
 * <p />
 *
 * See the <i>MIDI 1.0 Specification Document</i>.
 *
 *
 */
public class TempoMetaEvent extends AbstractMidiMetaEvent {

    private int microsecondsPerQuarterNote;

    /**
     * The value is built from three bytes, so it ranges from 0 to 16,777,215. The converter
     * divides 60,000,000 by it to get bpm.
     */
    public TempoMetaEvent(int microsecondsPerQuarterNote) {
        this.microsecondsPerQuarterNote = microsecondsPerQuarterNote;
    }

    /**
     * Returns the MIDI tempo meta event value i.e. the number of microseconds
     * for a quarter/crotchet note duration.
     */
    public int getMicrosecondsPerQuarterNote() {
        return microsecondsPerQuarterNote;
    }



}
