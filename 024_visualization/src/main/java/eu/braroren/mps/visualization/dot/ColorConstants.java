package eu.braroren.mps.visualization.dot;

/**
 * Colors for DOT graphs.
 */
public final class ColorConstants {

	/** Color white. */
	public static final String COLOR_WHITE = "white";

	/** Color black. */
	public static final String COLOR_BLACK = "black";

	/** Color gray. */
	public static final String COLOR_GRAY = "gray";

	/** Color gray 97. */
	public static final String COLOR_GRAY_97 = "gray97";

	/** Color green. */
	public static final String COLOR_GREEN = "#3ec630";

	/** Color yellow. */
	public static final String COLOR_YELLOW = "#3ec630";

	/** Color orange. */
	public static final String COLOR_ORANGE = "#c68e30";

	/** Color red. */
	public static final String COLOR_RED = "#c63a30";

	/** Color magenta. */
	public static final String COLOR_MAGENTA = "#c63099";

	/** Color purple. */
	public static final String COLOR_PURPLE = "#9430c6";

	/** Color blue. */
	public static final String COLOR_BLUE = "#303cc6";

	/** Color cyan. */
	public static final String COLOR_CYAN = "#30b7c6";

	/** Color light green. */
	public static final String COLOR_LIGHT_GREEN = "#9dc698";

	/** Color light red. */
	public static final String COLOR_LIGHT_RED = "#c69b98";

	/** Color light blue (periwinkle). */
	public static final String COLOR_LIGHT_BLUE = "#989cc6";

	/** Fill color meter. */
	public static final String FILL_COLOR_METER = "#f3e1ce";

	/** Fill color rhythm. */
	public static final String FILL_COLOR_RHYTHM = "#f3ced0";

	/** Fill color dynamics. */
	public static final String FILL_COLOR_DYNAMICS = "#efcef3";

	/** Fill color tonal. */
	public static final String FILL_COLOR_TONAL = "#cee8f3";

	/** Fill color instrumentation. */
	public static final String FILL_COLOR_INSTRUMENTATION = "#f3f3ce";

	/** Fill color harmonic context. */
	public static final String FILL_COLOR_HARMONIC = "#daf3ce";

	/** Fill color fragment. */
	public static final String FILL_COLOR_FRAGMENT = "#cef2f3";

	/** Fill color control structure. */
	public static final String FILL_COLOR_CONTROL_STRUCTURE = "#f0f0f0";

	/** Default fill color. */
	public static final String FILL_COLOR_DEFAULT = COLOR_WHITE;

	/**
	 * Default constructor.
	 */
	private ColorConstants() {
		// prevent instantiation
	}
}
