/*
 * Evolves only the pitches of a composition over a fixed rhythm. Each initial individual receives
 * random pitches, one per note of the rhythm leaf they are attached to. Mutation and crossover act
 * only on pitches and arpeggio generator nodes.
 */
package eu.braroren.mps.composer.evolutionary.focused;

import com.google.common.base.Preconditions;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;

import java.io.File;

import org.eclipse.emf.ecore.EClass;

public class EvolutionaryPitchesComposer extends AbstractAspectFocusedComposer {

	private static final EClass[] TYPES_FOR_CROSSOVER_AND_MUTATION = new EClass[] {
			CompositionPackage.Literals.PITCHES, CompositionPackage.Literals.ARPEGGIO_GENERATOR };

	public EvolutionaryPitchesComposer(final EvolutionaryContextModelComposerConfiguration configuration,
			final AbstractFitnessFunction fitnessFunction, final File serializationRootDirectory,
			final Model initialModel, final MPSFactory factory, final Node parent) {
		super(configuration, fitnessFunction, serializationRootDirectory, initialModel, factory, parent);
	}

	@Override
	protected void createInitialPopulationIndividual(final Node leafNode) {
		// The leaf must be a Rhythm because the pitch count comes from its notes; any other node
		// fails with an IllegalStateException carrying the node in its message.
		Preconditions.checkState(leafNode instanceof Rhythm, "Expected leaf node to be a rhythm context but was: %s",
				leafNode);
		final Rhythm rhythm = (Rhythm) leafNode;
		final int numNotes = RhythmUtil.getNumberOfRhythmNotes(rhythm);
		// The pitch count matches the rhythm: a rhythm with 8 notes gets 8 random pitches, added
		// as a child of that rhythm.
		final Pitches pitches = PitchUtils.createRandomPitches(numNotes);
		leafNode.getChildren().add(pitches);
	}

	@Override
	protected EClass[] getTypesForCrossoverAndMutation() {
		return TYPES_FOR_CROSSOVER_AND_MUTATION;
	}

}
