package eu.braroren.mps.streams;

/**
 * Value that is constant for the complete duration.
 * 
 * 
 * @generated
 */
public interface ConstantTimeDependentValue extends TimeDependentValue {

	/**
	 * Returns the value of this value.
	 * 
	 * @return the value of this value
	 * @generated
	 */
	@Override
	Object getValue();

	/**
	 * Sets the value of this value.
	 * 
	 * @param newValue
	 *            The new value this value to set
	 * @generated
	 */
	void setValue_2(Object newValue);
} // ConstantTimeDependentValue
