/*
 * Performs one random mutation step on a composition model for the evolutionary composer. The
 * public entry point deep-copies the model and collects its non-final nodes, optionally narrowed
 * by a predicate. It then draws random candidates until one node accepts a randomly chosen action.
 * Actions are offered when they are activated in the configuration and fit that node's type. The
 * changed copy is re-rated and returned with the action that was applied. The result is null when
 * there are no candidates or when 1000 random draws produce no change.
 */
package eu.braroren.mps.composer.evolutionary.util;

import com.google.common.base.Predicate;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds only static methods; the private constructor stops anyone from creating an instance.
 */
public final class ContextModelMutationUtils {

	/**
	 * Caps the number of random node draws in goThroughTreeAndApplyRandomMutations, so a tree
	 * where no candidate can be changed ends with a warning instead of looping forever.
	 */
	private static final int MAX_MUTATION_ATTEMPTS = 1000;

	private static final Logger LOGGER = Logger.getLogger(ContextModelMutationUtils.class);

	private ContextModelMutationUtils() {
		super();
	}

	/**
	 * Same as the overload below with a null predicate, so every non-final node of the copied
	 * model can be chosen.
	 */
	public static MutationResult<CompositionWithRating> performMutation(final CompositionWithRating originalComposition, final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration, final IDGenerator fragmentIdGenerator, final MPSFactory factory) throws AnalyzerException {
		
		return performMutation(originalComposition, fitnessFunction, configuration, fragmentIdGenerator, factory, null);
	}

	public static MutationResult<CompositionWithRating> performMutation(final CompositionWithRating originalComposition, final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration, final IDGenerator fragmentIdGenerator, final MPSFactory factory, final Predicate<Node> selectionPredicate)
			throws AnalyzerException {

		// EcoreUtil.copy makes a deep copy, so the mutation changes this copy and the original
		// composition's model stays as it was; the original rating is not reused, because the
		// result gets a fresh rating.
		final Model mutatedComposition = EcoreUtil.copy(originalComposition.getIndividual());

		// Can return null, and callers pass that null straight through to their own callers.
		final MutationResult<CompositionWithRating> mutationResult = goThroughTreeAndApplyRandomMutations(mutatedComposition, fitnessFunction, configuration, factory, selectionPredicate);

		return mutationResult;
	}
	
	private static MutationResult<CompositionWithRating> performRandomNodeMutation(final Model toBeMutated, final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration, final MPSFactory factory) throws AnalyzerException {
		
		MutationResult<CompositionWithRating> mutationResult = null;
		boolean mutationPerformed = false;
		while(mutationResult == null) {
			if(mutationPerformed) {
				return null;
			}
			
			final Node node = NodeUtil.selectRandomNode(toBeMutated);

			// if a node has been selected, perform mutation
			mutationResult = performMutationOnNode(toBeMutated, node, fitnessFunction, configuration, factory);
		}
		
		return mutationResult;
	}

