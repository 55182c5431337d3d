package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.IntervalLeapPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * A plot showing the distribution of interval leaps between adjacent voices, expressed in the Langer-notation (in
 * semitones).
 *
 */
public class IntervalLeapDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for IntervalLeapDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public IntervalLeapDistributionPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        // This is the same text as the y label of IntervalLeapsOverTimePlot.
        return "Interval Leap (in Semitones)";
    }

    @Override
    protected String getPlotTitle() {
        return "Interval Leap Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);

        // The interval-leap axis settings are added after the distribution bar options.
        IntervalLeapPlotUtils.configureIntervalLeapDistributionAxisBlock(axisBlock);
    }

}
