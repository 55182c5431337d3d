/*
 * Builds a \pgfplotstablegetcolsof command that counts the columns of the given table.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class PGFPlotsTableGetColsOf extends LaTeXCommand {

    private static final String PGFPLOTSTABLEGETCOLSOF = "pgfplotstablegetcolsof";

    public PGFPlotsTableGetColsOf(LaTeXCommand tableCommand) {
        // The table command is embedded as its rendered text, so later changes to that command
        // object do not change this one.
        super(PGFPLOTSTABLEGETCOLSOF, tableCommand.toString());
    }

}
