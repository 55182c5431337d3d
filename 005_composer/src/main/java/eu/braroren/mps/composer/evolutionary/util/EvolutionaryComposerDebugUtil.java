/*
 * Writes diagnostic reports about an evolutionary composition run to a DebugWriter: success and
 * failure tallies per crossover or mutation action, a recursive walk of a fitness-function tree
 * printing targets, actual values and distances, stream end times, action and generation counts,
 * and compiler node usage. writeDumpToFile sends a composer's own dump to a fixed-name file in a
 * given directory, and checkChords enforces a minimum note count on every chord of a model. The
 * methods keep no state between calls, so they can be called in any order, and all output goes
 * through the writer the caller passes in.
 */
package eu.braroren.mps.composer.evolutionary.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.composer.AbstractDistanceFitnessFunction;
import eu.braroren.mps.composer.AbstractDistributionFitnessFunction;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.AbstractWeightedFitnessFunction;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.RatedIndividual;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.VoiceInSection;
import eu.braroren.mps.composer.api.AbstractComposer;
import eu.braroren.mps.composer.evolutionary.EvolutionaryComposer;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.debug.formatting.DecimalFormatUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.debug.FileDebugWriter;
import eu.braroren.mps.util.math.FloatUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public final class EvolutionaryComposerDebugUtil {

	private EvolutionaryComposerDebugUtil() {
		// utility class
	}

	/**
	 * Prints two separate "Displaying success rates" blocks, crossover tallies first and mutation
	 * tallies second, so the two kinds of action are never merged into one rate.
	 */
	public static void displaySuccessfulActions(IntegerCounterMap<Enumerator> successfulCrossoverActions,
			IntegerCounterMap<Enumerator> unsuccessfulCrossoverActions,
			IntegerCounterMap<Enumerator> successfulMutationActions,
			IntegerCounterMap<Enumerator> unsuccessfulMutationActions, DebugWriter debugWriter) throws IOException {
		displaySuccessfulActions(successfulCrossoverActions, unsuccessfulCrossoverActions, debugWriter);
		displaySuccessfulActions(successfulMutationActions, unsuccessfulMutationActions, debugWriter);
	}

	/**
	 * Each action present in either map is printed exactly once: actions with successes come from
	 * the first loop, actions that only ever failed come from the second.
	 */
	private static void displaySuccessfulActions(IntegerCounterMap<?> successfulActions,
			IntegerCounterMap<?> unsuccessfulActions, DebugWriter debugWriter) throws IOException {
		int successCount;
		debugWriter.info("Displaying success rates");

		// Remembers every action already printed by the first loop so that the second loop can
		// skip it.
		Set<Object> displayedActions = new HashSet<>();

		for (Map.Entry<?, Integer> entry : successfulActions.getMap().entrySet()) {
			Object action = entry.getKey();
			displayedActions.add(action);
			successCount = entry.getValue();
			if (unsuccessfulActions.getMap().containsKey(action)) {
				int unsuccessfulCount = unsuccessfulActions.getMap().get(action);
				// The total number of attempts is the denominator of the success percentage; for
				// example, 3 successful and 1 unsuccessful give 3 / 4 * 100 = 75.
				int sum = successCount + unsuccessfulCount;
				StringBuilder sb = new StringBuilder();
				sb.append("Action ");
				sb.append(action);
				sb.append(": ");
				sb.append(successCount);
				sb.append(" successful vs. ");
				sb.append(unsuccessfulCount);
				sb.append(" unsuccessful (");
				sb.append(DecimalFormatUtils.TWO_DECIMAL_PLACES.format(((double) successCount / sum) * 100));
				sb.append("%)");
				debugWriter.info(sb.toString());
			} else {
				StringBuilder sb = new StringBuilder();
				sb.append("Action ");
				sb.append(action);
				sb.append(": ");
				sb.append(successCount);
				sb.append(" successful");
				debugWriter.info(sb.toString());
			}
		}

		// Second pass over the failures only reports actions that had no success at all.
		for (Map.Entry<?, Integer> entry : unsuccessfulActions.getMap().entrySet()) {
			Object action = entry.getKey();
			Integer unsuccessfulCount = entry.getValue();
			if (!displayedActions.contains(action)) {
				StringBuilder sb = new StringBuilder();
				sb.append("Action ");
				sb.append(action);
				sb.append(": ");
				sb.append(unsuccessfulCount);
				sb.append(" unsuccessful");
				debugWriter.info(sb.toString());
			}
		}
	}

	/**
	 * Takes the three analysis results stored on the best composition and starts the tree walk
	 * with a null section ID, so top-level functions are evaluated without any section context;
	 * afterwards it prints the analyzer data held by the stream analysis result.
	 */
	public static void displayFitnessFunctionDistancesAndAnalyzerData(CompositionWithRating bestComposition,
			AbstractFitnessFunction fitnessFunction, DebugWriter debugWriter) throws IOException {
		ConstraintModelAnalysisResult constraintModelAnalysisResult = bestComposition
				.getConstraintModelAnalysisResult();
		StreamModelAnalysisResult streamModelAnalysisResult = bestComposition.getStreamModelAnalysisResult();
		CompilerDiagnostics compilerDiagnostics = bestComposition.getCompilerDiagnostics();
		displayFitnessFunctionDistances(fitnessFunction, constraintModelAnalysisResult, streamModelAnalysisResult,
				compilerDiagnostics, debugWriter, null);
		AnalysisUtils.printAnalyzerData(streamModelAnalysisResult.getAnalyzer(), debugWriter);
	}

	/**
	 * Composite functions are flattened recursively, section-wise functions are split into global,
	 * section and voice parts, and anything else is a leaf that produces one output line.
	 */
	public static void displayFitnessFunctionDistances(AbstractFitnessFunction fitnessFunction,
			ConstraintModelAnalysisResult constraintModelAnalysisResult,
			StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics,
			DebugWriter debugWriter, String internalSectionId) throws IOException {
		if (fitnessFunction instanceof CompositeFitnessFunction) {
			CompositeFitnessFunction compositeFitnessFunction = (CompositeFitnessFunction) fitnessFunction;
			for (AbstractFitnessFunction ff : compositeFitnessFunction.getFitnessFunctions()) {
				displayFitnessFunctionDistances(ff, constraintModelAnalysisResult, streamModelAnalysisResult,
						compilerDiagnostics, debugWriter, internalSectionId);
			}
		} else if (fitnessFunction instanceof SectionWiseFitnessFunction) {
			SectionWiseFitnessFunction segmentedFitnessFunction = (SectionWiseFitnessFunction) fitnessFunction;

			// Global functions of a section-wise function keep the caller's section ID instead of
			// receiving a section-specific one.
			if (!segmentedFitnessFunction.getGlobalFitnessFunctions().isEmpty()) {
				debugWriter.info("Displaying global fitness functions for segmented fitness function:");
				for (AbstractFitnessFunction globalFitnessFunction : segmentedFitnessFunction
						.getGlobalFitnessFunctions()) {
					displayFitnessFunctionDistances(globalFitnessFunction, constraintModelAnalysisResult,
							streamModelAnalysisResult, compilerDiagnostics, debugWriter, internalSectionId);
				}
			}

			// From here on, every nested function is evaluated with its own section's internal ID,
			// which replaces the ID the caller passed in.
			for (Section segment : segmentedFitnessFunction.getSections()) {
				String sectionId = segment.getInternalSectionId();

				debugWriter.info("Displaying fitness function data for section ID " + sectionId + ":");

				EList<AbstractFitnessFunction> sectionSpecificFitnessFunctions = segment
						.getSectionSpecificFitnessFunctions();
				for (AbstractFitnessFunction abstractFitnessFunction : sectionSpecificFitnessFunctions) {
					displayFitnessFunctionDistances(abstractFitnessFunction, constraintModelAnalysisResult,
							streamModelAnalysisResult, compilerDiagnostics, debugWriter, sectionId);
				}

				// Position of the voice within the section, used only to label the output; the
				// first voice is 0.
				int voiceId = 0;
				for (VoiceInSection voice : segment.getVoices()) {
					debugWriter.info("Displaying fitness function data for voice " + voiceId + " in section "
							+ sectionId);
					EList<AbstractFitnessFunction> fitnessFunctions = voice.getVoiceSpecificFitnessFunctions();
					for (AbstractFitnessFunction voiceSpecificFitnessFunction : fitnessFunctions) {
						displayFitnessFunctionDistances(voiceSpecificFitnessFunction, constraintModelAnalysisResult,
								streamModelAnalysisResult, compilerDiagnostics, debugWriter, sectionId);
					}
					voiceId++;
				}
			}

		} else {
			// Leaf case: the function is neither a composite nor a section-wise function.
			displayFitnessFunctionDistance(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics,
					debugWriter, fitnessFunction, internalSectionId);
		}
	}

	/**
	 * Builds one line of the form "name (weight w): target ..., actual ..., distance d". D only
	 * ties the data structure returned by getDataStructure to the call that turns it into an
	 * actual distribution.
	 */
	public static <D extends AnalyzerDataStructure> void displayFitnessFunctionDistance(
			ConstraintModelAnalysisResult constraintModelAnalysisResult,
			StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics,
			DebugWriter debugWriter, AbstractFitnessFunction ff, String internalSectionId) throws IOException {
		StringBuilder sb = new StringBuilder();
		sb.append(ff.eClass().getName());
		if (ff instanceof AbstractWeightedFitnessFunction) {
			AbstractWeightedFitnessFunction weightedFitnessFunction = (AbstractWeightedFitnessFunction) ff;
			double weight = weightedFitnessFunction.getWeight();
			// The weight is shown only when it differs from 1.0, so functions with the default
			// weight print just their class name.
			if (!FloatUtils.equals(weight, 1.0d)) {
				sb.append(" (weight ");
				sb.append(weight);
				sb.append(")");
			}
		}
		sb.append(": ");
		// Distribution and distance functions add their target and actual values; any other
		// function type prints only its name followed by the distance.
		if (ff instanceof AbstractDistributionFitnessFunction) {
			AbstractDistributionFitnessFunction<?, D> distributionFitnessFunction = (AbstractDistributionFitnessFunction<?, D>) ff;
			sb.append("target distribution: ");
			sb.append(distributionFitnessFunction.getTargetDistribution());
			sb.append(", actual distribution: ");

			// The section ID is passed through so the data structure is computed for that section,
			// or for the whole piece when the ID is null.
			D dataStructure = distributionFitnessFunction.getDataStructure(constraintModelAnalysisResult,
					streamModelAnalysisResult, compilerDiagnostics, internalSectionId);

			sb.append(distributionFitnessFunction.getActualDistributionFromDataStructure(dataStructure));
		} else if (ff instanceof AbstractDistanceFitnessFunction) {
			AbstractDistanceFitnessFunction distanceFitnessFunction = (AbstractDistanceFitnessFunction) ff;
			sb.append("target: ");
			sb.append(distanceFitnessFunction.getTargetValue());
			sb.append(", actual: ");
			Double actualValueObject = distanceFitnessFunction.getActualValue(constraintModelAnalysisResult,
					streamModelAnalysisResult, compilerDiagnostics, internalSectionId);
			// A null actual value is printed as the text "null" rather than unboxed.
			if (actualValueObject != null) {
				double actualValue = actualValueObject.doubleValue();
				sb.append(actualValue);
			} else {
				sb.append("null");
			}

		}
		// Every leaf prints its distance, whatever its type; the last argument to
		// computeDistanceToOptimum is null.
		sb.append(", distance: ");
		sb.append(ff.computeDistanceToOptimum(constraintModelAnalysisResult, streamModelAnalysisResult,
				compilerDiagnostics, internalSectionId, null));
		debugWriter.info(sb.toString());
	}

	public static void displayStreamModelInfo(CompositionWithRating compositionWithRating, DebugWriter debugWriter)
			throws IOException {
		StreamModel streamModel = compositionWithRating.getStreamModel();
		displayStreamModelInfo(streamModel, debugWriter);
	}

	/**
	 * Prints one end time per stream, indexed by its position in the stream list, followed by the
	 * maximum over all streams.
	 */
	private static void displayStreamModelInfo(StreamModel streamModel, DebugWriter debugWriter) throws IOException {
		debugWriter.info("Displaying context layer model info: ");

		debugWriter.info("Stream end times:");

		int i = 0;
		for (Stream stream : streamModel.getStreams()) {
			StringBuilder sb = new StringBuilder();
			sb.append("stream #");
			sb.append(i);
			sb.append(": ");
			// End times are read under the "rhythm" key, and the overall maximum below uses the
			// same key, so the two are comparable.
			sb.append(stream.getEndTime("rhythm"));
			debugWriter.info(sb.toString());
			i++;
		}

		debugWriter.info("overall end time: " + streamModel.getMaximumEndTime("rhythm"));
	}

	public static void displayNumberOfActions(int numCrossovers, int numMutations, int numReproductions,
			DebugWriter debugWriter) throws IOException {
		debugWriter.info("Number of crossovers: " + numCrossovers);
		debugWriter.info("Number of mutations: " + numMutations);
		debugWriter.info("Number of reproductions: " + numReproductions);
	}

	public static void displayGeneralInfo(int generation, RatedIndividual<?> bestComposition, DebugWriter debugWriter)
			throws IOException {
		debugWriter.info("Evolutionary process finished after " + generation + " generations.");
		debugWriter.info("Best model rating: " + bestComposition.getRating());
	}

	/**
	 * Fixed file name, so each dump written to the same directory replaces the previous one.
	 */
	private static final String FILE_NAME_OUTPUT_DUMP = "EvolutionaryComposerLog.txt";

	public static File writeDumpToFile(String outputDirPath, EvolutionaryComposer composer) throws IOException {
		File outputDirectory = new File(outputDirPath);
		return writeDumpToFile(outputDirectory, composer);
	}

	/**
	 * try-with-resources closes the writer before the file is returned, so the dump is complete on
	 * disk once this method returns normally.
	 */
	public static File writeDumpToFile(File outputDirectory, AbstractComposer<?> composer) throws IOException {

		try {
			File dumpFile = new File(outputDirectory, FILE_NAME_OUTPUT_DUMP);
			try (DebugWriter debugWriter = new FileDebugWriter(new FileWriter(dumpFile))) {
				composer.dump(debugWriter);
			}
			return dumpFile;
		} catch (Exception e) {
			throw new IOException("Error while writing evolutionary composer log.", e);
		}
	}

	/**
	 * eAllContents visits every descendant of the model, not only its direct children, so chords
	 * at any depth are checked.
	 */
	public static void checkChords(Model composition) {
		TreeIterator<EObject> iterator = composition.eAllContents();
		while (iterator.hasNext()) {
			EObject object = iterator.next();
			if (object instanceof Chord) {
				Chord chord = (Chord) object;
				// Throws IllegalStateException at the first chord with fewer than two notes; any
				// chords that come after it are not checked.
				Preconditions.checkState(chord.getChordNotes().size() > 1, "Chord must contain at least two notes.");
			}
		}
	}

	/**
	 * Prints the string form of the node usage counters, followed by the used node set and then
	 * the unused node set.
	 */
	public static void displayCompilerDiagnostics(CompilerDiagnostics compilerDiagnostics, DebugWriter debugWriter)
			throws IOException {
		debugWriter.info("Compiler Diagnostics:");
		debugWriter.info("Node Usage Counters:");
		debugWriter.info(compilerDiagnostics.getNodeUsageCounters().toString());
		debugWriter.info("Used nodes:");
		debugWriter.info(compilerDiagnostics.getUsedNodes().toString());
		debugWriter.info("Unused nodes:");
		debugWriter.info(compilerDiagnostics.getUnusedNodes().toString());
	}
}
