package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI track name meta event.
 *
 */
public class TrackNameMetaEvent extends AbstractMidiMetaEvent {

    private String trackName;

    /**
     * Holds the track name from meta type 0x03; it is only stored against its tick.
     */
    public TrackNameMetaEvent(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackName() {
        return trackName;
    }

}
