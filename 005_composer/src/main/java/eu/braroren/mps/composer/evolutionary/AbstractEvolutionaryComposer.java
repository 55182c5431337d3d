package eu.braroren.mps.composer.evolutionary;

import com.google.common.base.Preconditions;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryComposerConfiguration;
import eu.braroren.mps.composer.InsertionStrategy;
import eu.braroren.mps.composer.RatedIndividual;
import eu.braroren.mps.composer.ReproductionAction;
import eu.braroren.mps.composer.api.AbstractComposer;
import eu.braroren.mps.composer.evolutionary.familytree.FamilyTreeDotGraphGenerator;
import eu.braroren.mps.composer.evolutionary.util.CrossoverResult;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerDebugUtil;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.composer.evolutionary.util.MutationResult;
import eu.braroren.mps.composer.evolutionary.util.SelectionUtils;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Runs the evolution loop and leaves creation, rating, mutation, crossover, serialization and
 * result building to subclasses. Lower ratings are better, and sorted lists hold the best at index
 * 0 and the worst at the end.
 */
public abstract class AbstractEvolutionaryComposer<T> extends AbstractComposer<T> {

    private static final Logger LOGGER = Logger.getLogger(AbstractEvolutionaryComposer.class);

    private EvolutionaryComposerConfiguration configuration;

    private AbstractFitnessFunction fitnessFunction;
    private int generation;
    private FamilyTreeDotGraphGenerator familyTreeDotGraphGenerator;
    /**
     * These counters and maps feed dump. compose does not reset them, so a second run on the same
     * instance adds to them.
     */
    private int numCrossovers = 0;
    private int numMutations = 0;
    private int numReproductions = 0;
    private CompositionWithRating bestRatedIndividual;
    private IntegerCounterMap<Enumerator> successfulCrossoverActions = new IntegerCounterMap<>();
    private IntegerCounterMap<Enumerator> unsuccessfulCrossoverActions = new IntegerCounterMap<>();
    private IntegerCounterMap<Enumerator> successfulMutationActions = new IntegerCounterMap<>();
    private IntegerCounterMap<Enumerator> unsuccessfulMutationActions = new IntegerCounterMap<>();
    private File serializationRootDirectory;

    /**
     * Flag for detailed debug output of the evolution; currently unused.
     */
    private static final boolean DEBUG_MODE = false;

    /**
     * Initializes a new evolutionary composer with the given configuration.
     * @param configuration {@link EvolutionaryComposerConfiguration}
     */
    protected AbstractEvolutionaryComposer(EvolutionaryComposerConfiguration configuration, AbstractFitnessFunction fitnessFunction, final File serializationRootDirectory) {
        this.configuration = configuration;
        this.fitnessFunction = fitnessFunction;
        this.serializationRootDirectory = serializationRootDirectory;
    }

