package eu.braroren.mps.analysis;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Superinterface for all analyzers.
 *
 */
public interface Analyzer {
    /**
     * Performs the analysis on the specified stream model.
     *
     * @throws AnalyzerException
     */
    void analyze(IProgressMonitor monitor) throws AnalyzerException;
}
