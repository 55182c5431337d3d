/*
 * Contract for objects that assemble a section-wise fitness function from counts of sections,
 * voices and measures, an instrument list and a directory of target distribution files. The
 * setters only supply parameters, and the result comes from the generate call.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions;

import eu.braroren.mps.composer.SectionWiseFitnessFunction;

import java.io.File;
import java.util.List;

/**
 * Completes a {@link SectionWiseFitnessFunction} with sections, voices and their fitness
 * functions. {@link #initialize()} is called first, then the setters, then
 * {@link #generateSectionWiseFitnessFunction()}.
 */
public interface SectionWiseFitnessFunctionGenerator {

	void initialize();

	SectionWiseFitnessFunction generateSectionWiseFitnessFunction();

	void setNumberOfSections(int numberOfSections);

	void setNumberOfVoices(int numberOfVoices);

	void setInstrumentList(List<String> instrumentList);

	void setTargetDistributionsDir(File directory);

	void setNumMeasures(int numMeasures);
}
