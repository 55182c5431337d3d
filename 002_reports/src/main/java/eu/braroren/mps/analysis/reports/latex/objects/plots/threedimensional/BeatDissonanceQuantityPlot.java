/*
 * Charts dissonance values against beat position as sized circles; colour is kept independent of
 * the size column.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import java.io.File;

public class BeatDissonanceQuantityPlot extends Abstract3DPlotWithBeatXAxis {

	public BeatDissonanceQuantityPlot(File sourceFile, String caption) {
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

	@Override
	protected boolean isColorDependentOnRadius() {
		// Only marker size reflects the third column here; the point colours follow the cycle list
		// instead.
		return false;
	}

}
