/*
 * Exports note and rest duration results, both per analysed file and across files. For each file,
 * extractDataFromDataStructure writes the relative note and rest duration distributions, the same
 * distributions split by beat and an absolute per-beat note count. It also writes three single
 * values: average note duration, its standard deviation and note density.
 * mergeDataForMultipleFiles copies one file's five global distributions into five sorted instance
 * maps. extractDataForMultipleFiles then writes those maps to the root export directory along with
 * the physical file names, so every file must be merged before it runs.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.NoteDurationData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.NoteDurationAnalyzer;
import eu.braroren.mps.model.util.comparators.FractionPairComparator;
import eu.braroren.mps.model.util.keys.FractionPair;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class NoteDurationAnalysisDataExtractor
		extends AbstractFileNameColumnsDataExtractor<NoteDurationAnalyzer, NoteDurationData> {

	public NoteDurationAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	/**
	 * TreeMaps keep keys in order. Fraction compares by numeric value, so iteration runs 1/16,
	 * 1/8, 1/4 whatever order files were merged in. Fractions equal in value, such as 2/8 and 1/4,
	 * land on one key.
	 */
	private Map<Fraction, Map<String, Double>> noteDurationToFileNameAndRelativeFrequencyMap = new TreeMap<>();
	private Map<Fraction, Map<String, Double>> restDurationToFileNameAndRelativeFrequencyMap = new TreeMap<>();
	/**
	 * Keys that pair two fractions are ordered, and judged equal, only by FractionPairComparator,
	 * not by equals.
	 */
	private Map<FractionPair, Map<String, Double>> noteDurationPerBeatAndRelativeFrequencyMap = new TreeMap<>(
			new FractionPairComparator());
	private Map<FractionPair, Map<String, Double>> restDurationPerBeatAndRelativeFrequencyMap = new TreeMap<>(
			new FractionPairComparator());
	/**
	 * Unlike the other four maps, its inner values are integer counts rather than relative
	 * frequencies. It feeds the absolute per-beat export.
	 */
	private Map<FractionPair, Map<String, Integer>> noteDurationPerBeatAndCountMap = new TreeMap<>(
			new FractionPairComparator());

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName)
			throws IOException {
		NoteDurationAnalyzer noteDurationAnalyzer = getDataAnalyzer(dataAnalyzers);
		// Global data is dereferenced without a null check, so the analyzer must have produced it
		// before this merge is called.
		NoteDurationData noteDurationData = noteDurationAnalyzer.getGlobalData();

		// Each loop hands one key, this file's value and the file name to
		// mergeDistributionEntries, with one target map per distribution.
		for (Entry<Fraction, Double> entry : noteDurationData.getRelativeNoteDurationDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(noteDurationToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}
		for (Entry<Fraction, Double> entry : noteDurationData.getRelativeRestDurationDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(restDurationToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}
		for (Entry<FractionPair, Double> entry : noteDurationData.getRelativeNoteDurationsPerBeatDistribution()
				.entrySet()) {
			ExportUtils.mergeDistributionEntries(noteDurationPerBeatAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}
		for (Entry<FractionPair, Double> entry : noteDurationData.getRelativeRestDurationsPerBeatDistribution()
				.entrySet()) {
			ExportUtils.mergeDistributionEntries(restDurationPerBeatAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}
		// Counts come from the non-relative per-beat distribution, so this table holds integers
		// even though it goes through the same merge helper.
		for (Entry<FractionPair, Integer> entry : noteDurationData.getNoteDurationsPerBeatDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(noteDurationPerBeatAndCountMap, fileName, entry.getKey(),
					entry.getValue());
		}

	}

	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		// Five tables are written in this order: note, rest, note per beat, absolute note per beat
		// and rest per beat. The parent's multi-file step is not called.
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION, noteDurationToFileNameAndRelativeFrequencyMap,
				getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.REST_DURATION_DISTRIBUTION, restDurationToFileNameAndRelativeFrequencyMap,
				getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT, noteDurationPerBeatAndRelativeFrequencyMap,
				getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT_ABSOLUTE, noteDurationPerBeatAndCountMap,
				getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.REST_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT, restDurationPerBeatAndRelativeFrequencyMap,
				getPhysicalFileNames(), options);

	}

	@Override
	protected void extractDataFromDataStructure(NoteDurationData data, File exportDirectory,
			Map<String, Object> options) throws IOException {
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.NOTE_DURATION_DISTRIBUTION,
				data.getRelativeNoteDurationDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.REST_DURATION_DISTRIBUTION,
				data.getRelativeRestDurationDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT,
				data.getRelativeNoteDurationsPerBeatDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory,
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT_ABSOLUTE,
				data.getNoteDurationsPerBeatDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.REST_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT,
				data.getRelativeRestDurationsPerBeatDistribution(), options);
		// Besides the distributions, three scalar values are written per file, and these are not
		// merged across files.
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.NOTE_DURATION_AVERAGE, data.getAverageNoteDuration(),
				options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.NOTE_DURATION_STANDARD_DEVIATION,
				data.getNoteDurationStandardDeviation(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.NOTE_DENSITY, data.getNoteDensity(), options);
	}

	@Override
	public NoteDurationAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Needs a NoteDurationAnalyzer stored under "noteDuration"; the cast throws
		// ClassCastException for any other type.
		return (NoteDurationAnalyzer) dataAnalyzers.get("noteDuration");
	}

}
