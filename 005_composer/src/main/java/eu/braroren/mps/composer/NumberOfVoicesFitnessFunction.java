/*
 * Value-based fitness function on an Integer, with an int target voice count.
 */
package eu.braroren.mps.composer;

public interface NumberOfVoicesFitnessFunction extends AbstractValueBasedFitnessFunction<Integer> {
	int getTargetNumberOfVoices();

	void setTargetNumberOfVoices(int value);

} // NumberOfVoicesFitnessFunction
