/*
 * Keeps one lazily created containment list of additions, reached by typed callers through
 * getHarmonyAdditions and by reflective callers through the eGet, eSet, eUnset and eIsSet switch;
 * feature ids not handled here go to HarmonicModifierImpl. eIsSet and toString read the field
 * directly, so neither creates the list.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyModifier;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Harmonic modifier owning a containment list of harmony additions, stored under feature id HARMONY_MODIFIER__HARMONY_ADDITIONS.
 */
public class HarmonyModifierImpl extends HarmonicModifierImpl implements HarmonyModifier {

	/**
	 * Null until getHarmonyAdditions first runs; null and empty both read as unset.
	 */
	protected EList<HarmonyAddition> harmonyAdditions;

	protected HarmonyModifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONY_MODIFIER;
	}

	@Override
	public EList<HarmonyAddition> getHarmonyAdditions() {
		if (harmonyAdditions == null) {
			// Bound to this object and the feature id, so each added addition is contained here,
			// leaving any earlier container, and list changes notify under that id.
			harmonyAdditions = new EObjectContainmentEList<HarmonyAddition>(HarmonyAddition.class, this, CompositionPackage.HARMONY_MODIFIER__HARMONY_ADDITIONS);
		}
		return harmonyAdditions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CompositionPackage.HARMONY_MODIFIER__HARMONY_ADDITIONS:
			// Reached when an addition is moved to another owner; basicRemove drops it without
			// calling back into it.
			return ((InternalEList<?>)getHarmonyAdditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.HARMONY_MODIFIER__HARMONY_ADDITIONS:
			return getHarmonyAdditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.HARMONY_MODIFIER__HARMONY_ADDITIONS:
			// Replaces the contents: clear detaches every current addition, then addAll attaches
			// the new ones in collection order.
			getHarmonyAdditions().clear();
			getHarmonyAdditions().addAll((Collection<? extends HarmonyAddition>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONY_MODIFIER__HARMONY_ADDITIONS:
			getHarmonyAdditions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONY_MODIFIER__HARMONY_ADDITIONS:
			return harmonyAdditions != null && !harmonyAdditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("harmonyModifier ");
		// Passes the field itself, which is null until the list has been created.
		sb.append(StringUtils.createCommaSeparatedList(harmonyAdditions));
		return sb.toString();
	}

} //HarmonyModifierImpl
