/*
 * Charts context harmony against harmony duration. It combines the harmony y axis, built from
 * distinct names in the source file, with a duration-scaled x axis added here.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;

public class DurationContextHarmonyQuantityPlot extends Abstract3DPlotWithHarmonyYAxis {

	public DurationContextHarmonyQuantityPlot(File sourceFile, String caption, MPSFactory factory) {
		super(sourceFile, caption, factory);
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// The duration x axis is added after the harmony y axis arguments, which were derived from
		// the source file by the base class.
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
