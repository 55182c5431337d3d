/*
 * Renders the header of a TikZ \foreach loop block for the base block class.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.blocks.AbstractLaTeXBlock;

public class ForEach extends AbstractLaTeXBlock {

    private static final String FOREACH = "foreach";

    private String variableName;
    private String expression;

    public ForEach(String variableName, String expression) {
        this.variableName = variableName;
        this.expression = expression;
    }

    @Override
    protected String getBlockHeader() {
        // The backslash is added here, so pass the variable name bare: "i" with expression
        // "{1,...,5}" gives "\foreach \i in {1,...,5}".
        StringBuilder sb = new StringBuilder();
        sb.append("\\");
        sb.append(FOREACH);
        sb.append(" ");
        sb.append("\\");
        sb.append(this.variableName);
        sb.append(" in ");
        sb.append(this.expression);
        return sb.toString();
    }

}
