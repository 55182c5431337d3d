/*
 * Emits a LaTeX begin/end environment named groupplot, the container in which each subplot is
 * started by a nextgroupplot command.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.group;

import eu.braroren.mps.analysis.reports.latex.objects.blocks.AbstractBeginEndBlock;

public class GroupPlot extends AbstractBeginEndBlock {
	
	private static final String GROUPPLOT = "groupplot";
	
	public GroupPlot() {
		super(true);
	}

	@Override
	protected String getBlockName() {
		return GROUPPLOT;
	}

}