    /**
     * This method evolves a population of compositions until the fitness threshold or the number of generations
     * is reached, and then returns the result for the best rated composition.
     * <p/>
     * <p/>
     * The single steps in the composition process are made clear in the implementation of this method.
     */
    @Override
    public T compose(IProgressMonitor monitor) {
        // One tick is used by the initial population and one per loop generation.
        final SubMonitor subMonitor = SubMonitor.convert(monitor, configuration.getNumGenerations());

        initialize();
        // Reset before the initial population, because cancelling there serializes under this
        // generation number.
        generation = 0;

        // Create initial population
        List<CompositionWithRating> population = initializePopulation(subMonitor.newChild(1));
        // The get(0) and get(size - 1) reads below assume best-first order.
        sortRatedCompositions(population);

        reportProgress(0, population, subMonitor);

        // Get the worst rating for later use
        double worstRatingInInitialPopulation = population.get(population.size() - 1).getRating();


        if (configuration.isCreateFamilyTree()) {
            familyTreeDotGraphGenerator.createNodesForCompositions(population, generation, false);
            familyTreeDotGraphGenerator.addColoringDependentOnFitness(population, worstRatingInInitialPopulation);
        }

        // With last-generation-only serialization, only postCompose writes compositions.
        if (!configuration.isSerializeLastGenerationOnly()) {
            // Serialize Initial Population
            serializeGeneration(generation, population, subMonitor);
        }

        // Start evolution loop
        int numGenerations = configuration.getNumGenerations();
        double fitnessThreshold = configuration.getFitnessThreshold();
        // A limit of 0 or less means no generation limit. The loop then ends only when the best
        // rating reaches the threshold, or on cancellation.
        while (((numGenerations <= 0) || (generation < numGenerations))
                && !FloatUtils.lessThanOrEqual(population.get(0).getRating(), fitnessThreshold)) {


            // The current population is written before the exception is thrown, so a cancelled run
            // keeps its progress on disk.
            if (subMonitor.isCanceled()) {
                sortRatedCompositions(population);
                serializeGeneration(generation, population, subMonitor);
                throw new OperationCanceledException();
            }

            // increase generation counter
            generation++;

            // Create offspring with combination of crossover, mutation, reproduction
            List<CompositionWithRating> offspring = performRecombination(population, subMonitor);

            if (configuration.isCreateFamilyTree() && configuration.isVisualizeOffspring()) {
                familyTreeDotGraphGenerator.addColoringDependentOnFitness(offspring, worstRatingInInitialPopulation);
            }

            // Replace compositions of the population with the offspring, keeping the elite.
            combineOffspringWithPopulation(offspring, population);

            sortRatedCompositions(population);
            reportProgress(generation, population, subMonitor);

            if (configuration.isCreateFamilyTree()) {
                familyTreeDotGraphGenerator.addColoringDependentOnFitness(population, worstRatingInInitialPopulation);
            }

            // The final generation is left to postCompose so it is not written here as well. With
            // no limit this is never true.
            boolean isLastGeneration = (numGenerations > 0) && (generation == numGenerations);
            if (!isLastGeneration && !configuration.isSerializeLastGenerationOnly()) {
                serializeGeneration(generation, population, subMonitor);
            }
            subMonitor.worked(1);
        }

        // The population was sorted at the end of the last iteration, so index 0 is the best.
        bestRatedIndividual = population.get(0);
        postCompose(subMonitor, population, generation);
        return getResult(bestRatedIndividual);
    }

