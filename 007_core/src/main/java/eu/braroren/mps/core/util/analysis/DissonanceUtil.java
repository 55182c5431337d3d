/*
 * Computes dissonance scores from fixed just-intonation ratios. The static block fills two maps,
 * one with ratios and one with their precomputed dissonances, for intervals 0 to 24. Every public
 * lookup first folds its interval into that range. Harmonies are resolved to pitched notes,
 * pitches become midi notes, and midi notes become all pairwise intervals. Each interval's
 * dissonance is then looked up, and the results are averaged.
 */
package eu.braroren.mps.core.util.analysis;

import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.util.math.StatisticsUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Utility for computing dissonance.<br>
 * Dissonance can be computed for intervals, midi-notes, pitches and harmonies. Pitches and midi-notes are converted
 * to all pairwise intervals and the average dissonance of those intervals is returned.<br>
 * The dissonance of an interval is its Tenney harmonic distance, {@code log2(numerator * denominator)} of the
 * just-intonation pitch ratio registered for that interval. Higher numbers correspond with higher dissonance values.
 * <br>
 * Pitch ratios are registered with {@link #registerPitchRatio(int, Fraction)} for the intervals {@code 0} to
 * {@code 24}. Intervals exceeding {@code 24} are reduced by octaves into that range; negative intervals fail.
 */
public final class DissonanceUtil {
  // Pitch ratios and dissonances for intervals from 0 to 24 semitones
  private static Map<Integer, Fraction> pitchRatios = new HashMap<>();
  /**
   * Keyed by the same intervals as pitchRatios and written in lockstep with it, so any normalized
   * interval has an entry to unbox.
   */
  private static Map<Integer, Double> dissonances = new HashMap<>();

  static {
    // Entries 13 to 24 are the 0 to 12 ratios doubled, for example 13 is 16/15 × 2 = 32/15.
    registerPitchRatio(0, new Fraction(1, 1));
    registerPitchRatio(1, new Fraction(16, 15));
    registerPitchRatio(2, new Fraction(9, 8));
    registerPitchRatio(3, new Fraction(6, 5));
    registerPitchRatio(4, new Fraction(5, 4));
    registerPitchRatio(5, new Fraction(4, 3));
    registerPitchRatio(6, new Fraction(45, 32));
    registerPitchRatio(7, new Fraction(3, 2));
    registerPitchRatio(8, new Fraction(8, 5));
    registerPitchRatio(9, new Fraction(5, 3));
    registerPitchRatio(10, new Fraction(9, 5));
    registerPitchRatio(11, new Fraction(15, 8));
    registerPitchRatio(12, new Fraction(2, 1));
    // 1 OCTAVE
    registerPitchRatio(13, new Fraction(32, 15));
    registerPitchRatio(14, new Fraction(9, 4));
    registerPitchRatio(15, new Fraction(12, 5));
    registerPitchRatio(16, new Fraction(5, 2));
    registerPitchRatio(17, new Fraction(8, 3));
    registerPitchRatio(18, new Fraction(45, 16));
    registerPitchRatio(19, new Fraction(3, 1));
    registerPitchRatio(20, new Fraction(16, 5));
    registerPitchRatio(21, new Fraction(10, 3));
    registerPitchRatio(22, new Fraction(18, 5));
    registerPitchRatio(23, new Fraction(15, 4));
    registerPitchRatio(24, new Fraction(4, 1));
  }

  private DissonanceUtil() {}

  private static void registerPitchRatio(int interval, Fraction pitchRatio) {
    // The ratio must be stored first, because computeDissonance reads it back through
    // getPitchRatio; swapping these lines would look up a missing key.
    pitchRatios.put(interval, pitchRatio);
    dissonances.put(interval, computeDissonance(interval));
  }

  public static Fraction getPitchRatio(int interval) {
    return pitchRatios.get(normalizeIntervalBetween0And24(interval));
  }

  private static int normalizeIntervalBetween0And24(int interval) {
    if (interval < 0) {
      throw new IllegalArgumentException("Intervals lower than 0 are not allowed. Got: " + interval);
    }
    if (interval <= 24) {
      return interval;
    }
    int normalizedInterval = interval;
    // Intervals above 24 drop by octaves until they land in 13..24; for example 40 becomes 28 and
    // then 16.
    while (normalizedInterval > 24) {
      normalizedInterval -= 12;
    }
    return normalizedInterval;
  }

  // dissonance = log2(numerator * denominator) of the interval's pitch ratio
  public static double getDissonance(int interval) {
    return dissonances.get(normalizeIntervalBetween0And24(interval)).doubleValue();
  }

  public static double computeDissonanceOfSemitoneSteps(List<Integer> semitoneSteps) {
    int[] intervals = getAllIntervalPairsForMidiNotes(semitoneSteps);
    return computeDissonanceOfIntervals(intervals);
  }

  public static double computeDissonanceOfIntervals(int[] intervals) {
    // A single interval skips averaging; getAllIntervalPairsForMidiNotes returns one element for
    // zero or one note.
    if (intervals.length == 1) {
      return getDissonance(intervals[0]);
    }

    double[] dissonanceValues = new double[intervals.length];
    for (int i = 0; i < intervals.length; i++) {
      dissonanceValues[i] = getDissonance(intervals[i]);
    }

    return StatisticsUtils.averageOf(dissonanceValues);
  }

  private static double computeDissonance(int interval) {
    Fraction pitchRatio = getPitchRatio(interval);
    // Commons-math fractions are kept in lowest terms, so 7 semitones gives 3/2, a product of 6,
    // and log2(6) ≈ 2.585, while 0 gives 1 and dissonance 0.
    int lcm = pitchRatio.getNumerator() * pitchRatio.getDenominator();
    // Converts the natural logarithm to base 2.
    return Math.log(lcm) / Math.log(2);
  }

  public static int[] getAllIntervalPairsForPitches(List<NoteReference> pitches) {
    List<Integer> midiNotes = PitchUtils.getMidiNotesForPitches(pitches);
    return getAllIntervalPairsForMidiNotes(midiNotes);
  }

  public static int[] getAllIntervalPairsForMidiNotes(List<Integer> semitoneSteps) {
    int numSteps = semitoneSteps.size();
    if (numSteps <= 1) {
      // Zero or one note yields the single unison interval {0}, whose dissonance is 0.0, rather
      // than an empty array.
      return new int[1];
    }

    // The nested loop writes one entry per unordered pair, n(n-1)/2 in all; for example, notes 60,
    // 64 and 67 give 4, 7 and 3.
    int[] intervals = new int[StatisticsUtils.combination(numSteps, 2)];
    int intervalIndex = 0;
    for (int i = 0; i < numSteps - 1; i++) {
      int firstSemitone = semitoneSteps.get(i);
      for (int j = i + 1; j < numSteps; j++) {
        int secondSemitone = semitoneSteps.get(j);
        // The absolute value keeps every interval non-negative, so normalization never throws here
        // and note order does not matter.
        int interval = Math.abs(secondSemitone - firstSemitone);
        intervals[intervalIndex] = interval;
        intervalIndex++;
      }
    }
    return intervals;
  }

  public static double computeDissonanceOfHarmony(Harmony harmony) {
    List<OctavelessNoteReference> pitches = HarmonyResolveUtils.resolveHarmonyNotes(harmony, true);
    // Places the resolved octaveless notes at the default octave so they can be turned into midi
    // notes.
    List<NoteReference> resolvedChord = ChordUtil.resolveChord(pitches, -1, Defaults.getDefaultOctave());
    return computeDissonanceOfPitches(resolvedChord);
  }

  public static double computeDissonanceOfPitches(List<NoteReference> notes) {
    int[] intervals = getAllIntervalPairsForPitches(notes);
    return computeDissonanceOfIntervals(intervals);
  }

  public static void main(String[] args) {
    System.out.println("Displaying pitch ratios:");
    for (int i = 0; i <= 24; i++) {
      System.out.println(i + ": " + getPitchRatio(i));
    }
    System.out.println("Printing dissonance table (Tenney Harmonic Distances):");
    System.out.println("interval dissonance");
    // Locale.ENGLISH fixes the decimal separator to a point whatever the system locale.
    DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    for (int i = 0; i <= 24; i++) {
      System.out.println(i + " " + format.format(getDissonance(i)));
    }
  }
}
