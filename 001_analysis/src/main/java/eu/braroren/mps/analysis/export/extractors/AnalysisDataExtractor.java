/*
 * Defines one operation that exports analysis data using given options and a progress monitor.
 */
package eu.braroren.mps.analysis.export.extractors;

import java.io.IOException;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public interface AnalysisDataExtractor {

	void extractData(Map<String, Object> options, IProgressMonitor monitor) throws IOException;
}
