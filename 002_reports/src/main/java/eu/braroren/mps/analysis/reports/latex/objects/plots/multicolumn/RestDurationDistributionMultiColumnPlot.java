/*
 * Duration distribution plot for rest durations, with the duration x-axis and the 0.01 cut-off
 * coming from its parent. The one-argument constructor passes a null caption.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import java.io.File;

public class RestDurationDistributionMultiColumnPlot extends AbstractDurationDistributionMulticolumnPlot {

    public RestDurationDistributionMultiColumnPlot(File sourceFile) {
        this(sourceFile, null);
    }

    public RestDurationDistributionMultiColumnPlot(
            File sourceFile,
            String caption
    ) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Rest Duration";
    }

    @Override
    protected String getPlotTitle() {
        return "Rest Duration Distribution";
    }
}
