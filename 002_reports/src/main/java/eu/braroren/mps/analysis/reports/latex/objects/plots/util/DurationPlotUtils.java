/*
 * Sets up a base-2 log axis with fraction tick labels for duration plots, on x or on y. The ticks
 * come either from fixed constants or, in the dynamic variant, from the distinct values in one
 * column of a CSV file.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.util.PlotUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Utility class for duration distribution plots.
 */
public final class DurationPlotUtils {

   /**
    * Nine powers of two, from 2^-6 (1/64) to 2^2 (4). On a log axis with base 2 they are evenly
    * spaced.
    */
   private static final String DURATION_TICKS = "{0.015625,0.03125,0.0625,0.125,0.25,0.5,1,2,4}";

   /**
    * Matched to DURATION_TICKS by position, so 0.015625 is labelled 1/64 and 4 is labelled 4. Both
    * lists must keep the same length and order.
    */
   private static final String DURATION_TICK_LABELS =
      "{$\\frac{1}{64}$,$\\frac{1}{32}$,$\\frac{1}{16}$,$\\frac18$,$\\frac14$,$\\frac12$,$1$,$2$,$4$}";

   private DurationPlotUtils() {
   }

   public static void configureDurationDistributionPlot(AxisBlock axisBlock) {
      configureDurationXAxis(axisBlock);
   }

   public static void configureDurationDistributionPlotDynamic(AxisBlock axisBlock, File durationDataFile, int durationColumnIndex) throws IOException {
      configureDurationXAxisDynamic(axisBlock, durationDataFile, durationColumnIndex);
   }

   public static void configureDurationYAxis(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("ymode", "log"));
      axisBlock.addArgument(new ArgumentPair("log basis y", "{2}"));
      axisBlock.addArgument(new ArgumentPair("ytick", DURATION_TICKS));
      axisBlock.addArgument(new ArgumentPair("yticklabels", DURATION_TICK_LABELS));
   }

   public static void configureDurationXAxis(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("xmode", "log"));
      axisBlock.addArgument(new ArgumentPair("log basis x", "{2}"));
      axisBlock.addArgument(new ArgumentPair("xtick", DURATION_TICKS));
      axisBlock.addArgument(new ArgumentPair("xticklabels", DURATION_TICK_LABELS));
   }

   /**
    * The tick list and the label list are both built from the same durations list, so they stay
    * aligned by position. An IOException from reading the file is passed on to the caller. In that
    * case the xmode and log basis arguments have already been added to the block.
    */
   public static void configureDurationXAxisDynamic(AxisBlock axisBlock, File durationDataFile, int durationColumnIndex) throws IOException {
      axisBlock.addArgument(new ArgumentPair("xmode", "log"));
      axisBlock.addArgument(new ArgumentPair("log basis x", "{2}"));
      List<String> durations = CSVUtils.getDistinctColumnValueList(new File[] {durationDataFile}, durationColumnIndex);
      String xticks = PlotUtils.generateTickList(durations);
      String tickLabels = PlotUtils.convertStringValuesToLaTeXFractions(durations);
      axisBlock.addArgument(new ArgumentPair("xtick", xticks));
      axisBlock.addArgument(new ArgumentPair("xticklabels", tickLabels));
   }
}
