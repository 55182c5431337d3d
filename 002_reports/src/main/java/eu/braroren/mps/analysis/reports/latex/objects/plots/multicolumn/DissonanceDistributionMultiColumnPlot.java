/*
 * Multi-column dissonance distribution plot with Tenney height on the x-axis. Besides labels and a
 * title, it adds the arguments from DissonanceDistributionPlotUtils after the shared ones.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DissonanceDistributionPlotUtils;

import java.io.File;
import java.io.IOException;

public class DissonanceDistributionMultiColumnPlot extends AbstractMultiColumnPlot {

    public DissonanceDistributionMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Dissonance (Tenney Height)";
    }

    @Override
    protected String getPlotTitle() {
        return "Dissonance Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // Called after super, so these arguments come after the shared marker, legend and cycle
        // list settings.
        DissonanceDistributionPlotUtils.configureDissonanceDistributionPlot(axisBlock);
    }

}
