/*
 * Draws a distribution chart of time signatures from one source file, adding axis settings
 * specific to time signatures to the distribution base.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.TimeSignaturePlotUtils;

import java.io.File;
import java.io.IOException;

public class TimeSignatureDistributionPlot extends AbstractDistributionPlot {

	public TimeSignatureDistributionPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getXLabel() {
		return "Time Signature";
	}

	@Override
	protected String getPlotTitle() {
		return "Time Signature Distribution";
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// Added after the base configuration, so these settings come after the general
		// distribution arguments in the axis block.
		TimeSignaturePlotUtils.configureTimeSignatureDistributionSpecificAxisBlock(axisBlock);
	}

}
