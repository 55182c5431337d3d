/*
 * Builds a \pgfplotstablegetcolumnnamebyindex command that reads a column name at an index held in
 * one macro and stores it in another. Unlike most commands here, it assembles its whole text
 * itself instead of going through LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.AbstractLaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class PGFPlotsTableGetColumnNameByIndex extends AbstractLaTeXObject {

    private static final String PGFPLOTS_TABLE_GET_COLUMN_NAME_BY_INDEX = "pgfplotstablegetcolumnnamebyindex";

    private String indexVariableName;
    /**
     * The table command is rendered only when toString runs, so changes to it before then are
     * reflected in the output.
     */
    private LaTeXCommand tableCommand;
    private String outputVariableName;

    public PGFPlotsTableGetColumnNameByIndex(String indexVariableName, LaTeXCommand tableCommand, String outputVariableName) {
        this.indexVariableName = indexVariableName;
        this.tableCommand = tableCommand;
        this.outputVariableName = outputVariableName;
    }

    @Override
    public String toString() {
        // Both variable names get a leading backslash, so pass them bare. With "i", a table
        // command rendering as T, and "col", the result is
        // "\pgfplotstablegetcolumnnamebyindex{\i}\of{T}\to{\col}".
        StringBuilder sb = new StringBuilder();
        sb.append("\\");
        sb.append(PGFPLOTS_TABLE_GET_COLUMN_NAME_BY_INDEX);
        sb.append("{\\");
        sb.append(indexVariableName);
        sb.append("}");
        sb.append("\\of");
        sb.append("{");
        sb.append(tableCommand.toString());
        sb.append("}");
        sb.append("\\to");
        sb.append("{\\");
        sb.append(outputVariableName);
        sb.append("}");
        return sb.toString();
    }

}
