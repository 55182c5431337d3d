/*
 * Builds the whole model in one pass. The public entry point creates the root, listSubfolders
 * picks section or voice folders, and createFitnessFunctions converts the recognised files in each
 * folder by exact file name. Folder names are sorted, so section and voice order follow folder
 * names. Function order follows the registration order of the converters. Any read failure aborts
 * the whole build with an IOException.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates a {@link SectionWiseFitnessFunction} from a folder laid out as an analysis export: the
 * files in the folder itself give the global fitness functions, each other subfolder a section
 * (named by the folder), and the "streamNN" subfolders of a section the voices. Without section
 * subfolders, the streams of the folder itself give the voices of a single section.
 */
public final class FitnessFunctionFromFileFactory {

	/**
	 * Case-sensitive name prefix that separates voice folders from section folders; any other
	 * directory counts as a section.
	 */
	private static final String STREAM_FOLDER_PREFIX = "stream";

	/**
	 * Analysis result file name to the converter of its fitness function.
	 */
	private static final Map<String, FitnessFunctionFromFileConverter<?>> CONVERTERS = new LinkedHashMap<>();

	static {
		// Registration order here fixes the order of the created functions in every list, and a
		// file name not registered here is ignored.
		CONVERTERS.put(AnalysisFeature.NOTE_DURATION_DISTRIBUTION.getCSVFileName(),
				new NoteDurationDistributionFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION.getCSVFileName(),
				new IntervalLeapDistributionFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.BEAT_DISTRIBUTION.getCSVFileName(),
				new BeatDistributionFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(),
				new HarmonyCircleOfFifthsDistributionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_DISTRIBUTION.getCSVFileName(),
				new NumberOfSimultaneousNotesDistributionFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION.getCSVFileName(),
				new SimultaneousIntervalDistributionFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.NOTE_DENSITY.getCSVFileName(), new NoteDensityFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.TOTAL_NUMBER_OF_NOTES.getCSVFileName(),
				new NumberOfNotesFitnessFunctionFromSingleValueFileConverter());
		CONVERTERS.put(AnalysisFeature.ROOT_NOTE_COMPLIANCE.getCSVFileName(),
				new RootComplianceFitnessFunctionFromFileConverter());
		CONVERTERS.put(AnalysisFeature.CHORD_COMPLIANCE.getCSVFileName(),
				new ChordComplianceFitnessFunctionFromFileConverter());
	}

	private FitnessFunctionFromFileFactory() {
		// do not init class
	}

	/**
	 * Always returns a model with at least one section. A missing or unreadable folder yields no
	 * global functions and a single empty section.
	 */
	public static SectionWiseFitnessFunction createFitnessFunctionFromFolderContainingDistributions(final File folder)
			throws IOException {
		final SectionWiseFitnessFunction sectionWiseFitnessFunction = FitnessFunctionUtils
				.createSectionWiseFitnessFunction();
		sectionWiseFitnessFunction.getGlobalFitnessFunctions().addAll(createFitnessFunctions(folder));
		for (final File subfolder : listSubfolders(folder, false)) {
			final Section section = FitnessFunctionUtils.addSection(sectionWiseFitnessFunction);
			// The folder name becomes the section id, so a folder named intro gives section id
			// intro. The fallback section below is not given an id here.
			section.setInternalSectionId(subfolder.getName());
			section.getSectionSpecificFitnessFunctions().addAll(createFitnessFunctions(subfolder));
			addVoices(section, subfolder);
		}
		// the composer needs at least one section
		if (sectionWiseFitnessFunction.getSections().isEmpty()) {
			// Stream folders of the root become the voices of this single section. Root-level
			// files were already used as global functions, so the section gets no section-specific
			// ones, and without stream folders it has no voices.
			addVoices(FitnessFunctionUtils.addSection(sectionWiseFitnessFunction), folder);
		}
		return sectionWiseFitnessFunction;
	}

	private static void addVoices(final Section section, final File folder) throws IOException {
		for (final File streamFolder : listSubfolders(folder, true)) {
			FitnessFunctionUtils.addVoice(section).getVoiceSpecificFitnessFunctions()
					.addAll(createFitnessFunctions(streamFolder));
		}
	}

	/**
	 * Checks each registered name in the folder and converts only existing regular files. The
	 * first converter that throws ends the whole build.
	 */
	private static List<AbstractFitnessFunction> createFitnessFunctions(final File folder) throws IOException {
		final List<AbstractFitnessFunction> fitnessFunctions = new ArrayList<>();
		for (final Map.Entry<String, FitnessFunctionFromFileConverter<?>> entry : CONVERTERS.entrySet()) {
			final File file = new File(folder, entry.getKey());
			if (file.isFile()) {
				fitnessFunctions.add(entry.getValue().createFitnessFunction(file));
			}
		}
		return fitnessFunctions;
	}

	/**
	 * The stream folders or the other folders directly inside the given one, sorted by name.
	 */
	private static List<File> listSubfolders(final File folder, final boolean streamFolders) {
		final List<File> subfolders = new ArrayList<>();
		// listFiles returns null when the path is not a directory or cannot be read, and that case
		// is treated as having no subfolders.
		final File[] files = folder.listFiles(File::isDirectory);
		if (files != null) {
			// File sorting compares path names as text, so stream10 sorts before stream2, while
			// zero-padded names such as stream02 keep numeric order.
			Arrays.sort(files);
			for (final File file : files) {
				// Keeps a folder only when its being a stream folder matches the requested kind,
				// so each subfolder lands in exactly one of the two lists.
				if (file.getName().startsWith(STREAM_FOLDER_PREFIX) == streamFolders) {
					subfolders.add(file);
				}
			}
		}
		return subfolders;
	}
}
