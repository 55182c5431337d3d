package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton to provide a list of all Major and parallel minor harmonies based on the
 * Circle of Fifths.
 */
public class CircleOfFifthsHarmonyProvider {

   /**
    * Created lazily and read only inside the synchronized getInstance.
    */
   private static CircleOfFifthsHarmonyProvider instance;

   private String harmonyList;

   private List<Harmony[]> harmonies;

   /**
    * Get the singleton instance.
    * 
    * @return The only instance of this class.
    */
   public static synchronized CircleOfFifthsHarmonyProvider getInstance() {
      // The harmonies are filled in before the instance is returned, under the same lock, so no
      // caller gets an empty provider.
      if (instance == null) {
         instance = new CircleOfFifthsHarmonyProvider();
         instance.initializeHarmonies();
      }

      return instance;
   }

   /**
    * Initialize the `harmonyList` and `harmonies` member objects.
    */
   private void initializeHarmonies() {
      this.harmonies = new ArrayList<>();
      CircleOfFifths circleOfFifths = CircleOfFifths.getInstance();

      // Indices -15 to 17 inclusive give 33 pairs, which is 66 entries in harmonyList.
      for (int i = -15; i <= 17; ++i) {
         Harmony majorHarmony = circleOfFifths.getHarmonyForCircleOfFifthsIndex(i, false);
         Harmony parallelMinorHarmony = circleOfFifths.getHarmonyForCircleOfFifthsIndex(i, true);
         this.harmonies.add(new Harmony[] { majorHarmony, parallelMinorHarmony });
      }

      List<String> harmonyStrings = new ArrayList<>();
      // For each index, the major comes before the parallel minor, in the same order as the pairs
      // in harmonies.
      for (Harmony[] harmonies : this.harmonies) {
         harmonyStrings.add(ExportUtils.escapeForLaTeXExport(harmonies[0].toString()));
         harmonyStrings.add(ExportUtils.escapeForLaTeXExport(harmonies[1].toString()));
      }

      this.harmonyList = new StringBuilder("{")
         .append(StringUtils.createCommaSeparatedList(harmonyStrings, false))
         .append("}")
         .toString();
   }

   /**
    * Get a list of harmony pairs. The inner array always contains the major harmony in
    * index 0 and its parallel minor in index 1.
    * 
    * @return The list of all possible major and parallel minor harmonies.
    */
   public List<Harmony[]> getHarmonies() {
      // Returns the internal list of the shared singleton, so changes made by callers are seen by
      // every user.
      return harmonies;
   }

   /**
    * Get a string that contains a list of all harmonies. This string can for example be
    * used as `xtickList` for a LaTeX Axis-Block.
    * 
    * @return A list of all harmonies in braces, each harmony escaped for LaTeX.
    */
   public String getHarmonyList() {
      return harmonyList;
   }
}
