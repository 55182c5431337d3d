package eu.braroren.mps.analysis.export.overview;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.csv.CSVFileWriter;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.KeyData;
import eu.braroren.mps.analysis.datastructures.NumberOfNotesData;
import eu.braroren.mps.analysis.datastructures.TimeSignatureData;
import eu.braroren.mps.analysis.streams.SectionWiseStreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.StreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.KeyAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.NumberOfNotesAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.TimeSignatureAnalyzer;
import eu.braroren.mps.model.util.keys.HarmonyKey;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;

/**
 * An abstract class for parts of the code which are shared among the exporters
 * which generate one file with general information for a piece.
 */
public abstract class AbstractOverviewExporter implements OverviewExporter {

	/**
	 * Column order must match the argument order of writeColumns in generateOverviewEntry and of
	 * the sum row; reordering one without the others shifts values under the wrong titles.
	 */
	private static final String[] HEADERS =
			new String[] { "ID", "File", "Measures",
					"Voices", "Keys", "Time", "Notes" };

	/** The ID generator for generating IDs for the pieces. */
	protected IDGenerator pieceIdGenerator = new IDGenerator(1);

	/** The total number of measures in all pieces processed so far. */
	protected long totalNumberOfMeasures;

	/** The total number of notes in all pieces processed so far. */
	protected long totalNumberOfNotes;

	/** The total number of voices in all pieces processed so far. */
	protected long totalNumberOfVoices;
	
	/**
	 * Resets the fields of this exporter.
	 */
	protected void reset() {
		// IDs restart at 1 and totals restart at 0 for each export, so a reused exporter does not
		// carry numbering or sums over from an earlier run.
		pieceIdGenerator = new IDGenerator(1);
		totalNumberOfMeasures = 0;
		totalNumberOfNotes = 0;
		totalNumberOfVoices = 0;
	}

	/**
	 * Writes the headers (i.e. column titles) to the table data file.
	 * 
	 * @throws IOException
	 */
	protected void writeHeaders(CSVFileWriter tableDataFileWriter)
			throws IOException {

		tableDataFileWriter.writeColumns(HEADERS);
	}

	/**
	 * Generates an overview file entry for the given file and writes it to the
	 * table data file.
	 * 
	 * @param fileName
	 *            The name of the file (relative to the parent folder, if any,
	 *            from which the corpus to be analyzed was selected).
	 * @param analyzer
	 *            The analyzer used for the piece
	 * @throws IOException
	 */
	protected void generateOverviewEntry(String fileName, Analyzer analyzer,
			CSVFileWriter tableDataFileWriter) throws IOException {

		// For an analyzer of neither handled type these stay null, so the row still gets an ID and
		// file name but empty data columns.
		String numberOfMeasures = null;
		String numberOfVoices = null;
		String keys = null;
		String timeSignatures = null;
		String numberOfNotes = null;

		if (analyzer instanceof StreamModelAnalyzer) {

			StreamModelAnalyzer streamModelAnalyzer = (StreamModelAnalyzer) analyzer;

			StreamModel streamModel = streamModelAnalyzer.getStreamModel();

			Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers = streamModelAnalyzer
					.getDataAnalyzers();

			numberOfMeasures = getNumberOfMeasures(streamModel);
			numberOfVoices = getNumberOfVoices(streamModel);
			timeSignatures = getTimeSignatures(dataAnalyzers);
			keys = getKeys(dataAnalyzers);
			numberOfNotes = getNumberOfNotes(dataAnalyzers);
		} else if (analyzer instanceof SectionWiseStreamModelAnalyzer) {

			SectionWiseStreamModelAnalyzer sectionWiseStreamModelAnalyzer = (SectionWiseStreamModelAnalyzer) analyzer;

			// Only the analyzers stored under the null key are used here, so the row describes the
			// piece as a whole rather than any single section.
			Map<String, DataAnalyzer<AnalyzerDataStructure>> globalDataAnalyzers = sectionWiseStreamModelAnalyzer
					.getDataAnalyzersBySectionId().get(null);

			StreamModel streamModel = sectionWiseStreamModelAnalyzer
					.getStreamModel();

			numberOfMeasures = getNumberOfMeasures(streamModel);
			numberOfVoices = getNumberOfVoices(streamModel);
			timeSignatures = getTimeSignatures(globalDataAnalyzers);
			keys = getKeys(globalDataAnalyzers);
			numberOfNotes = getNumberOfNotes(globalDataAnalyzers);
		}

		// An ID is taken for every entry, including ones with no data, so IDs stay consecutive.
		String id = String.valueOf(pieceIdGenerator.getNextNumericId());
		tableDataFileWriter.writeColumns(id, fileName, numberOfMeasures,
				numberOfVoices, keys, timeSignatures, numberOfNotes);
	}

