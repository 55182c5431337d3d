/*
 * Exports interval leap statistics from the analyzer stored under "intervalLeaps", both per piece
 * and across files. extractDataFromDataStructure writes one piece's average, standard deviation
 * and four distributions into that piece's export directory. mergeDataForMultipleFiles adds three
 * distributions of each analyzer's global data to sorted instance maps under the given file name.
 * extractDataForMultipleFiles writes the leap map and the per-beat map as combined tables into the
 * root export directory. The maps accumulate across merge calls and are never cleared here, so all
 * merges of a batch must come before the combined export.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import static eu.braroren.mps.analysis.features.AnalysisFeature.*;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.IntervalLeapData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.streams.analyzers.impl.IntervalLeapAnalyzer;
import eu.braroren.mps.model.util.comparators.FractionIntegerPairComparator;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IntervalLeapAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<

    IntervalLeapAnalyzer,
    IntervalLeapData> {


// --------------------------------------------------------------
// private fields
// --------------------------------------------------------------


  private Map<Integer, Map<String, Double>> intervalLeapToFileNameAndRelativeFrequencyMap = new TreeMap<Integer, Map<String, Double>>();
  /**
   * The Integer map above sorts leaps in ascending numeric order, so 2 comes before 12. These
   * FractionIntegerPair maps are ordered by the supplied FractionIntegerPairComparator, and
   * TreeMap treats keys that this comparator reports as equal as one key.
   */
  private Map<FractionIntegerPair, Map<String, Double>> intervalLeapPerBeatAndRelativeFrequencyMap = new TreeMap<FractionIntegerPair, Map<String,Double>>(
      new FractionIntegerPairComparator()
  );
  /**
   * Holds Integer values from the over-time distribution instead of relative Double frequencies.
   */
  private Map<FractionIntegerPair, Map<String, Integer>> intervalLeapsOverTimeMap = new TreeMap<FractionIntegerPair, Map<String,Integer>>(
      new FractionIntegerPairComparator()
  );


// --------------------------------------------------------------
// Constructor
// --------------------------------------------------------------


  public IntervalLeapAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
    super(exportDirectory, analyzers);
  }


// --------------------------------------------------------------
// Overriding superclass methods
// --------------------------------------------------------------


  @Override
  protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName) throws IOException {
    IntervalLeapAnalyzer intervalAnalyzer = this.getDataAnalyzer(dataAnalyzers);
    IntervalLeapData globalData = intervalAnalyzer.getGlobalData();
    // Missing global data leaves all three shared maps untouched for this file.
    if (globalData == null) { return; }

    //
    // merge the entries of the maps of this data analyzer to the maps of this exporter
    //

    for (Entry<Integer, Double> entry : globalData.getRelativeIntervalLeapDistribution().entrySet()) {
      // Each key and value is passed with fileName to mergeDistributionEntries; relative leap
      // frequencies go to the Integer-keyed map.
      ExportUtils.mergeDistributionEntries(this.intervalLeapToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }

    for (Entry<FractionIntegerPair, Double> entry : globalData.getRelativeIntervalLeapsPerBeatDistribution().entrySet()) {
      // Per-beat frequencies use FractionIntegerPair keys and go into the comparator-ordered map.
      ExportUtils.mergeDistributionEntries(this.intervalLeapPerBeatAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }

    for (Entry<FractionIntegerPair, Integer> entry : globalData.getIntervalLeapsOverTimeDistribution().entrySet()) {
      // The over-time distribution carries Integer values, which are merged into the
      // Integer-valued map.
      ExportUtils.mergeDistributionEntries(this.intervalLeapsOverTimeMap, fileName, entry.getKey(), entry.getValue());
    }
  }

  @Override
  protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
    // Both tables go to the root export directory with the physical file names, under the feature
    // constants used for the matching per-piece distributions.
    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        INTERVAL_LEAP_DISTRIBUTION,
        this.intervalLeapToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);

    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT,
        this.intervalLeapPerBeatAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);
  }

  /**
   * The average and standard deviation are written as single values through exportValueToFile. The
   * four distributions, including the over-time and over-measures series, go through
   * exportDistributionToFile.
   */
  @Override
  protected void extractDataFromDataStructure(IntervalLeapData data, File exportDirectory, Map<String, Object> options) throws IOException {
    //
    // export all data structure to the determined directory
    //

    ExportUtils.exportValueToFile         (exportDirectory, INTERVAL_LEAP_AVERAGE                             , data.getAverageIntervalLeap() , options);
    ExportUtils.exportValueToFile         (exportDirectory, INTERVAL_LEAP_STANDARD_DEVIATION                  , data.getIntervalLeapStandardDeviation() , options);

    ExportUtils.exportDistributionToFile  (exportDirectory, INTERVAL_LEAPS_OVER_TIME                          , data.getIntervalLeapsOverTimeDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, INTERVAL_LEAPS_OVER_MEASURES                      , data.getIntervalLeapsOverMeasuresDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, INTERVAL_LEAP_DISTRIBUTION                        , data.getRelativeIntervalLeapDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT      , data.getRelativeIntervalLeapsPerBeatDistribution() , options);
  }

  @Override
  public IntervalLeapAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
    // Map.get gives null when "intervalLeaps" is absent, and the cast throws ClassCastException
    // for another analyzer type.
    return (IntervalLeapAnalyzer) dataAnalyzers.get("intervalLeaps");
  }
}
