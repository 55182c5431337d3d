/*
 * Holds file suffix constants, leading dot included, and tests file names against groups of them.
 */
package eu.braroren.mps.util.files;

public final class FileExtensions {

	public static final String MCL = ".mcl";
	public static final String MC2L = ".mc2l";
	public static final String LILYPOND = ".ly";
	public static final String MIDI = ".midi";
	public static final String PDF = ".pdf";
	public static final String DOT = ".dot";
	public static final String SUPERCOLLIDER = ".scd";
	public static final String MID = ".mid";
	public static final String CSV = ".csv";
	public static final String SVG = ".svg";
	public static final String XML = ".xml";
	public static final String MXL = ".mxl";
	public static final String EXE = ".exe";
	public static final String TEX = ".tex";
	public static final String JPG = ".jpg";
	public static final String PNG = ".png";
	public static final String BMP = ".bmp";
	public static final String TIFF = ".tiff";
	public static final String GIF = ".gif";
	public static final String MUSICXML = ".musicxml";

	private FileExtensions() {
	}

	public static boolean isConvertableToStreamModel(String fileName) {
		// Lowercases first so suffix checks ignore case, e.g. "Song.MID" matches MID; a null name
		// throws NullPointerException.
		String lowerCaseFileName = fileName.toLowerCase();
		// Only the name's end is checked, not the content; ".midi" and ".musicxml" need their own
		// checks because they do not end in ".mid" or ".xml".
		if (!(lowerCaseFileName.endsWith(MCL) || lowerCaseFileName.endsWith(MC2L) || lowerCaseFileName.endsWith(MXL)
				|| lowerCaseFileName.endsWith(XML) || lowerCaseFileName.endsWith(MUSICXML)
				|| lowerCaseFileName.endsWith(MID) || lowerCaseFileName.endsWith(MIDI))) {
			return false;
		}
		return true;
	}

	public static boolean isMCLFile(String fileName) {
		String lowerCaseFileName = fileName.toLowerCase();
		// Accepts the two MCL variants only, e.g. "x.mc2l" is true and "x.ml" is false.
		if (!(lowerCaseFileName.endsWith(MCL) || lowerCaseFileName.endsWith(MC2L))) {
			return false;
		}
		return true;
	}
}
