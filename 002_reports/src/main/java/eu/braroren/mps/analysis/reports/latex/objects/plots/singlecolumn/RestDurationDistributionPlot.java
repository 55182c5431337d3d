/*
 * Draws a distribution chart of rest durations from one source file, using the same dynamic
 * duration axis setup as the note duration chart.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;

import java.io.File;
import java.io.IOException;

public class RestDurationDistributionPlot extends AbstractDistributionPlot {

	public RestDurationDistributionPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getXLabel() {
		return "Rest Duration";
	}

	@Override
	protected String getPlotTitle() {
		return "Rest Duration Distribution";
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// The axis settings depend on this plot's own source file, so the helper reads the data
		// that the chart shows after the base arguments are in place.
		DurationPlotUtils.configureDurationDistributionPlotDynamic(axisBlock, getSourceFile(), 0);
	}

}
