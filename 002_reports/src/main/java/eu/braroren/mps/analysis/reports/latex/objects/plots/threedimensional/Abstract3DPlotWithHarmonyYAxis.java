/*
 * Base for scatter-circle charts whose y axis lists harmonies. It collects the distinct harmony
 * names found in the source file and hands them, with the factory, to the harmony axis helper.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.HarmonyPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;

public abstract class Abstract3DPlotWithHarmonyYAxis extends Abstract3DPlot {

	/**
	 * Held only to pass on to the harmony axis helper when the axis is configured.
	 */
	private MPSFactory factory;

	public Abstract3DPlotWithHarmonyYAxis(File sourceFile, String caption, MPSFactory factory) {
		super(sourceFile, caption);
		this.factory = factory;
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// Column index 1 of the source file supplies the harmony names; only distinct values are
		// kept, and they define the categories on the y axis.
		List<String> harmonyList = CSVUtils.getDistinctColumnValueList(new File[] { getSourceFile() }, 1);
		HarmonyPlotUtils.configureHarmonyYAxisDynamic(axisBlock.getOptionalArguments(), harmonyList, factory);
	}

}
