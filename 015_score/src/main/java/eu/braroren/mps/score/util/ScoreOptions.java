/*
 * Groups shared string constants in a holder class that has no state or behaviour.
 */
package eu.braroren.mps.score.util;

public class ScoreOptions {

	public static final String OUTPUT_FORMAT_LILYPOND = "LilyPond";
	public static final String OUTPUT_FORMAT_MUSICXML = "MusicXML";

	public static final String GENERATE_TEMPO_SPECIFICATIONS = "generateTempoSpecifications";
	public static final String GENERATE_CHORD_SYMBOLS = "generateChordSymbols";
	public static final String OMIT_INSTRUMENT_NAMES = "omitInstrumentNames";
	public static final String OMIT_SHORT_INSTRUMENT_NAMES = "omitShortInstrumentNames";
	public static final String INSERT_LINE_BREAKS_FOR_LABELED_SECTIONS = "insertLineBreaksForLabeledSections";
	public static final String GENERATE_FRET_BOARD_DIAGRAMS = "generateFretBoardDiagrams";
	public static final String FRET_BOARD_INSTRUMENT = "fretBoardInstrument";

	public static final String OUTPUT_FORMAT = "outputFormat";

	public static final String MUSICXML_COMPRESSION = "musicXMLCompression";

	/**
	 * The only constructor is private, so nothing outside the class can create an instance and the
	 * constants are reached statically.
	 */
	private ScoreOptions() {
		// no operation
	}

}
