/*
 * Defines a closed set of 33 constants for kind literals such as "major-seventh", "Neapolitan" and
 * "Tristan". Each constant carries an int code, a camelCase name and a hyphenated literal. Callers
 * turn outside text or numbers back into constants through three static lookups, each returning
 * null when nothing matches. getLiteral and toString turn a constant back into text. The lookups
 * read VALUES_ARRAY, which the static block fills only after every constant exists.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum KindValue implements Enumerator {
    /**
     * Each int code equals the constant's position in declaration order, from 0 for MAJOR to 32
     * for NONE. Name and literal differ only where the literal has hyphens, as with majorSeventh
     * and major-seventh.
     */
    MAJOR(0, "major", "major"),
    MINOR(1, "minor", "minor"),
    AUGMENTED(2, "augmented", "augmented"),
    DIMINISHED(3, "diminished", "diminished"),
    DOMINANT(4, "dominant", "dominant"),
    MAJOR_SEVENTH(5, "majorSeventh", "major-seventh"),
    MINOR_SEVENTH(6, "minorSeventh", "minor-seventh"),
    DIMINISHED_SEVENTH(7, "diminishedSeventh", "diminished-seventh"),
    AUGMENTED_SEVENTH(8, "augmentedSeventh", "augmented-seventh"),
    HALF_DIMINISHED(9, "halfDiminished", "half-diminished"),
    MAJOR_MINOR(10, "majorMinor", "major-minor"),
    MAJOR_SIXTH(11, "majorSixth", "major-sixth"),
    MINOR_SIXTH(12, "minorSixth", "minor-sixth"),
    DOMINANT_NINTH(13, "dominantNinth", "dominant-ninth"),
    MAJOR_NINTH(14, "majorNinth", "major-ninth"),
    MINOR_NINTH(15, "minorNinth", "minor-ninth"),
    DOMINANT11TH(16, "dominant11th", "dominant-11th"),
    MAJOR11TH(17, "major11th", "major-11th"),
    MINOR11TH(18, "minor11th", "minor-11th"),
    DOMINANT13TH(19, "dominant13th", "dominant-13th"),
    MAJOR13TH(20, "major13th", "major-13th"),
    MINOR13TH(21, "minor13th", "minor-13th"),
    SUSPENDED_SECOND(22, "suspendedSecond", "suspended-second"),
    SUSPENDED_FOURTH(23, "suspendedFourth", "suspended-fourth"),
    /**
     * These literals start with a capital letter, and both string lookups use case-sensitive
     * equals, so "neapolitan" finds nothing and yields null.
     */
    NEAPOLITAN(24, "Neapolitan", "Neapolitan"),
    ITALIAN(25, "Italian", "Italian"),
    FRENCH(26, "French", "French"),
    GERMAN(27, "German", "German"),
    PEDAL(28, "pedal", "pedal"),
    POWER(29, "power", "power"),
    TRISTAN(30, "Tristan", "Tristan"),
    OTHER(31, "other", "other"),
    NONE(32, "none", "none");

    /**
     * These are compile-time constants, so get(int) can use them as case labels. Each must stay
     * equal to the code passed to the matching constructor call, or get(int) returns the wrong
     * constant.
     */
    public static final int MAJOR_VALUE = 0;
    public static final int MINOR_VALUE = 1;
    public static final int AUGMENTED_VALUE = 2;
    public static final int DIMINISHED_VALUE = 3;
    public static final int DOMINANT_VALUE = 4;
    public static final int MAJOR_SEVENTH_VALUE = 5;
    public static final int MINOR_SEVENTH_VALUE = 6;
    public static final int DIMINISHED_SEVENTH_VALUE = 7;
    public static final int AUGMENTED_SEVENTH_VALUE = 8;
    public static final int HALF_DIMINISHED_VALUE = 9;
    public static final int MAJOR_MINOR_VALUE = 10;
    public static final int MAJOR_SIXTH_VALUE = 11;
    public static final int MINOR_SIXTH_VALUE = 12;
    public static final int DOMINANT_NINTH_VALUE = 13;
    public static final int MAJOR_NINTH_VALUE = 14;
    public static final int MINOR_NINTH_VALUE = 15;
    public static final int DOMINANT11TH_VALUE = 16;
    public static final int MAJOR11TH_VALUE = 17;
    public static final int MINOR11TH_VALUE = 18;
    public static final int DOMINANT13TH_VALUE = 19;
    public static final int MAJOR13TH_VALUE = 20;
    public static final int MINOR13TH_VALUE = 21;
    public static final int SUSPENDED_SECOND_VALUE = 22;
    public static final int SUSPENDED_FOURTH_VALUE = 23;
    public static final int NEAPOLITAN_VALUE = 24;
    public static final int ITALIAN_VALUE = 25;
    public static final int FRENCH_VALUE = 26;
    public static final int GERMAN_VALUE = 27;
    public static final int PEDAL_VALUE = 28;
    public static final int POWER_VALUE = 29;
    public static final int TRISTAN_VALUE = 30;
    public static final int OTHER_VALUE = 31;
    public static final int NONE_VALUE = 32;
    private static final KindValue[] VALUES_ARRAY;
    public static final List<KindValue> VALUES;
    private final int value;
    private final java.lang.String name;
    private final java.lang.String literal;

    /**
     * Scans in declaration order and compares each toString, which is the literal, with the
     * argument. For example, "major-seventh" matches MAJOR_SEVENTH at index 5. "majorSeventh" or
     * null matches nothing and returns null, since equals(null) is false.
     */
    public static KindValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            KindValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Works like the literal scan but compares the camelCase name, so "majorSeventh" gives
     * MAJOR_SEVENTH and "major-seventh" gives null.
     */
    public static KindValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            KindValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code outside 0..32, such as -1 or 33, falls through the switch and returns null instead
     * of throwing.
     */
    public static KindValue get(int value) {
        switch (value) {
            case MAJOR_VALUE:
                return MAJOR;
            case MINOR_VALUE:
                return MINOR;
            case AUGMENTED_VALUE:
                return AUGMENTED;
            case DIMINISHED_VALUE:
                return DIMINISHED;
            case DOMINANT_VALUE:
                return DOMINANT;
            case MAJOR_SEVENTH_VALUE:
                return MAJOR_SEVENTH;
            case MINOR_SEVENTH_VALUE:
                return MINOR_SEVENTH;
            case DIMINISHED_SEVENTH_VALUE:
                return DIMINISHED_SEVENTH;
            case AUGMENTED_SEVENTH_VALUE:
                return AUGMENTED_SEVENTH;
            case HALF_DIMINISHED_VALUE:
                return HALF_DIMINISHED;
            case MAJOR_MINOR_VALUE:
                return MAJOR_MINOR;
            case MAJOR_SIXTH_VALUE:
                return MAJOR_SIXTH;
            case MINOR_SIXTH_VALUE:
                return MINOR_SIXTH;
            case DOMINANT_NINTH_VALUE:
                return DOMINANT_NINTH;
            case MAJOR_NINTH_VALUE:
                return MAJOR_NINTH;
            case MINOR_NINTH_VALUE:
                return MINOR_NINTH;
            case DOMINANT11TH_VALUE:
                return DOMINANT11TH;
            case MAJOR11TH_VALUE:
                return MAJOR11TH;
            case MINOR11TH_VALUE:
                return MINOR11TH;
            case DOMINANT13TH_VALUE:
                return DOMINANT13TH;
            case MAJOR13TH_VALUE:
                return MAJOR13TH;
            case MINOR13TH_VALUE:
                return MINOR13TH;
            case SUSPENDED_SECOND_VALUE:
                return SUSPENDED_SECOND;
            case SUSPENDED_FOURTH_VALUE:
                return SUSPENDED_FOURTH;
            case NEAPOLITAN_VALUE:
                return NEAPOLITAN;
            case ITALIAN_VALUE:
                return ITALIAN;
            case FRENCH_VALUE:
                return FRENCH;
            case GERMAN_VALUE:
                return GERMAN;
            case PEDAL_VALUE:
                return PEDAL;
            case POWER_VALUE:
                return POWER;
            case TRISTAN_VALUE:
                return TRISTAN;
            case OTHER_VALUE:
                return OTHER;
            case NONE_VALUE:
                return NONE;
        }
        return null;
    }

    private KindValue(int value, java.lang.String name, java.lang.String literal) {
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
     * Returns the literal rather than the identifier, so String.valueOf gives "major-seventh". The
     * built-in valueOf still expects identifiers such as MAJOR_SEVENTH.
     */
    public java.lang.String toString() {
        return this.literal;
    }

    static {
        // Enum constants are initialised first in textual order, so every slot here is already
        // non-null. This listing order is the order of VALUES and of both string scans.
        VALUES_ARRAY = new KindValue[] {MAJOR, MINOR, AUGMENTED, DIMINISHED, DOMINANT, MAJOR_SEVENTH, MINOR_SEVENTH, DIMINISHED_SEVENTH, AUGMENTED_SEVENTH, HALF_DIMINISHED, MAJOR_MINOR, MAJOR_SIXTH, MINOR_SIXTH, DOMINANT_NINTH, MAJOR_NINTH, MINOR_NINTH, DOMINANT11TH, MAJOR11TH, MINOR11TH, DOMINANT13TH, MAJOR13TH, MINOR13TH, SUSPENDED_SECOND, SUSPENDED_FOURTH, NEAPOLITAN, ITALIAN, FRENCH, GERMAN, PEDAL, POWER, TRISTAN, OTHER, NONE};
        // Arrays.asList wraps the array without copying, and the unmodifiable view rejects writes,
        // so VALUES always shows the same constants in the same order.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
