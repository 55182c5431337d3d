package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.AbstractBeginEndBlock;

import java.util.Collection;

/**
 * Helpers that turn an axis or an option list into a scatter plot that shows only marks, with no
 * connecting lines.
 */
public final class ScatterPlotUtils {

	public static final SingleArgument ARGUMENT_SCATTER = new SingleArgument(PlotConstants.FLAG_SCATTER);

	/**
	 * The pgfplots scatter marker hooks; the ".append style" variant extends an existing style
	 * instead of replacing it.
	 */
	public static final String KEY_SCATTER_PRE_MARKER_CODE_STYLE = "scatter/@pre marker code/.style";
	public static final String KEY_SCATTER_PRE_MARKER_CODE_APPEND_STYLE = "scatter/@pre marker code/.append style";
	public static final String KEY_SCATTER_POST_MARKER_CODE_STYLE = "scatter/@post marker code/.style";

	/**
	 * Configures the given {@link AbstractBeginEndBlock} to use {@link #ARGUMENT_SCATTER}
	 * and {@link PlotArguments#ARGUMENT_ONLY_MARKS}.
	 *
	 * @param axisBlock The {@link AbstractBeginEndBlock} to configure.
	 */
	public static void configureScatterPlot(AbstractBeginEndBlock axisBlock) {
		axisBlock.addArgument(ARGUMENT_SCATTER);
		axisBlock.addArgument(PlotArguments.ARGUMENT_ONLY_MARKS);
	}

	/**
	 * Configures the given {@link Collection} of {@link AbstractLaTeXArgument}.
	 * Adds {@link #ARGUMENT_SCATTER} and {@link PlotArguments#ARGUMENT_ONLY_MARKS}.
	 *
	 * @param arguments The {@link Collection} of {@link AbstractLaTeXArgument}.
	 */
	public static void configureScatterPlot(Collection<AbstractLaTeXArgument> arguments) {
		// The collection must be modifiable; the unmodifiable PlotArguments.LINE_PLOT_ lists throw
		// here.
		arguments.add(ARGUMENT_SCATTER);
		arguments.add(PlotArguments.ARGUMENT_ONLY_MARKS);
	}

	/**
	 * No need to instantiate this class; hide its constructor.
	 */
	private ScatterPlotUtils() {

	}

}
