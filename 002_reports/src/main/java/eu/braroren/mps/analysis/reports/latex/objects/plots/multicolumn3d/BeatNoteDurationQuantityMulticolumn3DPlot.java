/*
 * Beat-based multi-column plot whose y axis holds note durations. The duration y axis
 * configuration is added after the inherited beat and scatter setup, along with a label and title.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;

import java.io.File;
import java.io.IOException;

public class BeatNoteDurationQuantityMulticolumn3DPlot
		extends
			AbstractMulticolumn3DPlotWithBeatXAxis {

	public BeatNoteDurationQuantityMulticolumn3DPlot(final File sourceFile,
			final String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected void configureAxisBlock(final AxisBlock axisBlock)
			throws IOException {
		super.configureAxisBlock(axisBlock);
		// Applied last, so the duration settings come after the beat x axis configuration from the
		// parent chain.
		DurationPlotUtils.configureDurationYAxis(axisBlock);
	}

	@Override
	protected String getYLabel() {
		return "Note Duration";
	}

	@Override
	protected String getPlotTitle() {
		return "Note Durations per Beat";
	}

}
