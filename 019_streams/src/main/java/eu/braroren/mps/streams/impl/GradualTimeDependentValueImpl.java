package eu.braroren.mps.streams.impl;

import eu.braroren.mps.model.composition.InterpolationType;
import eu.braroren.mps.streams.GradualTimeDependentValue;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.math.FractionUtils;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of a gradual time dependent value.
 * 
 * 
 * @generated
 */
public class GradualTimeDependentValueImpl<T> extends TimeDependentValueImpl implements GradualTimeDependentValue<T> {
	/**
	 * The cached value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
	 * 
	 * @see #getStartValue()
	 * @generated
	 * @ordered
	 */
	protected T startValue;

	/**
	 * The cached value of the '{@link #getEndValue() <em>End Value</em>}' attribute.
	 * 
	 * @see #getEndValue()
	 * @generated
	 * @ordered
	 */
	protected T endValue;

	/**
	 * The default value of the '{@link #getInterpolationType() <em>Interpolation Type</em>}' attribute.
	 * 
	 * @see #getInterpolationType()
	 * @generated
	 * @ordered
	 */
	protected static final InterpolationType INTERPOLATION_TYPE_EDEFAULT = InterpolationType.STEP;

	/**
	 * The cached value of the '{@link #getInterpolationType() <em>Interpolation Type</em>}' attribute.
	 * 
	 * @see #getInterpolationType()
	 * @generated
	 * @ordered
	 */
	protected InterpolationType interpolationType = INTERPOLATION_TYPE_EDEFAULT;

	/**
	 * An implementation of a gradual time dependent value.
	 * 
	 * @generated
	 */
	protected GradualTimeDependentValueImpl() {
		super();
	}

	/**
	 * An implementation of a gradual time dependent value.
	 * 
	 * @return EClass
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StreamPackage.Literals.GRADUAL_TIME_DEPENDENT_VALUE;
	}

	/**
	 * Returns startValue.
	 * 
	 * @return <code>GradualTimeDependentValue&lt;T&gt;</code>
	 * 
	 * @generated
	 */
	@Override
	public T getStartValue() {
		return startValue;
	}

	/**
	 * Sets the startValue.
	 * 
	 * @return <code>void</code>
	 * 
	 * @generated
	 */
	@Override
	public void setStartValue(T newStartValue) {
		T oldStartValue = startValue;
		startValue = newStartValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE, oldStartValue, startValue));
	}

	/**
	 * Returns endValue.
	 * 
	 * @return <code>GradualTimeDependentValue&lt;T&gt;</code>
	 * 
	 * @generated
	 */
	@Override
	public T getEndValue() {
		return endValue;
	}

	/**
	 * Sets the endValue.
	 * 
	 * @return <code>void</code>
	 * 
	 * @generated
	 */
	@Override
	public void setEndValue(T newEndValue) {
		T oldEndValue = endValue;
		endValue = newEndValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE, oldEndValue, endValue));
	}

	/**
	 * Returns interpolationType.
	 * 
	 * @return <code>InterpolationType</code>
	 * 
	 * @generated
	 */
	@Override
	public InterpolationType getInterpolationType() {
		return interpolationType;
	}

	/**
	 * Sets the interpolationType.
	 * 
	 * @return <code>void</code>
	 * 
	 * @generated
	 */
	@Override
	public void setInterpolationType(InterpolationType newInterpolationType) {
		InterpolationType oldInterpolationType = interpolationType;
		interpolationType = newInterpolationType == null ? INTERPOLATION_TYPE_EDEFAULT : newInterpolationType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE, oldInterpolationType, interpolationType));
	}

	/**
	 * 
	 * 
	 * @return <code>Object</code>
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE:
			return getStartValue();
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE:
			return getEndValue();
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE:
			return getInterpolationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * 
	 * 
	 * @return <code>void</code>
	 * 
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE:
			setStartValue((T) newValue);
			return;
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE:
			setEndValue((T) newValue);
			return;
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE:
			setInterpolationType((InterpolationType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 
	 * 
	 * @return <code>void</code>
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE:
			setStartValue(null);
			return;
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE:
			setEndValue(null);
			return;
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE:
			setInterpolationType(INTERPOLATION_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * 
	 * @return <code>boolean</code>
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE:
			return startValue != null;
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE:
			return endValue != null;
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE:
			return interpolationType != INTERPOLATION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 
	 * 
	 * @return <code>String</code>
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startValue: ");
		result.append(startValue);
		result.append(", endValue: ");
		result.append(endValue);
		result.append(", interpolationType: ");
		result.append(interpolationType);
		result.append(')');
		return result.toString();
	}

	// ############################################################################################
	// ############################## CUSTOM ###############################################
	// ############################################################################################

	/**
	 * The steadily changed value exists so the value for a certain time is calculated depending on the type of the
	 * stream object.
	 * 
	 * @param time
	 *            The time the value is queried for. Important is, that the time must be between the start time of the
	 *            object, and the end time of the object.
	 * @return The value at the given time. Note: The method does not enforce the object to be a {@link Fraction}. This
	 *         is so because the method is also used for other objects. For {@link GradualLoudnessTimeDependentValue} for
	 *         example where the start and end value are Loudness objects.
	 */
	@Override
	public Object getValue(Fraction time) {
		if (FractionUtils.lessThan(time, this.startTime) || FractionUtils.greaterThan(time, this.getEndTime())) {
			throw new IllegalArgumentException("Given time " + time + " is not between the startTime " + this.startTime + " and the end time " + this.getEndTime());
		}

		Fraction duration = this.getDuration();
		Fraction givenTimeOffset = time.subtract(this.startTime);

		Fraction gradient;
		Fraction leftValue;
		Fraction completePercentage = givenTimeOffset.divide(duration);

		switch (this.interpolationType) {
		case STEP:
			if (FractionUtils.lessThan(completePercentage, Fraction.ONE_HALF)) {
				return this.startValue;
			} else {
				return this.endValue;
			}
		case LINEAR:
			leftValue = getNumericRepresentation(this.startValue);
			Fraction rightValue = getNumericRepresentation(this.endValue);
			Fraction difference = rightValue.subtract(leftValue);
			gradient = difference.divide(duration);

			return leftValue.add(givenTimeOffset.multiply(gradient));
		case EXPONENTIAL:
		default:
			throw new UnsupportedOperationException("Interpolation type " + this.interpolationType + " not implemented yet.");
		}

	}

	/**
	 * This is a helper method which figures out in which ways it is possible to convert an object to a fraction. This is
	 * so necessary, because there are various ways in which this can fail. Normally a fraction could just be cast to an
	 * object but for those subclasses which have different types for startValue and EndValue, we can not just cast the
	 * values to an object.
	 * 
	 * @param value
	 *            The value to be converted to a fraction
	 * @return The fraction representation of the given value
	 */
	private Fraction getNumericRepresentation(Object value) {
		// first we try to convert the given value directly to a fraction
		Fraction fractionObject = FractionUtils.convertToFraction(value);

		// if this is null, we try to handle it as another object and convert it accordingly.
		if (fractionObject == null) {
			fractionObject = StreamUtils.convertToFraction(value);
		}

		// if the value is still null, there is no conversion method implemented
		if (fractionObject == null) {
			throw new UnsupportedOperationException("Can not convert " + value + " to a numeric representation.");
		}

		return fractionObject;
	}

} // GradualTimeDependentValueImpl
