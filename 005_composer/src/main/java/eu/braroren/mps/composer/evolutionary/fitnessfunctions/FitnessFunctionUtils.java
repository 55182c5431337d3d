/*
 * Static helpers that build, search and randomize the composer's fitness-function models, and that
 * fetch analyzer results for them to score against. Analysis lookups go from a
 * StreamModelAnalysisResult to its analyzer, then to a data analyzer by key, taken either from the
 * whole piece or from one section's map. A fitness function's track index is its enclosing voice's
 * position in its Section, or -1 outside any voice; the type lookup uses that index to prefer a
 * track-specific function over a global one. Factory helpers create objects through
 * ComposerFactory.eINSTANCE and append them to the given section or voice lists. The
 * random-distribution helpers return maps whose values are fractions over one shared denominator
 * that sum to exactly one.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.GlobalAndTrackSpecificDataAnalyzer;
import eu.braroren.mps.analysis.SectionWiseAnalyzer;
import eu.braroren.mps.analysis.WholePieceAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToHarmonyFitnessFunction;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;
import eu.braroren.mps.core.compiler.util.CompilerContextUtil;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Holds no state beyond constants; every helper is static and each call works only on its
 * arguments, the model objects reachable from them and RandomUtil.
 */
public final class FitnessFunctionUtils {

	/**
	 * Target used for the note density function in the default setup, despite its name.
	 */
	private static final Fraction DEFAULT_TARGET_NOTE_DURATION_RATIO = new Fraction(9, 10);

	/**
	 * A whole-number duration of 16/1, used as the default target of the duration function.
	 */
	private static final Fraction DEFAULT_TARGET_DURATION = new Fraction(16);

	public static final double DEFAULT_PENALTY = 10.0;

	private FitnessFunctionUtils() {
		// hide implicit constructor
	}

	/**
	 * Whole-piece analyzers use their single map and ignore internalSectionId; section-wise
	 * analyzers use the map stored under that id. An unknown section id gives a null map and so a
	 * null result; any other analyzer type throws.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AnalyzerDataStructure> T getGlobalDataFromStreamAnalysisResult(
			StreamModelAnalysisResult streamModelAnalysisResult, final String dataAnalyzerKey,
			final String internalSectionId) {
		final Analyzer analyzer = streamModelAnalysisResult.getAnalyzer();
		if (analyzer instanceof WholePieceAnalyzer) {
			final WholePieceAnalyzer wholePieceAnalyzer = (WholePieceAnalyzer) analyzer;
			final Map<String, ?> analyzers = wholePieceAnalyzer.getDataAnalyzers();
			return getGlobalData(analyzers, dataAnalyzerKey);
		} else if (analyzer instanceof SectionWiseAnalyzer) {
			final SectionWiseAnalyzer sectionWiseAnalyzer = (SectionWiseAnalyzer) analyzer;
			final Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzers = sectionWiseAnalyzer
					.getDataAnalyzersBySectionId().get(internalSectionId);
			return getGlobalData(analyzers, dataAnalyzerKey);
		} else {
			throw new IllegalArgumentException("Data analyzer for key " + dataAnalyzerKey + " is not available.");
		}
	}

	/**
	 * Yields null in each of three cases: the map is null, nothing is stored under the key, or the
	 * analyzer has no global data.
	 */
	private static <T extends AnalyzerDataStructure> T getGlobalData(final Map<String, ?> analyzers,
			final String dataAnalyzerKey) {
		if (analyzers != null) {
			@SuppressWarnings("unchecked")
			final DataAnalyzer<T> dataAnalyzer = (DataAnalyzer<T>) analyzers.get(dataAnalyzerKey);
			if (dataAnalyzer != null) {
				final T globalData = dataAnalyzer.getGlobalData();
				if (globalData == null) {
					return null;
				} else {
					return globalData;
				}
			}
		}
		return null;
	}

