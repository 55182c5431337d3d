/*
 * Correlation fitness function over RhythmicContextData, with a single double target note-onset
 * correlation.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;

public interface NoteOnsetCorrelationFitnessFunction extends AbstractCorrelationFitnessFunction<RhythmicContextData> {
	double getTargetNoteOnsetCorrelation();

	void setTargetNoteOnsetCorrelation(double value);

} // NoteOnsetCorrelationFitnessFunction
