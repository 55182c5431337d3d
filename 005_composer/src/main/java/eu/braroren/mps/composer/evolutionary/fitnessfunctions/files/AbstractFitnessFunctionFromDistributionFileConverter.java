/*
 * Reads a CSV distribution with numeric keys and converts each key through the subclass hook. It
 * then passes the resulting map to a subclass factory method, so subclasses supply only the key
 * conversion and the construction of the fitness function.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.composer.AbstractFitnessFunction;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a relative distribution (numeric value column, relative frequency column) and hands it on
 * with its keys converted to the fitness function's key type K.
 */
public abstract class AbstractFitnessFunctionFromDistributionFileConverter<T extends AbstractFitnessFunction, K>
		implements FitnessFunctionFromFileConverter<T> {

	@Override
	public T createFitnessFunction(final File file) throws IOException {
		// Insertion order keeps the file's row order, with each converted key placed where it
		// first occurs.
		final Map<K, Double> targetDistribution = new LinkedHashMap<>();
		for (final Map.Entry<Double, Double> entry : CSVUtils.readDistributionWithNumericValuesFromCSVFile(file)
				.entrySet()) {
			// Values whose keys convert to the same K become one key with the summed frequency.
			targetDistribution.merge(convertKeyColumnValue(entry.getKey()), entry.getValue(), Double::sum);
		}
		return createFitnessFunction(targetDistribution);
	}

	/**
	 * Keys that are equal under equals() are merged by summing their frequencies in
	 * createFitnessFunction(File).
	 */
	protected abstract K convertKeyColumnValue(Double value);

	protected abstract T createFitnessFunction(Map<K, Double> targetDistribution);
}
