/*
 * Reduces a Harmony to its root note name and a minor-third flag, both read once at construction.
 * It serves as a hash key under which harmonies that differ only in bass note or additions
 * coincide. toString prints it as a chord name.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;

import java.util.Objects;

/**
 * Key for the simplified form of a harmony: its root note name and whether it has a minor third,
 * as {@link Harmony#toSimplifiedHarmony()} keeps them. Bass note and additions are left to
 * {@link HarmonyKey}.
 */
public class SimpleHarmonyKey {

	private String rootNoteName;
	private boolean minor;

	/**
	 * Only these two facts are taken. An A minor harmony with bass E therefore yields a key equal
	 * to plain A minor.
	 */
	public SimpleHarmonyKey(Harmony harmony) {
		this.rootNoteName = harmony.getRoot().getNoteName();
		this.minor = harmony.hasMinorThird();
	}

	public String getRootNoteName() {
		return rootNoteName;
	}

	public boolean isMinor() {
		return minor;
	}

	@Override
	public int hashCode() {
		// Both fields feed the hash, so "A" major and "A" minor land on different hashes in the
		// usual case.
		return Objects.hash(rootNoteName, minor);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SimpleHarmonyKey other = (SimpleHarmonyKey) obj;
		return Objects.equals(rootNoteName, other.rootNoteName) && minor == other.minor;
	}

	/**
	 * Prints as a harmony does, e.g. "C" or "Am".
	 */
	@Override
	public String toString() {
		return minor ? rootNoteName + "m" : rootNoteName;
	}
}
