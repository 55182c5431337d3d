/*
 * Checks the rating rules on quarters.mcl, which is parsed once into a static model that every
 * test rates through rate. Each test builds fitness functions from ComposerFactory, rates the
 * piece with EvolutionaryComposerUtils.rateComposition and compares the total and the per-function
 * breakdown with distances worked out by hand. Lower is better and 0 is a perfect match.
 * ComposerJobsTest also uses the static factory and parse, so parsePiece must run before either
 * class's tests.
 */
package eu.braroren.mps.composer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.IntervalLeapDistributionFitnessFunctionFromFileConverter;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.MPSParserUtils;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.util.ModelUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rating rules, on quarters.mcl: two 4/4 measures of eight quarter notes in one voice.
 */
class FitnessFunctionRulesTest {

	static final ComposerFactory F = ComposerFactory.eINSTANCE;

	static MPSFactory factory;

	static Model quarters;

	/**
	 * Registers the language with EMF and takes MPSFactory from its injector; parsing relies on
	 * that registration.
	 */
	@BeforeAll
	static void parsePiece() throws Exception {
		factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(MPSFactory.class);
		quarters = parse("quarters.mcl");
	}

	/**
	 * Loads the named file from the classpath root; a missing resource makes getResource return
	 * null, and the call then fails.
	 */
	static Model parse(String name) throws Exception {
		return MPSParserUtils.parseMCLFile(new File(FitnessFunctionRulesTest.class.getResource("/" + name).toURI()), factory);
	}

	/**
	 * Rates the shared quarters model directly, so a test that changes the piece must rate a copy
	 * instead.
	 */
	static CompositionWithRating rate(AbstractFitnessFunction fitnessFunction) throws Exception {
		return EvolutionaryComposerUtils.rateComposition(quarters, fitnessFunction, factory);
	}

	static NumberOfMeasuresFitnessFunction measures(int target, double weight) {
		NumberOfMeasuresFitnessFunction measures = F.createNumberOfMeasuresFitnessFunction();
		measures.setTargetNumberOfMeasures(target);
		measures.setWeight(weight);
		return measures;
	}

	/**
	 * Only leaves appear in the breakdown, not the two composites, so it holds two entries: 6.0
	 * for measures and 2.0 for notes.
	 */
	@Test
	void compositeSumsTheWeightedDistancesOfItsLeaves() throws Exception {
		NumberOfMeasuresFitnessFunction measures = measures(5, 2.0);
		NumberOfNotesFitnessFunction notes = F.createNumberOfNotesFitnessFunction();
		notes.setTargetNumberOfNotes(10);
		CompositeFitnessFunction inner = F.createCompositeFitnessFunction();
		inner.getFitnessFunctions().add(notes);
		CompositeFitnessFunction composite = F.createCompositeFitnessFunction();
		composite.getFitnessFunctions().add(measures);
		composite.getFitnessFunctions().add(inner);

		CompositionWithRating rated = rate(composite);

		// |5 - 2| * 2 + |10 - 8| * 1
		assertEquals(8.0, rated.getRating(), 1e-9);
		EMap<Object, Double> breakdown = rated.getRatingBreakdown();
		assertEquals(2, breakdown.size());
		assertEquals(6.0, breakdown.get(measures), 1e-9);
		assertEquals(2.0, breakdown.get(notes), 1e-9);
	}

	/**
	 * All notes are quarters, so the actual distribution is {1/4: 1.0}. Against the second target
	 * the differences are |0.5 - 0| for 1/8 and |0.5 - 1.0| for 1/4, which sum to 1.0, and weight
	 * 3 gives 3.0.
	 */
	@Test
	void distributionDistanceSumsTheDifferencesOfBothSides() throws Exception {
		NoteDurationDistributionFitnessFunction durations = F.createNoteDurationDistributionFitnessFunction();
		durations.getTargetNoteDurationDistribution().put(Fraction.ONE_QUARTER, 1.0);
		assertEquals(0.0, rate(durations).getRating(), 1e-9);

		durations.getTargetNoteDurationDistribution().clear();
		durations.getTargetNoteDurationDistribution().put(new Fraction(1, 8), 0.5);
		durations.getTargetNoteDurationDistribution().put(Fraction.ONE_QUARTER, 0.5);
		durations.setWeight(3.0);
		assertEquals(3.0, rate(durations).getRating(), 1e-9);
	}

