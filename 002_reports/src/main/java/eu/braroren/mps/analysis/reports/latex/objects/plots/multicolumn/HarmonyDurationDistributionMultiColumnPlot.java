/*
 * Duration distribution plot for harmony durations, with the duration x-axis and the 0.01 cut-off
 * coming from its parent. The one-argument constructor builds it with a null caption.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import java.io.File;

public class HarmonyDurationDistributionMultiColumnPlot extends AbstractDurationDistributionMulticolumnPlot {

    public HarmonyDurationDistributionMultiColumnPlot(File sourceFile) {
        this(sourceFile, null);
    }

    public HarmonyDurationDistributionMultiColumnPlot(
            File sourceFile,
            String caption
    ) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Harmony Duration";
    }

    @Override
    protected String getPlotTitle() {
        return "Harmony Duration Distribution";
    }
}
