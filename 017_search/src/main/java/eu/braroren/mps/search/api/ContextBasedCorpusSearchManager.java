package eu.braroren.mps.search.api;

import eu.braroren.mps.model.composition.Model;

import java.io.File;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A manager for searching queries in compositions (MusicXML files).
 * 
 */
public interface ContextBasedCorpusSearchManager {

	/**
	 * Searches through a specified corpus of compositions for matches of a query specified as in a {@link Model} instance. For performing the queries, the manager collects all possible composition
	 * files in {@code corpusFiles}.
	 * 
	 * @param corpusFiles
	 *            A collection of files to be searched.
	 * @param queryModel
	 *            The query itself.
	 * @param searchResultListener
	 *            Search results are delegated to this object.
	 * @param monitor
	 *            A non-<code>null</code> progress monitor.
	 */
	void performSearch(Collection<File> corpusFiles, Model queryModel, SearchResultListener searchResultListener, IProgressMonitor monitor);

}
