/*
 * Holds the human-readable text for axis labels, plot titles, legend entries and report headings.
 * Each string is inserted verbatim into LaTeX, so characters that LaTeX treats as special would
 * need escaping. Most concepts come in a pair, with the bare name as an axis label and the "...
 * Distribution" form as a title. The "*_MULTIPLE_LINES" strings, and the two "Very" sentiment
 * labels, contain "\\\\" in Java, which reaches LaTeX as "\\", a line break. That break only takes
 * effect where the text node allows alignment, for example a legend styled with
 * PlotArguments.LEGEND_STYLE_TINY_FONT_AND_ALIGN_CENTER.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

/**
 * Titles of many axes. Typically used for xlabel and ylabel arguments for Axis objects.
 */
public final class PlotLabels {

    // Axis labels or parts of titles, descriptions etc.
    public static final String RELATIVE_FREQUENCY = "Relative Frequency";

    /**
     * The short form labels the axis, and the "Distribution" form titles the same plot. The same
     * pattern repeats below.
     */
    public static final String NOTE_DURATION = "Note Duration";
    public static final String NOTE_DURATION_DISTRIBUTION = "Note Duration Distribution";

    public static final String REST_DURATION = "Rest Duration";
    public static final String REST_DURATION_DISTRIBUTION = "Rest Duration Distribution";

    /**
     * The parentheses are printed literally and are plain characters in LaTeX, so they need no
     * escaping.
     */
    public static final String BEAT = "Beat (Point of Time in Measure)";
    public static final String BEAT_DISTRIBUTION = "Beat Distribution";

    public static final String INTERVAL_LEAP_IN_SEMITONES = "Interval Leap (in Semitones)";
    public static final String INTERVAL_LEAP_DISTRIBUTION = "Interval Leap Distribution";

    public static final String TIME_SIGNATURE = "Time Signature";
    public static final String TIME_SIGNATURE_DISTRIBUTION = "Time Signature Distribution";

    public static final String INTERVAL = "Interval";
    public static final String SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION = "Simultaneously Audible Interval Distribution";

    /**
     * Has no matching "Distribution" entry. It is used as a standalone title.
     */
    public static final String SIMULTANEOUSLY_AUDIBLE_INTERVALS_PER_BEAT = "Simultaneously Audible Intervals per Beat";

    public static final String DISSONANCE_TENNEY_HEIGHT = "Dissonance (Tenney Height)";

    public static final String DISSONANCE = "Dissonance";
    public static final String DISSONANCE_DISTRIBUTION = "Dissonance Distribution";

    public static final String KEY = "Key";
    public static final String KEY_DISTRIBUTION = "Key Distribution";

    public static final String CONTEXT_HARMONY = "Context Harmony";
    public static final String CONTEXT_HARMONY_DISTRIBUTION = "Context Harmony Distribution";

    public static final String IMPLICIT_HARMONY = "Implicit Harmony";
    /**
     * "Implicit\\\\Harmony".
     */
    public static final String IMPLICIT_HARMONY_MULTIPLE_LINES = "Implicit\\\\Harmony";
    /**
     * The single-line counterpart of IMPLICIT_HARMONY_MULTIPLE_LINES above, for places where no
     * line break is wanted.
     */
    public static final String IMPLICIT_HARMONY_DISTRIBUTION = "Implicit Harmony Distribution";

    public static final String PITCH = "Pitch";
    public static final String PITCH_DISTRIBUTION = "Pitch Distribution";

    public static final String HARMONY_DURATION = "Harmony Duration";
    public static final String HARMONY_DURATION_DISTRIBUTION = "Harmony Duration Distribution";

    public static final String HARMONY_CHANGE_BEAT_DISTRIBUTION = "Beat Distribution of Harmony Changes";

    /**
     * The label states the unit as fractions of a whole note, so the x values plotted under it are
     * read in whole notes. TIME_MEASURES is the variant counted in measures.
     */
    public static final String TIME_ABSOLUTE = "Time (1 equates to a whole note)";
    public static final String TIME_MEASURES = "Time (Measures)";

    public static final String DISSONANCE_DISTRIBUTION_OVER_TIME = "Dissonance Distribution Over Time";

    public static final String PIANO_ROLL_REPRESENTATION = "Piano Roll Representation";

    // Textual parts.
    public static final String OVERVIEW_PLOT = "Overview Plot";
    /**
     * Section-style text used for headings and descriptions rather than axes.
     */
    public static final String LOUDNESS = "Loudness";
    public static final String NOTE_DURATIONS_PER_BEAT = "Note Durations per Beat";
    public static final String HARMONY = "Harmony";
    public static final String DISSONANCE_DEPENDENT_ON_BEAT = "Dissonance Dependent on Beat";
    public static final String INTERVAL_LEAPS_DEPENDENT_ON_BEAT = "Interval Leaps Dependent on Beat";
    public static final String CONTEXT_HARMONY_DEPENDENT_ON_BEAT = "Context Harmony Dependent on Beat";
    public static final String IMPLICIT_HARMONY_DEPENDENT_ON_BEAT = "Implicit Harmony Dependent on Beat";
    public static final String CONTEXT_HARMONY_RELATED_TO_DURATION = "Context Harmony Related to Duration";
    public static final String IMPLICIT_HARMONY_RELATED_TO_DURATION = "Implicit Harmony Related to Duration";

    /**
     * Another name/title pair following the pattern above.
     */
    public static final String CIRCLE_OF_FIFTHS_DISTANCE = "Circle of Fifths Distance";
    public static final String CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION = "Circle of Fifths Distance Distribution";

    /**
     * "Minimum\\\\Pitch".
     */
    public static final String MINIMUM_PITCH_MULTIPLE_LINES = "Minimum\\\\Pitch";
    /**
     * "Maximum\\\\Pitch".
     */
    public static final String MAXIMUM_PITCH_MULTIPLE_LINES = "Maximum\\\\Pitch";

    // Sentiment analysis.
    public static final String WORDS = "Words";
    /**
     * Counting units for lyrics, used as axis or section text in the sentiment plots.
     */
    public static final String SENTENCE_PARTS = "Sentence Parts";
    public static final String SENTENCES = "Sentences";
    public static final String MIN_AND_MAX_PITCHES_OVER_TIME = "Minimum and Maximum Pitches over Time";
    public static final String SENTIMENT_POLARITY = "Sentiment Polarity";
    /**
     * Java "\\\\" reaches LaTeX as "\\", which splits the label into "Sentiment" and "Polarity" on
     * two lines.
     */
    public static final String SENTIMENT_POLARITY_MULTIPLE_LINES = "Sentiment\\\\Polarity";
    public static final String SENTIMENT_POLARITY_OVER_TIME = "Sentiment Polarity over Time";
    /**
     * SentimentAnalysisPlotUtils passes these five labels to Legend in this order, matching its
     * five area images (dark red, red, light gray, lime, dark lime). Reordering the labels without
     * reordering the images would mismatch the colors. Only the two outer labels break across two
     * lines.
     */
    public static final String VERY_NEGATIVE = "Very\\\\Negative";
    public static final String NEGATIVE = "Negative";
    public static final String NEUTRAL = "Neutral";
    public static final String POSITIVE = "Positive";
    public static final String VERY_POSITIVE = "Very\\\\Positive";

    /**
     * Private so the class cannot be instantiated. It holds only static members.
     */
    private PlotLabels() {
        // Hide utility class constructor.
    }

}
