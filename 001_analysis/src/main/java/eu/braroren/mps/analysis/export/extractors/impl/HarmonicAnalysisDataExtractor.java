/*
 * Exports harmonic progression data for each input and merges two harmony distributions across
 * inputs. mergeDataForMultipleFiles takes the global HarmonicProgressionData of the
 * "harmonicProgression" analyzer. It adds that data's simplified-harmony and
 * circle-of-fifths-distance distributions, tagged by physical file name, into two instance maps.
 * extractDataForMultipleFiles later writes both maps to the root export directory. The per-file
 * output from extractDataFromDataStructure covers harmonies over time and over measures, plus
 * three relative distributions.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.HarmonicProgressionAnalyzer;
import eu.braroren.mps.model.util.keys.SimpleHarmonyKey;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HarmonicAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<HarmonicProgressionAnalyzer, HarmonicProgressionData> {

	public HarmonicAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	// Merged
	private Map<SimpleHarmonyKey, Map<String, Double>> simplifiedHarmonyToFileNameAndRelativeFrequencyMap = new HashMap<>();
	/**
	 * The outer key is a circle-of-fifths distance and the inner key is the file name. As a
	 * HashMap it keeps no key order, unlike the TreeMaps in the dissonance extractor.
	 */
	private Map<Integer, Map<String, Double>> harmonyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap = new HashMap<>();

	/**
	 * Calls super first so the base class's own multi-file export still runs, then adds the two
	 * merged distributions. Only merges made before this call appear in the output.
	 */
	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		super.extractDataForMultipleFiles(options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.HARMONY_DISTRIBUTION_SIMPLE, simplifiedHarmonyToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);

		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION, harmonyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
	}

	/**
	 * Goes through getDataAnalyzer, so a missing "harmonicProgression" entry leaves the analyzer
	 * null and getGlobalData throws. A null global data makes the file contribute nothing. For
	 * example, a file "x" whose simple distribution maps key K to 0.4 stores 0.4 under K, then
	 * under "x".
	 */
	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String physicalFileName) throws IOException {
		HarmonicProgressionAnalyzer chordProgressionAnalyzer = getDataAnalyzer(dataAnalyzers);
		HarmonicProgressionData globalData = chordProgressionAnalyzer.getGlobalData();
		if (globalData == null) {
			return;
		}
		for (Map.Entry<SimpleHarmonyKey, Double> entry : globalData.getRelativeSimpleHarmonyDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(simplifiedHarmonyToFileNameAndRelativeFrequencyMap, physicalFileName, entry.getKey(), entry.getValue());
		}
		for (Map.Entry<Integer, Double> entry : globalData.getRelativeHarmonyCircleOfFifthsDistanceDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(harmonyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap, physicalFileName, entry.getKey(), entry.getValue());
		}

	}

	/**
	 * The simple-harmony and circle-of-fifths features are written here per file and again as
	 * merged data in extractDataForMultipleFiles. The full harmony distribution and the over-time
	 * and over-measures series appear only per file.
	 */
	@Override
	protected void extractDataFromDataStructure(HarmonicProgressionData data, File exportDirectory, Map<String, Object> options) throws IOException {
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.HARMONIES_OVER_TIME, data.getHarmoniesOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.HARMONIES_OVER_MEASURES, data.getHarmoniesOverMeasures(), options);

		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.HARMONY_DISTRIBUTION, data.getRelativeHarmonyDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.HARMONY_DISTRIBUTION_SIMPLE, data.getRelativeSimpleHarmonyDistribution(), options);

		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				data.getRelativeHarmonyCircleOfFifthsDistanceDistribution(), options);
	}

	@Override
	public HarmonicProgressionAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		return (HarmonicProgressionAnalyzer) dataAnalyzers.get("harmonicProgression");
	}

}
