/*
 * Fixes the seventeen membrane constants, numbered 0 to 16, each carrying an int value, a
 * camel-case name and a spaced literal, and converts between them. get(String) matches the literal
 * through toString, getByName matches the name, and get(int) switches on the value constants. Each
 * returns null when nothing matches, and VALUES exposes the constants in declaration order as a
 * read-only list.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MembraneValue implements Enumerator {
    BASS_DRUM(0, "bassDrum", "bass drum"),

    BASS_DRUM_ON_SIDE(1, "bassDrumOnSide", "bass drum on side"),

    BONGOS(2, "bongos", "bongos"),

    /**
     * Name and literal differ here in case and spacing: getByName("ChineseTomtom") finds
     * CHINESE_TOMTOM, while get(String) needs "Chinese tomtom", and "chinese tomtom" finds
     * nothing.
     */
    CHINESE_TOMTOM(3, "ChineseTomtom", "Chinese tomtom"),

    CONGA_DRUM(4, "congaDrum", "conga drum"),

    CUICA(5, "cuica", "cuica"),

    GOBLET_DRUM(6, "gobletDrum", "goblet drum"),

    /**
     * The literal has a hyphen the name lacks, so get("Indo-American tomtom") and
     * getByName("IndoAmericanTomtom") both reach this constant, but neither accepts the other's
     * string.
     */
    INDO_AMERICAN_TOMTOM(7, "IndoAmericanTomtom", "Indo-American tomtom"),

    JAPANESE_TOMTOM(8, "JapaneseTomtom", "Japanese tomtom"),

    MILITARY_DRUM(9, "militaryDrum", "military drum"),

    SNARE_DRUM(10, "snareDrum", "snare drum"),

    SNARE_DRUM_SNARES_OFF(11, "snareDrumSnaresOff", "snare drum snares off"),

    TABLA(12, "tabla", "tabla"),

    TAMBOURINE(13, "tambourine", "tambourine"),

    TENOR_DRUM(14, "tenorDrum", "tenor drum"),

    TIMBALES(15, "timbales", "timbales"),

    TOMTOM(16, "tomtom", "tomtom");

    /**
     * Each _VALUE constant must equal the int given to its constructor, since get(int) switches on
     * these while getValue returns the constructor argument. A new constant needs a matching
     * _VALUE, an entry in VALUES_ARRAY and a case in get(int), or some lookups will miss it.
     */
    public static final int BASS_DRUM_VALUE = 0;

    public static final int BASS_DRUM_ON_SIDE_VALUE = 1;

    public static final int BONGOS_VALUE = 2;

    public static final int CHINESE_TOMTOM_VALUE = 3;

    public static final int CONGA_DRUM_VALUE = 4;

    public static final int CUICA_VALUE = 5;

    public static final int GOBLET_DRUM_VALUE = 6;

    public static final int INDO_AMERICAN_TOMTOM_VALUE = 7;

    public static final int JAPANESE_TOMTOM_VALUE = 8;

    public static final int MILITARY_DRUM_VALUE = 9;

    public static final int SNARE_DRUM_VALUE = 10;

    public static final int SNARE_DRUM_SNARES_OFF_VALUE = 11;

    public static final int TABLA_VALUE = 12;

    public static final int TAMBOURINE_VALUE = 13;

    public static final int TENOR_DRUM_VALUE = 14;

    public static final int TIMBALES_VALUE = 15;

    public static final int TOMTOM_VALUE = 16;

    /**
     * Lookups by literal and by name scan this array in order, so a constant left out of it can be
     * found by neither; the array's order also sets the order of VALUES.
     */
    private static final MembraneValue[] VALUES_ARRAY =
        new MembraneValue[] {
            BASS_DRUM,
            BASS_DRUM_ON_SIDE,
            BONGOS,
            CHINESE_TOMTOM,
            CONGA_DRUM,
            CUICA,
            GOBLET_DRUM,
            INDO_AMERICAN_TOMTOM,
            JAPANESE_TOMTOM,
            MILITARY_DRUM,
            SNARE_DRUM,
            SNARE_DRUM_SNARES_OFF,
            TABLA,
            TAMBOURINE,
            TENOR_DRUM,
            TIMBALES,
            TOMTOM,
        };

    /**
     * Wraps the array as an unmodifiable list, so add or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<MembraneValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan over seventeen entries in which the first literal equal to the argument wins. A
     * null argument yields null, since equals(null) is false.
     */
    public static MembraneValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MembraneValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MembraneValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MembraneValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(16) returns TOMTOM, while 17 or -1 falls out of the switch and returns null.
     */
    public static MembraneValue get(int value) {
        switch (value) {
            case BASS_DRUM_VALUE: return BASS_DRUM;
            case BASS_DRUM_ON_SIDE_VALUE: return BASS_DRUM_ON_SIDE;
            case BONGOS_VALUE: return BONGOS;
            case CHINESE_TOMTOM_VALUE: return CHINESE_TOMTOM;
            case CONGA_DRUM_VALUE: return CONGA_DRUM;
            case CUICA_VALUE: return CUICA;
            case GOBLET_DRUM_VALUE: return GOBLET_DRUM;
            case INDO_AMERICAN_TOMTOM_VALUE: return INDO_AMERICAN_TOMTOM;
            case JAPANESE_TOMTOM_VALUE: return JAPANESE_TOMTOM;
            case MILITARY_DRUM_VALUE: return MILITARY_DRUM;
            case SNARE_DRUM_VALUE: return SNARE_DRUM;
            case SNARE_DRUM_SNARES_OFF_VALUE: return SNARE_DRUM_SNARES_OFF;
            case TABLA_VALUE: return TABLA;
            case TAMBOURINE_VALUE: return TAMBOURINE;
            case TENOR_DRUM_VALUE: return TENOR_DRUM;
            case TIMBALES_VALUE: return TIMBALES;
            case TOMTOM_VALUE: return TOMTOM;
        }
        return null;
    }

    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private MembraneValue(int value, java.lang.String name, java.lang.String literal) {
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
     * Returns the literal rather than the constant name, so TABLA prints as "tabla"; get(String)
     * depends on this.
     */
    @Override
    public java.lang.String toString() {
        return literal;
    }
}
