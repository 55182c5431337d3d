/*
 * Models a pitch as an EMF object with three attributes: an unsettable Step enum, a BigDecimal
 * alteration and a BigInteger octave, the last two plain and nullable. The setters store the value
 * and notify attached adapters. The reflective eGet, eSet, eUnset and eIsSet dispatch by feature
 * ID to these accessors and defer other IDs to EObjectImpl. Alter and octave take any value
 * without a range check, and null means absent.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Pitch;
import eu.braroren.mps.musicxml.Step;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PitchImpl extends EObjectImpl implements Pitch {
	/**
	 * Step holds A whenever it is unset, so getStep never returns null; isSetStep tells a real A
	 * apart from no step.
	 */
	protected static final Step STEP_EDEFAULT = Step.A;

	protected Step step = STEP_EDEFAULT;

	protected boolean stepESet;

	protected static final BigDecimal ALTER_EDEFAULT = null;

	protected BigDecimal alter = ALTER_EDEFAULT;

	protected static final BigInteger OCTAVE_EDEFAULT = null;

	protected BigInteger octave = OCTAVE_EDEFAULT;

	protected PitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PITCH;
	}

	@Override
	public Step getStep() {
		return step;
	}

	@Override
	public void setStep(Step newStep) {
		Step oldStep = step;
		// Example: setStep(null) on a fresh pitch stores A, sets the flag and, if anything is
		// listening, notifies with old A, new A and a set-state change of true.
		step = newStep == null ? STEP_EDEFAULT : newStep;
		boolean oldStepESet = stepESet;
		stepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PITCH__STEP, oldStep, step, !oldStepESet));
	}

	@Override
	public void unsetStep() {
		Step oldStep = step;
		boolean oldStepESet = stepESet;
		// Restores A and clears the flag; the notification's last argument is true only if a step
		// had been set.
		step = STEP_EDEFAULT;
		stepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PITCH__STEP, oldStep, STEP_EDEFAULT, oldStepESet));
	}

	@Override
	public boolean isSetStep() {
		return stepESet;
	}

	@Override
	public BigDecimal getAlter() {
		return alter;
	}

	@Override
	public void setAlter(BigDecimal newAlter) {
		BigDecimal oldAlter = alter;
		// No null fallback and no flag: null clears the alteration and eIsSet then reports false.
		alter = newAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PITCH__ALTER, oldAlter, alter));
	}

	@Override
	public BigInteger getOctave() {
		return octave;
	}

	@Override
	public void setOctave(BigInteger newOctave) {
		BigInteger oldOctave = octave;
		octave = newOctave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PITCH__OCTAVE, oldOctave, octave));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PITCH__STEP:
				return getStep();
			case MusicXMLPackage.PITCH__ALTER:
				return getAlter();
			case MusicXMLPackage.PITCH__OCTAVE:
				return getOctave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PITCH__STEP:
				setStep((Step)newValue);
				return;
			case MusicXMLPackage.PITCH__ALTER:
				setAlter((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PITCH__OCTAVE:
				setOctave((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PITCH__STEP:
				unsetStep();
				return;
			case MusicXMLPackage.PITCH__ALTER:
				// Alter and octave are unset by setting null, which produces SET notifications.
				setAlter(ALTER_EDEFAULT);
				return;
			case MusicXMLPackage.PITCH__OCTAVE:
				setOctave(OCTAVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PITCH__STEP:
				return isSetStep();
			case MusicXMLPackage.PITCH__ALTER:
				// The default is null, so this is alter != null; a stored zero still counts as
				// set.
				return ALTER_EDEFAULT == null ? alter != null : !ALTER_EDEFAULT.equals(alter);
			case MusicXMLPackage.PITCH__OCTAVE:
				return OCTAVE_EDEFAULT == null ? octave != null : !OCTAVE_EDEFAULT.equals(octave);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (step: ");
		// Prints "<unset>" instead of A while no step has been set.
		if (stepESet) result.append(step); else result.append("<unset>");
		result.append(", alter: ");
		result.append(alter);
		result.append(", octave: ");
		result.append(octave);
		result.append(')');
		return result.toString();
	}

} //PitchImpl
