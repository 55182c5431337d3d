package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * A plot showing the distribution of harmony durations.
 *
 */
public class HarmonyDurationDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for HarmonyDurationDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public HarmonyDurationDistributionPlot(File sourceFile, String caption) {
        // Durations are the x values in column 0. The counts in column 1 are turned into relative
        // frequencies.
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Harmony Duration";
    }

    @Override
    protected String getPlotTitle() {
        return "Harmony Duration Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);

        // The duration-specific axis settings come after the generic distribution bar options from
        // super.
        DurationPlotUtils.configureDurationDistributionPlot(axisBlock);
    }

}
