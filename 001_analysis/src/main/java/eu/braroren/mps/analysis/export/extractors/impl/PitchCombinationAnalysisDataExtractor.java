/*
 * Writes four pitch-combination distributions for a single data structure per call: relative and
 * absolute occurrence, and relative and absolute duration. mergeDataForMultipleFiles has an empty
 * body and this class keeps no fields, so no pitch-combination data is gathered across files here.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.PitchCombinationData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.PitchCombinationAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class PitchCombinationAnalysisDataExtractor
		extends AbstractFileNameColumnsDataExtractor<PitchCombinationAnalyzer, PitchCombinationData> {

	public PitchCombinationAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	/**
	 * Does nothing, so the column name passed in has no effect.
	 */
	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String columnName)
			throws IOException {
	}

	@Override
	protected void extractDataFromDataStructure(PitchCombinationData data, File exportDirectory,
			Map<String, Object> options) throws IOException {
		// The four calls differ only in the AnalysisFeature and in the getter supplying the data.
		// All of them write into the same directory.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.PITCH_COMBINATION_DISTRIBUTION,
				data.getRelativePitchCombinationDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.PITCH_COMBINATION_DISTRIBUTION_ABSOLUTE,
				data.getAbsolutePitchCombinationDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.PITCH_COMBINATION_DURATION_DISTRIBUTION,
				data.getRelativePitchCombinationDurationDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory,
				AnalysisFeature.PITCH_COMBINATION_DURATION_DISTRIBUTION_ABSOLUTE,
				data.getAbsolutePitchCombinationDurationDistribution(), options);
	}

	@Override
	public PitchCombinationAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Map.get returns null when no analyzer is stored under this key, and a value of another
		// type fails the cast.
		return (PitchCombinationAnalyzer) dataAnalyzers.get("pitchCombinations");
	}
}