    /**
     * Replaces compositions of the population with the offspring. Depending on the insertion strategy, the
     * least rated or randomly chosen compositions are replaced. The elite of the previous generation is kept.
     */
    protected void combineOffspringWithPopulation(List<CompositionWithRating> offspring, List<CompositionWithRating> population) {
        // Best-first order lets the insertion loop below take offspring from index 0.
        sortRatedCompositions(offspring);
        int numElitismIndividuals = configuration.getNumElitismIndividuals();

        // Save the elite from the previous generation, because offspring can be better, although the
        // best composition from the previous generation should be kept in the next one too.
        List<CompositionWithRating> elite = new ArrayList<CompositionWithRating>();
        // The population must be sorted best-first so the first entries are the elite. Removing
        // them keeps them from being chosen for replacement. More elite than population makes
        // remove(0) throw.
        for (int i = 0; i < numElitismIndividuals; i++) {
            CompositionWithRating moduleComposition = population.remove(0);
            elite.add(moduleComposition);
        }

        int numOffspringToInsert = offspring.size();
        // Working copy, so choosing victims does not change the population until the removal loop.
        List<CompositionWithRating> candidates = new ArrayList<>(population);

        // The non-elite part must hold every offspring. For example, 20 per generation with 2
        // elite allows at most 18 offspring.
        Preconditions.checkArgument(candidates.size() >= numOffspringToInsert,
                "Can not replace compositions in the population with offspring, because too many offspring compositions were generated. Population size after saving elites: %s, number of offspring: %s",
                population.size(), offspring.size());

        // choose the compositions to be replaced by offspring
        Set<CompositionWithRating> compositionsToReplace = new HashSet<>();
        InsertionStrategy insertionStrategy = configuration.getInsertionStrategy();

        for (int i = 0; i < numOffspringToInsert; i++) {
            // The random strategy picks distinct non-elite compositions. Any other strategy takes
            // from the end of the sorted candidates, which replaces the worst.
            if (insertionStrategy == InsertionStrategy.INSERT_RANDOMLY) {
                CompositionWithRating compositionToReplace = RandomUtil.chooseRandomElementFromList(candidates);
                candidates.remove(compositionToReplace); // avoid select the same composition again
                compositionsToReplace.add(compositionToReplace);

            } else {
                CompositionWithRating compositionToReplace = candidates.remove(candidates.size() - 1);
                compositionsToReplace.add(compositionToReplace);
            }
        }

        if (configuration.isCreateFamilyTree()) {
            // Compositions still in candidates survive into this generation and are drawn as
            // carried over.
            for (CompositionWithRating keptComposition : candidates) {
                familyTreeDotGraphGenerator.visualizeVirtualReproduction(keptComposition, generation);
            }
        }

        // A set merges equal entries, so this fails if two chosen compositions compare equal.
        Preconditions.checkState(compositionsToReplace.size() == numOffspringToInsert,
                "Number of compositions to be removed must be equal to number of inserted compositions.");
        for (CompositionWithRating compositionToReplace : compositionsToReplace) {
            // remove(Object) drops the first element that is equal to the chosen one.
            population.remove(compositionToReplace);

            if (configuration.isCreateFamilyTree() && configuration.isVisualizeOffspring()) {
                familyTreeDotGraphGenerator.markNodeRemoved(compositionToReplace);
            }
        }

        // Elite copies go in before the offspring, so the size check below counts both.
        copyElitismIndividuals(elite, population, generation);

        // numOffspringToInsert is the full offspring size, so this loop empties the offspring
        // list.
        for (int i = 0; i < numOffspringToInsert; i++) {
            CompositionWithRating bestOffspring = offspring.remove(0);
            population.add(bestOffspring);

            if (configuration.isCreateFamilyTree() && configuration.isVisualizeOffspring()) {
                familyTreeDotGraphGenerator.visualizeVirtualReproduction(bestOffspring, generation);
            }
        }

        if (configuration.isCreateFamilyTree()) {
            for (CompositionWithRating composition : offspring) {
                familyTreeDotGraphGenerator.markNodeRemoved(composition);
            }
        }

        // This holds only if the population had the configured size on entry and every removal
        // above found its element.
        Preconditions.checkState(population.size() == configuration.getNumCompositionsPerGeneration(),
                "Invalid population count. Expected %s but got %s.", configuration.getNumCompositionsPerGeneration(), population.size());

    }

    /**
     * Returns the result of {@link #compose(org.eclipse.core.runtime.IProgressMonitor)} for the best rated individual.
     *
     * @param bestRatedIndividual best rated individual from after the evolution loop
     * @return the composition result
     */
    protected abstract T getResult(CompositionWithRating bestRatedIndividual);

    /**
     * Prepares the composer before the evolution starts.
     */
    protected void initialize() {
        // Create the dot graph generator, if the composer is configured to create it.
        if (configuration.isCreateFamilyTree()) {
            // A fresh generator for each run, replacing the family tree of an earlier run.
            familyTreeDotGraphGenerator = new FamilyTreeDotGraphGenerator();
        }

        // Runs after the family tree setup and before the initial population is created.
        optimizeConfiguration();
    }


    /**
     * Hook with an empty default, called once per compose.
     */
    protected void optimizeConfiguration() {

    }


