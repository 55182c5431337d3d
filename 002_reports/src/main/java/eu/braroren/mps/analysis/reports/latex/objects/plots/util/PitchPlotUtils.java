package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.csv.CSVFileReader;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXContainer;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.TextBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class PitchPlotUtils {

   /**
    * MIDI note numbers of each C, 12 apart. Index-matched with the labels: 0 is C-1 and 60 is C4.
    */
   public static final String PITCH_TICKS = "{0,12,24,36,48,60,72,84,96,108,120}";

   public static final String PITCH_TICK_LABELS =
      "{C\\textsubscript{-1},C\\textsubscript{0},C\\textsubscript{1},C\\textsubscript{2},C\\textsubscript{3},C\\textsubscript{4},"
         + "C\\textsubscript{5},C\\textsubscript{6},C\\textsubscript{7},C\\textsubscript{8},C\\textsubscript{9}}";

   private PitchPlotUtils() {
   }

   /**
    * Configure the pitch distribution plot - this will configure the x-Axis for the pitch
    * distribution plot, as well as apply a filter that hides all values below 0.005.
    * 
    * @param axisBlock
    *           The block for which the properties shall be configured.
    */
   public static void configurePitchDistributionPlot(AxisBlock axisBlock) {
      configurePitchXAxis(axisBlock);
      // Values below 0.005 become nan and are not drawn.
      axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.005 ? nan : y}"));
   }

   /**
    * Configure the Y-Axis of a pitch distribution plot. This method will set a tick and
    * label for every C from C-1 to C9.
    * 
    * @param axisBlock
    *           The axis block to configure.
    */
   public static void configurePitchYAxis(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("ytick", PITCH_TICKS));
      axisBlock.addArgument(new ArgumentPair("yticklabels", PITCH_TICK_LABELS));
   }

   /**
    * Configure the X-Axis of a pitch distribution plot. This method will set a tick and
    * label for every C from C-1 to C9.
    * 
    * @param axisBlock
    *           The axis block to configure.
    */
   public static void configurePitchXAxis(AxisBlock axisBlock) {
      axisBlock.addArgument(new ArgumentPair("xtick", PITCH_TICKS));
      axisBlock.addArgument(new ArgumentPair("xticklabels", PITCH_TICK_LABELS));
   }

   /**
    * Add a {@code \addplot} statement for a piano roll diagram.
    * 
    * @param parentContainer
    *           the LaTeX container to which to add the node.
    * @param pianoRollDataFile
    *           the CSV-file containing the piano roll export data.
    */
   public static void addPianoRollPlot(LaTeXContainer parentContainer, File pianoRollDataFile) throws IOException {

      // try-with-resources closes the reader even when an exception is thrown. Unlike
      // ConstPlotUtils, IOException reaches the caller.
      try (
         CSVFileReader pianoRollReader = new CSVFileReader(
            new InputStreamReader(new FileInputStream(pianoRollDataFile), StandardCharsets.UTF_8))) {
         // ignore header line
         pianoRollReader.readStringLine();

         List<Double> dataRow;

         StringBuilder coordinatesBuilder = new StringBuilder();
         // The leading newline puts the first coordinate group on its own line.
         coordinatesBuilder.append(StringUtils.NEWLINE);

         // Reading stops when readDoubleLine returns null. Each row needs time, pitch and duration
         // in columns 0 to 2.
         while ((dataRow = pianoRollReader.readDoubleLine()) != null) {
            double time = dataRow.get(0);
            double pitch = dataRow.get(1);
            double duration = dataRow.get(2);

            coordinatesBuilder.append(buildNoteCoordinates(time, pitch, duration));
         }

         TextBlock coordinatesBlock = new TextBlock(coordinatesBuilder.toString());

         AddPlot addPlot = AddPlot.createAddPlotForPianoRoll(coordinatesBlock);

         parentContainer.add(addPlot);
      }
   }

   /**
    * Build the coordinate string for a single pitch event in a piano roll diagram.
    * 
    * <p>
    * Example result:
    * 
    * <tt>
    * (1.0,59.5) (1.5,59.5) (1.5,60.5) (1.0,60.5)
    * </tt>
    * </p>
    * 
    * @param time
    *           Time in quarter notes. Example: 1.0.
    * @param pitch
    *           Pitch as MIDI note number. Example: 60.
    * @param duration
    *           Duration in quarter notes. Example: 0.5.
    * 
    * @return the formatted coordinate string.
    */
   private static String buildNoteCoordinates(double time, double pitch, double duration) {
      // The rectangle is one unit tall and centered on the pitch, so neighbouring pitches touch
      // without overlapping. For example, time 1.0, pitch 60 and duration 0.5 span 1.0 to 1.5 and
      // 59.5 to 60.5.
      double leftX = time;
      double rightX = time + duration;
      double topY = pitch - 0.5;
      double bottomY = pitch + 0.5;

      StringBuilder coordinatesBuilder = new StringBuilder();
      // The corners are listed in order around the rectangle. Doubles are formatted by
      // Double.toString, so values below 0.001 appear in E notation, e.g. 1.0E-4.
      coordinatesBuilder.append("(").append(leftX).append(",").append(topY).append(") ");
      coordinatesBuilder.append("(").append(rightX).append(",").append(topY).append(") ");
      coordinatesBuilder.append("(").append(rightX).append(",").append(bottomY).append(") ");
      coordinatesBuilder.append("(").append(leftX).append(",").append(bottomY).append(")");
      // Each note ends with a newline, giving one note per line.
      coordinatesBuilder.append(StringUtils.NEWLINE);

      return coordinatesBuilder.toString();
   }
}
