package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.analysis.reports.latex.objects.plots.Draw;
import eu.braroren.mps.analysis.reports.latex.objects.plots.DrawCoordinate;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Utility class for const/harmonic overview plots.
 */
public final class ConstPlotUtils {

   private static final Logger LOGGER = Logger.getLogger(ConstPlotUtils.class);

   private ConstPlotUtils() {
   }

   /**
    * @param parentContainer
    *           the LaTeX container to add the last draw operation to.
    * @param csvFile
    *           the file to read the final measurement point from.
    * @param lineArguments
    *           arguments for the line.
    * @param maxXValue
    *           the maximum x value of the plot - the horizontal line will be drawn until
    *           this value. If the value is {@code null}, no line will be drawn.
    */
   public static void drawFinalConstPlotLine(BasicLaTeXContainer parentContainer, File csvFile,
      Collection<AbstractLaTeXArgument> lineArguments, Double maxXValue) {
      try {
         // A null maxXValue returns before the file is read, so nothing is added.
         if (maxXValue == null) {
            return;
         }
         // An empty result makes get(-1) throw; the catch below logs it and nothing is added.
         List<List<String>> dataLines = CSVUtils.readRowsFromCSVFile(csvFile);
         // get the last row
         List<String> lastRow = dataLines.get(dataLines.size() - 1);

         // Column 0 holds the time and column 1 holds the harmony.
         String time = lastRow.get(0);
         String harmonyAsString = lastRow.get(1);
         Draw horizontalLineDraw = new Draw(lineArguments);

         String escapedHarmony = ExportUtils.escapeForLaTeXExport(harmonyAsString);
         // horizontal line
         horizontalLineDraw
            .addCoordinate(new DrawCoordinate(ExportUtils.escapeForLaTeXExport(time), escapedHarmony));
         // The horizontal segment runs from the last row's time to maxXValue at a constant
         // harmony. For example, 12.0 is written as "12.0".
         horizontalLineDraw.addCoordinate(new DrawCoordinate(ExportUtils.escapeForLaTeXExport(String.valueOf(maxXValue)),
            escapedHarmony));

         // The add is the last step, so the draw is either added complete or not at all.
         parentContainer.add(horizontalLineDraw);
      } catch (Exception exception) {
         // Any failure is logged and swallowed, so callers get no exception.
         LOGGER.error("Error while evaluating data for harmonic overview plot.", exception);
      }
   }

   /**
    * Draw horizontal lines, as well as vertical transition lines, between datapoints.
    * 
    * @param parentContainer
    *           The BasicLaTeXContainer to add the plot to.
    * @param lineArguments
    *           The arguments to apply to each line in the plot.
    * @param dataLines
    *           The rows found in the source CSV file.
    */
   private static void drawConstPlotLines(BasicLaTeXContainer parentContainer, Collection<AbstractLaTeXArgument> lineArguments,
      List<List<String>> dataLines) {
      // Each row is paired with its successor, so the last row gets no horizontal segment here.
      // Fewer than two rows draws nothing.
      for (int i = 0; i < dataLines.size() - 1; ++i) {
         List<String> currentRow = dataLines.get(i);
         List<String> nextRow = dataLines.get(i + 1);

         String timeAsString = currentRow.get(0);
         String harmonyAsString = currentRow.get(1);
         String nextTimeAsString = nextRow.get(0);
         String nextHarmonyAsString = nextRow.get(1);

         Draw horizontalLineDraw = new Draw(lineArguments);
         // horizontal line
         horizontalLineDraw.addCoordinate(new DrawCoordinate(timeAsString, harmonyAsString));
         horizontalLineDraw.addCoordinate(new DrawCoordinate(nextTimeAsString, harmonyAsString));

         parentContainer.add(horizontalLineDraw);

         // (add vertical "dashed" line)
         Collection<AbstractLaTeXArgument> verticalLineArguments = new ArrayList<>(lineArguments);
         verticalLineArguments.add(new SingleArgument("dashed"));

         Draw verticalLineDraw = new Draw(verticalLineArguments);

         // The vertical segment sits at the next time and joins the old harmony to the new one,
         // turning the horizontal pieces into a step line.
         verticalLineDraw.addCoordinate(new DrawCoordinate(nextTimeAsString, harmonyAsString));
         verticalLineDraw.addCoordinate(new DrawCoordinate(nextTimeAsString, nextHarmonyAsString));

         parentContainer.add(verticalLineDraw);
      }
   }
}
