/*
 * Beat-based multi-column plot that only supplies a dissonance y label and a title; the axis setup
 * and data plotting are all inherited.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import java.io.File;

public class BeatDissonanceQuantityMulticolumn3DPlot
		extends
			AbstractMulticolumn3DPlotWithBeatXAxis {

	public BeatDissonanceQuantityMulticolumn3DPlot(final File sourceFile,
			final String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected String getYLabel() {
		return "Dissonance (Tenney Height)";
	}

	@Override
	protected String getPlotTitle() {
		return "Dissonance Dependent on Beat";
	}

}
