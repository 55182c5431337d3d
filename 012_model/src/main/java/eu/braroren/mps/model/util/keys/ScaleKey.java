/*
 * Captures a ScaleDefinition's name and degrees as a hash key. Equality needs both the name and
 * the full degree list, in order, to match. It prints only the name.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.ScaleDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Key for a {@link ScaleDefinition}: its name and degrees, copied at construction.
 */
public class ScaleKey {

	private String name;
	private List<Integer> degrees;

	public ScaleKey(ScaleDefinition scaleDefinition) {
		this.name = scaleDefinition.getName();
		// The copy keeps later edits to the definition's list out of the key. getDegrees returns
		// this same copy, so changing that list would change hashCode and equals while the key
		// sits in a map.
		this.degrees = new ArrayList<>(scaleDefinition.getDegrees());
	}

	public String getName() {
		return name;
	}

	public List<Integer> getDegrees() {
		return degrees;
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, degrees);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ScaleKey other = (ScaleKey) obj;
		return Objects.equals(name, other.name) && Objects.equals(degrees, other.degrees);
	}

	@Override
	public String toString() {
		// Keys with the same name but different degrees print identically, though they are not
		// equal.
		return name;
	}
}