	/**
	 * The global target 5 against 2 measures gives 3, and the section target 1 gives 1. A
	 * half-note target against all quarters gives |1 - 0| + |0 - 1| = 2. The second voice has no
	 * data, so its density function gets the worst rating, 10 here.
	 */
	@Test
	void sectionWiseSumsGlobalSectionAndVoiceFunctionsAndMissingDataIsWorst() throws Exception {
		SectionWiseFitnessFunction sectionWise = FitnessFunctionUtils.createSectionWiseFitnessFunction();
		sectionWise.getGlobalFitnessFunctions().add(measures(5, 1.0));
		Section section = FitnessFunctionUtils.addSection(sectionWise);
		section.getSectionSpecificFitnessFunctions().add(measures(1, 1.0));
		NoteDurationDistributionFitnessFunction durations = F.createNoteDurationDistributionFitnessFunction();
		durations.getTargetNoteDurationDistribution().put(new Fraction(1, 2), 1.0);
		FitnessFunctionUtils.addVoice(section).getVoiceSpecificFitnessFunctions().add(durations);
		// the piece has no second voice
		NoteDensityFitnessFunction density = F.createNoteDensityFitnessFunction();
		density.setTargetNoteDensity(Fraction.ONE);
		FitnessFunctionUtils.addVoice(section).getVoiceSpecificFitnessFunctions().add(density);

		CompositionWithRating rated = rate(sectionWise);

		assertEquals(10.0, rated.getRatingBreakdown().get(density), 1e-9);
		assertEquals(2.0, rated.getRatingBreakdown().get(durations), 1e-9);
		assertEquals(3.0 + 1.0 + 2.0 + 10.0, rated.getRating(), 1e-9);
		assertEquals(4, rated.getRatingBreakdown().size());
	}

	/**
	 * With target 100 the distance lies strictly between 90 and 100 only if the depth read from
	 * the context-model analysis is between 1 and 9, which shows that the tree data was found. In
	 * the second check every note is tagged quarters.mcl while the target lies wholly on
	 * chords.mcl, so each key differs by 1, 2 in all, times weight 3.
	 */
	@Test
	void treeFunctionsReadTheContextModelAnalysis() throws Exception {
		TreeDepthFitnessFunction treeDepth = F.createTreeDepthFitnessFunction();
		treeDepth.setTargetTreeDepth(100);
		double distance = rate(treeDepth).getRating();
		assertTrue(distance > 90 && distance < 100, "distance " + distance);

		Model tagged = EcoreUtil.copy(quarters);
		ModelUtils.addSourceTags(tagged, "quarters.mcl");
		SourceTagDistributionFitnessFunction sourceTags = F.createSourceTagDistributionFitnessFunction();
		sourceTags.setWeight(3.0);
		sourceTags.getTargetSourceTagDistribution().put("chords.mcl", 1.0);
		assertEquals(6.0, EvolutionaryComposerUtils.rateComposition(tagged, sourceTags, factory).getRating(), 1e-9);
	}

	/**
	 * Keys 1 and 1.4 both convert to 1, so their 0.25 shares add up to 0.5 for that key.
	 */
	@Test
	void distributionFileKeysThatConvertAlikeAreSummed(@TempDir File directory) throws Exception {
		File file = new File(directory, "IntervalLeapDistribution.csv");
		Files.writeString(file.toPath(), "interval;relative\n1;0.25\n1.4;0.25\n2;0.5\n");
		IntervalLeapDistributionFitnessFunction leaps = new IntervalLeapDistributionFitnessFunctionFromFileConverter()
				.createFitnessFunction(file);
		assertEquals(Map.of(1, 0.5, 2, 0.5), leaps.getTargetDistribution());
	}

	/**
	 * Repeats 1000 times because each call draws new random shares.
	 */
	@Test
	void randomDistributionsAddUpToOneEvenWhenEachValueGetsOneShare() {
		// two values drawn with a denominator of 2 leave exactly one share for each
		for (int i = 0; i < 1000; i++) {
			Map<String, Double> distribution = FitnessFunctionUtils.generateRandomDistribution(List.of("a", "b"));
			assertEquals(1.0, distribution.values().stream().mapToDouble(Double::doubleValue).sum(), 1e-9);
		}
	}
}
