/*
 * Defines four line-style constants, SOLID, DASHED, DOTTED and WAVY, coded 0 to 3, where name and
 * literal coincide. The static lookups turn a literal, a name or a code back into a constant and
 * return null on no match. toString returns the literal. The static block fills VALUES_ARRAY for
 * the scans and exposes it read-only as VALUES.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LineType implements Enumerator {
    SOLID(0, "solid", "solid"),
    DASHED(1, "dashed", "dashed"),
    DOTTED(2, "dotted", "dotted"),
    WAVY(3, "wavy", "wavy");

    public static final int SOLID_VALUE = 0;
    public static final int DASHED_VALUE = 1;
    public static final int DOTTED_VALUE = 2;
    public static final int WAVY_VALUE = 3;
    private static final LineType[] VALUES_ARRAY;
    public static final List<LineType> VALUES;
    private final int value;
    private final java.lang.String name;
    private final java.lang.String literal;

    /**
     * Scans in declaration order with case-sensitive equals. "dotted" gives DOTTED, while "DOTTED"
     * or null gives null.
     */
    public static LineType get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LineType getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes 0 to 3 match a case label. Anything else, such as 4, leaves the switch and returns
     * null.
     */
    public static LineType get(int value) {
        switch (value) {
            case SOLID_VALUE:
                return SOLID;
            case DASHED_VALUE:
                return DASHED;
            case DOTTED_VALUE:
                return DOTTED;
            case WAVY_VALUE:
                return WAVY;
        }
        return null;
    }

    private LineType(int value, java.lang.String name, java.lang.String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return this.value;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getLiteral() {
        return this.literal;
    }

    /**
     * Returns the literal, for example "wavy" for WAVY, not the identifier.
     */
    public java.lang.String toString() {
        return this.literal;
    }

    static {
        // The array order equals code order, so VALUES.get(i) has code i.
        VALUES_ARRAY = new LineType[] {SOLID, DASHED, DOTTED, WAVY};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
