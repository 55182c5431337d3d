package eu.braroren.mps.streams.impl;

import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.streams.GradualLoudnessTimeDependentValue;
import eu.braroren.mps.streams.StreamPackage;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of a gradual loudness time dependent value.
 * 
 * 
 * @generated
 */
public class GradualLoudnessTimeDependentValueImpl extends GradualTimeDependentValueImpl<Loudness> implements GradualLoudnessTimeDependentValue {

	/**
	 * An implementation of a gradual loudness time dependent value.
	 * 
	 * @generated
	 */
	protected GradualLoudnessTimeDependentValueImpl() {
		super();
	}

	/**
	 * An implementation of a gradual loudness time dependent value.
	 * 
	 * @return EClass
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StreamPackage.Literals.GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE;
	}

	/**
	 * Sets the startValue of this GradualLoudnessTimeDependentValue.
	 *
	 * @generated
	 */
	@Override
	public void setStartValue(Loudness newStartValue) {
		super.setStartValue(newStartValue);
	}

	/**
	 * Sets the endValue of this GradualLoudnessTimeDependentValue.
	 *
	 * @generated
	 */
	@Override
	public void setEndValue(Loudness newEndValue) {
		super.setEndValue(newEndValue);
	}

	/**
	 * Returns the Loudness for the given time. Internally this method retrieves the value of the super class. This value
	 * is a value between the start and end value.
	 * 
	 * @return Loudness
	 *
	 * @generated
	 */
	@Override
	public Object getValue(Fraction givenTime) {
		Object interpolatedValue = super.getValue(givenTime);
		// Step interpolation already yields the start or end loudness itself
		if (!(interpolatedValue instanceof Fraction)) {
			return interpolatedValue;
		}
		Fraction interpolatedLoudness = (Fraction) interpolatedValue;
		// We only calculate the nearest loudness for the value, otherwise we would have too much loudness differences
		return LoudnessUtil.getNearestLoudnessForVelocity(interpolatedLoudness.intValue());
	}

} // GradualLoudnessTimeDependentValueImpl
