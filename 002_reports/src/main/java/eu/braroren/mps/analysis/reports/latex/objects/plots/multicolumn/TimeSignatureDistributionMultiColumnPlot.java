/*
 * Multi-column distribution of time signatures. It adds the arguments from TimeSignaturePlotUtils
 * to the shared axis setup and supplies its own label and title.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.TimeSignaturePlotUtils;

import java.io.File;
import java.io.IOException;

public class TimeSignatureDistributionMultiColumnPlot  extends AbstractMultiColumnPlot {

    public TimeSignatureDistributionMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Time Signature";
    }

    @Override
    protected String getPlotTitle() {
        return "Time Signature Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // Runs after super, so these arguments follow the shared marker, legend and cycle list
        // arguments.
        TimeSignaturePlotUtils.configureTimeSignatureDistributionSpecificAxisBlock(axisBlock);
    }
}
