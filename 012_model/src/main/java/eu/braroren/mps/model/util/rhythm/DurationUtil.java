package eu.braroren.mps.model.util.rhythm;

import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Dots;
import eu.braroren.mps.model.composition.FractionNoteDuration;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Utility class for rhythmic note durations.
 * 
 * 
 */
public final class DurationUtil {

	/**
	 * Boxed Integer values, so that getRandomNoteDenominator can pick one with the generic
	 * RandomUtil.chooseRandomElementFromArray.
	 */
	private static final Integer[] NOTE_LENGTH_RECIPROCALS = {1, 2, 4, 8, 16};

	/**
	 * Finest grid used here: 1/128 of a whole note, for both quantizing and the longest-fit
	 * search.
	 */
	private static final int DEFAULT_QUANTIZE_RECIPROCAL = 128;

	/**
	 * One dot adds half the base value, so a dotted note lasts 3/2 of it.
	 */
	public static final Fraction FACTOR_DOTTED_NOTE_DURATION = new Fraction(3, 2);

	public static final Fraction DURATION_DOTTED_EIGHTH = FractionUtils.ONE_8TH
			.multiply(FACTOR_DOTTED_NOTE_DURATION);

	/**
	 * 1/4 * 3/2 = 3/8.
	 */
	public static final Fraction DURATION_DOTTED_QUARTER = org.apache.commons.math3.fraction.Fraction.ONE_QUARTER
			.multiply(FACTOR_DOTTED_NOTE_DURATION);

	/**
	 * 1/2 * 3/2 = 3/4.
	 */
	public static final Fraction DURATION_DOTTED_HALF = org.apache.commons.math3.fraction.Fraction.ONE_HALF
			.multiply(FACTOR_DOTTED_NOTE_DURATION);

	private DurationUtil() {
		// private constructor to prevent instance creation
	}

	/**
	 * Creates a new rhythmic note duration given a reciprocal, a Boolean designating of the given reciprocal is to be
	 * considered the real reciprocal or its multiplicative inverse, and the number of dots (0-4).
	 * 
	 * @param number
	 *            A reciprocal of a rhythmic note duration, e.g. 4 for a quarter note.
	 * @param notReciprocal
	 *            If true, the given number is not the reciprocal of the duration but the enumerator of the fraction
	 *            multiplied by the whole note duration. E.g. 3/2 instead 1/2.
	 * @param numDots
	 *            The number of dots to be used to extend the duration of the note.
	 * @return The created note duration.
	 */
	public static final NoteDuration createCanonicalNoteDuration(int number, boolean notReciprocal, int numDots) {
		CanonicalNoteDuration noteDuration = CompositionFactory.eINSTANCE.createCanonicalNoteDuration();
		noteDuration.setNumber(number);
		noteDuration.setNotReciprocal(notReciprocal);
		noteDuration.setDots(createDots(numDots));
		return noteDuration;
	}

	/**
	 * Returns the correct enum instance according to the number of dots.
	 * 
	 * @param numDots
	 *            The number of dots.
	 * @return The enum instance for the number of dots.
	 * @throws UnsupportedOperationException
	 *             If the number of dots is too high (> 4)
	 */
	public static Dots createDots(int numDots) {
		// Zero dots is represented by null rather than an enum value, so callers may pass the
		// result straight to setDots to clear dots.
		if (numDots == 0) {
			return null;
		}
		switch (numDots) {
		case 1:
			return Dots.ONE;
		case 2:
			return Dots.TWO;
		case 3:
			return Dots.THREE;
		case 4:
			return Dots.FOUR;
		// Negative counts also land here and throw.
		default:
			throw new UnsupportedOperationException("Can not creat enum instance for number of dots: " + numDots);
		}
	}

	/**
	 * Creates a new rhythmic note duration given a reciprocal and a Boolean designating of the given reciprocal is to
	 * be considered the real reciprocal or its multiplicative inverse.
	 * 
	 * @param number
	 *            A reciprocal of a rhythmic note duration, e.g. 4 for a quarter note.
	 * @param notReciprocal
	 *            If true, the given number is not the reciprocal of the duration but the enumerator of the fraction
	 *            multiplied by the whole note duration. E.g. 3/2 instead 1/2.
	 * @return The created note duration.
	 */
	public static final NoteDuration createCanonicalNoteDuration(int number, boolean notReciprocal) {
		return createCanonicalNoteDuration(number, notReciprocal, 0);
	}

