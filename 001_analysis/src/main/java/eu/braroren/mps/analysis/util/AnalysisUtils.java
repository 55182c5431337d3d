/*
 * Sets up and runs music analyses and handles the folders around them. It builds the default set
 * of data analyzers, leaving out any keys listed in the options. It turns a MIDI or composition
 * file into a stream model and analyzes it either as a whole or section by section, depending on
 * the "sectionStartTimes" option. It walks either a single collection directory or a corpus of
 * collection subfolders and exports each collection's results through ExportUtils. Progress is
 * shared out through SubMonitor splits, and cancellation is checked between files. Smaller helpers
 * read the time range from an exported CSV and handle the naming of analysis folders.
 */
package eu.braroren.mps.analysis.util;

import eu.braroren.mps.analysis.AbstractGlobalAndTrackSpecificDataAnalyzer;
import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.streams.SectionWiseStreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.StreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.TimeBasedSectionWiseStreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.AbstractStreamModelDataAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.ComplianceAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.DissonanceAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.HarmonicProgressionAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.HarmonicRhythmAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.ImplicitHarmonyAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.InstrumentAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.IntervalLeapAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.KeyAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.LoudnessAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.LyricsAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.NoteDurationAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.NumberOfNotesAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.PitchAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.PitchCombinationAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.RhythmicContextAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.TimeSignatureAnalyzer;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.CorrelationAnalyzer;
import eu.braroren.mps.core.midi.util.MidiParseUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.files.filters.CompositionFileFilter;
import eu.braroren.mps.util.files.filters.DirectoryFilter;
import eu.braroren.mps.util.files.filters.MidiFileFilter;
import eu.braroren.mps.util.options.OptionUtils;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.sound.midi.InvalidMidiDataException;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Utility methods for the analysis framework.
 */
public final class AnalysisUtils {
	
	/**
	 * getTitleFromAnalysisFolder strips this suffix case-sensitively ("Bach_Analysis" becomes
	 * "Bach"), while isAnalysisFolderName matches it case-insensitively.
	 */
	public static final String ANALYSIS_FOLDER_SUFFIX = "_Analysis";
	
	public static final String SECTION_PREFIX = "section";
	
	// Non-accessible
	private AnalysisUtils() {}
	
	/**
	 * Creates a stream model analyzer with the default data analyzers.
	 */
	public static StreamModelAnalyzer createDefaultStreamModelAnalyzer(StreamModel streamModel, MPSFactory factory, Map<String, Object> options) {
		// The analyzer is built without defaults, and the defaults are then put into the map
		// returned by getDataAnalyzers, so a default with the same key as an existing entry
		// replaces that entry.
		StreamModelAnalyzer streamModelAnalyzer = new StreamModelAnalyzer(streamModel, factory, options);
		Map<String, AbstractStreamModelDataAnalyzer<AnalyzerDataStructure>> defaultAnalyzers = createDefaultDataAnalyzers(factory, options);
		streamModelAnalyzer.getDataAnalyzers().putAll(defaultAnalyzers);
		return streamModelAnalyzer;
	}

