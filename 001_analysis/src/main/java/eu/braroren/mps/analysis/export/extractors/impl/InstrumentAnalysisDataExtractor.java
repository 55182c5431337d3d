/*
 * Exports the relative instrument duration distribution of each analysed piece, taken from the
 * analyzer under "instruments", into that piece's export directory. The merge step is empty, so
 * nothing is collected across files here. extractDataForMultipleFiles is inherited unchanged.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import static eu.braroren.mps.analysis.features.AnalysisFeature.*;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.InstrumentData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.streams.analyzers.impl.InstrumentAnalyzer;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class InstrumentAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<

    InstrumentAnalyzer,
    InstrumentData> {


// --------------------------------------------------------------
// Constructor
// --------------------------------------------------------------


  public InstrumentAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
    super(exportDirectory, analyzers);
  }


// --------------------------------------------------------------
// Overriding superclass methods
// --------------------------------------------------------------


  @Override
  public InstrumentAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
    // Map.get gives null when "instruments" is absent, and the cast throws ClassCastException for
    // another analyzer type.
    return (InstrumentAnalyzer) dataAnalyzers.get("instruments");
  }

  /**
   * Empty body: each call leaves the extractor unchanged, whatever columnName is.
   */
  @Override
  protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String columnName) throws IOException {
  }

  @Override
  protected void extractDataFromDataStructure(InstrumentData data, File exportDirectory, Map<String, Object> options) throws IOException {
    //
    // export all data structure to the determined directory
    //

    ExportUtils.exportDistributionToFile  (exportDirectory, INSTRUMENT_DURATION_DISTRIBUTION                , data.getRelativeInstrumentDurationDistribution() , options);
  }
}
