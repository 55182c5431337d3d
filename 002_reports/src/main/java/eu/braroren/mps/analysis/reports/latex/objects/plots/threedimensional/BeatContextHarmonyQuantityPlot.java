/*
 * Charts context harmony against the beat position in a measure. It uses the dynamic harmony y
 * axis from its base and adds the beat x axis itself, because it cannot also extend the beat-axis
 * base class.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;

public class BeatContextHarmonyQuantityPlot extends Abstract3DPlotWithHarmonyYAxis {

	public BeatContextHarmonyQuantityPlot(File sourceFile, String caption, MPSFactory factory) {
		super(sourceFile, caption, factory);
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// Runs after the harmony y axis has been set up from the source file, so the beat settings
		// are added on top of those arguments.
		BeatPlotUtils.configureBeatXAxis(axisBlock);
	}

	@Override
	protected String getPlotTitle() {
		return "Context Harmony Dependent on Beat";
	}

	@Override
	protected String getYLabel() {
		return "Context Harmony";
	}

	@Override
	protected String getXLabel() {
		return "Beat (Point of Time in Measure)";
	}

}
