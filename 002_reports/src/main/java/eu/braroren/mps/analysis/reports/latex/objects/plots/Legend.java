/*
 * Builds a pgfplots \legend command whose single argument lists the given entries.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Legend extends LaTeXCommand {

    private static final String LEGEND_COMMAND = "legend";

    public Legend(String[] legendEntries) {
        // Entries are joined with ", ", so {"a","b"} becomes "a, b"; an empty array gives an empty
        // argument.
        super(LEGEND_COMMAND, String.join(", ", legendEntries));
    }

}
