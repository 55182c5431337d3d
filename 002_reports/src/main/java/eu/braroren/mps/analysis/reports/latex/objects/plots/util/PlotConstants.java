/*
 * Collects the literal pgfplots option names and values used when writing plots: KEY_* option
 * names, flag names that take no value, color names, and common values. It also holds two prebuilt
 * ArgumentPair objects that combine them. Callers combine a key with one of the value strings, as
 * in new ArgumentPair(KEY_LEGEND_POS, OUTER_NORTH_EAST), or add a flag on its own. The strings go
 * into LaTeX exactly as stored, so spaces, slashes and asterisks in them are part of the option
 * name. Because every String here is a compile-time constant, DEFAULT_WIDTH_ARGUMENT can refer to
 * DEFAULT_WIDTH although it is declared after it.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;

/**
 * Known pgfplot options, constants etc.
 */
public class PlotConstants {

    /**
     * Size keys. They pair with width values such as DEFAULT_WIDTH.
     */
    public static final String KEY_WIDTH = "width";
    public static final String KEY_HEIGHT = "height";

    // Keys for axis keys etc.
    public static final String KEY_TITLE = "title";
    /**
     * Label keys. Their values are usually the text constants in PlotLabels.
     */
    public static final String KEY_X_LABEL = "xlabel";
    public static final String KEY_Y_LABEL = "ylabel";
    /**
     * The space is part of the key name, so the key has to be kept exactly as written here.
     */
    public static final String KEY_Y_LABEL_STYLE = "ylabel style";
    public static final String KEY_XMIN = "xmin";
    public static final String KEY_XMAX = "xmax";
    public static final String KEY_YMIN = "ymin";
    public static final String KEY_YMAX = "ymax";
    public static final String KEY_X_MODE = "xmode";
    public static final String KEY_LOG_BASIS_X = "log basis x";
    public static final String KEY_Y_MODE = "ymode";
    public static final String KEY_LOG_BASIS_Y = "log basis y";
    public static final String KEY_Y_INDEX = "y index";
    public static final String KEY_LEGEND_STYLE = "legend style";
    public static final String KEY_LEGEND_POS = "legend pos";
    public static final String KEY_CYCLE_LIST_NAME = "cycle list name";
    public static final String KEY_CYCLE_MULTI_LIST = "cycle multi list";
    /**
     * The slash path is a pgfkeys handler name. It is meant to pair with the FILTER_EXPRESSION_*
     * values below.
     */
    public static final String KEY_Y_FILTER_EXPRESSION = "y filter/.expression";
    public static final String KEY_GRID = "grid";
    public static final String KEY_XTICK = "xtick";
    public static final String KEY_YTICK = "ytick";
    public static final String KEY_XTICK_LABELS = "xticklabels";
    public static final String KEY_YTICK_LABELS = "yticklabels";
    public static final String XLABELS_AT = "xlabels at";
    public static final String XTICKLABELS_AT = "xticklabels at";
    public static final String KEY_XTICK_ALIGN = "xtick align";
    public static final String KEY_YTICK_ALIGN = "ytick align";
    public static final String KEY_XTICKLABEL_STYLE = "xticklabel style";
    public static final String KEY_YTICKLABEL_STYLE = "yticklabel style";
    public static final String KEY_XTICK_LABELS_FROM_TABLE = "xticklabels from table";
    public static final String KEY_YTICK_LABELS_FROM_TABLE = "yticklabels from table";
    public static final String KEY_SYMBOLIC_X_COORDS = "symbolic x coords";
    public static final String KEY_SYMBOLIC_Y_COORDS = "symbolic y coords";
    public static final String KEY_YBAR = "ybar";
    public static final String KEY_BAR_WIDTH = "bar width";
    public static final String KEY_STACK_PLOTS = "stack plots";
    public static final String KEY_MARK = "mark";
    public static final String KEY_VISUALIZATION_DEPENDS_ON = "visualization depends on";
    /**
     * The trailing asterisk belongs to the pgfplots key name and is not a wildcard.
     */
    public static final String KEY_AXIS_Y_LINE_STAR = "axis y line*";
    public static final String KEY_GROUP_STYLE = "group style";
    public static final String KEY_PATCH_TYPE = "patch type";
    public static final String KEY_POINT_META = "point meta";

    // Used for CSV files / tables.
    public static final String KEY_COL_SEP = "col sep";
    /**
     * Table-reading options. KEY_COL_SEP pairs with SEMICOLON in ARGUMENT_COL_SEP_SEMICOLON.
     */
    public static final String KEY_ROW_SEP = "row sep";
    // Style keys.
    public static final String KEY_DRAW = "draw";
    /**
     * Path style keys that take a color value. SentimentAnalysisPlotUtils, for example, pairs
     * KEY_DRAW with GRAY and KEY_FILL with a polarity color.
     */
    public static final String KEY_FILL = "fill";

