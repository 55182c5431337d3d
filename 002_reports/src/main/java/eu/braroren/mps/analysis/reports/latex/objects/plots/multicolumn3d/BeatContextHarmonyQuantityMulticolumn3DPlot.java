/*
 * Plots context harmony against beat. It keeps the harmony y axis from its parent, applies the
 * beat x axis configuration last, and supplies the title and both labels.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;

public class BeatContextHarmonyQuantityMulticolumn3DPlot
		extends
			AbstractMulticolumn3DPlotWithHarmonyYAxis {

	public BeatContextHarmonyQuantityMulticolumn3DPlot(File sourceFile,
			String caption, MPSFactory factory) {
		super(sourceFile, caption, factory);
	}

	@Override
	protected void configureAxisBlock(final AxisBlock axisBlock)
			throws IOException {
		super.configureAxisBlock(axisBlock);
		// Runs after the harmony y axis setup, so the beat settings are added to an axis already
		// configured.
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
		// Needed here because this class does not extend the beat base class that supplies this
		// label elsewhere.
		return "Beat (Point of Time in Measure)";
	}

}
