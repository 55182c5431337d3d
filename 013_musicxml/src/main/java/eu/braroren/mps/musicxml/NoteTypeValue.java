/*
 * Enumerates note durations as values 0 through 13. Each constant carries an int value, a name and
 * a literal, and toString returns the literal. Three static lookups resolve a constant by literal,
 * by name or by int, and all three return null on no match rather than throwing.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NoteTypeValue implements Enumerator {
	_102_4TH(0, "_1024th", "1024th"),

	_51_2TH(1, "_512th", "512th"),

	_25_6TH(2, "_256th", "256th"),

	_12_8TH(3, "_128th", "128th"),

	_64TH(4, "_64th", "64th"),

	_32ND(5, "_32nd", "32nd"),

	_16TH(6, "_16th", "16th"),

	EIGHTH(7, "eighth", "eighth"),

	QUARTER(8, "quarter", "quarter"),

	HALF(9, "half", "half"),

	WHOLE(10, "whole", "whole"),

	BREVE(11, "breve", "breve"),

	LONG(12, "long", "long"),

	MAXIMA(13, "maxima", "maxima");

	public static final int _102_4TH_VALUE = 0;

	public static final int _51_2TH_VALUE = 1;

	public static final int _25_6TH_VALUE = 2;

	public static final int _12_8TH_VALUE = 3;

	public static final int _64TH_VALUE = 4;

	public static final int _32ND_VALUE = 5;

	public static final int _16TH_VALUE = 6;

	public static final int EIGHTH_VALUE = 7;

	public static final int QUARTER_VALUE = 8;

	public static final int HALF_VALUE = 9;

	public static final int WHOLE_VALUE = 10;

	public static final int BREVE_VALUE = 11;

	public static final int LONG_VALUE = 12;

	public static final int MAXIMA_VALUE = 13;

	/**
	 * Holds the constants in value order, so index i holds the constant whose getValue is i; both
	 * string lookups scan it front to back.
	 */
	private static final NoteTypeValue[] VALUES_ARRAY =
		new NoteTypeValue[] {
			_102_4TH,
			_51_2TH,
			_25_6TH,
			_12_8TH,
			_64TH,
			_32ND,
			_16TH,
			EIGHTH,
			QUARTER,
			HALF,
			WHOLE,
			BREVE,
			LONG,
			MAXIMA,
		};

	/**
	 * Read-only view over VALUES_ARRAY, so add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<NoteTypeValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, not the name: get("1024th") returns _102_4TH, while get("_1024th")
	 * returns null. A null or unknown literal yields null, because equals is called on the
	 * constant's string.
	 */
	public static NoteTypeValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteTypeValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name, so getByName("_1024th") returns _102_4TH. Only the names with a leading
	 * underscore differ from their literals here; for EIGHTH through MAXIMA both lookups accept
	 * the same word.
	 */
	public static NoteTypeValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteTypeValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 13, such as 14 or -1, falls through the switch and returns null.
	 */
	public static NoteTypeValue get(int value) {
		switch (value) {
			case _102_4TH_VALUE: return _102_4TH;
			case _51_2TH_VALUE: return _51_2TH;
			case _25_6TH_VALUE: return _25_6TH;
			case _12_8TH_VALUE: return _12_8TH;
			case _64TH_VALUE: return _64TH;
			case _32ND_VALUE: return _32ND;
			case _16TH_VALUE: return _16TH;
			case EIGHTH_VALUE: return EIGHTH;
			case QUARTER_VALUE: return QUARTER;
			case HALF_VALUE: return HALF;
			case WHOLE_VALUE: return WHOLE;
			case BREVE_VALUE: return BREVE;
			case LONG_VALUE: return LONG;
			case MAXIMA_VALUE: return MAXIMA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NoteTypeValue(int value, String name, String literal) {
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
	
} //NoteTypeValue
