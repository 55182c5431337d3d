/*
 * Builds the configurations, starting individuals and ratings used by the evolutionary
 * context-model composer. Every preset configuration except the debug one starts from the default
 * configuration, which also activates a fixed list of compose actions; each preset then overrides
 * population, generation, rate and insertion settings. A starting composition is either a copy of
 * a non-empty model perturbed by a random number of additive compose actions, or a new tree of
 * fragments, parallelizations, instrument contexts and rhythm/pitch groups. Random node and
 * subtree creation both dispatch through createNodeOfType, which uses the surrounding tree as
 * context. rateComposition compiles a model, analyses the constraint and stream models, and stores
 * the fitness function's distance to the optimum as the rating.
 */
package eu.braroren.mps.composer.evolutionary.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerConfiguration;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.InsertionStrategy;
import eu.braroren.mps.composer.RatedIndividual;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.evolutionary.EvolutionaryComposerConstants;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.compiler.util.MCLCompilerTimeSignatureUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.controlstructures.ParallelizationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds only static helpers; the private constructor stops instances. The only static state is the
 * two comparator instances, which every caller shares.
 */
public final class EvolutionaryComposerUtils
{
    /**
     * Single shared instance, also handed out by getRatedIndividualComparator, so every caller
     * sorts rated compositions with the same comparator object.
     */
    public static final Comparator<CompositionWithRating> RATING_COMPARATOR = new RatedCompositionComparator();

    /**
     * The wildcard bound lets one comparator order mutation results whose individuals are any
     * RatedIndividual subtype.
     */
    public static final Comparator<MutationResult<? extends RatedIndividual<?>>> MUTATION_RESULT_COMPARATOR = new MutationResultComparator();

    private EvolutionaryComposerUtils()
    {
        // utility class
    }

    /**
     * Every preset except the debug one calls this first and then overrides fields, so changing a
     * default here changes each preset that does not override that value. Numeric values come from
     * EvolutionaryComposerConstants. Only the last generation is serialized, no family tree or
     * offspring visualization is produced, and offspring replace the worst individuals.
     */
    public static EvolutionaryContextModelComposerConfiguration createDefaultEvolutionaryComposerConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration config = ComposerFactory.eINSTANCE
                .createEvolutionaryContextModelComposerConfiguration();

        // Set values.
        config.setNumCompositionsPerGeneration(EvolutionaryComposerConstants.DEFAULT_POPULATION_SIZE);
        config.setNumGenerations(EvolutionaryComposerConstants.DEFAULT_NUM_GENERATIONS);
        config.setNumOffspring(EvolutionaryComposerConstants.DEFAULT_NUM_OFFSPRING);
        config.setNumElitismIndividuals(EvolutionaryComposerConstants.DEFAULT_NUM_ELITISM_INDIVIDUALS);
        config.setNumCompositionsToSerializePerGeneration(EvolutionaryComposerConstants.DEFAULT_NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION);
        config.setSerializeLastGenerationOnly(true);

        config.setFitnessThreshold(EvolutionaryComposerConstants.DEFAULT_FITNESS_THRESHOLD);

        config.setMutationRate(EvolutionaryComposerConstants.DEFAULT_MUTATION_RATE);
        config.setCrossoverRate(EvolutionaryComposerConstants.DEFAULT_CROSSOVER_RATE);

        config.setCreateFamilyTree(false);
        config.setVisualizeOffspring(false);

        config.setTournamentSelectionSize(EvolutionaryComposerConstants.DEFAULT_TOURNAMENT_SELECTION_SIZE);

        config.setInsertionStrategy(InsertionStrategy.REPLACE_WORST);

        // Compose actions are appended last, to the activated-action list of the configuration
        // created just above.
        addComposeActionsForDefaultConfig(config);

