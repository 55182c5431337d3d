/*
 * A document environment with no arguments; its children render between \begin{document} and
 * \end{document}.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

public class DocumentBlock extends AbstractBeginEndBlock {

	private static final String DOCUMENT = "document";

	@Override
	protected String getBlockName() {
		return DOCUMENT;
	}

}