    protected List<CompositionWithRating> initializePopulation(IProgressMonitor monitor) {
        LOGGER.info("Creating initial population");
        int numIndividuals = configuration.getNumCompositionsPerGeneration();
        // One tick per individual that was actually added.
        SubMonitor subMonitor = SubMonitor.convert(monitor, numIndividuals);

        List<CompositionWithRating> initialPopulation = new ArrayList<>();

        int producedIndividuals = 0;
        // Exactly numIndividuals rated compositions are produced. A failed rating is logged and
        // retried without counting, so repeated failures end only through cancellation.
        while (producedIndividuals < numIndividuals) {
            try {
                // OperationCanceledException is not an AnalyzerException, so it passes through the
                // catch below. The partial population is written first.
                if (monitor.isCanceled()) {
                    sortRatedCompositions(initialPopulation);
                    serializeGeneration(generation, initialPopulation, subMonitor);
                    throw new OperationCanceledException();
                }

                StringBuilder sb = new StringBuilder();
                sb.append("Creating initial population (");
                sb.append(producedIndividuals + 1); // Displays composition IDs 1 to n, not 0 to n-1
                sb.append(" of ");
                sb.append(numIndividuals);
                sb.append(')');
                monitor.subTask(sb.toString());


                T composition = createInitialPopulationIndividual();
                CompositionWithRating ratedComposition = rateIndividual(composition);
                initialPopulation.add(ratedComposition);
                producedIndividuals++;

                subMonitor.worked(1);
            } catch (AnalyzerException e) {
                LOGGER.warn("Could not evaluate initial composition.", e);
            }

        }

        LOGGER.info("Initial population of " + initialPopulation.size() + " compositions created.");
        return initialPopulation;
    }

    /**
     * This method rates the quality of a composed composition
     *
     * @param composition T
     * @return the rated composition
     */
    protected abstract CompositionWithRating rateIndividual(T composition) throws AnalyzerException;


    /**
     * Creates a composition for the initial population.
     *
     * @return T
     */
    protected abstract T createInitialPopulationIndividual() throws AnalyzerException;


    /**
     * Callers depend on the best composition coming first and the worst last.
     */
    protected void sortRatedCompositions(List<CompositionWithRating> ratedCompositions) {
        Collections.sort(ratedCompositions, EvolutionaryComposerUtils.getRatedIndividualComparator());

    }

    protected void reportProgress(int generation, List<CompositionWithRating> ratedCompositions, IProgressMonitor monitor) {
        reportProgress(generation, ratedCompositions, monitor, null, null);
    }

    /**
     * ratedCompositions must be sorted and non-empty. A null offspring count or population leaves
     * that part out, and population.get(0) is shown as the global best.
     */
    protected void reportProgress(int generation, List<CompositionWithRating> ratedCompositions, IProgressMonitor monitor, Integer offspring, List<CompositionWithRating> population) {
        StringBuilder sb = new StringBuilder();
        sb.append("Generation ");
        sb.append(generation);

        if (offspring != null) {
            sb.append(", Offspring ");
            sb.append(offspring);
        }

        sb.append(": ");

        sb.append("best: ");
        double bestRating = ratedCompositions.get(0).getRating();
        sb.append(FloatUtils.formatDoubleTwoDecimals(bestRating));


        sb.append(", worst: ");
        double worstRating = ratedCompositions.get(ratedCompositions.size() - 1).getRating();
        sb.append(FloatUtils.formatDoubleTwoDecimals(worstRating));

        if (population != null) {
            sb.append(", global best: ");
            CompositionWithRating globalBestCompositionWithRating = population.get(0);
            double globalBestRating = globalBestCompositionWithRating.getRating();
            sb.append(FloatUtils.formatDoubleTwoDecimals(globalBestRating));
        }

        String message = sb.toString();
        monitor.subTask(message);
    }

