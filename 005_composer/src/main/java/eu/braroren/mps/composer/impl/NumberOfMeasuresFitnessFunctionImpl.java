/*
 * Models a fitness function whose target is the number of measures of a piece, held as an int EMF
 * attribute with feature ID 1. getActualValue takes the count from the StreamModel carried by the
 * stream analysis result. getTargetValue widens the target to double so the value-based superclass
 * can compare the two. setTargetValue, setRandomTargetValue and the reflective eSet and eUnset all
 * go through setTargetNumberOfMeasures, which fires a SET notification when listeners are
 * attached.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.math.RandomUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Number Of Measures Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NumberOfMeasuresFitnessFunctionImpl#getTargetNumberOfMeasures <em>Target Number Of Measures</em>}</li>
 * </ul>
 * </p>
 */
public class NumberOfMeasuresFitnessFunctionImpl extends AbstractValueBasedFitnessFunctionImpl<Integer> implements NumberOfMeasuresFitnessFunction
{
	/**
	 * The default value of the '{@link #getTargetNumberOfMeasures() <em>Target Number Of Measures</em>}' attribute.
	 * @see #getTargetNumberOfMeasures()
	 */
	protected static final int TARGET_NUMBER_OF_MEASURES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetNumberOfMeasures() <em>Target Number Of Measures</em>}' attribute.
	 * @see #getTargetNumberOfMeasures()
	 */
	protected int targetNumberOfMeasures = TARGET_NUMBER_OF_MEASURES_EDEFAULT;

	protected NumberOfMeasuresFitnessFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComposerPackage.Literals.NUMBER_OF_MEASURES_FITNESS_FUNCTION;
	}

	@Override
	public int getTargetNumberOfMeasures()
	{
		return targetNumberOfMeasures;
	}

	@Override
	public void setTargetNumberOfMeasures(int newTargetNumberOfMeasures)
	{
		int oldTargetNumberOfMeasures = targetNumberOfMeasures;
		targetNumberOfMeasures = newTargetNumberOfMeasures;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldTargetNumberOfMeasures, targetNumberOfMeasures));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getTargetNumberOfMeasures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				// The boxed Integer from reflective callers is unboxed into the primitive setter.
				setTargetNumberOfMeasures((Integer)newValue);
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
				setTargetNumberOfMeasures(TARGET_NUMBER_OF_MEASURES_EDEFAULT);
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
				// The default is 0, so a target of zero measures reads as unset.
				return targetNumberOfMeasures != TARGET_NUMBER_OF_MEASURES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNumberOfMeasures: ");
		result.append(targetNumberOfMeasures);
		result.append(')');
		return result.toString();
	}

	@Override
	public Double getTargetValue()
	{
		// Widened to double for comparison, for example 4 becomes 4.0.
		return (double) this.getTargetNumberOfMeasures();
	}

	@Override
	public void setTargetValue(Integer newValue)
	{
		this.setTargetNumberOfMeasures(newValue);
	}

	@Override
	public Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId)
	{
		// The count comes from the StreamModel, not from per-track analyzer data, so
		// streamModelAnalysisResult must be non-null and carry a stream model.
		final StreamModel streamModel = streamModelAnalysisResult.getStreamModel();
		return (double) streamModel.getNumberOfMeasures();
	}

	@Override
	public Class<?> getValueClass()
	{
		return Integer.class;
	}

	@Override
	public Integer getDefaultValue()
	{
		// Suggested starting target of 4, separate from the EMF default 0 that eUnset restores.
		return 4;
	}

	@Override
	public Integer getMinValue()
	{
		// Together with the maximum, this allows any non-negative int as a target.
		return 0;
	}

	@Override
	public Integer getMaxValue()
	{
		return Integer.MAX_VALUE;
	}

	@Override
	public void setRandomTargetValue()
	{
		// The random target lies between the bounds 1 and 16 given to RandomUtil and is stored
		// through the notifying setter.
		final int randomNumMeasures = RandomUtil.getRandomInteger(1, 16);
		this.setTargetNumberOfMeasures(randomNumMeasures);
	}

} //NumberOfMeasuresFitnessFunctionImpl
