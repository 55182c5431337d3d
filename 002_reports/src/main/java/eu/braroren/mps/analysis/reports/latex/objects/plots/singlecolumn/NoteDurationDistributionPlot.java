/*
 * Draws a distribution chart of note durations from one source file, with a labelled x axis and
 * duration-specific axis settings added on top of the distribution base.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;

import java.io.File;
import java.io.IOException;

public class NoteDurationDistributionPlot extends AbstractDistributionPlot {

	public NoteDurationDistributionPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getXLabel() {
		return "Note Duration";
	}

	@Override
	protected String getPlotTitle() {
		return "Note Duration Distribution";
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// The duration settings are built from the same source file that the bars are drawn from,
		// after the base configuration has been applied.
		DurationPlotUtils.configureDurationDistributionPlotDynamic(axisBlock, getSourceFile(), 0);
	}

}
