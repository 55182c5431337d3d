package eu.braroren.mps.streams;

import eu.braroren.mps.model.composition.InterpolationType;

/**
 * Common supertype of gradually changing values such as {@link GradualLoudnessTimeDependentValue}.
 * 
 * 
 * @generated
 */
public interface GradualTimeDependentValue<T> extends TimeDependentValue {
	/**
	 * Returns the value of the '<em><b>Start Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Start Value</em>' attribute.
	 * @see #setStartValue(Object)
	 * 
	 * @generated
	 */
	T getStartValue();

	/**
	 * Sets the value of the '{@link GradualTimeDependentValue#getStartValue <em>Start Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Start Value</em>' attribute.
	 * @see #getStartValue()
	 * 
	 * @generated
	 */
	void setStartValue(T value);

	/**
	 * Returns the value of the '<em><b>End Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>End Value</em>' attribute.
	 * @see #setEndValue(Object)
	 * 
	 * @generated
	 */
	T getEndValue();

	/**
	 * Sets the value of the '{@link GradualTimeDependentValue#getEndValue <em>End Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>End Value</em>' attribute.
	 * @see #getEndValue()
	 * 
	 * @generated
	 */
	void setEndValue(T value);

	/**
	 * Returns the value of the '<em><b>Interpolation Type</b></em>' attribute.
	 * The default value is <code>"STEP"</code>.
	 * 
	 * @return the value of the '<em>Interpolation Type</em>' attribute.
	 * @see InterpolationType
	 * @see #setInterpolationType(InterpolationType)
	 * 
	 * @generated
	 */
	InterpolationType getInterpolationType();

	/**
	 * Sets the value of the '{@link GradualTimeDependentValue#getInterpolationType <em>Interpolation Type</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Interpolation Type</em>' attribute.
	 * @see InterpolationType
	 * @see #getInterpolationType()
	 * 
	 * @generated
	 */
	void setInterpolationType(InterpolationType value);
} // GradualTimeDependentValue
