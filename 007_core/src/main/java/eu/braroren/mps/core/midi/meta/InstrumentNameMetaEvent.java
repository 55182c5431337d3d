/*
 * Carries an instrument name from a meta message; MIDIToStreamModelConverter looks it up by full
 * name and falls back to a default instrument.
 */
package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI instrument name meta event.
 *
 */
public class InstrumentNameMetaEvent extends AbstractMidiMetaEvent {

    private String instrumentName;

    public InstrumentNameMetaEvent(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

}