    /**
     * Serializes the first compositions of the given generation. For the last generation all compositions
     * may be serialized, depending on the configuration.
     * <p/>
     *
     * @param generation   number of the generation
     * @param compositions composition list, sorted by fitness
     */
    protected void serializeGeneration(int generation, List<CompositionWithRating> compositions, IProgressMonitor monitor) {
        LOGGER.info("Serializing generation " + generation);
        // This is true only when generation equals the configured count, so a limit of 0 treats
        // generation 0 as last.
        boolean isLastGeneration = generation == configuration.getNumGenerations();
        int numCompositionsToSerialize;
        if (isLastGeneration && configuration.isSerializeCompleteLastGeneration()) {
            numCompositionsToSerialize = compositions.size();
        } else {
            numCompositionsToSerialize = configuration.getNumCompositionsToSerializePerGeneration();
        }

        for (int i = 0; i < numCompositionsToSerialize; i++) {
            // If 5 are requested and 3 exist, all 3 are written and then a warning is logged.
            if (i >= compositions.size()) {
                LOGGER.warn("Number of compositions to serialize is greater than the actual number of compositions.");
                return;
            }

            StringBuilder sb = new StringBuilder();
            sb.append("Serializing Composition ");
            sb.append(generation);
            sb.append(" (");
            sb.append(i + 1);
            sb.append(" of ");
            sb.append(numCompositionsToSerialize);
            sb.append(")");
            monitor.subTask(sb.toString());

            CompositionWithRating individual = compositions.get(i);
            // i is the rank in the sorted list, so file names follow fitness order.
            String baseFileName = EvolutionaryComposerUtils.createNameForComposition(individual, generation, i);
            serializeComposition(generation, individual, baseFileName);
        }

    }

    protected abstract void serializeComposition(int generation, CompositionWithRating individual, String baseFileName);


    protected List<CompositionWithRating> performRecombination(List<CompositionWithRating> population, IProgressMonitor monitor) {

        try {
            List<CompositionWithRating> offspring = new ArrayList<>(configuration.getNumCompositionsPerGeneration());
            int numOffspring = 0;

            double crossoverRate = configuration.getCrossoverRate();
            double mutationRate = configuration.getMutationRate();
            // One draw picks the action. With rates 0.6 and 0.3, draws below 0.6 pick crossover,
            // draws from 0.6 up to 0.9 pick mutation, and the rest pick reproduction.
            double sumOfRates = crossoverRate + mutationRate;

            // Worked out once per call from the parent population, not from the growing offspring.
            CompositionWithRating worstComposition = Collections.max(population, EvolutionaryComposerUtils.RATING_COMPARATOR);
            double worstRating = worstComposition.getRating();

            // continue recombination until desired number of offspring is reached
            while (numOffspring < configuration.getNumOffspring()) {

                // create a random value for recombination choice
                double randomDouble = RandomUtil.getRandomDouble();

                // Each branch leaves the parent population unchanged and returns a new composition
                // or null.
                ReproductionAction action;
                if (randomDouble < crossoverRate) {
                    action = ReproductionAction.CROSSOVER;
                } else if (randomDouble < sumOfRates) {
                    action = ReproductionAction.MUTATION;
                } else {
                    action = ReproductionAction.REPRODUCTION;
                }

                CompositionWithRating createdOffspring = null;

                switch (action) {
                    case REPRODUCTION:
                        createdOffspring = performReproduction(population, worstRating);
                        break;
                    case CROSSOVER:
                        createdOffspring = performCrossover(population);
                        break;
                    case MUTATION:
                        createdOffspring = performMutation(population);
                        break;
                    default:
                        throw new IllegalStateException("Reproduction action not implemented: " + action);
                }

                // A null result is not counted, so a strategy that always returns null keeps this
                // loop running.
                if (createdOffspring == null) {
                    // An error occurred, but maybe in the next iteration it will work
                    continue;
                }

                // Add the offspring to the offspring list
                numOffspring++;
                offspring.add(createdOffspring);

                // Sort offspring
                sortRatedCompositions(offspring);
                reportProgress(generation, offspring, monitor, numOffspring, population);
            }
            return offspring;
        } catch (AnalyzerException e) {
            // Offspring made so far are discarded, and the unchecked exception ends compose.
            throw new RuntimeException(e);
        }
    }