	/**
	 * Returns a LinkedHashMap, so the analyzers iterate in the order added here, from
	 * numberOfNotes to correlation. Each of the 17 analyzers is constructed even when its key is
	 * skipped, and only the map entry is left out. For example, skippedAnalyzers = ["lyrics",
	 * "key"] yields 15 entries.
	 */
	public static Map<String, AbstractStreamModelDataAnalyzer<AnalyzerDataStructure>> createDefaultDataAnalyzers(MPSFactory factory, Map<String, Object> options) {
		Map<String, AbstractStreamModelDataAnalyzer<AnalyzerDataStructure>> analyzerMap = new LinkedHashMap<>();
		// The list may be absent, which is checked for null below. Skipped keys are matched
		// through HashSet equality against the String keys used here, so an entry that is not an
		// equal String never skips anything.
		List<?> skippedAnalyzerKeys = OptionUtils.getList(options, "skippedAnalyzers");
		Set<Object> skippedKeySet = new HashSet<>();
		if (skippedAnalyzerKeys != null) {
			skippedKeySet.addAll(skippedAnalyzerKeys);
		}
		addAnalyzer(analyzerMap, "numberOfNotes", new NumberOfNotesAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "instruments", new InstrumentAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "loudness", new LoudnessAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "timeSignatures", new TimeSignatureAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "noteDuration", new NoteDurationAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "rhythmicContext", new RhythmicContextAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "pitch", new PitchAnalyzer(), skippedKeySet);
		// Only this analyzer and LyricsAnalyzer receive the options, the first through a setter
		// and the second through its constructor. The other analyzers here get no options.
		IntervalLeapAnalyzer intervalLeapAnalyzer = new IntervalLeapAnalyzer();
		intervalLeapAnalyzer.setOptions(options);
		addAnalyzer(analyzerMap, "intervalLeaps", intervalLeapAnalyzer, skippedKeySet);
		addAnalyzer(analyzerMap, "pitchCombinations", new PitchCombinationAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "dissonance", new DissonanceAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "key", new KeyAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "harmonicProgression", new HarmonicProgressionAnalyzer(), skippedKeySet);
		// factory.getLibrary() runs even when "harmonicRhythm" is skipped, so factory must be
		// non-null whatever keys are skipped.
		addAnalyzer(analyzerMap, "harmonicRhythm", new HarmonicRhythmAnalyzer(factory.getLibrary()), skippedKeySet);
		addAnalyzer(analyzerMap, "implicitHarmony", new ImplicitHarmonyAnalyzer(), skippedKeySet);
		addAnalyzer(analyzerMap, "compliance", new ComplianceAnalyzer(factory), skippedKeySet);
		LyricsAnalyzer lyricsAnalyzer = new LyricsAnalyzer(options);
		addAnalyzer(analyzerMap, "lyrics", lyricsAnalyzer, skippedKeySet);
		addAnalyzer(analyzerMap, "correlation", new CorrelationAnalyzer(), skippedKeySet);
		return analyzerMap;
	}

	/**
	 * Adds the analyzer under key unless the key is in the skip set, and a repeated key replaces
	 * the earlier entry. The raw cast lets an analyzer of any data-structure subtype go into the
	 * map typed to AnalyzerDataStructure. That cast is unchecked.
	 */
	private static void addAnalyzer(
		Map<String, AbstractStreamModelDataAnalyzer<AnalyzerDataStructure>> analyzerMap,
		String key,
		AbstractStreamModelDataAnalyzer<? extends AnalyzerDataStructure> analyzer,
		Set<Object> skippedAnalyzerKeys
	) {
		if (!skippedAnalyzerKeys.contains(key)) {
			analyzerMap.put(key, (AbstractStreamModelDataAnalyzer) analyzer);
		}
	}
	
	/**
	 * Analyzes MIDI files in a given directory.
	 */
	public static Map<String, Analyzer> analyzeMidiFolder(File midiFolder, Map<String, Object> options, MPSFactory factory, IProgressMonitor monitor) throws AnalyzerException {
		// A TreeMap keyed by file name, so results iterate alphabetically rather than in the order
		// listFiles returns.
		Map<String, Analyzer> analyzers = new TreeMap<>();
		// File.listFiles returns null when midiFolder is not a readable directory, and
		// midiFiles.length then throws a NullPointerException.
		File[] midiFiles = midiFolder.listFiles(new MidiFileFilter());
		// One work unit per file. SubMonitor.split also throws OperationCanceledException once the
		// monitor is canceled, which stops the loop.
		SubMonitor subMonitor = SubMonitor.convert(monitor, midiFiles.length);
		for (final File midiFile : midiFiles) {
			// The first file that fails ends the whole folder with an AnalyzerException, and the
			// results gathered so far are not returned.
			Analyzer analyzer = analyzeMidiFile(midiFile, options, factory, subMonitor.split(1));
			analyzers.put(midiFile.getName(), analyzer);
		}
		return analyzers;
	}

	/**
	 * Analyzes a single MIDI file.
	 */
	public static Analyzer analyzeMidiFile(File midiFile, Map<String, Object> options, MPSFactory factory, IProgressMonitor monitor) throws AnalyzerException {
		StreamModel streamModel;
		try {
			// Parse failures from invalid MIDI data or I/O are wrapped in an AnalyzerException,
			// and the cause is kept.
			streamModel = MidiParseUtils.parseStreamModelFromMidi(midiFile, options, factory);
			return analyzeStreamModel(streamModel, options, factory, monitor);
		} catch (InvalidMidiDataException | IOException e) {
			throw new AnalyzerException("Could not read MIDI file.", e);
		}
	}
	
