/*
 * Collects the string keys of an options map for visualization. The search-query SVG export, for
 * example, maps the three drawing keys to false before passing the map to the SVG generator.
 */
package eu.braroren.mps.visualization.util;

public final class VisualizationOptions {

	/**
	 * Only holds key constants.
	 */
	private VisualizationOptions() {
	}

	// Progression graph options
	public static final String PROGRESSION_GRAPH_EDGE_LABEL_MODE = "edgeLabelMode";

	// Stream model options
	public static final String STREAM_MODEL_MONOCHROME_MODE = "monochromeMode";
	public static final String STREAM_MODEL_DRAW_MEASURE_TIMELINE = "drawMeasureTimeline";
	public static final String STREAM_MODEL_DRAW_ABSOLUTE_TIMELINE = "drawAbsoluteTimeline";
	public static final String STREAM_MODEL_DRAW_STREAM_DESCRIPTIONS = "drawStreamDescriptions";
	public static final String STREAM_MODEL_OMIT_LAYERS = "omitLayers";
	public static final String STREAM_MODEL_SCALE_FACTOR = "streamModelScaling";

}
