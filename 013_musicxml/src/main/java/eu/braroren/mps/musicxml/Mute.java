/*
 * Lists fifteen mute settings as an EMF Enumerator. Each constant carries an int value from 0 to
 * 14, a camel-case name and a literal. Hyphenated literals such as "harmon-no-stem" differ from
 * their names such as "harmonNoStem", so callers must pick the lookup that matches the text they
 * hold. All three static lookups return null for no match.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Mute implements Enumerator {
	ON(0, "on", "on"),

	OFF(1, "off", "off"),

	STRAIGHT(2, "straight", "straight"),

	CUP(3, "cup", "cup"),

	HARMON_NO_STEM(4, "harmonNoStem", "harmon-no-stem"),

	HARMON_STEM(5, "harmonStem", "harmon-stem"),

	BUCKET(6, "bucket", "bucket"),

	PLUNGER(7, "plunger", "plunger"),

	HAT(8, "hat", "hat"),

	SOLOTONE(9, "solotone", "solotone"),

	PRACTICE(10, "practice", "practice"),

	STOP_MUTE(11, "stopMute", "stop-mute"),

	STOP_HAND(12, "stopHand", "stop-hand"),

	ECHO(13, "echo", "echo"),

	PALM(14, "palm", "palm");

	public static final int ON_VALUE = 0;

	public static final int OFF_VALUE = 1;

	public static final int STRAIGHT_VALUE = 2;

	public static final int CUP_VALUE = 3;

	public static final int HARMON_NO_STEM_VALUE = 4;

	public static final int HARMON_STEM_VALUE = 5;

	public static final int BUCKET_VALUE = 6;

	public static final int PLUNGER_VALUE = 7;

	public static final int HAT_VALUE = 8;

	public static final int SOLOTONE_VALUE = 9;

	public static final int PRACTICE_VALUE = 10;

	public static final int STOP_MUTE_VALUE = 11;

	public static final int STOP_HAND_VALUE = 12;

	public static final int ECHO_VALUE = 13;

	public static final int PALM_VALUE = 14;

	/**
	 * The array order must mirror the int values 0 to 14, because VALUES exposes this order.
	 */
	private static final Mute[] VALUES_ARRAY =
		new Mute[] {
			ON,
			OFF,
			STRAIGHT,
			CUP,
			HARMON_NO_STEM,
			HARMON_STEM,
			BUCKET,
			PLUNGER,
			HAT,
			SOLOTONE,
			PRACTICE,
			STOP_MUTE,
			STOP_HAND,
			ECHO,
			PALM,
		};

	public static final List<Mute> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal returned by toString. For example, get("harmon-no-stem") gives
	 * HARMON_NO_STEM, but get("harmonNoStem") gives null because that is the name, not the
	 * literal.
	 */
	public static Mute get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Mute result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so getByName("stopHand") gives STOP_HAND, while
	 * getByName("stop-hand") gives null.
	 */
	public static Mute getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Mute result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps ints through the VALUE constants, so get(4) gives HARMON_NO_STEM and get(14) gives
	 * PALM. Values outside 0 to 14 give null.
	 */
	public static Mute get(int value) {
		switch (value) {
			case ON_VALUE: return ON;
			case OFF_VALUE: return OFF;
			case STRAIGHT_VALUE: return STRAIGHT;
			case CUP_VALUE: return CUP;
			case HARMON_NO_STEM_VALUE: return HARMON_NO_STEM;
			case HARMON_STEM_VALUE: return HARMON_STEM;
			case BUCKET_VALUE: return BUCKET;
			case PLUNGER_VALUE: return PLUNGER;
			case HAT_VALUE: return HAT;
			case SOLOTONE_VALUE: return SOLOTONE;
			case PRACTICE_VALUE: return PRACTICE;
			case STOP_MUTE_VALUE: return STOP_MUTE;
			case STOP_HAND_VALUE: return STOP_HAND;
			case ECHO_VALUE: return ECHO;
			case PALM_VALUE: return PALM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Mute(int value, String name, String literal) {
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
	
} //Mute
