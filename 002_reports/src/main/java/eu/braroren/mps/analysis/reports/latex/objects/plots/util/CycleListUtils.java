/*
 * Builds the pgfplots cycle list string of plot marks and colours used for multi-series plots.
 * getDefaultCycleMultiList writes the mark sublist, then \nextlist, then the colour sublist, all
 * inside one pair of braces. Each entry is appended through the helper methods into one shared
 * StringBuilder.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.util.strings.StringUtils;

/**
 * Util class for creating cycle lists.
 */
public final class CycleListUtils {

   private CycleListUtils() {
   }

   /**
    * Result, in order:
    * "{mark=x,mark=o,mark=square,mark=triangle,mark=diamond,mark=pentagon\nextlist", a newline,
    * "black,blue!80,red!80,green!60!black,violet!80", a newline, then "}".
    */
   public static String getDefaultCycleMultiList() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("{");
      createMark(stringBuilder, "x");
      createMark(stringBuilder, "o");
      createMark(stringBuilder, "square");
      createMark(stringBuilder, "triangle");
      createMark(stringBuilder, "diamond");
      // The last entry of each sublist is passed addComma false, so the sublist ends directly at
      // \nextlist or the newline, not at a comma.
      createMark(stringBuilder, "pentagon", false);
      stringBuilder.append("\\nextlist");
      stringBuilder.append(StringUtils.NEWLINE);
      createColor(stringBuilder, "black");
      createColor(stringBuilder, "blue!80");
      createColor(stringBuilder, "red!80");
      createColor(stringBuilder, "green!60!black");
      createColor(stringBuilder, "violet!80", false);
      stringBuilder.append(StringUtils.NEWLINE);
      stringBuilder.append("}");
      return stringBuilder.toString();
   }

   private static void createMark(StringBuilder stringBuilder, String mark) {
      createMark(stringBuilder, mark, true);
   }

   /**
    * Appends "mark=" and the name, followed by a comma unless addComma is false.
    */
   private static void createMark(StringBuilder stringBuilder, String mark, boolean addComma) {
      stringBuilder.append("mark=");
      stringBuilder.append(mark);
      if (addComma) {
         stringBuilder.append(",");
      }
   }

   private static void createColor(StringBuilder stringBuilder, String color) {
      createColor(stringBuilder, color, true);
   }

   /**
    * Appends the colour as given, so mix specifications such as "green!60!black" are kept
    * unchanged.
    */
   private static void createColor(StringBuilder stringBuilder, String color, boolean addComma) {
      stringBuilder.append(color);
      if (addComma) {
         stringBuilder.append(",");
      }
   }
}
