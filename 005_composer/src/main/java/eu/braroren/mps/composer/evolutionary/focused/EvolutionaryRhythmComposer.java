/*
 * Evolves only the rhythm of a composition and leaves the rest of the model fixed. Each initial
 * individual gets one rhythm built by CompositionUtil.createRhythm from Fraction.ONE, the
 * composer's fitness function and the leaf node. Only rhythm nodes take part in crossover and
 * mutation.
 */
package eu.braroren.mps.composer.evolutionary.focused;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.util.CompositionUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Rhythm;

import java.io.File;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;

public class EvolutionaryRhythmComposer extends AbstractAspectFocusedComposer {

	private static final EClass[] TYPES_FOR_CROSSOVER_AND_MUTATION = new EClass[] {
			CompositionPackage.Literals.RHYTHM };

	public EvolutionaryRhythmComposer(final EvolutionaryContextModelComposerConfiguration configuration,
			final AbstractFitnessFunction fitnessFunction, final File serializationRootDirectory,
			final Model initialModel, final MPSFactory factory, final Node parent) {
		super(configuration, fitnessFunction, serializationRootDirectory, initialModel, factory, parent);
	}

	@Override
	protected void createInitialPopulationIndividual(final Node leafNode) {
		// The rhythm is built with the leaf passed in as context and is then added under that
		// leaf, so the leaf in each copied individual ends with one new rhythm child.
		final Rhythm rhythm = CompositionUtil.createRhythm(Fraction.ONE, getFitnessFunction(), leafNode);
		leafNode.getChildren().add(rhythm);
	}

	@Override
	protected EClass[] getTypesForCrossoverAndMutation() {
		return TYPES_FOR_CROSSOVER_AND_MUTATION;
	}

}
