package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import java.io.File;

/**
 * A plot showing dissonances (represented in Tenney height, meaning log_2(product of numerator and denominator)) over
 * time.
 *
 */
public class DissonanceOverTimePlot extends AbstractTimeDependentScatterPlot {

    /**
     * Constructor for DissonanceOverTimePlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns, one with the x value and one with the
     *            y value. Either measure- or whole note-based position (1 equates to a whole note) is expected as x
     *            axis values.
     * @param caption a caption.
     * @param measureBasedTimeAxis determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     */
    public DissonanceOverTimePlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        // The x values must already be measure-based or whole-note-based as the flag states. The
        // flag only changes the label.
        super(sourceFile, caption, measureBasedTimeAxis);
    }

    @Override
    protected String getYLabel() {
        // This is the same text as the x label of DissonanceDistributionPlot, so both plots name
        // the measure identically.
        return "Dissonance (Tenney Height)";
    }

    @Override
    protected String getPlotTitle() {
        return "Dissonance Distribution Over Time";
    }

}
