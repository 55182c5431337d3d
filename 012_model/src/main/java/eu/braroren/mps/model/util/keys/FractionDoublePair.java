/*
 * Pairs a Fraction with a Double so the two can act together as a hash key or be sorted. Equality
 * and hashing cover both parts. Ordering sorts by fraction first and uses the value only to break
 * ties, so pairs at the same beat come out in ascending value.
 */
package eu.braroren.mps.model.util.keys;

import java.util.Objects;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A fraction paired with a double value, e.g. a beat and a value counted at that beat.
 */
public class FractionDoublePair implements Comparable<FractionDoublePair> {

    private Fraction fraction;
    private Double value;

    public FractionDoublePair(Fraction fraction, Double value) {
        this.fraction = fraction;
        this.value = value;
    }

    public Fraction getFraction() {
        return fraction;
    }

    public Double getNumber() {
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
        FractionDoublePair other = (FractionDoublePair) obj;
        return Objects.equals(fraction, other.fraction) && Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "[" + fraction + ", " + value + "]";
    }

    @Override
    public int compareTo(FractionDoublePair o) {
        // The values are consulted only when the fractions are equal.
        int compareResult = fraction.compareTo(o.fraction);
        if (compareResult != 0) {
            return compareResult;
        }
        // Double.compareTo ranks -0.0 below 0.0 and NaN above every number, so ordering stays
        // consistent with Double.equals in equals. When the fractions tie, a null value on either
        // side throws NullPointerException here, although equals and hashCode accept null.
        return value.compareTo(o.value);
    }
}
