/*
 * Enumerates four symbols with int codes 0 to 3 and gives lookup by literal, by name and by code.
 * Every lookup returns null on no match. For each constant the name and literal are identical, so
 * get(String) and getByName accept the same strings; for example "plain" finds PLAIN either way.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrincipalVoiceSymbol implements Enumerator {
	HAUPTSTIMME(0, "Hauptstimme", "Hauptstimme"),

	NEBENSTIMME(1, "Nebenstimme", "Nebenstimme"),

	PLAIN(2, "plain", "plain"),

	NONE(3, "none", "none");

	public static final int HAUPTSTIMME_VALUE = 0;

	public static final int NEBENSTIMME_VALUE = 1;

	public static final int PLAIN_VALUE = 2;

	public static final int NONE_VALUE = 3;

	/**
	 * Array order matches the int codes, so VALUES.get(i) and get(i) return the same constant for
	 * i from 0 to 3. VALUES is an unmodifiable view of this array.
	 */
	private static final PrincipalVoiceSymbol[] VALUES_ARRAY = new PrincipalVoiceSymbol[] {
			HAUPTSTIMME,
			NEBENSTIMME,
			PLAIN,
			NONE,
	};

	public static final List<PrincipalVoiceSymbol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact and case-sensitive, so "Plain" or null yields null.
	 */
	public static PrincipalVoiceSymbol get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrincipalVoiceSymbol result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PrincipalVoiceSymbol getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrincipalVoiceSymbol result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3 return null; for example, get(4) returns null.
	 */
	public static PrincipalVoiceSymbol get(int value) {
		switch (value) {
		case HAUPTSTIMME_VALUE:
			return HAUPTSTIMME;
		case NEBENSTIMME_VALUE:
			return NEBENSTIMME;
		case PLAIN_VALUE:
			return PLAIN;
		case NONE_VALUE:
			return NONE;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private PrincipalVoiceSymbol(int value, java.lang.String name, java.lang.String literal) {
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

	@Override
	public java.lang.String toString() {
		return literal;
	}

}
