package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * A plot showing the distribution of harmony changes within a measure.
 *
 */
public class HarmonyChangeBeatDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for HarmonyChangeBeatDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public HarmonyChangeBeatDistributionPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        // This matches BeatDistributionPlot, since the x values are positions within a measure.
        return "Beat (Point of Time in Measure)";
    }

    @Override
    protected String getPlotTitle() {
        return "Beat Distribution of Harmony Changes";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);

        // This uses the same beat axis settings as BeatDistributionPlot, added after the
        // distribution bar options.
        BeatPlotUtils.configureBeatDistributionAxisBlock(axisBlock);
    }

}
