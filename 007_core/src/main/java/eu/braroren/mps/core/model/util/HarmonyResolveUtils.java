/*
 * Turns harmony objects and harmony strings into concrete notes and orderings. Harmonies are
 * transposed on a copy. resolveHarmonyNotes builds the chord tones as semitone offsets from the
 * root's step, with names chosen by PitchResolveUtils in the harmony's own context. The string
 * helpers first test the text against one regular expression. parseHarmony then hands it to the
 * factory's parser, and the circle-of-fifths number of the parsed result drives sorting.
 */
package eu.braroren.mps.core.model.util;

import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyReference;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.util.ComparisonUtil;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.PitchResolver;
import eu.braroren.mps.model.util.music.Accidentals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Utilities for resolving harmonies: transposing them, resolving the notes of
 * a {@link Harmony} and parsing and validating harmony strings.
 */
public final class HarmonyResolveUtils {

   private static final Logger LOGGER = Logger.getLogger(HarmonyResolveUtils.class);

   /**
    * Simple regex is used:
    * <code>(([A-G])(#+|b+)?)(.*?)(/(([A-G])(#+|b+)?)(.*))?</code>
    * <ul>
    * <li><code>(([A-G])(#+|b+)?)</code>: the root note (group 1)
    * <li><code>(.*?)</code>: zero or more characters except newline characters,
    * non-greedy matcher, not to match the bass note part
    * <li>
    * <code>(/(([A-G])(#+|b+)?)(.*))?</code>: optional bass note (group 6) with
    * whatever follows it
    */
   private static final Pattern HARMONY_PATTERN = Pattern.compile("(([A-G])(#+|b+)?)(.*?)(/(([A-G])(#+|b+)?)(.*))?");

   private HarmonyResolveUtils() {
   }

   /**
    * Transposes a copy of the given harmony by interval. The original harmony is
    * not changed; the root and, if it differs from the root, the bass note of
    * the copy are transposed.
    *
    * @param original
    *           harmony to be transposed
    * @param offset
    *           interval to transpose harmony by
    * @return transposed harmony
    */
   public static Harmony transposeHarmony(Harmony original, int offset) {
      // The root is transposed while the copy still holds the original root as naming context. The
      // bass is transposed after setRoot, so its name is resolved against the already transposed
      // root.
      Harmony harmony = EcoreUtil.copy(original);
      // The null argument yields a note reference from the octaveless root; only its name survives
      // the later toOctavelessNoteReference call.
      NoteReference root = harmony.getRoot().toNoteReference(null);
      NoteReference transposedRootReference = PitchResolveUtils.transposeNote(root, offset, harmony);
      // Read before setRoot replaces the root, so the test compares the untransposed root and
      // bass.
      boolean bassNoteDifferentFromRoot = harmony.isBassNoteDifferentFromRoot();
      harmony.setRoot(transposedRootReference.toOctavelessNoteReference());
      NoteReference transposedBassReference = null;
      NoteReference bassNote = harmony.getBassNote().toNoteReference(null);
      // A bass equal to the root keeps its current value on the copy.
      if (bassNoteDifferentFromRoot) {
         transposedBassReference = PitchResolveUtils.transposeNote(bassNote, offset, harmony);
         harmony.setBassNote(transposedBassReference.toOctavelessNoteReference());
      }
      return harmony;
   }

   /**
    * Only plain Harmony instances are supported; any other AbstractHarmony, and also null, ends in
    * UnsupportedOperationException.
    */
   public static Harmony transposeAbstractHarmony(AbstractHarmony abstractHarmony, int offset) {
      if (abstractHarmony instanceof Harmony) {
         Harmony harmony = (Harmony) abstractHarmony;
         return HarmonyResolveUtils.transposeHarmony(harmony, offset);
      }
      throw new UnsupportedOperationException("Transposition of harmony not implemented yet: " + abstractHarmony);
   }

