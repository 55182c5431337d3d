/*
 * Pairs a heading text with a plot class, which is kept as a Class object rather than as a plot
 * instance.
 */
package eu.braroren.mps.analysis.reports.latex;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AbstractPlot;

public class PlotInfo extends AbstractObjectInfoWithHeading {

	private Class<? extends AbstractPlot> plotClass;
	
	public PlotInfo(Class<? extends AbstractPlot> plotClass, String headingText) {
		super(headingText);
		this.plotClass = plotClass;
	}

	
	public Class<? extends AbstractPlot> getPlotClass() {
		return plotClass;
	}
}
