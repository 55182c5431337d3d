/*
 * Enumerates five breath-mark forms with codes 0 to 4 and resolves text or codes back to
 * constants, returning null when nothing matches. The first constant, __, holds the empty literal.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BreathMarkValue implements Enumerator {
    /**
     * Name "__" and literal "" differ here, so get("") and getByName("__") both return __, while
     * get("__") returns null.
     */
    __(0, "__", ""),

    COMMA(1, "comma", "comma"),

    TICK(2, "tick", "tick"),

    UPBOW(3, "upbow", "upbow"),

    SALZEDO(4, "salzedo", "salzedo");

    /**
     * Code of __. It is kept as a separate constant because switch case labels need compile-time
     * constants.
     */
    public static final int ___VALUE = 0;

    public static final int COMMA_VALUE = 1;

    public static final int TICK_VALUE = 2;

    public static final int UPBOW_VALUE = 3;

    public static final int SALZEDO_VALUE = 4;

    private static final BreathMarkValue[] VALUES_ARRAY = new BreathMarkValue[] { __, COMMA, TICK, UPBOW, SALZEDO };

    public static final List<BreathMarkValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear, case-sensitive match on toString(), which is the literal. An empty string matches __
     * on the first iteration.
     */
    public static BreathMarkValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BreathMarkValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static BreathMarkValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BreathMarkValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes 0 to 4 only; get(5) or a negative code returns null.
     */
    public static BreathMarkValue get(int value) {
        switch (value) {
            case ___VALUE: return __;
            case COMMA_VALUE: return COMMA;
            case TICK_VALUE: return TICK;
            case UPBOW_VALUE: return UPBOW;
            case SALZEDO_VALUE: return SALZEDO;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private BreathMarkValue(int value, java.lang.String name, java.lang.String literal) {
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
     * For __ this gives the empty string, so concatenating that constant into text adds nothing.
     */
    public java.lang.String toString() {
        return literal;
    }

}
