/*
 * Pairs a harmony key with an int so the two together can serve as a map key or be sorted.
 * Equality and hashing use both parts. Ordering compares the harmony key's string form first and
 * falls back to the int only when those strings match.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;

import java.util.Objects;

public class HarmonyIntegerPair implements Comparable<HarmonyIntegerPair> {
	private SimpleHarmonyKey harmonyKey;
	private int integer;

	/**
	 * Wraps the harmony in a HarmonyKey, so the pair's equality follows that key's equality rather
	 * than the Harmony object's identity.
	 */
	public HarmonyIntegerPair(Harmony harmony, int integer) {
		this(new HarmonyKey(harmony), integer);
	}

	public HarmonyIntegerPair(SimpleHarmonyKey harmonyKey, int integer) {
		this.harmonyKey = harmonyKey;
		this.integer = integer;
	}

	@Override
	public int hashCode() {
		return Objects.hash(harmonyKey, integer);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HarmonyIntegerPair other = (HarmonyIntegerPair) obj;
		if (Objects.equals(harmonyKey, other.harmonyKey) && integer == other.integer) {
			return true;
		}
		return false;
	}

	@Override
	public int compareTo(HarmonyIntegerPair other) {
		// Ordering is textual, so a key shown as "A" sorts before one shown as "C" whatever the
		// ints are; when the strings are equal, the int decides, and 2 precedes 5.
		int result = this.harmonyKey.toString().compareTo(other.harmonyKey.toString());
		if (result != 0) {
			return result;
		}
		return Integer.valueOf(this.integer).compareTo(other.integer);
	}

	public SimpleHarmonyKey getHarmonyKey() {
		return harmonyKey;
	}

	public int getInteger() {
		return integer;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(harmonyKey.toString());
		sb.append(", ");
		sb.append(String.valueOf(integer));
		sb.append("]");
		return sb.toString();
	}

}
