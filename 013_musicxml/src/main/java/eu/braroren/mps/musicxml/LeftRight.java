/*
 * Defines two side constants, LEFT (code 0) and RIGHT (code 1), whose name and literal are both
 * "left" or "right". Text or a number is resolved back to a constant through the static lookups,
 * which return null on no match. toString gives the lowercase literal, not the identifier.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LeftRight implements Enumerator {
    LEFT(0, "left", "left"),
    RIGHT(1, "right", "right");

    public static final int LEFT_VALUE = 0;
    public static final int RIGHT_VALUE = 1;
    private static final LeftRight[] VALUES_ARRAY;
    public static final List<LeftRight> VALUES;
    private final int value;
    private final java.lang.String name;
    private final java.lang.String literal;

    /**
     * Compares each literal case-sensitively in the order LEFT, RIGHT. "Left", "LEFT" or null
     * returns null.
     */
    public static LeftRight get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LeftRight result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LeftRight getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LeftRight result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 match a case label. Any other code, such as 2, leaves the switch and returns
     * null.
     */
    public static LeftRight get(int value) {
        switch (value) {
            case LEFT_VALUE:
                return LEFT;
            case RIGHT_VALUE:
                return RIGHT;
        }
        return null;
    }

    private LeftRight(int value, java.lang.String name, java.lang.String literal) {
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
     * Gives "left" or "right", which is the text the literal lookup matches.
     */
    public java.lang.String toString() {
        return this.literal;
    }

    static {
        VALUES_ARRAY = new LeftRight[] {LEFT, RIGHT};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
