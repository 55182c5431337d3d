/*
 * Multi-column distribution of interval leaps measured in semitones. It adds the arguments from
 * IntervalLeapPlotUtils to the shared axis setup and supplies its own label and title.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.IntervalLeapPlotUtils;

import java.io.File;
import java.io.IOException;

public class IntervalLeapDistributionMultiColumnPlot extends AbstractMultiColumnPlot {

    public IntervalLeapDistributionMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Interval Leap (in Semitones)";
    }

    @Override
    protected String getPlotTitle() {
        return "Interval Leap Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // Runs after super, so the interval leap arguments follow the shared marker and legend
        // arguments.
        IntervalLeapPlotUtils.configureIntervalLeapDistributionAxisBlock(axisBlock);
    }

}