    // Flags (key with no value).
    public static final String FLAG_HIDE_X_AXIS = "hide x axis";
    /**
     * Flags are written with no "=value" part, as SingleArgument instances such as
     * PlotArguments.ARGUMENT_ONLY_MARKS.
     */
    public static final String FLAG_NO_MARKERS = "no markers";
    public static final String FLAG_ONLY_MARKS = "only marks";
    public static final String FLAG_SCATTER = "scatter";
    public static final String FLAG_CONST_PLOT = "const plot";
    public static final String FLAG_PATCH = "patch";
    public static final String FLAG_AREA_STYLE = "area style";
    /**
     * The trim entries are also used as bare flags, even though they have no FLAG_ prefix.
     */
    public static final String TRIM_AXIS_LEFT = "trim axis left";
    public static final String TRIM_AXIS_RIGHT = "trim axis right";

    // Colors.
    public static final String BLUE = "blue";
    public static final String RED = "red";
    /**
     * This uses xcolor mixing syntax: "red!80!black" means 80% red and 20% black. DARK_GREEN and
     * DARK_LIME darken their colors the same way.
     */
    public static final String DARK_RED = "red!80!black";
    public static final String GREEN = "green";
    public static final String DARK_GREEN = "green!80!black";
    public static final String LIME = "lime";
    public static final String DARK_LIME = "lime!80!black";
    public static final String TEAL = "teal";
    public static final String VIOLET = "violet";
    public static final String ORANGE = "orange";
    public static final String GRAY = "gray";
    public static final String LIGHTGRAY = "lightgray";
    public static final String BLACK = "black";

    // Common arguments.
    public static final AbstractLaTeXArgument DEFAULT_WIDTH_ARGUMENT = new ArgumentPair(KEY_WIDTH,
            PlotConstants.DEFAULT_WIDTH);
    /**
     * This is a compile-time constant, so it is inlined into DEFAULT_WIDTH_ARGUMENT above instead
     * of being read as null. The Java "\\" becomes a single backslash, giving the LaTeX
     * "\textwidth".
     */
    public static final String DEFAULT_WIDTH = "1.0\\textwidth";
    public static final String DEFAULT_GRID = "both";
    public static final String MODE_LOGARITHMIC = "log";
    /**
     * The braces are needed because the value itself contains commas. Without them the commas
     * would be read as separators between options.
     */
    public static final String XTICKLABEL_STYLE_ROTATE_90_DEGREES_TINY_FONT = "{rotate=90,anchor=east,font=\\tiny}";
    /**
     * Used by PlotArguments.LEGEND_STYLE_TINY_FONT. FONT_SCRIPTSIZE has the same braced form for a
     * slightly larger font.
     */
    public static final String FONT_TINY = "{font=\\tiny}";
    public static final String FONT_SCRIPTSIZE = "{font=\\scriptsize}";
    public static final String NORTH_EAST = "north east";
    public static final String OUTER_NORTH_EAST = "outer north east";
    public static final String RIGHT = "right";
    public static final String OUTSIDE = "outside";
    public static final String DATA = "data";
    public static final String RECTANGLE = "rectangle";
    public static final String THICK = "thick";
    public static final String DASHED = "dashed";
    /**
     * This is the pgfplots word for the separator, not the ";" character. It is consumed by
     * ARGUMENT_COL_SEP_SEMICOLON below.
     */
    public static final String SEMICOLON = "semicolon";
    public static final String EDGE_BOTTOM = "edge bottom";
    /**
     * Returns {@code nan} if {@code y &lt; 0.01} (i.e. less than 1 percent).
     */
    public static final String FILTER_EXPRESSION_Y_UNDER_ONE_PERCENT = "{y < 0.01 ? nan : y}";
    /**
     * Returns {@code nan} if {@code y &lt; 0.005} (i.e. less than .5 percent, or 5 per mill).
     */
    public static final String FILTER_EXPRESSION_Y_UNDER_FIVE_PER_MILL = "{y < 0.005 ? nan : y}";
    /**
     * Returns {@code nan} if {@code y &le; 0}.
     */
    public static final String FILTER_EXPRESSION_Y_POSITIVE = "{y > 0 ? y : nan}";

    public static final String LOADED_TABLE_COMMAND = "loadedtable";

    // Common ArgumentPairs.
    public static final AbstractLaTeXArgument ARGUMENT_COL_SEP_SEMICOLON = new ArgumentPair(PlotConstants.KEY_COL_SEP,
            PlotConstants.SEMICOLON);

    /**
     * Private so the class cannot be instantiated. It holds only static members.
     */
    private PlotConstants() {
        // Hide utility class constructor.
    }

}
