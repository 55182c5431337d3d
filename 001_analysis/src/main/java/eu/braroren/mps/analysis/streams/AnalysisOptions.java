package eu.braroren.mps.analysis.streams;

/**
 * Key names for the options map passed to the analyzers; the value type expected for each key is
 * given in its Javadoc. Keys are matched case-sensitively, so the upper-case CoreNLPServerURL must
 * be used exactly as declared.
 */
public class AnalysisOptions {

	/**
	 * Boolean property to determine if file-specific results for individual
	 * scores shall be exported or not.
	 */
	public static final String EXPORT_FILE_SPECIFIC_RESULTS = "exportFileSpecificResults";

	/**
	 * Boolean property to determine if stream-specific results for individual
	 * instruments shall be exported or not.
	 */
	public static final String EXPORT_STREAM_SPECIFIC_RESULTS = "exportStreamSpecificResults";

	/**
	 * Boolean property to determine if per-file analysis logs are to be
	 * exported.
	 */
	public static final String EXPORT_ANALYSIS_LOG_FILES = "exportAnalysisLogFiles";

	/**
	 * The sectionStartTimes property is a list of time points that shall be
	 * used to split the score to be analyzed into sections.
	 */
	public static final String SECTION_START_TIMES = "sectionStartTimes";

	/**
	 * String property to specify names of analyzers to be skipped during
	 * analysis.
	 */
	public static final String SKIPPED_ANALYZERS = "skippedAnalyzers";

	/**
	 * Numeric (decimal) property to determine the minimum rest duration to be
	 * taken into account when analyzing interval leaps.
	 */
	public static final String INTERVAL_LEAP_REST_DURATION_THRESHOLD = "intervalLeapRestDurationThreshold";

	/**
	 * Boolean property to decide whether sentiment analysis with CoreNLP shall
	 * be performed or not.
	 */
	public static final String ENABLE_SENTIMENT_ANALYSIS = "enableSentimentAnalysis";

	/**
	 * String property determining the URL for a CoreNLP server used to perform
	 * sentiment analysis.
	 */
	public static final String CORENLP_SERVER_URL = "CoreNLPServerURL";

	/**
	 * Hidden c'tor for utility class.
	 */
	private AnalysisOptions() {
	}

}
