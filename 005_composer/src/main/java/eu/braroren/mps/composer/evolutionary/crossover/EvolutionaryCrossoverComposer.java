/*
 * Builds the starting population of an evolutionary search from a fixed map of existing
 * compositions keyed by path, then breeds by crossing a member of the current population with a
 * member of that starting population. initializePopulation tags each composition with its path,
 * rates every one, and lets the utility build the first generation from these rated individuals.
 * It keeps that list for later use. performCrossover reads the kept list, so initializePopulation
 * must run before any crossover.
 */
package eu.braroren.mps.composer.evolutionary.crossover;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.EvolutionaryComposer;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.util.ModelUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public class EvolutionaryCrossoverComposer extends EvolutionaryComposer {

    /**
     * Input compositions keyed by their path; each key becomes the source tag of its model, and
     * the values are rated in the map's iteration order.
     */
    private Map<String, Model> compositions;

    /**
     * Stays null until initializePopulation sets it; every second parent is drawn from it, so
     * later generations keep recombining with the starting individuals.
     */
    private List<CompositionWithRating> initialPopulation;

    public EvolutionaryCrossoverComposer(EvolutionaryContextModelComposerConfiguration configuration,
                                         AbstractFitnessFunction fitnessFunction,
                                         File serializationRootDirectory,
                                         MPSFactory factory,
                                         Map<String, Model> models) {
        super(configuration, fitnessFunction, serializationRootDirectory, null, factory);
        this.compositions = models;
    }

    @Override
    protected List<CompositionWithRating> initializePopulation(IProgressMonitor monitor) {
        // Tagging runs before rating, so each model is already tagged with its path when it is
        // rated.
        createSourceTags();

        final List<CompositionWithRating> ratedInitialCompositions = rateInitialCompositions();
        final List<CompositionWithRating> population =
                EvolutionaryComposerUtils.initializePopulationWithGivenIndividuals(ratedInitialCompositions, getConfiguration().getNumCompositionsPerGeneration(), monitor);
        this.initialPopulation = population;
        return population;
    }

    private void createSourceTags() {
        for (Map.Entry<String, Model> entry : compositions.entrySet()) {
            final String path = entry.getKey();
            final Model composition = entry.getValue();
            ModelUtils.addSourceTags(composition, path);
        }

    }

    private List<CompositionWithRating> rateInitialCompositions() {
        List<CompositionWithRating> ratedInitialCompositions = new ArrayList<>();
        try {
            for (Model initialComposition : this.compositions.values()) {
                CompositionWithRating ratedInitialComposition = rateIndividual(initialComposition);
                ratedInitialCompositions.add(ratedInitialComposition);
            }
        } catch (AnalyzerException e) {
            throw new RuntimeException(e);
        }
        return ratedInitialCompositions;
    }

    @Override
    protected CompositionWithRating selectIndividual(List<CompositionWithRating> population) {
        return super.selectIndividual(population);
    }

    @Override
    protected CompositionWithRating performCrossover(List<CompositionWithRating> population) throws AnalyzerException {
        CompositionWithRating parent1 = selectIndividual(population);
        // The second parent comes from the stored starting population, not from the current one.
        CompositionWithRating parent2 = selectIndividual(this.initialPopulation);

        // indexOf gives each parent's position in its own list (the first equal element, or -1 if
        // absent), so the two ids refer to different lists.
        int parent1Id = population.indexOf(parent1);
        int parent2Id = this.initialPopulation.indexOf(parent2);

        return performCrossover(parent1, parent1Id, parent2, parent2Id);
    }


}