	/**
	 * Creates a new rhythmic note duration given a reciprocal
	 * 
	 * @param reciprocal
	 *            A reciprocal of a rhythmic note duration, e.g. 4 for a quarter note.
	 * @return The created note duration.
	 */
	public static final NoteDuration createCanonicalNoteDuration(int reciprocal) {
		return createCanonicalNoteDuration(reciprocal, false, 0);
	}

	/**
	 * Creates a new fraction note duration given a numerator and a denominator.
	 * 
	 * @param numerator
	 *            The numerator.
	 * @param denominator
	 *            The denominator.
	 * @return The newly created note duration.
	 */
	public static final NoteDuration createFractionNoteDuration(int numerator, int denominator) {
		FractionNoteDuration noteDuration = CompositionFactory.eINSTANCE.createFractionNoteDuration();
		noteDuration.setNumerator(numerator);
		noteDuration.setDenominator(denominator);
		return noteDuration;
	}

	/**
	 * Creates a note duration instance for the given double value.
	 * 
	 * @param duration
	 *            Note with expected duration.
	 * @return New note duration.
	 */
	public static final NoteDuration createNoteDuration(double duration) {
		// The double is turned into an approximate fraction first, so for example 0.3333333 may
		// become 1/3.
		return createNoteDuration(new Fraction(duration));
	}

	/**
	 * Creates a new note duration instance.
	 * 
	 * @param duration
	 *            Duration fraction.
	 * 
	 * @return The note fraction instance.
	 */
	public static final NoteDuration createNoteDuration(Fraction duration) {
		// Zero maps to a canonical duration with number 0.
		if (duration.equals(Fraction.ZERO)) {
			return createCanonicalNoteDuration(0);
		}
		if (duration.equals(Fraction.ONE)) {
			return createCanonicalNoteDuration(1);
		}
		// Whole multiples become a non-reciprocal number, e.g. 2 becomes number 2 with
		// notReciprocal set.
		if (duration.getDenominator() == 1) {
			return createCanonicalNoteDuration(duration.getNumerator(), true);
		}
		// Unit fractions become a plain reciprocal, e.g. 1/8 becomes number 8.
		if (duration.getNumerator() == 1) {
			return createCanonicalNoteDuration(duration.getDenominator());
		}
		// A single instance is reused while searching; whatever state it holds at the first match
		// is what gets returned.
		CanonicalNoteDuration noteDuration = CompositionFactory.eINSTANCE.createCanonicalNoteDuration();
		final int maxNumDots = 3;
		// Tries numbers 1 to 64 in powers of two, each with 0 to 3 dots, and stops at the first
		// whose getDurationFraction equals the input.
		for (int number = 1; number <= 64; number *= 2) {
			noteDuration.setNumber(number);
			for (int numDots = 0; numDots <= maxNumDots; numDots++) {
				noteDuration.setDots(createDots(numDots));
				Fraction dur = noteDuration.getDurationFraction();
				if (dur.equals(duration)) {
					return noteDuration;
				}
			}
		}
		// Nothing matched, so the reduced numerator and denominator are kept as a fraction note
		// duration.
		return createFractionNoteDuration(duration.getNumerator(), duration.getDenominator());
	}

	/**
	 * Returns the most condensed expression for a note duration, e.g. as a fraction (numerator and denominator) using
	 * the duration fraction or as a reciprocal (if available).
	 * 
	 * @param noteDuration
	 *            The note duration.
	 * @return The optimized expression.
	 */
	public static String getOptimizedExpressionForNoteDuration(NoteDuration noteDuration) {
		if (noteDuration instanceof CanonicalNoteDuration) {
			CanonicalNoteDuration canonicalNoteDuration = (CanonicalNoteDuration) noteDuration;
			// A non-reciprocal number prints as the bare number, e.g. "2"; every other case uses
			// Fraction.toString.
			if (canonicalNoteDuration.isNotReciprocal()) {
				return String.valueOf(canonicalNoteDuration.getNumber());
			}
		}
		return noteDuration.getDurationFraction().toString();
	}

