package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;

/**
 * A plot showing the distribution of implicit harmony.
 *
 */
public class ImplicitHarmonyDistributionPlot extends AbstractDistributionPlotWithHarmonyXAxis {

    /**
     * Constructor for ImplicitHarmonyDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     * @param factory a factory.
     */
    public ImplicitHarmonyDistributionPlot(File sourceFile, String caption, MPSFactory factory) {
        // The x axis categories are the distinct values of column 0, built by
        // AbstractDistributionPlotWithHarmonyXAxis.
        super(sourceFile, caption, factory);
    }

    @Override
    protected String getXLabel() {
        // Only the labels set this plot apart from the other harmony-axis distribution plots.
        return "Implicit Harmony";
    }

    @Override
    protected String getPlotTitle() {
        return "Implicit Harmony Distribution";
    }

}
