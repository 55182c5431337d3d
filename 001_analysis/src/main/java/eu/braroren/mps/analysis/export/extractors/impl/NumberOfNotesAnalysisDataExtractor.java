/*
 * Exports the number of notes and the number of rests of each analysed file as single values,
 * using the NumberOfNotesAnalyzer stored under "numberOfNotes". Nothing is gathered across files,
 * since the merge step is empty.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.NumberOfNotesData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.NumberOfNotesAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class NumberOfNotesAnalysisDataExtractor
		extends AbstractFileNameColumnsDataExtractor<NumberOfNotesAnalyzer, NumberOfNotesData> {

	public NumberOfNotesAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	@Override
	protected void extractDataFromDataStructure(NumberOfNotesData data, File exportDirectory,
			Map<String, Object> options) throws IOException {
		// Only scalar values are written here, so exportValueToFile is used instead of the
		// distribution export.
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.TOTAL_NUMBER_OF_NOTES,
				data.getTotalNumberOfNotes(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.TOTAL_NUMBER_OF_RESTS,
				data.getNumberOfRests(), options);
	}

	@Override
	public NumberOfNotesAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// The cast throws ClassCastException if the "numberOfNotes" entry has another type.
		return (NumberOfNotesAnalyzer) dataAnalyzers.get("numberOfNotes");
	}

	/**
	 * Empty, so counts from several files are never combined into a shared table.
	 */
	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String columnName)
			throws IOException {
	}

}
