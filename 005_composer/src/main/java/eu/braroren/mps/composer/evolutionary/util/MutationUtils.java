/*
 * Mutation operators for an evolutionary composer that edit a tree of Node objects inside a Model
 * in place. executeComposeActionForNode maps each ComposeAction to one operator, and each operator
 * returns whether it applied a change. executeRandomAdditiveComposeAction picks an enabled
 * additive action, applies it to a random node and then rates the composition with the fitness
 * function. Most single-node operators cast the node to the type the action works on, such as
 * Rhythm, Pitches, HarmonicProgression, Instrument or ArpeggioGenerator. A node of the wrong type
 * therefore fails with a ClassCastException. The static sets of parent types limit where modifiers
 * may be inserted.
 */
package eu.braroren.mps.composer.evolutionary.util;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerConfiguration;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.expressions.ExpressionUtil;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.dsl.validation.ValidationUtil;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.DisplacementMode;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Multiplication;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicDisplacement;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.model.util.FragmentUtils;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.controlstructures.RepetitionUtil;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class MutationUtils {
	private static final Logger LOGGER = Logger.getLogger(MutationUtils.class);

	/**
	 * Parent types under which a transposition may be placed; it holds only the PITCHES class and
	 * is read by addTranspositionModifier.
	 */
	private static final Set<EClass> PARENT_TYPES_FOR_TRANSPOSITION;

	/**
	 * Parent types under which a rhythmic displacement may be placed; it holds only the RHYTHM
	 * class and is read by addRhythmicDisplacementModifier.
	 */
	private static final Set<EClass> PARENT_TYPES_FOR_RHYTHMIC_MODIFIERS;

	private static final Set<EClass> PARENT_EXCLUDE_TYPES_FOR_INSTRUMENT;

	private static final Set<EClass> PARENT_EXCLUDE_TYPES_FOR_RHYTHM;

	private static final Set<EClass> PARENT_EXCLUDE_TYPES_FOR_NOTES;

	private static final Set<EClass> PARENT_EXCLUDE_TYPES_FOR_PARALLELIZATION;

	/**
	 * Candidate pool for executeRandomAdditiveComposeAction. At least one of these seven actions
	 * must be activated in the configuration, because the selection loop there repeats until a
	 * draw hits an activated action.
	 */
	private static final ComposeAction[] ADDITIVE_COMPOSE_ACTIONS = {
			ComposeAction.ADD_INSTRUMENT, ComposeAction.ADD_RHYTHM,
			ComposeAction.ADD_PITCHES, ComposeAction.ADD_BEAT,
			ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION,
			ComposeAction.ADD_ARPEGGIO_GENERATOR,
			ComposeAction.ADD_CHORD_GENERATOR };

	private static final boolean DEBUG_MODE = false;

	static {
		// Each set is filled exactly once, when the class is loaded, and holds a single EClass.
		PARENT_TYPES_FOR_TRANSPOSITION = new HashSet<EClass>();
		PARENT_TYPES_FOR_TRANSPOSITION
				.add(CompositionPackage.Literals.PITCHES);

		PARENT_TYPES_FOR_RHYTHMIC_MODIFIERS = new HashSet<EClass>();
		PARENT_TYPES_FOR_RHYTHMIC_MODIFIERS
				.add(CompositionPackage.Literals.RHYTHM);

		PARENT_EXCLUDE_TYPES_FOR_INSTRUMENT = new HashSet<EClass>();
		PARENT_EXCLUDE_TYPES_FOR_INSTRUMENT
				.add(CompositionPackage.Literals.INSTRUMENT);

		PARENT_EXCLUDE_TYPES_FOR_RHYTHM = new HashSet<EClass>();
		PARENT_EXCLUDE_TYPES_FOR_RHYTHM
				.add(CompositionPackage.Literals.RHYTHM);

		PARENT_EXCLUDE_TYPES_FOR_NOTES = new HashSet<EClass>();
		PARENT_EXCLUDE_TYPES_FOR_NOTES.add(CompositionPackage.Literals.PITCHES);

		PARENT_EXCLUDE_TYPES_FOR_PARALLELIZATION = new HashSet<EClass>();
		PARENT_EXCLUDE_TYPES_FOR_PARALLELIZATION
				.add(CompositionPackage.Literals.PARALLELIZATION);
	}

	/**
	 * Hidden constructor.
	 */
	private MutationUtils() {

	}

	/**
	 * Mutates the given composition in place and returns it with its new rating. Any
	 * AnalyzerException comes from the rating step, after the mutation has already been applied.
	 */
	public static CompositionWithRating executeRandomAdditiveComposeAction(
			final Model composition,
			final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration,
			final IDGenerator fragmentIdGenerator, final MPSFactory factory)
			throws AnalyzerException {
		ComposeAction action = null;
		// Rejection sampling: draw uniformly from the seven additive actions until the draw is
		// activated. For example, with only ADD_RHYTHM and ADD_PITCHES active, each draw succeeds
		// with probability 2/7.
		do {
			final ComposeAction selectedAction = RandomUtil
					.chooseRandomElementFromArray(ADDITIVE_COMPOSE_ACTIONS);
			if (configuration.getActivatedComposeActions()
					.contains(selectedAction)) {
				action = selectedAction;
			}
		} while (action == null);

		// The node is chosen without regard to the action. The boolean result of the action is
		// ignored, so the composition is rated even when nothing changed.
		final Node node = NodeUtil.selectRandomNode(composition);
		executeComposeActionForNode(node, action, fitnessFunction,
				configuration, factory);
		return EvolutionaryComposerUtils.rateComposition(composition,
				fitnessFunction, factory);
	}

	/**
	 * Builds a fresh arpeggio generator and inserts it at a random child position under parent; it
	 * reports success unconditionally.
	 */
	private static boolean addArpeggioGenerator(final Node parent) {
		final ArpeggioGenerator arpeggioGenerator = CompositionUtil
				.createArpeggioGenerator();
		NodeUtil.insertAsChildRandomly(parent, arpeggioGenerator);
		return true;
	}

	private static boolean addChordGenerator(final Node parent) {
		final ChordGenerator chordGenerator = CompositionUtil
				.createChordGenerator();
		NodeUtil.insertAsChildRandomly(parent, chordGenerator);
		return true;
	}

	/**
	 * Moves the target to a random destination by first detaching it with
	 * removeNodePreservingChildren and then inserting it at the destination. It returns false when
	 * either node is null or the destination cannot take the target.
	 */
	public static boolean moveNode(final Node targetNode) {
		final Model model = ModelUtils.getContainingModel(targetNode);
		final Node destinationNode = NodeUtil
				.selectRandomNodeAcceptingChildNodes(model, targetNode);

		if (targetNode != null && destinationNode != null) {
			// Insertability is checked before the removal, so a rejected move leaves the tree
			// unchanged.
			if (!NodeUtil.isInsertable(destinationNode, targetNode)) {
				return false;
			}
			NodeUtil.removeNodePreservingChildren(targetNode);
			NodeUtil.insertAsChildOrBetweenNodes(destinationNode, targetNode);
			return true;
		}
		return false;
	}

	/**
	 * The new rhythm is created for the context of the old rhythm's parent and takes its place
	 * through replaceNodeMergingChildren.
	 */
	public static boolean replaceRhythm(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {
		final Rhythm rhythm = (Rhythm) targetNode;
		final Rhythm newRhythm = EvolutionaryComposerUtils
				.createRhythmInContext(NodeUtil.getParent(rhythm),
						fitnessFunction);
		NodeUtil.replaceNodeMergingChildren(rhythm, newRhythm);
		return true;
	}

	/**
	 * Replaces one random note with a note of the opposite kind, rest or sounding, at the same
	 * position and with the same duration fraction. An empty rhythm yields false.
	 */
	public static boolean turnNoteIntoRestOrViceVersa(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {

		final Rhythm rhythm = (Rhythm) targetNode;
		final EList<RhythmicNote> notes = rhythm.getNotes();
		if (notes.isEmpty()) {
			return false;
		}
		final RhythmicNote note = RandomUtil.chooseRandomElementFromList(notes);
		final int index = notes.indexOf(note);
		// The negated rest flag is what createRhythmicNote receives, so the replacement is of the
		// other kind.
		final boolean isRest = note instanceof Rest;
		final RhythmicNote newNote = RhythmUtil.createRhythmicNote(
				note.getDurationFraction(), !isRest);
		// Removing and then re-adding at the same index keeps every other note in its order.
		notes.remove(index);
		notes.add(index, newNote);
		return true;
	}

	/**
	 * Adds one random pitch to the Pitches node. The multi-note variant is used only when the
	 * instrument in context, or the library default, can sound several notes at once and the
	 * fitness function also permits simultaneous notes here. In that case the instrument's maximum
	 * bounds the chord size.
	 */
	public static boolean addPitch(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction,
			final MPSLibrary library) {

		final Pitches pitches = (Pitches) targetNode;

		final InstrumentDefinition instrumentDefinition = InstrumentUtil
				.getInstrumentDefinitionFromContextOrDefault(pitches, library);

		if (instrumentDefinition.isCanPlayMultipleSimultaneousNotes()
				&& FitnessFunctionUtils.allowsSimultaneousNotes(
						fitnessFunction, pitches)) {
			PitchUtils.addRandomPitchWithSimultaneousNotes(pitches,
					instrumentDefinition.getMaxSimultaneousNotes());
		} else {
			PitchUtils.addRandomPitch(pitches);
		}

		return true;
	}

	/**
	 * Draws a new duration for one random note, asking for a rest duration when the note is a
	 * Rest. It returns true only when the new duration differs structurally from the old one under
	 * EcoreUtil.equals. A redraw of an equal duration therefore counts as no change and leaves the
	 * note untouched.
	 */
	public static boolean modifyRhythmicNoteLength(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {

		final Rhythm rhythm = (Rhythm) targetNode;
		final EList<RhythmicNote> notes = rhythm.getNotes();
		if (notes.isEmpty()) {
			return false;

		}

		final RhythmicNote note = RandomUtil.chooseRandomElementFromList(notes);

		final NoteDuration originalDuration = note.getNoteDuration();
		NoteDuration noteDuration = null;
		noteDuration = CompositionUtil.createNoteDuration(fitnessFunction,
				note instanceof Rest, rhythm);

		if (!EcoreUtil.equals(noteDuration, originalDuration)) {
			note.setNoteDuration(noteDuration);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A null result from the node search means no node fits PARENT_TYPES_FOR_TRANSPOSITION, and
	 * the method returns false.
	 */
	private static boolean addTranspositionModifier(final Model composition) {
		final Node parent = NodeUtil.selectRandomNodeWithParentOfType(
				composition, PARENT_TYPES_FOR_TRANSPOSITION);
		if (parent != null) {
			final Transposition transposition = CompositionFactory.eINSTANCE
					.createTransposition();
			// RandomUtil.getRandomInteger(n) is used as a list index throughout this class, so it
			// yields 0..n-1. The interval here is therefore 1..12; a draw of 0 gives 1 and a draw
			// of 11 gives 12.
			final int amount = RandomUtil.getRandomInteger(12) + 1;

			transposition.setInterval(ExpressionUtil
					.createIntegerLiteral(amount));

			NodeUtil.insertAsChildRandomly(parent, transposition);
			return true;
		}
		return false;
	}

	/**
	 * Inserts a rhythmic displacement with a random mode. Its offset is the expression factor
	 * times a random note denominator, with the factor in 1..8; a draw of 1 gives factor 2, and
	 * with denominator 16 the offset becomes 2 * 16. It returns false when no node fits
	 * PARENT_TYPES_FOR_RHYTHMIC_MODIFIERS.
	 */
	private static boolean addRhythmicDisplacementModifier(
			final Model composition) {
		final Node parent = NodeUtil.selectRandomNodeWithParentOfType(
				composition, PARENT_TYPES_FOR_RHYTHMIC_MODIFIERS);
		if (parent != null) {
			final RhythmicDisplacement rhythmicDisplacement = CompositionFactory.eINSTANCE
					.createRhythmicDisplacement();

			final DisplacementMode[] displacementModeValues = DisplacementMode
					.values();

			final DisplacementMode displacementMode = RandomUtil
					.chooseRandomElementFromArray(displacementModeValues);

			rhythmicDisplacement.setMode(displacementMode);

			final int offset = RandomUtil.getRandomInteger(8) + 1;
			final Multiplication multiplication = CompositionFactory.eINSTANCE
					.createMultiplication();
			multiplication.setLeft(ExpressionUtil.createIntegerLiteral(offset));
			multiplication.setRight(ExpressionUtil
					.createIntegerLiteral(DurationUtil.getRandomNoteDenominator()));

			rhythmicDisplacement.setOffset(multiplication);

			NodeUtil.insertAsChildRandomly(parent, rhythmicDisplacement);

			return true;
		}
		return false;
	}

	private static boolean addFragmentReference(final Model model) {

		final List<Fragment> fragments = new ArrayList<Fragment>();
		// Only the model's top-level nodes are scanned, so fragments nested deeper are not
		// candidates.
		for (final Node node : model.getNodes()) {
			if (node instanceof Fragment) {
				final Fragment fragment = (Fragment) node;
				fragments.add(fragment);
			}
		}

		if (fragments.size() == 0) {
			LOGGER.warn("Could not add fragment reference because no fragments are visible in the scope.");
			return false;
		}

		Fragment fragment;
		// With one fragment the choice is forced; with several it is uniform.
		if (fragments.size() == 1) {
			fragment = fragments.get(0);
		} else {

			fragment = RandomUtil.chooseRandomElementFromList(fragments);
		}

		final FragmentReference fragmentReference = FragmentUtils
				.createFragmentReference(fragment);

		// The reference must already sit in the model before the cycle check can see it. It is
		// therefore inserted first and removed again if it closes a cycle.
		NodeUtil.insertNodeRandomly(model, fragmentReference);
		if (ValidationUtil.isCyclicFragmentReference(fragmentReference)) {
			EcoreUtil.remove(fragmentReference);
			LOGGER.warn("Removed cyclic fragment reference");
			return false;
		}
		return true;
	}

	/**
	 * Executes the given compose action on the given node.
	 * 
	 * @param contextNode
	 *            The context node to target.
	 * @param action
	 *            The compose action to execute for the node.
	 * @param fitnessFunction
	 *            The fitness function.
	 * @param configuration
	 *            The composer configuration.
	 * @param factory
	 *            The factory providing the library.
	 * 
	 * @return Whether the action was applied.
	 * @throws UnsupportedOperationException
	 *             If the action is not supported for a single node.
	 */
	@SuppressWarnings("javadoc")
	public static boolean executeComposeActionForNode(final Node contextNode,
			final ComposeAction action,
			final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration,
			final MPSFactory factory) {
		// Dispatches on the action. Actions without a case here throw
		// UnsupportedOperationException, so a caller may pass only single-node actions. The
		// library is fetched from the factory only for the cases that need it.
		switch (action) {

		case ADD_RHYTHM:
			return MutationUtils.addRhythm(contextNode, fitnessFunction);
		case ADD_BEAT:
			return MutationUtils.addTimeSignature(contextNode);
		case ADD_INSTRUMENT:
			return MutationUtils.addInstrument(contextNode, configuration,
					factory.getLibrary());
		case ADD_PITCHES:
			return MutationUtils.addPitches(contextNode);
		case ADD_RHYTHM_NOTE_GROUP:
			return MutationUtils.addRhythmNoteGroup(contextNode,
					fitnessFunction);
		case ADD_CONTROL_STRUCTURE_PARALLELIZATION:
			return MutationUtils.addParallelization(contextNode);
		case ADD_CHORD_GENERATOR:
			return MutationUtils.addChordGenerator(contextNode);
		case ADD_ARPEGGIO_GENERATOR:
			return MutationUtils.addArpeggioGenerator(contextNode);
		case MODIFY_CHORD_PROGRESSION_ADD_HARMONY:
			return MutationUtils.addChordProgressionHarmony(contextNode,
					factory);
		case MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY:
			return MutationUtils.removeChordProgressionHarmony(contextNode);
		case MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY:
			return MutationUtils.replaceChordProgressionHarmony(contextNode,
					factory);
		case MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE:
			return MutationUtils.addRhythmicNote(contextNode, fitnessFunction);
		case MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE:
			return MutationUtils.removeRhythmicNote(contextNode,
					fitnessFunction);
		case MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH:
			return MutationUtils.modifyRhythmicNoteLength(contextNode,
					fitnessFunction);
		case MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE:
			return MutationUtils.replaceRhythmicNote(contextNode,
					fitnessFunction);
		case MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES:
			return MutationUtils.replaceRhythmicNotes(contextNode,
					fitnessFunction);
		case MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA:
			return MutationUtils.turnNoteIntoRestOrViceVersa(contextNode,
					fitnessFunction);
		case MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES:
			return MutationUtils.swapRhythmicNotes(contextNode);
		case MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES:
			return MutationUtils.moveRhythmicNotes(contextNode);
		case MODIFY_PITCHES_ADD_PITCH:
			return MutationUtils.addPitch(contextNode, fitnessFunction,
					factory.getLibrary());
		case MODIFY_PITCHES_REMOVE_PITCH:
			return MutationUtils.removePitches(contextNode);
		case MODIFY_PITCHES_REPLACE_PITCH:
			return MutationUtils.replacePitch(contextNode);
		case MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE:
			return MutationUtils.replaceNoteIndexSequence(contextNode);
		case REPLACE_RANDOM_SUBTREE:
			return MutationUtils.replaceSubtree(contextNode, fitnessFunction,
					configuration, factory.getLibrary());
		case REPLACE_RANDOM_NODE:
			return MutationUtils.replaceNode(contextNode, fitnessFunction,
					configuration, factory.getLibrary());
		case REPLACE_RHYTHM:
			return MutationUtils.replaceRhythm(contextNode, fitnessFunction);
		case REPLACE_NOTES:
			return MutationUtils.replacePitches(contextNode);
		case REPLACE_INSTRUMENT:
			return MutationUtils.replaceInstrument(contextNode, configuration,
					factory.getLibrary());
		case REMOVE_RANDOM_NODE:
			return MutationUtils.removeNode(contextNode);
		case REMOVE_RANDOM_SUBTREE:
			return MutationUtils.removeSubtree(contextNode);
		case SWAP_CHILDREN:
			return MutationUtils.swapChildren(contextNode);
		case MOVE_SUBTREE:
			return MutationUtils.moveSubtree(contextNode);
		case MOVE_NODE:
			return MutationUtils.moveNode(contextNode);
		default:
			throw new UnsupportedOperationException(
					"Compose action for single node not implemented yet: "
							+ action);
		}

	}

	/**
	 * Appends a random harmony through CompositionUtil; the node must be a HarmonicProgression.
	 */
	private static boolean addChordProgressionHarmony(final Node node,
			final MPSFactory factory) {
		final HarmonicProgression chordProgression = (HarmonicProgression) node;
		CompositionUtil.addRandomHarmony(chordProgression, factory);
		return true;
	}

	private static boolean removeChordProgressionHarmony(final Node node) {
		final HarmonicProgression chordProgression = (HarmonicProgression) node;
		final EList<AbstractHarmony> harmonies = chordProgression
				.getHarmonies();

		// A progression keeps at least one harmony, so sizes 0 and 1 are refused.
		if (harmonies.isEmpty() || harmonies.size() == 1) {
			return false;
		}

		final int index = RandomUtil.getRandomInteger(harmonies.size());
		harmonies.remove(index);
		return true;
	}

	private static boolean replaceChordProgressionHarmony(final Node node,
			final MPSFactory factory) {
		final HarmonicProgression chordProgression = (HarmonicProgression) node;
		final EList<AbstractHarmony> harmonies = chordProgression
				.getHarmonies();

		if (harmonies.isEmpty()) {
			return false;
		}

		// The new absolute harmony goes back at the same index, so the size is unchanged. For
		// example, with 4 harmonies and index 2, the progression still holds 4.
		final int index = RandomUtil.getRandomInteger(harmonies.size());
		harmonies.remove(index);

		final Harmony newHarmony = CompositionUtil
				.createRandomAbsoluteHarmony(factory);
		harmonies.add(index, newHarmony);
		return true;
	}

	/**
	 * Cuts a contiguous block of notes out of the rhythm and reinserts it at a random position
	 * among the remaining notes.
	 */
	private static boolean moveRhythmicNotes(final Node node) {
		final Rhythm rhythm = (Rhythm) node;
		final EList<RhythmicNote> notes = rhythm.getNotes();

		if (notes.isEmpty()) {
			return false;
		}
		final int removeStartIndex = RandomUtil.getRandomInteger(notes.size());
		final int maxAdditionalNotesToRemove = notes.size() - 1
				- removeStartIndex;

		// Worked example: 5 notes with start 1 give a maximum of 3 extra notes, so the count is
		// rand(3)+1, which is 1..3, and the block never runs past the end. A start at the last
		// index gives a maximum of 0 and moves exactly one note.
		final int numNotesToRemove = maxAdditionalNotesToRemove > 0 ? RandomUtil
				.getRandomInteger(maxAdditionalNotesToRemove) + 1 : 1;

		final EList<RhythmicNote> list = new BasicEList<RhythmicNote>();
		for (int i = 1; i <= numNotesToRemove; i++) {
			// Removing repeatedly at the same index works because each removal shifts the later
			// notes left.
			list.add(notes.remove(removeStartIndex));
		}

		final int currentSize = notes.size();
		// The insertion index lies in 0..currentSize-1. When the only note was taken out, the list
		// is empty and the block goes back at 0.
		final int insertionIndex = currentSize > 0 ? RandomUtil
				.getRandomInteger(currentSize) : 0;

		notes.addAll(insertionIndex, list);

		return true;
	}

	/**
	 * Swaps two distinct notes and needs at least two notes. Trace with [a,b,c,d,e], index1=1 and
	 * index2=3: remove(1) gives [a,c,d,e], add(3,b) gives [a,c,d,b,e], remove(d) gives [a,c,b,e]
	 * and add(1,d) gives [a,d,c,b,e]. The reverse order of the indices also works out to a correct
	 * swap, so the four steps must stay in this order.
	 */
	private static boolean swapRhythmicNotes(final Node node) {

		final Rhythm rhytm = (Rhythm) node;
		final EList<RhythmicNote> notes = rhytm.getNotes();
		if (notes.size() < 2) {
			return false;
		}
		final int[] indices = RandomUtil.chooseTwoDifferentIntegers(notes
				.size());
		final int index1 = indices[0];
		final int index2 = indices[1];
		final RhythmicNote note1 = notes.get(index1);
		final RhythmicNote note2 = notes.get(index2);
		notes.remove(index1);
		notes.add(index2, note1);
		notes.remove(note2);
		notes.add(index1, note2);
		return true;
	}

	/**
	 * Replaces the arpeggio's whole note index sequence. The model list is cleared and refilled
	 * rather than reassigned, because the EList belongs to the generator.
	 */
	private static boolean replaceNoteIndexSequence(final Node contextNode) {
		final ArpeggioGenerator arpeggioGenerator = (ArpeggioGenerator) contextNode;
		final List<Integer> noteIndexSequence = CompositionUtil
				.createNoteIndexSequence(3);
		final EList<Integer> modelSequence = arpeggioGenerator
				.getNoteIndexSequence();
		modelSequence.clear();
		modelSequence.addAll(noteIndexSequence);
		return true;
	}

	/**
	 * Removes one random pitch but keeps at least one, so a node with 0 or 1 pitches yields false.
	 */
	public static boolean removePitches(final Node targetNode) {
		final Pitches pitches = (Pitches) targetNode;
		if (pitches.getPitches().size() <= 1) {
			return false;
		}
		PitchUtils.removeRandomPitch(pitches);
		return true;
	}

	/**
	 * Builds a random subtree of the same EClass as the target, for the target's parent.
	 * EcoreUtil.replace puts it into the target's containment slot, so the target and all its
	 * descendants leave the tree. No insertability check is made.
	 */
	public static boolean replaceSubtree(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration,
			final MPSLibrary library) {
		final Node subtree = EvolutionaryComposerUtils.createRandomSubtree(
				fitnessFunction, configuration, targetNode.eClass(),
				NodeUtil.getParent(targetNode), library);
		EcoreUtil.replace(targetNode, subtree);
		return true;
	}

	/**
	 * Builds a random node for the target's parent and swaps it in only if the parent accepts it;
	 * replaceNodeMergingChildren carries the old node's children over.
	 */
	public static boolean replaceNode(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction,
			final EvolutionaryContextModelComposerConfiguration configuration,
			final MPSLibrary library) {

		final Node newNode = EvolutionaryComposerUtils.createRandomNode(
				NodeUtil.getParent(targetNode), fitnessFunction, configuration,
				library);
		if (!NodeUtil.isInsertable(NodeUtil.getParent(targetNode), newNode)) {
			return false;
		}

		NodeUtil.replaceNodeMergingChildren(targetNode, newNode);
		return true;
	}

	/**
	 * The replacement Pitches is built for the parent's context and given a relative-to-harmony
	 * reference before it is swapped in, like the node created by addPitches.
	 */
	public static boolean replacePitches(final Node targetNode) {
		final Pitches pitches = (Pitches) targetNode;

		final Pitches newPitches = EvolutionaryComposerUtils
				.createPitchesInContext(NodeUtil.getParent(pitches));
		PitchUtils.addRelativeToHarmonyReference(newPitches);
		NodeUtil.replaceNodeMergingChildren(pitches, newPitches);
		return true;
	}

	/**
	 * Changes only the instrument definition on the existing Instrument node, so the shape of the
	 * tree stays the same.
	 */
	public static boolean replaceInstrument(final Node targetNode,
			final ComposerConfiguration configuration, final MPSLibrary library) {
		final Instrument instrumentContext = (Instrument) targetNode;
		final InstrumentDefinition newInstrument = InstrumentUtil
				.getRandomInstrumentDefinition(
						configuration.getAvailableInstruments(), library);
		instrumentContext.setInstrumentDefinition(newInstrument);

		return true;
	}

	/**
	 * The result of swapChildNodes is passed straight through; how fewer than two children are
	 * handled depends on NodeUtil.
	 */
	public static boolean swapChildren(final Node targetNode) {
		final EList<Node> children = targetNode.getChildren();
		final int[] indices = NodeUtil.chooseTwoDifferentIndices(children);
		return NodeUtil.swapChildNodes(children, indices[0], indices[1]);
	}

	/**
	 * Unlike moveNode, the target is not detached first, so its descendants move with it. Adding
	 * an object to an EMF containment list removes it from its old container, and the insert
	 * relies on that. A destination that already is the direct container is rejected.
	 */
	public static boolean moveSubtree(final Node targetNode) {
		final Model model = ModelUtils.getContainingModel(targetNode);
		final Node destinationNode = NodeUtil
				.selectRandomNodeAcceptingChildNodes(model, targetNode);

		if (targetNode != null && destinationNode != null
				&& targetNode.eContainer() != destinationNode) {
			if (!NodeUtil.isInsertable(destinationNode, targetNode)) {
				return false;
			}
			NodeUtil.insertAsChildOrBetweenNodes(destinationNode, targetNode);
			return true;
		}
		return false;
	}

	/**
	 * This and the following add methods each build one new node and place it at targetNode
	 * through insertAsChildOrBetweenNodes, always returning true.
	 */
	public static boolean addRhythmNoteGroup(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {
		final Rhythm rhythmNoteGroup = EvolutionaryComposerUtils
				.createRhythmNoteGroup(targetNode, fitnessFunction);
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, rhythmNoteGroup);
		return true;
	}

	public static boolean addTimeSignature(final Node targetNode) {
		final TimeSignature beatConstraint = TimeSignatureUtil
				.createRandomTimeSignature();
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, beatConstraint);
		return true;
	}

	public static boolean addInstrument(final Node targetNode,
			final ComposerConfiguration configuration,
			final MPSLibrary library) {
		final Instrument instrumentConstraint = CompositionUtil
				.createRandomInstrumentContext(configuration, library);
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, instrumentConstraint);
		return true;
	}

	public static boolean addRhythm(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {
		final Rhythm rhythm = EvolutionaryComposerUtils.createRhythmInContext(
				targetNode, fitnessFunction);
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, rhythm);
		return true;
	}

	/**
	 * Removes only this node through removeNodePreservingChildren, whereas removeSubtree below
	 * drops the node together with all its descendants. Both refuse nodes that NodeUtil deems
	 * non-removable.
	 */
	public static boolean removeNode(final Node targetNode) {
		if (NodeUtil.isRemovableNode(targetNode)) {
			NodeUtil.removeNodePreservingChildren(targetNode);
			return true;
		}
		return false;
	}

	public static boolean removeSubtree(final Node targetNode) {
		if (NodeUtil.isRemovableNode(targetNode)) {
			EcoreUtil.remove(targetNode);
			return true;
		}
		return false;
	}

	public static boolean addRepetition(final Node targetNode) {
		final Repetition repetition = RepetitionUtil.createRandomRepetition(4);
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, repetition);
		return true;
	}

	public static boolean addParallelization(final Node targetNode) {
		final Parallelization parallelization = CompositionFactory.eINSTANCE
				.createParallelization();
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, parallelization);
		return true;
	}

	/**
	 * The Pitches node is created for the context of targetNode and gets its harmony reference
	 * before insertion.
	 */
	public static boolean addPitches(final Node targetNode) {
		final Pitches pitches = EvolutionaryComposerUtils
				.createPitchesInContext(targetNode);
		PitchUtils.addRelativeToHarmonyReference(pitches);
		NodeUtil.insertAsChildOrBetweenNodes(targetNode, pitches);
		return true;
	}

	public static boolean addRhythmicNote(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {
		final Rhythm rhythm = (Rhythm) targetNode;
		// The note is created with the rhythm as context and then placed at a random position
		// within it.
		final RhythmicNote rhythmicNote = CompositionUtil.createRhythmicNote(fitnessFunction, rhythm);
		RhythmUtil.insertRhythmicNoteRandomly(rhythm, rhythmicNote);
		return true;
	}

	/**
	 * Replaces a random contiguous block with a random number of new notes. With 6 notes, a count
	 * of rand(6)+1=2 gives a maximum start of 4; a start of 3 removes indices 3 and 4, and then
	 * rand(6)+1 new notes, 1..6 of them, are added. The rhythm can thus shrink by up to 5 notes or
	 * grow by up to 4.
	 */
	public static boolean replaceRhythmicNotes(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {
		final Rhythm rhythm = (Rhythm) targetNode;
		final EList<RhythmicNote> notes = rhythm.getNotes();
		if (notes.isEmpty()) {
			return false;
		}
		final int numNotesToReplace = RandomUtil.getRandomInteger(notes.size()) + 1;

		final int maxStartIndex = notes.size() - numNotesToReplace;
		final int startIndex = RandomUtil.getRandomInteger(maxStartIndex + 1);

		for (int i = startIndex; i < startIndex + numNotesToReplace; i++) {
			// The loop variable only counts the removals; the index stays at startIndex because
			// each removal shifts the rest left.
			notes.remove(startIndex);
		}

		final int numNotesToAdd = RandomUtil.getRandomInteger(numNotesToReplace + 4) + 1;
		for (int i = 0; i < numNotesToAdd; i++) {
			final RhythmicNote newNote = CompositionUtil.createRhythmicNote(
					fitnessFunction, rhythm);
			// Each new note is inserted at startIndex, so later notes end up before earlier ones
			// in the list.
			notes.add(startIndex, newNote);
		}
		return true;
	}

	public static boolean replaceRhythmicNote(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {
		final Rhythm rhythm = (Rhythm) targetNode;
		final EList<RhythmicNote> notes = rhythm.getNotes();
		if (notes.isEmpty()) {
			return false;
		}
		final RhythmicNote note = RandomUtil.chooseRandomElementFromList(notes);
		final int index = notes.indexOf(note);

		// The replacement note is created before the old note is removed, so createRhythmicNote
		// sees the full rhythm.
		final RhythmicNote newNote = CompositionUtil.createRhythmicNote(
				fitnessFunction, rhythm);

		notes.remove(index);
		notes.add(index, newNote);
		return true;
	}

	public static boolean replacePitch(final Node targetNode) {
		final Pitches pitches = (Pitches) targetNode;
		final EList<Pitch> pitchList = pitches.getPitches();
		if (pitchList.isEmpty()) {
			return false;

		}

		final Pitch pitch = RandomUtil.chooseRandomElementFromList(pitchList);
		final int index = pitchList.indexOf(pitch);
		pitchList.remove(index);

		// The new pitch comes from createRandomPitch without any instrument or fitness context,
		// unlike addPitch.
		final Pitch newPitch = PitchUtils.createRandomPitch();
		pitchList.add(index, newPitch);
		return true;
	}

	public static boolean removeRhythmicNote(final Node targetNode,
			final AbstractFitnessFunction fitnessFunction) {

		final Rhythm rhythm = (Rhythm) targetNode;

		// The rhythm keeps at least one note, so rhythms with 0 or 1 notes yield false.
		if (rhythm.getNotes().size() <= 1) {
			return false;
		}
		RhythmUtil.removeRandomRhythmicNote(rhythm);
		return true;
	}
}
