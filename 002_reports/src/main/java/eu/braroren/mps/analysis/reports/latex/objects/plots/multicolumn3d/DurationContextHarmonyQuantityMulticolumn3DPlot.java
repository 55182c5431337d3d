/*
 * Plots context harmony against harmony duration. It keeps the harmony y axis from its parent,
 * then applies the duration x axis configuration, and supplies the title and both labels.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;

public class DurationContextHarmonyQuantityMulticolumn3DPlot
		extends
			AbstractMulticolumn3DPlotWithHarmonyYAxis {

	public DurationContextHarmonyQuantityMulticolumn3DPlot(File sourceFile,
			String caption, MPSFactory factory) {
		super(sourceFile, caption, factory);
	}

	@Override
	protected void configureAxisBlock(final AxisBlock axisBlock)
			throws IOException {
		super.configureAxisBlock(axisBlock);
		// The duration x axis setup runs after the harmony y axis arguments are set, so both axes
		// are configured before any plots are added.
		DurationPlotUtils.configureDurationXAxis(axisBlock);
	}

	@Override
	protected String getXLabel() {
		return "Harmony Duration";
	}

	@Override
	protected String getYLabel() {
		return "Context Harmony";
	}

	@Override
	protected String getPlotTitle() {
		return "Context Harmony Related to Duration";
	}

}
