/*
 * Builds a \pgfplotstableread command that loads a table from a file path or from inline data. It
 * always uses the semicolon column separator option and stores the result in the given table
 * command.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotConstants;

import java.util.Collections;

public class PGFPlotsTableRead extends LaTeXCommand {

    private static final String PGFPLOTSTABLEREAD_COMMAND = "pgfplotstableread";

    /**
     * This is the macro that receives the table, and it is appended after the superclass text.
     */
    private LaTeXCommand tableCommand;

    public PGFPlotsTableRead(String filePathOrInlinedData, LaTeXCommand tableCommand) {
        super(PGFPLOTSTABLEREAD_COMMAND, filePathOrInlinedData, Collections.singletonList(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON));
        this.tableCommand = tableCommand;
    }

    @Override
    public String toString() {
        // The table command follows with no separator, matching the \pgfplotstableread{data}\macro
        // form.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(tableCommand.toString());
        return sb.toString();
    }

}