    private CompositionWithRating performMutation(List<CompositionWithRating> currentGeneration) throws AnalyzerException {
        // Tournament selection, so better rated parents are more likely to be chosen.
        CompositionWithRating parent = selectIndividual(currentGeneration);

        MutationResult<CompositionWithRating> mutationResult = doPerformMutation(parent);

        // A null mutation changes no counters and no family tree nodes.
        if (mutationResult == null) {
            return null;
        }

        // Counts only mutations that produced an offspring.
        numMutations++;

        List<Enumerator> performedActions = mutationResult.getPerformedActions();
        CompositionWithRating ratedMutation = mutationResult.getRatedMutation();
        // Improvement occurs when the fitness of the offspring is strictly lower (=better) than the fitness of the parent.
        boolean improved = checkImprovement(performedActions, successfulMutationActions, unsuccessfulMutationActions, ratedMutation, parent);

        // Create nodes for offspring and mutation, if the composer is configured to create the dot graph.
        if (configuration.isCreateFamilyTree()) {
            familyTreeDotGraphGenerator.createNodesForMutationOperation(parent, ratedMutation, performedActions, improved, generation, configuration.isVisualizeOffspring());
        }
        return ratedMutation;
    }

    /**
     * Do the whole mutation operation. This means:
     * <ol>
     * <li>Choose a mutation action.</li>
     * <li>Perform and apply the mutation action on <code>parent</code>.</li>
     * </ol>
     * The method is standalone from all specificities of the tool, focusing only on the evolutionary part.
     *
     * @param parent The composition for mutation
     * @return The mutant
     * @throws AnalyzerException
     */
    protected abstract MutationResult<CompositionWithRating> doPerformMutation(CompositionWithRating parent) throws AnalyzerException;

    /**
     * Select two parents and perform crossover on them.
     *
     * @param population Current population.
     * @return An offspring from crossover.
     * @throws AnalyzerException
     */
    protected CompositionWithRating performCrossover(List<CompositionWithRating> population) throws AnalyzerException {
        // The two parents are drawn independently, so both may be the same composition.
        CompositionWithRating parent1 = selectIndividual(population);
        CompositionWithRating parent2 = selectIndividual(population);

        // indexOf uses equals, and the population is sorted, so these are fitness ranks.
        int parent1Id = population.indexOf(parent1);
        int parent2Id = population.indexOf(parent2);

        return performCrossover(parent1, parent1Id, parent2, parent2Id);
    }

    /**
     * Do the whole crossover operation on copies of the parents' models and record whether the offspring
     * improved on its parents.
     * <p/>
     * The models of <code>parent1</code> and <code>parent2</code> are not modified by this method, the
     * crossover is performed on copies of them.
     *
     * @param parent1
     * @param parent1Id
     * @param parent2
     * @param parent2Id
     * @return The offspring (as built by the crossover operation)
     * @throws AnalyzerException
     */
    protected CompositionWithRating performCrossover(CompositionWithRating parent1, int parent1Id, CompositionWithRating parent2, int parent2Id) throws AnalyzerException {
        Model composition1 = parent1.getIndividual();
        Model composition2 = parent2.getIndividual();

        // Clone compositions to keep original compositions unmodified
        Model parent1Copy = EcoreUtil.copy(composition1);
        Model parent2Copy = EcoreUtil.copy(composition2);

        final CrossoverResult<CompositionWithRating> crossoverResult =
                doPerformCrossover(parent1Copy, parent2Copy);

        if (crossoverResult == null) {
            return null;
        }

        // Counts only crossovers that produced an offspring.
        numCrossovers++;

        // Compute improvement
        CompositionWithRating ratedOffspring = crossoverResult.getOffspring();

        Enumerator performedCrossoverAction = crossoverResult.getCrossoverAction();
        // The offspring is compared against the better of its two parents.
        boolean improved = checkImprovement(Collections.singletonList(performedCrossoverAction), successfulCrossoverActions, unsuccessfulCrossoverActions, ratedOffspring, parent1, parent2);

        // Create nodes for offspring and crossover, if the composer is configured to create the dot graph.
        if (configuration.isCreateFamilyTree()) {
            familyTreeDotGraphGenerator.createNodesForCrossoverOperation(parent1, parent2, ratedOffspring, performedCrossoverAction, improved, generation, configuration.isVisualizeOffspring());
        }

        return ratedOffspring;
    }


