package eu.braroren.mps.analysis.export.overview;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A class for exporting data generated during the processing of a corpus, which
 * provide a general overview of the corpus (e.g. information about time
 * signatures, keys etc.)
 */
public interface OverviewExporter {

	/**
	 * Exports an overview of the results of the analyses of the corpus
	 * represented by this {@link OverviewExporter} to the specified file.
	 * 
	 * @param overviewFile
	 *            The file to which the overview is exported.
	 * @param options
	 *            Additional options for exporting the table.
	 * @param monitor
	 *            A progress monitor
	 * @throws IOException
	 */
	void exportOverview(File overviewFile, Map<String, Object> options,
			IProgressMonitor monitor) throws IOException;
}
