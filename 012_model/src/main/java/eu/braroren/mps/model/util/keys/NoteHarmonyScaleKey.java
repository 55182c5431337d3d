/*
 * Keys a pitch together with the harmony and scale it sounds in, turning the harmony and scale
 * into their own key objects at construction. Equality and hashing rest only on the three key
 * objects, so lookups match by content. The raw harmony is kept just to build the readable string.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.ScaleDefinition;

public class NoteHarmonyScaleKey {
	private PitchKey pitchKey;
	private HarmonyKey harmonyKey;
	private ScaleKey scaleKey;
	private Harmony harmony;

	public NoteHarmonyScaleKey(PitchKey pitchKey, Harmony harmony, ScaleDefinition scale) {
		this.pitchKey = pitchKey;
		this.harmony = harmony;
		// The HarmonyKey constructor reads the harmony's bass note at once, so a null harmony
		// fails here rather than at lookup time.
		this.harmonyKey = new HarmonyKey(harmony);
		this.scaleKey = new ScaleKey(scale);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The three key hashes are folded in a fixed order with factor 31, covering the same
		// fields that equals compares.
		result = prime * result + ((harmonyKey == null) ? 0 : harmonyKey.hashCode());
		result = prime * result + ((pitchKey == null) ? 0 : pitchKey.hashCode());
		result = prime * result + ((scaleKey == null) ? 0 : scaleKey.hashCode());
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
		NoteHarmonyScaleKey other = (NoteHarmonyScaleKey) obj;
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
		if (scaleKey == null) {
			if (other.scaleKey != null)
				return false;
		} else if (!scaleKey.equals(other.scaleKey))
			return false;
		return true;
	}

	public HarmonyKey getHarmonyKey() {
		return harmonyKey;
	}

	/**
	 * Despite the getter's name, this returns the full pitch key, which includes the octave.
	 */
	public PitchKey getNoteKey() {
		return pitchKey;
	}

	public ScaleKey getScaleKey() {
		return scaleKey;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(pitchKey.toString());
		sb.append(" in harmony ");
		sb.append(harmony.toString());
		sb.append(" in scale ");
		// The scale is printed by its key's name, while the harmony is printed from the raw
		// object's text.
		sb.append(scaleKey.getName());
		return sb.toString();
	}

}
