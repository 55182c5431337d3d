package eu.braroren.mps.composer;

/**
 * For all fitness functions contained by the {@link FitnessFunctionsSwitch} value range is limited to [0-&gt;inf[, where 0 is the optimum.
 */
public interface AbstractValueBasedFitnessFunction<T> extends AbstractDistanceFitnessFunction {
	
	/**
	 * Returns the default value.
	 * 
	 * @return the default value
	 */
	T getDefaultValue();
	
	/**
	 * Returns the minimum value.
	 * 
	 * @return the minimum value
	 */
	T getMinValue();
	
	/**
	 * Returns the maximum value.
	 * 
	 * @return the maximum value
	 */
	T getMaxValue();
	
	/**
	 * Sets the target value to the given value.
	 * 
	 * @param value the given target value
	 */
	void setTargetValue(T value);

	/**
	 * Runtime class of T, which type erasure hides from generic code.
	 */
	Class<?> getValueClass();
	
	/**
	 * Chooses a target value at random instead of taking one from setTargetValue.
	 */
	void setRandomTargetValue();
}
