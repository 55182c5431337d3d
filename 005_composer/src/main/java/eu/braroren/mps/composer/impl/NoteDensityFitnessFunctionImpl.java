/*
 * Models a fitness function whose goal is a note density, held as a Fraction between 0 and 1 and
 * compared with the note density that the "noteDuration" analyzer reports. The goal lives in one
 * EMF attribute, targetNoteDensity, which is reached through its typed getter and setter and
 * through the reflective eGet, eSet, eUnset and eIsSet switches on feature ID 1. The generic
 * value-based operations setTargetValue and setRandomTargetValue both go through
 * setTargetNoteDensity, so each of these change paths fires the same SET notification. Reflective
 * operation calls reach the local methods through eDerivedOperationID and eInvoke.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.NoteDurationData;
import eu.braroren.mps.composer.AbstractPercentageBasedFitnessFunction;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Note Density Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NoteDensityFitnessFunctionImpl#getTargetNoteDensity <em>Target Note Density</em>}</li>
 * </ul>
 * </p>
 */
public class NoteDensityFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<NoteDurationData> implements NoteDensityFitnessFunction
{
	/**
	 * The default value of the '{@link #getTargetNoteDensity() <em>Target Note Density</em>}' attribute.
	 * @see #getTargetNoteDensity()
	 */
	protected static final Fraction TARGET_NOTE_DENSITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNoteDensity() <em>Target Note Density</em>}' attribute.
	 * @see #getTargetNoteDensity()
	 */
	protected Fraction targetNoteDensity = TARGET_NOTE_DENSITY_EDEFAULT;

	protected NoteDensityFitnessFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComposerPackage.Literals.NOTE_DENSITY_FITNESS_FUNCTION;
	}

	/**
	 * Suggested starting target of 80/100, which Fraction holds in reduced form as 4/5; this is
	 * separate from the EMF default of null that eUnset restores.
	 */
	@Override
	public Fraction getDefaultValue()
	{
		return new Fraction(80, 100);
	}

	/**
	 * The bounds 0 and 1 describe a density given as a fraction of one.
	 */
	@Override
	public Fraction getMinValue()
	{
		return Fraction.ZERO;
	}

	@Override
	public Fraction getMaxValue()
	{
		return Fraction.ONE;
	}

	@Override
	public Fraction getTargetNoteDensity()
	{
		return targetNoteDensity;
	}

	@Override
	public void setTargetNoteDensity(Fraction newTargetNoteDensity)
	{
		Fraction oldTargetNoteDensity = targetNoteDensity;
		targetNoteDensity = newTargetNoteDensity;
		// The old value captured above lets listeners see both sides of the change, and the
		// notification object is built only when an adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetNoteDensity,
					this.targetNoteDensity));
	}

	/**
	 * Generic setter from the value-based contract; delegating keeps notification in the typed
	 * setter.
	 */
	@Override
	public void setTargetValue(Fraction newValue)
	{
		this.setTargetNoteDensity(newValue);
	}

	@Override
	public Class<?> getValueClass()
	{
		return Fraction.class;
	}

	@Override
	public void setRandomTargetValue()
	{
		// RandomUtil supplies a percentage as a Fraction, which is stored through the normal
		// setter so listeners are told.
		final Fraction percentage = RandomUtil.getRandomPercentageFraction();
		this.setTargetNoteDensity(percentage);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 1:
			return getTargetNoteDensity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 1:
			setTargetNoteDensity((Fraction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 1:
			setTargetNoteDensity(TARGET_NOTE_DENSITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 1:
			// With a null default, the attribute counts as set whenever it holds any non-null
			// Fraction, including zero.
			return TARGET_NOTE_DENSITY_EDEFAULT == null ? targetNoteDensity != null : !TARGET_NOTE_DENSITY_EDEFAULT.equals(targetNoteDensity);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the operation IDs inherited from AbstractValueBasedFitnessFunction
	 * to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// Example: base operation 3 maps to local 6, which eInvoke dispatches to setTargetValue,
		// and base 8 maps to 11, which is getMaxValue; unknown IDs give -1.
		if (baseClass == AbstractValueBasedFitnessFunction.class)
		{
			switch (baseOperationID)
			{
			case 3:
				return 6;
			case 4:
				return 7;
			case 5:
				return 8;
			case 6:
				return 9;
			case 7:
				return 10;
			case 8:
				return 11;
			default:
				return -1;
			}
		}
		// The percentage-based supertype adds no operations here, so each of its IDs maps to -1
		// instead of reaching super.
		if (baseClass == AbstractPercentageBasedFitnessFunction.class)
		{
			switch (baseOperationID)
			{
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		// IDs 6 to 11 are the local numbers produced by eDerivedOperationID; the two setters have
		// no result, so null is returned; other IDs go to super.
		switch (operationID)
		{
		case 6:
			setTargetValue((Fraction) arguments.get(0));
			return null;
		case 7:
			return getValueClass();
		case 8:
			setRandomTargetValue();
			return null;
		case 9:
			return getDefaultValue();
		case 10:
			return getMinValue();
		case 11:
			return getMaxValue();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNoteDensity: ");
		result.append(targetNoteDensity);
		result.append(')');
		return result.toString();
	}

	@Override
	public Double getTargetValue()
	{
		// Converts the Fraction to double so it can be compared with the analyzer's value, for
		// example 4/5 becomes 0.8.
		return this.getTargetNoteDensity().doubleValue();
	}

	@Override
	public Double getActualValueFromDataStructure(NoteDurationData noteDurationData)
	{
		// Reads the density straight from the NoteDurationData found under the key from
		// getDataAnalyzerKey.
		return noteDurationData.getNoteDensity();
	}

	@Override
	public String getDataAnalyzerKey()
	{
		// Same key as the note duration distribution function, so both read the same analyzer
		// data.
		return "noteDuration";
	}

} //NoteDensityFitnessFunctionImpl
