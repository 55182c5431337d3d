/*
 * Fixes the three measure-numbering constants, each carrying an int value, a name and a literal,
 * and converts between them. get(String) matches the literal through toString, getByName matches
 * the name, and get(int) switches on the value constants; each returns null on no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MeasureNumberingValue implements Enumerator {
    NONE(0, "none", "none"),

    MEASURE(1, "measure", "measure"),

    SYSTEM(2, "system", "system");

    /**
     * Each _VALUE constant must equal its constructor's int, since get(int) switches on these
     * constants while getValue returns the constructor argument.
     */
    public static final int NONE_VALUE = 0;

    public static final int MEASURE_VALUE = 1;

    public static final int SYSTEM_VALUE = 2;

    private static final MeasureNumberingValue[] VALUES_ARRAY =
        new MeasureNumberingValue[] {
            NONE,
            MEASURE,
            SYSTEM,
        };

    public static final List<MeasureNumberingValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * get("measure") returns MEASURE by comparing against toString, which returns the literal.
     * Here name and literal are the same string, so get(String) and getByName agree for every
     * constant; a null argument returns null.
     */
    public static MeasureNumberingValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MeasureNumberingValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MeasureNumberingValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MeasureNumberingValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values outside 0 to 2, such as -1, return null instead of throwing.
     */
    public static MeasureNumberingValue get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case MEASURE_VALUE: return MEASURE;
            case SYSTEM_VALUE: return SYSTEM;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private MeasureNumberingValue(int value, java.lang.String name, java.lang.String literal) {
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
