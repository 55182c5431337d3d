/*
 * Exports time-signature distributions for single data structures and as one table combined across
 * files. Each mergeDataForMultipleFiles call adds a file's global relative time-signature
 * distribution into a shared map keyed by time signature, then by file name.
 * extractDataForMultipleFiles writes that map under the root export directory, so only files
 * merged earlier appear.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.TimeSignatureData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.TimeSignatureAnalyzer;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class TimeSignatureAnalysisDataExtractor
		extends AbstractFileNameColumnsDataExtractor<TimeSignatureAnalyzer, TimeSignatureData> {

	/**
	 * Keys iterate in the natural order of TimeSignatureKey, as kept by the TreeMap.
	 */
	private Map<TimeSignatureKey, Map<String, Double>> timeSignatureDistributionMap = new TreeMap<>();

	public TimeSignatureAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName)
			throws IOException {
		TimeSignatureAnalyzer timeSignatureAnalyzer = getDataAnalyzer(dataAnalyzers);
		TimeSignatureData globalData = timeSignatureAnalyzer.getGlobalData();
		// Only the relative distribution is merged; no absolute counts are gathered for time
		// signatures.
		for (Map.Entry<TimeSignatureKey, Double> entry : globalData.getRelativeTimeSignatureDistribution().entrySet())
			ExportUtils.mergeDistributionEntries(timeSignatureDistributionMap, fileName, entry.getKey(),
					entry.getValue());
	}

	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		// Passes the physical file names alongside the merged map.
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(),
				AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION, timeSignatureDistributionMap, getPhysicalFileNames(),
				options);
	}

	@Override
	protected void extractDataFromDataStructure(TimeSignatureData data, File exportDirectory,
			Map<String, Object> options) throws IOException {
		// Writes the same feature as the combined export, but for one data structure into its own
		// directory.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION,
				data.getRelativeTimeSignatureDistribution(), options);
	}

	@Override
	public TimeSignatureAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Map.get returns null when nothing is stored under this key, and a value of another type
		// fails the cast.
		return (TimeSignatureAnalyzer) dataAnalyzers.get("timeSignatures");
	}
}
