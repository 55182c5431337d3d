/*
 * Exports lyrics results, both per analysed file and across files. For each file,
 * extractDataFromDataStructure writes words, sentence parts, sentences and sentence sentiment
 * polarity, each over time and over measures, then the relative syllable and word distributions.
 * mergeDataForMultipleFiles adds one file's syllable and word distributions to two instance maps.
 * extractDataForMultipleFiles writes both maps into the root export directory together with the
 * physical file names, so all merges must run first.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.LyricsData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.LyricsAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class LyricsAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<LyricsAnalyzer, LyricsData> {

	/**
	 * Filled by mergeDataForMultipleFiles, one call per file name, and written by
	 * extractDataForMultipleFiles. Entries persist for the lifetime of this instance.
	 */
	private Map<String, Map<String, Double>> syllableToFileNameAndRelativeFrequencyMap = new HashMap<>();
	/**
	 * Has the same shape as the syllable map but is keyed by word, and it is filled and written in
	 * step with it.
	 */
	private Map<String, Map<String, Double>> wordToFileNameAndRelativeFrequencyMap = new HashMap<>();

	public LyricsAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.SYLLABLE_DISTRIBUTION,
				syllableToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.WORD_DISTRIBUTION,
				wordToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
	}

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName)
			throws IOException {
		LyricsAnalyzer lyricsAnalyzer = getDataAnalyzer(dataAnalyzers);
		LyricsData globalData = lyricsAnalyzer.getGlobalData();

		// Without global lyrics data, the file is left out of both tables.
		if (globalData == null) {
			return;
		}

		// Each syllable and its relative frequency in this file is passed with the file name to
		// mergeDistributionEntries, which fills the syllable table.
		for (Entry<String, Double> entry : globalData.getRelativeSyllableDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(syllableToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}
		for (Entry<String, Double> entry : globalData.getRelativeWordDistribution().entrySet()) {
			ExportUtils.mergeDistributionEntries(wordToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(),
					entry.getValue());
		}

	}

	@Override
	protected void extractDataFromDataStructure(LyricsData data, File exportDirectory, Map<String, Object> options)
			throws IOException {
		// Words, sentence parts, sentences and sentiment polarity are each exported twice, once
		// against time and once against measures.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.WORDS_OVER_TIME,
				data.getWordsOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.WORDS_OVER_MEASURES,
				data.getWordsOverMeasures(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SENTENCE_PARTS_OVER_TIME,
				data.getSentencePartsOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SENTENCE_PARTS_OVER_MEASURES,
				data.getSentencePartsOverMeasures(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SENTENCES_OVER_TIME,
				data.getSentencesOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SENTENCES_OVER_MEASURES,
				data.getSentencesOverMeasures(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_TIME,
				data.getSentencePolarityOverTime(), options);
		ExportUtils.exportDistributionToFile(exportDirectory,
				AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES, data.getSentencePolarityOverMeasures(),
				options);
		// The relative syllable and word distributions are written here for this data structure
		// alone, apart from the cross-file tables built by the merge step.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.SYLLABLE_DISTRIBUTION,
				data.getRelativeSyllableDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.WORD_DISTRIBUTION,
				data.getRelativeWordDistribution(), options);
	}

	@Override
	public LyricsAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Needs a LyricsAnalyzer stored under "lyrics"; the cast fails for any other type.
		return (LyricsAnalyzer) dataAnalyzers.get("lyrics");
	}

}
