/*
 * Holds string constants used as map keys for data analyzers, grouped by rhythm, melody, harmony,
 * lyrics and miscellaneous; the private constructor prevents instantiation.
 */
package eu.braroren.mps.analysis;

/**
 * Contains unique keys of data analyzers.
 */
public final class DataAnalyzerKeys {

    // rhythm
    public static final String NUMBER_OF_NOTES = "numberOfNotes";
    /**
     * Each value must stay distinct from the others, because keyed maps such as the whole-piece
     * analyzer map replace an entry when a key repeats.
     */
    public static final String INSTRUMENTS = "instruments";
    public static final String LOUDNESS = "loudness";
    public static final String TIME_SIGNATURES = "timeSignatures";
    public static final String NOTE_DURATION = "noteDuration";
    public static final String RHYTHMIC_CONTEXT = "rhythmicContext";

    // melody
    public static final String PITCH = "pitch";
    public static final String INTERVAL_LEAPS = "intervalLeaps";
    public static final String PITCH_COMBINATIONS = "pitchCombinations";
    public static final String DISSONANCE = "dissonance";

    // harmony
    public static final String KEY = "key";
    public static final String HARMONIC_PROGRESSION = "harmonicProgression";
    public static final String HARMONIC_RHYTHM = "harmonicRhythm";
    public static final String IMPLICIT_HARMONY = "implicitHarmony";
    public static final String COMPLIANCE = "compliance";

    // lyrics
    public static final String LYRICS = "lyrics";

    // misc
    public static final String CORRELATION = "correlation";
    public static final String TREE = "tree";

    /**
     * Private constructor to prevent instantiation.
     */
    private DataAnalyzerKeys() {
    }

}
