/*
 * Lists three constants, YES, NO and MENSURSTRICH, with values 0 to 2, and offers static lookups
 * by literal, by name and by value that return null when nothing matches. Names and literals are
 * equal here, so get(String) and getByName accept the same inputs. Matching uses String.equals and
 * is case-sensitive, so "Mensurstrich" finds MENSURSTRICH but "mensurstrich" returns null.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GroupBarlineValue implements Enumerator {
	YES(0, "yes", "yes"),

	NO(1, "no", "no"),

	MENSURSTRICH(2, "Mensurstrich", "Mensurstrich");

	public static final int YES_VALUE = 0;

	public static final int NO_VALUE = 1;

	public static final int MENSURSTRICH_VALUE = 2;

	private static final GroupBarlineValue[] VALUES_ARRAY =
		new GroupBarlineValue[] {
			YES,
			NO,
			MENSURSTRICH,
		};

	/**
	 * VALUES is read-only, so calls such as add or set on it throw UnsupportedOperationException.
	 */
	public static final List<GroupBarlineValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GroupBarlineValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GroupBarlineValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GroupBarlineValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GroupBarlineValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 2 to MENSURSTRICH. Other ints, such as 3, return null.
	 */
	public static GroupBarlineValue get(int value) {
		switch (value) {
			case YES_VALUE: return YES;
			case NO_VALUE: return NO;
			case MENSURSTRICH_VALUE: return MENSURSTRICH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GroupBarlineValue(int value, String name, String literal) {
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
	
} //GroupBarlineValue
