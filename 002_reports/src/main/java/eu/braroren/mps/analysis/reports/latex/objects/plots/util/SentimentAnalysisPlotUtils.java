package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import com.google.common.collect.Lists;

import eu.braroren.mps.analysis.lyrics.SentimentAnalysisUtils;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.TextBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddLegendImage;
import eu.braroren.mps.analysis.reports.latex.objects.plots.Legend;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Utility class that supports the creation of sentiment analysis plots.
 */
public final class SentimentAnalysisPlotUtils {

    /**
     * ymax becomes 1.03 instead of 1 when sentence numbers are drawn, leaving room for labels
     * placed at y = 1.01, just above stacked rectangles that reach 1 when a row's five shares sum
     * to 1.
     */
    private static final String MAX_Y_DISPLAYED_WITH_SENTENCE_NUMBERS = "1.03";
    private static final String SENTENCE_NUMBER_Y_COORDINATE = "1.01";

    private static final Collection<AbstractLaTeXArgument> PLOT_ARGUMENTS_VERY_NEGATIVE = Collections
            .unmodifiableList(Lists.newArrayList(
                    new ArgumentPair(PlotConstants.KEY_DRAW, PlotConstants.GRAY),
                    new ArgumentPair(PlotConstants.KEY_FILL, PlotConstants.DARK_RED)));

    private static final Collection<AbstractLaTeXArgument> PLOT_ARGUMENTS_NEGATIVE = Collections
            .unmodifiableList(Lists.newArrayList(
                    new ArgumentPair(PlotConstants.KEY_DRAW, PlotConstants.GRAY),
                    new ArgumentPair(PlotConstants.KEY_FILL, PlotConstants.RED)));

    private static final Collection<AbstractLaTeXArgument> PLOT_ARGUMENTS_NEUTRAL = Collections
            .unmodifiableList(Lists.newArrayList(
                    new ArgumentPair(PlotConstants.KEY_DRAW, PlotConstants.GRAY),
                    new ArgumentPair(PlotConstants.KEY_FILL, PlotConstants.LIGHTGRAY)));

    private static final Collection<AbstractLaTeXArgument> PLOT_ARGUMENTS_POSITIVE = Collections
            .unmodifiableList(Lists.newArrayList(
                    new ArgumentPair(PlotConstants.KEY_DRAW, PlotConstants.GRAY),
                    new ArgumentPair(PlotConstants.KEY_FILL, PlotConstants.LIME)));

    private static final Collection<AbstractLaTeXArgument> PLOT_ARGUMENTS_VERY_POSITIVE = Collections
            .unmodifiableList(Lists.newArrayList(
                    new ArgumentPair(PlotConstants.KEY_DRAW, PlotConstants.GRAY),
                    new ArgumentPair(PlotConstants.KEY_FILL, PlotConstants.DARK_LIME)));

    private SentimentAnalysisPlotUtils() {
        // Hide utility class constructor.
    }

    /**
     * Each row loaded from the file is read as [start time, end time, five shares from very
     * negative to very positive]. The five layers are drawn as stacked rectangles, then the
     * optional sentence numbers, then the legend. An empty file still gets the legend. A loading
     * IOException propagates before anything is added to parent.
     */
    public static void createSentimentAnalysisPlot(BasicLaTeXContainer parent, File sourceFile,
                                                   boolean drawSentenceNumbers) throws IOException {
        List<Double[]> sentimentAnalysisData = SentimentAnalysisUtils.loadSentimentAnalysisData(sourceFile);
        // The offset selects the share column (data[2 + offset]) and must pair with that share's
        // colour; offsets 0 to 4 run bottom to top.
        drawSentimentPolarityRectangles(parent, sentimentAnalysisData, 0, PLOT_ARGUMENTS_VERY_NEGATIVE);
        drawSentimentPolarityRectangles(parent, sentimentAnalysisData, 1, PLOT_ARGUMENTS_NEGATIVE);
        drawSentimentPolarityRectangles(parent, sentimentAnalysisData, 2, PLOT_ARGUMENTS_NEUTRAL);
        drawSentimentPolarityRectangles(parent, sentimentAnalysisData, 3, PLOT_ARGUMENTS_POSITIVE);
        drawSentimentPolarityRectangles(parent, sentimentAnalysisData, 4, PLOT_ARGUMENTS_VERY_POSITIVE);
        if (drawSentenceNumbers)
            drawSentenceNumbers(parent, sentimentAnalysisData);

        // Add legend.
        parent.add(AddLegendImage.createAreaLegend("fill=" + PlotConstants.DARK_RED));
        parent.add(AddLegendImage.createAreaLegend("fill=" + PlotConstants.RED));
        parent.add(AddLegendImage.createAreaLegend("fill=" + PlotConstants.LIGHTGRAY));
        parent.add(AddLegendImage.createAreaLegend("fill=" + PlotConstants.LIME));
        parent.add(AddLegendImage.createAreaLegend("fill=" + PlotConstants.DARK_LIME));
        // Legend labels pair by position with the five area images added just before, so both must
        // list the shares in the same order as the colours.
        parent.add(new Legend(new String[]{
                PlotLabels.VERY_NEGATIVE, PlotLabels.NEGATIVE,
                PlotLabels.NEUTRAL,
                PlotLabels.POSITIVE, PlotLabels.VERY_POSITIVE}));
    }

