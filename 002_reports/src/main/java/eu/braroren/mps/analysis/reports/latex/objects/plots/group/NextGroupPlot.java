/*
 * Represents the nextgroupplot command that starts the next subplot inside a groupplot; the given
 * arguments become that subplot's axis options, and the no-argument form passes null.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.group;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.util.Collection;

public class NextGroupPlot extends LaTeXCommand {
	
	private static final String NEXTGROUPPLOT = "nextgroupplot";

	public NextGroupPlot(Collection<AbstractLaTeXArgument> arguments) {
		super(NEXTGROUPPLOT, null, arguments, true);
	}
	
	public NextGroupPlot() {
		this(null);
	}
	
}
