/*
 * Writes analysis results to disk as UTF-8 CSV files, SVG graphics of stream models, overview
 * tables and optional analysis logs, and merges per-file CSV output into aggregated tables. The
 * entry points build an AnalysisExporter holding one data extractor per analysis area and run it
 * over a map from file name to Analyzer. Optionally they repeat the export per file inside a
 * subdirectory named after that file. After export, aggregateResults either combines the
 * same-named CSV files found in subfolders or, when there are no subfolders, copies each per-file
 * CSV to its aggregated name. All state is static and constant, so every method depends only on
 * its arguments and the file system.
 */
package eu.braroren.mps.analysis.export.util;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.csv.CSVFileWriterWithConfigurableColumns;
import eu.braroren.mps.analysis.csv.DistributionToCSVFileWriter;
import eu.braroren.mps.analysis.csv.MultiDistributionToCSVFileWriter;
import eu.braroren.mps.analysis.export.aggregation.TableAggregator;
import eu.braroren.mps.analysis.export.aggregation.TableAggregatorUtils;
import eu.braroren.mps.analysis.export.extractors.impl.ComplianceAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.CorrelationDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.DissonanceAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.HarmonicAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.HarmonicRhythmAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.ImplicitHarmonicAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.InstrumentAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.IntervalLeapAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.KeyAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.LoudnessAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.LyricsAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.NoteDurationAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.NumberOfNotesAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.PitchAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.PitchCombinationAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.RhythmicContextAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.extractors.impl.TimeSignatureAnalysisDataExtractor;
import eu.braroren.mps.analysis.export.overview.CorpusOverviewExporter;
import eu.braroren.mps.analysis.export.overview.OverviewExporter;
import eu.braroren.mps.analysis.export.overview.SingleFileOverviewExporter;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.StreamModelAnalyzer;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.keys.FractionDoublePair;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;
import eu.braroren.mps.model.util.keys.FractionPair;
import eu.braroren.mps.model.util.keys.FractionStringPair;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.debug.FileDebugWriter;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.options.OptionUtils;
import eu.braroren.mps.visualization.util.VisualizationUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public final class ExportUtils {
	private static final Logger LOGGER = Logger.getLogger(ExportUtils.class);
	
	/**
	 * Name of the plain-text dump of analyzer data that is written into the export folder when the
	 * "exportAnalysisLogFiles" option is true.
	 */
	private static final String ANALYSIS_LOG_FILE_NAME = "analysis.log";
	/**
	 * Prefix for the column names built by deriveColumnNameFromTrackIndex.
	 */
	private static final String COLUMN_NAME_PREFIX_TRACK = "track";
	/**
	 * Shared by the corpus and single-file overview exports, so a folder holds at most one
	 * overview table, and a second export into the same folder replaces it.
	 */
	public static final String OVERVIEW_CSV_FILE_NAME = "Overview.csv";
	/**
	 * Maps each raw character to its LaTeX-escaped form. Neither replacement contains the other
	 * raw character, so the result of escapeForLaTeXExport does not depend on the HashMap
	 * iteration order.
	 */
	private static final Map<String, String> LATEX_ESCAPE_SEQUENCES = new HashMap<>();
	static {
		LATEX_ESCAPE_SEQUENCES.put("#", "\\#");
		LATEX_ESCAPE_SEQUENCES.put("_", "\\_");
	}
	
	/**
	 * Private so the class is only used through its static methods.
	 */
	private ExportUtils() {}
	
	/**
	 * Creates an {@link AnalysisExporter} with a default set of {@link AnalysisDataExtractor}s
	 * 
	 * @param exportDirectory
	 * @return
	 */
	public static AnalysisExporter createDefaultAnalysisExporter(File exportDirectory, Map<String, Analyzer> analyzers) {
		// Every extractor gets the same directory and the same analyzer map, and they are
		// registered in the order listed below.
		AnalysisExporter analysisExporter = new AnalysisExporter(exportDirectory);
				
		// add different DataExtractors
		analysisExporter.addDataExtractor(new NumberOfNotesAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new InstrumentAnalysisDataExtractor(exportDirectory, analyzers));		
		analysisExporter.addDataExtractor(new LoudnessAnalysisDataExtractor(exportDirectory, analyzers));				
		analysisExporter.addDataExtractor(new TimeSignatureAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new NoteDurationAnalysisDataExtractor(exportDirectory, analyzers));				
		analysisExporter.addDataExtractor(new RhythmicContextAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new PitchAnalysisDataExtractor(exportDirectory, analyzers));		
		analysisExporter.addDataExtractor(new IntervalLeapAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new PitchCombinationAnalysisDataExtractor(exportDirectory, analyzers));		
		analysisExporter.addDataExtractor(new DissonanceAnalysisDataExtractor(exportDirectory, analyzers));		
		analysisExporter.addDataExtractor(new KeyAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new HarmonicAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new HarmonicRhythmAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new ImplicitHarmonicAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new ComplianceAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new LyricsAnalysisDataExtractor(exportDirectory, analyzers));
		analysisExporter.addDataExtractor(new CorrelationDataExtractor(exportDirectory, analyzers));
		
		return analysisExporter;
	}
	
	/**
	 * Builds a table of key to (column name to value): the first value for a key creates its row
	 * map, and later calls add columns to it. Example: calling with ("b", 5, 0.2) and then ("a",
	 * 5, 0.3) gives 5 -> {a=0.3, b=0.2}, because the TreeMap keeps columns in name order. A
	 * repeated column for the same key replaces the earlier value.
	 */
	public static <K, V> void mergeDistributionEntries(
			Map<K, Map<String, V>> resultMap,
			String columnName,
			K key,
			V value) {
		
		// A missing key gets a new sorted row map seeded with this entry, and an existing row is
		// updated in place.
		if (!resultMap.containsKey(key)) {
			Map<String, V> fileNameToRelativeFrequencyMap = new TreeMap<>();
			fileNameToRelativeFrequencyMap.put(columnName, value);
			resultMap.put(key, fileNameToRelativeFrequencyMap);
		} else {
			Map<String, V> fileNameToRelativeFrequencyMap = resultMap.get(key);
			fileNameToRelativeFrequencyMap.put(columnName, value);
		}
	}
	
	/**
	 * 
	 * @param exportDirectory
	 * @param analysisFeature
	 * @param data
	 * @param columnLabels
	 * @param options
	 * @throws IOException
	 */
	public static <K, V extends Number> void exportDistributionPerFileNameToFile(
			File exportDirectory, 
			AnalysisFeature analysisFeature,
			Map<K, Map<String, V>> data,
			List<String> columnLabels,
			Map<String, Object> options) throws IOException {
				
		// The feature supplies both the file name and the leading headers, so callers only pass
		// the data and the labels of the per-file columns.
		String fileName = analysisFeature.getCSVFileName();
		String[] startHeaders = analysisFeature.getHeadersForMultiColumnDistribution();
		
		final File file = new File(exportDirectory, fileName);		
		// An empty map writes nothing: no file is created, and any file already present from an
		// earlier run is left as it is.
		if (data.size() > 0) {
			// Try-with-resources closes the writer and the underlying FileOutputStream even if
			// export throws, and an existing file of the same name is overwritten.
			try (MultiDistributionToCSVFileWriter<K, V> exporter = 
					new MultiDistributionToCSVFileWriter<>(
							new OutputStreamWriter(
									new FileOutputStream(file), 
									StandardCharsets.UTF_8),
							false, 
							columnLabels, 
							startHeaders,
							data)) {
				exporter.export();
			}
				
		} else {
			LOGGER.info("No data available, skipping file " + file.getAbsolutePath());
		}
	}
	
	/**
	 * Exports the given data to file
	 * @param exportDirectory
	 * @param analysisFeature
	 * @param data
	 * @throws IOException
	 */
	public static <K, V> void exportDistributionToFile(
			File exportDirectory, 
			AnalysisFeature analysisFeature,
			Map<K, V> data,
			Map<String, Object> options) throws IOException {
				
		// Single-distribution variant: the feature's table headers are used and no column labels
		// are passed (null), because each key has exactly one value.
		String fileName = analysisFeature.getCSVFileName();
		String[] tableHeaders = analysisFeature.getTableHeaders();
		
		final File file = new File(exportDirectory, fileName);		
		// An empty map is only logged and no file is written, as with the multi-column export.
		if (data.size() > 0) {
			try (DistributionToCSVFileWriter<K, V> exporter = new DistributionToCSVFileWriter<>(
							new OutputStreamWriter(
									new FileOutputStream(file), 
									StandardCharsets.UTF_8),
							false, 
							null, 
							tableHeaders,
							data)) {
				exporter.export();
			}
			
		} else {
			LOGGER.info("No data available, skipping file " + file.getAbsolutePath());
		}
	}
	
	/**
	 * Writes a single number as a one-column CSV whose header is the name of the feature's first
	 * dimension, so the feature must define at least one dimension.
	 */
	public static void exportValueToFile(
			File exportDirectory,
			AnalysisFeature analysisFeature,
			Number value,
			Map<String, Object> options) throws IOException {
				
		// A null value returns without creating or overwriting any file.
		if (value == null) {
			return;
		}
				
		String fileName = analysisFeature.getCSVFileName();
		String header = analysisFeature.getDimensions()[0].getName();
		
		File destinationFile = new File(exportDirectory, fileName);
		
		// An anonymous subclass supplies writeData, which writes the value as the only data row
		// under the single header.
		try (CSVFileWriterWithConfigurableColumns exporter = 
				new CSVFileWriterWithConfigurableColumns(
						new OutputStreamWriter(
								new FileOutputStream(destinationFile), 
								StandardCharsets.UTF_8),
						false,
						null,
						new String[] { header }) {

			@Override
			protected void writeData() throws IOException {
				this.writeColumns(value);
			}		
		}) {
			exporter.export();
		}
	}
	
	/**
	 * Builds the prefix followed by the decimal index, e.g. 3 gives "track3" and -1 gives
	 * "track-1".
	 */
	public static String deriveColumnNameFromTrackIndex(int trackIndex) {
		StringBuilder sb = new StringBuilder(COLUMN_NAME_PREFIX_TRACK);
		sb.append(trackIndex);
		return sb.toString();
	}
	
	/**
	 * Exports {@link StreamModel} SVG graphics corresponding to the given {@link Analyzer}s
	 * @param analyzers
	 * @param svgExportFolder
	 * @throws IOException
	 */
	public static void exportStreamSVGGraphics(Map<String, Analyzer> analyzers, File svgExportFolder)
			throws IOException {
		
		// The folder is created on demand, so callers may pass a path that does not exist yet.
		if (!svgExportFolder.exists()) {
			FileUtil.createDirectories(svgExportFolder);
		}
		
		for (Entry<String, Analyzer> entry : analyzers.entrySet()) {
			String fileName = entry.getKey();
			Analyzer analyzer = entry.getValue();
			
			// Analyzers of other types are skipped silently, so a map with no StreamModelAnalyzer
			// produces only the (possibly empty) folder.
			if (analyzer instanceof StreamModelAnalyzer) {
				StreamModelAnalyzer streamModelAnalyzer = (StreamModelAnalyzer)analyzer;
				StreamModel streamModel = streamModelAnalyzer.getStreamModel();
				
				// Only the text after the last dot is removed: "song.mid" gives "song.svg",
				// "a.b.xml" gives "a.b.svg", a name without a dot such as "README" gives
				// "README.svg", and ".mid" gives ".svg". Two inputs that share a base name, like
				// "x.mid" and "x.xml", write the same SVG file, and the later one replaces the
				// earlier.
				int dotIndex = fileName.lastIndexOf('.');
				String baseName = dotIndex >= 0 ? fileName.substring(0, dotIndex) : fileName;
				String svgFileName = baseName + ".svg";
				File svgFile = new File(svgExportFolder, svgFileName);
				LOGGER.info("Exporting Context Layer Model SVG file " + svgFile.getAbsolutePath());
				
				VisualizationUtil.exportStreamModelSVG(streamModel, svgFile);
			}
		}
	}

	/**
	 * Exports {@link StreamModel} SVG graphics corresponding to the given {@link Analyzer}s,
	 * with respect to a folder structure
	 * @param analyzers
	 * @param svgExportFolder
	 * @throws IOException
	 */
	public static void exportStreamSVGGraphicsForMultipleFolders(
			Map<String, Map<String, Analyzer>> analyzers, File svgExportFolder)
			throws IOException {
		
		// Each outer key becomes a subfolder of svgExportFolder, which exportStreamSVGGraphics
		// creates if needed.
		for (Entry<String, Map<String, Analyzer>> entry : analyzers.entrySet()) {
			String folderName = entry.getKey();
			Map<String, Analyzer> analyzersForFolder = entry.getValue();
			
			File subfolder = new File(svgExportFolder, folderName);
			exportStreamSVGGraphics(analyzersForFolder, subfolder);
		}
	}
	
	/**
	 * Exports the results of a single {@link Analyzer}, using a {@link AnalysisExporter}.
	 * 
	 * @param exportDirectory the file system folder where the results should be written to
	 * @param fileName the name of the file that is analyzed
	 * @param analyzer the {@link Analyzer} that contains the analysis results
	 * @throws IOException
	 */
	public static void exportAnalysisDataForSingleFileToFolder(File exportDirectory, String fileName, Analyzer analyzer, 
			Map<String, Object> options, IProgressMonitor monitor) throws IOException {
		
		// Progress is split into 100 units: 5 for setup, 80 for the extractor export, 10 for the
		// overview and 5 for the optional log.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		
		// construct map and route call to "export for multiple files" method
		final Map<String, Analyzer> analyzers = new HashMap<>();
		analyzers.put(fileName, analyzer);
		
		AnalysisExporter analysisExporter = ExportUtils.createDefaultAnalysisExporter(exportDirectory, analyzers);
		
		subMonitor.worked(5);
		// The exporter reports to the caller's monitor directly, and the 80 units for this step
		// are recorded on the sub-monitor only after it returns.
		analysisExporter.exportResults(options, monitor);
		subMonitor.worked(80);
		
		exportOverviewForFile(fileName, analyzer, exportDirectory, options, subMonitor.split(10));
		
		// OptionUtils reads the flag from the options map, and the log file is written only when
		// it is true.
		if (OptionUtils.getBoolean(options, "exportAnalysisLogFiles")) {
			// Any exception while writing the log, checked or unchecked, is wrapped in an
			// IOException, so callers handle a single exception type.
			try (DebugWriter debugFileWriter = new FileDebugWriter(new FileWriter(new File(exportDirectory, ANALYSIS_LOG_FILE_NAME)))) {
				AnalysisUtils.printAnalyzerData(analyzer, debugFileWriter);
			} catch (Exception e) {
				throw new IOException("Error while writing analysis log file.", e);
			}
		}
		
		subMonitor.worked(5);
	}
	
	/**
	 * Exports the results of multiple {@link Analyzer}s, optionally also per file
	 * @param exportDirectory
	 * @param analyzers
	 * @param recoderMap
	 * @param monitor
	 * @param options
	 * @throws IOException
	 */
	public static void exportAnalysisDataForMultipleAnalyzers(
			File exportDirectory, 
			Map<String, Analyzer> analyzers, 
			Map<String, String> recoderMap,
			IProgressMonitor monitor,
			Map<String, Object> options) throws IOException {
		
		// The export first covers all analyzers together. The alias map then replaces file names
		// as set up by the exporter.
		AnalysisExporter analysisExporter = ExportUtils.createDefaultAnalysisExporter(exportDirectory, analyzers);
		
		analysisExporter.setFileNameAliasMap(recoderMap);
		
		analysisExporter.exportResults(options, monitor);

		// When the option is on, each file is exported a second time on its own, into a
		// subdirectory named by its map key, using the full single-file routine including its
		// overview and optional log.
		if (OptionUtils.getBoolean(options, "exportFileSpecificResults")) {
			for (Entry<String, Analyzer> entry : analyzers.entrySet()) {
				String fileName = entry.getKey();
				Analyzer analyzer = entry.getValue();
				
				File fileSpecificDirectory = new File(exportDirectory, fileName);
				// The subdirectory must exist before the single-file export writes into it, since
				// that routine does not create its folder.
				FileUtil.createDirectories(fileSpecificDirectory);
				
				// The same monitor is passed for every file, so each call converts it again to a
				// 100-unit sub-monitor.
				exportAnalysisDataForSingleFileToFolder(fileSpecificDirectory, fileName, analyzer, options, monitor);
			}
		}
	}
	
	/**
	 * Escapes '#' and '_' for LaTeX, e.g. "C#_major" becomes "C\#\_major", unless the string
	 * already contains any escaped sequence.
	 */
	public static String escapeForLaTeXExport( final String orig ) {
		// first check if the given string contains LaTeX escape sequences	
		for (String replacement : LATEX_ESCAPE_SEQUENCES.values()) {
			if (orig.contains(replacement))
				return orig;			
		}
	
		// now escape special characters
		String newValue = orig;
		
		for (Entry<String, String> entry : LATEX_ESCAPE_SEQUENCES.entrySet()) {
			// String.replace replaces every occurrence, not only the first.
			newValue = newValue.replace(entry.getKey(), entry.getValue());
		}
		
		return newValue;
	}
	
	public static void exportOverviewForCorpus(
			Map<String, Map<String, Analyzer>> results, 
			File exportFolder,
			Map<String, Object> options,
			IProgressMonitor monitor) throws IOException {
		
		// Writes Overview.csv directly in exportFolder, replacing any overview already there.
		File overviewFile = new File(exportFolder, OVERVIEW_CSV_FILE_NAME);
		OverviewExporter overviewExporter = new CorpusOverviewExporter(results);
		overviewExporter.exportOverview(overviewFile, options, monitor);
	}

	/**
	 * Counts analyzers over all folders, e.g. a folder with 3 files and a folder with 2 give 5. An
	 * empty outer map gives 0.
	 */
	public static int getFileCount(Map<String, Map<String, Analyzer>> results) {
		int numFiles = 0;
		
		for (Map<String, Analyzer> value : results.values()) {
			numFiles += value.size();
		}
		
		return numFiles;
	}
	
	/**
	 * Exports the overview of a single analyzed file
	 * @throws IOException 
	 */
	public static void exportOverviewForFile(String fileName, Analyzer analyzer,
			File exportFolder, Map<String, Object> options, IProgressMonitor monitor) throws IOException {
		
		// Uses the same file name as the corpus overview, so in a per-file subdirectory it sits
		// beside that file's CSV results.
		File overviewFile = new File(exportFolder, OVERVIEW_CSV_FILE_NAME);
		OverviewExporter overviewExporter = new SingleFileOverviewExporter(fileName, analyzer);
		overviewExporter.exportOverview(overviewFile, options, monitor);
	}
	
	/**
	 * Gathers every file named after the source feature's CSV under exportDirectory, labels each
	 * one with a header derived from its path, and has TableAggregator merge them into the
	 * aggregated feature's CSV in exportDirectory itself. keyType is handed to the aggregator
	 * together with the start headers, the recode map and the options.
	 */
	public static void aggregateDistributions(
			File exportDirectory,
			AnalysisFeature analysisFeature, 
			AnalysisFeature aggregatedAnalysisFeature, 
			Map<String, String> headerRecodeMap,
			Class<?> keyType,
			Map<String, Object> options) throws IOException {
		String sourceFileName = analysisFeature.getCSVFileName();
		String[] startHeaders = analysisFeature.getHeadersForMultiColumnDistribution();
		TableAggregator tableAggregator = new TableAggregator();
		// TableAggregatorUtils finds the source files, and the headers are derived from the same
		// list, so header i belongs to file i.
		List<File> sourceFiles = TableAggregatorUtils.collectSourceFiles(exportDirectory, sourceFileName);
		String[] headers = TableAggregatorUtils.deriveHeadersFromPaths(sourceFiles);
		
		String aggregatedExportFileName = aggregatedAnalysisFeature.getCSVFileName();		
		File targetFile = new File(exportDirectory, aggregatedExportFileName);
		
		// The list is turned into an array of exact size, keeping the order of the file list that
		// the headers were derived from.
		tableAggregator.aggregate(
				sourceFiles.toArray(new File[sourceFiles.size()]),
				headers,
				targetFile,
				startHeaders,
				headerRecodeMap,
				keyType,
				options);
	}
	
	/**
	 * Chooses between two layouts: subfolders mean per-file or per-folder results exist and must
	 * be merged, while a flat folder already holds the only results and only needs them copied to
	 * the aggregated names.
	 */
	public static void aggregateResults(
			File exportFolder,
			Map<String, String> headerRecodeMap,
			Map<String, Object> options,
			IProgressMonitor monitor) throws IOException {
		
		// The subdirectory count is the only test, so a flat folder with any extra subdirectory is
		// treated as a multi-folder layout.
		int numSubdirectories = FileUtil.getNumberOfSubdirectories(exportFolder);
		
		if (numSubdirectories > 0) {
			ExportUtils.aggregateDistributions(exportFolder, headerRecodeMap, options, monitor);
		} else {
			ExportUtils.copyDistributionsPerFileToAggregatedDistributions(exportFolder, monitor);
		}		
	}
	
	/**
	 * Runs the aggregation for each distribution feature in a fixed order and reports one unit of
	 * progress after each. The key class matches what the feature's rows hold: Fraction for
	 * durations and beats, Integer for pitches, intervals and circle-of-fifths distances, Double
	 * for dissonance, String for keys and harmonies, and the pair classes for beat- or
	 * duration-dependent rows.
	 */
	private static void aggregateDistributions(
			File exportFolder,
			Map<String, String> headerRecodeMap,
			Map<String, Object> options, 
			IProgressMonitor monitor) throws IOException {
		
		// The subtask label is shown on the caller's monitor while all aggregations run.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 19);
		subMonitor.subTask("Aggregating Results");
		
		// note duration
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION,
				headerRecodeMap,
				Fraction.class,
				options);
		subMonitor.worked(1);
		
		// rest duration
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.REST_DURATION_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_REST_DURATION_DISTRIBUTION,
				headerRecodeMap,
				Fraction.class,
				options);
		subMonitor.worked(1);
		
		// note duration dependent on beat
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT, 
				AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT,
				headerRecodeMap,
				FractionPair.class,
				options);
		subMonitor.worked(1);
		
		// beat distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.BEAT_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_BEAT_DISTRIBUTION,
				headerRecodeMap,
				Fraction.class,
				options);
		subMonitor.worked(1);

		// time signature distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_TIME_SIGNATURE_DISTRIBUTION,
				headerRecodeMap,
				TimeSignature.class,
				options);
		subMonitor.worked(1);

		// pitch distribution
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.PITCH_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_PITCH_DISTRIBUTION,
				headerRecodeMap,
				Integer.class,
				options);
		subMonitor.worked(1);		
		
		// interval leap distribution
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION,
				headerRecodeMap,
				Integer.class,
				options);
		subMonitor.worked(1);

		// interval leap distribution dependent on beat
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT, 
				AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT,
				headerRecodeMap,
				FractionIntegerPair.class,
				options);
		subMonitor.worked(1);
		
		// simultaneously-audible interval distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION,
				headerRecodeMap,
				Integer.class,
				options);
		subMonitor.worked(1);
		
		// simultaneously-audible interval distribution dependent on beat
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT, 
				AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT,
				headerRecodeMap,
				FractionIntegerPair.class,
				options);
		subMonitor.worked(1);
		
		// dissonance distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.DISSONANCE_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION,
				headerRecodeMap,
				Double.class,
				options);
		subMonitor.worked(1);
		
		// dissonance distribution dependent on beat
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT,
				AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT,
				headerRecodeMap,
				FractionDoublePair.class,
				options);
		subMonitor.worked(1);
		
		// key distribution
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.KEY_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_KEY_DISTRIBUTION,
				headerRecodeMap,
				String.class,
				options);
		subMonitor.worked(1);
		
		// harmony distribution simple
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.HARMONY_DISTRIBUTION_SIMPLE, 
				AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_SIMPLE,
				headerRecodeMap,
				String.class,
				options);
		subMonitor.worked(1);
		
		// implicit harmony distribution simple
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE,
				AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE,
				headerRecodeMap,
				String.class,
				options);		
		subMonitor.worked(1);
		
		// key cycle-of-fifths distance distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				headerRecodeMap,
				Integer.class,
				options);
		subMonitor.worked(1);
		
		// harmony cycle-of-fifths distance distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				headerRecodeMap,
				Integer.class,
				options);
		subMonitor.worked(1);
		
		// implicit harmony cycle-of-fifths distance distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				headerRecodeMap,
				Integer.class,
				options);
		subMonitor.worked(1);
		
		// harmony duration distribution
		ExportUtils.aggregateDistributions(exportFolder,
				AnalysisFeature.HARMONY_DURATION_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_HARMONY_DURATION_DISTRIBUTION,
				headerRecodeMap,
				Fraction.class,
				options);
		subMonitor.worked(1);
		
		// harmony change beat distribution
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.HARMONY_CHANGE_BEAT_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION,
				headerRecodeMap,
				Fraction.class,
				options);
		subMonitor.worked(1);		
		
		// harmony distribution dependent on beat
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT, 
				AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT,
				headerRecodeMap,
				FractionStringPair.class,
				options);
		subMonitor.worked(1);
		
		// harmony distribution dependent on duration
		ExportUtils.aggregateDistributions(exportFolder, 
				AnalysisFeature.HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION, 
				AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION,
				headerRecodeMap,
				FractionStringPair.class,
				options);
		subMonitor.worked(1);
	}

	/**
	 * Copies each per-file distribution CSV to its aggregated file name in the same folder,
	 * reporting one unit of progress per copy. Only the single-key distributions appear here: the
	 * beat- and duration-dependent ones are handled only by the multi-folder aggregation.
	 */
	public static void copyDistributionsPerFileToAggregatedDistributions(
			File exportFolder,
			IProgressMonitor monitor) throws IOException {
		
		// Progress is reported as a fixed number of units, one per copy below.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 11);		
		
		// note duration
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION);
		subMonitor.worked(1);
		
		// rest duration
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.REST_DURATION_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_REST_DURATION_DISTRIBUTION);
		subMonitor.worked(1);		
		
		// beat distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.BEAT_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_BEAT_DISTRIBUTION);
		subMonitor.worked(1);
		
		// time signature distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_TIME_SIGNATURE_DISTRIBUTION);		
		subMonitor.worked(1);
		
		// pitch distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.PITCH_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_PITCH_DISTRIBUTION);		
		subMonitor.worked(1);
		
		// interval leap distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION);		
		subMonitor.worked(1);
		
		// simultaneously-audible interval distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION);		
		subMonitor.worked(1);
		
		// dissonance distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.DISSONANCE_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION);
		subMonitor.worked(1);
		
		// key distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.KEY_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_KEY_DISTRIBUTION);
		subMonitor.worked(1);
		
		// harmony distribution simple
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.HARMONY_DISTRIBUTION_SIMPLE, 
				AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_SIMPLE);
		subMonitor.worked(1);
		
		// implicit harmony distr simple
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE, 
				AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE);
		subMonitor.worked(1);
		
		// harmony duration distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.HARMONY_DURATION_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_HARMONY_DURATION_DISTRIBUTION);
		subMonitor.worked(1);
		
		// harmony change beat distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.HARMONY_CHANGE_BEAT_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION);
		subMonitor.worked(1);
		
		// key cycle-of-fifths distance distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder, 
				AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION, 
				AnalysisFeature.AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION);
		subMonitor.worked(1);
		
		// harmony cotf distribution
		ExportUtils.copyFileInsideSameDirectory( 
				exportFolder,
				AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION);
		subMonitor.worked(1);
		
		// implicit harmony cotf distribution
		ExportUtils.copyFileInsideSameDirectory(
				exportFolder,
				AnalysisFeature.IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
				AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION);
		subMonitor.worked(1);
	}
	
	/**
	 * Copies the CSV file of a feature to the CSV file of its aggregated feature within the same folder
	 * @param exportFolder
	 * @param analysisFeature
	 * @param aggregatedAnalysisFeature
	 * @throws IOException 
	 */
	public static void copyFileInsideSameDirectory(
			File exportFolder, 
			AnalysisFeature analysisFeature, 
			AnalysisFeature aggregatedAnalysisFeature) throws IOException {
		
		// Only the CSV file names of the two features are resolved here. The copy itself, and how
		// it handles a missing source or an existing target, depends on FileUtil.
		FileUtil.copyFileInsideSameDirectory(
				exportFolder, 
				analysisFeature.getCSVFileName(),
				aggregatedAnalysisFeature.getCSVFileName());
	}
	
	/**
	 * Checks if file contains any data at all
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static boolean containsData(final File file) throws IOException {
	    // The reader is closed by try-with-resources on every return path, including the early
	    // return from inside the loop.
	    try ( final BufferedReader reader = new BufferedReader(new FileReader(file))) {
	    	// The first line is treated as the header, so a file counts as holding data only once
	    	// a second line is read: an empty or header-only file gives false.
	    	int lineCount = 0;
	    	
	        while ( reader.readLine() != null ) {
	        	lineCount++;
	        	
	        	// Reading stops at the second line, so large files are not read to the end.
	        	if ( lineCount > 1 ) {
	        		return true;
	        	}
	        }
	    } catch ( FileNotFoundException e ) {
	    	return false;
	    }
	    
	    return false;
	}
	
	/**
	 * Renames a given label using the recoding map
	 * @param label the column label
	 * @param headerRecodeMap
	 * @return
	 */
	public static String recodeHeader(String label, Map<String, String> headerRecodeMap) {
		// A null map means no recoding, so every label is returned unchanged.
		if (headerRecodeMap == null) {
			return label;
		}
		
		// containsKey is tested rather than checking get for null, so a key mapped to null returns
		// null instead of the original label.
		if (headerRecodeMap.containsKey(label)) {
			return headerRecodeMap.get(label);
		} else {
			return label;
		}
	}
	
	/**
	 * Renames column labels using the recoding map
	 * @param columnLabels
	 * @param headerRecodeMap
	 * @return
	 */
	public static List<String> recodeHeaders(String[] columnLabels, Map<String, String> headerRecodeMap) {
		// The result keeps the input order and has one entry per input label, duplicates included.
		// An empty array gives an empty list.
		List<String> recodedLabels = new LinkedList<>();
		
		for (String label : columnLabels) {
			recodedLabels.add(ExportUtils.recodeHeader(label, headerRecodeMap));
		}
		
		return recodedLabels;
	}
	
	/**
	 * Replaces underscore characters with hyphens
	 * @param string the {@link String} to escape
	 * @return the escaped {@link String}
	 */
	public static String escapeHeader(String string) {
		// Replaces every underscore, e.g. "note_duration_dist" becomes "note-duration-dist". Other
		// characters are left as they are.
		return string.replace('_', '-');
	}
}
