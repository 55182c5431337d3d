/*
 * Represents the pgfplots \addlegendentry command, whose argument is the legend text for the
 * preceding plot.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class AddLegendEntry extends LaTeXCommand {
    private static final String ADDLEGENDENTRY = "addlegendentry";

    public AddLegendEntry(String description) {
        super(ADDLEGENDENTRY, description);
    }
}
