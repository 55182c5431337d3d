/*
 * Multi-column beat distribution plot that supplies labels and a title for beats within a measure,
 * plus axis arguments from BeatPlotUtils added after the shared multi-column ones.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.BeatPlotUtils;

import java.io.File;
import java.io.IOException;

public class BeatDistributionMultiColumnPlot extends AbstractMultiColumnPlot {

    public BeatDistributionMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Beat (Point of Time in Measure)";
    }

    @Override
    protected String getPlotTitle() {
        return "Beat Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // Super runs first, so the beat arguments follow the shared marker and legend arguments.
        super.configureAxisBlock(axisBlock);
        BeatPlotUtils.configureBeatDistributionAxisBlock(axisBlock);
    }
}
