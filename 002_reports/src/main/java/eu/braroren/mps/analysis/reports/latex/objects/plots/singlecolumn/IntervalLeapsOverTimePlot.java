package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.features.AnalysisFeature;

import java.io.File;

/**
 * A plot showing interval leaps between adjacent voices over time, expressed in the Langer-notation (in semitones).
 *
 */
public class IntervalLeapsOverTimePlot extends AbstractTimeDependentScatterPlot {

    /**
     * Constructor for IntervalLeapsOverTimePlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns, one with the x value and one with the
     *            y value. Either measure- or whole note-based position (1 equates to a whole note) is expected as x
     *            axis values.
     * @param caption a caption.
     * @param measureBasedTimeAxis determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     */
    public IntervalLeapsOverTimePlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        // Leaps are the y values. The x values must already be in the unit the flag states.
        super(sourceFile, caption, measureBasedTimeAxis);
    }

    @Override
    protected String getYLabel() {
        return "Interval Leap (in Semitones)";
    }

    @Override
    protected String getPlotTitle() {
        // The title comes from AnalysisFeature instead of a literal, so it stays consistent with
        // that feature.
        return AnalysisFeature.INTERVAL_LEAPS_OVER_TIME.getPlotTitle();
    }

}
