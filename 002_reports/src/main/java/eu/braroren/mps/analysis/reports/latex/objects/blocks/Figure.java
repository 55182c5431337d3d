/*
 * A figure environment; the optional arguments given to the constructor are rendered after
 * \begin{figure} by the inherited toString.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;

import java.util.Collection;

public class Figure extends AbstractBeginEndBlock {

	private static final String FIGURE = "figure";

	public Figure() {
		super();
	}
	
	public Figure(Collection<AbstractLaTeXArgument> optionalArguments) {
		super(optionalArguments);
	}
	
	@Override
	protected String getBlockName() {
		return FIGURE;
	}

}
