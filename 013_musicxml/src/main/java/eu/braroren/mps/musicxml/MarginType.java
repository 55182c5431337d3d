/*
 * Fixes the three margin-type constants, each carrying an int value, a name and a literal, and
 * converts between them. get(String) matches the literal through toString, getByName matches the
 * name, and get(int) switches on the value constants; each returns null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MarginType implements Enumerator {
    ODD(0, "odd", "odd"),

    EVEN(1, "even", "even"),

    BOTH(2, "both", "both");

    /**
     * Each _VALUE constant must equal the int passed to its constructor, because get(int) switches
     * on these constants while getValue returns the constructor argument.
     */
    public static final int ODD_VALUE = 0;

    public static final int EVEN_VALUE = 1;

    public static final int BOTH_VALUE = 2;

    private static final MarginType[] VALUES_ARRAY =
        new MarginType[] {
            ODD,
            EVEN,
            BOTH,
        };

    public static final List<MarginType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * A null or unknown literal gives null, since equals(null) is false for every entry; matching
     * is exact and case-sensitive, so "Odd" finds nothing.
     */
    public static MarginType get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MarginType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MarginType getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MarginType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(3) falls out of the switch and returns null.
     */
    public static MarginType get(int value) {
        switch (value) {
            case ODD_VALUE: return ODD;
            case EVEN_VALUE: return EVEN;
            case BOTH_VALUE: return BOTH;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private MarginType(int value, java.lang.String name, java.lang.String literal) {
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

    @Override
    public java.lang.String toString() {
        return literal;
    }
}
