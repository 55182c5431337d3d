/*
 * Lists three constants with values 0 to 2, camel-case names and space-separated literals, with
 * static lookups by literal, by name and by value that return null when nothing matches. Because
 * every name differs from its literal, the two string lookups never accept the same input: "glass
 * harp" finds GLASS_HARP only through get(String), and "glassHarp" only through getByName.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GlassValue implements Enumerator {
	GLASS_HARMONICA(0, "glassHarmonica", "glass harmonica"),

	GLASS_HARP(1, "glassHarp", "glass harp"),

	WIND_CHIMES(2, "windChimes", "wind chimes");

	public static final int GLASS_HARMONICA_VALUE = 0;

	public static final int GLASS_HARP_VALUE = 1;

	public static final int WIND_CHIMES_VALUE = 2;

	/**
	 * The array order matches the values 0, 1 and 2, so VALUES.get(i).getValue() equals i.
	 */
	private static final GlassValue[] VALUES_ARRAY =
		new GlassValue[] {
			GLASS_HARMONICA,
			GLASS_HARP,
			WIND_CHIMES,
		};

	public static final List<GlassValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GlassValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlassValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GlassValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlassValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0, 1 or 2, such as 3, falls past the switch and returns null.
	 */
	public static GlassValue get(int value) {
		switch (value) {
			case GLASS_HARMONICA_VALUE: return GLASS_HARMONICA;
			case GLASS_HARP_VALUE: return GLASS_HARP;
			case WIND_CHIMES_VALUE: return WIND_CHIMES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GlassValue(int value, String name, String literal) {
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
	
} //GlassValue
