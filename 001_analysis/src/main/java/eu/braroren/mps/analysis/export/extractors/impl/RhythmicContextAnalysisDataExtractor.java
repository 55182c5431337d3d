/*
 * Exports distributions over positions within a measure, keyed by Fraction, both for single data
 * structures and as tables combined across files. Each mergeDataForMultipleFiles call adds one
 * file's relative and absolute distributions into two shared maps keyed by position, then by file
 * name. extractDataForMultipleFiles writes both maps under the root export directory. The maps
 * hold only data merged before that call.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.RhythmicContextData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.RhythmicContextAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class RhythmicContextAnalysisDataExtractor
		extends AbstractFileNameColumnsDataExtractor<RhythmicContextAnalyzer, RhythmicContextData> {

	/**
	 * Fraction orders by numeric value, so rows iterate as 1/4, 1/2, 3/4 regardless of insertion
	 * order.
	 */
	private Map<Fraction, Map<String, Double>> timeInMeasureToFileNameAndRelativeFrequencyMap = new TreeMap<>();
	/**
	 * Parallel to the relative map but holding integer counts. Both maps are filled in the same
	 * merge call.
	 */
	private Map<Fraction, Map<String, Integer>> timeInMeasureToFileNameAndCountMap = new TreeMap<>();

	public RhythmicContextAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName)
			throws IOException {
		RhythmicContextAnalyzer rhythmicContextAnalyzer = getDataAnalyzer(dataAnalyzers);
		RhythmicContextData globalData = rhythmicContextAnalyzer.getGlobalData();
		// The relative and absolute distributions are merged in separate loops, so a position
		// found in only one of them appears only in that map.
		for (Map.Entry<Fraction, Double> entry : globalData.getRelativeTimeInMeasureDistribution().entrySet())
			ExportUtils.mergeDistributionEntries(timeInMeasureToFileNameAndRelativeFrequencyMap, fileName,
					entry.getKey(), entry.getValue());
		for (Map.Entry<Fraction, Integer> entry : globalData.getAbsoluteTimeInMeasureDistribution().entrySet())
			ExportUtils.mergeDistributionEntries(timeInMeasureToFileNameAndCountMap, fileName, entry.getKey(),
					entry.getValue());
	}

	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		// One table is written per merged map, each with its own feature, both passed the physical
		// file names.
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.BEAT_DISTRIBUTION,
				timeInMeasureToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.BEAT_DISTRIBUTION_ABSOLUTE, timeInMeasureToFileNameAndCountMap, getPhysicalFileNames(),
				options);
	}

	@Override
	protected void extractDataFromDataStructure(RhythmicContextData data, File exportDirectory,
			Map<String, Object> options) throws IOException {
		// The per-structure export writes the same two features, relative then absolute.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.BEAT_DISTRIBUTION,
				data.getRelativeTimeInMeasureDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.BEAT_DISTRIBUTION_ABSOLUTE,
				data.getAbsoluteTimeInMeasureDistribution(), options);
	}

	@Override
	public RhythmicContextAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Map.get returns null when nothing is stored under this key, and a value of another type
		// fails the cast.
		return (RhythmicContextAnalyzer) dataAnalyzers.get("rhythmicContext");
	}
}
