/*
 * Harmony addition made of an int step and an optional accidental string, stored in plain fields,
 * with an EMF change notification on each set. The reflective switches map the two feature IDs to
 * the typed accessors, and eUnset restores the defaults of a null accidental and step 0. toString
 * puts the accidental before the step, so accidental "b" with step 7 gives "b7".
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.CompositionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AdditionalHarmonyNoteImpl extends HarmonyAdditionImpl implements AdditionalHarmonyNote {
	protected static final String ACCIDENTAL_EDEFAULT = null;

	protected String accidental = ACCIDENTAL_EDEFAULT;
	protected static final int STEP_EDEFAULT = 0;

	protected int step = STEP_EDEFAULT;

	protected AdditionalHarmonyNoteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ADDITIONAL_HARMONY_NOTE;
	}

	@Override
	public String getAccidental() {
		return accidental;
	}

	@Override
	public void setAccidental(String newAccidental) {
		String oldAccidental = accidental;
		accidental = newAccidental;
		// Listeners receive the old and new value under feature ADDITIONAL_HARMONY_NOTE__ACCIDENTAL, and only when notification is
		// required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ADDITIONAL_HARMONY_NOTE__ACCIDENTAL,
					oldAccidental, accidental));
	}

	@Override
	public int getStep() {
		return step;
	}

	@Override
	public void setStep(int newStep) {
		int oldStep = step;
		step = newStep;
		// No equality check precedes the notification, so setting the same step again still
		// notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ADDITIONAL_HARMONY_NOTE__STEP, oldStep,
					step));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__ACCIDENTAL:
			return getAccidental();
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__STEP:
			return getStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__ACCIDENTAL:
			setAccidental((String) newValue);
			return;
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__STEP:
			// The cast unboxes an Integer, so newValue must be a non-null Integer; a null value
			// makes the unboxing throw NullPointerException.
			setStep((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__ACCIDENTAL:
			setAccidental(ACCIDENTAL_EDEFAULT);
			return;
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__STEP:
			setStep(STEP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__ACCIDENTAL:
			// With a null default this reduces to accidental != null, so an empty string still
			// counts as set.
			return ACCIDENTAL_EDEFAULT == null ? accidental != null : !ACCIDENTAL_EDEFAULT.equals(accidental);
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE__STEP:
			// A step explicitly set to 0 matches the default and reports as unset.
			return step != STEP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the inherited representation; only resolved objects render accidental and
		// step.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder sb = new StringBuilder();
		// A null or empty accidental is skipped, so step 5 with no accidental prints just "5".
		if (accidental != null && !accidental.isEmpty()) {
			sb.append(accidental);
		}
		sb.append(step);
		return sb.toString();
	}

} // AdditionalHarmonyNoteImpl
