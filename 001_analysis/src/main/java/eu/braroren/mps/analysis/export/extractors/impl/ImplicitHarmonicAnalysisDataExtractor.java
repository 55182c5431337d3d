/*
 * Gathers implicit harmony results from the analyzer stored under "implicitHarmony" and exports
 * them per piece and across files. extractDataFromDataStructure writes sixteen series and
 * distributions of one piece into its export directory. Only two distributions are combined across
 * files: mergeDataForMultipleFiles adds the simple implicit harmony and circle-of-fifths distance
 * distributions of each analyzer's global data to two instance maps under the given file name.
 * extractDataForMultipleFiles first runs the superclass export and then writes those maps as
 * tables into the root export directory. The maps accumulate across merge calls, so merging must
 * finish before the combined export.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import static eu.braroren.mps.analysis.features.AnalysisFeature.*;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.ImplicitHarmonyData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.streams.analyzers.impl.ImplicitHarmonyAnalyzer;
import eu.braroren.mps.model.util.keys.SimpleHarmonyKey;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class ImplicitHarmonicAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<

    ImplicitHarmonyAnalyzer,
    ImplicitHarmonyData> {


// --------------------------------------------------------------
// private fields
// --------------------------------------------------------------


  private Map<SimpleHarmonyKey, Map<String, Double>> simplifiedImplicitHarmonyToFileNameAndRelativeFrequencyMap = new HashMap<>();
  /**
   * These are HashMaps, so keys come out in no defined order, and SimpleHarmonyKey lookups rely on
   * its equals and hashCode. The Integer map is keyed by circle-of-fifths distance.
   */
  private Map<Integer, Map<String, Double>> implicitHarmonyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap = new HashMap<>();


// --------------------------------------------------------------
// Constructor
// --------------------------------------------------------------


  public ImplicitHarmonicAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
    super(exportDirectory, analyzers);
  }


// --------------------------------------------------------------
// Overriding superclass methods
// --------------------------------------------------------------


  @Override
  protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName) throws IOException {
    ImplicitHarmonyAnalyzer implicitHarmonyAnalyzer = this.getDataAnalyzer(dataAnalyzers);

    //
    // some null checks to avoid NPE's
    //

    if (implicitHarmonyAnalyzer == null) { return; }

    ImplicitHarmonyData globalData = implicitHarmonyAnalyzer.getGlobalData();
    // A file without global data likewise adds nothing to the combined tables.
    if (globalData == null) { return; }

    //
    // merge the entries of the maps of this data analyzer to the maps of this exporter
    //

    for (Entry<SimpleHarmonyKey, Double> entry : globalData.getRelativeSimpleImplicitHarmonyDistribution().entrySet()) {
      // Only these two distributions are merged; every other distribution of ImplicitHarmonyData
      // is exported per piece only. Each key and relative frequency is passed with fileName to
      // mergeDistributionEntries.
      ExportUtils.mergeDistributionEntries(this.simplifiedImplicitHarmonyToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }
    for (Entry<Integer, Double> entry : globalData.getRelativeImplicitHarmonyCircleOfFifthsDistanceDistribution().entrySet()) {
      ExportUtils.mergeDistributionEntries(this.implicitHarmonyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }
  }

  @Override
  protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
    // The superclass export runs before the two tables below, so its output comes first, and any
    // exception it throws skips them.
    super.extractDataForMultipleFiles(options);

    // Each map is written with the physical file names, under the same feature constant the
    // per-piece export uses for the matching distribution.
    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE,
        this.simplifiedImplicitHarmonyToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);

    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
        this.implicitHarmonyCircleOfFifthsDistanceToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);
  }

  /**
   * Writes the piece in three groups. First come implicit harmonies over time and over measures,
   * in full and simple form, plus the harmony analysis over time and over measures. Then come the
   * relative distributions, and last the distributions that depend on beat or duration. The shared
   * maps are not read.
   */
  @Override
  protected void extractDataFromDataStructure(ImplicitHarmonyData data, File exportDirectory, Map<String, Object> options) throws IOException {
    //
    // export all data structure to the determined directory
    //

    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONIES_OVER_TIME                       , data.getImplicitHarmoniesOverTime() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONIES_OVER_TIME_SIMPLE                , data.getSimpleImplicitHarmoniesOverTime() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONIES_OVER_MEASURES                   , data.getImplicitHarmoniesOverMeasures() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONIES_OVER_MEASURES_SIMPLE            , data.getSimpleImplicitHarmoniesOverMeasures() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, HARMONY_ANALYSIS_OVER_TIME                         , data.getHarmonyAnalysisOverTime() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, HARMONY_ANALYSIS_OVER_MEASURES                     , data.getHarmonyAnalysisOverMeasures() , options);

    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DISTRIBUTION                      , data.getRelativeImplicitHarmonyDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE               , data.getRelativeSimpleImplicitHarmonyDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, CHORD_INVERSION_DISTRIBUTION                       , data.getRelativeInversionDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_CHANGE_BEAT_DISTRIBUTION         , data.getRelativeImplicitHarmonyChangeBeatDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DURATION_DISTRIBUTION            , data.getRelativeImplicitHarmonyDurationDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION, data.getRelativeImplicitHarmonyCircleOfFifthsDistanceDistribution() , options);

    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT       , data.getRelativeImplicitHarmonyBeatPairDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT_SIMPLE, data.getRelativeSimpleImplicitHarmonyBeatPairDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION    , data.getRelativeImplicitHarmonyDurationPairDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION_SIMPLE, data.getRelativeSimpleImplicitHarmonyDurationPairDistribution() , options);
  }

  @Override
  public ImplicitHarmonyAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
    // Returns null when "implicitHarmony" is absent, which the merge step checks. A value of
    // another type makes the cast throw ClassCastException.
    return (ImplicitHarmonyAnalyzer) dataAnalyzers.get("implicitHarmony");
  }
}
