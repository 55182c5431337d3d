/*
 * Each test starts a composer job on small settings and checks its results. The jobs are a
 * section-wise evolutionary composition from a fitness function read out of an exported analysis
 * folder, and a crossover run between two parsed pieces. Further tests cover subtree crossover
 * with a fragment reference, roulette-wheel selection, enum lookup, and saving and reloading a
 * generated fitness function. The progress monitor parses the composers' "Generation N: best: X"
 * subtask messages into runs, and assertEachRunKeepsItsBest checks those ratings. The pieces are
 * parsed once before all tests through FitnessFunctionRulesTest, and small() seeds the shared
 * random generator so that runs repeat.
 */
package eu.braroren.mps.composer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterators;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.composer.evolutionary.SectionWiseEvolutionaryComposer;
import eu.braroren.mps.composer.evolutionary.crossover.EvolutionaryCrossoverComposer;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.BasicSectionWiseFitnessFunctionGenerator;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionPersistenceUtils;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.SectionWiseFitnessFunctionGenerator;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.FitnessFunctionFromFileFactory;
import eu.braroren.mps.composer.evolutionary.util.CrossoverUtils;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.composer.evolutionary.util.SelectionUtils;
import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The composer's jobs as the composer UI starts them, on small settings.
 */
class ComposerJobsTest {

	/**
	 * Group 1 is the generation number and group 2 the best rating of that generation.
	 */
	private static final Pattern GENERATION_BEST = Pattern.compile("Generation (\\d+): best: ([0-9.]+)");

	/**
	 * A fresh folder for each test holds the analysis export, the composer results and the saved
	 * fitness function.
	 */
	@TempDir
	File directory;

	/** The evolutionary runs' reports: each is the best rating of every generation. */
	private final List<List<Double>> runs = new ArrayList<>();

	/**
	 * Only subtask names matching GENERATION_BEST are used. A match for generation 0 opens a new
	 * run, so a run that first reported a later generation would have no list to add to and would
	 * throw.
	 */
	private final NullProgressMonitor monitor = new NullProgressMonitor() {
		@Override
		public void subTask(String name) {
			Matcher matcher = GENERATION_BEST.matcher(name);
			if (matcher.find()) {
				// The group is compared as the string "0", so "00" would not open a run.
				if (matcher.group(1).equals("0")) {
					runs.add(new ArrayList<>());
				}
				runs.get(runs.size() - 1).add(Double.valueOf(matcher.group(2)));
			}
		}
	};

	@BeforeAll
	static void parsePieces() throws Exception {
		FitnessFunctionRulesTest.parsePiece();
	}

	/**
	 * Seeds the global generator with 7 and shrinks the configuration in place to 2 generations of
	 * 4 compositions, 3 offspring and 1 elite individual; the same object is returned so it can be
	 * passed on inline.
	 */
	static EvolutionaryContextModelComposerConfiguration small(EvolutionaryContextModelComposerConfiguration configuration) {
		RandomUtil.getRandom().setSeed(7);
		configuration.setNumGenerations(2);
		configuration.setNumCompositionsPerGeneration(4);
		configuration.setNumOffspring(3);
		configuration.setNumElitismIndividuals(1);
		configuration.setGlobalSectionOptimization(false);
		return configuration;
	}

	/** Each run keeps its elite, so its best rating never gets worse. */
	void assertEachRunKeepsItsBest() {
		// Fails when the composer reported no generation at all, so the loop below cannot pass on
		// nothing.
		assertFalse(runs.isEmpty());
		for (List<Double> run : runs) {
			// Lower ratings are better: a run [3.2, 3.2] passes and [3.2, 3.5] fails.
			for (int generation = 1; generation < run.size(); generation++) {
				assertTrue(run.get(generation) <= run.get(generation - 1), "best ratings " + run);
			}
		}
	}

