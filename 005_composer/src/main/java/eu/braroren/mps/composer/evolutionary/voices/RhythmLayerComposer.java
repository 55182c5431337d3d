/*
 * Builds the rhythm layer of a voice. It names the fitness function types and compose actions that
 * concern rhythm, and it can append a random fallback rhythm. Its main path runs an evolutionary
 * rhythm search. That path merges the relevant fitness functions into one composite and creates a
 * "rhythm" folder under the serialization root. It then builds an EvolutionaryRhythmComposer with
 * the parent's containing model as context, runs it, and attaches the single Rhythm found in the
 * result under the parent. The composer from the last search stays in a field and is returned by
 * the getter, which gives null before any search has run.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.composer.evolutionary.focused.EvolutionaryRhythmComposer;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.util.files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

public class RhythmLayerComposer extends AbstractVoiceComposer {

	// attributes
	private static final String RHYTHM_SERIALIZATION_DIRECTORY_NAME = "rhythm";

	/**
	 * Passed through filterConfiguration before it reaches the evolutionary composer.
	 */
	private EvolutionaryContextModelComposerConfiguration configuration;

	/**
	 * Root under which the "rhythm" subfolder for the search's output is created.
	 */
	private File serializationRootDirectory;

	/**
	 * Replaced on each constrained composition and null until the first one.
	 */
	private EvolutionaryRhythmComposer evolutionaryRhythmComposer;

	private MPSFactory factory;

	public RhythmLayerComposer(EvolutionaryContextModelComposerConfiguration configuration,
			File serializationRootDirectory, MPSFactory factory) {
		this.configuration = configuration;
		this.serializationRootDirectory = serializationRootDirectory;
		this.factory = factory;
	}

	@Override
	protected Collection<EClass> getRelevantFitnessFunctionClasses() {
		return Sets.newHashSet(ComposerPackage.Literals.DURATION_FITNESS_FUNCTION,
				ComposerPackage.Literals.NOTE_DURATION_DISTRIBUTION_FITNESS_FUNCTION,
				ComposerPackage.Literals.REST_DURATION_DISTRIBUTION_FITNESS_FUNCTION,
				ComposerPackage.Literals.BEAT_DISTRIBUTION_FITNESS_FUNCTION,
				ComposerPackage.Literals.NOTE_DENSITY_FITNESS_FUNCTION,
				ComposerPackage.Literals.INDISPENSABILITY_DISTRIBUTION_FITNESS_FUNCTION,
				ComposerPackage.Literals.NUMBER_OF_NOTES_FITNESS_FUNCTION);
	}

	@Override
	protected Node createDefaultNodes(Node parent) {
		// Appends a random rhythm as the last child of parent and returns it so later layers nest
		// beneath it.
		Rhythm rhythm = RhythmUtil.createRandomRhythm(8);
		parent.getChildren().add(rhythm);
		return rhythm;
	}

	@Override
	protected Node createNodesWithFitnessFunctionConstraints(Node parent,
			Collection<AbstractFitnessFunction> relevantFitnessFunctions, IProgressMonitor monitor) {
		CompositeFitnessFunction fitnessFunction = FitnessFunctionUtils
				.createCompositeFitnessFunction(relevantFitnessFunctions);
		Model initialModel = ModelUtils.getContainingModel(parent);
		File rhythmSerializationDirectory = new File(serializationRootDirectory,
				RhythmLayerComposer.RHYTHM_SERIALIZATION_DIRECTORY_NAME);

		// create rhythm serialization directory
		try {
			// The overridden signature declares no checked exceptions, so a failure to create the
			// folder is rethrown unchecked and aborts the composition before any search starts.
			FileUtil.createDirectories(rhythmSerializationDirectory);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		// compose
		evolutionaryRhythmComposer = new EvolutionaryRhythmComposer(filterConfiguration(configuration),
				fitnessFunction, rhythmSerializationDirectory, initialModel, factory, parent);
		// The search gets the parent and the containing model as context and returns a separate
		// model from which the rhythm is taken.
		Model model = evolutionaryRhythmComposer.compose(monitor);

		// extract the rhythm from the resulting model
		List<Rhythm> rhythms = NodeUtil.collectAllNodesOfType(model, CompositionPackage.Literals.RHYTHM);
		// Throws IllegalStateException on zero rhythms or on more than one, so a result with two
		// rhythms fails here instead of silently using the first.
		Preconditions.checkState(rhythms.size() == 1,
				"Expecting only one rhythm object in model resulting from evolutionary section composition.");
		Rhythm rhythm = rhythms.get(0);

		// Attached under parent and returned so the next layer nests below the rhythm.
		parent.getChildren().add(rhythm);
		return rhythm;
	}

	@Override
	protected Collection<ComposeAction> getRelevantComposeActions() {
		// Rhythm edits for this layer, ranging from adding, removing or resizing single notes up
		// to replacing the whole rhythm.
		return Sets.newHashSet(ComposeAction.MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE,
				ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH,
				ComposeAction.MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE, ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE,
				ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES,
				ComposeAction.MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA,
				ComposeAction.MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES, ComposeAction.MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES,
				ComposeAction.REPLACE_RHYTHM);
	}

	/**
	 * Null until createNodesWithFitnessFunctionConstraints has run.
	 */
	public EvolutionaryRhythmComposer getEvolutionaryRhythmComposer() {
		return evolutionaryRhythmComposer;
	}

}
