/*
 * Exports loudness results for each analysed file into the given export directory: loudness over
 * time, loudness over measures and the relative loudness distribution. Nothing is collected across
 * files because the merge step does nothing. The analyzer is taken from the map under "loudness".
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.LoudnessData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.LoudnessAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class LoudnessAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<LoudnessAnalyzer, LoudnessData> {

	public LoudnessAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	/**
	 * Left empty, so loudness values of different files are never combined into a shared table.
	 */
	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String columnName)
			throws IOException {
	}

	@Override
	protected void extractDataFromDataStructure(LoudnessData data, File exportDirectory, Map<String, Object> options)
			throws IOException {
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.LOUDNESS_OVER_TIME,
				data.getLoudnessOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.LOUDNESS_OVER_MEASURES,
				data.getLoudnessOverMeasures(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.LOUDNESS_DISTRIBUTION,
				data.getRelativeLoudnessDistribution(), options);
	}

	@Override
	public LoudnessAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// The cast throws ClassCastException if the "loudness" entry is not a LoudnessAnalyzer.
		return (LoudnessAnalyzer) dataAnalyzers.get("loudness");
	}

}
