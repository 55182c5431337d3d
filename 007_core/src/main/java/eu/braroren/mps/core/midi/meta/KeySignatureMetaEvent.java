package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI key signature event.
 *
 */
public class KeySignatureMetaEvent extends AbstractMidiMetaEvent {

    /**
     * The number of sharps (positive) or flats (negative) in the key signature
     * (circle of fifths index)
     */
    private int circleOfFifthsIndex;

    /**
     * Whether this is a major or minor key signature
     */
    private boolean minor;

    /**
     * The index is signed: positive counts sharps and negative counts flats. Minor is true only
     * when the scale byte was exactly 1.
     */
    public KeySignatureMetaEvent(int circleOfFifthsIndex, boolean minor) {
        this.circleOfFifthsIndex = circleOfFifthsIndex;
        this.minor = minor;
    }

    public int getCircleOfFifthsIndex() {
        return circleOfFifthsIndex;
    }

    public boolean isMinor() {
        return minor;
    }

}
