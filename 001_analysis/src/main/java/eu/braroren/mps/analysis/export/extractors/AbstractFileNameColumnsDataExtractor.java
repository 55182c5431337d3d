package eu.braroren.mps.analysis.export.extractors;

import eu.braroren.mps.analysis.AbstractGlobalAndTrackSpecificDataAnalyzer;
import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * An abstract implementation of an {@link AnalysisDataExtractor} that uses file
 * names as columns. Physical file names can be replaced by logical ones via a
 * file name alias map.
 * 
 * @param <T>
 *            The constraint for the (base) analyzer type that must be used with
 *            this class.
 * @param <D>
 *            The constraint for type of the analysis data.
 */
public abstract class AbstractFileNameColumnsDataExtractor<T extends AbstractGlobalAndTrackSpecificDataAnalyzer<?, D>, D extends AnalyzerDataStructure>
		extends AbstractAnalysisDataExtractor<T, D> {
	/**
	 * The list of physical file names.
	 */
	private List<String> physicalFileNames;
	/**
	 * The list of logical file names.
	 * 
	 * @see #fileNameAliasMap
	 */
	private List<String> logicalFileNames;

	/**
	 * The mapping of physical to logical file names (the physical file names
	 * are used if not set).
	 */
	private Map<String, String> fileNameAliasMap;

	/**
	 * Creates a new data extractor which dumps files in the given base
	 * directory.
	 * 
	 * @param exportDirectory
	 *            The base directory into which statistics are exported.
	 * @param analyzers
	 *            The map of analyzers that need to be extracted.
	 */
	public AbstractFileNameColumnsDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
		super(exportDirectory, analyzers);
	}

	@Override
	public void extractData(Map<String, Object> configuration, IProgressMonitor monitor) throws IOException {
		// Needs to be done before calling the super class so that we can use
		// these things in the super classes
		readFileNames();
		super.extractData(configuration, monitor);
	}

	/**
	 * Stores the physical file names in {@link #physicalFileNames} and the
	 * logical file names in {@link #logicalFileNames}. A physical file name is
	 * used as its logical name if {@link #fileNameAliasMap} has no alias for
	 * it.
	 */
	protected void readFileNames() {
		// Rebuilt on every extractData call. Index i in both lists refers to the same analyzer, in
		// the key iteration order of the analyzer map.
		this.physicalFileNames = new ArrayList<>();
		this.logicalFileNames = new ArrayList<>();

		for (String fileName : getAnalyzers().keySet()) {
			// For example, with the alias map {"a.xml" -> "Piece A"}, "a.xml" becomes "Piece A"
			// and "b.xml" stays "b.xml".
			String logicalFileName = recodeFileName(fileName);
			this.physicalFileNames.add(fileName);
			this.logicalFileNames.add(logicalFileName);
		}
	}

	protected String recodeFileName(String physicalFileName) {
		// containsKey rather than a null check, so a key explicitly mapped to null yields null
		// instead of the physical name.
		if (fileNameAliasMap != null && fileNameAliasMap.containsKey(physicalFileName)) {
			return fileNameAliasMap.get(physicalFileName);
		} else {
			return physicalFileName;
		}
	}

	/**
	 * Get's the list of physical file names.
	 * 
	 * @return The physical file names.
	 */
	protected List<String> getPhysicalFileNames() {
		// Null until extractData has run readFileNames.
		return this.physicalFileNames;
	}

	/**
	 * Get's the list of logical file names.
	 * 
	 * @return The logical file names.
	 */
	protected List<String> getLogicalFileNames() {
		return this.logicalFileNames;
	}

	/**
	 * Set's file name/alias map to be used.
	 * 
	 * @param fileNameAliasMap
	 *            The new fileNameAliasMap
	 */
	public void setFileNameAliasMap(Map<String, String> fileNameAliasMap) {
		// Aliases are applied in readFileNames, so a map set after extractData only affects the
		// next extractData call.
		this.fileNameAliasMap = fileNameAliasMap;
	}

}
