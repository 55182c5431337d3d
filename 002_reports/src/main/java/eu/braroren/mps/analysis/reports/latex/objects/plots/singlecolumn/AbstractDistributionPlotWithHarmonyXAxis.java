package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.HarmonyPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * An abstract implementation of a distribution plot with an attached harmony x axis.
 *
 */
public abstract class AbstractDistributionPlotWithHarmonyXAxis extends AbstractDistributionPlot {

    /**
     * A factory.
     */
    private MPSFactory factory;

    /**
     * Constructor for AbstractDistributionPlotWithHarmonyXAxis.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     * @param factory a factory.
     */
    public AbstractDistributionPlotWithHarmonyXAxis(File sourceFile, String caption, MPSFactory factory) {
        super(sourceFile, caption);

        // The factory is only used when the harmony x axis is configured.
        this.factory = factory;
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // The distribution options (ybar, bar width, ymin) are added before the harmony axis is
        // configured.
        super.configureAxisBlock(axisBlock);

        // Column 0 holds the x values, here the harmonies. The distinct values of this single
        // source file become the categories of the x axis, so a harmony absent from the file gets
        // no tick.
        List<String> harmonyList = CSVUtils.getDistinctColumnValueList(new File[] {getSourceFile()}, 0);
        HarmonyPlotUtils.configureHarmonyDistributionPlot(axisBlock, harmonyList, factory);
    }

}
