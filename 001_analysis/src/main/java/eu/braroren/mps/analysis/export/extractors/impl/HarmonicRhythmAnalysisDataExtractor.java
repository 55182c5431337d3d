/*
 * Gathers harmonic rhythm distributions from the analyzer stored under "harmonicRhythm" and writes
 * them out in two forms. extractDataFromDataStructure writes the four relative distributions of
 * one piece straight into that piece's export directory. mergeDataForMultipleFiles copies the same
 * four distributions from each analyzer's global data into instance maps, tagged with the given
 * file name. extractDataForMultipleFiles then writes each map as one combined table into the root
 * export directory. The maps live as long as the extractor and are never cleared here, so all
 * merges of a batch must come before the combined export.
 */
package eu.braroren.mps.analysis.export.extractors.impl;

import static eu.braroren.mps.analysis.features.AnalysisFeature.*;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.HarmonicRhythmData;
import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.streams.analyzers.impl.HarmonicRhythmAnalyzer;
import eu.braroren.mps.model.util.keys.FractionHarmonyPair;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class HarmonicRhythmAnalysisDataExtractor extends AbstractFileNameColumnsDataExtractor<

    HarmonicRhythmAnalyzer,
    HarmonicRhythmData> {


// --------------------------------------------------------------
// private fields
// --------------------------------------------------------------


  private Map<Fraction, Map<String, Double>> harmonyDurationToFileNameAndRelativeFrequencyMap = new TreeMap<>();
  /**
   * Outer keys are Fractions, which compare by numeric value, so these TreeMaps iterate 1/4 before
   * 1/2, for example. ExportUtils.mergeDistributionEntries fills the inner maps with the file name
   * passed to mergeDataForMultipleFiles.
   */
  private Map<Fraction, Map<String, Double>> harmonyChangeBeatToFileNameAndRelativeFrequencyMap = new TreeMap<>();

  /**
   * No comparator is given, so FractionHarmonyPair must be Comparable, or the first put throws
   * ClassCastException.
   */
  private Map<FractionHarmonyPair, Map<String, Double>> harmonyDurationPairToFileNameAndRelativeFrequencyMap = new TreeMap<>();
  private Map<FractionHarmonyPair, Map<String, Double>> harmonyBeatPairToFileNameAndRelativeFrequencyMap = new TreeMap<>();


// --------------------------------------------------------------
// Constructor
// --------------------------------------------------------------


  public HarmonicRhythmAnalysisDataExtractor(File exportDirectory, Map<String, Analyzer> analyzers) {
    super(exportDirectory, analyzers);
  }


// --------------------------------------------------------------
// Overriding superclass methods
// --------------------------------------------------------------


  @Override
  protected void mergeDataForMultipleFiles(Map<String, ? extends DataAnalyzer<?>> dataAnalyzers, String fileName) throws IOException {
    HarmonicRhythmAnalyzer harmonicRhythmAnalyzer = this.getDataAnalyzer(dataAnalyzers);
    HarmonicRhythmData globalData = harmonicRhythmAnalyzer.getGlobalData();
    // Without global data this file contributes nothing, and the shared maps stay as they were.
    if (globalData == null) { return; }

    //
    // merge the entries of the maps of this data analyzer to the maps of this exporter
    //

    for (Entry<Fraction, Double> entry : globalData.getRelativeHarmonicRhythmDistribution().entrySet()) {
      // Each key and value is handed to mergeDistributionEntries with fileName. For example, key
      // 1/4 with value 0.3 is recorded for this file in the duration map, while change-beat
      // entries go to the change-beat map.
      ExportUtils.mergeDistributionEntries(this.harmonyDurationToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }
    for (Entry<Fraction, Double> entry : globalData.getRelativeHarmonicChangeBeatDistribution().entrySet()) {
      ExportUtils.mergeDistributionEntries(this.harmonyChangeBeatToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }

    // The pair distributions follow the same pattern: duration pairs feed the duration-pair map
    // and beat pairs feed the beat-pair map.
    for (Entry<FractionHarmonyPair, Double> entry : globalData.getRelativeHarmonyDurationPairDistribution().entrySet()) {
      ExportUtils.mergeDistributionEntries(this.harmonyDurationPairToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }
    for (Entry<FractionHarmonyPair, Double> entry : globalData.getRelativeHarmonyBeatPairDistribution().entrySet()) {
      ExportUtils.mergeDistributionEntries(this.harmonyBeatPairToFileNameAndRelativeFrequencyMap, fileName, entry.getKey(), entry.getValue());
    }
  }

  /**
   * Each accumulated map is written once, with the list of physical file names, under the same
   * feature constant the per-piece export uses.
   */
  @Override
  protected void extractDataForMultipleFiles(Map<String, Object> options) throws IOException {
    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        HARMONY_DURATION_DISTRIBUTION,
        this.harmonyDurationToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);

    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        HARMONY_CHANGE_BEAT_DISTRIBUTION,
        this.harmonyChangeBeatToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);

    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION,
        this.harmonyDurationPairToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);

    ExportUtils.exportDistributionPerFileNameToFile(
        this.getRootExportDirectory(),
        HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT,
        this.harmonyBeatPairToFileNameAndRelativeFrequencyMap,
        this.getPhysicalFileNames(),
        options);
  }

  /**
   * Reads only the given data and none of the shared maps, so it does not depend on the merge
   * step.
   */
  @Override
  protected void extractDataFromDataStructure(HarmonicRhythmData data, File exportDirectory, Map<String, Object> options) throws IOException {
    //
    // export all data structure to the determined directory
    //

    ExportUtils.exportDistributionToFile  (exportDirectory, HARMONY_DURATION_DISTRIBUTION                , data.getRelativeHarmonicRhythmDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, HARMONY_CHANGE_BEAT_DISTRIBUTION             , data.getRelativeHarmonicChangeBeatDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION  , data.getRelativeHarmonyDurationPairDistribution() , options);
    ExportUtils.exportDistributionToFile  (exportDirectory, HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT      , data.getRelativeHarmonyBeatPairDistribution() , options);
  }

  /**
   * Map.get returns null when "harmonicRhythm" is absent, and the cast throws ClassCastException
   * if the entry holds another analyzer type.
   */
  @Override
  public HarmonicRhythmAnalyzer getDataAnalyzer(Map<String, ?> dataAnalyzers) {
    return (HarmonicRhythmAnalyzer) dataAnalyzers.get("harmonicRhythm");
  }
}
