package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.ScatterPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * An abstract implementation of a scatter plot.
 *
 */
public abstract class AbstractScatterPlot extends AbstractSingleColumnPlot {

    /**
     * Constructor for AbstractScatterPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            y value. The CSV file is expected to be a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public AbstractScatterPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // Base options first. The scatter-specific options are then appended to the same axis
        // block.
        super.configureAxisBlock(axisBlock);

        ScatterPlotUtils.configureScatterPlot(axisBlock);
    }

}
