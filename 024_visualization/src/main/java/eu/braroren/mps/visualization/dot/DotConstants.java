package eu.braroren.mps.visualization.dot;

/**
 * Constants for DOT graphs.
 */
public final class DotConstants {

	/** Attribute label. */
	public static final String ATTRIBUTE_LABEL = "label";

	/** Attribute shape. */
	public static final String ATTRIBUTE_SHAPE = "shape";

	/** Attribute fill color. */
	public static final String ATTRIBUTE_FILLCOLOR = "fillcolor";

	/** Attribute style. */
	public static final String ATTRIBUTE_STYLE = "style";

	/** Attribute color. */
	public static final String ATTRIBUTE_COLOR = "color";

	/** Attribute font color. */
	public static final String ATTRIBUTE_FONTCOLOR = "fontcolor";

	/** Attribute length. */
	public static final String ATTRIBUTE_LENGTH = "len";

	/** Attribute weight. */
	public static final String ATTRIBUTE_WEIGHT = "weight";

	/** Attribute width. */
	public static final String ATTRIBUTE_WIDTH = "width";

	/** Attribute position. */
	public static final String ATTRIBUTE_POSITION = "pos";

	/** Attribute pen width. */
	public static final String ATTRIBUTE_PENWIDTH = "penwidth";

	/** Attribute layout. */
	public static final String ATTRIBUTE_LAYOUT = "layout";

	/** Attribute splines. */
	public static final String ATTRIBUTE_SPLINES = "splines";

	/** Attribute edge separation. */
	public static final String ATTRIBUTE_ESEP = "esep";

	/** Attribute overlap. */
	public static final String ATTRIBUTE_OVERLAP = "overlap";

	/** Attribute rank direction. */
	public static final String ATTRIBUTE_RANKDIR = "rankdir";

	/** Attribute fixed size. */
	public static final String ATTRIBUTE_FIXEDSIZE = "fixedsize";

	/** Attribute constraint. */
	public static final String ATTRIBUTE_CONSTRAINT = "constraint";

	/** Attribute decorate. */
	public static final String ATTRIBUTE_DECORATE = "decorate";

	/** Attribute x label. */
	public static final String ATTRIBUTE_XLABEL = "xlabel";

	/** Attribute force labels. */
	public static final String ATTRIBUTE_FORCELABELS = "forcelabels";

	/** Attribute sep. */
	public static final String ATTRIBUTE_SEP = "sep";

	/** Attribute ordering. */
	public static final String ATTRIBUTE_ORDERING = "ordering";

	/** Ranking Direction LR. */
	public static final String RANKDIR_LR = "LR";

	/** Style filled. */
	public static final String STYLE_FILLED = "filled";

	/** Style dashed. */
	public static final String STYLE_DASHED = "dashed";

	/** Style invisible. */
	public static final String STYLE_INVISIBLE = "invis";

	/** Shape rectangle. */
	public static final String SHAPE_RECTANGLE = "rectangle";

	/** Shape circle. */
	public static final String SHAPE_CIRCLE = "circle";

	/** Shape double circle. */
	public static final String SHAPE_DOUBLECIRCLE = "doublecircle";

	/** Shape octagon. */
	public static final String SHAPE_OCTAGON = "octagon";

	/** Shape double octagon. */
	public static final String SHAPE_DOUBLEOCTAGON = "doubleoctagon";

	/** Shape pentagon. */
	public static final String SHAPE_PENTAGON = "pentagon";

	/** New line. */
	public static final String NEWLINE = "\\n";

	/** Layout neato. */
	public static final String LAYOUT_NEATO = "neato";

	/** Layout fdp. */
	public static final String LAYOUT_FDP = "fdp";

	/** Layout sfdp. */
	public static final String LAYOUT_SFDP = "sfdp";

	/** Layout twopi. */
	public static final String LAYOUT_TWOPI = "twopi";

	/** Layout circo. */
	public static final String LAYOUT_CIRCO = "circo";

	/** Attribute value true. */
	public static final String TRUE = "true";

	/** Attribute value false. */
	public static final String FALSE = "false";

	/** The scale. */
	public static final String SCALE = "scale";

	/** Out ordering. */
	public static final String ORDERING_OUT = "out";

	/**
	 * Default constructor.
	 */
	private DotConstants() {
		// prevent instantiation
	}
}
