/*
 * Descriptive statistics over double arrays and lists of Double, Integer and Fraction values:
 * sums, means, population variance and standard deviation, covariance and Pearson correlation,
 * plus a cached factorial and a binomial coefficient. The measures build on each other: standard
 * deviation first takes the mean, and variance averages the squared deviations through
 * averageOf(double[]). Correlation computes one mean per series and reuses it for both the
 * covariance and the deviations. Variance and covariance divide by n, not n - 1.
 */
package eu.braroren.mps.util.math;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public final class StatisticsUtils {

	/**
	 * Filled lazily by factorial and shared by all of its callers.
	 */
	private static Map<Integer, Integer> factorialCache = new HashMap<>();

	private StatisticsUtils() {
		// do not instantiate
	}

	/** Computes the sum of all parameters given. */
	public static double sumOf(double[] numbers) {
		double sum = 0;
		for (double number : numbers) {
			sum += number;
		}
		return sum;
	}

	public final static double sumOf(List<Double> numbers) {
		double sum = 0;
		for (double number : numbers) {
			sum += number;
		}
		return sum;
	}

	/**
	 * Accumulates in a long, so a sum of many ints does not wrap as an int sum would.
	 */
	public static long sumOfIntegers(List<Integer> numbers) {
		long sum = 0L;
		for (int number : numbers) {
			sum += number;
		}
		return sum;
	}

	public static Fraction sumOfFractions(List<Fraction> fractions) {
		// An empty list returns Fraction.ZERO.
		Fraction sum = Fraction.ZERO;
		for (Fraction fraction : fractions) {
			sum = sum.add(fraction);
		}
		return sum;
	}

	/** Computes the average of all parameters given. */
	public static double averageOf(final List<Double> numbers) {
		// An empty list divides 0.0 by 0 and yields NaN.
		return sumOf(numbers) / numbers.size();
	}

	/** Computes the average of all parameters given. */
	public static double averageOf(final double[] numbers) {
		return sumOf(numbers) / numbers.length;
	}

	public static double averageOfIntegers(List<Integer> numbers) {
		// The cast makes the division floating point, so [1, 2] gives 1.5 instead of 1.
		return (double) sumOfIntegers(numbers) / numbers.size();
	}

	public static double averageOfFractions(List<Fraction> fractions) {
		if (fractions.isEmpty()) { // special case to avoid division by zero
			return 0;
		}
		// Sum and division stay exact until a single conversion at the end: [1/3, 1/6] sums to
		// 1/2, halved to 1/4, giving 0.25.
		return sumOfFractions(fractions).divide(fractions.size()).doubleValue();
	}

	/**
	 * Computes and stores n on its first request and later serves it from the cache. Any n below 2
	 * gives 1, and the int result wraps for n above 12.
	 */
	public static int factorial(int n) {
		if (!factorialCache.containsKey(n)) {
			int factorial = computeFactorial(n);
			factorialCache.put(n, factorial);
			return factorial;
		}
		return factorialCache.get(n);
	}

	private static int computeFactorial(final int n) {
		int result = 1;
		// Multiplication starts at 2 because the factor 1 changes nothing, so n = 4 gives 2 * 3 *
		// 4 = 24.
		for (int i = result + 1; i <= n; i++) {
			result *= i;
		}
		return result;
	}

	/**
	 * Computes n choose k.
	 */
	public static int combination(int n, int k) {
		// The numerator is the falling product n(n-1)...(n-k+1), divided stepwise by 1, 2, ..., k so
		// that it equals C(n, i + 1) after each step. C(5, 2) = 5 * 4 / 2 = 10, and k = 0 gives 1. It
		// is kept in a long, so for k up to n / 2 intermediate values do not wrap when the result
		// fits an int.
		int currentNumeratorFactor = n;
		long numerator = 1;
		for (int i = 0; i < k; i++) {
			// Multiplying before dividing keeps every division exact; for C(6, 3) the steps are
			// 1*6/1 = 6, 6*5/2 = 15, 15*4/3 = 20.
			numerator = numerator * currentNumeratorFactor / (i + 1);
			currentNumeratorFactor--;
		}
		return (int) numerator;
	}

	/**
	 * Population variance around a given mean: values 1 and 3 with mean 2 give squares 1 and 1,
	 * which average to 1.
	 */
	public static double variance(double mean, double[] values) {
		double[] squares = new double[values.length];
		for (int i = 0; i < values.length; i++) {
			squares[i] = Math.pow(values[i] - mean, 2);
		}
		return StatisticsUtils.averageOf(squares);
	}

	public static double standardDeviation(final double[] values) {
		final double mean = StatisticsUtils.averageOf(values);
		return standardDeviation(mean, values);
	}

	public static double standardDeviation(final double mean, final double[] values) {
		return Math.sqrt(StatisticsUtils.variance(mean, values));
	}

	public static double standardDeviation(final List<Double> values) {
		final double mean = StatisticsUtils.averageOf(values);
		return standardDeviation(mean, values);
	}

	public static double standardDeviation(final double mean, final List<Double> values) {
		return Math.sqrt(StatisticsUtils.variance(mean, values));
	}

	public static double standardDeviationOfFractions(final List<Fraction> values) {
		// The mean comes from exact fraction averaging; an empty list gets mean 0, and the empty
		// variance then makes the result NaN.
		final double mean = StatisticsUtils.averageOfFractions(values);
		return standardDeviationOfFractions(mean, values);
	}

	public static double standardDeviationOfFractions(final double mean, final List<Fraction> values) {
		return Math.sqrt(StatisticsUtils.varianceOfFractions(mean, values));
	}

	public static double standardDeviationOfIntegers(final List<Integer> values) {
		final double mean = StatisticsUtils.averageOfIntegers(values);
		return standardDeviationOfIntegers(mean, values);
	}

	public static double standardDeviationOfIntegers(final double mean, final List<Integer> values) {
		return Math.sqrt(StatisticsUtils.varianceOfIntegers(mean, values));
	}

	/**
	 * Each Integer is unboxed and widened to double before the mean is subtracted.
	 */
	private static double varianceOfIntegers(double mean, List<Integer> values) {
		double[] squares = new double[values.size()];
		for (int i = 0; i < values.size(); i++) {
			squares[i] = Math.pow(values.get(i) - mean, 2);
		}
		return StatisticsUtils.averageOf(squares);
	}

	/**
	 * Each fraction is converted to double before squaring, so this variance has double precision,
	 * not exact precision.
	 */
	public static double varianceOfFractions(double mean, List<Fraction> values) {
		double[] squares = new double[values.size()];
		for (int i = 0; i < values.size(); i++) {
			squares[i] = Math.pow(values.get(i).doubleValue() - mean, 2);
		}
		return StatisticsUtils.averageOf(squares);
	}

	public static double variance(double mean, List<Double> values) {
		double[] squares = new double[values.size()];
		for (int i = 0; i < values.size(); i++) {
			squares[i] = Math.pow(values.get(i) - mean, 2);
		}
		return StatisticsUtils.averageOf(squares);
	}

	public static double covariance(final double[] xValues, final double[] yValues) {
		final double averageX = averageOf(xValues);
		final double averageY = averageOf(yValues);
		return covariance(xValues, yValues, averageX, averageY);
	}

	public static double covariance(final double[] xValues, final double[] yValues, final double averageX, final double averageY) {
		final int numValues = xValues.length;
		if (numValues != yValues.length) {
			throw new IllegalArgumentException("Cannot compute covariance because arrays do not have the same length (" + numValues + " vs. " + yValues.length + ")");
		}
		double sum = 0;
		for (int i = 0; i < numValues; i++) {
			final double xDifference = xValues[i] - averageX;
			final double yDifference = yValues[i] - averageY;
			final double product = xDifference * yDifference;
			sum += product;
		}
		// Divides by n, matching the population variance behind the standard deviations that
		// correlation uses.
		return sum / numValues;
	}

	public static double correlation(final double[] xValues, final double[] yValues) {
		final double averageX = averageOf(xValues);
		final double averageY = averageOf(yValues);
		final double standardDeviationX = standardDeviation(averageX, xValues);
		final double standardDeviationY = standardDeviation(averageY, yValues);
		// Pearson coefficient: x = 1, 2, 3 and y = 2, 4, 6 give covariance 4/3 and deviations
		// sqrt(2/3) and sqrt(8/3), whose product is also 4/3, so the result is 1. A constant
		// series has covariance and deviation both 0, and the result is NaN.
		return covariance(xValues, yValues, averageX, averageY) / (standardDeviationX * standardDeviationY);
	}
}
