/*
 * Exports pitch analysis results through ExportUtils, both for single data structures and as one
 * table combined across files. Each mergeDataForMultipleFiles call converts a file's global
 * relative pitch distribution to MIDI-note keys and adds it to a shared map keyed by note, then by
 * file name. extractDataForMultipleFiles then writes that map. extractDataFromDataStructure writes
 * piano-roll distributions and a MIDI-keyed pitch distribution into the given directory.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.PitchData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.analyzers.impl.PitchAnalyzer;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.keys.PitchKey;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PitchAnalysisDataExtractor
		extends AbstractFileNameColumnsDataExtractor<PitchAnalyzer, PitchData> {

	/**
	 * Shared by every merge call and read only by extractDataForMultipleFiles, so the combined
	 * export holds just the files merged before it runs. The TreeMap iterates notes in ascending
	 * order.
	 */
	private Map<Integer, Map<String, Double>> midiNoteToFileNameAndRelativeFrequencyMap = new TreeMap<>();

	public PitchAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	@Override
	protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName)
			throws IOException {
		PitchAnalyzer pitchCountAnalyzer = getDataAnalyzer(dataAnalyzers);
		PitchData globalData = pitchCountAnalyzer.getGlobalData();
		// With no global data, this file name is not added under any note.
		if (globalData == null)
			return;
		List<String> columns = new ArrayList<>();
		columns.add(fileName);

		mergePitchDistribution(fileName, globalData);
	}

	private void mergePitchDistribution(String fileName, PitchData globalData) {
		for (Map.Entry<PitchKey, Double> entry : globalData.getRelativePitchDistribution().entrySet()) {
			PitchKey pitchKey = entry.getKey();
			// Several pitch keys can yield the same MIDI note; how their values combine is left to
			// mergeDistributionEntries.
			int midiNote = PitchUtils.getMidiNote(pitchKey);
			Double relativeFrequency = entry.getValue();
			ExportUtils.mergeDistributionEntries(midiNoteToFileNameAndRelativeFrequencyMap, fileName, midiNote,
					relativeFrequency);
		}
	}

	@Override
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		// Writes under the root export directory, not a per-file one, along with the physical file
		// names.
		ExportUtils.exportDistributionPerFileNameToFile(getRootExportDirectory(), AnalysisFeature.PITCH_DISTRIBUTION,
				midiNoteToFileNameAndRelativeFrequencyMap, getPhysicalFileNames(), options);
	}

	@Override
	protected void extractDataFromDataStructure(PitchData data, File exportDirectory, Map<String, Object> options)
			throws IOException {
		// Piano rolls are written only per data structure; no combined version is built for them.
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.PIANO_ROLL_OVER_TIME,
				data.getTimeDurationNoteTupleDistribution(), options);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.PIANO_ROLL_OVER_MEASURES,
				data.getMeasureDurationNoteTupleDistribution(), options);

		Map<PitchKey, Double> relativePitchDistribution = data.getRelativePitchDistribution();
		Map<Integer, Double> convertedPitchDistribution = convertPitchDistribution(relativePitchDistribution);
		ExportUtils.exportDistributionToFile(exportDirectory, AnalysisFeature.PITCH_DISTRIBUTION,
				convertedPitchDistribution, options);
	}

	/**
	 * Re-keys a distribution from PitchKey to MIDI note in ascending order. If two keys give the
	 * same note, the value met later replaces the earlier one rather than being summed: 0.2 then
	 * 0.1 for note 60 leaves 0.1.
	 */
	private Map<Integer, Double> convertPitchDistribution(Map<PitchKey, Double> relativePitchDistribution) {
		Map<Integer, Double> convertedPitchDistribution = new TreeMap<>();
		for (Map.Entry<PitchKey, Double> entry : relativePitchDistribution.entrySet()) {
			int midiNote = PitchUtils.getMidiNote(entry.getKey());
			convertedPitchDistribution.put(midiNote, entry.getValue());
		}
		return convertedPitchDistribution;
	}

	@Override
	public PitchAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
		// Map.get returns null when nothing is stored under this key, and a value of another type
		// fails the cast with ClassCastException.
		return (PitchAnalyzer) dataAnalyzers.get("pitch");
	}

}
