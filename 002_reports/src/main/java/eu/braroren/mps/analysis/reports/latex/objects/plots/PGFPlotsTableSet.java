/*
 * Wraps the contents of this container in a \pgfplotstableset block.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.util.strings.StringUtils;

public class PGFPlotsTableSet extends BasicLaTeXContainer {

    private static final String PGFPLOTSTABLESET = "pgfplotstableset";

    @Override
    public String toString() {
        // The output is "\pgfplotstableset {", a newline, the container's own text, then "}" and a
        // newline. Nothing is inserted before the closing brace, so the container text supplies
        // its own trailing newline if it has one.
        StringBuilder sb = new StringBuilder();
        sb.append("\\");
        sb.append(PGFPLOTSTABLESET);
        sb.append(" {");
        sb.append(StringUtils.NEWLINE);
        sb.append(super.toString());
        sb.append("}");
        sb.append(StringUtils.NEWLINE);
        return sb.toString();
    }

}
