/*
 * A table environment; the no-argument constructor starts with no optional argument list, and
 * addArgument creates one on first use.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;

import java.util.Collection;

public class Table extends AbstractBeginEndBlock {
	
	private final static String TABLE = "table";
	
	public Table() {
		this(null);
	}

	public Table(Collection<AbstractLaTeXArgument> optionalArguments) {
		super(optionalArguments);
	}
	@Override
	protected String getBlockName() {
		return TABLE;
	}
}
