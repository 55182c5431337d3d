/*
 * Adds a pgfplots y filter that turns values below 0.01 into nan, which leaves those points
 * undrawn.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

public final class DissonanceDistributionPlotUtils {

   private DissonanceDistributionPlotUtils() {
   }

   /**
    * Both methods add the same filter string to the block.
    */
   public static void configureSimultaneouslyAudibleIntervalPlot(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.01 ? nan : y}"));
   }

   public static void configureDissonanceDistributionPlot(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.01 ? nan : y}"));
   }
}
