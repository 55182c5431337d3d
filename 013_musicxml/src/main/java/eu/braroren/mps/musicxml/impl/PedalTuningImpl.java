/*
 * Holds a pedal tuning as an EMF object with two attributes: an unsettable Step enum and a plain
 * nullable BigDecimal alteration. The setters store the value and notify only when adapters are
 * attached. The reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID to these accessors
 * and defer unknown IDs to EObjectImpl. Because pedalStep has its own flag, eIsSet and toString
 * can tell the default A apart from a step explicitly set to A.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PedalTuning;
import eu.braroren.mps.musicxml.Step;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PedalTuningImpl extends EObjectImpl implements PedalTuning {
	/**
	 * Used at construction, on unset and when null is set; it is a real enum value, so
	 * getPedalStep never returns null.
	 */
	protected static final Step PEDAL_STEP_EDEFAULT = Step.A;

	protected Step pedalStep = PEDAL_STEP_EDEFAULT;

	/**
	 * Records whether setPedalStep has been called since construction or the last unsetPedalStep.
	 */
	protected boolean pedalStepESet;

	protected static final BigDecimal PEDAL_ALTER_EDEFAULT = null;

	protected BigDecimal pedalAlter = PEDAL_ALTER_EDEFAULT;

	protected PedalTuningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PEDAL_TUNING;
	}

	@Override
	public Step getPedalStep() {
		return pedalStep;
	}

	@Override
	public void setPedalStep(Step newPedalStep) {
		Step oldPedalStep = pedalStep;
		// Example: setPedalStep(null) stores A and sets the flag, so isSetPedalStep returns true
		// although the value equals the default.
		pedalStep = newPedalStep == null ? PEDAL_STEP_EDEFAULT : newPedalStep;
		boolean oldPedalStepESet = pedalStepESet;
		pedalStepESet = true;
		// The final argument is true only when this call moves the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL_TUNING__PEDAL_STEP, oldPedalStep, pedalStep, !oldPedalStepESet));
	}

	@Override
	public void unsetPedalStep() {
		Step oldPedalStep = pedalStep;
		boolean oldPedalStepESet = pedalStepESet;
		pedalStep = PEDAL_STEP_EDEFAULT;
		pedalStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL_TUNING__PEDAL_STEP, oldPedalStep, PEDAL_STEP_EDEFAULT, oldPedalStepESet));
	}

	@Override
	public boolean isSetPedalStep() {
		return pedalStepESet;
	}

	@Override
	public BigDecimal getPedalAlter() {
		return pedalAlter;
	}

	@Override
	public void setPedalAlter(BigDecimal newPedalAlter) {
		BigDecimal oldPedalAlter = pedalAlter;
		// Null is kept as is and means no alteration; this attribute has no set flag.
		pedalAlter = newPedalAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL_TUNING__PEDAL_ALTER, oldPedalAlter, pedalAlter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_STEP:
				return getPedalStep();
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_ALTER:
				return getPedalAlter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_STEP:
				setPedalStep((Step)newValue);
				return;
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_ALTER:
				setPedalAlter((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_STEP:
				unsetPedalStep();
				return;
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_ALTER:
				// Unsetting the alteration is a plain set to null, so listeners get a SET
				// notification, not an UNSET one.
				setPedalAlter(PEDAL_ALTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_STEP:
				return isSetPedalStep();
			case MusicXMLPackage.PEDAL_TUNING__PEDAL_ALTER:
				return PEDAL_ALTER_EDEFAULT == null ? pedalAlter != null : !PEDAL_ALTER_EDEFAULT.equals(pedalAlter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pedalStep: ");
		// Prints "<unset>" rather than A while the flag is false.
		if (pedalStepESet) result.append(pedalStep); else result.append("<unset>");
		result.append(", pedalAlter: ");
		result.append(pedalAlter);
		result.append(')');
		return result.toString();
	}

} //PedalTuningImpl
