/*
 * Defines two shape constants, STRAIGHT (code 0) and CURVED (code 1), whose name and literal are
 * both "straight" or "curved". A literal, a name or a code is resolved back through the static
 * lookups, which return null on no match. toString gives the literal. VALUES lists both constants
 * read-only.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LineShape implements Enumerator {
    STRAIGHT(0, "straight", "straight"),
    CURVED(1, "curved", "curved");

    public static final int STRAIGHT_VALUE = 0;
    public static final int CURVED_VALUE = 1;
    private static final LineShape[] VALUES_ARRAY;
    public static final List<LineShape> VALUES;
    private final int value;
    private final java.lang.String name;
    private final java.lang.String literal;

    /**
     * Case-sensitive literal scan. "curved" gives CURVED, while "Curved" or null gives null.
     */
    public static LineShape get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineShape result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LineShape getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineShape result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes other than 0 and 1, for example 2, return null.
     */
    public static LineShape get(int value) {
        switch (value) {
            case STRAIGHT_VALUE:
                return STRAIGHT;
            case CURVED_VALUE:
                return CURVED;
        }
        return null;
    }

    private LineShape(int value, java.lang.String name, java.lang.String literal) {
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
     * Yields "straight" or "curved", the same text the literal lookup matches.
     */
    public java.lang.String toString() {
        return this.literal;
    }

    static {
        VALUES_ARRAY = new LineShape[] {STRAIGHT, CURVED};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
