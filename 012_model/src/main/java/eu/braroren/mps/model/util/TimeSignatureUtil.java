/*
 * Creates, compares and parses TimeSignature model objects. A random signature picks its numerator
 * and denominator independently from two fixed tables using one shared Random. Parsing reuses
 * FractionUtils.FRACTION_PATTERN.
 */
package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.Random;
import java.util.regex.Matcher;

import org.apache.commons.math3.fraction.Fraction;

public final class TimeSignatureUtil {

  private TimeSignatureUtil() {
    // private constructor
  }

  /**
   * Shared by all calls to createRandomTimeSignature; each of the 8 × 3 = 24 numerator and
   * denominator pairs is equally likely.
   */
  private static Random random = new Random();
  private static int[] numerators = { 2, 3, 4, 5, 6, 7, 8, 12 };
  private static int[] denominators = { 2, 4, 8 };

  public static final TimeSignature createRandomTimeSignature() {
    TimeSignature beat = CompositionFactory.eINSTANCE.createTimeSignature();

    final int numeratorIndex = random.nextInt(numerators.length);
    final int denominatorIndex = random.nextInt(denominators.length);

    int numerator = TimeSignatureUtil.numerators[numeratorIndex];
    int denominator = TimeSignatureUtil.denominators[denominatorIndex];

    beat.setNumerator(numerator);
    beat.setDenominator(denominator);
    return beat;
  }

  public static final boolean isSameTimeSignatureKind(TimeSignature ts1, TimeSignature ts2) {
    // Two nulls are not the same kind here, though isSameTimeSignature returns true for them
    // through its reference check.
    if (ts1 == null || ts2 == null) {
      return false;
    }
    if (ts1.getNumerator() == ts2.getNumerator()) {
      if (ts1.getDenominator() == ts2.getDenominator()) {
        return true;
      }
    }
    return false;
  }

  public static boolean isSameTimeSignature(TimeSignature ts1, TimeSignature ts2) {
    // Identical references, including two nulls, match before the fields are compared.
    if (ts1 == ts2) {
      return true;
    } else {
      return isSameTimeSignatureKind(ts1, ts2);
    }
  }

  public static TimeSignature createTimeSignature(int numerator, int denominator) {
    TimeSignature timeSignature = CompositionFactory.eINSTANCE.createTimeSignature();
    timeSignature.setNumerator(numerator);
    timeSignature.setDenominator(denominator);
    return timeSignature;
  }

  public static Fraction getMeasureDuration(TimeSignature timeSignature) {
    // Fraction reduces its terms, so a 6/8 signature yields 3/4, the same duration as 3/4 time.
    return new Fraction(timeSignature.getNumerator(), timeSignature.getDenominator());
  }

  public static TimeSignature parseTimeSignature(String string) {
    // The whole string must match the pattern. Group 1 is the numerator and group 2 the
    // denominator, and a string that does not match returns null.
    Matcher matcher = FractionUtils.FRACTION_PATTERN.matcher(string);
    if (matcher.matches()) {
      int numerator = Integer.parseInt(matcher.group(1));
      int denominator = Integer.parseInt(matcher.group(2));
      return createTimeSignature(numerator, denominator);
    }

    return null;
  }
}
