/*
 * Multi-column distribution of intervals sounding at the same time. Its axis arguments come from
 * DissonanceDistributionPlotUtils, the same helper class the dissonance plot uses, but through a
 * separate method.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DissonanceDistributionPlotUtils;

import java.io.File;
import java.io.IOException;

public class SimultaneouslyAudibleIntervalDistributionMultiColumnPlot extends AbstractMultiColumnPlot {

    public SimultaneouslyAudibleIntervalDistributionMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Interval";
    }

    @Override
    protected String getPlotTitle() {
        return "Simultaneously Audible Interval Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // Called after super, so the interval arguments follow the shared marker and legend
        // arguments.
        DissonanceDistributionPlotUtils.configureSimultaneouslyAudibleIntervalPlot(axisBlock);
    }
}
