/*
 * Exports compliance ratios for one analyzed input. getDataAnalyzer picks the analyzer stored
 * under "compliance", and extractDataFromDataStructure hands five ratios from a ComplianceData to
 * ExportUtils.exportValueToFile, each paired with its AnalysisFeature constant. No state is kept
 * across files, so the multi-file merge hook does nothing.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.ComplianceData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.ComplianceAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class ComplianceAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<ComplianceAnalyzer, ComplianceData> {

	public ComplianceAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	/**
	 * Map.get yields null when there is no "compliance" entry, and the cast passes that null
	 * through. An entry of any other type raises ClassCastException.
	 */
	@Override
	public ComplianceAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		return (ComplianceAnalyzer) dataAnalyzers.get("compliance");
	}

	/**
	 * This class keeps no merged state, so no per-file data from here reaches a combined export.
	 */
	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String physicalFileName) throws IOException {
		// Nothing to merge
	}

	/**
	 * Every value goes to the same exportDirectory with the same options. Only the feature
	 * constant tells the five outputs apart.
	 */
	@Override
	protected void extractDataFromDataStructure(ComplianceData data, File exportDirectory, Map<String, Object> options) throws IOException {
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.CHORD_COMPLIANCE, data.getChordComplianceRatio(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.ROOT_NOTE_COMPLIANCE, data.getRootComplianceRatio(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.BASS_NOTE_COMPLIANCE, data.getBassNoteComplianceRatio(), options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.SCALE_COMPLIANCE_RELATIVE_TO_KEY, data.getScaleComplianceRelativeToKeyRatio(),
				options);
		ExportUtils.exportValueToFile(exportDirectory, AnalysisFeature.SCALE_COMPLIANCE_RELATIVE_TO_HARMONY,
				data.getScaleComplianceRelativeToHarmonyRatio(), options);
	}

}
