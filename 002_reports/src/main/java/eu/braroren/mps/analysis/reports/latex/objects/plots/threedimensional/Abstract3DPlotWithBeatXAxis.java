/*
 * Base for scatter-circle charts whose x axis is the beat position within a measure; it adds beat
 * axis settings and the x label, leaving the y label and title to subclasses.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;

import java.io.File;
import java.io.IOException;

public abstract class Abstract3DPlotWithBeatXAxis extends Abstract3DPlot {

	public Abstract3DPlotWithBeatXAxis(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// Applied after the 3D scatter settings, so beat-specific axis arguments follow the
		// general ones.
		BeatPlotUtils.configureBeatXAxis(axisBlock);
	}

	@Override
	protected String getXLabel() {
		return "Beat (Point of Time in Measure)";
	}

}
