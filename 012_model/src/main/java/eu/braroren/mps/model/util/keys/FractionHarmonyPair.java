/*
 * Pairs a Fraction with a HarmonyKey built from the given Harmony, so the pair works as a map key
 * or sort element that depends on the harmony's key and not on object identity. Equals, hashCode
 * and compareTo all use the same two fields. Sorting therefore agrees with hashing as far as
 * HarmonyKey's own compareTo agrees with its equals.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A pair of {@link Fraction} and {@link Harmony} which is sorted <em>primarily according to the {@link Fraction}
 * </em> and secondarily according to the {@link HarmonyKey}.
 */
public class FractionHarmonyPair implements Comparable<FractionHarmonyPair> {

    private Fraction fraction;
    private HarmonyKey harmonyKey;

    public FractionHarmonyPair(Fraction fraction, Harmony harmony) {
        // The fraction is stored as given; a Commons Math Fraction cannot be changed after it is
        // made.
        this.fraction = fraction;
        this.harmonyKey = new HarmonyKey(harmony);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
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
        FractionHarmonyPair other = (FractionHarmonyPair) obj;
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

    public Fraction getFraction() {
        return fraction;
    }

    public HarmonyKey getHarmonyKey() {
        return harmonyKey;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null fraction or key makes toString throw NullPointerException, although equals and
        // hashCode accept null fields.
        sb.append(fraction.toString());
        sb.append(", ");
        sb.append(harmonyKey.toString());
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int compareTo(FractionHarmonyPair other) {
        // Fraction.compareTo orders by numeric value. Commons Math reduces fractions, so 2/4 and
        // 1/2 tie here and the harmony key decides.
        int fractionCompareResult = fraction.compareTo(other.fraction);
        if (fractionCompareResult != 0) {
            return fractionCompareResult;
        }
        return harmonyKey.compareTo(other.harmonyKey);
    }

}
