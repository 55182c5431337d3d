package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Accord;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Step;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Accord</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AccordImpl#getTuningStep <em>Tuning Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AccordImpl#getTuningAlter <em>Tuning Alter</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AccordImpl#getTuningOctave <em>Tuning Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AccordImpl#getString <em>String</em>}</li>
 * </ul>
 */
public class AccordImpl extends MinimalEObjectImpl.Container implements Accord
{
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
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
	protected static final BigInteger STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
	protected BigInteger string = STRING_EDEFAULT;

	protected AccordImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MusicXMLPackage.Literals.ACCORD;
	}

	@Override
	public Step getTuningStep()
	{
		return tuningStep;
	}

	@Override
	public void setTuningStep(Step newTuningStep)
	{
		Step oldTuningStep = tuningStep;
		// A null argument stores the default A instead of null, so the getter never returns null
		// for this attribute.
		tuningStep = newTuningStep == null ? TUNING_STEP_EDEFAULT : newTuningStep;
		boolean oldTuningStepESet = tuningStepESet;
		// The flag becomes true even when the stored value equals the default. A value of A
		// therefore does not show whether the step was set.
		tuningStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCORD__TUNING_STEP, oldTuningStep, tuningStep, !oldTuningStepESet));
	}

	@Override
	public void unsetTuningStep()
	{
		// Both old values are captured before the reset so the notification can report what was
		// replaced.
		Step oldTuningStep = tuningStep;
		boolean oldTuningStepESet = tuningStepESet;
		tuningStep = TUNING_STEP_EDEFAULT;
		tuningStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCORD__TUNING_STEP, oldTuningStep, TUNING_STEP_EDEFAULT, oldTuningStepESet));
	}

	@Override
	public boolean isSetTuningStep()
	{
		return tuningStepESet;
	}

	@Override
	public BigDecimal getTuningAlter()
	{
		return tuningAlter;
	}

	@Override
	public void setTuningAlter(BigDecimal newTuningAlter)
	{
		BigDecimal oldTuningAlter = tuningAlter;
		tuningAlter = newTuningAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCORD__TUNING_ALTER, oldTuningAlter, tuningAlter));
	}

	@Override
	public BigInteger getTuningOctave()
	{
		return tuningOctave;
	}

	@Override
	public void setTuningOctave(BigInteger newTuningOctave)
	{
		BigInteger oldTuningOctave = tuningOctave;
		tuningOctave = newTuningOctave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCORD__TUNING_OCTAVE, oldTuningOctave, tuningOctave));
	}

	@Override
	public BigInteger getString()
	{
		return string;
	}

	@Override
	public void setString(BigInteger newString)
	{
		BigInteger oldString = string;
		string = newString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCORD__STRING, oldString, string));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MusicXMLPackage.ACCORD__TUNING_STEP:
				return getTuningStep();
			case MusicXMLPackage.ACCORD__TUNING_ALTER:
				return getTuningAlter();
			case MusicXMLPackage.ACCORD__TUNING_OCTAVE:
				return getTuningOctave();
			case MusicXMLPackage.ACCORD__STRING:
				return getString();
		}
		// Feature ids not handled here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MusicXMLPackage.ACCORD__TUNING_STEP:
				// A value of the wrong type throws ClassCastException before any state changes.
				setTuningStep((Step)newValue);
				return;
			case MusicXMLPackage.ACCORD__TUNING_ALTER:
				setTuningAlter((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ACCORD__TUNING_OCTAVE:
				setTuningOctave((BigInteger)newValue);
				return;
			case MusicXMLPackage.ACCORD__STRING:
				setString((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.ACCORD__TUNING_STEP:
				unsetTuningStep();
				return;
			case MusicXMLPackage.ACCORD__TUNING_ALTER:
				// Unsetting stores the null default, which eIsSet then reports as unset.
				setTuningAlter(TUNING_ALTER_EDEFAULT);
				return;
			case MusicXMLPackage.ACCORD__TUNING_OCTAVE:
				setTuningOctave(TUNING_OCTAVE_EDEFAULT);
				return;
			case MusicXMLPackage.ACCORD__STRING:
				setString(STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.ACCORD__TUNING_STEP:
				// The step is judged by its flag rather than its value, because the default A is
				// also a value a caller can set on purpose.
				return isSetTuningStep();
			case MusicXMLPackage.ACCORD__TUNING_ALTER:
				// With a null default, the attribute counts as set exactly when it holds a
				// non-null value. Setting it back to null makes it unset.
				return TUNING_ALTER_EDEFAULT == null ? tuningAlter != null : !TUNING_ALTER_EDEFAULT.equals(tuningAlter);
			case MusicXMLPackage.ACCORD__TUNING_OCTAVE:
				return TUNING_OCTAVE_EDEFAULT == null ? tuningOctave != null : !TUNING_OCTAVE_EDEFAULT.equals(tuningOctave);
			case MusicXMLPackage.ACCORD__STRING:
				return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tuningStep: ");
		// Prints <unset> rather than the stored default A when the step was never set or was
		// unset.
		if (tuningStepESet) result.append(tuningStep); else result.append("<unset>");
		result.append(", tuningAlter: ");
		result.append(tuningAlter);
		result.append(", tuningOctave: ");
		result.append(tuningOctave);
		result.append(", string: ");
		result.append(string);
		result.append(')');
		return result.toString();
	}

} //AccordImpl
