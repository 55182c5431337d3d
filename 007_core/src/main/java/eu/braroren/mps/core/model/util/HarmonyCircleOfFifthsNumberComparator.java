/*
 * Orders harmony strings by their circle-of-fifths number. Each string has its backslashes
 * removed, is parsed through the factory's parser and scored, and the two scores are compared
 * numerically. Identical strings return 0 without parsing, and any parse failure is rethrown
 * unchecked, naming both harmonies.
 */
package eu.braroren.mps.core.model.util;

import eu.braroren.mps.util.strings.StringUtils;

import java.util.Comparator;

public class HarmonyCircleOfFifthsNumberComparator implements Comparator<String> {

   private MPSFactory factory;

   public HarmonyCircleOfFifthsNumberComparator(MPSFactory factory) {
      this.factory = factory;
   }

   @Override
   public int compare(String harmony1, String harmony2) {
      if (harmony1.equals(harmony2)) {
         return 0;
      }
      try {
         double cofn1 = HarmonyResolveUtils.parseHarmonyAndComputeCircleOfFifthsNumber(
               StringUtils.removeBackslashes(harmony1), factory);
         double cofn2 = HarmonyResolveUtils.parseHarmonyAndComputeCircleOfFifthsNumber(
               StringUtils.removeBackslashes(harmony2), factory);
         return Double.compare(cofn1, cofn2);
      } catch (Exception e) {
         throw new RuntimeException("Error while comparing harmonies " + harmony1 + " and " + harmony2 + ".", e);
      }
   }

}
