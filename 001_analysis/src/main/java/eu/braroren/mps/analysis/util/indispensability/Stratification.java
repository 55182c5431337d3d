package eu.braroren.mps.analysis.util.indispensability;

import eu.braroren.mps.util.math.MathUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Prime factorization with a defined order of factors, used for computing indispensability.
 */
public class Stratification {

    private List<Integer> factors;

    public Stratification(List<Integer> factors) {
        // The list is kept, not copied, so addFactor and removeLastFactor change the caller's
        // list.
        this.factors = factors;
    }

    public Stratification(Integer... factors) {
        // Copied into an ArrayList so the factors can be added, removed and sorted.
        this.factors = new ArrayList<>();
        for (Integer factor : factors) {
            this.factors.add(factor);
        }
    }

    /**
     * Returns the factor with the index i-1, since the index is one-based (i).
     *
     * @param index the one-based index of the factor to return
     * @return the factor with the specified index
     */
    public int getFactorAtIndex(int index) {
        // Indices 0 and size + 1 read as 1, so product loops may step one past either end. Other
        // out-of-range indices throw.
        if (index == 0 || index == factors.size() + 1) {
            return 1;
        }
        return factors.get(index - 1);
    }

    public int size() {
        return factors.size();
    }

    /**
     * An empty stratification gives 1. When built by create, this equals the number of pulses.
     */
    public int getProduct() {
        int z = size();
        int product = 1;
        for (int j = 1; j <= z; j++) {
            product *= getFactorAtIndex(j);
        }

        return product;
    }

    /**
     * One-based position of the first factor other than 2, or 0 when every factor is 2.
     */
    public int getOrder() {
        return getFirstFactorIndexWhichIsNotTwo() + 1;
    }

    private int getFirstFactorIndexWhichIsNotTwo() {
        int index = 0;
        for (Integer factor : factors) {
            if (factor != 2) {
                return index;
            }
            index++;
        }

        return -1;
    }

    public void addFactor(int factor) {
        factors.add(factor);
    }

    public void removeLastFactor() {
        // Throws when there are no factors.
        factors.remove(factors.size() - 1);
    }

    public List<Integer> getFactors() {
        return factors;
    }

    @Override
    public String toString() {
        return factors.toString();
    }

    /**
     * Creates the prime factorization of the specified number and sort it in descending order if sortDescending is true
     *
     * @param numberOfPulses the number of pulses to factorize
     * @return the prime factors of n sorted in the given order for the stratification
     */
    public static Stratification create(int numberOfPulses, boolean sortDescending) {
        // 0 and 1 have no prime factors.
        if (numberOfPulses < 2) {
            throw new IllegalArgumentException("Can not create stratification for number " + numberOfPulses);
        }
        List<Integer> primeFactors = MathUtils.getPrimeFactors(numberOfPulses);

        Stratification stratification = new Stratification(primeFactors.toArray(new Integer[primeFactors.size()]));
        if (sortDescending) {
            // Sorts in place through the live list returned by getFactors.
            Collections.sort(stratification.getFactors(), Collections.reverseOrder());
        }
        return stratification;
    }
}
