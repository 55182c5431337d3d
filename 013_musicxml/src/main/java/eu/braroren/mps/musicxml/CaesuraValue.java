/*
 * Enumerates six caesura forms with codes 0 to 5 and maps literals, names and codes back to
 * constants, giving null on a miss. Unlike BreathMarkValue, the empty-literal constant __ comes
 * last here, with code 5.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CaesuraValue implements Enumerator {
    NORMAL(0, "normal", "normal"),

    THICK(1, "thick", "thick"),

    SHORT(2, "short", "short"),

    CURVED(3, "curved", "curved"),

    SINGLE(4, "single", "single"),

    /**
     * Its name is "__" but its literal is "". get("") reaches it only after the other five
     * literals fail to match, and getByName("__") finds it too.
     */
    __(5, "__", "");

    public static final int NORMAL_VALUE = 0;

    public static final int THICK_VALUE = 1;

    public static final int SHORT_VALUE = 2;

    public static final int CURVED_VALUE = 3;

    public static final int SINGLE_VALUE = 4;

    /**
     * Code of __, kept as a constant because a switch case label must be a compile-time constant.
     */
    public static final int ___VALUE = 5;

    /**
     * Order mirrors the codes, so VALUES.get(5) is __ and VALUES.get(0) is NORMAL.
     */
    private static final CaesuraValue[] VALUES_ARRAY = new CaesuraValue[] { NORMAL, THICK, SHORT, CURVED, SINGLE, __ };

    public static final List<CaesuraValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive linear scan over the literals; a null or unknown literal matches nothing and
     * returns null.
     */
    public static CaesuraValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CaesuraValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CaesuraValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CaesuraValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes 0 to 5 map to constants; get(6) or any negative code returns null.
     */
    public static CaesuraValue get(int value) {
        switch (value) {
            case NORMAL_VALUE: return NORMAL;
            case THICK_VALUE: return THICK;
            case SHORT_VALUE: return SHORT;
            case CURVED_VALUE: return CURVED;
            case SINGLE_VALUE: return SINGLE;
            case ___VALUE: return __;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private CaesuraValue(int value, java.lang.String name, java.lang.String literal) {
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

    public java.lang.String toString() {
        return literal;
    }

}
