/*
 * Duration distribution plot for note durations, with the duration x-axis and the 0.01 cut-off
 * coming from its parent. The one-argument constructor passes a null caption.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import java.io.File;

public class NoteDurationDistributionMultiColumnPlot extends AbstractDurationDistributionMulticolumnPlot {

    public NoteDurationDistributionMultiColumnPlot(File sourceFile) {
        this(sourceFile, null);
    }

    public NoteDurationDistributionMultiColumnPlot(
            File sourceFile,
            String caption
    ) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Note Duration";
    }

    @Override
    protected String getPlotTitle() {
        return "Note Duration Distribution";
    }
}
