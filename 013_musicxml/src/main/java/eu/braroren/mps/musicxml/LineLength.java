/*
 * Defines three length constants, SHORT, MEDIUM and LONG, coded 0, 1 and 2, where name and literal
 * are both the lowercase word. The static lookups resolve a literal, a name or a code and return
 * null when nothing matches. toString yields the literal. VALUES gives a read-only list in code
 * order.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LineLength implements Enumerator {
    SHORT(0, "short", "short"),
    MEDIUM(1, "medium", "medium"),
    LONG(2, "long", "long");

    public static final int SHORT_VALUE = 0;
    public static final int MEDIUM_VALUE = 1;
    public static final int LONG_VALUE = 2;
    private static final LineLength[] VALUES_ARRAY;
    public static final List<LineLength> VALUES;
    private final int value;
    private final java.lang.String name;
    private final java.lang.String literal;

    /**
     * Compares literals with case-sensitive equals in the order SHORT, MEDIUM, LONG. "medium"
     * gives MEDIUM, and "MEDIUM" gives null.
     */
    public static LineLength get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineLength result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static LineLength getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LineLength result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only codes 0, 1 and 2 are recognised. For example, 3 falls past the switch and returns null.
     */
    public static LineLength get(int value) {
        switch (value) {
            case SHORT_VALUE:
                return SHORT;
            case MEDIUM_VALUE:
                return MEDIUM;
            case LONG_VALUE:
                return LONG;
        }
        return null;
    }

    private LineLength(int value, java.lang.String name, java.lang.String literal) {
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
     * Produces the lowercase literal rather than the identifier, so "long" and not "LONG".
     */
    public java.lang.String toString() {
        return this.literal;
    }

    static {
        VALUES_ARRAY = new LineLength[] {SHORT, MEDIUM, LONG};
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