	/**
	 * Works on the given model in place, so the caller must pass a copy it is allowed to change;
	 * returns null when there are no candidates or no attempt changed anything.
	 */
	private static MutationResult<CompositionWithRating> goThroughTreeAndApplyRandomMutations(final Model model, final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration, final MPSFactory factory, final Predicate<Node> selectionPredicate) throws AnalyzerException {

		// Final nodes are left out at this point, and the predicate can only remove more
		// candidates; it never adds any.
		List<Node> mutationNodeCandidates = NodeUtil.collectNonFinalNodes(model);

		// apply predicate
		if (selectionPredicate != null) {
			mutationNodeCandidates = EvolutionaryComposerUtils.filterNodeCandidates(mutationNodeCandidates, selectionPredicate);
		}
		// With nothing to choose from, no attempt is made and no warning is logged, unlike the
		// case where all attempts fail.
		if (mutationNodeCandidates.isEmpty()) {
			// there is no node to choose for mutation (even if the respective
			// actions were activated, nothing can be performed)
			return null;
		}

		// determine how many mutations should be performed
		final int numMutationsToBePerformed = 1;

		// Starts as the copied model; after a successful mutation it is replaced by the individual
		// held in the rated result.
		Model currentModel = model;
		CompositionWithRating currentResult = null;
		
		// numMutations counts successes, while mutationAttempts counts every draw, including
		// failed ones. For example, if three draws return null and the fourth succeeds, the loop
		// ends with attempts 4 and mutations 1, because only one mutation is required.
		int numMutations = 0;
		int mutationAttempts = 0;
		final List<Enumerator> performedActions = new ArrayList<Enumerator>(numMutationsToBePerformed);

		// (note: the chosen node might not be part of the tree anymore)
		while(numMutations < numMutationsToBePerformed && mutationAttempts < MAX_MUTATION_ATTEMPTS ) {
			// select a node to mutate
			final Node node = RandomUtil.chooseRandomElementFromList(mutationNodeCandidates);
			
			// apply mutation
			final MutationResult<CompositionWithRating> mutationResult = performMutationOnNode(currentModel, node, fitnessFunction, configuration, factory);
			// A null result means the node had no applicable action or the action left it
			// unchanged; the candidate list is kept, and the next draw may pick the same node
			// again.
			if (mutationResult != null) {
				currentResult = mutationResult.getRatedMutation();
				currentModel = currentResult.getIndividual();
				// Actions from every successful step are gathered here, so the returned result
				// lists all of them in the order they were applied.
				performedActions.addAll(mutationResult.getPerformedActions());
				numMutations++;
				// re-collect non-final nodes to be up to date with the mutated tree
				mutationNodeCandidates = NodeUtil.collectNonFinalNodes(currentModel);
			}
			
			// Counts successful attempts as well, so the cap limits the total number of draws, not
			// just the failed ones.
			mutationAttempts++;
		}
		
		// A null result here means no draw succeeded, and the loop only stops without a success
		// once the attempt cap is reached.
		if(currentResult == null) {
			if(mutationAttempts >= MAX_MUTATION_ATTEMPTS) {
				LOGGER.warn("Reached maximum of " + MAX_MUTATION_ATTEMPTS + " mutation attempts");
			}
			return null;
		}
		
		// Combines the gathered actions with the last rated result, which holds the model after
		// all mutations.
		return new MutationResult<CompositionWithRating>(performedActions, currentResult);
	}

	/**
	 * Chooses uniformly among the applicable actions for the node and applies that one action to
	 * the node in place. The rating covers the whole composition, so the node must belong to the
	 * composition for the change to show up in the new rating.
	 */
	public static MutationResult<CompositionWithRating> performMutationOnNode(final Model composition, final Node node, final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration, final MPSFactory factory)
			throws AnalyzerException {

		final List<ComposeAction> applicableActions = getApplicableMutationActions(node, configuration);
		// Returns null before any random choice is made, so nodes without applicable actions cost
		// nothing more than the lookup.
		if (applicableActions.isEmpty()) {
			return null;
		}

		final ComposeAction action = RandomUtil.chooseRandomElementFromList(applicableActions);

		// execute mutation on node with the chosen compose action
		final boolean modified = MutationUtils.executeComposeActionForNode(node, action, fitnessFunction, configuration, factory);
		// Returning null here skips the rating step, which would only reproduce the old rating for
		// an unchanged tree.
		if (!modified) {
			// if node wasn't modified, no new rating has to be calculated
			return null;
		}

		// Rates the whole composition, not just the node, because a local change can alter global
		// properties such as duration or the number of voices.
		final CompositionWithRating compositionWithRating = EvolutionaryComposerUtils.rateComposition(composition, fitnessFunction, factory);
		// Holds exactly one entry, the chosen action, so callers can merge it with actions from
		// other steps.
		final List<Enumerator> performedActions = new ArrayList<Enumerator>();
		performedActions.add(action);
		return new MutationResult<CompositionWithRating>(performedActions, compositionWithRating);
	}

