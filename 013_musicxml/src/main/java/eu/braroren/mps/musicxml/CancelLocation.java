/*
 * Enumerates three places a cancel can sit (left, right and before the barline) and maps text or
 * codes back to them, returning null on a miss. Only BEFORE_BARLINE has a name and literal that
 * differ.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CancelLocation implements Enumerator {
    LEFT(0, "left", "left"),

    RIGHT(1, "right", "right"),

    /**
     * Name "beforeBarline" differs from literal "before-barline". get("before-barline") and
     * getByName("beforeBarline") both return this constant, while get("beforeBarline") returns
     * null.
     */
    BEFORE_BARLINE(2, "beforeBarline", "before-barline");

    public static final int LEFT_VALUE = 0;

    public static final int RIGHT_VALUE = 1;

    public static final int BEFORE_BARLINE_VALUE = 2;

    /**
     * Index equals code, so VALUES_ARRAY[2] is BEFORE_BARLINE.
     */
    private static final CancelLocation[] VALUES_ARRAY = new CancelLocation[] { LEFT, RIGHT, BEFORE_BARLINE };

    public static final List<CancelLocation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), so only the hyphenated literal form matches here.
     */
    public static CancelLocation get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CancelLocation result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CancelLocation getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CancelLocation result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes 0 to 2 only; get(3) returns null.
     */
    public static CancelLocation get(int value) {
        switch (value) {
            case LEFT_VALUE: return LEFT;
            case RIGHT_VALUE: return RIGHT;
            case BEFORE_BARLINE_VALUE: return BEFORE_BARLINE;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private CancelLocation(int value, java.lang.String name, java.lang.String literal) {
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
     * Writes the hyphenated literal, so text produced this way must be read back with get(String),
     * not getByName.
     */
    public java.lang.String toString() {
        return literal;
    }

}
