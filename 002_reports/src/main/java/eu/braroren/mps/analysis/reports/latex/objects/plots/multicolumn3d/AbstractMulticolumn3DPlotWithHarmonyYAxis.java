/*
 * Gives the multi-column scatter plot a y axis derived from the values in the source CSV. After
 * the inherited setup, it collects the distinct values of the y column and passes them, together
 * with the stored factory, to configure the axis arguments.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.HarmonyPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;

public abstract class AbstractMulticolumn3DPlotWithHarmonyYAxis
		extends AbstractMulticolumn3DPlot {

	private MPSFactory factory;

	public AbstractMulticolumn3DPlotWithHarmonyYAxis(File sourceFile,
			String caption, MPSFactory factory) {
		super(sourceFile, caption);
		this.factory = factory;
	}

	@Override
	protected void configureAxisBlock(final AxisBlock axisBlock)
			throws IOException {
		super.configureAxisBlock(axisBlock);
		// Column index 1 is the y column that createAxisBlockContents skips. This reads the source
		// file separately from the plot data.
		final List<String> harmonyList = CSVUtils.getDistinctColumnValueList(
				new File[] { this.getSourceFile() }, 1);
		HarmonyPlotUtils.configureHarmonyYAxisDynamic(
				axisBlock.getOptionalArguments(), harmonyList, this.factory);
	}

}
