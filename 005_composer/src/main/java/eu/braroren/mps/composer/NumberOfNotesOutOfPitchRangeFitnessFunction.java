/*
 * Fitness function reading PitchData and value-based on an Integer; its int target counts the
 * notes that fall out of pitch range.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.PitchData;

public interface NumberOfNotesOutOfPitchRangeFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<PitchData>, AbstractValueBasedFitnessFunction<Integer> {
	int getTargetNumberOfNotesOutOfPitchRange();

	void setTargetNumberOfNotesOutOfPitchRange(int value);

} // NumberOfNotesOutOfPitchRangeFitnessFunction
