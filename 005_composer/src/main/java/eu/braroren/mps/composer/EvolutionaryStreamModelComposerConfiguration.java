/*
 * Extends the evolutionary settings with the activated global mutations (add rhythmic note, add
 * pitch) and the activated local ones (change duration, change value, remove value).
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;

public interface EvolutionaryStreamModelComposerConfiguration extends EvolutionaryComposerConfiguration {
	EList<GlobalStreamModelMutationAction> getActivatedGlobalMutationActions();

	EList<LocalStreamModelMutationAction> getActivatedLocalMutationActions();

} // EvolutionaryStreamModelComposerConfiguration
