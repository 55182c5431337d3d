/*
 * Builds a section-wise fitness function whose harmony circle-of-fifths, chord compliance, beat,
 * interval leap, note duration and note density targets are read from CSV analysis results rather
 * than from the fixed values of the base generator. The index of CSV files is built in initialize,
 * which must run before generation. Each overridden create method then picks one file at random
 * among those carrying that feature's CSV file name and passes it to a feature-specific converter.
 * Read failures surface as ComposerException.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.api.ComposerException;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.BeatDistributionFitnessFunctionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.ChordComplianceFitnessFunctionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.FitnessFunctionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.HarmonyCircleOfFifthsDistributionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.IntervalLeapDistributionFitnessFunctionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.NoteDensityFitnessFunctionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.NoteDurationDistributionFitnessFunctionFromFileConverter;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.util.files.FilesByNameIndexer;
import eu.braroren.mps.util.files.filters.CSVFileFilter;
import eu.braroren.mps.util.math.RandomUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * This {@link SectionWiseFitnessFunctionGenerator} uses Analysis results of a
 * structure
 * 
 */
public class AnalysisResultBasedSectionWiseFitnessFunctionGenerator extends BasicSectionWiseFitnessFunctionGenerator {

	/**
	 * Maps each CSV file name to the list of matching files. It stays null until initialize runs,
	 * so any create method called before that fails with a NullPointerException.
	 */
	private FilesByNameIndexer fileIndexer;
	private File analysisResultDirectory;

	/**
	 * Only stores the directory; nothing is read from disk until initialize.
	 */
	public AnalysisResultBasedSectionWiseFitnessFunctionGenerator(final File analysisResultDirectory,
			final MPSLibrary library, final SectionWiseFitnessFunction initialFitnessFunction) {
		super(library, initialFitnessFunction);
		this.analysisResultDirectory = analysisResultDirectory;
	}

	@Override
	public void initialize() {
		// The base initialization runs first, so any setup added there is done before the files
		// are indexed.
		super.initialize();
		fileIndexer = new FilesByNameIndexer();
		// Only CSV files are indexed. Because the index maps a name to a list, several analysis
		// results can share a feature file name and become random candidates.
		fileIndexer.index(analysisResultDirectory, new CSVFileFilter());
	}

	/**
	 * Like the other create overrides here, this swaps the base class's hard-coded target for one
	 * loaded from a randomly picked analysis file. Two calls can therefore yield targets from
	 * different files.
	 */
	@Override
	protected HarmonyCircleOfFifthsDistanceDistributionFitnessFunction createHarmonyCircleOfFifthsDistributionFitnessFunction() {
		HarmonyCircleOfFifthsDistributionFromFileConverter converter = new HarmonyCircleOfFifthsDistributionFromFileConverter();
		return this.createDistributionFromRandomFile(
				AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), converter);
	}

	@Override
	protected ChordComplianceFitnessFunction createChordComplianceFitnessFunction() {
		ChordComplianceFitnessFunctionFromFileConverter converter = new ChordComplianceFitnessFunctionFromFileConverter();
		return this.createDistributionFromRandomFile(AnalysisFeature.CHORD_COMPLIANCE.getCSVFileName(), converter);
	}

	@Override
	protected BeatDistributionFitnessFunction createBeatDistributionFitnessFunction() {
		final BeatDistributionFitnessFunctionFromFileConverter converter = new BeatDistributionFitnessFunctionFromFileConverter();
		return this.createDistributionFromRandomFile(AnalysisFeature.BEAT_DISTRIBUTION.getCSVFileName(), converter);
	}

	@Override
	protected IntervalLeapDistributionFitnessFunction createIntervalLeapDistributionFitnessFunction() {
		IntervalLeapDistributionFitnessFunctionFromFileConverter converter = new IntervalLeapDistributionFitnessFunctionFromFileConverter();
		return this.createDistributionFromRandomFile(AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION.getCSVFileName(),
				converter);
	}

	/**
	 * Shared by all six overrides: a file is chosen by the feature's CSV name, and the converter
	 * turns it into a fitness function of type T.
	 */
	private <T extends AbstractFitnessFunction> T createDistributionFromRandomFile(final String fileName,
			final FitnessFunctionFromFileConverter<T> converter) {
		try {
			final File file = this.chooseRandomFile(fileName);
			return converter.createFitnessFunction(file);
		} catch (IOException e) {
			// The overridden create methods declare no checked exceptions, so the IOException is
			// wrapped in the unchecked ComposerException.
			throw new ComposerException(e);
		}
	}

	@Override
	protected NoteDurationDistributionFitnessFunction createNoteDurationDistributionFitnessFunction() {
		NoteDurationDistributionFitnessFunctionFromFileConverter converter = new NoteDurationDistributionFitnessFunctionFromFileConverter();
		return this.createDistributionFromRandomFile(AnalysisFeature.NOTE_DURATION_DISTRIBUTION.getCSVFileName(),
				converter);
	}

	@Override
	protected NoteDensityFitnessFunction createNoteDensityFitnessFunction() {
		NoteDensityFitnessFunctionFromFileConverter converter = new NoteDensityFitnessFunctionFromFileConverter();
		return this.createDistributionFromRandomFile(AnalysisFeature.NOTE_DENSITY.getCSVFileName(), converter);
	}

	/**
	 * Each call draws again from the files indexed under that name, so successive sections or
	 * voices can get different files.
	 */
	private File chooseRandomFile(final String fileName) {
		final List<File> distributionFiles = this.fileIndexer.getFileIndex().get(fileName);
		return RandomUtil.chooseRandomElementFromList(distributionFiles);
	}
}
