/*
 * Sorts FractionIntegerPair values by fraction, then by number. Two pairs with an equal fraction
 * and an equal number compare as 0, so a comparator-based sorted set keeps only one of them.
 */
package eu.braroren.mps.model.util.comparators;

import eu.braroren.mps.model.util.keys.FractionIntegerPair;

import java.util.Comparator;

public class FractionIntegerPairComparator implements Comparator<FractionIntegerPair> {

    @Override
    public int compare(FractionIntegerPair o1, FractionIntegerPair o2) {
        int result;
        result = o1.getFraction().compareTo(o2.getFraction());
        if (result != 0) {
            return result;
        }
        return o1.getNumber().compareTo(o2.getNumber());
    }
}
