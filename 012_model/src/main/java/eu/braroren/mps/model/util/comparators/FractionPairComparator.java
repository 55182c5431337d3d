/*
 * Sorts FractionPair values by their first fraction, then by their second. This is the same
 * ordering FractionPair.compareTo defines, so either one gives the same sort.
 */
package eu.braroren.mps.model.util.comparators;

import eu.braroren.mps.model.util.keys.FractionPair;

import java.util.Comparator;

public class FractionPairComparator implements Comparator<FractionPair> {

    @Override
    public int compare(FractionPair o1, FractionPair o2) {
        int result;
        result = o1.getFirstFraction().compareTo(o2.getFirstFraction());
        if (result != 0) {
            return result;
        }
        return o1.getSecondFraction().compareTo(o2.getSecondFraction());
    }
}