	/**
	 * Creates a random note duration instance.
	 * 
	 * @return New note duration instance.
	 */
	public static NoteDuration createRandomNoteDuration() {
		int number = getRandomNoteDenominator();
		// One dot only when the random value is above 0.9; otherwise there is none.
		boolean dot = RandomUtil.getRandomDouble() > 0.9;
		return createCanonicalNoteDuration(number, false, dot ? 1 : 0);
	}

	/**
	 * Returns a random note duration denominator as an integer value.
	 * 
	 * @return The declared note duration denominator.
	 */
	public static int getRandomNoteDenominator() {
		return RandomUtil.chooseRandomElementFromArray(NOTE_LENGTH_RECIPROCALS);
	}

	/**
	 * Searches for the longest canonical note duration that is maximally as long as the given duration. The returned
	 * duration will be less or at most equal to the given duration.
	 * 
	 * @param duration
	 *            The duration to find the most similar canonical note to.
	 * @param maxDuration
	 *            The maximum duration to consider for the search of the longest value.
	 * @return The duration of the note found.
	 */
	public static Fraction findLongestCanonicalNoteDurationThatFitsInFractionNoteDuration(Fraction duration,
			Fraction maxDuration) {
		// Walks from the whole note down to 1/128, so the first fit found is the longest undotted
		// value.
		for (int reciprocal = 1; reciprocal <= DEFAULT_QUANTIZE_RECIPROCAL; reciprocal *= 2) {
			Fraction effectiveDuration = new Fraction(1, reciprocal);
			if (FractionUtils.lessThanOrEqual(effectiveDuration, duration)
					&& FractionUtils.lessThanOrEqual(effectiveDuration, maxDuration)) {

				// if non-dotted fits, try to apply dot
				Fraction dotFactor = new Fraction(3, 2);
				// The dotted value is always shorter than the previous, longer candidate that did
				// not fit. Example: for duration 3/8, 1/2 fails, 1/4 fits, and the dotted 3/8 also
				// fits, so 3/8 is returned.
				Fraction dottedDuration = effectiveDuration.multiply(dotFactor);

				// if dotted duration also fits, use this value instead
				if (FractionUtils.lessThanOrEqual(dottedDuration, duration)
						&& FractionUtils.lessThanOrEqual(dottedDuration, maxDuration)) {
					return dottedDuration;
				}
				return effectiveDuration;
			}
		}
		// Reached when duration or maxDuration is below 1/128.
		throw new IllegalArgumentException(
				"Could not determine longest duration that fits into fraction note duration " + duration);
	}

	/**
	 * Returns a quantized fraction-based duration for the given duration. This method rounds the duration to the nearest
	 * smaller note that is a multiple default quantize reciprocal note duration.
	 * 
	 * @param duration
	 *            The duration to quantize.
	 * @return The quantized duration.
	 */
	public static Fraction getQuantizedDuration(Fraction duration) {
		Fraction quantizeDuration = new Fraction(1, DEFAULT_QUANTIZE_RECIPROCAL);
		// intValue truncates toward zero, which rounds down here. Example: 5/256 gives 5/2 steps,
		// truncated to 2, which is 1/64.
		int numQuantizedNotes = duration.divide(quantizeDuration).intValue();
		return quantizeDuration.multiply(numQuantizedNotes);
	}

	/**
	 * Returns a fraction note duration for the given double value, using the smallest power of two denominator (up to
	 * 128) that yields a whole numerator.
	 * 
	 * @param duration
	 *            The duration.
	 * @return The fraction note duration, or null if no matching denominator was found.
	 */
	public static NoteDuration getFractionForDuration(double duration) {
		// The smallest power-of-two denominator wins. Example: 0.375 is not whole at 1, 2 or 4,
		// but 0.375 * 8 = 3, so the result is 3/8.
		for (int denominator = 1; denominator <= 128; denominator *= 2) {
			double numerator = duration * denominator;
			if (FloatUtils.isWholeNumber(numerator)) {
				return createFractionNoteDuration((int) numerator, denominator);
			}
		}
		// Durations such as 1/3 have no power-of-two denominator up to 128.
		return null;
	}

