/*
 * Holds the base names and the full .dot and .pdf file names under which progression graphs are
 * written. Each file name joins a prefix with a fixed extension, so the dot and PDF files of one
 * graph share a base name. The per-stream export in VisualizationUtil writes the .dot names into
 * one folder per stream.
 */
package eu.braroren.mps.visualization.util;

public class GraphFileNames {

	// prefixes
	public static final String PREFIX_HARMONY_PROGRESSION_GRAPH = "HarmonyProgressionGraph";
	/**
	 * A separate prefix lets the harmony graph without chord inversions sit beside the full
	 * harmony graph without overwriting it.
	 */
	public static final String PREFIX_HARMONY_PROGRESSION_GRAPH_SIMPLIFIED = "HarmonyProgressionGraphSimplified";
	public static final String PREFIX_PITCH_PROGRESSION_GRAPH = "PitchProgressionGraph";
	public static final String PREFIX_RHYTHM_PROGRESSION_GRAPH = "RhythmProgressionGraph";
	public static final String PREFIX_CIRCLE_OF_FIFTHS_PROGRESSION_GRAPH = "CircleOfFifthsProgressionGraph";
	public static final String PREFIX_LYRICS_PROGRESSION_GRAPH = "LyricsProgressionGraph";

	// file names
	public static final String FILE_NAME_PROGRESSION_GRAPH_LYRICS = PREFIX_LYRICS_PROGRESSION_GRAPH + ".dot";
	public static final String FILE_NAME_PROGRESSION_GRAPH_RHYTHM = PREFIX_RHYTHM_PROGRESSION_GRAPH + ".dot";
	public static final String FILE_NAME_PROGRESSION_GRAPH_PITCHES = PREFIX_PITCH_PROGRESSION_GRAPH + ".dot";
	public static final String FILE_NAME_PROGRESSION_GRAPH_HARMONY = PREFIX_HARMONY_PROGRESSION_GRAPH + ".dot";
	public static final String FILE_NAME_PROGRESSION_GRAPH_HARMONY_SIMPLIFIED = PREFIX_HARMONY_PROGRESSION_GRAPH_SIMPLIFIED + ".dot";
	/**
	 * The export writes this file only when the circle-of-fifths graph has at least one edge, so
	 * it may be absent.
	 */
	public static final String FILE_NAME_PROGRESSION_GRAPH_CIRCLE_OF_FIFTHS = PREFIX_CIRCLE_OF_FIFTHS_PROGRESSION_GRAPH + ".dot";
	/**
	 * PDF names reuse the dot prefixes, e.g. RhythmProgressionGraph.dot and
	 * RhythmProgressionGraph.pdf.
	 */
	public static final String FILE_NAME_PROGRESSION_GRAPH_RHYTHM_PDF = PREFIX_RHYTHM_PROGRESSION_GRAPH + ".pdf";
	public static final String FILE_NAME_PROGRESSION_GRAPH_PITCHES_PDF = PREFIX_PITCH_PROGRESSION_GRAPH + ".pdf";
	public static final String FILE_NAME_PROGRESSION_GRAPH_HARMONY_PDF = PREFIX_HARMONY_PROGRESSION_GRAPH + ".pdf";
	public static final String FILE_NAME_PROGRESSION_GRAPH_HARMONY_SIMPLIFIED_PDF = PREFIX_HARMONY_PROGRESSION_GRAPH_SIMPLIFIED + ".pdf";
	public static final String FILE_NAME_PROGRESSION_GRAPH_CIRCLE_OF_FIFTHS_PDF = PREFIX_CIRCLE_OF_FIFTHS_PROGRESSION_GRAPH + ".pdf";
	public static final String FILE_NAME_PROGRESSION_GRAPH_LYRICS_PDF = PREFIX_LYRICS_PROGRESSION_GRAPH + ".pdf";

	/**
	 * Only constants live here, so no instances are made.
	 */
	private GraphFileNames() {
	}

}
