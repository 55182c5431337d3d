/*
 * Defines five line-end constants, UP through NONE, coded 0 to 4, where name and literal are the
 * same lowercase word. Static lookups map a literal, a name or a code back to a constant and
 * return null on no match. toString yields the literal. VALUES_ARRAY, filled in the static block,
 * feeds both string scans and the read-only VALUES list.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LineEnd implements Enumerator {
    UP(0, "up", "up"),
    DOWN(1, "down", "down"),
    BOTH(2, "both", "both"),
    ARROW(3, "arrow", "arrow"),
    NONE(4, "none", "none");

    public static final int UP_VALUE = 0;
    public static final int DOWN_VALUE = 1;
    public static final int BOTH_VALUE = 2;
    public static final int ARROW_VALUE = 3;
    public static final int NONE_VALUE = 4;
    private static final LineEnd[] VALUES_ARRAY;
    public static final List<LineEnd> VALUES;
    private final int value;
    private final java.lang.String name;
    private final java.lang.String literal;

    /**
     * Case-sensitive scan over UP, DOWN, BOTH, ARROW, NONE. "arrow" gives ARROW, while "Arrow" or
     * null gives null.
     */
    public static LineEnd get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineEnd result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LineEnd getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineEnd result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes 0 to 4 map through the case labels. A code such as 5 or -1 returns null.
     */
    public static LineEnd get(int value) {
        switch (value) {
            case UP_VALUE:
                return UP;
            case DOWN_VALUE:
                return DOWN;
            case BOTH_VALUE:
                return BOTH;
            case ARROW_VALUE:
                return ARROW;
            case NONE_VALUE:
                return NONE;
        }
        return null;
    }

    private LineEnd(int value, java.lang.String name, java.lang.String literal) {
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
     * Returns the literal, for example "both" for BOTH, so printed values match what get(String)
     * accepts.
     */
    public java.lang.String toString() {
        return this.literal;
    }

    static {
        // Follows declaration order, so index i holds the constant whose code is i.
        VALUES_ARRAY = new LineEnd[] {UP, DOWN, BOTH, ARROW, NONE};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
