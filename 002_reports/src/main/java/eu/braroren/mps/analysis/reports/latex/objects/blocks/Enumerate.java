/*
 * An enumerate environment with no arguments, wrapping its children in \begin{enumerate} and
 * \end{enumerate}.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

public class Enumerate extends AbstractBeginEndBlock {

	private static final String BLOCK_NAME_ENUMERATE = "enumerate";

	@Override
	protected String getBlockName() {
		return BLOCK_NAME_ENUMERATE;
	}

}
