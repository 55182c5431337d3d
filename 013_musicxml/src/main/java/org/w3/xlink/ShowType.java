/*
 * Enumerates the five xlink show values as an EMF Enumerator, each with an integer value from 0 to
 * 4 and a name equal to its literal. The three lookups, by literal, by name and by integer, return
 * null instead of throwing when nothing matches; XlinkFactoryImpl turns that null into an
 * exception.
 */
package org.w3.xlink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowType implements Enumerator {
	NEW(0, "new", "new"),

	REPLACE(1, "replace", "replace"),

	EMBED(2, "embed", "embed"),

	OTHER(3, "other", "other"),

	NONE(4, "none", "none");

	public static final int NEW_VALUE = 0;

	public static final int REPLACE_VALUE = 1;

	public static final int EMBED_VALUE = 2;

	public static final int OTHER_VALUE = 3;

	public static final int NONE_VALUE = 4;

	private static final ShowType[] VALUES_ARRAY =
		new ShowType[] {
			NEW,
			REPLACE,
			EMBED,
			OTHER,
			NONE,
		};

	/**
	 * VALUES wraps the array in an unmodifiable list, so callers cannot replace or reorder the
	 * constants through it.
	 */
	public static final List<ShowType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is case-sensitive against the literal: "embed" gives EMBED, while "Embed" or null
	 * gives null.
	 */
	public static ShowType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName; a null name matches nothing and returns null.
	 */
	public static ShowType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(2) gives EMBED and get(5) gives null.
	 */
	public static ShowType get(int value) {
		switch (value) {
			case NEW_VALUE: return NEW;
			case REPLACE_VALUE: return REPLACE;
			case EMBED_VALUE: return EMBED;
			case OTHER_VALUE: return OTHER;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShowType(int value, String name, String literal) {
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
	
} //ShowType
