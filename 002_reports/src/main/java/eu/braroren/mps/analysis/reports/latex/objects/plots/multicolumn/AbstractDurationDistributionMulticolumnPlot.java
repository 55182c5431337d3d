/*
 * Base for duration distribution plots: it keeps the multi-column axis setup, adds the duration
 * x-axis from DurationPlotUtils and hides small frequencies, so subclasses supply only labels and
 * title.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DurationPlotUtils;

import java.io.File;
import java.io.IOException;

public abstract class AbstractDurationDistributionMulticolumnPlot extends AbstractMultiColumnPlot {

    public AbstractDurationDistributionMulticolumnPlot(
            File sourceFile,
            String caption
    ) {
        super(sourceFile, caption);
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        DurationPlotUtils.configureDurationXAxis(axisBlock);
        // Y values below 0.01 become nan, which pgfplots does not draw: 0.004 is hidden, 0.02 is
        // shown.
        axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.01 ? nan : y}"));
    }
}
