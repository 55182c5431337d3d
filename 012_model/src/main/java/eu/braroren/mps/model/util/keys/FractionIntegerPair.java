/*
 * Pairs a Fraction with an Integer so the two can act together as a hash key or be sorted.
 * Equality and hashing cover both parts. Ordering sorts by fraction first, so pairs (1/4, 5) and
 * (1/2, 0) keep that order whatever their values.
 */
package eu.braroren.mps.model.util.keys;

import java.util.Objects;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A fraction paired with a integer value, e.g. a beat and a value counted at that beat.
 */
public class FractionIntegerPair implements Comparable<FractionIntegerPair> {

    private Fraction fraction;
    private Integer value;

    public FractionIntegerPair(Fraction fraction, Integer value) {
        this.fraction = fraction;
        this.value = value;
    }

    public Fraction getFraction() {
        return fraction;
    }

    public Integer getNumber() {
        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fraction, value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FractionIntegerPair other = (FractionIntegerPair) obj;
        // Fraction.equals compares reduced fractions, so a pair built on new Fraction(2, 4) equals
        // one built on Fraction.ONE_HALF with the same value, and the two hash alike.
        return Objects.equals(fraction, other.fraction) && Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "[" + fraction + ", " + value + "]";
    }

    @Override
    public int compareTo(FractionIntegerPair o) {
        // The values are consulted only when the fractions are equal.
        int compareResult = fraction.compareTo(o.fraction);
        if (compareResult != 0) {
            return compareResult;
        }
        // Reached only when both fractions are equal, so (1/2, 3) sorts before (1/2, 7). A null
        // value on either side throws NullPointerException.
        return value.compareTo(o.value);
    }
}
