/*
 * Keys a scale and harmony pair by building a ScaleKey and a HarmonyKey at construction. Equality
 * and hashing use only those two keys, so pairs with equal content match in a map.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.ScaleDefinition;

public class ScaleHarmonyKey {
	private ScaleKey scaleKey;
	private HarmonyKey harmonyKey;

	public ScaleHarmonyKey(ScaleDefinition scaleDefinition, Harmony harmony) {
		this.scaleKey = new ScaleKey(scaleDefinition);
		// No raw harmony is kept here, so after construction only the two keys are available
		// through the getters.
		this.harmonyKey = new HarmonyKey(harmony);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The harmony hash comes first and the scale hash second, each step multiplying by 31.
		result = prime * result + ((harmonyKey == null) ? 0 : harmonyKey.hashCode());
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
		ScaleHarmonyKey other = (ScaleHarmonyKey) obj;
		if (harmonyKey == null) {
			if (other.harmonyKey != null)
				return false;
		} else if (!harmonyKey.equals(other.harmonyKey))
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

	public ScaleKey getScaleKey() {
		return scaleKey;
	}

}
