package eu.braroren.mps.util.math;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.math3.fraction.Fraction;

public final class RandomUtil {

	private static final Integer[] POWERS_OF_TWO = new Integer[] { 2, 4, 8, 16 };

	/**
	 * One shared, unseeded generator, so sequences differ between runs and all callers draw from
	 * it.
	 */
	private static Random random = new Random();

	private RandomUtil() {
		// avoid instantiation
	}

	public static Random getRandom() {
		return random;
	}

	/**
	 * Returns a random int between 0 (inclusive) and i (exclusive). <br>
	 *
	 * @param i an integer
	 * @return a random int between 0 and i
	 */
	public static int getRandomInteger(int i) {
		// i must be positive; Random.nextInt throws IllegalArgumentException otherwise.
		return random.nextInt(i);
	}

	public static boolean getRandomBoolean() {
		return random.nextBoolean();
	}

	public static <T> T chooseRandomElementFromArray(T[] array) {
		// An empty array throws, since the bound becomes 0.
		int index = getRandomInteger(array.length);
		return array[index];
	}

	public static <T> T chooseRandomElementFromList(final List<T> list) {
		if (list == null || list.isEmpty()) {
			return null;
		}
		// A single element is returned without drawing a random number.
		if (list.size() == 1) {
			return list.get(0);
		}
		int index = getRandomInteger(list.size());
		return list.get(index);
	}

	/**
	 * Returns a random double between 0 (inclusive) and the specified <code>number</code> (exclusive). <br>
	 *
	 * @param number a double
	 * @return a random double between 0 and <code>number</code>
	 */
	public static double getRandomDouble(double number) {
		return random.nextDouble() * number;
	}

	/** Simply wraps random.nextDouble() to return a double between 0 (inclusive) and 1 (exclusive). */
	public static double getRandomDouble() {
		return random.nextDouble();
	}

	/** Method that always returns a double between 0 and 1 (like normal probabilities). */
	public static double getRandomPercentage() {
		// max is exclusive, so the result is one of 0.00, 0.01, ..., 0.99 and never 1.0.
		return getRandomPercentage(0, 100);
	}

	/**
	 * Method that always returns a double between min and max (both in percent, not 0 and 1).
	 *
	 * @param min lower limit of random double
	 * @param max upper bound of random double
	 * @return random double between min and maz where both bounds are specified as percentage values and the output will be divided by 100 to give a double between 0 and 1
	 */
	public static double getRandomPercentage(int min, int max) {
		int percent = getRandomInteger(min, max);
		return percent / 100.0d;
	}

	/** Always returns a fraction that describes a percentage value, i.e. a Fraction between 0 and 1. */
	public static Fraction getRandomPercentageFraction() {
		return getRandomPercentageFraction(0, 100);
	}

	/**
	 * Always returns a fraction that describes a percentage value, i.e. a Fraction between min/100 and max/100..
	 *
	 * @param minPercentage lower limit of random fraction
	 * @param maxPercentage upper limit of random fraction
	 */
	public static Fraction getRandomPercentageFraction(int minPercentage, int maxPercentage) {
		int percentageNumerator = getRandomInteger(minPercentage, maxPercentage);
		// The Fraction constructor reduces the result, e.g. 50 becomes 1/2. The upper percentage
		// is never reached.
		return new Fraction(percentageNumerator, 100);
	}

	public static double getRandomDouble(double lower, double upper) {
		// Yields a value in [lower, upper) when upper > lower.
		return lower + (upper - lower) * getRandomDouble();
	}

	/** Takes an argument max and returns two different integers that are between 0 (inclusive) and max (exclusive). */
	public static int[] chooseTwoDifferentIntegers(int max) {
		if (max < 2) {
			throw new IllegalArgumentException("Argument max must be at least 2 but was " + max);
		}
		int first = getRandomInteger(max);
		int second;
		// Redraws until the values differ. Each draw matches with probability 1/max, so the loop
		// ends quickly.
		while ((second = getRandomInteger(max)) == first) {
			// do nothing
		}
		return new int[] { first, second };
	}

