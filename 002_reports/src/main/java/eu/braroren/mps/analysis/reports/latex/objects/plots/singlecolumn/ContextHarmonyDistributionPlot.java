package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;

/**
 * A plot showing the distribution of context harmony.
 *
 */
public class ContextHarmonyDistributionPlot extends AbstractDistributionPlotWithHarmonyXAxis {

    /**
     * Constructor for ContextHarmonyDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     * @param factory a factory.
     */
    public ContextHarmonyDistributionPlot(File sourceFile, String caption, MPSFactory factory) {
        // The harmony x axis categories are built from column 0 by
        // AbstractDistributionPlotWithHarmonyXAxis.
        super(sourceFile, caption, factory);
    }

    @Override
    protected String getXLabel() {
        // Only the labels differ from ImplicitHarmonyDistributionPlot and KeyDistributionPlot.
        return "Context Harmony";
    }

    @Override
    protected String getPlotTitle() {
        return "Context Harmony Distribution";
    }

}
