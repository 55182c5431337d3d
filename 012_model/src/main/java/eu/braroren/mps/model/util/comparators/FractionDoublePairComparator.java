/*
 * Orders FractionDoublePair values by their fraction first and uses their number only when the
 * fractions compare equal, so 1/4 sorts before 1/2 whatever the numbers are.
 */
package eu.braroren.mps.model.util.comparators;

import eu.braroren.mps.model.util.keys.FractionDoublePair;

import java.util.Comparator;

public class FractionDoublePairComparator implements Comparator<FractionDoublePair> {

    @Override
    public int compare(FractionDoublePair o1, FractionDoublePair o2) {
        int result;
        result = o1.getFraction().compareTo(o2.getFraction());
        if (result != 0) {
            return result;
        }
        return o1.getNumber().compareTo(o2.getNumber());
    }
}
