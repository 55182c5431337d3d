package eu.braroren.mps.composer.evolutionary.focused;

import com.google.common.base.Preconditions;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.EvolutionaryComposer;
import eu.braroren.mps.composer.evolutionary.util.MutationResult;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.util.ModelUtils;

import java.io.File;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Base class of all composers that optimize only a certain part of the
 * composition, while the other parts remain fixed.
 *
 */
public abstract class AbstractAspectFocusedComposer extends EvolutionaryComposer {

	/**
	 * Node of the initial model under which each individual receives its generated elements. It
	 * must belong to the initial model.
	 */
	private Node parent;

	public AbstractAspectFocusedComposer(final EvolutionaryContextModelComposerConfiguration configuration,
			final AbstractFitnessFunction fitnessFunction, final File serializationRootDirectory,
			final Model initialModel, final MPSFactory factory, final Node parent) {
		super(configuration, fitnessFunction, serializationRootDirectory, initialModel, factory);
		this.parent = parent;
	}

	@Override
	protected Model createInitialPopulationIndividual() throws AnalyzerException {
		final Model initialModel = getInitialModel();
		// The parent must belong to the initial model, because only then does the copier hold a
		// copy of it. Otherwise this throws IllegalStateException.
		Preconditions.checkState(ModelUtils.getContainingModel(parent) == initialModel);
		final EcoreUtil.Copier copier = new EcoreUtil.Copier();
		final Model copy = (Model) copier.copy(initialModel);
		// Must run after copy so that references inside the copy point to copied objects instead
		// of the initial model.
		copier.copyReferences();
		// The copier maps each original object to its copy. This locates the parent inside the
		// copy, so the initial model itself is never changed.
		final Node parentInCopiedModel = (Node) copier.get(parent);
		Preconditions.checkNotNull(parentInCopiedModel,
				"Could not determine corresponding parent node in copied composition model.");
		createInitialPopulationIndividual(parentInCopiedModel);
		return copy;
	}

	/**
	 * Adds initial model elements to a model element.
	 *
	 * @param leafNode
	 *            The leaf model element to add initial model elements to.
	 */
	protected abstract void createInitialPopulationIndividual(Node leafNode);

	@Override
	protected MutationResult<CompositionWithRating> doPerformMutation(final CompositionWithRating parent)
			throws AnalyzerException {
		// Mutation is restricted to nodes of the types named by the subclass. The rest of the
		// composition stays fixed.
		return performMutationOnNodesWithSpecificType(parent, getTypesForCrossoverAndMutation(),
				(EvolutionaryContextModelComposerConfiguration) getConfiguration(), getFitnessFunction());
	}

	/**
	 * Returns the node types that can be modified by the genetic operators in
	 * the composer.
	 *
	 * @return The types.
	 */
	protected abstract EClass[] getTypesForCrossoverAndMutation();

}