	/**
	 * Builds the action list in three groups: add actions from the node's allowed child types,
	 * removal actions if the node is removable, and type-specific modification and swap actions if
	 * the node is modifiable. An action is added only if the configuration activates it. The list
	 * can be empty.
	 */
	public static List<ComposeAction> getApplicableMutationActions(final Node node, final EvolutionaryContextModelComposerConfiguration configuration) {
		final List<ComposeAction> applicableActions = new ArrayList<ComposeAction>();

		final EList<ComposeAction> activatedComposeActions = configuration.getActivatedComposeActions();

		// Final nodes get null here and therefore no add actions, though they can still receive
		// removal or modification actions.
		final EClass[] allowedChildTypes = NodeUtil.isFinal(node) ? null : NodeUtil.getAllowedChildNodeTypes(node);

		/*
		 * Composition actions
		 */

		// the allowed child types define the types which can be added
		if (allowedChildTypes != null) {
			// Each allowed child type maps to at most one add action through the else-if chain;
			// types that are not listed, or whose action is not activated, add nothing.
			for (final EClass type : allowedChildTypes) {
				
				// ADD_RHYTHM_NOTE_GROUP is offered only when this rhythm branch is taken and
				// ADD_PITCHES is activated. For example, if ADD_RHYTHM is active but ADD_PITCHES
				// is not, only ADD_RHYTHM is added here.
				if (type == CompositionPackage.Literals.RHYTHM && activatedComposeActions.contains(ComposeAction.ADD_RHYTHM)) {
					applicableActions.add(ComposeAction.ADD_RHYTHM);
					//only allow rhythm note group creation in tandem with a pitch node group
					if(activatedComposeActions.contains(ComposeAction.ADD_PITCHES)) {
						applicableActions.add(ComposeAction.ADD_RHYTHM_NOTE_GROUP);
					}
					
				} else if (type == CompositionPackage.Literals.TIME_SIGNATURE && activatedComposeActions.contains(ComposeAction.ADD_BEAT)) {
					applicableActions.add(ComposeAction.ADD_BEAT);
				
				} else if (type == CompositionPackage.Literals.INSTRUMENT && activatedComposeActions.contains(ComposeAction.ADD_INSTRUMENT)) {
					applicableActions.add(ComposeAction.ADD_INSTRUMENT);
				
				} else if (type == CompositionPackage.Literals.DYNAMIC_CONTEXT && activatedComposeActions.contains(ComposeAction.ADD_LOUDNESS)) {
					applicableActions.add(ComposeAction.ADD_LOUDNESS);
				
				} else if (type == CompositionPackage.Literals.HARMONIC_CONTEXT && activatedComposeActions.contains(ComposeAction.ADD_HARMONY)) {
					applicableActions.add(ComposeAction.ADD_HARMONY);
					
				} else if (type == CompositionPackage.Literals.HARMONIC_RHYTHM && activatedComposeActions.contains(ComposeAction.ADD_HARMONIC_RHYTHM)) {
					applicableActions.add(ComposeAction.ADD_HARMONIC_RHYTHM);
				} else if (type == CompositionPackage.Literals.HARMONIC_PROGRESSION && activatedComposeActions.contains(ComposeAction.ADD_CHORD_PROGRESSION)) {
					applicableActions.add(ComposeAction.ADD_CHORD_PROGRESSION);
					
				} else if (type == CompositionPackage.Literals.PITCHES && activatedComposeActions.contains(ComposeAction.ADD_PITCHES)) {
					applicableActions.add(ComposeAction.ADD_PITCHES);
				} else if (type == CompositionPackage.Literals.SCALE && activatedComposeActions.contains(ComposeAction.ADD_SCALE)) {
					applicableActions.add(ComposeAction.ADD_SCALE);
				} else if (type == CompositionPackage.Literals.KEY && activatedComposeActions.contains(ComposeAction.ADD_TONAL_CENTER)) {
					applicableActions.add(ComposeAction.ADD_TONAL_CENTER);
					
				} else if (type == CompositionPackage.Literals.PARALLELIZATION && activatedComposeActions.contains(ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION)) {
					applicableActions.add(ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION);
				
				} else if (type == CompositionPackage.Literals.CHORD_GENERATOR && activatedComposeActions.contains(ComposeAction.ADD_CHORD_GENERATOR)) {
					applicableActions.add(ComposeAction.ADD_CHORD_GENERATOR);
				} else if (type == CompositionPackage.Literals.ARPEGGIO_GENERATOR && activatedComposeActions.contains(ComposeAction.ADD_ARPEGGIO_GENERATOR)) {
					applicableActions.add(ComposeAction.ADD_ARPEGGIO_GENERATOR);
					
				} else if (type == CompositionPackage.Literals.REPETITION && activatedComposeActions.contains(ComposeAction.ADD_CONTROL_STRUCTURE_REPETITION)) {
					applicableActions.add(ComposeAction.ADD_CONTROL_STRUCTURE_REPETITION);
				}
			}
		}

		//
		// Deletion and Replace actions
		//

		if (NodeUtil.isRemovableNode(node)) {
			// Removal actions depend only on removability and activation, not on the node's type.
			if (activatedComposeActions.contains(ComposeAction.REMOVE_RANDOM_SUBTREE)) {
				applicableActions.add(ComposeAction.REMOVE_RANDOM_SUBTREE);
			}
			if (activatedComposeActions.contains(ComposeAction.REMOVE_RANDOM_NODE)) {
				applicableActions.add(ComposeAction.REMOVE_RANDOM_NODE);
			}

		}

		if (NodeUtil.isModifiableNode(node)) {
			// node type specific modification actions

			if (node instanceof Rhythm) {
				
				// Rhythm nodes get the rhythm-editing actions plus REPLACE_RHYTHM. Because the
				// instanceof checks form an else-if chain, a node that matches Rhythm is not
				// tested against the later types.
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES)) {
					applicableActions.add(ComposeAction.MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES);
				}
				if (activatedComposeActions.contains(ComposeAction.REPLACE_RHYTHM)) {
					applicableActions.add(ComposeAction.REPLACE_RHYTHM);
				}

			} else if (node instanceof Pitches) {
				
				// Pitches nodes can have single pitches added, removed or replaced, or all notes
				// replaced through REPLACE_NOTES.
				if (activatedComposeActions.contains(ComposeAction.MODIFY_PITCHES_ADD_PITCH)) {
					applicableActions.add(ComposeAction.MODIFY_PITCHES_ADD_PITCH);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_PITCHES_REMOVE_PITCH)) {
					applicableActions.add(ComposeAction.MODIFY_PITCHES_REMOVE_PITCH);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_PITCHES_REPLACE_PITCH)) {
					applicableActions.add(ComposeAction.MODIFY_PITCHES_REPLACE_PITCH);
				}
				if (activatedComposeActions.contains(ComposeAction.REPLACE_NOTES)) {
					applicableActions.add(ComposeAction.REPLACE_NOTES);
				}
				
			} else if (node instanceof Instrument) {
				// Instrument nodes offer only replacement, which is gated by the
				// REPLACE_INSTRUMENT setting.
				if (activatedComposeActions.contains(ComposeAction.REPLACE_INSTRUMENT)) {
					applicableActions.add(ComposeAction.REPLACE_INSTRUMENT);
				}
			} else if (node instanceof ArpeggioGenerator) {
				// For ArpeggioGenerator nodes, only the sequence of note indices can be replaced.
				if (activatedComposeActions.contains(ComposeAction.MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE)) {
					applicableActions.add(ComposeAction.MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE);
				}
			} else if (node instanceof HarmonicProgression) {
				// HarmonicProgression nodes can have harmonies added, removed or replaced within
				// the progression.
				if (activatedComposeActions.contains(ComposeAction.MODIFY_CHORD_PROGRESSION_ADD_HARMONY)) {
					applicableActions.add(ComposeAction.MODIFY_CHORD_PROGRESSION_ADD_HARMONY);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY)) {
					applicableActions.add(ComposeAction.MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY);
				}
				if (activatedComposeActions.contains(ComposeAction.MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY)) {
					applicableActions.add(ComposeAction.MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY);
				}
			}

			// swapping requires at least two children
			if (node.getChildren().size() > 1 && activatedComposeActions.contains(ComposeAction.SWAP_CHILDREN)) {
				// Checked for every modifiable node whatever its type, so a modifiable node of
				// another type with two or more children still gets SWAP_CHILDREN.
				applicableActions.add(ComposeAction.SWAP_CHILDREN);
			}
		}

		// An empty list makes performMutationOnNode return null, which counts as one failed
		// attempt in the draw loop.
		return applicableActions;
	}

	private static void addActionIfActivated(final List<ComposeAction> applicableActions, final EList<ComposeAction> activatedComposeActions, final ComposeAction action) {
		if (activatedComposeActions.contains(action)) {
			applicableActions.add(action);
		}
	}

	private static ComposeAction determinePreferredComposeAction(final EMap<Object, Double> ratingBreakdown, final CompositionWithRating originalComposition) {

		final List<Map.Entry<Object, Double>> entryList = new ArrayList<Map.Entry<Object, Double>>(ratingBreakdown.size());
		for (final Map.Entry<Object, Double> entry : ratingBreakdown.entrySet()) {
			entryList.add(entry);
		}
		// sorting in descending order
		Collections.sort(entryList, Collections.reverseOrder(new RatingBreakdownComparator()));

		// select fitness function proportionally to its rating
		final Object fitnessFunction = selectFitnessFunctionProportionally(entryList, originalComposition);
		final ConstraintModelAnalysisResult constraintModelAnalysisResult = originalComposition.getConstraintModelAnalysisResult();
		final StreamModelAnalysisResult streamModelAnalysisResult = originalComposition.getStreamModelAnalysisResult();
		final CompilerDiagnostics compilerDiagnostics = originalComposition.getCompilerDiagnostics();
		
		if (fitnessFunction instanceof DurationFitnessFunction) {
			final DurationFitnessFunction durationFitnessFunction = (DurationFitnessFunction) fitnessFunction;
			final double targetNumberOfMeasures = durationFitnessFunction.getTargetDuration().doubleValue();
			final double actualValue = durationFitnessFunction.getActualValue(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, null);
			
			final double difference = actualValue - targetNumberOfMeasures;
			if (FloatUtils.lessThan(difference, 0)) {
				
				// -> composition too short
				if(FloatUtils.lessThan(difference, -1)) {
					// add notes in a sequential pattern quantity (rhythms can be extended) or add rhythmic note using rhythm nodes
					return ComposeAction.ADD_RHYTHM_NOTE_GROUP;
				}
				// can be fixed by modification (adding note/changing length/replacing)
				return RandomUtil.chooseRandomElementFromArray(new ComposeAction[] { ComposeAction.MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE, ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH,
						ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE });
			}

			if (FloatUtils.lessThan(difference, 1)) {
				// -> composition too long
				// can be fixed by modification (removing note/changing length/replacing)
				return RandomUtil.chooseRandomElementFromArray(new ComposeAction[] { ComposeAction.MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE, ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH,
						ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE });
			}
			
			// -> composition too long
			// fix by cut off node or node list
			return RandomUtil.chooseRandomElementFromArray(new ComposeAction[] { ComposeAction.REMOVE_RANDOM_NODE, ComposeAction.REMOVE_RANDOM_SUBTREE });
			
		} else if (fitnessFunction instanceof NumberOfVoicesFitnessFunction) {
			final NumberOfVoicesFitnessFunction numberOfVoicesFitnessFunction = (NumberOfVoicesFitnessFunction) fitnessFunction;
			final int targetNumberOfVoices = numberOfVoicesFitnessFunction.getTargetNumberOfVoices();
			final int actualNumberOfVoices = numberOfVoicesFitnessFunction.getActualValue(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, null).intValue();

			final int difference = actualNumberOfVoices - targetNumberOfVoices;
			if (difference > 0) {
				// -> too many voices
				// -> resolve by removing sub tree or subtree node
				return RandomUtil.chooseRandomElementFromArray(new ComposeAction[] { ComposeAction.REMOVE_RANDOM_NODE, ComposeAction.REMOVE_RANDOM_SUBTREE });
			} else if (difference < 0) {
				// -> too few voices
				// -> -> resolve by adding parallelization
				return ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION;
			}
		}

		// no preferred action could be determined
		return null;
	}

	private static Object selectFitnessFunctionProportionally(final List<Map.Entry<Object, Double>> entryList, final CompositionWithRating originalComposition) {
		double currentSum = 0;
		Object nextKey = null;
		final double randomDouble = RandomUtil.getRandomDouble(originalComposition.getRating());
		for (final Map.Entry<Object, Double> entry : entryList) {
			currentSum += entry.getValue();

			nextKey = entry.getKey();

			if (currentSum >= randomDouble) {
				return nextKey;
			}
		}
		return nextKey;
	}

}
