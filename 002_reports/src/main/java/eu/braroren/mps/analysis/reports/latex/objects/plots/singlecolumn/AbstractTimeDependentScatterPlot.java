package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.ScatterPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * An abstract implementation of a scatter plot over time.
 *
 */
public abstract class AbstractTimeDependentScatterPlot extends AbstractTimeDependentPlot {

    /**
     * Constructor for AbstractTimeDependentScatterPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns, one with the x value and one with the
     *            y value. Either measure- or whole note-based position (1 equates to a whole note) is expected as x
     *            axis values.
     * @param caption a caption.
     * @param measureBasedTimeAxis determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     */
    public AbstractTimeDependentScatterPlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        super(sourceFile, caption, measureBasedTimeAxis);
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // The time-based x label comes from the parent. The scatter options are then appended.
        super.configureAxisBlock(axisBlock);

        ScatterPlotUtils.configureScatterPlot(axisBlock);
    }

}
