package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

/**
 * Abstract superclass for {@link DataAnalyzer} implementations, suitable
 * for analyzers that only compute global metrics.
 *
 * @param <GT> Type containing global data.
 */
public abstract class AbstractDataAnalyzer<GT extends AnalyzerDataStructure> implements DataAnalyzer<GT> {

    /**
     * Stays null until getOrCreateGlobalData is first called, so getGlobalData returns null for an
     * analyzer that has not yet stored any data.
     */
    private GT globalData;

    @Override
    public GT getGlobalData() {
        return globalData;
    }

    /**
     * @return a newly instantiated data structure object for accumulating
     *         results.
     */
    protected abstract GT createDataStructure();

    /**
     * If it exists, returns the global data structure. Otherwise
     * instantiates a new data structure, sets it to the global data
     * structure and returns it.
     *
     * @return the global data structure.
     */
    public GT getOrCreateGlobalData() {
        // Created only on the first call; later calls return the same instance, so results
        // accumulate in one structure.
        if (globalData == null) {
            globalData = createDataStructure();
        }
        return globalData;
    }
}
