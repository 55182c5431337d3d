package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import java.io.File;

/**
 * An abstract implementation of a plot over time.
 *
 */
public abstract class AbstractTimeDependentPlot extends AbstractSingleColumnPlot {

    /**
     * An indicator whether the x axis is measure-based.
     */
    private boolean measureBasedTimeAxis;

    /**
     * Constructor for AbstractTimeDependentPlot.
     * 
     * @param sourceFile a source file. Either measure- or whole note-based position (1 equates to a whole note) is
     *            expected as x axis values.
     * @param caption a caption.
     * @param measureBasedTimeAxis determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     */
    protected AbstractTimeDependentPlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        super(sourceFile, caption);

        // This flag only chooses the x label. It never rescales or converts the x values in the
        // file.
        this.measureBasedTimeAxis = measureBasedTimeAxis;
    }

    @Override
    protected String getXLabel() {
        // true gives "Time (Measures)", false gives "Time (1 equates to a whole note)".
        return measureBasedTimeAxis ? "Time (Measures)" : "Time (1 equates to a whole note)";
    }
}
