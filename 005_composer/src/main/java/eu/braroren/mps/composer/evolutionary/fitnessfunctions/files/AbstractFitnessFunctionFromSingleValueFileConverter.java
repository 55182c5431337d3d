/*
 * Reads one double from a CSV file and passes it to the subclass, which builds the fitness
 * function around that value.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.composer.AbstractFitnessFunction;

import java.io.File;
import java.io.IOException;

/**
 * Reads a file holding a single value (after its header row) and makes it the fitness function's
 * target.
 */
public abstract class AbstractFitnessFunctionFromSingleValueFileConverter<T extends AbstractFitnessFunction>
		implements FitnessFunctionFromFileConverter<T> {

	@Override
	public T createFitnessFunction(final File file) throws IOException {
		return processValue(CSVUtils.readSingleDoubleValueFromCSVFile(file));
	}

	/**
	 * Receives the value exactly as read, because the base class does no range check or
	 * conversion.
	 */
	protected abstract T processValue(Double value);
}
