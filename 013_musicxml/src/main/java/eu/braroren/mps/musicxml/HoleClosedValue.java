/*
 * Fixed set of three enumerator constants with int value, name and literal. Static lookups map
 * each form back to a constant and return null when none matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HoleClosedValue implements Enumerator {

    /**
     * Values 0, 1 and 2 match YES_VALUE, NO_VALUE and HALF_VALUE and the array order. Literals
     * equal names.
     */
    YES(0, "yes", "yes"),
    NO(1, "no", "no"),
    HALF(2, "half", "half");

    public static final int YES_VALUE = 0;

    /**
     * Declared before VALUES so the unmodifiable list wraps an already filled array during static
     * initialisation.
     */
    private static final HoleClosedValue[] VALUES_ARRAY = new HoleClosedValue[]{
            YES,
            NO,
            HALF,
    };

    public static final int NO_VALUE = 1;

    public static final List<HoleClosedValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans literals through toString(). For example, "half" gives HALF, while "Half", "" or null
     * gives null.
     */
    public static HoleClosedValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HoleClosedValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static HoleClosedValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HoleClosedValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * HALF_VALUE is declared further down but is a compile-time constant, so it is valid as a case
     * label here. Any int other than 0, 1 or 2 returns null.
     */
    public static HoleClosedValue get(int value) {
        switch (value) {
            case YES_VALUE:
                return YES;
            case NO_VALUE:
                return NO;
            case HALF_VALUE:
                return HALF;
        }
        return null;
    }

    public static final int HALF_VALUE = 2;

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    HoleClosedValue(int value, java.lang.String name, java.lang.String literal) {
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

    /**
     * Yields the lowercase literal, which is what get(String) matches against.
     */
    @Override
    public java.lang.String toString() {
        return literal;
    }

}
