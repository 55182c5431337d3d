/*
 * Holds string constants for pgfplots marker names and mark options.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

/**
 * Util class for marker usages in LaTeX graphics.
 */
public final class MarkerUtils {

   public static final String MARKER_OTIMES = "otimes";

   public static final String MARKER_O = "o";

   public static final String KEY_MARK_OPTIONS = "mark options";

   /**
    * The scale values include their braces, so each can be used as a complete option value.
    */
   public static final String SCALE_2 = "{scale=2}";

   public static final String SCALE_1_5 = "{scale=1.5}";

   private MarkerUtils() {
   }
}
