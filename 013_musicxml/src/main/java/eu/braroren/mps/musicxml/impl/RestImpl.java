/*
 * Holds the three attributes of a Rest model object, display step, display octave and measure, and
 * exposes them both through typed accessors and through the reflective eGet, eSet, eUnset and
 * eIsSet switches, which map a feature ID onto those same accessors. Display step and measure are
 * unsettable: each keeps a boolean set-flag next to its value, so a value equal to the default can
 * be told apart from one never given. Display octave has no flag and counts as present only when
 * non-null. Every change sends an EMF notification when a listener requires one.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Rest;
import eu.braroren.mps.musicxml.Step;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RestImpl#getDisplayStep <em>Display Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RestImpl#getDisplayOctave <em>Display Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RestImpl#getMeasure <em>Measure</em>}</li>
 * </ul>
 */
public class RestImpl extends MinimalEObjectImpl.Container implements Rest {
	/**
	 * The default value of the '{@link #getDisplayStep() <em>Display Step</em>}' attribute.
	 * @see #getDisplayStep()
	 */
	protected static final Step DISPLAY_STEP_EDEFAULT = Step.A;

	/**
	 * The cached value of the '{@link #getDisplayStep() <em>Display Step</em>}' attribute.
	 * @see #getDisplayStep()
	 */
	protected Step displayStep = DISPLAY_STEP_EDEFAULT;

	/**
	 * This is true if the Display Step attribute has been set.
	 */
	protected boolean displayStepESet;

	/**
	 * The default value of the '{@link #getDisplayOctave() <em>Display Octave</em>}' attribute.
	 * @see #getDisplayOctave()
	 */
	protected static final BigInteger DISPLAY_OCTAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayOctave() <em>Display Octave</em>}' attribute.
	 * @see #getDisplayOctave()
	 */
	protected BigInteger displayOctave = DISPLAY_OCTAVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeasure() <em>Measure</em>}' attribute.
	 * @see #getMeasure()
	 */
	protected static final YesNo MEASURE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getMeasure() <em>Measure</em>}' attribute.
	 * @see #getMeasure()
	 */
	protected YesNo measure = MEASURE_EDEFAULT;

	/**
	 * This is true if the Measure attribute has been set.
	 */
	protected boolean measureESet;

	/**
	 * Starts with display step A and measure YES, both flagged unset, and display octave null.
	 */
	protected RestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the REST metaclass from the package literals, which EMF uses to describe this
		// object's features.
		return MusicXMLPackage.Literals.REST;
	}

	@Override
	public Step getDisplayStep() {
		return displayStep;
	}

	@Override
	public void setDisplayStep(Step newDisplayStep) {
		Step oldDisplayStep = displayStep;
		// A null argument does not clear the field: it stores the default A, and the flag is still
		// set below, so setDisplayStep(null) followed by isSetDisplayStep() gives true.
		displayStep = newDisplayStep == null ? DISPLAY_STEP_EDEFAULT : newDisplayStep;
		boolean oldDisplayStepESet = displayStepESet;
		displayStepESet = true;
		// The last argument tells listeners whether the field was unset before this call, which is
		// true on a first set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REST__DISPLAY_STEP, oldDisplayStep, displayStep, !oldDisplayStepESet));
	}

	@Override
	public void unsetDisplayStep() {
		Step oldDisplayStep = displayStep;
		boolean oldDisplayStepESet = displayStepESet;
		displayStep = DISPLAY_STEP_EDEFAULT;
		displayStepESet = false;
		// Reports the default as the new value and passes the old flag, so a listener can tell
		// whether this unset undid a real set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.REST__DISPLAY_STEP, oldDisplayStep, DISPLAY_STEP_EDEFAULT, oldDisplayStepESet));
	}

	@Override
	public boolean isSetDisplayStep() {
		return displayStepESet;
	}

	@Override
	public BigInteger getDisplayOctave() {
		return displayOctave;
	}

	@Override
	public void setDisplayOctave(BigInteger newDisplayOctave) {
		BigInteger oldDisplayOctave = displayOctave;
		// Unlike the other two attributes there is no null mapping and no flag; null is stored as
		// given and means the octave is absent.
		displayOctave = newDisplayOctave;
		// A notification goes out even when the old and new values are equal.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REST__DISPLAY_OCTAVE, oldDisplayOctave, displayOctave));
	}

	@Override
	public YesNo getMeasure() {
		return measure;
	}

	@Override
	public void setMeasure(YesNo newMeasure) {
		YesNo oldMeasure = measure;
		measure = newMeasure == null ? MEASURE_EDEFAULT : newMeasure;
		boolean oldMeasureESet = measureESet;
		measureESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REST__MEASURE, oldMeasure, measure, !oldMeasureESet));
	}

	@Override
	public void unsetMeasure() {
		YesNo oldMeasure = measure;
		boolean oldMeasureESet = measureESet;
		measure = MEASURE_EDEFAULT;
		measureESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.REST__MEASURE, oldMeasure, MEASURE_EDEFAULT, oldMeasureESet));
	}

	@Override
	public boolean isSetMeasure() {
		return measureESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.REST__DISPLAY_STEP:
				return getDisplayStep();
			case MusicXMLPackage.REST__DISPLAY_OCTAVE:
				return getDisplayOctave();
			case MusicXMLPackage.REST__MEASURE:
				return getMeasure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.REST__DISPLAY_STEP:
				// Each cast throws ClassCastException if the value does not match the feature's
				// type.
				setDisplayStep((Step)newValue);
				return;
			case MusicXMLPackage.REST__DISPLAY_OCTAVE:
				setDisplayOctave((BigInteger)newValue);
				return;
			case MusicXMLPackage.REST__MEASURE:
				setMeasure((YesNo)newValue);
				return;
		}
		// Feature IDs not handled here go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.REST__DISPLAY_STEP:
				unsetDisplayStep();
				return;
			case MusicXMLPackage.REST__DISPLAY_OCTAVE:
				// Because the default is null, unsetting the octave is the same as setting it to
				// null, and it sends a SET notification rather than an UNSET one.
				setDisplayOctave(DISPLAY_OCTAVE_EDEFAULT);
				return;
			case MusicXMLPackage.REST__MEASURE:
				unsetMeasure();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.REST__DISPLAY_STEP:
				return isSetDisplayStep();
			case MusicXMLPackage.REST__DISPLAY_OCTAVE:
				// With a null default only the first branch runs: an octave of 4 gives true, null
				// gives false.
				return DISPLAY_OCTAVE_EDEFAULT == null ? displayOctave != null : !DISPLAY_OCTAVE_EDEFAULT.equals(displayOctave);
			case MusicXMLPackage.REST__MEASURE:
				return isSetMeasure();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (displayStep: ");
		// An unsettable field prints <unset> when its flag is false, even though it still holds
		// its default; the octave prints its value, which may be null.
		if (displayStepESet) result.append(displayStep); else result.append("<unset>");
		result.append(", displayOctave: ");
		result.append(displayOctave);
		result.append(", measure: ");
		if (measureESet) result.append(measure); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RestImpl
