/*
 * Builds reusable pgfplots argument objects out of the PlotConstants strings: one flag, key/value
 * pairs for legend placement and style, and two-element lists that pair a line color with the
 * thick width. Each public field holds a single shared instance that callers add as it is.
 * ScatterPlotUtils, for example, adds ARGUMENT_ONLY_MARKS to an axis block or argument collection.
 * The LINE_PLOT_* lists are unmodifiable, so a caller that wants extra options must copy one into
 * its own collection first.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import com.google.common.collect.Lists;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;

import java.util.Collection;
import java.util.Collections;

/**
 * Arguments for plots, such as colors.
 */
public final class PlotArguments {

	/**
	 * Flag with no value. ScatterPlotUtils.configureScatterPlot adds this same object next to its
	 * scatter flag.
	 */
	public static final SingleArgument ARGUMENT_ONLY_MARKS = createSingleArgument(PlotConstants.FLAG_ONLY_MARKS);

	/**
	 * "legend pos=outer north east".
	 */
	public static final ArgumentPair LEGEND_POSITION_OUTER_NORTH_EAST = new ArgumentPair(PlotConstants.KEY_LEGEND_POS,
			PlotConstants.OUTER_NORTH_EAST);

	/**
	 * "legend style={font=\tiny}".
	 */
	public static final ArgumentPair LEGEND_STYLE_TINY_FONT = new ArgumentPair(PlotConstants.KEY_LEGEND_STYLE,
			PlotConstants.FONT_TINY);

	/**
	 * "legend style={font=\tiny, cells={align=center}}".
	 */
	public static final ArgumentPair LEGEND_STYLE_TINY_FONT_AND_ALIGN_CENTER = new ArgumentPair(
			PlotConstants.KEY_LEGEND_STYLE, "{font=\\tiny, cells={align=center}}");

	/**
	 * Each list holds the color flag first and THICK second. The list is an unmodifiable view, so
	 * calling add or remove on it throws UnsupportedOperationException.
	 */
	public static final Collection<AbstractLaTeXArgument> LINE_PLOT_THICK_BLUE = Collections
			.unmodifiableList(Lists.newArrayList(createSingleArgument(PlotConstants.BLUE),
			createSingleArgument(PlotConstants.THICK)));

	public static final Collection<AbstractLaTeXArgument> LINE_PLOT_THICK_RED = Collections
			.unmodifiableList(Lists.newArrayList(createSingleArgument(PlotConstants.RED),
			createSingleArgument(PlotConstants.THICK)));

	public static final Collection<AbstractLaTeXArgument> LINE_PLOT_THICK_TEAL = Collections
			.unmodifiableList(Lists.newArrayList(createSingleArgument(PlotConstants.TEAL),
			createSingleArgument(PlotConstants.THICK)));

	/**
	 * The remaining lists follow the same pattern. Only the color constant differs.
	 */
	public static final Collection<AbstractLaTeXArgument> LINE_PLOT_THICK_VIOLET = Collections
			.unmodifiableList(Lists.newArrayList(createSingleArgument(PlotConstants.VIOLET),
			createSingleArgument(PlotConstants.THICK)));

	public static final Collection<AbstractLaTeXArgument> LINE_PLOT_THICK_ORANGE = Collections
			.unmodifiableList(Lists.newArrayList(createSingleArgument(PlotConstants.ORANGE),
			createSingleArgument(PlotConstants.THICK)));

	public static final Collection<AbstractLaTeXArgument> LINE_PLOT_THICK_GRAY = Collections
			.unmodifiableList(Lists.newArrayList(createSingleArgument(PlotConstants.GRAY),
			createSingleArgument(PlotConstants.THICK)));

	/**
	 * Utility method that creates a {@link SingleArgument}.
	 *
	 * @param argumentString The {@link SingleArgument} string to create.
	 *
	 * @return Returns the {@link SingleArgument} that was created.
	 */
	public static SingleArgument createSingleArgument(String argumentString) {
		// Returns a new object on every call, so the result is never the same instance as
		// ARGUMENT_ONLY_MARKS.
		return new SingleArgument(argumentString);
	}

	/**
	 * Private so the class cannot be instantiated. It holds only static members.
	 */
	private PlotArguments() {
		// Hide utility class constructor.
	}

}