	/**
	 * Returns the visualized duration of and element of a tuplet. Visually, the duration of a tuplet node is larger
	 * than the actual playback duration.
	 * 
	 * <p>
	 * Example: An 1/2 quarter triplet would have a visual duration of one quarter.
	 * 
	 * @param playbackDuration
	 *            The duration that the notes will have during playback.
	 * @param tuplet
	 *            The tuplet.
	 * @return The visualized tuplet duration.
	 */
	public static Fraction getVisualizedTupletDuration(Fraction playbackDuration, Tuplet tuplet) {
		// The factor is numActualNotes / numInsteadOfNotes. With 3 and 2, a playback duration of
		// 1/12 is shown as 1/8.
		return getVisualizedTupletDuration(playbackDuration, new Fraction(tuplet.getNumActualNotes(),
				tuplet.getNumInsteadOfNotes()));
	}

	/**
	 * Returns the same value as {@link #getVisualizedTupletDuration(Fraction, Tuplet)} but uses the given tuplet
	 * duration factor.
	 * 
	 * @param playbackDuration
	 *            The duration that the notes will have during playback.
	 * @param tupletFactor
	 *            The factor of the tuplet.
	 * @return The visualized tuplet duration.
	 */
	public static Fraction getVisualizedTupletDuration(Fraction playbackDuration, Fraction tupletFactor) {
		return playbackDuration.multiply(tupletFactor);
	}

	/**
	 * Returns a number consisting only of one power of two that is greater than zero and smaller than the given
	 * threshold.
	 * 
	 * @param threshold
	 *            The threshold for the duration.
	 * @return The greatest duration that is smaller than the threshold consisting of only one power of 2.
	 */
	public static Fraction getGreatestPowerOfTwoFractionBelow(Fraction threshold) {
		// The search starts at 1 and only halves, so the result never exceeds 1. Example:
		// threshold 3 gives 1, threshold 1 gives 1/2, and 3/8 gives 1/4.
		if (FractionUtils.greaterThan(threshold, Fraction.ZERO)) {
			Fraction nominator = Fraction.ONE;
			// Strictly below: a power of two equal to the threshold is halved once more.
			while (FractionUtils.greaterThanOrEqual(nominator, threshold)) {
				nominator = nominator.divide(2);
			}
			return nominator;
		}
		throw new IllegalArgumentException("Threshold must be greater than zero but was: " + threshold);
	}

	/**
	 * Creates a new note duration according to a given distribution of possible probabilities. The given distribution
	 * simply maps a probability to a Fraction instance that denotes the note length.
	 * 
	 * @param noteDurationDistribution
	 *            A map of possible note durations as key and probabilities as value. The sum of the mapped values shall
	 *            be equal to 1.
	 * @return The newly created note duration.
	 * @throws IllegalArgumentException
	 *             if the given distribution probabilities do not sum up to 1.
	 * @throws IllegalStateException
	 *             if a random note duration could not be created according to the given distribution map.
	 */
	public static NoteDuration createNoteDurationAccordingToDistribution(
			Map<Fraction, Double> noteDurationDistribution) {
		double randomDouble = RandomUtil.getRandomDouble();
		double sum = 0;
		// Cumulative sum: each entry owns a slice of width equal to its probability, and the map's
		// iteration order decides where each slice lies.
		for (Map.Entry<Fraction, Double> entry : noteDurationDistribution.entrySet()) {
			Fraction noteDuration = entry.getKey();
			Double probability = entry.getValue();
			sum += probability;
			if (sum >= randomDouble) {
				return DurationUtil.createNoteDuration(noteDuration);
			}
		}
		// The sum is only checked when no entry was chosen. An empty map ends here with a sum of
		// 0.
		if (!FloatUtils.equals(sum, 1d)) {
			throw new IllegalArgumentException("Distribution probabilities do not sum up to 1: "
					+ noteDurationDistribution);
		}
		// Reached when the sum is about 1 but still below the random value.
		throw new IllegalStateException("Could not create note duration according to distribution "
				+ noteDurationDistribution);
	}

	/**
	 * Returns the number of dots of a note duration. Dots are only supported by canonical note durations, so for fraction
	 * note durations this method always returns 0.
	 * 
	 * @param noteDuration
	 *            The note duration to get the number of dots from.
	 * @return The number of dots.
	 */
	public static int getNumberOfDots(NoteDuration noteDuration) {
		if (noteDuration instanceof CanonicalNoteDuration) {
			CanonicalNoteDuration canonicalNoteDuration = (CanonicalNoteDuration) noteDuration;
			return canonicalNoteDuration.getNumberOfDots();
		}
		return 0;
	}

}