	/**
	 * Returns a random fraction with a power of 2 as denominator and between 0 and 1. Examples are 3/8 or 1/16. The denominator is guaranteed to be power of 2 but the it can be non-reduced (2/2)
	 * and the numerator can be 0.
	 */
	public static Fraction getRandomFractionOf2Between0and1Inclusive() {
		int denominator = getRandomPowerOf2();
		// The Fraction constructor reduces, so 2/2 arrives as 1 and 4/8 as 1/2. The numerator
		// ranges from 0 to the denominator.
		int numerator = RandomUtil.getRandomIntegerInclusive(denominator);
		return new Fraction(numerator, denominator);
	}

	/**
	 * Returns a random fraction with a power of 2 as denominator and between 0 and 1. Examples are 3/8 or 1/16. The denominator is guaranteed to be power of 2.
	 * The numerator, however, will always be smaller than the power of two (making this method exclusive of 1) and can be 0.
	 */
	public static Fraction getRandomFractionOf2Between0and1Exclusive() {
		int denominator = getRandomPowerOf2();
		int numerator = RandomUtil.getRandomInteger(denominator);
		return new Fraction(numerator, denominator);
	}

	/** Inclusive version of {@link #getRandomInteger(int)}. Returns a random number between 0 and max inclusive. */
	public static int getRandomIntegerInclusive(int max) {
		return getRandomInteger(max + 1);
	}

	/** Computes an integer between the mininum and maximum value given. The maximum value is exclusive. */
	public static int getRandomInteger(int min, int max) {
		// Requires max > min. The result lies in [min, max), e.g. (3, 5) gives 3 or 4.
		return getRandomInteger(max - min) + min;
	}

	/** Computes an integer between the mininum and maximum value given. The maximum value is inclusive. */
	public static int getRandomIntegerInclusive(int min, int max) {
		// (3, 5) draws nextInt(3) + 3, giving 3, 4 or 5.
		return getRandomInteger(max - min + 1) + min;
	}

	/** Chooses a random power of 2 between 2 and 16 and returns it. */
	public static int getRandomPowerOf2() {
		return chooseRandomElementFromArray(POWERS_OF_TWO).intValue();
	}

	/** 
	 * Selects numUniqueElements unique elements of type T using the factory to create the counters. No counter will be added twice and the elements are sorted by their natural order.
	 * <br>
	 * WARNING: This method may never finish if the range is such that there is no possible assignment of the demanded length where all elements are unique. 
	 */
	public static <T> Set<T> chooseUniqueElements(int numUniqueElements, RandomElementFactory<T> randomElementFactory) {
		// TreeSet needs T to be Comparable. When add() returns false on a duplicate, another
		// element is drawn. Zero or negative counts give an empty set.
		Set<T> elements = new TreeSet<>();
		for (int i = 0; i < numUniqueElements; i++) {
			boolean unique = false;
			while (!unique) {
				T element = randomElementFactory.createRandomElement();
				unique = elements.add(element);
			}
		}
		return elements;
	}

	/** Randomly chooses numItems from a List of type T without duplicates among the chosen elements. */
	public static <T> List<T> chooseFromList(List<T> items, int numItemsToChoose) {
		if (numItemsToChoose > items.size()) {
			throw new IllegalArgumentException("Number of items to be chosen is higher than list size. Size: " + items.size() + ", number of items to choose: " + numItemsToChoose);
		}
		// Works on a copy, so the caller's list is untouched. remove() drops only the first equal
		// occurrence, so repeated entries can each be chosen.
		List<T> candiates = new ArrayList<T>(items);
		List<T> result = new ArrayList<>();
		for (int i = 0; i < numItemsToChoose; i++) {
			T chosen = chooseRandomElementFromList(candiates);
			candiates.remove(chosen);
			result.add(chosen);
		}
		return result;
	}

	/** Constructs a new element of type T. Used by {@link RandomUtil#chooseUniqueElements(int, RandomElementFactory)}. */
	public static interface RandomElementFactory<T> {

		public T createRandomElement();
	}
}
