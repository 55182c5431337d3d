/*
 * Keeps the named data analyzers of a whole-piece stream analysis in insertion order, leaving
 * event processing to subclasses.
 */
package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.streams.StreamModel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractWholePieceAnalyzer extends AbstractStreamEventBasedAnalyzer implements WholePieceAnalyzer {

    protected AbstractWholePieceAnalyzer(final StreamModel streamModel, MPSFactory factory,
            Map<String, Object> options) {
        super(streamModel, factory, options);
    }

    /**
     * LinkedHashMap keeps registration order for callers that iterate; adding an existing key
     * replaces the earlier analyzer.
     */
    private Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers = new LinkedHashMap<>();

    @Override
    public Map<String, DataAnalyzer<AnalyzerDataStructure>> getDataAnalyzers() {
        return dataAnalyzers;
    }

    @Override
    public void addDataAnalyzer(String key, AbstractDataAnalyzer<? extends AnalyzerDataStructure> dataAnalyzer) {
        // This generic voodoo is needed to make analyzer maps inheritance-compatible
        @SuppressWarnings("unchecked")
        DataAnalyzer<AnalyzerDataStructure> v = (DataAnalyzer<AnalyzerDataStructure>) dataAnalyzer;
        dataAnalyzers.put(key, v);
    }

}
