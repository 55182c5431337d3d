/*
 * Value-based fitness function on an Integer, with an int target count of superfluous model
 * elements.
 */
package eu.braroren.mps.composer;

public interface SuperfluousModelElementsFitnessFunction extends AbstractValueBasedFitnessFunction<Integer> {
	int getTargetNumSuperfluousModelElements();

	void setTargetNumSuperfluousModelElements(int value);

} // SuperfluousModelElementsFitnessFunction
