/*
 * Template for composing one layer of a composition beneath a parent node. composeVoice rejects a
 * null parent and keeps only the fitness functions whose EClass the subclass declares relevant.
 * With none given, or none relevant, it builds default nodes; otherwise it delegates to the
 * subclass's fitness-constrained construction. filterConfiguration gives subclasses a copy of the
 * global evolutionary configuration narrowed to the compose actions they name.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.model.composition.Node;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class AbstractVoiceComposer implements VoiceComposer {

	@Override
	public Node composeVoice(Node parent, Collection<AbstractFitnessFunction> fitnessFunctions,
			IProgressMonitor monitor) {
		if (parent == null) {
			throw new IllegalArgumentException("Parent node may not be null.");
		}

		// A null collection skips filtering entirely and goes straight to the default nodes.
		if (fitnessFunctions == null) {
			return createDefaultNodes(parent);
		}

		Collection<AbstractFitnessFunction> relevantFitnessFunctions = collectRelevantFitnessFunctions(
				fitnessFunctions);

		// don't compose with evolutionary approach if there are no relevant fitness
		// functions
		if (relevantFitnessFunctions == null || relevantFitnessFunctions.isEmpty()) {
			// Both a null and an empty filter result fall back to defaults, so subclasses only
			// ever receive a non-empty set of relevant functions.
			return createDefaultNodes(parent);
		}

		return createNodesWithFitnessFunctionConstraints(parent, relevantFitnessFunctions, monitor);
	}

	/**
	 * Called only with a non-null parent and a non-empty collection of relevant functions.
	 */
	protected abstract Node createNodesWithFitnessFunctionConstraints(Node parent,
			Collection<AbstractFitnessFunction> relevantFitnessFunctions, IProgressMonitor monitor);

	protected Collection<AbstractFitnessFunction> collectRelevantFitnessFunctions(
			Collection<AbstractFitnessFunction> fitnessFunctions) {
		Collection<EClass> relevantFitnessFunctionsClasses = getRelevantFitnessFunctionClasses();

		Collection<AbstractFitnessFunction> relevantFitnessFunctions = FitnessFunctionUtils
				.filterFitnessFunctionsByClass(fitnessFunctions, relevantFitnessFunctionsClasses);

		return relevantFitnessFunctions;
	}

	protected abstract Collection<EClass> getRelevantFitnessFunctionClasses();

	protected abstract Node createDefaultNodes(Node parent);

	protected EvolutionaryContextModelComposerConfiguration filterConfiguration(
			EvolutionaryContextModelComposerConfiguration globalConfiguration) {
		// TODO Enforce some configuration? Evolutionary?

		EvolutionaryContextModelComposerConfiguration copy = EcoreUtil.copy(globalConfiguration);

		// EcoreUtil.copy makes a deep copy, so narrowing the activated actions leaves the global
		// configuration untouched; only actions in both sets remain, e.g. global {A, B, C} and
		// relevant {B, D} leave {B}.
		copy.getActivatedComposeActions().retainAll(getRelevantComposeActions());

		return copy;
	}

	protected abstract Collection<ComposeAction> getRelevantComposeActions();

}
