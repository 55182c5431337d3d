/*
 * Multi-column pitch distribution plot that names the x-axis Pitch and adds the arguments from
 * PitchPlotUtils to the shared marker and legend setup.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PitchPlotUtils;

import java.io.File;
import java.io.IOException;

public class PitchDistributionMultiColumnPlot extends AbstractMultiColumnPlot {

    public PitchDistributionMultiColumnPlot (
            File sourceFile,
            String caption
    ) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Pitch";
    }

    @Override
    protected String getPlotTitle() {
        return "Pitch Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // Added after super, so these arguments follow the inherited ones.
        PitchPlotUtils.configurePitchDistributionPlot(axisBlock);
    }


}
