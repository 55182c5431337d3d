/*
 * Pitch parameter holding one HarmonyReference value that defaults to KEY and is never null; the
 * typed setter and the reflective switch both store it with a SET notification, and toString
 * prints it after "relative to ". Other feature ids go to PitchParameterImpl.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicReference;
import eu.braroren.mps.model.composition.HarmonyReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HarmonicReferenceImpl extends PitchParameterImpl implements HarmonicReference {

	protected static final HarmonyReference HARMONY_REFERENCE_EDEFAULT = HarmonyReference.KEY;

	protected HarmonyReference harmonyReference = HARMONY_REFERENCE_EDEFAULT;

	protected HarmonicReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONIC_REFERENCE;
	}

	@Override
	public HarmonyReference getHarmonyReference() {
		return harmonyReference;
	}

	@Override
	public void setHarmonyReference(HarmonyReference newHarmonyReference) {
		HarmonyReference oldHarmonyReference = harmonyReference;
		// Null is stored as the default, so after setHarmonyReference(null) the field holds KEY
		// and eIsSet reports false.
		harmonyReference = newHarmonyReference == null ? HARMONY_REFERENCE_EDEFAULT : newHarmonyReference;
		if (eNotificationRequired()) {
			// The new value sent is the stored one, so a null argument is reported as KEY.
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONIC_REFERENCE__HARMONY_REFERENCE, oldHarmonyReference, harmonyReference));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_REFERENCE__HARMONY_REFERENCE:
			return getHarmonyReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_REFERENCE__HARMONY_REFERENCE:
			setHarmonyReference((HarmonyReference) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_REFERENCE__HARMONY_REFERENCE:
			// Unsetting stores KEY through the setter and so still fires a notification.
			setHarmonyReference(HARMONY_REFERENCE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_REFERENCE__HARMONY_REFERENCE:
			// Identity is enough for enum constants; explicitly setting KEY therefore also reads
			// as unset.
			return harmonyReference != HARMONY_REFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print through the inherited toString instead of the value.
		if (eIsProxy()) return super.toString();
		StringBuilder sb = new StringBuilder();
		sb.append("relative to ");
		sb.append(harmonyReference);
		return sb.toString();
	}

} //HarmonicReferenceImpl
