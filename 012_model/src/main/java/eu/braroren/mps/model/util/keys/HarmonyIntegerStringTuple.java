/*
 * Groups a SimpleHarmonyKey, an int and a String into one value for hashing and equality. There is
 * no ordering. toString prints all three in brackets, in field order.
 */
package eu.braroren.mps.model.util.keys;

import java.util.Objects;

/**
 * A harmony key (simple or full) with an integer, such as the inversion, and a string, such as
 * the pitches sounding.
 */
public class HarmonyIntegerStringTuple {

	private SimpleHarmonyKey harmonyKey;
	private int integer;
	private String string;

	public HarmonyIntegerStringTuple(SimpleHarmonyKey harmonyKey, int integer, String string) {
		this.harmonyKey = harmonyKey;
		this.integer = integer;
		this.string = string;
	}

	public SimpleHarmonyKey getHarmonyKey() {
		return harmonyKey;
	}

	public int getInteger() {
		return integer;
	}

	public String getString() {
		return string;
	}

	@Override
	public int hashCode() {
		return Objects.hash(harmonyKey, integer, string);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HarmonyIntegerStringTuple other = (HarmonyIntegerStringTuple) obj;
		// The int is compared with ==. The key and string go through Objects.equals, so two tuples
		// whose strings are both null still match.
		return Objects.equals(harmonyKey, other.harmonyKey) && integer == other.integer
				&& Objects.equals(string, other.string);
	}

	@Override
	public String toString() {
		return "[" + harmonyKey + ", " + integer + ", " + string + "]";
	}
}
