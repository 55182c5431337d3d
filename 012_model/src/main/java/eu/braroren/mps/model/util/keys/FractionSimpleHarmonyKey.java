/*
 * Pairs a Fraction with a SimpleHarmonyKey for use as a hash key. It defines equals and hashCode
 * over both parts but no ordering, so it fits hash-based collections, not sorted ones, and
 * toString prints both parts in brackets.
 */
package eu.braroren.mps.model.util.keys;

import java.util.Objects;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A fraction (a beat or a duration) paired with a simplified harmony.
 */
public class FractionSimpleHarmonyKey {

    private Fraction fraction;
    private SimpleHarmonyKey simpleHarmonyKey;

    public FractionSimpleHarmonyKey(Fraction fraction, SimpleHarmonyKey simpleHarmonyKey) {
        this.fraction = fraction;
        this.simpleHarmonyKey = simpleHarmonyKey;
    }

    public Fraction getFraction() {
        return fraction;
    }

    public SimpleHarmonyKey getSimpleHarmonyKey() {
        return simpleHarmonyKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fraction, simpleHarmonyKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FractionSimpleHarmonyKey other = (FractionSimpleHarmonyKey) obj;
        // Two keys match only when the fractions are equal after reduction and the simple keys
        // agree on root name and minor flag. A bass note cannot split them, because
        // SimpleHarmonyKey does not record one.
        return Objects.equals(fraction, other.fraction) && Objects.equals(simpleHarmonyKey, other.simpleHarmonyKey);
    }

    @Override
    public String toString() {
        return "[" + fraction + ", " + simpleHarmonyKey + "]";
    }
}