    /**
     * Do the whole crossover operation. This means:
     * <ol>
     * <li>Choose a crossover action.</li>
     * <li>Perform and apply the crossover action on an offspring.</li>
     * </ol>
     * The method is standalone from all specificities of the tool, focusing only on the evolutionary part.
     * The method is allowed to alter <code>parent1</code> and <code>parent2</code>.
     *
     * @param parent1
     * @param parent2
     * @return The offspring (with its performed action and achieved rating). You may return null.
     * @throws AnalyzerException
     */
    protected abstract CrossoverResult<CompositionWithRating> doPerformCrossover(Model parent1, Model parent2) throws AnalyzerException;


    /**
     * The best ancestor is the one with the lowest rating, and on a tie the earlier one wins. With
     * no ancestors nothing is counted and false is returned. For example, parents rated 4.0 and
     * 3.0 with an offspring rated 3.0 are not an improvement, because the comparison is strict.
     */
    private <A> boolean checkImprovement(List<A> actions, IntegerCounterMap<A> successfulActionCounters, IntegerCounterMap<A> unsuccessfulActionCounters, RatedIndividual<?> offspring, RatedIndividual<?>... ancestors) {
        RatedIndividual<?> bestAncestor = null;
        for (RatedIndividual<?> ancestor : ancestors) {
            if (bestAncestor == null) {
                bestAncestor = ancestor;
            } else if (ancestor.getRating() < bestAncestor.getRating()) {
                bestAncestor = ancestor;
            }
        }

        // Improvement occurs when the fitness of the offspring is strictly lower (=better) than the fitness of the best parent.
        boolean improved = false;
        if (bestAncestor != null) {
            improved = FloatUtils.lessThan(offspring.getRating(), bestAncestor.getRating());
            if (improved) {
                for (A action : actions) {
                    successfulActionCounters.count(action);
                }
            } else {
                for (A action : actions) {
                    unsuccessfulActionCounters.count(action);
                }
            }
        }
        return improved;
    }

    private void copyElitismIndividuals(List<CompositionWithRating> elite, List<CompositionWithRating> population, int generation) {
        // Get the copies of the best part of the population from the last generation.

        sortRatedCompositions(population);
        // Each copy is inserted at index 0, so elite [e1, e2] ends up as [e2', e1', ...]. compose
        // re-sorts afterwards.
        for (CompositionWithRating ancestor : elite) {
            // Copies are new objects, so the previous generation's instances stay distinct
            // ancestors in the family tree.
            CompositionWithRating copy = EcoreUtil.copy(ancestor);
            population.add(0, copy);

            // Create node for copy if the composer is configured to create the dot graph.
            if (configuration.isCreateFamilyTree()) {
                familyTreeDotGraphGenerator.createNodesForElitismOperation(ancestor, copy, generation);
            }
        }
    }

