package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StaffTuning;
import eu.braroren.mps.musicxml.Step;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Staff Tuning</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StaffTuningImpl#getTuningStep <em>Tuning Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StaffTuningImpl#getTuningAlter <em>Tuning Alter</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StaffTuningImpl#getTuningOctave <em>Tuning Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StaffTuningImpl#getLine <em>Line</em>}</li>
 * </ul>
 */
public class StaffTuningImpl extends MinimalEObjectImpl.Container implements StaffTuning {
	/**
	 * The default value of the '{@link #getTuningStep() <em>Tuning Step</em>}' attribute.
	 * @see #getTuningStep()
	 */
	protected static final Step TUNING_STEP_EDEFAULT = Step.A;

	/**
	 * The cached value of the '{@link #getTuningStep() <em>Tuning Step</em>}' attribute.
	 * @see #getTuningStep()
	 */
	protected Step tuningStep = TUNING_STEP_EDEFAULT;

	/**
	 * This is true if the Tuning Step attribute has been set.
	 */
	protected boolean tuningStepESet;

	/**
	 * The default value of the '{@link #getTuningAlter() <em>Tuning Alter</em>}' attribute.
	 * @see #getTuningAlter()
	 */
	protected static final BigDecimal TUNING_ALTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTuningAlter() <em>Tuning Alter</em>}' attribute.
	 * @see #getTuningAlter()
	 */
	protected BigDecimal tuningAlter = TUNING_ALTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTuningOctave() <em>Tuning Octave</em>}' attribute.
	 * @see #getTuningOctave()
	 */
	protected static final BigInteger TUNING_OCTAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTuningOctave() <em>Tuning Octave</em>}' attribute.
	 * @see #getTuningOctave()
	 */
	protected BigInteger tuningOctave = TUNING_OCTAVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * @see #getLine()
	 */
	protected static final BigInteger LINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * @see #getLine()
	 */
	protected BigInteger line = LINE_EDEFAULT;

	/**
	 * Each enum-typed attribute starts at its default with its set-flag false. Every other
	 * attribute starts at null.
	 */
	protected StaffTuningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STAFF_TUNING;
	}

	@Override
	public Step getTuningStep() {
		return tuningStep;
	}

	@Override
	public void setTuningStep(Step newTuningStep) {
		Step oldTuningStep = tuningStep;
		// A null argument stores Step.A instead of null, but the flag below still turns true. So
		// setTuningStep(null) leaves the step set to A, and only unsetTuningStep clears the flag.
		tuningStep = newTuningStep == null ? TUNING_STEP_EDEFAULT : newTuningStep;
		boolean oldTuningStepESet = tuningStepESet;
		tuningStepESet = true;
		// The last argument tells listeners whether the step was unset before this call, so a
		// first set can be told apart from a change. There is no equality check, so setting the
		// same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_TUNING__TUNING_STEP, oldTuningStep, tuningStep, !oldTuningStepESet));
	}

	@Override
	public void unsetTuningStep() {
		Step oldTuningStep = tuningStep;
		boolean oldTuningStepESet = tuningStepESet;
		tuningStep = TUNING_STEP_EDEFAULT;
		tuningStepESet = false;
		// The UNSET notice carries the old flag, so unsetting an already unset step still
		// notifies, with wasSet false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STAFF_TUNING__TUNING_STEP, oldTuningStep, TUNING_STEP_EDEFAULT, oldTuningStepESet));
	}

	@Override
	public boolean isSetTuningStep() {
		return tuningStepESet;
	}

	@Override
	public BigDecimal getTuningAlter() {
		return tuningAlter;
	}

	@Override
	public void setTuningAlter(BigDecimal newTuningAlter) {
		BigDecimal oldTuningAlter = tuningAlter;
		// Stored as given, null included. A SET notice goes out even when the value is unchanged.
		tuningAlter = newTuningAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_TUNING__TUNING_ALTER, oldTuningAlter, tuningAlter));
	}

	@Override
	public BigInteger getTuningOctave() {
		return tuningOctave;
	}

	@Override
	public void setTuningOctave(BigInteger newTuningOctave) {
		BigInteger oldTuningOctave = tuningOctave;
		tuningOctave = newTuningOctave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_TUNING__TUNING_OCTAVE, oldTuningOctave, tuningOctave));
	}

	@Override
	public BigInteger getLine() {
		return line;
	}

	@Override
	public void setLine(BigInteger newLine) {
		BigInteger oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_TUNING__LINE, oldLine, line));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs STAFF_TUNING__TUNING_STEP to STAFF_TUNING__LINE must match the numbers the setters pass to ENotificationImpl. Any other ID is
		// handled by the superclass.
		switch (featureID) {
			case MusicXMLPackage.STAFF_TUNING__TUNING_STEP:
				return getTuningStep();
			case MusicXMLPackage.STAFF_TUNING__TUNING_ALTER:
				return getTuningAlter();
			case MusicXMLPackage.STAFF_TUNING__TUNING_OCTAVE:
				return getTuningOctave();
			case MusicXMLPackage.STAFF_TUNING__LINE:
				return getLine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_TUNING__TUNING_STEP:
				// A value of the wrong type fails the cast with ClassCastException. A null passes
				// the cast, and for the step it becomes A.
				setTuningStep((Step)newValue);
				return;
			case MusicXMLPackage.STAFF_TUNING__TUNING_ALTER:
				setTuningAlter((BigDecimal)newValue);
				return;
			case MusicXMLPackage.STAFF_TUNING__TUNING_OCTAVE:
				setTuningOctave((BigInteger)newValue);
				return;
			case MusicXMLPackage.STAFF_TUNING__LINE:
				setLine((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_TUNING__TUNING_STEP:
				unsetTuningStep();
				return;
			case MusicXMLPackage.STAFF_TUNING__TUNING_ALTER:
				// These attributes keep no set-flag. Unsetting writes the null default through the
				// setter, so listeners get a SET notice, not UNSET.
				setTuningAlter(TUNING_ALTER_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_TUNING__TUNING_OCTAVE:
				setTuningOctave(TUNING_OCTAVE_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_TUNING__LINE:
				setLine(LINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_TUNING__TUNING_STEP:
				return isSetTuningStep();
			case MusicXMLPackage.STAFF_TUNING__TUNING_ALTER:
				// The defaults are null, so each of these counts as set exactly when it is
				// non-null.
				return TUNING_ALTER_EDEFAULT == null ? tuningAlter != null : !TUNING_ALTER_EDEFAULT.equals(tuningAlter);
			case MusicXMLPackage.STAFF_TUNING__TUNING_OCTAVE:
				return TUNING_OCTAVE_EDEFAULT == null ? tuningOctave != null : !TUNING_OCTAVE_EDEFAULT.equals(tuningOctave);
			case MusicXMLPackage.STAFF_TUNING__LINE:
				return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT.equals(line);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tuningStep: ");
		// An unset step prints "<unset>" rather than A. This shows whether A came from the default
		// or was set explicitly.
		if (tuningStepESet) result.append(tuningStep); else result.append("<unset>");
		result.append(", tuningAlter: ");
		result.append(tuningAlter);
		result.append(", tuningOctave: ");
		result.append(tuningOctave);
		result.append(", line: ");
		result.append(line);
		result.append(')');
		return result.toString();
	}

} //StaffTuningImpl
