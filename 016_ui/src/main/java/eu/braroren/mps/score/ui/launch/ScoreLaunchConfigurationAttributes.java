package eu.braroren.mps.score.ui.launch;

/**
 * All score launch configuration settings.
 */
public class ScoreLaunchConfigurationAttributes {

	/**
	 * Attribute key for input file path specified in the launch configuration.
	 */
	public static final String ATTR_INPUT_FILE_PATH = "inputFilePath";

	/**
	 * Attribute key for indication whether or not staves should be generated in
	 * the score.
	 */
	public static final String ATTR_GENERATE_STAVES = "generateStaves";

	/**
	 * Default value for generating staves (<tt>true</tt>).
	 */
	public static final boolean DEFAULT_GENERATE_STAVES = true;

	/**
	 * Attribute key for indication whether or not chord symbols should be
	 * generated in the score.
	 */
	public static final String ATTR_GENERATE_CHORD_SYMBOLS = "generateChordSymbols";

	/**
	 * Default value for generating chord symbols (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_GENERATE_CHORD_SYMBOLS = false;

	/**
	 * Attribute key for indication whether or not tempo specifications should
	 * be generated in the score.
	 */
	public static final String ATTR_GENERATE_TEMPO_SPECIFICATIONS = "generateTempoSpecifications";

	/**
	 * Default value for tempo specifications (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_GENERATE_TEMPO_SPECIFICATIONS = false;

	/**
	 * Attribute key for indication whether or not instrument names should be
	 * omitted.
	 */
	public static final String ATTR_OMIT_INSTRUMENT_NAMES = "omitInstrumentNames";

	/**
	 * Default value for instrument names (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_OMIT_INSTRUMENT_NAMES = false;

	/**
	 * Attribute key for indication whether or not short instrument names should
	 * be omitted.
	 */
	public static final String ATTR_OMIT_SHORT_INSTRUMENT_NAMES = "omitShortInstrumentNames";

	/**
	 * Default value for omitting short instrument names (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_OMIT_SHORT_INSTRUMENT_NAMES = false;

	/**
	 * Attribute key for indication whether or not line breaks should be
	 * inserted for labeled sections in the score.
	 */
	public static final String ATTR_INSERT_LINE_BREAKS_FOR_LABELED_SECTIONS = "insertLineBreaksForLabeledSections";

	/**
	 * Default value for inserting line breaks for labeled sections
	 * (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_INSERT_LINE_BREAKS_FOR_LABELED_SECTIONS = false;

	/**
	 * Attribute key for indication whether or not to generate fretboard
	 * diagrams.
	 */
	public static final String ATTR_GENERATE_FRET_BOARD_DIAGRAMS = "generateFretBoardDiagrams";

	/**
	 * Default value for generating fretboard diagrams (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_GENERATE_FRET_BOARD_DIAGRAMS = false;

	/**
	 * Attribute key for fret board instrument name.
	 * <p>
	 * Constants for the instrument names are defined in class
	 * {@link eu.braroren.mps.score.export.lilypond.FretBoardDiagramUtils}.
	 */
	public static final String ATTR_FRET_BOARD_INSTRUMENT = "fretBoardInstrument";

	/**
	 * Default value for fret board instrument (first list entry in
	 * {@link eu.braroren.mps.score.export.lilypond.FretBoardDiagramUtils#FRET_BOARD_INSTRUMENT_NAMES}).
	 */
	public static final int DEFAULT_FRET_BOARD_INSTRUMENT = 0;

	/**
	 * Attribute key for output format.
	 */
	public static final String ATTR_OUTPUT_FORMAT = "outputFormat";

	/**
	 * Attribute key for MusicXML compression option.
	 */
	public static final String ATTR_MUSICXML_COMPRESSION = "musicXMLCompression";

	/**
	 * Default value for creating compressed MusicXML (<tt>false</tt>).
	 */
	public static final boolean DEFAULT_MUSICXML_COMPRESSION = false;

	/**
	 * Holds constants only. The attribute keys are the same strings that the delegate puts into
	 * the export option map, and the job compares the output format exactly with "MusicXML".
	 * DEFAULT_FRET_BOARD_INSTRUMENT is an index rather than a name: the delegate looks it up in
	 * the instrument name list, so an index outside that list makes the launch fail.
	 */
	private ScoreLaunchConfigurationAttributes() {
		// Private constructor
	}

}
