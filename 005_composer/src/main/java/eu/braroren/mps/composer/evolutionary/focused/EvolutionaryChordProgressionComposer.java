/*
 * Evolves only the chord progression of a composition while the rest of the model stays fixed.
 * Each initial individual gets a random harmonic progression with a whole-note harmonic rhythm
 * below the given leaf node. The inherited mutation touches only harmonic progression nodes, and
 * after each mutation the harmonic rhythm of every progression is realigned so that rhythm and
 * harmonies stay in step.
 */
package eu.braroren.mps.composer.evolutionary.focused;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.util.CompositionUtil;
import eu.braroren.mps.composer.evolutionary.util.MutationResult;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.util.rhythm.HarmonicRhythmUtil;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class EvolutionaryChordProgressionComposer extends AbstractAspectFocusedComposer {

	/**
	 * Limits crossover and mutation to harmonic progression nodes.
	 */
	private static final EClass[] TYPES_FOR_CROSSOVER_AND_MUTATION = new EClass[] {
			CompositionPackage.Literals.HARMONIC_PROGRESSION };

	public EvolutionaryChordProgressionComposer(final EvolutionaryContextModelComposerConfiguration configuration,
			final AbstractFitnessFunction fitnessFunction, final File serializationRootDirectory,
			final Model initialModel, final MPSFactory factory, final Node parent) {
		super(configuration, fitnessFunction, serializationRootDirectory, initialModel, factory, parent);
	}

	@Override
	protected void createInitialPopulationIndividual(final Node leafNode) {
		final HarmonicProgression chordProgression = CompositionUtil.createRandomChordProgression(getFactory());
		leafNode.getChildren().add(chordProgression);
		// The rhythm has one whole note per harmony, so a progression of four harmonies gets four
		// whole notes; the count is read from the random progression just created and attached.
		final HarmonicRhythm harmonicRhythm = HarmonicRhythmUtil
				.createHarmonicRhythmWithWholeNotes(chordProgression.getHarmonies().size());
		chordProgression.getChildren().add(harmonicRhythm);
	}

	@Override
	protected MutationResult<CompositionWithRating> doPerformMutation(final CompositionWithRating parent)
			throws AnalyzerException {
		final MutationResult<CompositionWithRating> mutationResult = super.doPerformMutation(parent);
		// A null result from the inherited mutation is passed straight back, with no alignment.
		if (mutationResult == null) {
			return null;
		} else {
			final Model model = mutationResult.getRatedMutation().getIndividual();
			// Collects every harmonic progression in the mutated model, not only the mutated one,
			// and realigns each with its harmonic rhythm so the returned individual is consistent.
			final List<Node> harmonicProgressions = NodeUtil.collectAllChildNodesOfType(model.getOrCreateRootNode(),
					CompositionPackage.Literals.HARMONIC_PROGRESSION);
			for (final Node node : harmonicProgressions) {
				CompositionUtil.alignHarmonicRhythmWithHarmonicProgression((HarmonicProgression) node);
			}
			return mutationResult;
		}
	}

	@Override
	protected EClass[] getTypesForCrossoverAndMutation() {
		return TYPES_FOR_CROSSOVER_AND_MUTATION;
	}

}
