/*
 * Two-constant enumeration of bend shapes: angled with code 0 and curved with code 1. Name and
 * literal are identical, so get(String) and getByName accept the same text. Each lookup returns
 * null on no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BendShape implements Enumerator {
    ANGLED(0, "angled", "angled"),

    CURVED(1, "curved", "curved");

    public static final int ANGLED_VALUE = 0;

    public static final int CURVED_VALUE = 1;

    /**
     * Array index equals code: VALUES_ARRAY[1] is CURVED, which is also what get(1) returns.
     */
    private static final BendShape[] VALUES_ARRAY = new BendShape[] { ANGLED, CURVED };

    public static final List<BendShape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive: get("curved") finds CURVED, while get("Curved") returns null.
     */
    public static BendShape get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BendShape result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static BendShape getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BendShape result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 map to a constant; any other code returns null, so callers decoding a stored
     * code must handle null.
     */
    public static BendShape get(int value) {
        switch (value) {
            case ANGLED_VALUE: return ANGLED;
            case CURVED_VALUE: return CURVED;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private BendShape(int value, java.lang.String name, java.lang.String literal) {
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
     * Returns the lower-case literal, not the constant name "ANGLED".
     */
    public java.lang.String toString() {
        return literal;
    }

}