	/**
	 * Analyzes a stream model.
	 */
	public static Analyzer analyzeStreamModel(StreamModel streamModel, Map<String, Object> options, MPSFactory factory, IProgressMonitor monitor) throws AnalyzerException {
		// Section-wise analysis needs the option to be a List that still holds at least one
		// Fraction after filtering. For [0, 4, "x"], with 0 and 4 as Fractions, the list becomes
		// [0, 4] and the section-wise path is used. For ["x"] the list is empty, so the whole
		// model is analyzed with the default analyzers.
		if (options != null && options.containsKey("sectionStartTimes")) {
			Object object = options.get("sectionStartTimes");
			if (object instanceof List) {
				List<Fraction> sectionStartTimes = ((List<?>) object).stream().filter(Fraction.class::isInstance).map(Fraction.class::cast).collect(Collectors.toList());
				if (!sectionStartTimes.isEmpty()) {
					return analyzeStreamModelSectionWise(streamModel, sectionStartTimes, factory, options, monitor);
				}
			}
		}
		StreamModelAnalyzer analyzer = createDefaultStreamModelAnalyzer(streamModel, factory, options);
		analyzer.analyze(monitor);
		return analyzer;
	}
	
	public static TimeBasedSectionWiseStreamModelAnalyzer analyzeStreamModelSectionWise(StreamModel streamModel, List<Fraction> sectionStartTimes, MPSFactory factory, Map<String, Object> options, IProgressMonitor monitor) throws AnalyzerException {
		// This path does not call createDefaultDataAnalyzers here, because the section-wise
		// analyzer receives only the model, the start times, the factory and the options.
		TimeBasedSectionWiseStreamModelAnalyzer analyzer = new TimeBasedSectionWiseStreamModelAnalyzer(streamModel, sectionStartTimes, factory, options);
		analyzer.analyze(monitor);
		return analyzer;
	}
	
