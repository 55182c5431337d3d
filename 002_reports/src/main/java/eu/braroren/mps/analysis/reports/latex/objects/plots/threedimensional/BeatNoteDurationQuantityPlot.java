/*
 * Charts note durations against beat position. It adds a duration y axis to the inherited beat x
 * axis and scatter layout.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;

import java.io.File;
import java.io.IOException;

public class BeatNoteDurationQuantityPlot extends Abstract3DPlotWithBeatXAxis {

	public BeatNoteDurationQuantityPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	/**
	 * Builds the plot with a null caption, for uses where no caption text is wanted.
	 */
	public BeatNoteDurationQuantityPlot(File sourceFile) {
		super(sourceFile, null);
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// Added last, after the scatter and beat x axis arguments from the base classes.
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