    /**
     * Each row needs at least 3 + sentimentOffset entries; a null entry in a used column throws
     * NullPointerException on unboxing.
     */
    private static void drawSentimentPolarityRectangles(BasicLaTeXContainer parent, List<Double[]> sentimentAnalysisData, int sentimentOffset, Collection<AbstractLaTeXArgument> arguments) {
        for (Double[] data : sentimentAnalysisData) {
            StringBuilder sb = new StringBuilder();
            // Start and end time for sentence.
            Double startTime = data[0];
            Double endTime = data[1];
            Double polarity = data[2 + sentimentOffset];
            double startY = computeStartY(data, sentimentOffset);
            // Example row 0,0,0.2,0.1,0.45,0.1,0.15 with offset 2: startY = 0.2 + 0.1 and endY =
            // startY + 0.45. Doubles print as Double.toString gives them, so 0.2 + 0.1 appears as
            // 0.30000000000000004.
            Double endY = startY + polarity;

            sb.append("\\draw[");
            // Each argument's toString() becomes one option, with the options joined by commas.
            sb.append(String.join(",", arguments.stream()
                    .map(Object::toString).collect(Collectors.toList())));
            sb.append("] (");
            sb.append(startTime);
            sb.append(",");
            //noinspection SuspiciousNameCombination
            sb.append(startY);
            sb.append(") rectangle (");
            sb.append(endTime);
            sb.append(",");
            //noinspection SuspiciousNameCombination
            sb.append(endY);
            sb.append(");");

            parent.add(new TextBlock(sb.toString()));
        }
    }

    /**
     * Utility method that computes the start y-coordinate for the (partial) stacked rectangles.
     *
     * @param data                  The {@code Double} array of data with the y index (sentiment part) {@code 0,0,0.2,0.1,0.45,0.1,0.15}.
     * @param sentimentAnalysisPlot Which sentiment analysis plot part we are looking at (very negative, negative, neutral, ...).
     * @return The start y-coordinate, <b>exclusive</b> of the full sentiment part (e.g. exclusive of {@code 0.45} when looking at
     * {@code data[2]}).
     */
    private static double computeStartY(Double[] data, int sentimentAnalysisPlot) {
        double y = 0;
        // Sums only the shares below the current layer, so offset 0 runs no iterations and starts
        // at 0.
        for (int i = 2; i < sentimentAnalysisPlot + 2; ++i) {
            y = y + data[i];
        }
        return y;
    }

    /**
     * Utility that creates a {@code List} of {@link AbstractLaTeXArgument} that contains arguments for sentiment analysis plots.
     *
     * @param minTime             The minimum time.
     * @param maxTime             The maximum time.
     * @param drawSentenceNumbers Whether sentence numbers should be drawn.
     * @return The arguments.
     */
    public static List<AbstractLaTeXArgument> getAxisMinAndMaxValueArguments(Double minTime, Double maxTime,
                                                                             boolean drawSentenceNumbers) {
        List<AbstractLaTeXArgument> arguments = new ArrayList<>();
        // String.valueOf on a null Double yields the text "null", which then becomes the option
        // value.
        arguments.add(
                new ArgumentPair(PlotConstants.KEY_XMIN, String.valueOf(minTime)));
        arguments.add(
                new ArgumentPair(PlotConstants.KEY_XMAX, String.valueOf(maxTime)));
        arguments.add(
                new ArgumentPair(PlotConstants.KEY_YMIN, "0"));
        arguments.add(
                new ArgumentPair(PlotConstants.KEY_YMAX,
                        drawSentenceNumbers ? MAX_Y_DISPLAYED_WITH_SENTENCE_NUMBERS : "1"));
        return arguments;
    }

    /**
     * Utility method that draws the given sentence numbers.
     *
     * @param parent                Where to write to.
     * @param sentimentAnalysisData The sentiment analysis data from which to determine the sentence number's x-coordinate.
     */
    private static void drawSentenceNumbers(BasicLaTeXContainer parent, List<Double[]> sentimentAnalysisData) {
        // Numbers start at 1 and follow the row order of the data, not the times.
        int sentenceNumber = 1;
        for (Double[] data : sentimentAnalysisData) {
            Double startTime = data[0];
            Double endTime = data[1];
            StringBuilder sb = new StringBuilder();
            sb.append("\\node[align=center,font=\\tiny] at (");
            // Center the label horizontally over the sentence.
            double labelX = (startTime + endTime) / 2;
            sb.append(labelX);
            sb.append(",");
            // A fixed y above the stacked rectangles; it is matched by the larger ymax from
            // getAxisMinAndMaxValueArguments.
            sb.append(SENTENCE_NUMBER_Y_COORDINATE);
            sb.append(") {");
            sb.append(sentenceNumber);
            sb.append("};");

            parent.add(new TextBlock(sb.toString()));

            ++sentenceNumber;
        }
    }

}
