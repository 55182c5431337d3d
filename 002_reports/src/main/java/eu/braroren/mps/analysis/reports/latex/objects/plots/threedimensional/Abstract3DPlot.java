/*
 * Base for charts with three values per row, drawn as scatter circles whose size comes from the
 * third column. The axis gets a cycle list and scatter settings. The contents are a single plot
 * with the source table inlined. Subclasses add axis labels and settings. They may also turn off
 * colouring by the third column.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AbstractSingleAxisPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.CycleListUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.ScatterPlotUtils;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedList;

public abstract class Abstract3DPlot extends AbstractSingleAxisPlot {

	public Abstract3DPlot(File sourceFile, String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		// Sets the colour and marker sequence that pgfplots steps through for each plot in the
		// axis.
		axisBlock.addArgument(new ArgumentPair("cycle multi list", CycleListUtils.getDefaultCycleMultiList()));
		ScatterPlotUtils.configureScatterPlot(axisBlock);
	}

	@Override
	protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
		Collection<AbstractLaTeXArgument> addPlotArguments = new LinkedList<AbstractLaTeXArgument>();
		addPlotArguments.add(new ArgumentPair("mark", "o"));
		// Column index 2, the third value of each row, is bound to the name radius used by the
		// marker size rule below.
		addPlotArguments.add(new ArgumentPair("visualization depends on", "{ \\thisrowno{2} \\as \\radius }"));
		if (isColorDependentOnRadius()) {
			// When enabled, the same third column also drives the scatter colour map, so larger
			// points also differ in colour.
			addPlotArguments.add(new ArgumentPair("point meta", "\\thisrowno{2}"));
		}
		addPlotArguments.add(new ArgumentPair("scatter/@pre marker code/.append style",
				"{/tikz/mark size=sqrt(\\radius)*40 pt}"));
		AddPlot addPlot = AddPlot.createAddPlotWithInlinedTable(getSourceFile(), addPlotArguments);
		axisBlock.add(addPlot);
	}
	
	/**
	 * Hook that subclasses can override to return false, which leaves colour independent of the
	 * size column.
	 */
	protected boolean isColorDependentOnRadius() {
		return true;
	}

}
