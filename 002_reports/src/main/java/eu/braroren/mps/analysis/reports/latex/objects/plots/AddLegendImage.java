/*
 * Represents the pgfplots \addlegendimage command, whose argument holds the legend image style
 * options as one string.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class AddLegendImage extends LaTeXCommand {
    private static final String COMMAND_ADD_LEGEND_IMAGE = "addlegendimage";

    /**
     * Prefixes the area legend style, so "fill=blue" becomes "area legend, fill=blue".
     */
    public static AddLegendImage createAreaLegend(String mandatoryArguments) {
        return new AddLegendImage("area legend, " + mandatoryArguments);
    }

    public AddLegendImage(String mandatoryArguments) {
        super(COMMAND_ADD_LEGEND_IMAGE, mandatoryArguments);
    }
}
