/*
 * Draws a distribution chart of intervals that sound at the same time, taking its axis settings
 * from the dissonance distribution helpers.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DissonanceDistributionPlotUtils;

import java.io.File;
import java.io.IOException;

public class SimultaneouslyAudibleIntervalDistributionPlot extends AbstractDistributionPlot {

	public SimultaneouslyAudibleIntervalDistributionPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getXLabel() {
		return "Interval";
	}

	@Override
	protected String getPlotTitle() {
		return "Simultaneously Audible Interval Distribution";
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// The helper works only on the axis block already filled by the base class and does not
		// read the source file here.
		DissonanceDistributionPlotUtils.configureSimultaneouslyAudibleIntervalPlot(axisBlock);
	}

}
