/*
 * Multi-column plot whose x-axis is set up by HarmonyPlotUtils from the distinct values in column
 * 0 of the source file and from the factory given at construction.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.HarmonyPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;

public abstract class AbstractMulticolumnPlotWithHarmonyXAxis extends AbstractMultiColumnPlot {

    private MPSFactory factory;

    public AbstractMulticolumnPlotWithHarmonyXAxis(File sourceFile, String caption, MPSFactory factory) {
        super(sourceFile, caption);
        this.factory = factory;
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // The source file is read here, at axis configuration time.
        List<String> harmonyList = CSVUtils.getDistinctColumnValueList(new File[]{getSourceFile()}, 0);
        HarmonyPlotUtils.configureHarmonyDistributionPlot(axisBlock, harmonyList, factory);
        // Values below 0.005 become nan and are not drawn, so 0.003 is hidden and 0.006 is shown.
        axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.005 ? nan : y}"));
    }
}
