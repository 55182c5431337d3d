/*
 * Two-constant enumeration of arrow directions: clockwise with code 0 and anticlockwise with code
 * 1. Their names and literals are identical, so get(String) and getByName match the same text.
 * Lookups return null instead of throwing.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CircularArrow implements Enumerator {
    CLOCKWISE(0, "clockwise", "clockwise"),

    ANTICLOCKWISE(1, "anticlockwise", "anticlockwise");

    public static final int CLOCKWISE_VALUE = 0;

    public static final int ANTICLOCKWISE_VALUE = 1;

    /**
     * Index equals code, and VALUES wraps this array read-only, so VALUES.get(1) is ANTICLOCKWISE.
     */
    private static final CircularArrow[] VALUES_ARRAY = new CircularArrow[] { CLOCKWISE, ANTICLOCKWISE };

    public static final List<CircularArrow> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive comparison: "anticlockwise" matches, while "anti-clockwise" and
     * "Clockwise" return null.
     */
    public static CircularArrow get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CircularArrow result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CircularArrow getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CircularArrow result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes other than 0 and 1 fall through to the null return.
     */
    public static CircularArrow get(int value) {
        switch (value) {
            case CLOCKWISE_VALUE: return CLOCKWISE;
            case ANTICLOCKWISE_VALUE: return ANTICLOCKWISE;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private CircularArrow(int value, java.lang.String name, java.lang.String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public java.lang.String getName() {
        return name;
    }

    public java.lang.String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal, for example "clockwise", where Enum.name() would give "CLOCKWISE".
     */
    public java.lang.String toString() {
        return literal;
    }

}
