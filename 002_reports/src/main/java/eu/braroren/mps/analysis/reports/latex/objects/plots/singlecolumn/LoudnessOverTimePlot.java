package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.features.ValueType;

import java.io.File;

/**
 * A plot showing the voices' loudnesses over time.
 *
 */
public class LoudnessOverTimePlot extends AbstractTimeDependentConstPlot {

    /**
     * Constructor for LoudnessOverTimePlot.
     * 
     * @param sourceFile a source file. The source file is expected to have two rows, where one of the rows has two
     *            columns, one with the time marker, as for example '2.16' for the second beat in the third measure (all
     *            measure-based positions start counting at one!), and one with the loudness value in the chosen scale
     *            (DB) in the context of the music plot. As it is always specified for the start, you need an odd number
     *            of values in the columns. If the measure-based positions don't add up to a whole note-based position
     *            and vice versa, consider shifting the appropriate start positions to have logical const blocks.
     * @param caption a caption.
     * @param measureBasedTimeAxis Determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     */
    public LoudnessOverTimePlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        // The loudness values are drawn as const blocks by AbstractTimeDependentConstPlot. The
        // time markers must match the unit selected by measureBasedTimeAxis.
        super(sourceFile, caption, measureBasedTimeAxis);
    }

    @Override
    protected String getYLabel() {
        // This shares ValueType.LOUDNESS with the x label of LoudnessDistributionPlot, so both
        // plots name the unit the same way.
        return ValueType.LOUDNESS.getLabel();
    }

    @Override
    protected String getPlotTitle() {
        return AnalysisFeature.LOUDNESS_OVER_TIME.getPlotTitle();
    }

}
