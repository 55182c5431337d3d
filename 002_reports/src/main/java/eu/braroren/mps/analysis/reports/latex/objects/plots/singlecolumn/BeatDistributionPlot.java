package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * A plot showing the distribution of beats within a measure.
 *
 */
public class BeatDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for BeatDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public BeatDistributionPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        // This is the same x label as HarmonyChangeBeatDistributionPlot, since both count
        // positions within a measure.
        return "Beat (Point of Time in Measure)";
    }

    @Override
    protected String getPlotTitle() {
        return "Beat Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // The distribution bar options are added first, and the beat-specific axis settings after
        // them.
        super.configureAxisBlock(axisBlock);

        BeatPlotUtils.configureBeatDistributionAxisBlock(axisBlock);
    }

}
