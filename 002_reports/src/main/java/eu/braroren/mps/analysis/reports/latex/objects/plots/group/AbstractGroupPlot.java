/*
 * Builds a plot whose TikZ picture holds one groupplot block: after the base elements are made,
 * subclasses configure the block, then fill it, and the finished block is appended to the picture.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.group;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AbstractPlot;

import java.io.IOException;

public abstract class AbstractGroupPlot extends AbstractPlot {
	
	protected AbstractGroupPlot(String caption) {
		super(caption);
	}
	
	@Override
	public void createElements() throws IOException {
		super.createElements();
		GroupPlot groupPlot = new GroupPlot();
		configureGroupPlot(groupPlot);
		createGroupPlotContents(groupPlot);
		getTikzPictureBlock().add(groupPlot);
	}
	
	protected abstract void createGroupPlotContents(GroupPlot groupPlot) throws IOException;
	
	protected abstract void configureGroupPlot(GroupPlot groupPlot);

}