   /**
    * Checks if <code>noteReference</code> is harmony compliant. Harmony-compliant
    * means that the note is a note in particular chord (specified in harmony),
    * octaves are not considered.
    *
    * @param noteReference
    *           note reference (step and optional accidental) to be checked if is
    *           complies (is in a chord)
    * @param harmony
    *           harmony to check <code>noteReference</code> against
    * @return <code>true</code> if <code>noteReference</code> is on a particular
    *         harmony-compliant step, <code>false</code> otherwise
    */
   public static boolean isHarmonyCompliantNote(OctavelessNoteReference noteReference, Harmony harmony) {
      // The bass is included, so a note that matches only the slash bass still counts as
      // compliant, e.g. Bb in C/Bb.
      List<OctavelessNoteReference> chordNotes = resolveHarmonyNotes(harmony, true);
      for (OctavelessNoteReference chordNote : chordNotes) {
         if (ComparisonUtil.areEqualNoteReferencesDisregardingOctaves(noteReference, chordNote)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Lists chord tones in a fixed order: the bass if requested and different from the root, then
    * the root, the second for sus2, the third unless sus2, sus4 or power, the fourth for sus4, the
    * fifth, and then one note per addition in list order. Entries are not deduplicated. Example: a
    * root at step r with a MAJ7 specification gives steps r, r+4, r+7 and r+11.
    */
   public static List<OctavelessNoteReference> resolveHarmonyNotes(Harmony harmony, boolean includeBassNote) {
      List<OctavelessNoteReference> notes = new ArrayList<>();
      if (includeBassNote && harmony.isBassNoteDifferentFromRoot()) {
         OctavelessNoteReference bassNote = harmony.getBassNote();
         notes.add(bassNote);
      }
      OctavelessNoteReference rootNote = harmony.getRoot();
      // Every chord tone below is this step plus an offset; the sums are not reduced to one octave
      // before naming.
      int keyNoteStep = PitchResolver.getInstance().getStep(rootNote.getNoteName());
      resolveAndAddNoteForSemitoneStep(harmony, notes, keyNoteStep);
      EList<HarmonyAddition> additions = harmony.getAdditions();
      boolean isExplicitlyDiminished = harmony.isDiminished();
      boolean isAugmented = harmony.isAugmented();
      boolean isSuspendedFourth = harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.SUS4);
      boolean isSuspendedSecond = harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.SUS2);
      boolean isPowerChord = harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.POWER);
      if (isSuspendedSecond) {
         int secondSemitoneStep = keyNoteStep + 2;
         resolveAndAddNoteForSemitoneStep(harmony, notes, secondSemitoneStep);
      }
      // else - it is dominant/major/minor chord
      if (!(isSuspendedFourth || isSuspendedSecond || isPowerChord)) {
         int thirdSemitoneStep = 0;
         if (harmony.hasMinorThird()) {
            thirdSemitoneStep = keyNoteStep + 3;
         } else {
            thirdSemitoneStep = keyNoteStep + 4;
         }
         resolveAndAddNoteForSemitoneStep(harmony, notes, thirdSemitoneStep);
      }
      if (isSuspendedFourth) {
         int fourthSemitoneStep = keyNoteStep + 5;
         resolveAndAddNoteForSemitoneStep(harmony, notes, fourthSemitoneStep);
      }
      // regular fifth step
      int fifthSemitoneStep = keyNoteStep + 7;
      // but for both diminished and augmented chords, it changes
      if (isExplicitlyDiminished || HarmonyUtils.hasDiminishedFifthAddition(harmony)) {
         fifthSemitoneStep = keyNoteStep + 6;
      } else if (isAugmented) {
         fifthSemitoneStep = keyNoteStep + 8;
      }
      resolveAndAddNoteForSemitoneStep(harmony, notes, fifthSemitoneStep);
      int[] degrees = Defaults.getDefaultHarmonyResolveList();
      for (HarmonyAddition harmonyAddition : additions) {
         if (harmonyAddition instanceof AdditionalHarmonyNote) {
            AdditionalHarmonyNote additionalNote = (AdditionalHarmonyNote) harmonyAddition;
            int givenStep = additionalNote.getStep();
            String accidentalString = additionalNote.getAccidental();
            if (givenStep == 5 && "b".equals(accidentalString)) {
               // skip this one - the flat fifth has already been added above
               continue;
            }
            // Steps are one-based, and the modulo folds compound steps back into the seven-entry
            // table. Example: 9 gives index 8 % 7 = 1, i.e. 2 semitones. 13 gives index 12 % 7 =
            // 5, i.e. 9 semitones. 11 gives index 3, i.e. 5 semitones.
            int zeroBasedStep = givenStep - 1;
            int semitoneStep = degrees[zeroBasedStep % degrees.length];
            // In a diminished chord the table's 10-semitone seventh drops to 9.
            if (givenStep == 7 && isExplicitlyDiminished) {
               semitoneStep--;
            }
            int resultSemitoneStep = keyNoteStep + semitoneStep;
            // The interval of the addition's accidentals string is added to the step from the
            // table.
            Accidentals accidentals = Accidentals.parseAccidentalsString(accidentalString);
            resultSemitoneStep += accidentals.toTransposeInterval();
            resolveAndAddNoteForSemitoneStep(harmony, notes, resultSemitoneStep);
         } else if (harmonyAddition instanceof HarmonySpecification) {
            HarmonySpecification harmonySpecification = (HarmonySpecification) harmonyAddition;
            ChordSymbol chordSymbol = harmonySpecification.getChordSymbol();
            // Only MAJ7 (11 semitones) and M7 (10 semitones) add a note in this loop; sus and
            // power symbols were already handled above, and any other symbol adds nothing.
            switch (chordSymbol) {
               case MAJ7:
                  int maj7SemitoneStep = keyNoteStep + 11;
                  resolveAndAddNoteForSemitoneStep(harmony, notes, maj7SemitoneStep);
                  break;
               case M7:
                  int minor7SemitoneStep = keyNoteStep + 10;
                  resolveAndAddNoteForSemitoneStep(harmony, notes, minor7SemitoneStep);
                  break;
               default:
                  break;
            }
         } else {
            // Additions of any other type are logged and skipped, so the remaining notes are still
            // returned.
            LOGGER.warn("Can not resolve note for harmony addition: " + harmonyAddition);
         }
      }
      return notes;
   }

