package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

/**
 * Superinterface for analyzers that only compute global metrics.
 *
 * @param <GT> Type containing global data.
 */
public interface DataAnalyzer<GT extends AnalyzerDataStructure> {
    /**
     * Returns the global data structure. This will usually be initialized
     * during analysis.
     *
     * @return The global data
     */
    GT getGlobalData();
}
