/*
 * Combines a pitch with the harmony it is heard against, for use as a hash key. A note reference
 * is first turned into a PitchKey, using its octave or the default, and the harmony into a
 * HarmonyKey. Equality and hashing consider only these two keys.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;

public class PitchHarmonyKey {
	private PitchKey pitchKey;
	private HarmonyKey harmonyKey;
	/**
	 * Held only so toString can print the harmony, which means keys built from different Harmony
	 * objects with equal HarmonyKeys still compare equal.
	 */
	private Harmony harmony;

	public PitchHarmonyKey(NoteReference noteNameReference, Harmony harmony) {
		this(PitchKey.fromNoteReference(noteNameReference), harmony);
	}
	
	public PitchHarmonyKey(PitchKey noteKey, Harmony harmony) {
		this.pitchKey = noteKey;
		this.harmony = harmony;
		this.harmonyKey = new HarmonyKey(harmony);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The harmony hash is folded first and the pitch hash second, each with factor 31,
		// matching the two checks in equals.
		result = prime * result + ((harmonyKey == null) ? 0 : harmonyKey.hashCode());
		result = prime * result + ((pitchKey == null) ? 0 : pitchKey.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PitchHarmonyKey other = (PitchHarmonyKey) obj;
		if (harmonyKey == null) {
			if (other.harmonyKey != null)
				return false;
		} else if (!harmonyKey.equals(other.harmonyKey))
			return false;
		if (pitchKey == null) {
			if (other.pitchKey != null)
				return false;
		} else if (!pitchKey.equals(other.pitchKey))
			return false;
		return true;
	}

	public HarmonyKey getHarmonyKey() {
		return harmonyKey;
	}

	public PitchKey getPitchKey() {
		return pitchKey;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(pitchKey.toString());
		sb.append(" in harmony ");
		sb.append(harmony.toString());
		return sb.toString();
	}
	
}
