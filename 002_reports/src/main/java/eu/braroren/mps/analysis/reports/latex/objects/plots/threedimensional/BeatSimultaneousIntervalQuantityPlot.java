/*
 * Charts simultaneously sounding intervals against beat position with the inherited beat x axis
 * and circles sized by the third column.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import java.io.File;

public class BeatSimultaneousIntervalQuantityPlot extends Abstract3DPlotWithBeatXAxis {

	public BeatSimultaneousIntervalQuantityPlot(File sourceFile, String caption) {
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
