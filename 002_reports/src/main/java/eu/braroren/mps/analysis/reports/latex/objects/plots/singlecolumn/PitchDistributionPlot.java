/*
 * Draws a distribution chart of pitches from one source file, adding pitch-specific axis settings
 * to the distribution base configuration.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PitchPlotUtils;

import java.io.File;
import java.io.IOException;

public class PitchDistributionPlot extends AbstractDistributionPlot {

	public PitchDistributionPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getXLabel() {
		return "Pitch";
	}

	@Override
	protected String getPlotTitle() {
		return "Pitch Distribution";
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		// The base settings are applied first; the pitch helper then only adds to that argument
		// set and does not read the source file.
		super.configureAxisBlock(axisBlock);
		PitchPlotUtils.configurePitchDistributionPlot(axisBlock);
	}

}
