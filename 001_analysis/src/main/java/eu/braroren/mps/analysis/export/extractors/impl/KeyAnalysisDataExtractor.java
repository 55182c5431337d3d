/*
 * Exports the results of the key analysis, both for each analysed file and as tables that set
 * files side by side. For each file, extractDataFromDataStructure writes keys over time and over
 * measures, plus the relative key and circle-of-fifths distance distributions. Across files,
 * mergeDataForMultipleFiles folds each file's two global distributions into two instance maps, and
 * extractDataForMultipleFiles later writes those maps. Every merge must therefore run before that
 * final export. The analyzer is looked up under the name "key".
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.KeyData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.KeyAnalyzer;
import eu.braroren.mps.model.util.keys.HarmonyKey;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class KeyAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<KeyAnalyzer, KeyData> {

	public KeyAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	/**
	 * The outer key is the harmony key and the inner map goes from String to Double. It grows with
	 * each merge and is never cleared here, so a reused instance keeps the files merged earlier.
	 */
	private Map<HarmonyKey, Map<String, Double>> keyToFileNameAndRelativeFrequencyMap = new HashMap<>();
	private Map<Integer, Map<String, Double>> keyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap = new HashMap<>();

	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		// Runs the parent's multi-file step before the two cross-file tables are written.
		super.extractDataForMultipleFiles(options);

		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.KEY_DISTRIBUTION,
				keyToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				keyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
	}

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName)
			throws IOException {
		KeyAnalyzer keyAnalyzer = getDataAnalyzer(dataAnalyzers);
		KeyData globalData = keyAnalyzer.getGlobalData();

		// A file without global key data is skipped, so it adds no entry to either table.
		if (globalData == null) {
			return;
		}

		for (Entry<HarmonyKey, Double> entry : globalData.getRelativeKeyDistribution().entrySet()) {
			// Each key and its relative frequency is passed with the file name to
			// mergeDistributionEntries, which fills the map keyed by harmony key.
			ExportUtils.mergeDistributionEntries(keyToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}
		for (Entry<Integer, Double> entry : globalData.getRelativeKeyCircleOfFifthsDistanceDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(keyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap, fileName,
					entry.getKey(), entry.getValue());
		}
	}

	@Override
	protected void extractDataFromDataStructure(KeyData data, File exportDirectory, Map<String, Object> options)
			throws IOException {
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.KEYS_OVER_TIME, data.getKeysOverTime(),
				options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.KEYS_OVER_MEASURES,
				data.getKeysOverMeasures(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.KEY_DISTRIBUTION,
				data.getRelativeKeyDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory,
				AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				data.getRelativeKeyCircleOfFifthsDistanceDistribution(), options);
	}

	@Override
	public KeyAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Needs a KeyAnalyzer stored under "key". A missing entry yields null, and any other type
		// makes the cast throw ClassCastException.
		return (KeyAnalyzer) dataAnalyzers.get("key");
	}
}
