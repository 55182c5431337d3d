package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotArguments;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.SentimentAnalysisPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * An abstract implementation of a sentiment plot over time.
 *
 */
public abstract class AbstractSentimentPolarityOverTimePlot extends AbstractTimeDependentPlot {

    /**
     * The minimum time among all pieces of music for which sentiment polarity plots are getting drawn.
     */
    private Double minTime;

    /**
     * The maximum time among all pieces of music for which sentiment polarity plots are getting drawn.
     */
    private Double maxTime;

    /**
     * Constructor for AbstractSentimentPolarityOverTimePlot.
     * 
     * @param sourceFile a sourceFile. The file is expected to have one column which specifies the time. Each col whose
     *            title starts with 'negative' is expected to hold values between -1 and 0, each col whose title starts
     *            with 'neutral' is expected to hold values of 0, and each col whose title starts with 'positive' is
     *            expected to hold values between 0 and 1.
     * @param caption a caption.
     * @param measureBasedTimeAxis determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     * @param minTime the minimum time among all pieces of music for which sentiment polarity plots are getting drawn.
     * @param maxTime the maximum time among all pieces of music for which sentiment polarity plots are getting drawn.
     */
    protected AbstractSentimentPolarityOverTimePlot(File sourceFile, String caption, boolean measureBasedTimeAxis,
            Double minTime, Double maxTime) {
        // The time flag only affects the x label in AbstractTimeDependentPlot. The time values in
        // the file are not converted.
        super(sourceFile, caption, measureBasedTimeAxis);

        // minTime and maxTime span all pieces, not only this file, so every sentiment plot gets
        // the same time range. Both values are passed through unchanged.
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    @Override
    protected String getYLabel() {
        return "Sentiment Polarity";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);

        // The legend sits outside the axis to the north east with tiny, centred text, so it does
        // not cover the polarity curves.
        axisBlock.addArgument(PlotArguments.LEGEND_POSITION_OUTER_NORTH_EAST);
        axisBlock.addArgument(PlotArguments.LEGEND_STYLE_TINY_FONT_AND_ALIGN_CENTER);

        // These range arguments go into the optional argument list directly instead of through
        // addArgument.
        axisBlock.getOptionalArguments().addAll(
                SentimentAnalysisPlotUtils.getAxisMinAndMaxValueArguments(minTime, maxTime, true));
    }

    @Override
    protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
        // This replaces the single default addplot from AbstractSingleColumnPlot. super is not
        // called, so only the sentiment series are drawn.
        SentimentAnalysisPlotUtils.createSentimentAnalysisPlot(axisBlock, getSourceFile(), true);

    }

}
