/*
 * Beat-based multi-column plot that only supplies a y label for interval leaps in semitones and a
 * title; everything else is inherited.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import java.io.File;

public class BeatIntervalLeapQuantityMulticolumn3DPlot
		extends
			AbstractMulticolumn3DPlotWithBeatXAxis {

	public BeatIntervalLeapQuantityMulticolumn3DPlot(final File sourceFile,
			final String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getYLabel() {
		return "Interval Leap (in Semitones)";
	}

	@Override
	protected String getPlotTitle() {
		return "Interval Leaps Dependent on Beat";
	}

}