        return config;
    }

    /**
     * Crossover-only preset: a crossover rate of 1.0 and a mutation rate of 0.0, so new
     * individuals come from crossover alone. Offspring are inserted randomly and ten compositions
     * are serialized per generation; population size and generation count keep their defaults.
     */
    public static EvolutionaryContextModelComposerConfiguration createDefaultCrossoverConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration configuration = createDefaultEvolutionaryComposerConfiguration();
        configuration.setCrossoverRate(1.0);
        configuration.setMutationRate(0.0);
        configuration.setInsertionStrategy(InsertionStrategy.INSERT_RANDOMLY);
        configuration.setNumCompositionsToSerializePerGeneration(10);

        return configuration;
    }

    /**
     * Small preset where 9 offspring plus 1 elite individual add up to exactly the population of
     * 10. Serialization covers every generation, not just the last.
     */
    public static EvolutionaryContextModelComposerConfiguration create10Individuals10GenerationsConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration configuration = createDefaultEvolutionaryComposerConfiguration();

        configuration.setNumGenerations(10);
        configuration.setNumCompositionsPerGeneration(10);
        configuration.setNumOffspring(9);
        configuration.setNumElitismIndividuals(1);
        configuration.setInsertionStrategy(InsertionStrategy.INSERT_RANDOMLY);
        configuration.setTournamentSelectionSize(2);
        configuration.setCrossoverRate(0.5);
        configuration.setMutationRate(0.4);
        configuration.setVisualizeOffspring(false);
        configuration.setSerializeLastGenerationOnly(false);
        configuration.setNumCompositionsToSerializePerGeneration(10);

        return configuration;
    }

    /**
     * The counts add up: 2 elite individuals plus 18 offspring fill the population of 20. Rates,
     * tournament size and insertion strategy stay at their defaults.
     */
    public static EvolutionaryContextModelComposerConfiguration create20Individuals5GenerationsConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration configuration = createDefaultEvolutionaryComposerConfiguration();

        configuration.setNumGenerations(5);
        configuration.setNumCompositionsPerGeneration(20);
        configuration.setNumElitismIndividuals(2);
        configuration.setNumOffspring(18);

        return configuration;
    }

    /**
     * The counts add up: 2 elite individuals plus 48 offspring fill the population of 50.
     */
    public static EvolutionaryContextModelComposerConfiguration create50Individuals30GenerationsConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration configuration = createDefaultEvolutionaryComposerConfiguration();

        configuration.setNumCompositionsPerGeneration(50);
        configuration.setNumGenerations(30);
        configuration.setNumElitismIndividuals(2);
        configuration.setNumOffspring(48);

        return configuration;
    }

    /**
     * The counts add up: 10 elite individuals plus 190 offspring fill the population of 200.
     */
    public static EvolutionaryContextModelComposerConfiguration create200Individuals100GenerationsConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration configuration = createDefaultEvolutionaryComposerConfiguration();

        configuration.setNumCompositionsPerGeneration(200);
        configuration.setNumGenerations(100);
        configuration.setNumElitismIndividuals(10);
        configuration.setNumOffspring(190);

        return configuration;
    }

    /**
     * Three ADD_* entries are read back by createDefaultParallelizationBranch.
     * ADD_CONTROL_STRUCTURE_PARALLELIZATION allows more than one voice per branch, ADD_INSTRUMENT
     * adds instrument contexts, and ADD_PITCHES attaches pitches to rhythms. Dropping any of them
     * therefore changes the shape of the starting trees, not just which mutations run.
     */
    private static void addComposeActionsForDefaultConfig(EvolutionaryContextModelComposerConfiguration config)
    {
        final EList<ComposeAction> actions = config.getActivatedComposeActions();

        // Insertion compose actions
        actions.add(ComposeAction.ADD_INSTRUMENT);
        actions.add(ComposeAction.ADD_RHYTHM);
        actions.add(ComposeAction.ADD_PITCHES);
        actions.add(ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION);
        actions.add(ComposeAction.ADD_CONTROL_STRUCTURE_REPETITION);
        actions.add(ComposeAction.REMOVE_RANDOM_NODE);
        actions.add(ComposeAction.REMOVE_RANDOM_SUBTREE);

        // Modification compose actions
        actions.add(ComposeAction.MODIFY_CHORD_PROGRESSION_ADD_HARMONY);
        actions.add(ComposeAction.MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY);
        actions.add(ComposeAction.MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY);
        actions.add(ComposeAction.MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE);
        actions.add(ComposeAction.MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE);
        actions.add(ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE);
        actions.add(ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES);
        actions.add(ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH);
        actions.add(ComposeAction.MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA);
        actions.add(ComposeAction.MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES);
        actions.add(ComposeAction.MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES);
        actions.add(ComposeAction.MODIFY_PITCHES_ADD_PITCH);
        actions.add(ComposeAction.MODIFY_PITCHES_REMOVE_PITCH);
        actions.add(ComposeAction.MODIFY_PITCHES_REPLACE_PITCH);
        actions.add(ComposeAction.MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE);

        // Modification structure compose actions
        actions.add(ComposeAction.REPLACE_RANDOM_SUBTREE);
        actions.add(ComposeAction.REPLACE_RANDOM_NODE);
        actions.add(ComposeAction.REPLACE_NOTES);
        actions.add(ComposeAction.REPLACE_INSTRUMENT);

        actions.add(ComposeAction.SWAP_CHILDREN);
        actions.add(ComposeAction.MOVE_SUBTREE);
        actions.add(ComposeAction.MOVE_NODE);
    }

    /**
     * Returns the shared RATING_COMPARATOR rather than a new comparator.
     */
    public static Comparator<CompositionWithRating> getRatedIndividualComparator()
    {
        return RATING_COMPARATOR;
    }

    /**
     * Creates the initial composition that is used as a starting point for evolve methods: a copy of the initial model
     * with possibly randomized modifications, or a default structure if the initial model is empty.
     *
     * @throws AnalyzerException
     */
    public static Model createInitialComposition(Model initialModel, IDGenerator fragmentIdGenerator, EvolutionaryContextModelComposerConfiguration config,
            AbstractFitnessFunction fitnessFunction, MPSFactory factory) throws AnalyzerException
    {
        // Stays null unless the fitness function rates section by section; when set, it decides
        // how many fragments the composition must have.
        SectionWiseFitnessFunction segmentedFitnessFunction = null;
        if (fitnessFunction instanceof SectionWiseFitnessFunction)
        {
            segmentedFitnessFunction = (SectionWiseFitnessFunction) fitnessFunction;
        }

        // The rest of the method works on this copy and never on initialModel; the section check
        // below still inspects initialModel, whose content is the same.
        Model composition = EcoreUtil.copy(initialModel);

        Node rootNode = composition.getOrCreateRootNode();

        // A root that already has children takes the perturbation path; otherwise a default
        // structure is built into the copy's root.
        if (rootNode.getChildren().size() > 0)
        {
            if (segmentedFitnessFunction != null)
            {
                // Make sure there are the same number of fragments with internal section ids as there are sections in fitness function
                int numSegments = segmentedFitnessFunction.getSections().size();
                // The count is checked with a Java assert, so a mismatch only fails when the JVM
                // runs with assertions enabled (-ea); otherwise execution continues.
                checkNumberOfFragmentsWithInternalSectionId(initialModel, numSegments);
            }

            // Perform a number of modifications on the initial composition to get different individuals to start with.
            Model result = composition;
            // Five is added to the random draw so at least five modifications happen. For example,
            // a draw of 0 gives five actions, and a draw of 10 gives fifteen.
            final int modifications = RandomUtil.getRandomInteger(32) + 5;

            for (int i = 0; i < modifications; ++i)
            {
                // Each action works on the output of the previous one, so modifications
                // accumulate. When an action returns null, the previous result is kept and the
                // loop moves on.
                CompositionWithRating compositionWithRating = MutationUtils.executeRandomAdditiveComposeAction(result, fitnessFunction, config, fragmentIdGenerator, factory);

                if (compositionWithRating != null)
                {
                    result = compositionWithRating.getIndividual();
                }
            }

            return result;
        }

        // Builds the default tree directly under the copy's root node, so the copy itself is
        // returned afterwards.
        createInitialCompositionWithDefaultStructure(config, fitnessFunction, segmentedFitnessFunction, rootNode, factory);

        return composition;

    }

    /**
     * With section-wise fitness, one fragment is created per section and each fragment holds one
     * default branch. Without it, between one and several branches are placed directly under the
     * root. The section objects of the fitness function are modified as well, so they carry the
     * same internal ids as the new fragments.
     */
    private static void createInitialCompositionWithDefaultStructure(EvolutionaryContextModelComposerConfiguration config, AbstractFitnessFunction fitnessFunction,
                                                                    SectionWiseFitnessFunction segmentedFitnessFunction, Node rootNode, MPSFactory factory)
    {
        Node parent;
        int numBranches;// Create simple initial context model to build on
        parent = rootNode;

        if (segmentedFitnessFunction != null)
        {
            numBranches = segmentedFitnessFunction.getSections().size();

            // Create composition with as many fragments as there are sections in the fitness function
            for (int i = 0; i < numBranches; ++i)
            {
                Section segment = segmentedFitnessFunction.getSections().get(i);

                // Create fragment with internal section id
                Fragment fragment = CompositionFactory.eINSTANCE.createFragment();
                // For i = 2 this yields "section2". The same string becomes the fragment name, the
                // fragment's internal section id and the matching section's id, which ties the
                // fragment to its section.
                String internalSectionId = new StringBuilder("section").append(i).toString();
                fragment.setName(internalSectionId);
                fragment.setInternalSectionId(internalSectionId);
                fragment.setFixed(true);
                segment.setInternalSectionId(internalSectionId);

                parent.getChildren().add(fragment);

                createDefaultParallelizationBranch(fragment, config, fitnessFunction, factory.getLibrary());
            }
        }
        else
        {
            numBranches = RandomUtil.getRandomInteger(4) + 1;
            for (int i = 0; i < numBranches; ++i)
            {
                createDefaultParallelizationBranch(parent, config, fitnessFunction, factory.getLibrary());
            }
        }
    }

    private static void checkNumberOfFragmentsWithInternalSectionId(Model model, int numSegments)
    {
        // Counts only fragments that carry an internal section id, as selected by the compiler's
        // predicate, anywhere in the model.
        List<Node> nodes = NodeUtil.collectNodes(model, MCLCompilerUtil.FRAGMENT_WITH_INTERNAL_SECTION_ID_PREDICATE);

        assert nodes.size() == numSegments;
    }

    /**
     * A branch has one or more voices; with more than one voice, they sit under a new
     * Parallelization node. Each voice may receive an instrument context and then one or more
     * rhythm groups, which are nested under that instrument when one was created.
     */
    private static void createDefaultParallelizationBranch(Node parent, EvolutionaryContextModelComposerConfiguration config, AbstractFitnessFunction fitnessFunction, MPSLibrary library)
    {
        final EList<ComposeAction> activatedComposeActions = config.getActivatedComposeActions();

        // Multiple voices are only drawn when parallelization is an activated compose action;
        // otherwise the branch always has exactly one voice and no Parallelization node.
        int numVoices = activatedComposeActions.contains(ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION) ? RandomUtil.getRandomInteger(4) + 1 : 1;
        Node currentParent = parent;

        if (numVoices > 1)
        {
            Parallelization parallelization = ParallelizationUtil.createParallelization();
            parent.getChildren().add(parallelization);

            currentParent = parallelization; // parallelization node is new parent
        }

        // Stays fixed for the whole loop, so each voice's instrument context becomes a sibling
        // under the same parent. currentParent, by contrast, moves to the newest instrument so
        // that rhythms are nested inside it.
        Node currentInstrumentParent = currentParent;

        for (int i = 1; i <= numVoices; ++i)
        {
            InstrumentDefinition instrument = activatedComposeActions.contains(ComposeAction.ADD_INSTRUMENT) ? InstrumentUtil.getRandomInstrumentDefinition(
                    config.getAvailableInstruments(), library) : null;

            // When no instrument is created, the rhythms of this voice are added to whatever
            // currentParent already holds.
            if (instrument != null)
            {
                Instrument instrumentConstraint = InstrumentUtil.createInstrumentContextForInstrumentDefinition(instrument);
                currentInstrumentParent.getChildren().add(instrumentConstraint);

                currentParent = instrumentConstraint;
            }

            // Each voice receives at least one rhythm group because one is added to the random
            // draw.
            int numRhythmNoteGroups = RandomUtil.getRandomInteger(4) + 1;

            for (int j = 0; j < numRhythmNoteGroups; ++j)
            {
                // The rhythm is built with currentParent as context before it is attached, so its
                // measure length comes from the time signature in effect at that parent.
                if (activatedComposeActions.contains(ComposeAction.ADD_PITCHES))
                {
                    Rhythm rhythmNode = createRhythmNoteGroup(currentParent, fitnessFunction);
                    currentParent.getChildren().add(rhythmNode);
                }
                else
                {
                    Rhythm rhythm = createRhythmInContext(currentParent, fitnessFunction);
                    currentParent.getChildren().add(rhythm);
                }
            }
        }
    }

    /**
     * Starts from an empty model with no fragment id generator; when that model's root has no
     * children, the default-structure path is taken and the generator is not used.
     */
    public static Model createInitialComposition(EvolutionaryContextModelComposerConfiguration config, AbstractFitnessFunction fitnessFunction, MPSFactory factory) throws AnalyzerException
    {
        return createInitialComposition(ModelUtils.createEmptyModel(), null, config, fitnessFunction, factory);
    }

    /**
     * Builds a sortable identifier from zero-padded generation and index numbers. For example,
     * generation 7, index 12 and a rating of 3.14159 give "g007c012@" followed by
     * FloatUtils.formatDoubleTwoDecimals of the rating. %03d pads to at least three digits, so
     * 1234 stays "1234".
     */
    public static String createNameForComposition(RatedIndividual<?> ratedIndividual, int generation, int compositionIndex)
    {
        String threeDigitGenerationId = String.format("%03d", generation);
        String threeDigitCompositionId = String.format("%03d", compositionIndex);
        double rating = ratedIndividual.getRating();

        final StringBuilder sb = new StringBuilder();
        sb.append("g");
        sb.append(threeDigitGenerationId);
        sb.append("c");
        sb.append(threeDigitCompositionId);
        sb.append('@');
        sb.append(FloatUtils.formatDoubleTwoDecimals(rating));

        final String identifier = sb.toString();
        return identifier;
    }

    /**
     * A new compiler is created for each call, and its diagnostics are read only after compile has
     * run, so they belong to this composition. The same diagnostics feed both the constraint
     * analysis and the fitness function. The composition object is stored in the result as passed
     * in.
     */
    public static CompositionWithRating rateComposition(Model composition, AbstractFitnessFunction fitnessFunction, MPSFactory factory) throws AnalyzerException
    {

        ContextModelCompiler compiler = new ContextModelCompiler(factory);
        StreamModel streamModel = compiler.compile(composition);

        CompilerDiagnostics compilerDiagnostics = compiler.getCompilerDiagnostics();

        // Analyze constraint model
        final ConstraintModelAnalysisResult constraintModelAnalysisResult = ComposerAnalysisUtils.analyzeContextModel(composition, compilerDiagnostics);

        // Rate composition by analyzing the stream model
        final StreamModelAnalysisResult streamModelAnalysisResult = (fitnessFunction instanceof SectionWiseFitnessFunction)
                ? ComposerAnalysisUtils.analyzeStreamModelSectionWise(streamModel, factory)
                : ComposerAnalysisUtils.analyzeStreamModel(streamModel, factory);

        // Create rated composition
        final CompositionWithRating compositionWithRating = ComposerFactory.eINSTANCE.createCompositionWithRating();

        // The result's own breakdown map is handed to the fitness function, so whatever it records
        // there stays attached to the returned rating.
        EMap<Object, Double> ratingBreakdown = compositionWithRating.getRatingBreakdown();
        double rating = fitnessFunction.computeDistanceToOptimum(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, null, ratingBreakdown);

        compositionWithRating.setIndividual(composition);
        compositionWithRating.setStreamModel(streamModel);
        compositionWithRating.setConstraintModelAnalysisResult(constraintModelAnalysisResult);
        compositionWithRating.setStreamModelAnalysisResult(streamModelAnalysisResult);
        compositionWithRating.setCompilerDiagnostics(compilerDiagnostics);
        compositionWithRating.setRating(rating);
        return compositionWithRating;
    }

    /**
     * Sets every value directly instead of starting from the default configuration. Insertion
     * strategy and offspring visualization are not set here, so they keep the values the EMF
     * factory gives a new configuration. The family tree is turned on.
     */
    public static EvolutionaryContextModelComposerConfiguration createEvolutionaryComposerDebugConfiguration()
    {
        EvolutionaryContextModelComposerConfiguration config = ComposerFactory.eINSTANCE.createEvolutionaryContextModelComposerConfiguration();

        // Set values.
        config.setNumCompositionsPerGeneration(10);
        config.setNumGenerations(10);
        config.setNumOffspring(10);
        config.setNumElitismIndividuals(10);
        config.setNumCompositionsToSerializePerGeneration(10);
        config.setSerializeLastGenerationOnly(false);

        config.setFitnessThreshold(0.0);

        config.setMutationRate(0.2);
        config.setCrossoverRate(0.7);

        config.setCreateFamilyTree(true);

        config.setTournamentSelectionSize(3);

        addComposeActionsForDefaultConfig(config);

        return config;
    }

    /**
     * Creates a root of the requested type in the given context, then tries to add up to a random
     * number of further nodes of random configured types. Each new node goes under a randomly
     * chosen node in the subtree that accepts that type.
     */
    public static Node createRandomSubtree(AbstractFitnessFunction fitnessFunction, EvolutionaryContextModelComposerConfiguration configuration, EClass topLevelType, Node contextNode,
                                           MPSLibrary library)
    {
        final Node subtreeRoot = createNodeOfType(topLevelType, contextNode, fitnessFunction, configuration, library);

        // Returns the bare root when no node of the subtree accepts any configured type, for
        // example a root that takes no children.
        if (!childrenCreationPossible(subtreeRoot, configuration)) return subtreeRoot;

        // A draw of 0 skips the loop, so the subtree is just its root.
        int numNodes = RandomUtil.getRandomInteger(10);
        int numNodesInserted = 0;

        boolean nodeCreationPossible = true;

        // When no node accepts the drawn type, the counter is not increased and the loop draws
        // another type. It ends once enough nodes are inserted or nothing in the subtree accepts
        // any configured type.
        while (numNodesInserted < numNodes && nodeCreationPossible)
        {
            EClass type = chooseRandomTypeForNodeCreation(configuration);

            List<Node> parents = NodeUtil.collectNodesAcceptingChildNodes(subtreeRoot, type);

            if (parents != null && !parents.isEmpty())
            {
                final Node parent;
                if (parents.size() == 1)
                {
                    parent = parents.get(0);
                }
                else
                {
                    parent = RandomUtil.chooseRandomElementFromList(parents);
                }

                // The new node is created with its future parent as context, so rhythms and
                // pitches fit the measure length and rhythm found there.
                final Node node = createNodeOfType(type, parent, fitnessFunction, configuration, library);

                NodeUtil.insertAsChildRandomly(parent, node);

                // Count node insertions
                numNodesInserted++;

                // Rechecked after every insertion, because a new node can open or close places
                // where children may go.
                nodeCreationPossible = childrenCreationPossible(subtreeRoot, configuration);
            }
        }

        return subtreeRoot;
    }

    /**
     * Tests every node of the subtree, root included, against every configured type and returns
     * true at the first match. An empty list of types always gives false.
     */
    private static boolean childrenCreationPossible(final Node subtreeRoot, EvolutionaryContextModelComposerConfiguration configuration)
    {
        EList<EClass> typesForNodeCreation = configuration.getTypesForNodeCreation();

        // Make sure that children can still be inserted.
        List<Node> allSubtreeNodes = NodeUtil.collectAllChildNodesIncludingRoot(subtreeRoot);
        for (Node node : allSubtreeNodes)
        {
            // Checks if the current node accepts one of the types available for node creation.
            for (final EClass type : typesForNodeCreation)
            {
                List<Node> nodesAcceptingChildNodes = NodeUtil.collectNodesAcceptingChildNodes(node, type);

                if (!nodesAcceptingChildNodes.isEmpty())
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Throws IllegalStateException when no node types are configured, and IllegalArgumentException
     * when the drawn type has no creation case in createNodeOfType.
     */
    public static Node createRandomNode(Node contextNode, AbstractFitnessFunction fitnessFunction, EvolutionaryContextModelComposerConfiguration configuration, MPSLibrary factory)
    {
        EClass type = chooseRandomTypeForNodeCreation(configuration);

        return createNodeOfType(type, contextNode, fitnessFunction, configuration, factory);
    }

    private static EClass chooseRandomTypeForNodeCreation(EvolutionaryContextModelComposerConfiguration configuration)
    {
        EList<EClass> typesForNodeCreation = configuration.getTypesForNodeCreation();

        // Failing here gives a clear message instead of asking RandomUtil to pick from an empty
        // list.
        if (typesForNodeCreation.isEmpty())
        {
            throw new IllegalStateException("No node types for creation were set.");
        }

        EClass type = RandomUtil.chooseRandomElementFromList(typesForNodeCreation);

        return type;
    }

    /**
     * Dispatches on the identity of the EClass literal; Rhythm, Pitches, Instrument, TimeSignature
     * and Parallelization are handled. The configuration and library are only used for
     * instruments, and only rhythm creation uses the fitness function.
     */
    public static Node createNodeOfType(EClass type, Node contextNode, AbstractFitnessFunction fitnessFunction, ComposerConfiguration configuration, MPSLibrary factory)
    {
        if (type == CompositionPackage.Literals.RHYTHM)
        {
            return createRhythmInContext(contextNode, fitnessFunction);
        }
        else if (type == CompositionPackage.Literals.PITCHES)
        {
            return createPitchesInContext(contextNode);
        }
        else if (type == CompositionPackage.Literals.INSTRUMENT)
        {
            return CompositionUtil.createRandomInstrumentContext(configuration, factory);
        }
        else if (type == CompositionPackage.Literals.TIME_SIGNATURE)
        {
            return TimeSignatureUtil.createRandomTimeSignature();
        }
        else if (type == CompositionPackage.Literals.PARALLELIZATION)
        {
            return ParallelizationUtil.createParallelization();
        }
        throw new IllegalArgumentException("Node creation not implemented for " + type);
    }

    /**
     * Creates a {@link Rhythm} node using the current time signature context.
     */
    public static Rhythm createRhythmInContext(Node contextNode)
    {
        return createRhythmInContext(contextNode, null);
    }

    /**
     * Creates a {@link Rhythm} node using the current time signature context.
     */
    public static Rhythm createRhythmInContext(Node contextNode, AbstractFitnessFunction fitnessFunction)
    {
        // The measure length comes from the time signature in effect at contextNode; the fitness
        // function and context are passed on to CompositionUtil.
        Fraction measureLength = MCLCompilerTimeSignatureUtil.getCurrentMeasureLengthInContext(contextNode);
        return CompositionUtil.createRhythm(measureLength, fitnessFunction, contextNode);
    }

    /**
     * Creates a Pitches node that is compatible with the contextNode, i.e. with matching number of pitches.
     */
    public static Pitches createPitchesInContext(Node contextNode)
    {
        // Falls back to random pitches without a fixed count when there is no context, no Rhythm
        // at or above it, or a rhythm without notes. Because the ancestor lookup is inclusive, a
        // Rhythm context uses itself; for example, a rhythm with four notes yields four pitches.
        if (contextNode == null)
        {
            return CompositionUtil.createRandomPitches();
        }

        Rhythm rhythm = NodeUtil.getParentOfTypeInclusive(contextNode, CompositionPackage.Literals.RHYTHM);

        if (rhythm == null)
        {
            return CompositionUtil.createRandomPitches();
        }

        int numberOfRhythmNotes = RhythmUtil.getNumberOfRhythmNotes(rhythm);

        if (numberOfRhythmNotes < 1)
        {
            return CompositionUtil.createRandomPitches();
        }

        return PitchUtils.createRandomPitches(numberOfRhythmNotes);
    }

    /**
     * Creates a rhythm node with according pitches node.
     */
    public static Rhythm createRhythmNoteGroup(Node contextNode, AbstractFitnessFunction fitnessFunction)
    {
        // The rhythm is built first and passed as the context for the pitches, so the inclusive
        // lookup finds it and the pitch count matches its notes.
        final Rhythm rhythm = createRhythmInContext(contextNode, fitnessFunction);
        final Pitches notes = createPitchesInContext(rhythm);

        rhythm.getChildren().add(notes);

        return rhythm;
    }

    // ---------------------- Initialize ----------------------------
    public static List<CompositionWithRating> initializePopulationWithGivenIndividuals(List<CompositionWithRating> ratedInitialCompositions, int numIndividuals, IProgressMonitor monitor)
    {
        // The monitor is sized to numIndividuals and advanced by one per copy.
        final SubMonitor subMonitor = SubMonitor.convert(monitor, numIndividuals);

        List<CompositionWithRating> population = new ArrayList<CompositionWithRating>();

        // Populate the initial population with copies of input compositions
        // until population is complete.
        int producedIndividuals = 0;
        for (int i = 0; i < numIndividuals; ++i)
        {
            CompositionWithRating compositionWithRating = ratedInitialCompositions.get((producedIndividuals % ratedInitialCompositions.size()));
            CompositionWithRating copy = EcoreUtil.copy(compositionWithRating);

            population.add(copy);

            producedIndividuals++;

            subMonitor.worked(1);
        }
        return population;
    }


    /**
     * Always returns a new list that is safe to modify. Guava's Collections2.filter returns a live
     * view, so copying it into an ArrayList fixes the result at call time; a null predicate gives
     * a copy of all candidates.
     */
    public static List<Node> filterNodeCandidates(List<Node> candidates, Predicate<Node> selectionPredicate)
    {
        if (selectionPredicate != null)
        {
            Collection<Node> filtered = Collections2.filter(candidates, selectionPredicate);

            return Lists.newArrayList(filtered);
        }

        return Lists.newArrayList(candidates);
    }

}