	/**
	 * Same dispatch as the global lookup, but it also passes the stream model so the index can be
	 * turned into a Stream key.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AnalyzerDataStructure> T getTrackSpecificDataFromStreamAnalysisResult(
			StreamModelAnalysisResult streamModelAnalysisResult, final String dataAnalyzerKey, final int streamIndex,
			final String internalSectionId) {
		final Analyzer analyzer = streamModelAnalysisResult.getAnalyzer();
		if (analyzer instanceof WholePieceAnalyzer) {
			final WholePieceAnalyzer wholePieceAnalyzer = (WholePieceAnalyzer) analyzer;
			final Map<String, ?> dataAnalyzers = wholePieceAnalyzer.getDataAnalyzers();
			return getTrackSpecificData(dataAnalyzers, dataAnalyzerKey, streamModelAnalysisResult.getStreamModel(),
					streamIndex);
		} else if (analyzer instanceof SectionWiseAnalyzer) {
			final SectionWiseAnalyzer sectionWiseAnalyzer = (SectionWiseAnalyzer) analyzer;
			final Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzers = sectionWiseAnalyzer
					.getDataAnalyzersBySectionId().get(internalSectionId);
			return getTrackSpecificData(analyzers, dataAnalyzerKey, streamModelAnalysisResult.getStreamModel(),
					streamIndex);
		} else {
			throw new IllegalArgumentException("Data analyzer for key " + dataAnalyzerKey + " is not available.");
		}
	}

	private static <T extends AnalyzerDataStructure> T getTrackSpecificData(final Map<String, ?> dataAnalyzers,
			final String dataAnalyzerKey, final StreamModel streamModel, final int streamIndex) {
		if (dataAnalyzers != null) {
			@SuppressWarnings("unchecked")
			final GlobalAndTrackSpecificDataAnalyzer<?, T> dataAnalyzer = (GlobalAndTrackSpecificDataAnalyzer<?, T>) dataAnalyzers
					.get(dataAnalyzerKey);
			if (dataAnalyzer != null) {
				try {
					// Track-specific data is keyed by the Stream object rather than by its index,
					// so the index is resolved against the model first.
					final Stream stream = streamModel.get(streamIndex);
					final T trackSpecificData = dataAnalyzer.getTrackSpecificData().get(stream);
					if (trackSpecificData == null) {
						return null;
					} else {
						return trackSpecificData;
					}
				} catch (final IndexOutOfBoundsException e) {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a section-wise function with no sections and six global functions, so the same goals
	 * apply to the whole piece. Only the interval-leap and note-duration functions get a weight
	 * (2.0); the others are left unset here.
	 */
	public static SectionWiseFitnessFunction createDefaultFitnessFunction() {
		final SectionWiseFitnessFunction sectionWiseFitnessFunction = ComposerFactory.eINSTANCE
				.createSectionWiseFitnessFunction();
		final EList<AbstractFitnessFunction> globalFitnessFunctions = sectionWiseFitnessFunction
				.getGlobalFitnessFunctions();
		{
			final DurationFitnessFunction durationFitnessFunction = ComposerFactory.eINSTANCE
					.createDurationFitnessFunction();
			durationFitnessFunction.setTargetDuration(DEFAULT_TARGET_DURATION);
			globalFitnessFunctions.add(durationFitnessFunction);
		}
		{
			final NoteDensityFitnessFunction noteDensityFitnessFunction = ComposerFactory.eINSTANCE
					.createNoteDensityFitnessFunction();
			noteDensityFitnessFunction.setTargetNoteDensity(DEFAULT_TARGET_NOTE_DURATION_RATIO);
			globalFitnessFunctions.add(noteDensityFitnessFunction);
		}
		{
			final IntervalLeapDistributionFitnessFunction intervalLeapDistributionFitnessFunction = ComposerFactory.eINSTANCE
					.createIntervalLeapDistributionFitnessFunction();
			// The weights below sum to 1.0: 0.05 for key 0, 0.2 for ±1, 0.35 for ±2, 0.1 each for
			// ±3 and ±4, 0.05 for ±5, 0.05 for ±7 and 0.1 for ±12; keys 6 and 8 to 11 have no
			// entry.
			final Map<Integer, Double> targetIntervalLeapDistribution = intervalLeapDistributionFitnessFunction
					.getTargetDistribution();
			targetIntervalLeapDistribution.put(0, 0.05);
			targetIntervalLeapDistribution.put(1, 0.1);
			targetIntervalLeapDistribution.put(-1, 0.1);
			targetIntervalLeapDistribution.put(2, 0.175);
			targetIntervalLeapDistribution.put(-2, 0.175);
			targetIntervalLeapDistribution.put(3, 0.05);
			targetIntervalLeapDistribution.put(-3, 0.05);
			targetIntervalLeapDistribution.put(4, 0.05);
			targetIntervalLeapDistribution.put(-4, 0.05);
			targetIntervalLeapDistribution.put(5, 0.025);
			targetIntervalLeapDistribution.put(-5, 0.025);
			targetIntervalLeapDistribution.put(7, 0.025);
			targetIntervalLeapDistribution.put(-7, 0.025);
			targetIntervalLeapDistribution.put(12, 0.05);
			targetIntervalLeapDistribution.put(-12, 0.05);
			intervalLeapDistributionFitnessFunction.setWeight(2.0);
			globalFitnessFunctions.add(intervalLeapDistributionFitnessFunction);
		}
		{
			final ChordComplianceFitnessFunction chordComplianceFitnessFunction = ComposerFactory.eINSTANCE
					.createChordComplianceFitnessFunction();
			chordComplianceFitnessFunction.setTargetChordComplianceRatio(new Fraction(6, 10));
			globalFitnessFunctions.add(chordComplianceFitnessFunction);
		}
		{
			final ScaleComplianceRelativeToHarmonyFitnessFunction scaleComplianceRelativeToHarmonyFitnessFunction = ComposerFactory.eINSTANCE
					.createScaleComplianceRelativeToHarmonyFitnessFunction();
			scaleComplianceRelativeToHarmonyFitnessFunction.setTargetScaleComplianceRatio(new Fraction(9, 10));
			globalFitnessFunctions.add(scaleComplianceRelativeToHarmonyFitnessFunction);
		}
		{
			final NoteDurationDistributionFitnessFunction noteDurationDistributionFitnessFunction = ComposerFactory.eINSTANCE
					.createNoteDurationDistributionFitnessFunction();
			// Quarter, eighth and half durations get 0.6, 0.2 and 0.2, which sum to 1.0.
			final EMap<Fraction, Double> targetNoteDurationDistribution = noteDurationDistributionFitnessFunction
					.getTargetNoteDurationDistribution();
			targetNoteDurationDistribution.put(Fraction.ONE_QUARTER, 0.6);
			targetNoteDurationDistribution.put(FractionUtils.ONE_8TH, 0.2);
			targetNoteDurationDistribution.put(Fraction.ONE_HALF, 0.2);
			noteDurationDistributionFitnessFunction.setWeight(2.0);
			globalFitnessFunctions.add(noteDurationDistributionFitnessFunction);
		}
		return sectionWiseFitnessFunction;
	}

