package eu.braroren.mps.composer.evolutionary.optimization;

import com.google.common.base.Predicate;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.EvolutionaryComposer;
import eu.braroren.mps.composer.evolutionary.util.ContextModelMutationUtils;
import eu.braroren.mps.composer.evolutionary.util.CrossoverResult;
import eu.braroren.mps.composer.evolutionary.util.CrossoverUtils;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.composer.evolutionary.util.MutationResult;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Scoped {@link EvolutionaryComposer} that is used to optimize subtrees
 * inside a given {@link Model} (with a given {@link Predicate} specifying
 * which nodes to use in the crossover).
 */
public class ScopedEvolutionaryOptimizer extends EvolutionaryComposer
{

	/**
	 * Applied on every crossover to choose the nodes that form the exchanged subtree. Stored as
	 * given, without a null check.
	 */
	private Predicate<Node> selectionPredicate;

	/**
	 * Initializes a new {@link ScopedEvolutionaryOptimizer}.
	 *
	 * @param configuration
	 *            the {@link EvolutionaryContextModelComposerConfiguration}
	 *            to use
	 *
	 * @param fitnessFunction
	 *            the {@link AbstractFitnessFunction} to use
	 *
	 * @param serializationRootDirectory
	 *            the {@link File} representing the directory to serialize
	 *            to.
	 *
	 * @param initialModel
	 *            the initial {@link Model} to use
	 *
	 * @param factory
	 *            the {@link MPSFactory} to use
	 *
	 * @param selectionPredicate
	 *            the {@link Predicate} used to select nodes contributing to
	 *            the sub-tree affected by a crossover
	 */
	public ScopedEvolutionaryOptimizer(
			EvolutionaryContextModelComposerConfiguration configuration,
			AbstractFitnessFunction fitnessFunction,
			File serializationRootDirectory, Model initialModel,
			MPSFactory factory, Predicate<Node> selectionPredicate)
	{
		super(configuration, fitnessFunction, serializationRootDirectory,
				initialModel, factory);
		this.selectionPredicate = selectionPredicate;
	}

	@Override
	protected List<CompositionWithRating> initializePopulation(
			IProgressMonitor monitor)
	{
		try
		{

			Model initialModel = this.getInitialModel();

			// The initial model is rated once here and becomes the only seed individual.
			CompositionWithRating ratedComposition = EvolutionaryComposerUtils
					.rateComposition(initialModel, this.getFitnessFunction(),
							this.getFactory());

			// The population is built up to the configured per-generation size from this single
			// seed.
			return EvolutionaryComposerUtils.initializePopulationWithGivenIndividuals(
					Collections.singletonList(ratedComposition),
					this.getConfiguration().getNumCompositionsPerGeneration(),
					monitor);

		}
		catch (AnalyzerException e)
		{
			// This override declares no checked exceptions, so a rating failure is rethrown
			// unchecked and aborts initialization.
			throw new RuntimeException(e);
		}
	}

	@Override
	protected CrossoverResult<CompositionWithRating> doPerformCrossover(
			Model parent1, Model parent2) throws AnalyzerException
	{
		// Only crossover is scoped: the predicate limits which subtree of the parents is
		// exchanged.
		return CrossoverUtils.crossCompositions(parent1, parent2,
				this.getFitnessFunction(), this.getFactory(),
				this.selectionPredicate);
	}

	@Override
	protected MutationResult<CompositionWithRating> doPerformMutation(
			CompositionWithRating parent) throws AnalyzerException
	{
		// Mutation ignores selectionPredicate and is not scoped. The cast throws
		// ClassCastException if the configuration is of another type.
		return ContextModelMutationUtils.performMutation(parent,
				this.getFitnessFunction(),
				(EvolutionaryContextModelComposerConfiguration) getConfiguration(),
				this.getFragmentIdGenerator(), this.getFactory());
	}
}
