/*
 * Value-based fitness function on an Integer, with an int target measure count.
 */
package eu.braroren.mps.composer;

public interface NumberOfMeasuresFitnessFunction extends AbstractValueBasedFitnessFunction<Integer> {
	int getTargetNumberOfMeasures();

	void setTargetNumberOfMeasures(int value);

} // NumberOfMeasuresFitnessFunction
