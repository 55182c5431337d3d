/*
 * Exports dissonance, interval, pitch and polyphony statistics for each input and also builds
 * cross-file distributions. For each physical file, mergeDataForMultipleFiles reads the global
 * DissonanceData of the "dissonance" analyzer and folds its four relative distributions into four
 * instance maps. extractDataForMultipleFiles then writes those maps to the root export directory
 * together with the file names. extractDataFromDataStructure handles one DissonanceData at a time,
 * writing distributions and two scalars into that input's directory. The merged maps live as long
 * as the extractor, so a file appears in the multi-file export only if it was merged before that
 * export.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.DissonanceAnalyzer;
import eu.braroren.mps.model.util.comparators.FractionDoublePairComparator;
import eu.braroren.mps.model.util.comparators.FractionIntegerPairComparator;
import eu.braroren.mps.model.util.keys.FractionDoublePair;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class DissonanceAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<DissonanceAnalyzer, DissonanceData> {

	public DissonanceAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);

	}

	// Distributions merged over all files, keyed by value and then by file name
	private Map<Integer, Map<String, Double>> relativeIntervalDistributionMap = new TreeMap<>();

	/**
	 * Like the interval map above, this is a TreeMap, so dissonance values stay in ascending
	 * numeric order. For example, file "a" with value 0.5 at frequency 0.2 becomes the entry 0.5 →
	 * {"a" → 0.2}.
	 */
	private Map<Double, Map<String, Double>> relativeDissonanceDistributionMap = new TreeMap<>();

	/**
	 * The TreeMap is given FractionDoublePairComparator, so the merged beat/dissonance rows follow
	 * that comparator's order.
	 */
	private Map<FractionDoublePair, Map<String, Double>> relativeDissonancePerBeatDistributionMap = new TreeMap<>(
			new FractionDoublePairComparator());

	/**
	 * Uses the same layout for beat/interval pairs, ordered by FractionIntegerPairComparator.
	 */
	private Map<FractionIntegerPair, Map<String, Double>> relativeIntervalPerBeatDistributionMap = new TreeMap<>(new FractionIntegerPairComparator());

	/**
	 * Needs an analyzer stored under "dissonance", the same key getDataAnalyzer reads. A null
	 * global data means the file adds no entries to any merged map. The four merges each touch a
	 * separate map, so their order does not matter.
	 */
	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String physicalFileName) throws IOException {
		DissonanceAnalyzer dissonanceAnalyzer = (DissonanceAnalyzer) dataAnalyzers.get("dissonance");
		DissonanceData globalData = dissonanceAnalyzer.getGlobalData();
		if (globalData == null) {
			return;
		}
		mergeDissonanceDistribution(physicalFileName, globalData);
		mergeIntervalDistribution(physicalFileName, globalData);
		mergeDissonancePerBeatDistribution(physicalFileName, globalData);
		mergeIntervalPerBeatDistribution(physicalFileName, globalData);
	}

	/**
	 * Each merge helper loops over one per-file distribution and passes every (value, frequency)
	 * entry, with the file name, to ExportUtils.mergeDistributionEntries. An empty distribution
	 * adds nothing.
	 */
	private void mergeDissonancePerBeatDistribution(String physicalFileName, DissonanceData globalData) {
		Map<FractionDoublePair, Double> relativeDissonancePerBeatDistribution = globalData.getRelativeDissonancePerBeatDistribution();
		for (Map.Entry<FractionDoublePair, Double> entry : relativeDissonancePerBeatDistribution.entrySet()) {
			FractionDoublePair beatDissonancePair = entry.getKey();
			Double relativeFrequency = entry.getValue();
			ExportUtils.mergeDistributionEntries(relativeDissonancePerBeatDistributionMap, physicalFileName, beatDissonancePair, relativeFrequency);
		}
	}

	/**
	 * FractionIntegerPair keys land in the comparator-ordered interval-per-beat map.
	 */
	private void mergeIntervalPerBeatDistribution(String physicalFileName, DissonanceData globalData) {
		Map<FractionIntegerPair, Double> relativeIntervalPerBeatDistribution = globalData.getRelativeIntervalPerBeatDistribution();
		for (Map.Entry<FractionIntegerPair, Double> entry : relativeIntervalPerBeatDistribution.entrySet()) {
			FractionIntegerPair beatIntervalPair = entry.getKey();
			Double relativeFrequency = entry.getValue();
			ExportUtils.mergeDistributionEntries(relativeIntervalPerBeatDistributionMap, physicalFileName, beatIntervalPair, relativeFrequency);
		}
	}

	private void mergeDissonanceDistribution(String physicalFileName, DissonanceData globalData) {
		Map<Double, Double> relativeDissonanceDistribution = globalData.getRelativeDissonanceDistribution();
		for (Map.Entry<Double, Double> entry : relativeDissonanceDistribution.entrySet()) {
			Double dissonanceValue = entry.getKey();
			Double relativeFrequency = entry.getValue();
			ExportUtils.mergeDistributionEntries(relativeDissonanceDistributionMap, physicalFileName, dissonanceValue, relativeFrequency);
		}
	}

	private void mergeIntervalDistribution(String physicalFileName, DissonanceData globalData) {
		Map<Integer, Double> intervalDistribution = globalData.getRelativeIntervalDistribution();
		for (Map.Entry<Integer, Double> entry : intervalDistribution.entrySet()) {
			Integer interval = entry.getKey();
			Double relativeFrequency = entry.getValue();
			ExportUtils.mergeDistributionEntries(relativeIntervalDistributionMap, physicalFileName, interval, relativeFrequency);
		}
	}

	/**
	 * Writes each merged map under the root export directory rather than a per-file one, together
	 * with the inherited list of physical file names. The feature constants are the same ones
	 * extractDataFromDataStructure uses per file.
	 */
	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {

		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.DISSONANCE_DISTRIBUTION,
				relativeDissonanceDistributionMap, getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION,
				relativeIntervalDistributionMap, getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT,
				relativeDissonancePerBeatDistributionMap, getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT,
				relativeIntervalPerBeatDistributionMap, getPhysicalFileNames(), options);
	}

	/**
	 * Receives one DissonanceData and its target directory. Distributions go through
	 * exportDistributionToFile, while the average and standard deviation are single values written
	 * through exportValueToFile.
	 */
	@Override
	protected void extractDataFromDataStructure(DissonanceData data, File exportDirectory, Map<String, Object> options) throws IOException {
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION,
				data.getRelativeIntervalDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT,
				data.getRelativeIntervalPerBeatDistribution(), options);

		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.DISSONANCE_DISTRIBUTION, data.getRelativeDissonanceDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT,
				data.getRelativeDissonancePerBeatDistribution(), options);
		// Time-based and measure-based series are exported the same way as frequency
		// distributions, with one call per feature.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.DISSONANCE_OVER_TIME, data.getDissonanceOverTimeDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.DISSONANCE_OVER_MEASURES,
				data.getDissonanceOverMeasuresDistribution(), options);
		
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_DISTRIBUTION,
				data.getRelativeNumberOfSimultaneousNotesDistribution(), options);
		

		// Minimum and maximum pitch each come as an over-time series and an over-measures series,
		// giving four exports in total.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.MINIMUM_PITCH_OVER_TIME, data.getMinPitchesOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.MINIMUM_PITCH_OVER_MEASURES, data.getMinPitchesOverMeasures(), options);
		
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.MAXIMUM_PITCH_OVER_TIME, data.getMaxPitchesOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.MAXIMUM_PITCH_OVER_MEASURES, data.getMaxPitchesOverMeasures(), options);
		

		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.DISSONANCE_AVERAGE, data.getAverageDissonanceValue(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.DISSONANCE_STANDARD_DEVIATION, data.getDissonanceStandardDeviation(), options);

	}

	/**
	 * A missing "dissonance" key gives null, and a value of another type gives a
	 * ClassCastException.
	 */
	@Override
	public DissonanceAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		return (DissonanceAnalyzer) dataAnalyzers.get("dissonance");
	}

}
