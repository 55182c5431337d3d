/*
 * Keeps the harmonies of a progression in a lazily created containment list, reached through
 * getHarmonies by typed callers and through the eGet, eSet, eUnset and eIsSet switch by reflective
 * ones; other feature ids go to ContextImpl. eIsSet reads the field directly and never creates the
 * list, while toString goes through getHarmonies and does create it.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Context owning an ordered list of harmonies under feature id HARMONIC_PROGRESSION__HARMONIES. Adding a harmony here removes it
 * from its previous container.
 */
public class HarmonicProgressionImpl extends ContextImpl implements HarmonicProgression {

	/**
	 * Null until getHarmonies first runs; null and empty both read as unset.
	 */
	protected EList<AbstractHarmony> harmonies;

	protected HarmonicProgressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONIC_PROGRESSION;
	}

	@Override
	public EList<AbstractHarmony> getHarmonies() {
		if (harmonies == null) {
			// Bound to this object and the feature id, so added harmonies become contained here
			// and list changes notify under that id.
			harmonies = new EObjectContainmentEList<AbstractHarmony>(AbstractHarmony.class, this, CompositionPackage.HARMONIC_PROGRESSION__HARMONIES);
		}
		return harmonies;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_PROGRESSION__HARMONIES:
			// Reached when a harmony is moved to another owner; basicRemove drops it from the list
			// without calling back into it.
			return ((InternalEList<?>)getHarmonies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_PROGRESSION__HARMONIES:
			return getHarmonies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_PROGRESSION__HARMONIES:
			// Replaces the contents: clear detaches every current harmony, then addAll attaches
			// the new ones in collection order; a newValue that is not a Collection fails the
			// cast.
			getHarmonies().clear();
			getHarmonies().addAll((Collection<? extends AbstractHarmony>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_PROGRESSION__HARMONIES:
			getHarmonies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_PROGRESSION__HARMONIES:
			return harmonies != null && !harmonies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("harmonic progression ");
		sb.append(StringUtils.createSpaceSeparatedList(getHarmonies()));
		return sb.toString();
	}

} //HarmonicProgressionImpl
