/*
 * Exports the three pairwise correlations between loudness, dissonance and sentiment polarity held
 * in a CorrelationData, one scalar per feature via ExportUtils.exportValueToFile. The analyzer
 * comes from the "correlation" entry of the analyzer map. Nothing is accumulated across files, so
 * the merge hook is empty.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.CorrelationData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.CorrelationAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class CorrelationDataExtractor extends AbstractFileNameColumnsDataExtractor<CorrelationAnalyzer, CorrelationData> {

	public CorrelationDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	/**
	 * Each call pairs one getter with the AnalysisFeature constant naming that correlation, and
	 * all three go into the given exportDirectory.
	 */
	@Override
	protected void extractDataFromDataStructure(CorrelationData data, File exportDirectory, Map<String, Object> options) throws IOException {
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.LOUDNESS_DISSONANCE_CORRELATION, data.getLoudnessDissonanceCorrelation(),
				options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.LOUDNESS_SENTIMENT_POLARITY_CORRELATION,
				data.getLoudnessSentimentPolarityCorrelation(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.DISSONANCE_SENTIMENT_POLARITY_CORRELATION,
				data.getDissonanceSentimentPolarityCorrelation(), options);
	}

	/**
	 * Returns null when the map has no "correlation" key. A value of another class fails the cast
	 * with ClassCastException.
	 */
	@Override
	public CorrelationAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		return (CorrelationAnalyzer) dataAnalyzers.get("correlation");
	}

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String physicalFileName) throws IOException {
		// Nothing to do
	}

}
