/*
 * Holds raw LaTeX text and renders it unchanged, with no escaping, through toString and the
 * inherited writeLaTeXCode.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.reports.latex.objects.AbstractLaTeXObject;

public class TextBlock extends AbstractLaTeXObject {

	private String text;
	
	public TextBlock(String text) {
		this.text = text;
	}
	
	@Override
	public String toString() {
		return text;
	}

}
