/*
 * Declares an analyzer over a whole piece that exposes its named data analyzers and accepts new
 * ones by key.
 */
package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

import java.util.Map;

public interface WholePieceAnalyzer extends Analyzer {

    Map<String, DataAnalyzer<AnalyzerDataStructure>> getDataAnalyzers();

    void addDataAnalyzer(String key, AbstractDataAnalyzer<? extends AnalyzerDataStructure> dataAnalyzer);

}
