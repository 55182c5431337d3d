/*
 * Enumerates ten stick types as values 0 to 9. Constants whose names are one word have identical
 * names and literals; multi-word ones have a camel-case name and a spaced literal.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StickType implements Enumerator {
	/**
	 * Here the name and literal differ: "bassDrum" versus "bass drum".
	 */
	BASS_DRUM(0, "bassDrum", "bass drum"),

	DOUBLE_BASS_DRUM(1, "doubleBassDrum", "double bass drum"),

	GLOCKENSPIEL(2, "glockenspiel", "glockenspiel"),

	GUM(3, "gum", "gum"),

	HAMMER(4, "hammer", "hammer"),

	SUPERBALL(5, "superball", "superball"),

	TIMPANI(6, "timpani", "timpani"),

	WOUND(7, "wound", "wound"),

	XYLOPHONE(8, "xylophone", "xylophone"),

	YARN(9, "yarn", "yarn");

	public static final int BASS_DRUM_VALUE = 0;

	public static final int DOUBLE_BASS_DRUM_VALUE = 1;

	public static final int GLOCKENSPIEL_VALUE = 2;

	public static final int GUM_VALUE = 3;

	public static final int HAMMER_VALUE = 4;

	public static final int SUPERBALL_VALUE = 5;

	public static final int TIMPANI_VALUE = 6;

	public static final int WOUND_VALUE = 7;

	public static final int XYLOPHONE_VALUE = 8;

	public static final int YARN_VALUE = 9;

	/**
	 * Order matches the int constants, so index 9 holds YARN; VALUES and the string lookups read
	 * from this array.
	 */
	private static final StickType[] VALUES_ARRAY =
		new StickType[] {
			BASS_DRUM,
			DOUBLE_BASS_DRUM,
			GLOCKENSPIEL,
			GUM,
			HAMMER,
			SUPERBALL,
			TIMPANI,
			WOUND,
			XYLOPHONE,
			YARN,
		};

	public static final List<StickType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the spaced literal: get("double bass drum") returns DOUBLE_BASS_DRUM, but
	 * get("doubleBassDrum") returns null. A null argument returns null.
	 */
	public static StickType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StickType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name: getByName("doubleBassDrum") returns DOUBLE_BASS_DRUM. For
	 * single-word types such as "gum", both lookups accept the same string.
	 */
	public static StickType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StickType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 9 fall through the switch and return null.
	 */
	public static StickType get(int value) {
		switch (value) {
			case BASS_DRUM_VALUE: return BASS_DRUM;
			case DOUBLE_BASS_DRUM_VALUE: return DOUBLE_BASS_DRUM;
			case GLOCKENSPIEL_VALUE: return GLOCKENSPIEL;
			case GUM_VALUE: return GUM;
			case HAMMER_VALUE: return HAMMER;
			case SUPERBALL_VALUE: return SUPERBALL;
			case TIMPANI_VALUE: return TIMPANI;
			case WOUND_VALUE: return WOUND;
			case XYLOPHONE_VALUE: return XYLOPHONE;
			case YARN_VALUE: return YARN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StickType(int value, String name, String literal) {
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
	
} //StickType
