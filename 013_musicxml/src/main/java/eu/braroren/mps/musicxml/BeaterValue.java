/*
 * Defines twenty beater kinds as enum constants, each with an int code, a camel-case name and a
 * space-separated literal. Input maps back to a constant three ways: by literal with get(String),
 * by name with getByName, and by code with get(int). toString returns the literal, so text written
 * out and text read back through get(String) go through the same field. Each lookup returns null
 * instead of throwing when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BeaterValue implements Enumerator {
    /**
     * Codes run from 0 to 19 in declaration order, so each constant's code equals both its ordinal
     * and its index in VALUES_ARRAY.
     */
    BOW(0, "bow", "bow"),

    CHIME_HAMMER(1, "chimeHammer", "chime hammer"),

    COIN(2, "coin", "coin"),

    DRUM_STICK(3, "drumStick", "drum stick"),

    FINGER(4, "finger", "finger"),

    FINGERNAIL(5, "fingernail", "fingernail"),

    FIST(6, "fist", "fist"),

    GUIRO_SCRAPER(7, "guiroScraper", "guiro scraper"),

    HAMMER(8, "hammer", "hammer"),

    HAND(9, "hand", "hand"),

    JAZZ_STICK(10, "jazzStick", "jazz stick"),

    KNITTING_NEEDLE(11, "knittingNeedle", "knitting needle"),

    METAL_HAMMER(12, "metalHammer", "metal hammer"),

    SLIDE_BRUSH_ON_GONG(13, "slideBrushOnGong", "slide brush on gong"),

    SNARE_STICK(14, "snareStick", "snare stick"),

    SPOON_MALLET(15, "spoonMallet", "spoon mallet"),

    SUPERBALL(16, "superball", "superball"),

    TRIANGLE_BEATER(17, "triangleBeater", "triangle beater"),

    TRIANGLE_BEATER_PLAIN(18, "triangleBeaterPlain", "triangle beater plain"),

    WIRE_BRUSH(19, "wireBrush", "wire brush");

    /**
     * These int constants repeat the codes passed to the constructors because a switch case label
     * must be a compile-time constant, and getValue() is not one. Each must equal the first
     * constructor argument of its constant.
     */
    public static final int BOW_VALUE = 0;

    public static final int CHIME_HAMMER_VALUE = 1;

    public static final int COIN_VALUE = 2;

    public static final int DRUM_STICK_VALUE = 3;

    public static final int FINGER_VALUE = 4;

    public static final int FINGERNAIL_VALUE = 5;

    public static final int FIST_VALUE = 6;

    public static final int GUIRO_SCRAPER_VALUE = 7;

    public static final int HAMMER_VALUE = 8;

    public static final int HAND_VALUE = 9;

    public static final int JAZZ_STICK_VALUE = 10;

    public static final int KNITTING_NEEDLE_VALUE = 11;

    public static final int METAL_HAMMER_VALUE = 12;

    public static final int SLIDE_BRUSH_ON_GONG_VALUE = 13;

    public static final int SNARE_STICK_VALUE = 14;

    public static final int SPOON_MALLET_VALUE = 15;

    public static final int SUPERBALL_VALUE = 16;

    public static final int TRIANGLE_BEATER_VALUE = 17;

    public static final int TRIANGLE_BEATER_PLAIN_VALUE = 18;

    public static final int WIRE_BRUSH_VALUE = 19;

    /**
     * Both string lookups scan this array in this order and return the first match.
     */
    private static final BeaterValue[] VALUES_ARRAY = new BeaterValue[] { BOW, CHIME_HAMMER, COIN, DRUM_STICK, FINGER, FINGERNAIL, FIST, GUIRO_SCRAPER, HAMMER, HAND, JAZZ_STICK, KNITTING_NEEDLE, METAL_HAMMER, SLIDE_BRUSH_ON_GONG, SNARE_STICK, SPOON_MALLET, SUPERBALL, TRIANGLE_BEATER, TRIANGLE_BEATER_PLAIN, WIRE_BRUSH };

    /**
     * Read-only view over VALUES_ARRAY; calling add or set through it throws
     * UnsupportedOperationException.
     */
    public static final List<BeaterValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear, case-sensitive match on the literal. get("chime hammer") gives CHIME_HAMMER, while
     * get("chimeHammer") and get("Chime hammer") give null. A null argument also gives null,
     * because String.equals(null) is false.
     */
    public static BeaterValue get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BeaterValue result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the camel-case name instead, so getByName("chimeHammer") gives CHIME_HAMMER. This
     * name is not Enum.name(), which for this constant is "CHIME_HAMMER".
     */
    public static BeaterValue getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BeaterValue result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code outside 0..19, such as -1 or 20, falls through the switch to the null return, so
     * callers decoding a stored code must handle null.
     */
    public static BeaterValue get(int value) {
        switch (value) {
            case BOW_VALUE: return BOW;
            case CHIME_HAMMER_VALUE: return CHIME_HAMMER;
            case COIN_VALUE: return COIN;
            case DRUM_STICK_VALUE: return DRUM_STICK;
            case FINGER_VALUE: return FINGER;
            case FINGERNAIL_VALUE: return FINGERNAIL;
            case FIST_VALUE: return FIST;
            case GUIRO_SCRAPER_VALUE: return GUIRO_SCRAPER;
            case HAMMER_VALUE: return HAMMER;
            case HAND_VALUE: return HAND;
            case JAZZ_STICK_VALUE: return JAZZ_STICK;
            case KNITTING_NEEDLE_VALUE: return KNITTING_NEEDLE;
            case METAL_HAMMER_VALUE: return METAL_HAMMER;
            case SLIDE_BRUSH_ON_GONG_VALUE: return SLIDE_BRUSH_ON_GONG;
            case SNARE_STICK_VALUE: return SNARE_STICK;
            case SPOON_MALLET_VALUE: return SPOON_MALLET;
            case SUPERBALL_VALUE: return SUPERBALL;
            case TRIANGLE_BEATER_VALUE: return TRIANGLE_BEATER;
            case TRIANGLE_BEATER_PLAIN_VALUE: return TRIANGLE_BEATER_PLAIN;
            case WIRE_BRUSH_VALUE: return WIRE_BRUSH;
        }
        return null;
    }

    /**
     * Numeric code, the same number as the matching _VALUE constant.
     */
    private final int value;

    private final java.lang.String name;

    private final java.lang.String literal;

    private BeaterValue(int value, java.lang.String name, java.lang.String literal) {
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
     * Overrides Enum.toString to return the literal, so concatenating SLIDE_BRUSH_ON_GONG into a
     * string gives "slide brush on gong". Enum.valueOf still expects the upper-case constant name.
     */
    public java.lang.String toString() {
        return literal;
    }

}
