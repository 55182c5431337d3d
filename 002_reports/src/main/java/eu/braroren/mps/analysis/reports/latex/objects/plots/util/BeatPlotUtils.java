package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

/**
 * Utility class for beat distribution plots.
 */
public final class BeatPlotUtils {

   /**
    * Sixteenth steps from 0 to 1, then eighth steps up to 1.5, for 21 ticks in all. Entries must
    * stay index-matched with BEAT_TICK_LABELS.
    */
   private static final String BEAT_TICKS =
      "{0,0.0625,0.125,0.1875,0.25,0.3125,0.375,0.4375,0.5,"
         + "0.5625,0.625,0.6875,0.75,0.8125,0.875,0.9375,1,1.125,1.25,1.375,1.5}";

   /**
    * One label per entry of BEAT_TICKS, in the same order; for example, 0.1875 at index 3 gets
    * 3/16. Backslashes are doubled for Java.
    */
   private static final String BEAT_TICK_LABELS =
      "{$0$,$\\frac{1}{16}$,$\\frac18$,$\\frac{3}{16}$,$\\frac14$,$\\frac{5}{16}$,$\\frac{3}{8}$,$\\frac{7}{16}$,$\\frac12$,"
         + "$\\frac{9}{16}$,$\\frac{5}{8}$,$\\frac{11}{16}$,$\\frac34$,$\\frac{13}{16}$,$\\frac{7}{8}$,$\\frac{15}{16}$,$1$,"
         + "$\\frac{9}{8}$,$\\frac{5}{4}$,$\\frac{11}{8}$,$\\frac{3}{2}$}";

   private BeatPlotUtils() {
   }

   /**
    * Perform the basic configuration for beat distribution plots.
    * 
    * @param axisBlock
    *           The block for which the properties shall be configured.
    */
   public static void configureBeatDistributionAxisBlock(AxisBlock axisBlock) {
      configureBeatXAxis(axisBlock);
      // Bars below 0.01 become nan, so near-empty beat positions are not drawn.
      axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.01 ? nan : y}"));
   }

   /**
    * Configure the X-Axis of a beat distribution plot. This method will set xtick and
    * xticklabels for beat positions from 0 to 1.5.
    * 
    * @param axisBlock
    *           The axis block to configure.
    */
   public static void configureBeatXAxis(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("xtick", BEAT_TICKS));
      axisBlock.addArgument(new ArgumentPair("xticklabels", BEAT_TICK_LABELS));
   }

   /**
    * Configure the Y-Axis of a beat distribution plot. This method will set ytick and
    * yticklabels for beat positions from 0 to 1.5.
    * 
    * @param axisBlock
    *           The axis block to configure.
    */
   public static void configureBeatYAxis(AxisBlock axisBlock) {
      // Uses the same ticks and labels as the X-axis, so both axes stay in step.
      axisBlock.addArgument(new ArgumentPair("ytick", BEAT_TICKS));
      axisBlock.addArgument(new ArgumentPair("yticklabels", BEAT_TICK_LABELS));
   }
}
