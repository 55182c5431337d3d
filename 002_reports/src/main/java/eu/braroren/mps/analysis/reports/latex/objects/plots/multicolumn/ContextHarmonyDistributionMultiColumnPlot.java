/*
 * Harmony x-axis multi-column plot for context harmonies that supplies only the axis label and
 * title; the axis setup and the 0.005 frequency cut-off come from its parent.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;

public class ContextHarmonyDistributionMultiColumnPlot extends AbstractMulticolumnPlotWithHarmonyXAxis {

    public ContextHarmonyDistributionMultiColumnPlot(File sourceFile, String caption, MPSFactory factory) {
        super(sourceFile, caption, factory);
    }

    @Override
    protected String getXLabel() {
        return "Context Harmony";
    }

    @Override
    protected String getPlotTitle() {
        return "Context Harmony Distribution";
    }
}