    /**
     * Copies one of the given compositions.
     *
     * @param currentGeneration Current generation
     * @param worstRating       The worst rating of the current generation. Currently not used.
     * @return The copy
     */
    private CompositionWithRating performReproduction(List<CompositionWithRating> currentGeneration, double worstRating) {
        CompositionWithRating composition = selectIndividual(currentGeneration);
        // The copy is a separate object from its source, so the population can hold both.
        CompositionWithRating copy = EcoreUtil.copy(composition);
        numReproductions++;

        // Create nodes from composer is configured to create the dot graph.
        if (configuration.isCreateFamilyTree()) {
            familyTreeDotGraphGenerator.createNodesForReproductionOperation(composition, copy, generation, configuration.isVisualizeOffspring());
        }

        return copy;
    }

    /**
     * Selects an individual to be used for reproduction by tournament selection,
     * see {@link SelectionUtils#tournamentSelection(java.util.List, int)}.
     *
     * @param population The current generation
     * @return The individual selected for recombination
     */
    protected CompositionWithRating selectIndividual(List<CompositionWithRating> population) {
        // The tournament size comes from the configuration.
        return SelectionUtils.tournamentSelection(population, configuration.getTournamentSelectionSize());
    }


    /**
     * This method is called after all evolutionary steps have been finished.
     * If special steps for the {@link #compose(org.eclipse.core.runtime.IProgressMonitor)} method of specific composers are necessary, this method has to be overwritten.
     * But keep in mind to restore the default behavior of this method.
     *
     * @param monitor      A monitor inside the monitor given in {@link #compose(org.eclipse.core.runtime.IProgressMonitor)}
     * @param compositions last generation
     * @param generation   number of the last generation
     */
    protected void postCompose(IProgressMonitor monitor, List<CompositionWithRating> compositions, int generation) {
        // Always writes the final generation, even when the loop already wrote it.
        serializeGeneration(generation, compositions, monitor);

        // Write failures are only logged, so compose still returns the result.
        try {
            EvolutionaryComposerDebugUtil.writeDumpToFile(serializationRootDirectory, this);
        } catch (IOException e) {
            LOGGER.error("Could not write evolutionary compser log.", e);
        }

        try {
            // Serializing Family Tree
            if (configuration.isCreateFamilyTree()) {
                // Marked before writing so the mark appears in the file. This relies on compose
                // setting bestRatedIndividual first.
                familyTreeDotGraphGenerator.markBestCompositionNodeInFamilyTree(bestRatedIndividual);
                serializeFamilyTree();
            }
        } catch (IOException e) {
            LOGGER.error("Could not serialize family tree dot graph", e);
        }
    }


    @Override
    public void dump(DebugWriter debugWriter) throws IOException {
        // Meaningful only after compose has run, because the fields are filled during the run.
        EvolutionaryComposerDebugUtil.displayGeneralInfo(generation, bestRatedIndividual, debugWriter);
        EvolutionaryComposerDebugUtil.displayNumberOfActions(numCrossovers, numMutations, numReproductions, debugWriter);
        EvolutionaryComposerDebugUtil.displaySuccessfulActions(successfulCrossoverActions, unsuccessfulCrossoverActions, successfulMutationActions, unsuccessfulMutationActions, debugWriter);
    }


    private void serializeFamilyTree() throws IOException {
        // Fixed file name, so each run overwrites the previous tree in the same directory.
        File file = new File(serializationRootDirectory, "familyTree.dot");
        LOGGER.info("Serializing family tree to " + file);

        familyTreeDotGraphGenerator.serialize(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
    }

    /**
     * Returns the directory where evolved compositions and the debug dump are serialized to.
     *
     * @return target {@link java.io.File}
     */
    public File getSerializationRootDirectory() {
        return serializationRootDirectory;
    }


    /**
     * Returns the best rated individual of the last generation.
     *
     * @return best rated individual
     */
    public CompositionWithRating getBestRatedIndividual() {
        return bestRatedIndividual;
    }

    protected EvolutionaryComposerConfiguration getConfiguration() {
        return configuration;
    }

    protected AbstractFitnessFunction getFitnessFunction() {
        return fitnessFunction;
    }
}
