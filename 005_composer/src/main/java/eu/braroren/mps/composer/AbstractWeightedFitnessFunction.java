package eu.braroren.mps.composer;

/**
 * Super type for all fitness functions designed for the {@link ComposeAlgorithm}s optimization of scores.
 */
public interface AbstractWeightedFitnessFunction extends AbstractFitnessFunction {
	
	/**
	 * Returns the weight of this fitness function relative to the weights of other fitness functions.
	 * 
	 * @return the weight
	 */
	double getWeight();
	
	/**
	 * The weight is relative to the weights of the other fitness functions being combined.
	 */
	void setWeight(double weight);
}