	@Test
	void composesAPieceSectionWiseFromAnAnalysisFolder() throws Exception {
		File analysis = new File(directory, "targetDistributions");
		Map<String, Object> options = new HashMap<>();
		// Asks the export to also write stream-specific results next to the whole-piece tables.
		options.put("exportStreamSpecificResults", true);
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(
				new ContextModelCompiler(FitnessFunctionRulesTest.factory).compile(FitnessFunctionRulesTest.parse("quarters.mcl")),
				options, FitnessFunctionRulesTest.factory, new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(analysis, "quarters.mcl", analyzer, options, new NullProgressMonitor());

		// The folder now holds the exported distributions of quarters.mcl, from which one section
		// with one voice is expected.
		SectionWiseFitnessFunction fitnessFunction = FitnessFunctionFromFileFactory
				.createFitnessFunctionFromFolderContainingDistributions(analysis);
		assertEquals(1, fitnessFunction.getSections().size());
		assertEquals(1, fitnessFunction.getSections().get(0).getVoices().size());
		assertTrue(fitnessFunction.getGlobalFitnessFunctions().stream().anyMatch(NoteDurationDistributionFitnessFunction.class::isInstance));

		File results = new File(directory, "ComposerResults");
		// Results are written under ComposerResults; the result file checked below must exist
		// there after compose.
		SectionWiseEvolutionaryComposer composer = new SectionWiseEvolutionaryComposer(
				small(EvolutionaryComposerUtils.createDefaultEvolutionaryComposerConfiguration()), fitnessFunction, results,
				null, FitnessFunctionRulesTest.factory);
		Model composition = composer.compose(monitor);

		assertTrue(composer.getResultFile().isFile());
		assertFalse(new ContextModelCompiler(FitnessFunctionRulesTest.factory).compile(composition).getStreams().isEmpty());
		// The best composition must have received a rating below Double.MAX_VALUE.
		assertTrue(composer.getRatedComposition().getRating() < Double.MAX_VALUE);
		assertEachRunKeepsItsBest();
	}

	@Test
	void crossesOverTwoCompositions() throws Exception {
		// The keys double as the source tags that the source tag distribution below aims at.
		Map<String, Model> models = new LinkedHashMap<>();
		models.put("quarters.mcl", FitnessFunctionRulesTest.parse("quarters.mcl"));
		models.put("chords.mcl", FitnessFunctionRulesTest.parse("chords.mcl"));
		CompositeFitnessFunction fitnessFunction = ComposerFactory.eINSTANCE.createCompositeFitnessFunction();
		fitnessFunction.getFitnessFunctions().add(FitnessFunctionRulesTest.measures(2, 1.0));
		SourceTagDistributionFitnessFunction sourceTags = ComposerFactory.eINSTANCE.createSourceTagDistributionFitnessFunction();
		// Aims at an even split of material from the two pieces, weighted 10 against the other
		// functions.
		sourceTags.getTargetSourceTagDistribution().put("quarters.mcl", 0.5);
		sourceTags.getTargetSourceTagDistribution().put("chords.mcl", 0.5);
		sourceTags.setWeight(10.0);
		fitnessFunction.getFitnessFunctions().add(sourceTags);
		fitnessFunction.getFitnessFunctions().add(FitnessFunctionUtils.createSuperflousModelElementsFitnessFunction());

		EvolutionaryCrossoverComposer composer = new EvolutionaryCrossoverComposer(
				small(EvolutionaryComposerUtils.createDefaultCrossoverConfiguration()), fitnessFunction, directory,
				FitnessFunctionRulesTest.factory, models);
		Model composition = composer.compose(monitor);

		CompositionWithRating best = composer.getBestRatedIndividual();
		assertFalse(new ContextModelCompiler(FitnessFunctionRulesTest.factory).compile(composition).getStreams().isEmpty());
		// The breakdown is keyed by the fitness function instance, so the same sourceTags object
		// is looked up.
		assertTrue(best.getRatingBreakdown().containsKey(sourceTags));
		// The crossover composer reports a single run of generations.
		assertEquals(1, runs.size());
		assertEachRunKeepsItsBest();
	}

	@Test
	void crossesOverASubtreeThatReferencesAFragment() throws Exception {
		Model target = FitnessFunctionRulesTest.parse("quarters.mcl");
		// The source defines fragment verse and a key G whose only content references it.
		Model source = FitnessFunctionRulesTest.factory.getParser().parseModelFromString(
				"title \"Verse\" composition { fragment verse { rhythm 4 4 { Pitches C_4 E_4 } } key G { fragmentRef verse } }");

		// Replaces the target's first Key with the source's first Key; the call must report
		// success.
		assertTrue(CrossoverUtils.subtreeCrossover(Iterators.filter(target.eAllContents(), Key.class).next(),
				Iterators.filter(source.eAllContents(), Key.class).next()));

		// the key G and its reference now stand in the target, bound to the target's copy of the fragment
		FragmentReference reference = Iterators.getOnlyElement(
				Iterators.filter(target.getOrCreateRootNode().eAllContents(), FragmentReference.class), null);
		assertNotNull(reference);
		// The reference must point to a fragment inside the target model, not to the one left
		// behind in the source.
		assertSame(target, ModelUtils.getContainingModel(reference.getReferencedFragment()));
	}

	@Test
	void rouletteWheelSelectionPassesOverTheWorstCandidate() {
		// Seeded so that the 20 draws are the same on every run.
		RandomUtil.getRandom().setSeed(7);
		CompositionWithRating better = ComposerFactory.eINSTANCE.createCompositionWithRating();
		better.setRating(2.0);
		CompositionWithRating worst = ComposerFactory.eINSTANCE.createCompositionWithRating();
		worst.setRating(8.0);
		for (int i = 0; i < 20; i++) {
			// With ratings 2.0 and 8.0 and 8.0 passed as the second argument, 20 draws in a row
			// pick the better candidate.
			assertSame(better, SelectionUtils.rouletteWheelSelection(List.of(better, worst), 8.0));
		}
	}

	@Test
	void findsTheMoveSubtreeActionByItsValue() {
		// Checks that looking up the literal by its own value gives back the same constant.
		assertSame(ComposeAction.MOVE_SUBTREE, ComposeAction.get(ComposeAction.MOVE_SUBTREE.getValue()));
	}

	@Test
	void savesAndLoadsAGeneratedFitnessFunction() throws Exception {
		SectionWiseFitnessFunctionGenerator generator = new BasicSectionWiseFitnessFunctionGenerator(
				FitnessFunctionRulesTest.factory.getLibrary(), FitnessFunctionUtils.createSectionWiseFitnessFunction());
		// initialize is called before the voice, section and instrument settings; the instrument
		// list has one entry per voice.
		generator.initialize();
		generator.setNumberOfVoices(2);
		generator.setNumberOfSections(1);
		generator.setInstrumentList(List.of("piano", "violin"));
		SectionWiseFitnessFunction fitnessFunction = generator.generateSectionWiseFitnessFunction();
		TimeSignatureDistributionFitnessFunction timeSignatures = ComposerFactory.eINSTANCE.createTimeSignatureDistributionFitnessFunction();
		// The distribution is random, so the comparison below is against a copy rather than fixed
		// values.
		timeSignatures.generateRandomDistribution();
		fitnessFunction.getGlobalFitnessFunctions().add(timeSignatures);
		ChordComplianceFitnessFunction compliance = ComposerFactory.eINSTANCE.createChordComplianceFitnessFunction();
		compliance.setTargetChordComplianceRatio(new Fraction(3, 4));
		fitnessFunction.getGlobalFitnessFunctions().add(compliance);
		// A deep copy made before saving; the loaded function must equal it structurally under
		// EcoreUtil.equals.
		SectionWiseFitnessFunction copy = EcoreUtil.copy(fitnessFunction);

		File file = new File(directory, FitnessFunctionPersistenceUtils.FITNESS_FUNCTION_FILE_NAME);
		FitnessFunctionPersistenceUtils.saveFitnessFunctionToFile(fitnessFunction, file);
		SectionWiseFitnessFunction loaded = FitnessFunctionPersistenceUtils.loadFitnessFunctionFromFile(file);

		assertEquals(2, loaded.getSections().get(0).getVoices().size());
		assertTrue(EcoreUtil.equals(copy, loaded));
	}
}
