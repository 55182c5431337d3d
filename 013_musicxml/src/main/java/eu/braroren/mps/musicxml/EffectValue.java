/*
 * Defines the fixed set of effect values as an EMF Enumerator. Each constant carries an int value,
 * a camel-case name and a spaced literal. Three lookups map back to a constant: by literal, by
 * name and by int value, and each returns null when nothing matches. VALUES_ARRAY backs both the
 * public VALUES list and the two string lookups, so a new constant must be added to the enum, its
 * _VALUE constant, the array and the switch in get(int) together.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EffectValue implements Enumerator {
	ANVIL(0, "anvil", "anvil"),

	AUTO_HORN(1, "autoHorn", "auto horn"),

	BIRD_WHISTLE(2, "birdWhistle", "bird whistle"),

	CANNON(3, "cannon", "cannon"),

	DUCK_CALL(4, "duckCall", "duck call"),

	GUN_SHOT(5, "gunShot", "gun shot"),

	KLAXON_HORN(6, "klaxonHorn", "klaxon horn"),

	LIONS_ROAR(7, "lionsRoar", "lions roar"),

	LOTUS_FLUTE(8, "lotusFlute", "lotus flute"),

	MEGAPHONE(9, "megaphone", "megaphone"),

	POLICE_WHISTLE(10, "policeWhistle", "police whistle"),

	SIREN(11, "siren", "siren"),

	SLIDE_WHISTLE(12, "slideWhistle", "slide whistle"),

	THUNDER_SHEET(13, "thunderSheet", "thunder sheet"),

	WIND_MACHINE(14, "windMachine", "wind machine"),

	WIND_WHISTLE(15, "windWhistle", "wind whistle");

	/**
	 * These int constants are compile-time constants so get(int) can use them as switch case
	 * labels; each must equal the int passed to its enum constant.
	 */
	public static final int ANVIL_VALUE = 0;

	public static final int AUTO_HORN_VALUE = 1;

	public static final int BIRD_WHISTLE_VALUE = 2;

	public static final int CANNON_VALUE = 3;

	public static final int DUCK_CALL_VALUE = 4;

	public static final int GUN_SHOT_VALUE = 5;

	public static final int KLAXON_HORN_VALUE = 6;

	public static final int LIONS_ROAR_VALUE = 7;

	public static final int LOTUS_FLUTE_VALUE = 8;

	public static final int MEGAPHONE_VALUE = 9;

	public static final int POLICE_WHISTLE_VALUE = 10;

	public static final int SIREN_VALUE = 11;

	public static final int SLIDE_WHISTLE_VALUE = 12;

	public static final int THUNDER_SHEET_VALUE = 13;

	public static final int WIND_MACHINE_VALUE = 14;

	public static final int WIND_WHISTLE_VALUE = 15;

	/**
	 * Kept in the same order as the int values, so position i holds the constant whose getValue()
	 * is i, for example index 12 holds SLIDE_WHISTLE.
	 */
	private static final EffectValue[] VALUES_ARRAY =
		new EffectValue[] {
			ANVIL,
			AUTO_HORN,
			BIRD_WHISTLE,
			CANNON,
			DUCK_CALL,
			GUN_SHOT,
			KLAXON_HORN,
			LIONS_ROAR,
			LOTUS_FLUTE,
			MEGAPHONE,
			POLICE_WHISTLE,
			SIREN,
			SLIDE_WHISTLE,
			THUNDER_SHEET,
			WIND_MACHINE,
			WIND_WHISTLE,
		};

	/**
	 * A read-only view over the array, so callers cannot reorder or replace the lookup table
	 * through it.
	 */
	public static final List<EffectValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the spaced literal: "auto horn" finds AUTO_HORN
	 * but "autoHorn" does not. A null or unknown literal goes through all 16 entries without a
	 * match and returns null.
	 */
	public static EffectValue get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EffectValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead: "autoHorn" finds AUTO_HORN, "auto horn" returns null,
	 * and so does a null name.
	 */
	public static EffectValue getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EffectValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 15, such as -1 or 16, falls through the switch and returns null.
	 */
	public static EffectValue get(int value) {
		switch (value) {
			case ANVIL_VALUE: return ANVIL;
			case AUTO_HORN_VALUE: return AUTO_HORN;
			case BIRD_WHISTLE_VALUE: return BIRD_WHISTLE;
			case CANNON_VALUE: return CANNON;
			case DUCK_CALL_VALUE: return DUCK_CALL;
			case GUN_SHOT_VALUE: return GUN_SHOT;
			case KLAXON_HORN_VALUE: return KLAXON_HORN;
			case LIONS_ROAR_VALUE: return LIONS_ROAR;
			case LOTUS_FLUTE_VALUE: return LOTUS_FLUTE;
			case MEGAPHONE_VALUE: return MEGAPHONE;
			case POLICE_WHISTLE_VALUE: return POLICE_WHISTLE;
			case SIREN_VALUE: return SIREN;
			case SLIDE_WHISTLE_VALUE: return SLIDE_WHISTLE;
			case THUNDER_SHEET_VALUE: return THUNDER_SHEET;
			case WIND_MACHINE_VALUE: return WIND_MACHINE;
			case WIND_WHISTLE_VALUE: return WIND_WHISTLE;
		}
		return null;
	}

	/**
	 * The three fields are set once by the constructor and never change.
	 */
	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private EffectValue(int value, java.lang.String name, java.lang.String literal) {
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
	 * Returns the literal, not the enum constant's identifier, which is why get(String) finds
	 * constants by their literal.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}

}
