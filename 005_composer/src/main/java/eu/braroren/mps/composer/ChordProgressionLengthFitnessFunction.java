/*
 * Integer-valued fitness function that reads HarmonicProgressionData and adds a primitive int
 * getter and setter for a target length.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;

public interface ChordProgressionLengthFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<HarmonicProgressionData>, AbstractValueBasedFitnessFunction<Integer> {
	
	int getTargetChordProgressionLength();
	
	void setTargetChordProgressionLength(int length);
}
