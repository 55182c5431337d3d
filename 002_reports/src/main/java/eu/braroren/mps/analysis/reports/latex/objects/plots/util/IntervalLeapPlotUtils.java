/*
 * Adds a y filter to interval leap plots that turns values below 0.005 into nan, so they are not
 * drawn.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

public final class IntervalLeapPlotUtils {

   private IntervalLeapPlotUtils() {
   }

   public static void configureIntervalLeapDistributionAxisBlock(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.005 ? nan : y}"));
   }
}
