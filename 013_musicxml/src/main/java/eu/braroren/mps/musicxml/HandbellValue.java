/*
 * Lists the handbell techniques as an EMF Enumerator, where each constant carries an int value, a
 * camel-case name and a literal that may contain spaces. Three static lookups map back to
 * constants: by literal, by name and by int. Each returns null instead of throwing when nothing
 * matches. The int constants, the constructor arguments and the position in VALUES_ARRAY all
 * agree, running from 0 to 11.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HandbellValue implements Enumerator {
	BELLTREE(0, "belltree", "belltree"),

	DAMP(1, "damp", "damp"),

	ECHO(2, "echo", "echo"),

	GYRO(3, "gyro", "gyro"),

	HAND_MARTELLATO(4, "handMartellato", "hand martellato"),

	MALLET_LIFT(5, "malletLift", "mallet lift"),

	MALLET_TABLE(6, "malletTable", "mallet table"),

	MARTELLATO(7, "martellato", "martellato"),

	MARTELLATO_LIFT(8, "martellatoLift", "martellato lift"),

	MUTED_MARTELLATO(9, "mutedMartellato", "muted martellato"),

	PLUCK_LIFT(10, "pluckLift", "pluck lift"),

	SWING(11, "swing", "swing");

	public static final int BELLTREE_VALUE = 0;

	public static final int DAMP_VALUE = 1;

	public static final int ECHO_VALUE = 2;

	public static final int GYRO_VALUE = 3;

	public static final int HAND_MARTELLATO_VALUE = 4;

	public static final int MALLET_LIFT_VALUE = 5;

	public static final int MALLET_TABLE_VALUE = 6;

	public static final int MARTELLATO_VALUE = 7;

	public static final int MARTELLATO_LIFT_VALUE = 8;

	public static final int MUTED_MARTELLATO_VALUE = 9;

	public static final int PLUCK_LIFT_VALUE = 10;

	public static final int SWING_VALUE = 11;

	/**
	 * The array order must match the int values, because VALUES exposes this order and callers may
	 * index into it by value.
	 */
	private static final HandbellValue[] VALUES_ARRAY =
		new HandbellValue[] {
			BELLTREE,
			DAMP,
			ECHO,
			GYRO,
			HAND_MARTELLATO,
			MALLET_LIFT,
			MALLET_TABLE,
			MARTELLATO,
			MARTELLATO_LIFT,
			MUTED_MARTELLATO,
			PLUCK_LIFT,
			SWING,
		};

	/**
	 * VALUES wraps the array in an unmodifiable list, so callers can iterate over it but calls
	 * such as add or set throw.
	 */
	public static final List<HandbellValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. For example, get("mallet lift") gives
	 * MALLET_LIFT, while get("malletLift") gives null. A null argument never matches, because
	 * equals(null) is false, so it also returns null.
	 */
	public static HandbellValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandbellValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so getByName("malletLift") gives MALLET_LIFT. An unknown or
	 * null name falls through and returns null.
	 */
	public static HandbellValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandbellValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the VALUE constants as switch labels, so get(5) gives MALLET_LIFT. Anything outside 0
	 * to 11 returns null.
	 */
	public static HandbellValue get(int value) {
		switch (value) {
			case BELLTREE_VALUE: return BELLTREE;
			case DAMP_VALUE: return DAMP;
			case ECHO_VALUE: return ECHO;
			case GYRO_VALUE: return GYRO;
			case HAND_MARTELLATO_VALUE: return HAND_MARTELLATO;
			case MALLET_LIFT_VALUE: return MALLET_LIFT;
			case MALLET_TABLE_VALUE: return MALLET_TABLE;
			case MARTELLATO_VALUE: return MARTELLATO;
			case MARTELLATO_LIFT_VALUE: return MARTELLATO_LIFT;
			case MUTED_MARTELLATO_VALUE: return MUTED_MARTELLATO;
			case PLUCK_LIFT_VALUE: return PLUCK_LIFT;
			case SWING_VALUE: return SWING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandbellValue(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //HandbellValue
