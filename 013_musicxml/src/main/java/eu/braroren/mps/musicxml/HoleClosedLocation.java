/*
 * Fixed set of four enumerator constants, each with an int value, a name and a literal. Static
 * lookups turn a literal, a name or an int back into a constant and return null on no match. The
 * int constants, the array order and the constructor arguments must agree for these lookups to
 * round-trip.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HoleClosedLocation implements Enumerator {

    /**
     * The values run 0 to 3 in declaration order, and name and literal are identical for every
     * constant.
     */
    RIGHT(0, "right", "right"),
    BOTTOM(1, "bottom", "bottom"),
    LEFT(2, "left", "left"),
    TOP(3, "top", "top");

    /**
     * The int constants are compile-time constants, so their scattered declaration order has no
     * effect. They can also serve as case labels in get(int).
     */
    public static final int BOTTOM_VALUE = 1;

    public static final int RIGHT_VALUE = 0;

    public static final int TOP_VALUE = 3;

    /**
     * The order RIGHT, BOTTOM, LEFT, TOP matches values 0 to 3 and is the order the string lookups
     * scan. It must stay above VALUES so the list is built from a filled array.
     */
    private static final HoleClosedLocation[] VALUES_ARRAY = new HoleClosedLocation[]{
            RIGHT,
            BOTTOM,
            LEFT,
            TOP,
    };

    public static final int LEFT_VALUE = 2;

    public static final List<HoleClosedLocation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each constant's literal via toString(). For example, get("top") returns TOP. "TOP"
     * or null returns null, because the match is case-sensitive and equals(null) is false.
     */
    public static HoleClosedLocation get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HoleClosedLocation result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan, but on getName(). Here that returns the same constant as get(String) because
     * names equal literals.
     */
    public static HoleClosedLocation getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HoleClosedLocation result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 3 to TOP and 0 to RIGHT. Any other int, such as 4, returns null rather than throwing.
     */
    public static HoleClosedLocation get(int value) {
        switch (value) {
            case RIGHT_VALUE:
                return RIGHT;
            case BOTTOM_VALUE:
                return BOTTOM;
            case LEFT_VALUE:
                return LEFT;
            case TOP_VALUE:
                return TOP;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    HoleClosedLocation(int value, java.lang.String name, java.lang.String literal) {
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
     * Returns the literal, not the Java constant name, so TOP prints as "top". get(String) depends
     * on this override.
     */
    @Override
    public java.lang.String toString() {
        return literal;
    }

}
