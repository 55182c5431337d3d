/*
 * Fixed set of three enumerator constants. Each carries an int value, a name and a literal. Static
 * lookups map a literal, a name or an int back to a constant, and they return null instead of
 * throwing when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HarmonyType implements Enumerator {

    /**
     * The values 0, 1 and 2 match the int constants and the array order. Name and literal are
     * equal for each constant, so get(String) and getByName give the same answer for the same
     * text.
     */
    EXPLICIT(0, "explicit", "explicit"),
    IMPLIED(1, "implied", "implied"),
    ALTERNATE(2, "alternate", "alternate");

    public static final int ALTERNATE_VALUE = 2;

    /**
     * Must stay declared above VALUES, because static fields initialise in text order. If it came
     * later, Arrays.asList would receive a still-null array and throw while the class loads.
     */
    private static final HarmonyType[] VALUES_ARRAY = new HarmonyType[]{
            EXPLICIT,
            IMPLIED,
            ALTERNATE,
    };

    public static final int IMPLIED_VALUE = 1;

    public static final List<HarmonyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static final int EXPLICIT_VALUE = 0;

    /**
     * Linear scan comparing toString(), which returns the literal. For example, get("implied")
     * returns IMPLIED. "Implied" returns null because equals is case-sensitive, and null returns
     * null because equals(null) is never true.
     */
    public static HarmonyType get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HarmonyType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static HarmonyType getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HarmonyType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the int constants. A value outside 0 to 2, such as 3 or -1, falls through to
     * null.
     */
    public static HarmonyType get(int value) {
        switch (value) {
            case EXPLICIT_VALUE:
                return EXPLICIT;
            case IMPLIED_VALUE:
                return IMPLIED;
            case ALTERNATE_VALUE:
                return ALTERNATE;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    HarmonyType(int value, java.lang.String name, java.lang.String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public java.lang.String getLiteral() {
        return literal;
    }

    @Override
    public java.lang.String toString() {
        return literal;
    }

}
