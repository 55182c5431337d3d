package eu.braroren.mps.analysis.export.extractors;

import eu.braroren.mps.analysis.AbstractGlobalAndTrackSpecificDataAnalyzer;
import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.WholePieceAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.streams.SectionWiseStreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.StreamModelAnalyzer;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * An abstract class for exporting analysis data in a {@link File}. Each
 * implementation must provide code to analyze every single file and to merge the
 * results (if applicable).
 * 
 * @param <T>
 *            The constraint for the (base) analyzer type that must be used with
 *            this class.
 * @param <D>
 *            The constraint for type of the analysis data.
 */
public abstract class AbstractAnalysisDataExtractor<T extends AbstractGlobalAndTrackSpecificDataAnalyzer<?, D>, D extends AnalyzerDataStructure>
		implements AnalysisDataExtractor {

	private File rootExportDirectory;
	private Map<String, Analyzer> analyzers;

	/**
	 * Creates a new data extractor which dumps files in the given base
	 * directory.
	 * 
	 * @param exportDirectory
	 *            The base directory into which statistics are exported.
	 * @param analyzers
	 *            The map of analyzers that need to be extracted.
	 */
	protected AbstractAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		rootExportDirectory = exportDirectory;
		this.analyzers = analyzers;
	}

	@Override
	public void extractData(Map<String, Object> options, IProgressMonitor monitor) throws IOException {
		// A null or empty analyzer map is rejected before choosing between the single-file and
		// multiple-file paths.
		if (analyzers == null || analyzers.isEmpty()) {
			throw new IllegalArgumentException("No analyzers were registered.");
		}
		// We must distinguish between the single-file and the
		// multiple-file case
		SubMonitor subMonitor = SubMonitor.convert(monitor, analyzers.size());
		// Exactly one analyzer means it is exported directly. Two or more means all are merged
		// first and exported once.
		if (analyzers.size() == 1) {
			extractDataForSingleFile(options, subMonitor);
		} else {
			mergeAndExtractDataForMultipleFiles(options);
		}
	}

	private void mergeAndExtractDataForMultipleFiles(Map<String, Object> options) throws IOException {
		/*
		 * Iterate through all analyzers, then merge the analyzer data
		 */
		for (Map.Entry<String, Analyzer> entry : getAnalyzers().entrySet()) {
			String fileName = entry.getKey();
			Analyzer analyzer = entry.getValue();
			// Only WholePieceAnalyzer is supported here. Any other type throws, possibly after
			// earlier entries were already merged.
			if (analyzer instanceof WholePieceAnalyzer) {
				// Single-section piece
				// Merge its data analyzers
				WholePieceAnalyzer wholePieceAnalyzer = (WholePieceAnalyzer) analyzer;
				mergeDataForMultipleFiles(wholePieceAnalyzer.getDataAnalyzers(), fileName);
			} else {
				// Multi-section piece
				/*
				 * TODO Multi-file section-wise analysis data extraction not
				 * implemented yet.
				 */
				throw new UnsupportedOperationException(
						"Multi-file section-wise analysis data extraction not implemented yet.");
			}
		}

		// Runs once, after every analyzer has been merged.
		extractDataForMultipleFiles(options);
	}

	/**
	 * Extracts (export) analysis data for a single file piece.
	 * 
	 * @param options
	 *            The configuration options.
	 * @param subMonitor
	 *            The progress monitor.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	/*
	 * TODO be aware of different (nested) types of analyzers!
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void extractDataForSingleFile(Map<String, Object> options, SubMonitor subMonitor) throws IOException {
		// Retrieve data analyzers
		Map.Entry<String, Analyzer> entry = getAnalyzers().entrySet().iterator().next();
		// With a single analyzer, the first entry is the only entry.
		String fileName = entry.getKey();
		Analyzer analyzer = entry.getValue();
		subMonitor.beginTask("Extracting Analysis Data for file " + fileName, 1);
		// Read once, and applied to the whole piece and to every section alike.
		boolean extractStreamSpecificData = OptionUtils.getBoolean(options, "exportStreamSpecificResults");
		// Analyzers that are neither WholePieceAnalyzer nor SectionWiseStreamModelAnalyzer produce
		// no output and no error.
		if (analyzer instanceof WholePieceAnalyzer) {
			// Single-section
			WholePieceAnalyzer wholePieceAnalyzer = (WholePieceAnalyzer) analyzer;
			Map<String, ?> dataAnalyzers = wholePieceAnalyzer.getDataAnalyzers();
			// Process analyzer data
			extractDataForSingleFile(dataAnalyzers, rootExportDirectory, options);
			// Only StreamModelAnalyzer has streams. Other whole-piece analyzers export only global
			// data.
			if (wholePieceAnalyzer instanceof StreamModelAnalyzer) {
				// Potentially, there is no stream data for this piece!
				StreamModelAnalyzer streamModelAnalyzer = (StreamModelAnalyzer) wholePieceAnalyzer;
				if (extractStreamSpecificData) {
					extractStreamSpecificDataForSingleFile(streamModelAnalyzer.getStreamModel(), dataAnalyzers,
							rootExportDirectory, options);
				}
			}
		} else if (analyzer instanceof SectionWiseStreamModelAnalyzer) {
			// Multiple-section
			SectionWiseStreamModelAnalyzer sectionWiseAnalyzer = (SectionWiseStreamModelAnalyzer) analyzer;
			// Get "global" data analyzers
			Map<String, DataAnalyzer<AnalyzerDataStructure>> globalAnalyzers = (Map) sectionWiseAnalyzer
					.getDataAnalyzersBySectionId().get(null);
			// Process analyzer data
			// Write data for whole piece into root export directory
			extractDataForSingleFile(globalAnalyzers, rootExportDirectory, options);
			// Handle streams
			StreamModel streamModel = sectionWiseAnalyzer.getStreamModel();
			// The global analyzers used here are the map stored under the null section ID. Their
			// stream data goes into the root export directory.
			if (extractStreamSpecificData) {
				extractStreamSpecificDataForSingleFile(streamModel, globalAnalyzers, rootExportDirectory, options);
			}
			// Write data for each section into the section's specific folder
			for (String sectionID : sectionWiseAnalyzer.getSectionIDs()) {
				// Get section-specific data analyzers
				Map<String, DataAnalyzer<AnalyzerDataStructure>> sectionAnalyzers = (Map) sectionWiseAnalyzer
						.getDataAnalyzersBySectionId().get(sectionID);
				// Store section-specific data in its respective folder
				File sectionExportDirectory = new File(rootExportDirectory, sectionID);
				// Each section gets its own subfolder named by its ID, created before any data is
				// written into it.
				FileUtil.createDirectories(sectionExportDirectory);
				extractDataForSingleFile(sectionAnalyzers, sectionExportDirectory, options);
				// Handle streams
				if (extractStreamSpecificData) {
					extractStreamSpecificDataForSingleFile(streamModel, sectionAnalyzers, sectionExportDirectory,
							options);
				}
			}
		}
	}

	/**
	 * Processes the stream-specific analysis data for a single (whole piece of)
	 * file.
	 * 
	 * @param streamModel
	 *            The streams.
	 * @param dataAnalyzers
	 *            The data analyzers.
	 * @param exportDirectory
	 *            The base export directory.
	 * @param options
	 *            The configuration options.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	private void extractStreamSpecificDataForSingleFile(StreamModel streamModel, Map<String, ?> dataAnalyzers,
			File exportDirectory, Map<String, Object> options) throws IOException {
		// Stream data
		for (int streamIndex = 0; streamIndex < streamModel.size(); streamIndex++) {
			// Folders are named stream00, stream01 and so on. Index 123 gives stream123, because
			// %02d pads but never truncates.
			Stream stream = streamModel.get(streamIndex);
			// Write data into stream-specific folder
			String folderName = "stream" + String.format("%02d", streamIndex);
			File streamSpecificExportDirectory = new File(exportDirectory, folderName);
			FileUtil.createDirectories(streamSpecificExportDirectory);
			// Extract track-specific data
			extractStreamSpecificDataForSingleFile(stream, dataAnalyzers, streamSpecificExportDirectory, options);
		}
	}

	/**
	 * Extracts the analysis data for a specific stream.
	 * 
	 * @param stream
	 *            The stream whose data is extracted.
	 * @param dataAnalyzers
	 *            The data analyzers.
	 * @param streamSpecificExportDirectory
	 *            The stream-specific export directory.
	 * @param options
	 *            The configuration options.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	@SuppressWarnings("unchecked")
	protected void extractStreamSpecificDataForSingleFile(Stream stream, Map<String, ?> dataAnalyzers,
			File streamSpecificExportDirectory, Map<String, Object> options) throws IOException {
		// If the analyzer is missing, or it has no data for this stream, nothing is written and no
		// error is raised.
		T analyzer = getDataAnalyzer(dataAnalyzers);
		if (analyzer == null) {
			return;
		}
		// Track-specific data is looked up by the Stream object itself.
		D streamSpecificData = analyzer.getTrackSpecificData().get(stream);
		if (streamSpecificData == null) {
			return;
		}
		// Extract data
		extractDataFromDataStructure(streamSpecificData, streamSpecificExportDirectory, options);
	}

	/**
	 * Extracts the (global) analysis data for a whole piece of a single file
	 * into a file.
	 * 
	 * @param dataAnalyzers
	 *            The existing data analyzers.
	 * @param exportDirectory
	 *            The base export directory.
	 * @param options
	 *            The configuration options.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	protected void extractDataForSingleFile(Map<String, ?> dataAnalyzers, File exportDirectory,
			Map<String, Object> options) throws IOException {
		// If this extractor's analyzer is missing, or it has no global data, nothing is written
		// for this directory.
		T analyzer = getDataAnalyzer(dataAnalyzers);
		if (analyzer == null) {
			return;
		}
		D globalData = analyzer.getGlobalData();
		if (globalData == null) {
			return;
		}
		// Extract data
		extractDataFromDataStructure(globalData, exportDirectory, options);
	}

	/**
	 * Extracts analysis data from a data structure into a folder.
	 * 
	 * @param data
	 *            The data.
	 * @param exportDirectory
	 *            The directory into which the data is exported.
	 * @param options
	 *            The configuration options.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	protected abstract void extractDataFromDataStructure(D data, File exportDirectory, Map<String, Object> options)
			throws IOException;

	/**
	 * Retrieves the particular (base) data analyzer used by this summary
	 * exporter.
	 * 
	 * @param dataAnalyzers
	 *            The data analyzers mapped by their ID.
	 * @return The data analyzer, or <code>null</code> in case it was not found.
	 */
	public abstract T getDataAnalyzer(Map<String, ?> dataAnalyzers);

	/**
	 * Extracts data (when using more than one input file) after all analyzers
	 * were merged.
	 * 
	 * @param options
	 *            The configuration options.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
	}

	/**
	 * Merges the given analyzer data into the data previously held by this
	 * summary exporter.
	 * 
	 * @param dataAnalyzers
	 *            The data analyzers for which the data is merged.
	 * @param fileName
	 *            The file name.
	 * @throws IOException
	 *             In case an I/O error occurs.
	 */
	protected abstract void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers,
			String fileName) throws IOException;

	/**
	 * Get's the base export directory.
	 * 
	 * @return The base export directory.
	 */
	protected File getRootExportDirectory() {
		return rootExportDirectory;
	}

	/**
	 * Get's the map of analyzers.
	 * 
	 * @return The analyzers.
	 */
	protected Map<String, Analyzer> getAnalyzers() {
		return analyzers;
	}
}
