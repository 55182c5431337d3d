/*
 * Each implementation handles one analysis file layout, and the factory picks the implementation
 * by exact file name.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.AbstractFitnessFunction;

import java.io.File;
import java.io.IOException;

/**
 * Creates a fitness function whose target is read from an analysis result file (CSV).
 */
public interface FitnessFunctionFromFileConverter<T extends AbstractFitnessFunction> {

	T createFitnessFunction(File file) throws IOException;
}
