/*
 * Charts implicit harmony against beat position, using the harmony y axis built from the source
 * file; this class supplies the labels and the title.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;

public class BeatImplicitHarmonyQuantityPlot extends Abstract3DPlotWithHarmonyYAxis {

	public BeatImplicitHarmonyQuantityPlot(File sourceFile, String caption, MPSFactory factory) {
		super(sourceFile, caption, factory);
	}

	@Override
	protected String getYLabel() {
		return "Implicit Harmony";
	}

	@Override
	protected String getPlotTitle() {
		return "Implicit Harmony Dependent on Beat";
	}

	@Override
	protected String getXLabel() {
		return "Beat (Point of Time in Measure)";
	}

}