	/**
	 * Searches the contents of fitnessFunction for instances of clazz. With none it returns null;
	 * with exactly one it returns that one whatever its track. With several it returns the first
	 * whose voice index equals the track index derived from contextNode, then the first outside
	 * any voice, then simply the first found. Example: matches [global, voice 0, voice 1] and a
	 * context on track 1 give the voice 1 function; a context on track 3 gives the global one.
	 */
	@SuppressWarnings("unchecked")
	public static AbstractFitnessFunction getFitnessFunctionOfType(final AbstractFitnessFunction fitnessFunction,
			final Class<? extends AbstractFitnessFunction> clazz, final Node contextNode) {
		final List<? extends AbstractFitnessFunction> fitnessFunctions = EcoreUtil2
				.getAllContentsOfType(fitnessFunction, clazz);

		if (fitnessFunctions.isEmpty()) {
			return null;
		} else if (fitnessFunctions.size() == 1) {
			return fitnessFunctions.get(0);
		} else {
			// If the context yields -1, the track match below already picks the first function
			// outside any voice, the same one the global fallback would pick.
			final int trackIndex = CompilerContextUtil.deriveTrackIndexFromContext(contextNode);
			final AbstractFitnessFunction trackSpecificFitnessFunction = findFitnessFunctionForTrackIndex(
					fitnessFunctions, trackIndex);
			if (trackSpecificFitnessFunction != null) {
				return trackSpecificFitnessFunction;
			}

			final AbstractFitnessFunction globalFitnessFunction = findGlobalFitnessFunction(fitnessFunctions);
			if (globalFitnessFunction != null) {
				return globalFitnessFunction;
			}

			return fitnessFunctions.get(0);
		}
	}

