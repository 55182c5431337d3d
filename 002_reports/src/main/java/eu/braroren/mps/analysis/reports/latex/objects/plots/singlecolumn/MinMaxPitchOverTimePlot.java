/*
 * Draws one time-based chart with two series, the maximum and the minimum pitch over time, each
 * read from its own data file. The overrides fill in hooks of the time-dependent base. The axis
 * gets pitch-scaled y settings and a legend placed outside at the upper right. The contents add
 * the maximum series and its legend entry, then the minimum series and its entry.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AddLegendEntry;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PitchPlotUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotArguments;

import java.io.File;
import java.io.IOException;

public class MinMaxPitchOverTimePlot extends AbstractTimeDependentPlot {

	private File minPitchesOverTimeDataFile;
	private File maxPitchesOverTimeDataFile;

	public MinMaxPitchOverTimePlot(File minPitchesOverTimeDataFile, File maxPitchesOverTimeDataFile, String caption,
			boolean measureBasedTimeAxis) {
		// No single source file is passed to the base; the series data comes only from the two
		// files kept in the fields below.
		super(null, caption, measureBasedTimeAxis);
		this.minPitchesOverTimeDataFile = minPitchesOverTimeDataFile;
		this.maxPitchesOverTimeDataFile = maxPitchesOverTimeDataFile;
	}

	@Override
	protected String getYLabel() {
		return "Pitch";
	}

	@Override
	protected String getPlotTitle() {
		return "Minimum and Maximum Pitches over Time";
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		// Base axis settings go in first, then the pitch y axis and legend options are added on
		// top of them.
		super.configureAxisBlock(axisBlock);
		PitchPlotUtils.configurePitchYAxis(axisBlock);
		axisBlock.addArgument(PlotArguments.LEGEND_POSITION_OUTER_NORTH_EAST);
		axisBlock.addArgument(PlotArguments.LEGEND_STYLE_TINY_FONT_AND_ALIGN_CENTER);
	}

	@Override
	protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
		axisBlock.add(AddPlot.createAddPlotForConstPlot(maxPitchesOverTimeDataFile));
		// The legend entry comes right after the plot it labels, so keep each pair together when
		// reordering. The doubled backslash in Java source yields a LaTeX line break, which splits
		// the label over two lines.
		axisBlock.add(new AddLegendEntry("Maximum\\\\Pitch"));
		axisBlock.add(AddPlot.createAddPlotForConstPlot(minPitchesOverTimeDataFile));
		axisBlock.add(new AddLegendEntry("Minimum\\\\Pitch"));
	}

}