	/**
	 * Adds to the running total as a side effect, so it must be called exactly once per piece or
	 * the sum row is off.
	 */
	private String getNumberOfVoices(StreamModel streamModel) {

		int numberOfVoices = streamModel.size();
		totalNumberOfVoices += numberOfVoices;

		return String.valueOf(numberOfVoices);
	}

	/**
	 * Returns null and leaves the total unchanged when the "numberOfNotes" analyzer or its global
	 * data is missing; an entry of another type under that key throws ClassCastException.
	 */
	private String getNumberOfNotes(Map<String, ?> dataAnalyzers) {

		NumberOfNotesAnalyzer numberOfNotesAnalyzer = (NumberOfNotesAnalyzer) dataAnalyzers
				.get("numberOfNotes");

		if (numberOfNotesAnalyzer != null) {
			NumberOfNotesData globalData = numberOfNotesAnalyzer.getGlobalData();

			if (globalData != null) {
				int numberOfNotes = globalData.getTotalNumberOfNotes();
				totalNumberOfNotes += numberOfNotes;
				return String.valueOf(numberOfNotes);
			}
		}

		return null;
	}

	/**
	 * Returns null when the "timeSignatures" analyzer or its global data is missing.
	 */
	private String getTimeSignatures(Map<String, ?> dataAnalyzers) {

		TimeSignatureAnalyzer timeSignatureAnalyzer =
				(TimeSignatureAnalyzer) dataAnalyzers
						.get("timeSignatures");

		if (timeSignatureAnalyzer != null) {
			TimeSignatureData globalData = timeSignatureAnalyzer.getGlobalData();

			if (globalData != null) {
				Set<TimeSignatureKey> timeSignatures = globalData
						.getAbsoluteTimeSignatureDistribution()
						.keySet();

				return StringUtils.createCommaSeparatedList(timeSignatures, true);
			}
		}

		return null;
	}

	/**
	 * Generates a list of keys occurring in the given piece, separated by
	 * commas.
	 * 
	 * @param dataAnalyzers
	 *            The {@link Map} of data analyzers generated while analyzing
	 *            the piece (together with the Strings identifying them in the
	 *            {@link Map}. In this {@link Map} we are looking for the data
	 *            analyzer generating {@link KeyData}.
	 * 
	 * @return The list of keys as a single comma-separated {@link String} (or
	 *         <code>null</code> if no key information was found)
	 */
	protected String getKeys(Map<String, ?> dataAnalyzers) {

		KeyAnalyzer keyAnalyzer = (KeyAnalyzer) dataAnalyzers
				.get("key");

		if (keyAnalyzer != null) {

			KeyData globalData = keyAnalyzer.getGlobalData();

			if (globalData != null) {

				Map<Fraction, HarmonyKey> keyProgression = globalData
						.getKeysOverTime();

				// A LinkedHashSet drops repeated keys but keeps first occurrence in the map's
				// iteration order, e.g. C, G, C over time gives "C, G".
				LinkedHashSet<HarmonyKey> keysInOrder = keyProgression.values()
						.stream()
						.collect(Collectors.toCollection(LinkedHashSet::new));

				return keysInOrder.stream()
						.map(HarmonyKey::toString)
						.collect(Collectors.joining(", "));
			}
		}

		return null;
	}

	/**
	 * Like getNumberOfVoices, this updates a running total and must run once per piece.
	 */
	private String getNumberOfMeasures(StreamModel streamModel) {

		int numberOfMeasures = streamModel.getNumberOfMeasures();
		totalNumberOfMeasures += numberOfMeasures;

		return String.valueOf(numberOfMeasures);
	}
}
