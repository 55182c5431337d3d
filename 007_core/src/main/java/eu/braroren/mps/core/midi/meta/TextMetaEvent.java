package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI "text" meta event. This is typically arbitrary information
 * embedded in the MIDI data stream.
 *
 */
public class TextMetaEvent extends AbstractMidiMetaEvent {

    /**
     * Holds text read from meta type 0x01 data, decoded with the platform default charset.
     */
    private String text;

    public TextMetaEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }


}
