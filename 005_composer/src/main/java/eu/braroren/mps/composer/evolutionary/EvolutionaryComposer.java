/*
 * Evolves composition models by supplying model-specific steps to the generic evolutionary loop of
 * its superclass: initial individuals are built from one seed model, rated through the fitness
 * function, and varied by the mutation and crossover utilities. Initialization first appends
 * node-creation types for the activated compose actions, then builds a directory-based serializer
 * for the composition format. While a generation is serialized, each composition is written under
 * a three-digit generation name, and the first file written successfully is kept as the result
 * file.
 */
package eu.braroren.mps.composer.evolutionary;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.util.ContextModelMutationUtils;
import eu.braroren.mps.composer.evolutionary.util.CrossoverResult;
import eu.braroren.mps.composer.evolutionary.util.CrossoverUtils;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerDebugUtil;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.composer.evolutionary.util.MutationResult;
import eu.braroren.mps.composer.evolutionary.util.MutationUtils;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.core.serialization.DirectoryBasedSerializer;
import eu.braroren.mps.core.serialization.MCLSerializer;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.math.RandomUtil;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EvolutionaryComposer extends AbstractEvolutionaryComposer<Model> {

	private static final Logger LOGGER = Logger.getLogger(EvolutionaryComposer.class);

	/**
	 * Built in initialize; it stays null until that method has run.
	 */
	private DirectoryBasedSerializer serializer;

	/**
	 * Holds the first file written successfully in the most recent serialized generation. It is
	 * reset at the start of each serializeGeneration and stays null if every write in that
	 * generation failed.
	 */
	private File bestCompositionMCLFile;

	/**
	 * Seed model handed to every call that creates an initial composition.
	 */
	private Model initialModel;

	private MPSFactory factory;

	public EvolutionaryComposer(EvolutionaryContextModelComposerConfiguration configuration,
			AbstractFitnessFunction fitnessFunction, File serializationRootDirectory, Model initialModel,
			MPSFactory factory) {

		super(configuration, fitnessFunction, serializationRootDirectory);
		this.initialModel = initialModel;
		this.factory = factory;
	}

	@Override
	protected void initialize() {

		super.initialize();

		initializeConfiguration();

		MCLSerializer mclSerializer = new MCLSerializer(factory);
		serializer = new DirectoryBasedSerializer(getSerializationRootDirectory(), mclSerializer);
	}

	/**
	 * Appends one EClass per activated ADD_* action to the node-creation types by changing the
	 * configuration's list in place. Types are appended without checking whether they are already
	 * present, and actions without a branch here add no type.
	 */
	private void initializeConfiguration() {

		EvolutionaryContextModelComposerConfiguration configuration = (EvolutionaryContextModelComposerConfiguration) getConfiguration();
		EList<EClass> typesForNodeCreation = configuration.getTypesForNodeCreation();

		EList<ComposeAction> activatedComposeActions = configuration.getActivatedComposeActions();
		// For example, activating ADD_BEAT and ADD_RHYTHM appends TIME_SIGNATURE and RHYTHM, in
		// that order.
		if (activatedComposeActions.contains(ComposeAction.ADD_BEAT)) {

			typesForNodeCreation.add(CompositionPackage.Literals.TIME_SIGNATURE);
		}

		if (activatedComposeActions.contains(ComposeAction.ADD_PITCHES)) {

			typesForNodeCreation.add(CompositionPackage.Literals.PITCHES);
		}

		if (activatedComposeActions.contains(ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION)) {

			typesForNodeCreation.add(CompositionPackage.Literals.PARALLELIZATION);
		}

		if (activatedComposeActions.contains(ComposeAction.ADD_RHYTHM)) {

			typesForNodeCreation.add(CompositionPackage.Literals.RHYTHM);
		}

		if (activatedComposeActions.contains(ComposeAction.ADD_INSTRUMENT)) {

			typesForNodeCreation.add(CompositionPackage.Literals.INSTRUMENT);
		}
	}

	/**
	 * Removes pitch- and harmony-related actions only when the instrument list is non-empty and
	 * the library reports every listed instrument as percussion. An empty list leaves the
	 * activated actions unchanged.
	 */
	@Override
	protected void optimizeConfiguration() {

		EvolutionaryContextModelComposerConfiguration configuration = (EvolutionaryContextModelComposerConfiguration) getConfiguration();
		EList<String> availableInstruments = configuration.getAvailableInstruments();
		if (!availableInstruments.isEmpty()
				&& InstrumentUtil.arePercussionInstrumentsOnly(availableInstruments, factory.getLibrary())) {

			// There are percussion only instruments => deactivate actions which do not make sense
			// for non-pitched instruments
			EList<ComposeAction> activatedComposeActions = configuration.getActivatedComposeActions();
			// Removing an action that is not in the list leaves the list unchanged, so these calls
			// can run in any combination.
			activatedComposeActions.remove(ComposeAction.ADD_PITCHES);
			activatedComposeActions.remove(ComposeAction.ADD_CHORD_PROGRESSION);
			activatedComposeActions.remove(ComposeAction.ADD_HARMONIC_RHYTHM);
			activatedComposeActions.remove(ComposeAction.ADD_HARMONY);
			activatedComposeActions.remove(ComposeAction.ADD_SCALE);
			activatedComposeActions.remove(ComposeAction.ADD_RHYTHM_NOTE_GROUP);
			activatedComposeActions.remove(ComposeAction.MODIFY_PITCHES_ADD_PITCH);
			activatedComposeActions.remove(ComposeAction.MODIFY_PITCHES_REMOVE_PITCH);
			activatedComposeActions.remove(ComposeAction.MODIFY_PITCHES_REPLACE_PITCH);
			activatedComposeActions.remove(ComposeAction.REPLACE_NOTES);

		}

	}

	@Override
	protected CompositionWithRating rateIndividual(Model composition) throws AnalyzerException {

		return EvolutionaryComposerUtils.rateComposition(composition, getFitnessFunction(), factory);
	}

	@Override
	protected Model createInitialPopulationIndividual() throws AnalyzerException {

		return EvolutionaryComposerUtils.createInitialComposition(initialModel, getFragmentIdGenerator(),
				(EvolutionaryContextModelComposerConfiguration) getConfiguration(), getFitnessFunction(), factory);
	}

	@Override
	protected MutationResult<CompositionWithRating> doPerformMutation(CompositionWithRating parent) throws AnalyzerException {

		return ContextModelMutationUtils.performMutation(parent, getFitnessFunction(),
				(EvolutionaryContextModelComposerConfiguration) getConfiguration(), getFragmentIdGenerator(), factory);
	}

	@Override
	protected CrossoverResult<CompositionWithRating> doPerformCrossover(Model parent1, Model parent2)
			throws AnalyzerException {

		return CrossoverUtils.crossCompositions(parent1, parent2, getFitnessFunction(), factory);
	}

	/**
	 * Does the same as createInitialPopulationIndividual, but takes the seed model as an argument
	 * instead of the stored one.
	 */
	protected Model createInitialComposition(Model initialModel) throws AnalyzerException {

		return EvolutionaryComposerUtils.createInitialComposition(initialModel, getFragmentIdGenerator(),
				(EvolutionaryContextModelComposerConfiguration) getConfiguration(), getFitnessFunction(), factory);
	}

	@Override
	protected void serializeGeneration(int generation, List<CompositionWithRating> compositions,
			IProgressMonitor monitor) {

		// Cleared before the superclass writes the generation, so the first successful
		// serializeComposition call in this generation sets the result file again.
		bestCompositionMCLFile = null;

		super.serializeGeneration(generation, compositions, monitor);
	}

	@Override
	protected void serializeComposition(int generation, CompositionWithRating compositionWithRating,
			String baseFileName) {

		try {

			Model composition = compositionWithRating.getIndividual();

			// Serialize mcl
			String fileName = new StringBuilder(baseFileName).append(".mc2l").toString();
			// Zero-pads to at least three digits: generation 7 becomes "007", 42 becomes "042",
			// and 1234 stays "1234".
			String threeDigitGeneration = String.format("%03d", generation);
			File file = serializer.serializeModel(composition, threeDigitGeneration, fileName);
			// Only the first file written in a generation is kept, and later writes do not replace
			// it.
			if (bestCompositionMCLFile == null) {

				bestCompositionMCLFile = file;
			}
		} catch (Exception e) {

			// The failure is logged rather than rethrown, so the remaining compositions are still
			// serialized and the result file can stay null.
			LOGGER.error("Could not serialize composition", e);
		}
	}

	@Override
	public void dump(DebugWriter debugWriter) throws IOException {

		// After the superclass output, writes the best individual's fitness distances, analyzer
		// data, stream model information and compiler diagnostics.
		super.dump(debugWriter);

		// Analyze and rate best individual and print results
		EvolutionaryComposerDebugUtil.displayFitnessFunctionDistancesAndAnalyzerData(getBestRatedIndividual(),
				getFitnessFunction(), debugWriter);
		EvolutionaryComposerDebugUtil.displayStreamModelInfo(getBestRatedIndividual(), debugWriter);
		EvolutionaryComposerDebugUtil.displayCompilerDiagnostics(getBestRatedIndividual().getCompilerDiagnostics(),
				debugWriter);
	}

	/**
	 * Changes a copy of the parent model: it picks a random replaceable node of one of the given
	 * types, then a random applicable action, and applies that action to the node. It returns null
	 * when there is no candidate node, no action, or the action reports no change. Otherwise it
	 * rates the copy and returns it with a one-element action list.
	 */
	protected MutationResult<CompositionWithRating> performMutationOnNodesWithSpecificType(CompositionWithRating parent,
			EClass[] types, EvolutionaryContextModelComposerConfiguration configuration,
			AbstractFitnessFunction fitnessFunction) throws AnalyzerException {

		Model model = parent.getIndividual();

		// The candidates are collected from the copy, so a change to the chosen node never reaches
		// the parent's model.
		Model mutatedModel = EcoreUtil.copy(model);
		List<Node> candidates = NodeUtil.collectReplaceableNodesOfTypes(mutatedModel, types);
		Node node;
		if (candidates.isEmpty()) {

			return null;
		} else {

			node = RandomUtil.chooseRandomElementFromList(candidates);
		}

		List<ComposeAction> applicableMutationActions = ContextModelMutationUtils.getApplicableMutationActions(node,
				configuration);
		ComposeAction action = RandomUtil.chooseRandomElementFromList(applicableMutationActions);
		// A null action is treated as meaning no action applies to the chosen node.
		if (action == null) {

			LOGGER.warn(new StringBuilder("No action applicable for node ").append(node).toString());
			return null;
		} else {

			boolean modified = MutationUtils.executeComposeActionForNode(node, action, fitnessFunction, configuration,
					factory);

			if (!modified) {

				return null;
			}
		}
		// Rating runs only after a successful change, so failed attempts cost no fitness
		// evaluation.
		CompositionWithRating ratedMutation = rateIndividual(mutatedModel);

		return new MutationResult<>(Collections.singletonList(action), ratedMutation);
	}

	@Override
	public File getResultFile() {

		// Null before any generation has been serialized, or when no write in the last serialized
		// generation succeeded.
		return bestCompositionMCLFile;
	}

	public DirectoryBasedSerializer getSerializer() {

		return serializer;
	}

	@Override
	protected Model getResult(CompositionWithRating winner) {

		return winner.getIndividual();
	}

	protected Model getInitialModel() {
		return initialModel;
	}

	protected MPSFactory getFactory() {
		return factory;
	}
}
