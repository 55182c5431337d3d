/*
 * Builds a key from a harmony by capturing its bass note name and one key per addition, on top of
 * whatever the superclass records. Equality and hashing combine the superclass result with those
 * two captured values. Ordering and the string form instead use the harmony's own toString.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;

public class HarmonyKey extends SimpleHarmonyKey implements Comparable<HarmonyKey> {

	private String bassNoteName;
	/**
	 * Stays null when the harmony has no additions list; Objects.equals and Objects.hash both
	 * accept null, so two such keys can still match.
	 */
	private List<HarmonyAdditionKey> harmonyAdditions;
	/**
	 * Read only by getHarmony and toString, and takes no part in equality or hashing.
	 */
	private Harmony harmony;

	public HarmonyKey(Harmony harmony) {
		super(harmony);
		this.harmony = harmony;
		this.bassNoteName = harmony.getBassNote().getNoteName();
		this.createHarmonyAdditionKeys(harmony.getAdditions());
	}

	private void createHarmonyAdditionKeys(EList<HarmonyAddition> additions) {
		if (additions == null) {
			return;
		}

		// The list keeps the additions in their original order, and that order matters because
		// list equality compares element by element.
		this.harmonyAdditions = new ArrayList<HarmonyAdditionKey>(additions.size());

		for (HarmonyAddition harmonyAddition : additions) {
			this.harmonyAdditions.add(HarmonyAdditionKey.createFor(harmonyAddition));
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the superclass hash with the extra fields using factor 31, so keys that are equal
		// under equals also hash alike.
		result = prime * result + Objects.hash(bassNoteName, harmonyAdditions);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		HarmonyKey other = (HarmonyKey) obj;
		if (Objects.equals(bassNoteName, other.bassNoteName)
				&& Objects.equals(harmonyAdditions, other.harmonyAdditions)) {
			return true;
		}
		return false;
	}

	public String getBassNoteName() {
		return bassNoteName;
	}

	public List<HarmonyAdditionKey> getHarmonyAdditions() {
		return harmonyAdditions;
	}

	public Harmony getHarmony() {
		return this.harmony;
	}

	@Override
	public String toString() {
		return this.harmony.toString();
	}

	@Override
	public int compareTo(HarmonyKey o) {
		return this.toString().compareTo(o.toString());
	}

}
