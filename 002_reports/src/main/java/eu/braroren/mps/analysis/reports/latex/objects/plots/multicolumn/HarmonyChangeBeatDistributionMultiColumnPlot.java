/*
 * Beat distribution of harmony changes drawn as a multi-column plot. It shares the BeatPlotUtils
 * axis setup with the plain beat plot and differs from it only in its title.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;

import java.io.File;
import java.io.IOException;

public class HarmonyChangeBeatDistributionMultiColumnPlot extends AbstractMultiColumnPlot {

    public HarmonyChangeBeatDistributionMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Beat (Point of Time in Measure)";
    }

    @Override
    protected String getPlotTitle() {
        return "Beat Distribution of Harmony Changes";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // Adds the beat axis arguments after the shared multi-column ones.
        BeatPlotUtils.configureBeatDistributionAxisBlock(axisBlock);
    }
}