   /**
    * Appends at the end of the list, so the order of calls above is the order of the result.
    */
   private static void resolveAndAddNoteForSemitoneStep(Harmony harmony, List<OctavelessNoteReference> notes,
         int semitoneStep) {
      OctavelessNoteReference candidate = PitchResolveUtils.createOctavelessNoteNameReferenceForStep(semitoneStep,
            harmony);
      notes.add(candidate);
   }

   /**
    * Returns the size of the resolved list, with any repeated entries counted each time.
    */
   public int getNumberOfDistinctNotes(Harmony harmony, boolean includeBassNote) {
      return resolveHarmonyNotes(harmony, includeBassNote).size();
   }

   /**
    * Because the regex middle group matches anything, the gate only requires a leading letter A to
    * G and no line break. Parser results that are not a plain Harmony are rejected with
    * IllegalArgumentException, and IOException from the parser passes through.
    */
   public static Harmony parseHarmony(String harmonyAsString, MPSFactory factory) throws IOException {
      Matcher matcher = HARMONY_PATTERN.matcher(harmonyAsString);
      if (matcher.matches()) {
         AbstractHarmony abstractHarmony = factory.getParser().parseHarmony(harmonyAsString);
         if (abstractHarmony instanceof Harmony) {
            return (Harmony) abstractHarmony;
         }
      }
      throw new IllegalArgumentException("Invalid harmony: " + harmonyAsString);
   }

   public static double parseHarmonyAndComputeCircleOfFifthsNumber(String harmonyAsString, MPSFactory factory)
         throws IOException {
      Harmony harmony = parseHarmony(harmonyAsString, factory);
      return CircleOfFifths.getInstance().getCircleOfFifthsNumberForHarmony(harmony);
   }

   /**
    * Returns the harmony-relative key for HARMONY and the key-relative key for every other value,
    * including null.
    */
   public static String getDegreesStreamKeyForHarmonyReference(HarmonyReference harmonyReference) {
      return harmonyReference == HarmonyReference.HARMONY ? "degrees.relative.to.harmony"
            : "degrees.relative.to.key";
   }

   /**
    * Sorts the caller's list in place; one unparsable entry aborts the sort with the comparator's
    * RuntimeException.
    */
   public static void sortHarmoniesByCircleOfFifths(List<String> harmonies, MPSFactory factory) {
      Collections.sort(harmonies, new HarmonyCircleOfFifthsNumberComparator(factory));
   }

   /**
    * Accepts every string that starts with A to G and contains no line terminator, e.g. "Cxyz",
    * since the middle group matches anything.
    */
   public static boolean isValidHarmony(String harmonyString) {
      return HARMONY_PATTERN.matcher(harmonyString).matches();
   }

   /**
    * Group 1 is the root letter with its sharps or flats, e.g. "F#" for "F#m7"; null is returned
    * when the string does not match.
    */
   public static String getRootNoteName(String harmonyString) {
      Matcher matcher = HARMONY_PATTERN.matcher(harmonyString);
      if (matcher.matches()) {
         return matcher.group(1);
      }
      return null;
   }

   /**
    * Group 6 is the bass letter with accidentals after a slash, e.g. "E" for "C/E". The lazy
    * middle group makes the first slash that is followed by A to G win. Without such a slash, or
    * without a match at all, the result is null.
    */
   public static String getBassNoteName(String harmonyString) {
      Matcher matcher = HARMONY_PATTERN.matcher(harmonyString);
      if (matcher.matches()) {
         return matcher.group(6);
      }
      return null;
   }

}
