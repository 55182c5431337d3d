/*
 * Specialises the multi-column scatter plot for a beat-position x axis. The beat axis
 * configuration runs after the inherited axis and scatter setup, and the x label is fixed.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;

import java.io.File;
import java.io.IOException;

public abstract class AbstractMulticolumn3DPlotWithBeatXAxis
		extends AbstractMulticolumn3DPlot {

	public AbstractMulticolumn3DPlotWithBeatXAxis(final File sourceFile,
			final String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected void configureAxisBlock(final AxisBlock axisBlock) throws IOException {
		// The parent runs first, so the beat axis settings are applied on top of the scatter
		// configuration.
		super.configureAxisBlock(axisBlock);
		BeatPlotUtils.configureBeatXAxis(axisBlock);
	}

	@Override
	protected String getXLabel() {
		return "Beat (Point of Time in Measure)";
	}

}
