/*
 * Holds two Fractions as a value key and has no setters. Equals and hashCode compare both
 * fractions, and compareTo orders pairs by the first fraction and then the second. Commons Math
 * Fraction stores its value in reduced form, so pairs built from 2/4 and from 1/2 are equal and
 * hash alike.
 */
package eu.braroren.mps.model.util.keys;

import org.apache.commons.math3.fraction.Fraction;

public class FractionPair implements Comparable<FractionPair> {

    private Fraction firstFraction;
    private Fraction secondFraction;

    public FractionPair(Fraction firstFraction, Fraction secondFraction) {
        this.firstFraction = firstFraction;
        this.secondFraction = secondFraction;
    }

    public Fraction getFirstFraction() {
        return firstFraction;
    }

    public Fraction getSecondFraction() {
        return secondFraction;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Both fields are hashed with a null check, matching equals, which treats two null
        // fractions in the same slot as equal.
        result = prime * result + ((firstFraction == null) ? 0 : firstFraction.hashCode());
        result = prime * result + ((secondFraction == null) ? 0 : secondFraction.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FractionPair other = (FractionPair) obj;
        if (firstFraction == null) {
            if (other.firstFraction != null)
                return false;
        } else if (!firstFraction.equals(other.firstFraction))
            return false;
        if (secondFraction == null) {
            if (other.secondFraction != null)
                return false;
        } else if (!secondFraction.equals(other.secondFraction))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Unlike equals, toString and compareTo call methods on the fractions directly and throw
        // when a field is null.
        sb.append(firstFraction.toString());
        sb.append(", ");
        sb.append(secondFraction.toString());
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int compareTo(FractionPair o) {
        // Example: [1/4, 3/4] sorts before [1/2, 0], because 1/4 < 1/2 decides before the second
        // fraction is looked at.
        int compareResult = this.firstFraction.compareTo(o.firstFraction);
        if (compareResult != 0) {
            return compareResult;
        }
        return this.secondFraction.compareTo(o.secondFraction);
    }
}
