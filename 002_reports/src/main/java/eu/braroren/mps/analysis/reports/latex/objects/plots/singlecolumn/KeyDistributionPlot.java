package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;

/**
 * A plot showing the distribution of keys.
 *
 */
public class KeyDistributionPlot extends AbstractDistributionPlotWithHarmonyXAxis {

    /**
     * Constructor for KeyDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     * @param factory a factory.
     */
    public KeyDistributionPlot(File sourceFile, String caption, MPSFactory factory) {
        // The keys in column 0 become the x axis categories through the harmony axis configuration
        // in the parent.
        super(sourceFile, caption, factory);
    }

    @Override
    protected String getXLabel() {
        // Only the labels differ from the other harmony-axis distribution plots.
        return "Key";
    }

    @Override
    protected String getPlotTitle() {
        return "Key Distribution";
    }

}
