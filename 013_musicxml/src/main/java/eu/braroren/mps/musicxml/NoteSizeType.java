/*
 * Lists four note size categories (cue, grace, grace-cue, large) as an EMF Enumerator with int
 * values 0 to 3. For GRACE_CUE the name "graceCue" differs from the literal "grace-cue". Lookups
 * by literal, name or int return null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NoteSizeType implements Enumerator {
	CUE(0, "cue", "cue"),

	GRACE(1, "grace", "grace"),

	GRACE_CUE(2, "graceCue", "grace-cue"),

	LARGE(3, "large", "large");

	public static final int CUE_VALUE = 0;

	public static final int GRACE_VALUE = 1;

	public static final int GRACE_CUE_VALUE = 2;

	public static final int LARGE_VALUE = 3;

	private static final NoteSizeType[] VALUES_ARRAY =
		new NoteSizeType[] {
			CUE,
			GRACE,
			GRACE_CUE,
			LARGE,
		};

	public static final List<NoteSizeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, so get("grace-cue") gives GRACE_CUE, while get("graceCue") gives null.
	 */
	public static NoteSizeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteSizeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NoteSizeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteSizeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to CUE through 3 to LARGE. Any other int returns null.
	 */
	public static NoteSizeType get(int value) {
		switch (value) {
			case CUE_VALUE: return CUE;
			case GRACE_VALUE: return GRACE;
			case GRACE_CUE_VALUE: return GRACE_CUE;
			case LARGE_VALUE: return LARGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NoteSizeType(int value, String name, String literal) {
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
	
} //NoteSizeType
