package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.util.PlotUtils;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * The `HarmonyPlotUtils` class provides utility methods for one-dimensional harmony
 * distribution plots. These plots represent the relative distribution frequencies for all
 * harmonies that are present in the input.
 */
public final class HarmonyPlotUtils {

   private HarmonyPlotUtils() {
   }

   /**
    * Configure the harmony distribution plot. This will initialize the x-Axis for the
    * given harmonies sorted by the Circle of Fifths.
    * 
    * @param axisBlock
    *           The block for which the properties shall be configured.
    * @param harmonies
    *           The harmonies to show; the list is sorted in place.
    * @param factory
    *           The factory used to resolve the harmonies.
    */
   public static void configureHarmonyDistributionPlot(AxisBlock axisBlock, List<String> harmonies, MPSFactory factory) {
      // Arguments are collected first and then added to the block in the order they were created.
      List<AbstractLaTeXArgument> arguments = new LinkedList<>();

      configureHarmonyXAxisDynamic(arguments, harmonies, factory);

      arguments.stream()
         .forEach(axisBlock::addArgument);
   }

   public static void configureHarmonyYAxisDynamic(Collection<AbstractLaTeXArgument> arguments, List<String> harmonies, MPSFactory factory) {
      // Sorts the caller's list in place; the sorted order becomes the order of the symbolic
      // coordinates.
      HarmonyResolveUtils.sortHarmoniesByCircleOfFifths(harmonies, factory);

      String symbolicCoordsList = PlotUtils.generateTickList(harmonies);
      arguments.add(new ArgumentPair("symbolic y coords", symbolicCoordsList));
      // Reuses the coordinate list, so every harmony gets its own tick.
      arguments.add(new ArgumentPair("ytick", symbolicCoordsList));
      arguments.add(new ArgumentPair("yticklabel style", "{font=\\tiny}"));
   }

   /**
    * Configure the x-Axis for a harmony distribution plot. This will initialize the
    * x-Axis for the given harmonies sorted by the Circle of Fifths.
    * 
    * @param arguments
    *           The collection to which the axis arguments are added.
    * @param harmonies
    *           The harmonies to show; the list is sorted in place.
    * @param factory
    *           The factory used to resolve the harmonies.
    */
   public static void configureHarmonyXAxisDynamic(Collection<AbstractLaTeXArgument> arguments, List<String> harmonies, MPSFactory factory) {
      // Sorts the caller's list in place; the sorted order sets the left-to-right order of
      // harmonies on the axis.
      HarmonyResolveUtils.sortHarmoniesByCircleOfFifths(harmonies, factory);

      String symbolicCoordsList = PlotUtils.generateTickList(harmonies);
      arguments.add(new ArgumentPair("symbolic x coords", symbolicCoordsList));
      arguments.add(new ArgumentPair("xtick", symbolicCoordsList));
      // Rotated by 90 degrees and anchored east, so each label reads vertically and ends at its
      // tick.
      arguments.add(new ArgumentPair("xticklabel style", "{rotate=90,anchor=east,font=\\tiny}"));
   }
}
