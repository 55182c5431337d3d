/*
 * Extends the evolutionary settings with the EClass types used to create nodes, the activated
 * compose actions, and the EClass types considered for crossover and mutation.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface EvolutionaryContextModelComposerConfiguration extends EvolutionaryComposerConfiguration {
	EList<EClass> getTypesForNodeCreation();

	EList<ComposeAction> getActivatedComposeActions();

	EList<EClass> getRelevantTypesForCrossoverAndMutation();

} // EvolutionaryContextModelComposerConfiguration