	/**
	 * Returns the first function in list order whose containment gives -1, that is, one not inside
	 * a VoiceInSection within a Section.
	 */
	private static AbstractFitnessFunction findGlobalFitnessFunction(
			final List<? extends AbstractFitnessFunction> fitnessFunctions) {
		for (AbstractFitnessFunction fitnessFunction : fitnessFunctions) {
			final int trackIndex = deriveTrackIndexFromContainment(fitnessFunction);
			if (trackIndex == -1) {
				return fitnessFunction;
			}
		}
		return null;
	}

	/**
	 * Compares with deriveTrackIndexFromContainment, so a trackIndex of -1 matches the first
	 * function outside any section voice.
	 */
	public static AbstractFitnessFunction findFitnessFunctionForTrackIndex(
			final List<? extends AbstractFitnessFunction> fitnessFunctions, final int trackIndex) {
		for (AbstractFitnessFunction fitnessFunction : fitnessFunctions) {
			final int derivedTrackIndex = deriveTrackIndexFromContainment(fitnessFunction);
			if (derivedTrackIndex == trackIndex) {
				return fitnessFunction;
			}
		}
		return null;
	}

	/**
	 * For the first two kinds it returns the model's own list, so changes to the result change the
	 * model; for any other function it returns an immutable empty list.
	 */
	public static List<AbstractFitnessFunction> getGlobalFitnessFunctionList(
			final AbstractFitnessFunction fitnessFunction) {
		if (fitnessFunction instanceof SectionWiseFitnessFunction) {
			final SectionWiseFitnessFunction segmentedFitnessFunction = (SectionWiseFitnessFunction) fitnessFunction;
			return segmentedFitnessFunction.getGlobalFitnessFunctions();
		} else if (fitnessFunction instanceof CompositeFitnessFunction) {
			final CompositeFitnessFunction compositeFitnessFunction = (CompositeFitnessFunction) fitnessFunction;
			return compositeFitnessFunction.getFitnessFunctions();
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Only the given collection is checked, with no descent into nested functions, and the first
	 * instance in iteration order wins. isInstance also accepts subclasses of type. The unchecked
	 * cast to T means a wrong T fails only where the caller uses the result.
	 */
	public static <T> T getFitnessFunctionOfType(final Collection<AbstractFitnessFunction> fitnessFunctions,
			final EClass type) {
		for (AbstractFitnessFunction abstractFitnessFunction : fitnessFunctions) {
			if (type.isInstance(abstractFitnessFunction)) {
				@SuppressWarnings("unchecked")
				final T result = (T) abstractFitnessFunction;
				return result;
			}
		}
		return null;
	}

	/**
	 * Walks the entries in map order and keeps a running sum of their weights, returning the first
	 * key at which the sum reaches the random draw. Example: weights A=0.2, B=0.5, C=0.3 with a
	 * draw of 0.6 give sums 0.2 then 0.7, so B is returned. If the weights add up to less than the
	 * draw, or the map is empty, the result is null.
	 */
	public static Object chooseElementBasedOnDistribution(final EMap<?, Double> distribution) {
		final double randomDouble = RandomUtil.getRandomDouble();
		double sum = 0.0;

		for (Map.Entry<?, Double> entry : distribution.entrySet()) {
			final Object key = entry.getKey();
			final Double value = entry.getValue();
			sum += value;
			if (sum >= randomDouble) {
				return key;
			}
		}

		return null;
	}

	/**
	 * The voice is appended to the end of the section's voice list, so its track index becomes the
	 * number of voices the section had before.
	 */
	public static CompositeFitnessFunction addVoiceInSectionWithCompositeFitnessFunction(final Section section) {
		final VoiceInSection voice = ComposerFactory.eINSTANCE.createVoiceInSection();
		section.getVoices().add(voice);
		final CompositeFitnessFunction compositeFitnessFunction = ComposerFactory.eINSTANCE
				.createCompositeFitnessFunction();
		voice.getVoiceSpecificFitnessFunctions().add(compositeFitnessFunction);
		return compositeFitnessFunction;
	}

	public static SectionWiseFitnessFunction createSectionWiseFitnessFunction() {
		return ComposerFactory.eINSTANCE.createSectionWiseFitnessFunction();
	}

	/**
	 * Sections are appended, so their order in the list follows the order of calls.
	 */
	public static Section addSection(final SectionWiseFitnessFunction sectionWiseFitnessFunction) {
		final Section section = ComposerFactory.eINSTANCE.createSection();
		sectionWiseFitnessFunction.getSections().add(section);
		return section;
	}

	public static VoiceInSection addVoice(final Section section) {
		final VoiceInSection voice = ComposerFactory.eINSTANCE.createVoiceInSection();
		section.getVoices().add(voice);
		return voice;
	}

	/**
	 * Track index is the position of the nearest enclosing VoiceInSection in its Section's voice
	 * list, so reordering or removing voices changes which track a function belongs to. The index
	 * is counted within one section, so the first voice of every section maps to 0. It returns -1
	 * when there is no enclosing voice or the voice is not held directly by a Section.
	 */
	public static int deriveTrackIndexFromContainment(final AbstractFitnessFunction fitnessFunction) {
		final VoiceInSection voice = EcoreUtil2.getContainerOfType(fitnessFunction, VoiceInSection.class);
		if (voice != null) {
			final EObject voiceContainer = voice.eContainer();
			if (voiceContainer instanceof Section) {
				final Section section = (Section) voiceContainer;
				return section.getVoices().indexOf(voice);
			}
		}
		return -1;
	}

	public static DurationFitnessFunction createDurationFitnessFunction(final Fraction duration) {
		final DurationFitnessFunction durationFitnessFunction = ComposerFactory.eINSTANCE
				.createDurationFitnessFunction();
		durationFitnessFunction.setTargetDuration(duration);
		return durationFitnessFunction;
	}

	/**
	 * The named instrument gets the whole weight of 1.0, making it the only target.
	 */
	public static InstrumentDurationDistributionFitnessFunction createInstrumentDurationDistributionFitnessFunction(
			final String instrumentName) {
		final InstrumentDurationDistributionFitnessFunction instrumentDurationDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createInstrumentDurationDistributionFitnessFunction();
		final Map<String, Double> targetDistribution = instrumentDurationDistributionFitnessFunction
				.getTargetDistribution();
		targetDistribution.put(instrumentName, 1.0);
		return instrumentDurationDistributionFitnessFunction;
	}

	/**
	 * Finds the track-appropriate simultaneous-notes function, resolved as in
	 * getFitnessFunctionOfType. It returns true as soon as any key in its target distribution is
	 * above 1, even if that key's weight is 0.0. With no such function, or only keys of 0 and 1,
	 * it returns false.
	 */
	public static boolean allowsSimultaneousNotes(final AbstractFitnessFunction fitnessFunction,
			final Node contextNode) {
		final NumberOfSimultaneousNotesDistributionFitnessFunction numberOfSimultaneousNotesDistributionFitnessFunction = (NumberOfSimultaneousNotesDistributionFitnessFunction) getFitnessFunctionOfType(
				fitnessFunction, NumberOfSimultaneousNotesDistributionFitnessFunction.class, contextNode);
		if (numberOfSimultaneousNotesDistributionFitnessFunction != null) {
			final Map<Integer, Double> targetDistribution = numberOfSimultaneousNotesDistributionFitnessFunction
					.getTargetDistribution();
			for (Integer numSimultaneousNotes : targetDistribution.keySet()) {
				if (numSimultaneousNotes > 1) {
					return true;
				}
			}
		}
		return false;
	}

	public static CompositeFitnessFunction createCompositeFitnessFunction(
			final Collection<AbstractFitnessFunction> fitnessFunctions) {
		final CompositeFitnessFunction fitnessFunction = ComposerFactory.eINSTANCE.createCompositeFitnessFunction();
		fitnessFunction.getFitnessFunctions().addAll(fitnessFunctions);
		return fitnessFunction;
	}

	/**
	 * Returns Guava's live filtered view, not a copy, so later changes to the source collection
	 * show through. The match compares eClass() exactly, so unlike the isInstance lookups here,
	 * subclasses of a listed EClass are excluded.
	 */
	public static Collection<AbstractFitnessFunction> filterFitnessFunctionsByClass(
			final Collection<AbstractFitnessFunction> fitnessFunctions,
			final Collection<EClass> relevantFitnessFunctionsClasses) {
		return Collections2.filter(fitnessFunctions, new Predicate<AbstractFitnessFunction>() {
			@Override
			public boolean apply(final AbstractFitnessFunction fitnessFunction) {
				return relevantFitnessFunctionsClasses.contains(fitnessFunction.eClass());
			}
		});
	}

	public static SuperfluousModelElementsFitnessFunction createSuperflousModelElementsFitnessFunction() {
		final SuperfluousModelElementsFitnessFunction superfluousModelElementsFitnessFunction = ComposerFactory.eINSTANCE
				.createSuperfluousModelElementsFitnessFunction();
		// A target of zero means that any superfluous model element counts against fitness.
		superfluousModelElementsFitnessFunction.setTargetNumSuperfluousModelElements(0);
		return superfluousModelElementsFitnessFunction;
	}

	/**
	 * Picks k of the values, with k from 1 to values.size(), and a denominator d from k to 32.
	 * Each value except the last gets a numerator from 1 up to the remainder minus the number of
	 * later values, and the last takes what is left, so every share is at least 1/d and the shares
	 * sum to exactly one. Example: k=3, d=10; numerator 4 leaves 6, numerator 5 leaves 1, and the
	 * last gets 1, which gives 0.4, 0.5 and 0.1.
	 */
	public static <T> Map<T, Double> generateRandomDistribution(final List<T> values) {
		final int numValuesChosen = RandomUtil.getRandomIntegerInclusive(1, values.size());
		final List<T> chosenValues = RandomUtil.chooseFromList(values, numValuesChosen);
		final Map<T, Double> distribution = new HashMap<T, Double>();

		// The lower bound of k ensures d is large enough for each chosen value to receive at least
		// one unit.
		final int denominator = RandomUtil.getRandomIntegerInclusive(numValuesChosen, 32);
		int remaining = denominator;

		for (int i = 0; i < numValuesChosen; i++) {
			// The last chosen value takes the whole remainder instead of a random share, which is
			// what makes the total exactly d/d.
			if (i == numValuesChosen - 1) {
				distribution.put(chosenValues.get(i), new Fraction(remaining, denominator).doubleValue());
				break;
			}
			final int remainingValues = numValuesChosen - i;
			// The upper bound leaves at least one unit for each of the remainingValues - 1 entries
			// still to come, so every later entry can still get a numerator of at least 1.
			final int numerator = RandomUtil.getRandomIntegerInclusive(1, remaining - remainingValues + 1);
			distribution.put(chosenValues.get(i), new Fraction(numerator, denominator).doubleValue());

			remaining -= numerator;
		}
		return distribution;
	}

	/**
	 * Candidate beats are the eighth positions 0/8 through 7/8; Fraction reduces them, so 2/8 is
	 * stored as 1/4 and 0/8 as 0.
	 */
	public static Map<Fraction, Double> generateRandomBeatDistribution() {
		final List<Fraction> beats = new ArrayList<Fraction>();
		for (int i = 0; i < 8; i++) {
			beats.add(new Fraction(i, 8));
		}
		return generateRandomDistribution(beats);
	}

	public static Map<Fraction, Double> generateRandomNoteDurationDistribution() {
		final List<Fraction> noteDurations = new ArrayList<Fraction>();
		noteDurations.add(FractionUtils.ONE_16TH);
		noteDurations.add(FractionUtils.ONE_8TH);
		noteDurations.add(Fraction.ONE_QUARTER);
		noteDurations.add(Fraction.ONE_HALF);
		noteDurations.add(Fraction.ONE);
		noteDurations.add(DurationUtil.DURATION_DOTTED_EIGHTH);
		noteDurations.add(DurationUtil.DURATION_DOTTED_QUARTER);
		noteDurations.add(DurationUtil.DURATION_DOTTED_HALF);
		return generateRandomDistribution(noteDurations);
	}

	/**
	 * The upper bound is exclusive: bounds (0, 4) give the candidates 0, 1, 2 and 3.
	 */
	public static Map<Integer, Double> generateRandomIntegerRangeDistribution(final int lowerBound,
			final int upperBound) {
		final List<Integer> values = new ArrayList<Integer>();
		for (int value = lowerBound; value < upperBound; value++) {
			values.add(value);
		}
		return generateRandomDistribution(values);
	}

	public static Map<TimeSignatureKey, Double> generateRandomTimeSignatureDistribution() {
		final List<TimeSignatureKey> timeSignatures = new ArrayList<TimeSignatureKey>();
		timeSignatures.add(new TimeSignatureKey(4, 4));
		timeSignatures.add(new TimeSignatureKey(3, 4));
		timeSignatures.add(new TimeSignatureKey(3, 8));
		timeSignatures.add(new TimeSignatureKey(6, 8));
		timeSignatures.add(new TimeSignatureKey(2, 2));
		return generateRandomDistribution(timeSignatures);
	}

	public static Map<String, Double> generateRandomInstrumentDistribution() {
		final List<String> instrumentNames = new ArrayList<String>();
		instrumentNames.add("piano");
		instrumentNames.add("violin");
		instrumentNames.add("viola");
		instrumentNames.add("cello");
		instrumentNames.add("doubleBass");
		instrumentNames.add("flute");
		instrumentNames.add("oboe");
		instrumentNames.add("clarinet");
		instrumentNames.add("trumpet");
		instrumentNames.add("trombone");
		instrumentNames.add("tuba");
		instrumentNames.add("acousticGuitar");
		instrumentNames.add("vocals");
		return generateRandomDistribution(instrumentNames);
	}

	/**
	 * Same first-match search by isInstance as the generic collection lookup, without nesting, but
	 * it takes a list and returns the base type with no cast.
	 */
	public static AbstractFitnessFunction findFitnessFunctionOfType(
			final List<AbstractFitnessFunction> fitnessFunctionList, final EClass eClass) {
		for (AbstractFitnessFunction fitnessFunction : fitnessFunctionList) {
			if (eClass.isInstance(fitnessFunction)) {
				return fitnessFunction;
			}
		}
		return null;
	}
}
