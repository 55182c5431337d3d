/*
 * Represents the pgfplots \addlegendentryexpanded command; the constructor prepends a backslash,
 * so variableName "total" becomes the macro reference \total.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class AddLegendEntryExpanded extends LaTeXCommand {
    private static final String ADD_LEGEND_ENTRY_EXPANDED = "addlegendentryexpanded";

    public AddLegendEntryExpanded(String variableName) {
        super(ADD_LEGEND_ENTRY_EXPANDED, "\\" + variableName);
    }
}
