/*
 * Renders a tabular environment with a required column specification. It overrides the inherited
 * output, so optional arguments are never written.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.util.strings.StringUtils;

public class Tabular extends AbstractBeginEndBlock {

	private static final String TABULAR = "tabular";
	
	private String columnSpecification;

	public Tabular(String columnSpecification) {
		this.columnSpecification = columnSpecification;
	}
	
	@Override
	protected String getBlockName() {
		return TABULAR;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\\begin{");
		sb.append(getBlockName());
		sb.append("}");
		sb.append("{");
		// The specification is always wrapped in braces, and a null specification prints as the
		// text null.
		sb.append(columnSpecification);
		sb.append("}");
		sb.append(StringUtils.NEWLINE);
		// Each child is written via toString followed by a newline, the same as in the inherited
		// container output.
		for (LaTeXObject child : getContainedElements()) {
			sb.append(child.toString());
			sb.append(StringUtils.NEWLINE);
		}
		sb.append("\\end{");
		sb.append(getBlockName());
		sb.append("}");
		sb.append(StringUtils.NEWLINE);
		return sb.toString();
	}
	
}
