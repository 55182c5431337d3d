/*
 * Averages each data row of several CSV tables and merges the averages into one table keyed by the
 * row's leading columns. Each source file fills one column, named by the header at the same index.
 * aggregate reads every file into valueMap first and only then writes the target file. valueMap
 * belongs to the instance and is never cleared, so a second call on the same object also writes
 * the earlier keys and averages.
 */
package eu.braroren.mps.analysis.export.aggregation;

import eu.braroren.mps.analysis.csv.CSVFileReader;
import eu.braroren.mps.analysis.csv.MultiDistributionToCSVFileWriter;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.model.util.keys.FractionDoublePair;
import eu.braroren.mps.model.util.keys.FractionHarmonyPair;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;
import eu.braroren.mps.model.util.keys.FractionPair;
import eu.braroren.mps.model.util.keys.FractionStringPair;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.StatisticsUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

public class TableAggregator {

	private static final Logger LOGGER = Logger.getLogger(TableAggregator.class);

	/**
	 * Averages below this never enter valueMap; e.g. 0.0004 is dropped while 0.001 is kept.
	 */
	private static final double VALUE_FILTER_THRESHOLD = 0.001;

	/**
	 * Maps each row key to header and average; the TreeMap orders keys naturally, so all keys of
	 * one run must be comparable with each other.
	 */
	private Map<Object, Map<String, Double>> valueMap = new TreeMap<>();

	/**
	 * Same as the other overload, with a null header recode map.
	 */
	public void aggregate(File[] sourceFiles, String[] headers, File targetFile, String[] leadingHeaders,
			Class<?> keyType, Map<String, Object> options) throws IOException {
		aggregate(sourceFiles, headers, targetFile, leadingHeaders, null, keyType, options);
	}

	public void aggregate(File[] sourceFiles, String[] headers, File targetFile, String[] leadingHeaders,
			Map<String, String> headerRecodeMap, Class<?> keyType, Map<String, Object> options) throws IOException {

		// Files and headers are paired by index: headers[i] names the column filled from
		// sourceFiles[i].
		if (sourceFiles.length != headers.length) {
			throw new IllegalArgumentException("Number of files is not equal to the given number of headers ("
					+ sourceFiles.length + " source files and " + headers.length + " headers).");
		}

		int headerIndex = 0;
		for (File sourceFile : sourceFiles) {

			try (CSVFileReader tableDataFileReader = new CSVFileReader(
					new InputStreamReader(new FileInputStream(sourceFile), StandardCharsets.UTF_8));) {

				// Ignore first line (headers)
				tableDataFileReader.readStringLine();

				List<String> entries;
				while ((entries = tableDataFileReader.readStringLine()) != null) {

					Object key = convertKeyColumns(entries, keyType);

					// For a pair key type such as FractionPair the first two columns form the key,
					// so for the row "1/4,1/2,3,5" only 3 and 5 are averaged.
					int numKeyColumns = getNumberOfKeyColumns(keyType);

					List<String> valueStrings = entries.subList(numKeyColumns, entries.size());
					List<Double> values = TableAggregatorUtils.convertStringsToDoubles(valueStrings);

					Double average = StatisticsUtils.averageOf(values);

					// Add average to value map
					addAverageValue(key, average, headers[headerIndex]);
				}
			}

			headerIndex++;
		}

		// Write data to file
		writeTargetFile(targetFile, leadingHeaders, headers, headerRecodeMap, options);
	}

	/**
	 * The five pair key types span two columns; every other type, including unknown ones that fall
	 * back to a String key, spans one.
	 */
	private static int getNumberOfKeyColumns(Class<?> keyType) {
		if (FractionPair.class.equals(keyType) || FractionIntegerPair.class.equals(keyType)
				|| FractionDoublePair.class.equals(keyType) || FractionHarmonyPair.class.equals(keyType)
				|| FractionStringPair.class.equals(keyType)) {
			return 2;
		}
		return 1;
	}

	/**
	 * A parse failure, e.g. Integer.parseInt on non-numeric text, throws NumberFormatException and
	 * aborts the whole aggregation.
	 */
	private Object convertKeyColumns(List<String> entries, Class<?> keyType) {
		if (String.class.equals(keyType)) {
			return entries.get(0);
		} else if (Integer.class.equals(keyType)) {
			return Integer.parseInt(entries.get(0));
		} else if (Double.class.equals(keyType)) {
			return Double.parseDouble(entries.get(0));
		} else if (Fraction.class.equals(keyType)) {
			return FractionUtils.parseFraction(entries.get(0));
		} else if (FractionPair.class.equals(keyType)) {
			Fraction column1Fraction = FractionUtils.parseFraction(entries.get(0));
			Fraction column2Fraction = FractionUtils.parseFraction(entries.get(1));
			return new FractionPair(column1Fraction, column2Fraction);
		} else if (FractionIntegerPair.class.equals(keyType)) {
			Fraction column1Fraction = FractionUtils.parseFraction(entries.get(0));
			int column2Number = Integer.parseInt(entries.get(1));
			return new FractionIntegerPair(column1Fraction, column2Number);
		} else if (FractionDoublePair.class.equals(keyType)) {
			Fraction column1Fraction = FractionUtils.parseFraction(entries.get(0));
			double column2Number = Double.parseDouble(entries.get(1));
			return new FractionDoublePair(column1Fraction, column2Number);
		} else if (FractionStringPair.class.equals(keyType) || FractionHarmonyPair.class.equals(keyType)) {
			// A harmony column is written as the harmony's text and is kept as that text here.
			Fraction column1Fraction = FractionUtils.parseFraction(entries.get(0));
			return new FractionStringPair(column1Fraction, entries.get(1));
		} else {
			// Unknown key types are not rejected: after a warning the first column is used as a
			// String key.
			LOGGER.warn("Could not convert key column to target type " + keyType.getSimpleName()
					+ ", treating as String. Value: " + entries.get(0));
			return entries.get(0);
		}
	}

	private void writeTargetFile(File targetFile, String[] leadingHeaders, String[] headers,
			Map<String, String> headerRecodeMap, Map<String, Object> options) throws IOException {

		// The recode map may be null when the overload without one was used; the resulting names
		// are sorted alphabetically to fix the column order.
		List<String> columnNames = ExportUtils.recodeHeaders(headers, headerRecodeMap);

		Collections.sort(columnNames);

		// Write value map to file
		try (MultiDistributionToCSVFileWriter<Object, Double> tableDataFileWriter = new MultiDistributionToCSVFileWriter<>(
				new OutputStreamWriter(new FileOutputStream(targetFile), StandardCharsets.UTF_8), false, columnNames,
				leadingHeaders, valueMap);) {
			tableDataFileWriter.export();
		}
	}

	/**
	 * If a key appears on several rows of one file, the later row replaces the earlier average for
	 * that header.
	 */
	private void addAverageValue(Object key, Double average, String header) {
		if (average < VALUE_FILTER_THRESHOLD) {
			// Do not add values lower than a certain threshold.
			return;
		}
		if (!valueMap.containsKey(key)) {
			TreeMap<String, Double> headerToAverageMap = new TreeMap<>();
			valueMap.put(key, headerToAverageMap);
			headerToAverageMap.put(header, average);
		} else {
			Map<String, Double> headerToAverageMap = valueMap.get(key);
			headerToAverageMap.put(header, average);
		}
	}
}
