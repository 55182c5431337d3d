/*
 * Harmony x-axis multi-column plot of keys that supplies only the label and title; its parent
 * builds the x categories from column 0 of the source file.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;

public class KeyDistributionMultiColumnPlot extends AbstractMulticolumnPlotWithHarmonyXAxis {

    public KeyDistributionMultiColumnPlot (
            File sourceFile,
            String caption,
            MPSFactory factory
    ) {
        super(sourceFile, caption, factory);
    }

    @Override
    protected String getXLabel() {
        return "Key";
    }

    @Override
    protected String getPlotTitle() {
        return "Key Distribution";
    }

}
