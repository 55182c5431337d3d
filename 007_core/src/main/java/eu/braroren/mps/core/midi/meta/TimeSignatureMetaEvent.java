package eu.braroren.mps.core.midi.meta;

/**
 * Represents a MIDI time signature event.
 *
 */
public class TimeSignatureMetaEvent extends AbstractMidiMetaEvent {

    /**
     * The numerator (top value) of the time signature
     */
    private int numerator;

    /**
     * The denominator of the time signature - as a single number e.g. 4
     */
    private int denominator;

    /**
     * The number of MIDI clock ticks per metronome click
     */
    private int midiTicksPerMetronomeClick;

    /**
     * The number of 32nd notes per quarter note
     */
    private int numberOf32NotesPerQuarterNote;

    /**
     * Constructs a new time signature meta-event with the supplied parameters.
     *
     * @param numerator the numerator (top value) of the time signature
     * @param denominator the denominator of the time signature e.g. 4
     * @param midiTicksPerMetronomeClick the number of MIDI clock ticks per metronome click
     * @param numberOf32NotesPerQuarterNote the number of 32nd notes per quarter note
     */
    public TimeSignatureMetaEvent(int numerator, int denominator,
            int midiTicksPerMetronomeClick, int numberOf32NotesPerQuarterNote) {
        // The denominator is the actual note value (e.g. 8), not the MIDI exponent. The last two
        // values are kept, but the converter reads only the numerator and denominator.
        super();
        this.numerator = numerator;
        this.denominator = denominator;
        this.midiTicksPerMetronomeClick = midiTicksPerMetronomeClick;
        this.numberOf32NotesPerQuarterNote = numberOf32NotesPerQuarterNote;
    }

    /**
     * Returns the numerator
     */
    public int getNumerator() {
        return numerator;
    }

    /**
     * Returns the denominator
     */
    public int getDenominator() {
        return denominator;
    }

    /**
     * Returns the number of MIDI ticks per metronome click
     */
    public int getMidiTicksPerMetronomeClick() {
        // This is the raw MIDI value, passed through unchanged, so it is negative when the source
        // byte exceeded 127.
        return midiTicksPerMetronomeClick;
    }

    /**
     * Returns the number of 32nd notes per quarter note
     */
    public int getNumberOf32NotesPerQuarterNote() {
        return numberOf32NotesPerQuarterNote;
    }



}
