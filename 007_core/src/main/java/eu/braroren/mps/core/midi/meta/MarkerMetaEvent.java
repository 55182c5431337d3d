/*
 * Carries a marker name; MIDIToStreamModelConverter keeps the latest one and labels each later
 * note or rest in that track with it.
 */
package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI marker meta event.
 *
 */
public class MarkerMetaEvent extends AbstractMidiMetaEvent {

    private String markerName;

    public MarkerMetaEvent(String markerName) {
        this.markerName = markerName;
    }

    public String getMarkerName() {
        return markerName;
    }

}
