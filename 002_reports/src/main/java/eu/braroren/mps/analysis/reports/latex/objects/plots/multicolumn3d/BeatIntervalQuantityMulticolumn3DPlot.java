/*
 * Beat-based multi-column plot that only supplies an interval y label and a title; the axis setup
 * and data plotting are all inherited.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import java.io.File;

public class BeatIntervalQuantityMulticolumn3DPlot
		extends
			AbstractMulticolumn3DPlotWithBeatXAxis {

	public BeatIntervalQuantityMulticolumn3DPlot(final File sourceFile,
			final String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getYLabel() {
		return "Interval";
	}

	@Override
	protected String getPlotTitle() {
		return "Simultaneously Audible Intervals per Beat";
	}

}
