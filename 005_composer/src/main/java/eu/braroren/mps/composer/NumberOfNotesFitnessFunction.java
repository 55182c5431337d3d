/*
 * Fitness function reading NumberOfNotesData and value-based on an Integer, with an int target
 * note count.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.NumberOfNotesData;

public interface NumberOfNotesFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<NumberOfNotesData>, AbstractValueBasedFitnessFunction<Integer> {
	int getTargetNumberOfNotes();

	void setTargetNumberOfNotes(int value);

} // NumberOfNotesFitnessFunction
