/*
 * Charts interval leaps in semitones against beat position, using the beat x axis and the
 * sized-circle layout inherited from its bases.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import java.io.File;

public class BeatIntervalLeapQuantityPlot extends Abstract3DPlotWithBeatXAxis {

	public BeatIntervalLeapQuantityPlot(File sourceFile, String caption) {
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
