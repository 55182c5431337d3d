package eu.braroren.mps.analysis.util.indispensability;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.util.math.MathUtils;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Computes the indispensability of pulses within a measure.
 */
public final class IndispensabilityUtils {

    private static final int M = 50;
    public static final int DEFAULT_SHORTEST_NOTE_DENOMINATOR = 64;

    private IndispensabilityUtils() {}

    public static int computeIndispensability(Fraction timeInMeasure, TimeSignature timeSignature, int shortestNoteDenominator) {
        return internalComputeIndispensability(timeInMeasure, timeSignature, shortestNoteDenominator);
    }

    private static int internalComputeIndispensability(Fraction timeInMeasure, TimeSignature timeSignature, int shortestNoteDenominator) {
        // Fraction keeps lowest terms. 3/8 with 64 passes, but 1/3 fails because the expansion
        // below would not be a whole number.
        if (shortestNoteDenominator % timeInMeasure.getDenominator() != 0) {
            throw new IllegalArgumentException(shortestNoteDenominator
                    + " is not divisible by " + timeInMeasure.getDenominator());
        }

        // The downbeat is the first pulse of a stratification built from the shortest note denominator
        if (timeInMeasure.equals(Fraction.ZERO)) {
            return computeIndispensability(1, Stratification.create(shortestNoteDenominator, false));
        }

        // Example: 3/8 with 64 gives factor 8, so this is pulse 3 * 8 + 1 = 25 of 64. Pulses are
        // one-based, hence the +1, and the pulse count always equals shortestNoteDenominator.
        int expandFactor = (shortestNoteDenominator / timeInMeasure.getDenominator());


        return computeIndispensability(timeInMeasure.getNumerator() * expandFactor + 1,
                Stratification.create(timeInMeasure.getDenominator() * expandFactor, false));
    }

    /**
     * Computes the indispensability of the pulse n in the given stratification by summing one product term per
     * stratification level.
     */
    @SuppressWarnings("JavadocReference")
    public static int computeIndispensability(int n, Stratification stratification) {
        int z = stratification.size();
        int sum = 0;

        // One term per level, so an empty stratification sums to 0.
        for (int r = 0; r <= z - 1; r++) {
            sum += computeProduct(n, z, r, stratification);
        }

        return sum;
    }

    /**
     * Computes the product term for level r of the indispensability sum.
     */
    @SuppressWarnings("JavadocReference")
    private static int computeProduct(int n, int z, int r, Stratification stratification) {
        int product = 1;
        for (int i = 0; i <= z - r - 1; i++) {
            product *= computeInnerProduct(n, z, r, i, stratification);
        }
        return product;
    }

    @SuppressWarnings("JavadocReference")
    private static int computeInnerProduct(int n, int z, int r, int i, Stratification stratification) {
        int stratificationProduct = stratification.getProduct();
        // Pulse 1 wraps to product - 1, which relies on mod never returning a negative value.
        int numerator = mod(n - 2, stratificationProduct);

        // With k = 0 the index is z + 1, which reads as 1.
        int denominator = computeDivisor(r, z, stratification);

        Fraction fraction = new Fraction(numerator, denominator);
        int fractionInt = (int) Math.floor(fraction.add(1).doubleValue());
        // z - r runs from z down to 1, so this is always a real factor. It must be prime, or the
        // prime check throws.
        int pzmr = stratification.getFactorAtIndex(z - r);

        int innerBracket = mod(fractionInt, pzmr);
        int x = 1 + innerBracket;

        int indispensabilityOfPrimeStratificationPulse =
                computeIndispensabilityWithPrimeStratification(pzmr, x);

        int pi = stratification.getFactorAtIndex(i);
        return pi * indispensabilityOfPrimeStratificationPulse;
    }

    private static int computeDivisor(int r, int z, Stratification stratification) {
        int product = 1;
        for (int k = 0; k <= r; k++) {
            product *= stratification.getFactorAtIndex(z + 1 - k);
        }

        return product;
    }

    /**
     * Computes the mathematical modulo operation, which never yields a negative result.
     *
     * @return the result, which is in the range {0, module - 1}.
     */
    private static int mod(int u, int v) {
        // Adding M multiples of v only lifts u to non-negative when u >= -50 * v, and lower values
        // fail the check. Example: mod(-1, 4) = 199 % 4 = 3.
        int result = (u + M * v) % v;
        Preconditions.checkState(result >= 0, "Modulo result must not be negative.");
        return result;
    }


    /**
     * Computes the indispensability of a pulse n in a stratification of a single prime number, such an meter 2/4 or 5/4
     *
     * @param p the prime number
     * @param n the pulse n to compute indispensability of
     * @return the indispensability of n with p
     */
    @SuppressWarnings("JavadocReference")
    public static int computeIndispensabilityWithPrimeStratification(int p, int n) {
        // Not a prime stratification
        Preconditions.checkArgument(MathUtils.isPrime(p),
                "p must be a prime number, but was not: " + p);

        if (p == 2) {
            // Pulse 1 gets 1 and pulse 2 gets 0.
            return p - n;
        } else if (n == p - 1) {
            // Integer division, so 3 gives 0 and 5 gives 1.
            return p / 4;
        } else {
            // n / p is 1 only when n == p, which maps pulse p onto pulse p - 1 of the lower level.
            // Smaller n keep their value.
            int fraction = n / p;
            int x = n - fraction;
            int nextLevelNumberOfPulses = p - 1;
            // p is an odd prime here, so p - 1 is at least 2 and create does not throw.
            Stratification lowerLevelStratification = Stratification.create(nextLevelNumberOfPulses, true);
            int q = computeIndispensability(x, lowerLevelStratification);
            double rootFraction = (q + 1.0) / p;
            double root = Math.sqrt(rootFraction);
            return (int) Math.floor(q + 2.0 * root);
        }
    }


}
