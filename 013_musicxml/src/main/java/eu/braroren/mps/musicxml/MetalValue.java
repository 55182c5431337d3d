/*
 * Defines a closed set of 32 constants as an EMF Enumerator, each carrying an integer value, a
 * camel-case name and a spaced display literal. Three static lookups map back to a constant: by
 * literal, by name and by integer. Each returns null when nothing matches rather than throwing.
 * The private VALUES_ARRAY holds the constants in value order and backs the two string lookups and
 * the read-only VALUES list. When a constant is added or reordered, its constructor integer, its
 * _VALUE field, its array slot and its switch case in get(int) must all be changed together.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MetalValue implements Enumerator {
	/**
	 * Each constant passes (value, name, literal) to the constructor; for example BELL_PLATE is
	 * (3, "bellPlate", "bell plate"), so get(3), getByName("bellPlate") and get("bell plate") all
	 * return it.
	 */
	AGOGO(0, "agogo", "agogo"),
	ALMGLOCKEN(1, "almglocken", "almglocken"),
	BELL(2, "bell", "bell"),
	BELL_PLATE(3, "bellPlate", "bell plate"),
	BELL_TREE(4, "bellTree", "bell tree"),
	BRAKE_DRUM(5, "brakeDrum", "brake drum"),
	CENCERRO(6, "cencerro", "cencerro"),
	CHAIN_RATTLE(7, "chainRattle", "chain rattle"),
	/**
	 * Name and literal start with a capital letter here and the lookups use String.equals, so
	 * get("chinese cymbal") returns null; only "Chinese cymbal" matches.
	 */
	CHINESE_CYMBAL(8, "ChineseCymbal", "Chinese cymbal"),
	COWBELL(9, "cowbell", "cowbell"),
	CRASH_CYMBALS(10, "crashCymbals", "crash cymbals"),
	CROTALE(11, "crotale", "crotale"),
	CYMBAL_TONGS(12, "cymbalTongs", "cymbal tongs"),
	DOMED_GONG(13, "domedGong", "domed gong"),
	FINGER_CYMBALS(14, "fingerCymbals", "finger cymbals"),
	FLEXATONE(15, "flexatone", "flexatone"),
	GONG(16, "gong", "gong"),
	/**
	 * HI_HAT and HIGH_HAT_CYMBALS are separate constants with distinct names and literals
	 * ("hi-hat" against "high-hat cymbals"), so each string lookup finds at most one of them.
	 */
	HI_HAT(17, "hiHat", "hi-hat"),
	HIGH_HAT_CYMBALS(18, "highHatCymbals", "high-hat cymbals"),
	HANDBELL(19, "handbell", "handbell"),
	JAW_HARP(20, "jawHarp", "jaw harp"),
	JINGLE_BELLS(21, "jingleBells", "jingle bells"),
	MUSICAL_SAW(22, "musicalSaw", "musical saw"),
	SHELL_BELLS(23, "shellBells", "shell bells"),
	SISTRUM(24, "sistrum", "sistrum"),
	SIZZLE_CYMBAL(25, "sizzleCymbal", "sizzle cymbal"),
	SLEIGH_BELLS(26, "sleighBells", "sleigh bells"),
	SUSPENDED_CYMBAL(27, "suspendedCymbal", "suspended cymbal"),
	TAM_TAM(28, "tamTam", "tam tam"),
	TAM_TAM_WITH_BEATER(29, "tamTamWithBeater", "tam tam with beater"),
	TRIANGLE(30, "triangle", "triangle"),
	VIETNAMESE_HAT(31, "VietnameseHat", "Vietnamese hat");

	/**
	 * These repeat the constructor integers so that get(int) can use them as case labels, which
	 * requires compile-time constants. Java rejects duplicate labels, but nothing checks that each
	 * field equals the number passed to its constant.
	 */
	public static final int AGOGO_VALUE = 0;
	public static final int ALMGLOCKEN_VALUE = 1;
	public static final int BELL_VALUE = 2;
	public static final int BELL_PLATE_VALUE = 3;
	public static final int BELL_TREE_VALUE = 4;
	public static final int BRAKE_DRUM_VALUE = 5;
	public static final int CENCERRO_VALUE = 6;
	public static final int CHAIN_RATTLE_VALUE = 7;
	public static final int CHINESE_CYMBAL_VALUE = 8;
	public static final int COWBELL_VALUE = 9;
	public static final int CRASH_CYMBALS_VALUE = 10;
	public static final int CROTALE_VALUE = 11;
	public static final int CYMBAL_TONGS_VALUE = 12;
	public static final int DOMED_GONG_VALUE = 13;
	public static final int FINGER_CYMBALS_VALUE = 14;
	public static final int FLEXATONE_VALUE = 15;
	public static final int GONG_VALUE = 16;
	public static final int HI_HAT_VALUE = 17;
	public static final int HIGH_HAT_CYMBALS_VALUE = 18;
	public static final int HANDBELL_VALUE = 19;
	public static final int JAW_HARP_VALUE = 20;
	public static final int JINGLE_BELLS_VALUE = 21;
	public static final int MUSICAL_SAW_VALUE = 22;
	public static final int SHELL_BELLS_VALUE = 23;
	public static final int SISTRUM_VALUE = 24;
	public static final int SIZZLE_CYMBAL_VALUE = 25;
	public static final int SLEIGH_BELLS_VALUE = 26;
	public static final int SUSPENDED_CYMBAL_VALUE = 27;
	public static final int TAM_TAM_VALUE = 28;
	public static final int TAM_TAM_WITH_BEATER_VALUE = 29;
	public static final int TRIANGLE_VALUE = 30;
	public static final int VIETNAMESE_HAT_VALUE = 31;
	/**
	 * Listed in declaration order, so VALUES_ARRAY[i].getValue() == i for every i from 0 to 31.
	 */
	private static final MetalValue[] VALUES_ARRAY = new MetalValue[] { AGOGO, ALMGLOCKEN, BELL, BELL_PLATE,
			BELL_TREE, BRAKE_DRUM, CENCERRO, CHAIN_RATTLE, CHINESE_CYMBAL, COWBELL, CRASH_CYMBALS, CROTALE,
			CYMBAL_TONGS, DOMED_GONG, FINGER_CYMBALS, FLEXATONE, GONG, HI_HAT, HIGH_HAT_CYMBALS, HANDBELL, JAW_HARP,
			JINGLE_BELLS, MUSICAL_SAW, SHELL_BELLS, SISTRUM, SIZZLE_CYMBAL, SLEIGH_BELLS, SUSPENDED_CYMBAL, TAM_TAM,
			TAM_TAM_WITH_BEATER, TRIANGLE, VIETNAMESE_HAT, };
	/**
	 * Read-only view over the private array: add, remove or set through VALUES throws
	 * UnsupportedOperationException, and the fixed order matches value order.
	 */
	public static final List<MetalValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so get("tam tam") gives TAM_TAM
	 * while get("tamTam") gives null. A null argument makes every equals call false and so also
	 * gives null.
	 */
	public static MetalValue get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetalValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan over the camel-case names; getByName("sleighBells") returns SLEIGH_BELLS. This
	 * name differs from Enum.name(), which would give "SLEIGH_BELLS".
	 */
	public static MetalValue getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetalValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Integer lookup through the switch: get(29) returns TAM_TAM_WITH_BEATER, while anything
	 * outside 0 to 31, such as -1 or 32, falls through to null.
	 */
	public static MetalValue get(int value) {
		switch (value) {
		case AGOGO_VALUE:
			return AGOGO;
		case ALMGLOCKEN_VALUE:
			return ALMGLOCKEN;
		case BELL_VALUE:
			return BELL;
		case BELL_PLATE_VALUE:
			return BELL_PLATE;
		case BELL_TREE_VALUE:
			return BELL_TREE;
		case BRAKE_DRUM_VALUE:
			return BRAKE_DRUM;
		case CENCERRO_VALUE:
			return CENCERRO;
		case CHAIN_RATTLE_VALUE:
			return CHAIN_RATTLE;
		case CHINESE_CYMBAL_VALUE:
			return CHINESE_CYMBAL;
		case COWBELL_VALUE:
			return COWBELL;
		case CRASH_CYMBALS_VALUE:
			return CRASH_CYMBALS;
		case CROTALE_VALUE:
			return CROTALE;
		case CYMBAL_TONGS_VALUE:
			return CYMBAL_TONGS;
		case DOMED_GONG_VALUE:
			return DOMED_GONG;
		case FINGER_CYMBALS_VALUE:
			return FINGER_CYMBALS;
		case FLEXATONE_VALUE:
			return FLEXATONE;
		case GONG_VALUE:
			return GONG;
		case HI_HAT_VALUE:
			return HI_HAT;
		case HIGH_HAT_CYMBALS_VALUE:
			return HIGH_HAT_CYMBALS;
		case HANDBELL_VALUE:
			return HANDBELL;
		case JAW_HARP_VALUE:
			return JAW_HARP;
		case JINGLE_BELLS_VALUE:
			return JINGLE_BELLS;
		case MUSICAL_SAW_VALUE:
			return MUSICAL_SAW;
		case SHELL_BELLS_VALUE:
			return SHELL_BELLS;
		case SISTRUM_VALUE:
			return SISTRUM;
		case SIZZLE_CYMBAL_VALUE:
			return SIZZLE_CYMBAL;
		case SLEIGH_BELLS_VALUE:
			return SLEIGH_BELLS;
		case SUSPENDED_CYMBAL_VALUE:
			return SUSPENDED_CYMBAL;
		case TAM_TAM_VALUE:
			return TAM_TAM;
		case TAM_TAM_WITH_BEATER_VALUE:
			return TAM_TAM_WITH_BEATER;
		case TRIANGLE_VALUE:
			return TRIANGLE;
		case VIETNAMESE_HAT_VALUE:
			return VIETNAMESE_HAT;
		}
		return null;
	}

	/**
	 * All three fields are final and set only by the constructor.
	 */
	private final int value;
	private final java.lang.String name;
	private final java.lang.String literal;

	private MetalValue(int value, java.lang.String name, java.lang.String literal) {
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
	 * Returns the spaced literal instead of the constant name, so String.valueOf(BELL_TREE) is
	 * "bell tree". get(String) depends on this override; changing it would change what that lookup
	 * accepts.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}
}