	/**
	 * Chooses the printout by runtime type. An Analyzer that is neither a StreamModelAnalyzer nor
	 * a SectionWiseStreamModelAnalyzer prints nothing.
	 */
	public static void printAnalyzerData(Analyzer analyzer, DebugWriter debugWriter) throws IOException {
		if (analyzer instanceof StreamModelAnalyzer) {
			final StreamModelAnalyzer streamModelAnalyzer = (StreamModelAnalyzer) analyzer;
			printStreamModelAnalyzerData(streamModelAnalyzer, debugWriter);
		}
		else if (analyzer instanceof SectionWiseStreamModelAnalyzer) {
			final SectionWiseStreamModelAnalyzer sectionWiseStreamModelAnalyzer = (SectionWiseStreamModelAnalyzer) analyzer;
			printSectionWiseStreamModelAnalyzerData(sectionWiseStreamModelAnalyzer, debugWriter);
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void printSectionWiseStreamModelAnalyzerData(
		SectionWiseStreamModelAnalyzer sectionWiseStreamModelAnalyzer,
		DebugWriter debugWriter
	) throws IOException {
		// Prints each section in the order getSectionIDs returns. If a section ID has no map in
		// getDataAnalyzersBySectionId, get returns null and values() throws a
		// NullPointerException.
		for (String sectionId : sectionWiseStreamModelAnalyzer.getSectionIDs()) {
			debugWriter.info("Displaying stream analysis data for section ID " + sectionId);
			Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers = (Map) sectionWiseStreamModelAnalyzer.getDataAnalyzersBySectionId().get(sectionId);
			for (DataAnalyzer<?> dataAnalyzer : dataAnalyzers.values()) {
				// Only AbstractStreamModelDataAnalyzer instances are printed here, and other data
				// analyzers in the section are passed over.
				if (dataAnalyzer instanceof AbstractStreamModelDataAnalyzer) {
					AbstractStreamModelDataAnalyzer<?> streamModelDataAnalyzer = (AbstractStreamModelDataAnalyzer<?>) dataAnalyzer;
					streamModelDataAnalyzer.printGlobalAndTrackSpecificData(debugWriter);
				}
			}
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void printStreamModelAnalyzerData(StreamModelAnalyzer streamModelAnalyzer, DebugWriter debugWriter) throws IOException {
		// Unlike the section-wise printout, this one filters on
		// AbstractGlobalAndTrackSpecificDataAnalyzer, which is the type that declares
		// printGlobalAndTrackSpecificData here.
		for (DataAnalyzer<?> dataAnalyzer : streamModelAnalyzer.getDataAnalyzers().values()) {
			if (dataAnalyzer instanceof AbstractGlobalAndTrackSpecificDataAnalyzer) {
				AbstractGlobalAndTrackSpecificDataAnalyzer<?, ?> globalAndTrackSpecificAnalyzer = (AbstractGlobalAndTrackSpecificDataAnalyzer<?, ?>) dataAnalyzer;
				globalAndTrackSpecificAnalyzer.printGlobalAndTrackSpecificData(debugWriter);
			}
		}
	}
	
	/**
	 * Analyzes all composition files in the given directory.
	 * @param options Options specifying the analysis procedure
	 */
	public static Map<String, Analyzer> analyzeCollectionDirectory(File directory, IProgressMonitor monitor, Map<String, Object> options, MPSFactory factory) throws AnalyzerException {
		// Results are keyed by file name in a TreeMap. As with the MIDI folder, a directory that
		// cannot be listed makes compositionFiles null, and the length access then fails.
		Map<String, Analyzer> analyzers = new TreeMap<>();
		File[] compositionFiles = directory.listFiles(new CompositionFileFilter());
		int fileCount = compositionFiles.length;
		SubMonitor subMonitor = SubMonitor.convert(monitor, fileCount);
		int fileNumber = 1;
		for (File compositionFile : compositionFiles) {
			// The label counts from 1, for example "file 3 of 12: song.xml".
			subMonitor.subTask("file " + fileNumber + " of " + fileCount + ": " + compositionFile.getName());
			Analyzer analyzer = analyzeComposition(compositionFile, options, factory, subMonitor.split(1));
			analyzers.put(compositionFile.getName(), analyzer);
			fileNumber++;
		}
		return analyzers;
	}
	
	/**
	 * Any Exception thrown while loading or analyzing is wrapped with the file's absolute path,
	 * and an AnalyzerException from analyzeStreamModel is wrapped a second time.
	 */
	public static Analyzer analyzeComposition(File file, Map<String, Object> options, MPSFactory factory, IProgressMonitor monitor) throws AnalyzerException {
		try {
			StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(file, options, factory);
			return analyzeStreamModel(streamModel, options, factory, monitor);
		} catch (Exception e) {
			throw new AnalyzerException("Error while analyzing file " + file.getAbsolutePath(), e);
		}
	}
	
	public static Map<String, Analyzer> analyzeCollectionDirectoryAndExportResults(File sourceFolder, File exportFolder, Map<String, String> fileNameAliasMap, IProgressMonitor monitor, Map<String, Object> options, MPSFactory factory) throws IOException, AnalyzerException {
		// The source folder is validated and the export folder created before any analysis starts,
		// so a path problem surfaces before the long-running work does.
		if (!sourceFolder.exists()) {
			throw new FileNotFoundException("Directory does not exist: " + sourceFolder);
		}
		if (!sourceFolder.isDirectory()) {
			throw new IllegalArgumentException("Not a directory: " + sourceFolder);
		}
		if (!exportFolder.exists()) {
			FileUtil.createDirectories(exportFolder);
		}
		// The 100 units are shared out as 90 for analysis and 10 for export. The setWorkRemaining
		// calls restate the remainder after each stage, so progress reaches the end even if a
		// stage reports less work.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		Map<String, Analyzer> analyzers = analyzeCollectionDirectory(sourceFolder, subMonitor.newChild(90), options, factory);
		subMonitor.setWorkRemaining(10);
		subMonitor.setTaskName("Exporting Results");
		ExportUtils.exportAnalysisDataForMultipleAnalyzers(exportFolder, analyzers, fileNameAliasMap, subMonitor.newChild(10), options);
		subMonitor.setWorkRemaining(0);
		return analyzers;
	}
	
	/**
	 * Uses 100 units: 1 for the consistency check, 98 for analysis and export, and 1 for the
	 * corpus overview. checkCorpusConsistency throws IllegalArgumentException for an unusable
	 * layout before any file is analyzed.
	 */
	public static Map<String, Map<String, Analyzer>> analyzeDirectoryAndExportResults(File sourceFolder, File exportFolder, Map<String, String> fileNameAliasMap, IProgressMonitor monitor, Map<String, Object> options, MPSFactory factory) throws IOException, AnalyzerException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		boolean containsSubdirectories = checkCorpusConsistency(sourceFolder);
		subMonitor.worked(1);
		Map<String, Map<String, Analyzer>> resultMap = new HashMap<>();
		if (containsSubdirectories) {
			// In the corpus case, resultMap is replaced by the TreeMap returned from
			// analyzeCorpusAndExportResults, which is keyed by collection folder name.
			resultMap = analyzeCorpusAndExportResults(sourceFolder, exportFolder, fileNameAliasMap, subMonitor.split(98), options, factory);
		} else {
			// Single collection directory without subdirectories
			Map<String, Analyzer> analyzers = analyzeCollectionDirectoryAndExportResults(sourceFolder, exportFolder, fileNameAliasMap, subMonitor.split(98), options, factory);
			// A single collection is stored under the null key, which HashMap allows and a
			// naturally ordered TreeMap would reject. exportOverviewForCorpus receives the map in
			// this form.
			resultMap.put(null, analyzers);
		}
		
		ExportUtils.exportOverviewForCorpus(resultMap, exportFolder, options, subMonitor.split(1));
		return resultMap;
	}
	
	/**
	 * This method checks whether a corpus directory given recursively, i.e.,
	 * a directory containing a either composition files or subdirectories
	 * contain composition files.
	 * 
	 * @return A boolean flag indicating whether the given directory represents
	 *     a multi-collection corpus (i.e., the given directory contains
	 *     subdirectories) or not (i.e., the given directory contains
	 *     composition files).
	 * @throws IllegalArgumentException If the corpus directory structure is not
	 *     consistent, i.e., the directory contains neither or both composition
	 *     files and subdirectories, or contains a subdirectory without
	 *     composition files.
	 */
	public static boolean checkCorpusConsistency(File corpusDirectory) {
		// The counts decide the layout. Subfolders with no files give a corpus (true), and files
		// with no subfolders give a single collection (false). Zero of both, or some of both,
		// throws an exception.
		int numSubdirectories = FileUtil.getNumberOfSubdirectories(corpusDirectory);
		int numFiles = FileUtil.getNumberOfFiles(corpusDirectory, new CompositionFileFilter());
		if (numSubdirectories == 0 && numFiles == 0) {
			throw new IllegalArgumentException("The given directory does neither contain subdirectories nor composition files: " + corpusDirectory.getAbsolutePath());
		}
		if (numSubdirectories > 0 && numFiles > 0) {
			throw new IllegalArgumentException("The given directory " + corpusDirectory + " contains both subdirectories and composition files. Only one of both configurations is possible.");
		}
		if (numSubdirectories > 0) {
			// Each subfolder must hold at least one composition file. A subfolder that
			// scanCorpusForFiles leaves out because it could not be listed is not checked, and the
			// error reports the folder name rather than its path.
			Map<String, List<File>> compositionFilesByDirectory = scanCorpusForFiles(corpusDirectory);
			for (Entry<String, List<File>> entry : compositionFilesByDirectory.entrySet()) {
				if (entry.getValue().isEmpty()) {
					throw new IllegalArgumentException("Directory " + entry.getKey() + " does not contain analyzable files.");
				}
			}
			return true;  // Case valid for multi-collection analysis
		} else {
			return false; // Case valid for single collection analysis without subfolders
		}
	}
	
	/**
	 * Analyzes a corpus, i.e., a directory which consists of subfolders, each of
	 * which represents a single collection of music pieces.
	 */
	public static Map<String, Map<String, Analyzer>> analyzeCorpusAndExportResults(File corpusFolder, File exportFolder, Map<String, String> fileNameAliasMap, IProgressMonitor monitor, Map<String, Object> options, MPSFactory factory) throws IOException, AnalyzerException {
		// Repeats the existence and directory checks, because this overload can be called directly
		// without checkCorpusConsistency.
		if (!corpusFolder.exists()) {
			throw new FileNotFoundException("Folder " + corpusFolder + " does not exist.");
		}
		if (!corpusFolder.isDirectory()) {
			throw new IllegalArgumentException("Given path is not a directory: " + corpusFolder);
		}
		Map<String, List<File>> filesForEachFolderMap = scanCorpusForFiles(corpusFolder);
		return analyzeCorpusAndExportResults(filesForEachFolderMap, exportFolder, fileNameAliasMap, monitor, options, factory);
	}

	public static Map<String, Map<String, Analyzer>> analyzeCorpusAndExportResults(Map<String, List<File>> filesForEachFolderMap, File exportFolder, Map<String, String> fileNameAliasMap, IProgressMonitor monitor, Map<String, Object> options, MPSFactory factory) throws AnalyzerException, IOException {
		// Allots 100 units per file, 90 for its analysis and 10 for its share of the folder
		// export. For example, folders of 3 and 2 files give 500 units, and the first folder uses
		// 270 for analysis and 30 for export.
		int fileCount = getFileCount(filesForEachFolderMap);
		int workUnitCount = 100 * fileCount;
		SubMonitor subMonitor = SubMonitor.convert(monitor, workUnitCount);
		subMonitor.setTaskName("Analyzing Corpus");
		int fileNumber = 0;
		Map<String, Map<String, Analyzer>> results = new TreeMap<>();
		for (Entry<String, List<File>> entry : filesForEachFolderMap.entrySet()) {
			// On cancellation the loops stop and the results so far are returned. A folder whose
			// inner loop stopped early is still stored and exported with the files it finished.
			if (subMonitor.isCanceled()) break;
			String folderName = entry.getKey();
			List<File> musicXMLFiles = entry.getValue();
			// Each collection exports into a subfolder of exportFolder that has the same name as
			// the collection folder.
			File subfolderExportFolder = new File(exportFolder, folderName);
			
			Map<String, Analyzer> folderAnalyzerMap = new TreeMap<>();
			for (File musicXMLFile : musicXMLFiles) {
				if (subMonitor.isCanceled()) break;
				// fileNumber counts across all folders, so the label shows the position in the
				// whole corpus, for example "file 4 of 5: B/x.xml".
				fileNumber++;
				subMonitor.setTaskName("file " + fileNumber + " of " + fileCount + ": " + folderName + "/" + musicXMLFile.getName());
				// Despite the variable name, this is any file accepted by CompositionFileFilter,
				// and it is loaded through CompositionProcessingUtils.
				Analyzer result = analyzeComposition(musicXMLFile, options, factory, subMonitor.split(90));
				folderAnalyzerMap.put(musicXMLFile.getName(), result);
			}
			results.put(folderName, folderAnalyzerMap);
			// Each folder is exported as soon as it finishes, so a failure in a later folder
			// leaves the earlier exports on disk.
			ExportUtils.exportAnalysisDataForMultipleAnalyzers(subfolderExportFolder, folderAnalyzerMap, fileNameAliasMap, subMonitor.split(musicXMLFiles.size() * 10), options);
		}
		return results;
	}
	
	/**
	 * Scans the given corpus directory and returns a map with the files of all
	 * contained subfolders, that is, a map that maps the name of each subfolder
	 * to a list of actual composition files that shall be analyzed.
	 */
	public static Map<String, List<File>> scanCorpusForFiles(File corpusFolder) {
		// A TreeMap, so collections are returned and processed in alphabetical order of folder
		// name. The files within a folder keep the order that listFiles gives.
		Map<String, List<File>> filesForEachFolderMap = new TreeMap<>();
		// If corpusFolder cannot be listed, folders is null and the loop throws a
		// NullPointerException.
		File[] folders = corpusFolder.listFiles(new DirectoryFilter());
		for (File folder : folders) {
			String subfolderName = folder.getName();
			File[] compositionFiles = folder.listFiles(new CompositionFileFilter());
			// A subfolder that cannot be listed is left out of the map entirely, rather than being
			// stored with an empty list.
			if (compositionFiles == null) {
				continue;
			}
			// Arrays.asList gives a fixed-size list backed by the array, so callers cannot add
			// files to it or remove files from it.
			filesForEachFolderMap.put(subfolderName, Arrays.asList(compositionFiles));
		}
		return filesForEachFolderMap;
	}

	/**
	 * Sums the list sizes across all folders and gives 0 for an empty map. With 0 files the corpus
	 * monitor above gets 0 work units.
	 */
	public static int getFileCount(Map<String, List<File>> filesForEachFolderMap) {
		int numFiles = 0;
		for (List<File> fileList : filesForEachFolderMap.values()) {
			numFiles += fileList.size();
		}
		return numFiles;
	}

	/**
	 * Copies the given distribution into a map sorted by key.
	 */
	public static <K> SortedMap<K, Double> sortDistributionByKey(Map<K, Double> targetDistribution) {
		// Keys are ordered by their natural ordering, so they must be Comparable and non-null, or
		// the TreeMap throws. The values are the same Double references as in the input map.
		SortedMap<K, Double> sortedDistribution = new TreeMap<>();
		for (Entry<K, Double> entry : targetDistribution.entrySet()) {
			sortedDistribution.put(entry.getKey(), entry.getValue());
		}
		return sortedDistribution;
	}
	
	/**
	 * Removes the backslashes from a harmony string read from a CSV file.
	 */
	public static String convertHarmonyStringFromCSV(Object harmony) {
		// harmony must be non-null, because toString() is called on it directly.
		return StringUtils.removeBackslashes(harmony.toString());
	}
	
	/**
	 * Determines the minimum (first entry) and maximum (second entry) time value of an analysis
	 * folder.
	 */
	public static Double[] determineMinimumAndMaximumTime(File analysisExportRootDirectory, boolean measureBasedTimeAxes) throws IOException {
		try {
			// The flag chooses between the measure-based piano-roll CSV and the time-based one.
			String csvFileName = measureBasedTimeAxes
				? AnalysisFeature.PIANO_ROLL_OVER_MEASURES.getCSVFileName()
				: AnalysisFeature.PIANO_ROLL_OVER_TIME.getCSVFileName();
			File maxPitchesDataFile = new File(analysisExportRootDirectory, csvFileName);
			return readMinAndMaxTimeFromValuesOverTimeCSVFile(maxPitchesDataFile);
		} catch (FileNotFoundException e) {
			// Returns null instead of a range when a FileNotFoundException reaches here, so
			// callers must handle null. Other IOExceptions and parse errors propagate.
			return null;
		}
	}
	
	/**
	 * Reads the first and last rows of the given values-over-time CSV file and
	 * returns the values in the first cell of the respective rows as a Double
	 * array.
	 * 
	 * @return A Double array where the first entry represents the earliest and the
	 *         second entry represents the latest time value in the file.
	 */
	public static Double[] readMinAndMaxTimeFromValuesOverTimeCSVFile(File valuesOverTimeCSVFile) throws IOException {
		// Assumes the rows are in time order with no header row, because a header's first cell
		// would make parseDouble throw a NumberFormatException. For rows starting "0.0" … "96.5"
		// the result is {0.0, 96.5}, and a file with one row returns the same value twice.
		List<List<String>> rows = CSVUtils.readRowsFromCSVFile(valuesOverTimeCSVFile);
		if (rows.isEmpty()) {
			throw new NoSuchElementException("No rows were found in CSV file " + valuesOverTimeCSVFile);
		}
		List<String> firstRow = rows.get(0);
		List<String> lastRow = rows.get(rows.size() - 1);
		String minTimeAsString = firstRow.get(0);
		String maxTimeAsString = lastRow.get(0);
		return new Double[] { //
			Double.parseDouble(minTimeAsString), //
			Double.parseDouble(maxTimeAsString) //
		};
	}
	
	public static String getTitleFromAnalysisFolder(String folderName) {
		// A case-sensitive check, so "Bach_analysis" is returned unchanged.
		if (folderName.endsWith(ANALYSIS_FOLDER_SUFFIX)) {
			return folderName.substring(0, folderName.length() - ANALYSIS_FOLDER_SUFFIX.length());
		} else {
			return folderName;
		}
	}
	
	public static boolean isAnalysisFolderName(String folderName) {
		// Both sides are lower-cased, so "bach_ANALYSIS" counts as an analysis folder name.
		return folderName.toLowerCase().endsWith(ANALYSIS_FOLDER_SUFFIX.toLowerCase());
	}
}
