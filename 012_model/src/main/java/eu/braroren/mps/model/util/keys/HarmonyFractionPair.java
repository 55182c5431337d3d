/*
 * Pairs a HarmonyKey built from a Harmony with a Fraction, for use as a hashable and sortable key
 * in which entries are grouped by harmony first. Equals and hashCode use both fields.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A pair of {@link Harmony} and {@link Fraction} which is sorted <em>primarily according to the {@link HarmonyKey}
 * </em> and secondarily according to the {@link Fraction}.
 */
public class HarmonyFractionPair implements Comparable<HarmonyFractionPair> {

    private HarmonyKey harmonyKey;
    private Fraction fraction;

    public HarmonyFractionPair(Harmony harmony, Fraction fraction) {
        this.harmonyKey = new HarmonyKey(harmony);
        this.fraction = fraction;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same fields as equals, each with a null check, so a null key or fraction still
        // hashes. CompareTo and toString call methods on them directly.
        result = prime * result + ((fraction == null) ? 0 : fraction.hashCode());
        result = prime * result + ((harmonyKey == null) ? 0 : harmonyKey.hashCode());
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
        HarmonyFractionPair other = (HarmonyFractionPair) obj;
        if (fraction == null) {
            if (other.fraction != null)
                return false;
        } else if (!fraction.equals(other.fraction))
            return false;
        if (harmonyKey == null) {
            if (other.harmonyKey != null)
                return false;
        } else if (!harmonyKey.equals(other.harmonyKey))
            return false;
        return true;
    }

    @Override
    public int compareTo(HarmonyFractionPair other) {
        // The HarmonyKeys are compared by their String representation.
        int result = harmonyKey.toString()
                               .compareTo(other.harmonyKey.toString());
        // The order is alphabetical by the keys' text, not the HarmonyKey.compareTo order that
        // FractionHarmonyPair uses. The fraction decides only when the two texts are identical.
        if (result != 0) {
            return result;
        }
        // Example: when the harmony texts are equal, a fraction of 1/4 orders before 3/4.
        return fraction.compareTo(other.fraction);
    }

    public HarmonyKey getHarmonyKey() {
        return harmonyKey;
    }

    public Fraction getFraction() {
        return fraction;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(harmonyKey.toString());
        sb.append(", ");
        sb.append(fraction.toString());
        sb.append("]");
        return sb.toString();
    }
}
