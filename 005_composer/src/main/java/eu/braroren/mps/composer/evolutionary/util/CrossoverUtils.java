package eu.braroren.mps.composer.evolutionary.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.CrossoverAction;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.exceptions.IllegalRecursionException;
import eu.braroren.mps.model.util.FragmentUtils;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.NodeTypesPredicate;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class CrossoverUtils {

    private static final Logger LOGGER = Logger.getLogger(CrossoverUtils.class);
    private static final boolean DEBUG_MODE = false;

    // Performs crossover inside a sequence that is encapsulated inside
    // this type of Node
    private static final EClass[] TYPES_FOR_CONTAINED_SEQUENCES_CROSSOVER = {CompositionPackage.Literals.RHYTHM,
        CompositionPackage.Literals.PITCHES, CompositionPackage.Literals.HARMONIC_PROGRESSION};

    // Types for which node crossover may be performed
    private static final EClass[] TYPES_FOR_NODE_CROSSOVER = {CompositionPackage.Literals.INSTRUMENT,
        CompositionPackage.Literals.TIME_SIGNATURE, CompositionPackage.Literals.KEY,
        CompositionPackage.Literals.HARMONY, CompositionPackage.Literals.HARMONIC_PROGRESSION,
        CompositionPackage.Literals.HARMONIC_RHYTHM, CompositionPackage.Literals.RHYTHM,
        CompositionPackage.Literals.PITCHES, CompositionPackage.Literals.LOUDNESS_CONTEXT};

    // Tree depth over which subtree crossover is aborted
    private static final int TREE_DEPTH_THRESHOLD = 8;

    private static NodeTypesPredicate nodeTypesPredicate;

    static {
        // Built once, this predicate limits subtree crossover points to the node types listed in
        // TYPES_FOR_NODE_CROSSOVER.
        nodeTypesPredicate = new NodeTypesPredicate(Sets.newHashSet(TYPES_FOR_NODE_CROSSOVER));
    }

    /**
     * Static utility class. It is never instantiated.
     */
    private CrossoverUtils() {
    }

    public static CrossoverResult<CompositionWithRating> crossCompositions(Model parent1, Model parent2,
	    AbstractFitnessFunction fitnessFunction, MPSFactory factory) throws AnalyzerException {
	// Passes no selection predicate, so any replaceable node may be chosen.
	return crossCompositions(parent1, parent2, fitnessFunction, factory, null);
    }

    /**
     * Crosses two compositions using a randomly chosen crossover action. If an
     * action is not applicable, another remaining one is tried.
     * 
     * @return the crossover result, or <code>null</code> if no action was
     *         applicable
     */
    public static CrossoverResult<CompositionWithRating> crossCompositions(Model parent1, Model parent2,
	    AbstractFitnessFunction fitnessFunction, MPSFactory factory, Predicate<Node> selectionPredicate)
	    throws AnalyzerException {
	CrossoverAction chosenAction = null;

	// create a copy of the list so that actions may be removed from it
	List<CrossoverAction> remainingActions = new ArrayList<CrossoverAction>(CrossoverAction.VALUES);

	// acquire random action and perform crossover based on it, if certain
	// action is not applicable try a different one
	// (example: replace subtree crossover if no crossable subtree is
	// found)
	CompositionWithRating result = null;
	// Each failed action is removed, so the loop runs at most once per action in
	// CrossoverAction.VALUES.
	while (result == null) {
	    // choose random action out of remaining ones - remove the action
	    // from the collection if it is not applicable
	    chosenAction = RandomUtil.chooseRandomElementFromList(remainingActions);
	    // Every action is handed the same parents. Only the first parent is changed and rated.
	    result = performCrossoverAction(chosenAction, parent1, parent2, fitnessFunction, factory,
		    selectionPredicate);
	    if (result == null) {
		remainingActions.remove(chosenAction);
		// if there are no remaining actions return null
		if (remainingActions.isEmpty()) {
		    return null;
		}
	    }
	}
	// chosenAction is the action that produced the non-null result.
	return new CrossoverResult<CompositionWithRating>(chosenAction, result);
    }

    private static CompositionWithRating performCrossoverAction(CrossoverAction action, Model first, Model second,
	    AbstractFitnessFunction fitnessFunction, MPSFactory factory, Predicate<Node> selectionPredicate)
	    throws AnalyzerException {
	switch (action) {
	case SUBTREE_CROSSOVER:
	    // Subtree crossover uses the shared type predicate and does not receive a type array.
	    return subtreeCrossover(first, second, fitnessFunction, factory, selectionPredicate);
	case NODE_TYPE_CROSSOVER:
	    return nodeTypeCrossover(first, second, TYPES_FOR_NODE_CROSSOVER, fitnessFunction, factory,
		    selectionPredicate);
	case NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER:
	    // This case picks one of Rhythm, Pitches and HarmonicProgression, whose nodes hold
	    // sequences that crossNodes can splice.
	    return nodeTypeCrossover(first, second, TYPES_FOR_CONTAINED_SEQUENCES_CROSSOVER, fitnessFunction, factory,
		    selectionPredicate);
	default:
	    throw new UnsupportedOperationException(
		    "Crossover action " + action + " not implemented yet.");
	}
    }

    public static CompositionWithRating subtreeCrossover(Model parent1, Model parent2,
	    AbstractFitnessFunction fitnessFunction, MPSFactory factory, Predicate<Node> selectionPredicate)
	    throws AnalyzerException {
	// collect valid candidates for both parents
	List<Node> crossoverPointCandidates1 = NodeUtil.collectReplaceableNodes(parent1, (Predicate) nodeTypesPredicate);
	// A null selection predicate keeps every replaceable node as a candidate.
	if (selectionPredicate != null) {
	    crossoverPointCandidates1 = EvolutionaryComposerUtils.filterNodeCandidates(crossoverPointCandidates1,
		    selectionPredicate);
	}
	// Returning null here leaves parent1 unchanged, and the caller then tries a different action.
	if (crossoverPointCandidates1.isEmpty()) {
	    return null;
	}
	List<Node> crossoverPointCandidates2 = NodeUtil.collectReplaceableNodes(parent2, (Predicate) nodeTypesPredicate);
	if (selectionPredicate != null) {
	    crossoverPointCandidates2 = EvolutionaryComposerUtils.filterNodeCandidates(crossoverPointCandidates2,
		    selectionPredicate);
	}
	if (crossoverPointCandidates2.isEmpty()) {
	    return null;
	}

	// choose crossover points at random
	Node crossoverPoint1 = RandomUtil.chooseRandomElementFromList(crossoverPointCandidates1);
	Node crossoverPoint2 = RandomUtil.chooseRandomElementFromList(crossoverPointCandidates2);

	// check maximum depth that may be exceeded after tree crossover
	int insertionPointDepth = NodeUtil.getNodeDepth(parent1.getOrCreateRootNode(), crossoverPoint1);
	int insertedTreeDepth = NodeUtil.getMaxTreeDepth(crossoverPoint2);
	// For example, an insertion point at depth 5 and a subtree of depth 4 give 9, which is over
	// the limit of 8, so the pair is rejected before parent1 is touched.
	if (insertionPointDepth + insertedTreeDepth > TREE_DEPTH_THRESHOLD) {
	    return null;
	}

	try {
	    // Modifies parent1 in place. The returned rating describes that same object.
	    subtreeCrossover(crossoverPoint1, crossoverPoint2);
	} catch (IllegalRecursionException e) {
	    LOGGER.error("Recursion detected after subtree crossover, discarding composition.");
	    return null;
	}

	// rate the modified first parent
	return EvolutionaryComposerUtils.rateComposition(parent1, fitnessFunction, factory);
    }

    public static boolean subtreeCrossover(Node crossoverPoint1, Node crossoverPoint2)
	    throws IllegalRecursionException {
	Model targetComposition = ModelUtils.getContainingModel(crossoverPoint1);
	// subtree crossover will be performed using this copy
	Node copy = EcoreUtil.copy(crossoverPoint2);
	// fragments referenced by the selected subtree of the second
	// composition must be copied to the first one too
	Set<Fragment> referencedFragments = FragmentUtils.collectReferencedFragments(crossoverPoint2);
	if (referencedFragments.isEmpty()) {
	    // The copy is inserted rather than crossoverPoint2 itself, because moving an EMF object
	    // into a new container detaches it from its old one and would change parent2.
	    EcoreUtil.replace(crossoverPoint1, copy);
	    return true;
	} else {
	    EcoreUtil.replace(crossoverPoint1, copy);
	    FragmentUtils.copyFragmentsToModel(referencedFragments, targetComposition);
	    FragmentUtils.repairFragmentReferences(targetComposition);
	    return true;
	}
    }

    /**
     * Performs crossover of two nodes if their types are equal - if the nodes
     * do not contain a crossable sequence, simple replacement will be done
     * instead.
     * <p>
     * Note that the first node will be modified.
     * 
     * @return <code>true</code> if crossover was performed successfully
     */
    private static boolean crossNodes(Node node1, Node node2) {
	// simple leaf nodes that may be crossed over
	if (node1 instanceof Pitches && node2 instanceof Pitches) {
	    // Sequences are spliced only when both nodes have the same sequence type. Every other
	    // pairing falls through to node replacement.
	    Pitches notes1 = (Pitches) node1;
	    Pitches notes2 = (Pitches) node2;
	    EList<Pitch> seq1 = notes1.getPitches();
	    EList<Pitch> seq2 = notes2.getPitches();
	    return crossSequences(seq1, seq2);
	} else if (node1 instanceof Rhythm && node2 instanceof Rhythm) {
	    Rhythm rhythm1 = (Rhythm) node1;
	    Rhythm rhythm2 = (Rhythm) node2;
	    EList<RhythmicNote> seq1 = rhythm1.getNotes();
	    EList<RhythmicNote> seq2 = rhythm2.getNotes();
	    return crossSequences(seq1, seq2);
	} else if (node1 instanceof ArpeggioGenerator && node2 instanceof ArpeggioGenerator) {
	    ArpeggioGenerator arpeggioGenerator1 = (ArpeggioGenerator) node1;
	    ArpeggioGenerator arpeggioGenerator2 = (ArpeggioGenerator) node2;
	    return crossSequences(arpeggioGenerator1.getNoteIndexSequence(), arpeggioGenerator2.getNoteIndexSequence());
	} else if (node1 instanceof HarmonicProgression && node2 instanceof HarmonicProgression) {
	    HarmonicProgression chordProgression1 = (HarmonicProgression) node1;
	    HarmonicProgression chordProgression2 = (HarmonicProgression) node2;
	    return crossSequences(chordProgression1.getHarmonies(), chordProgression2.getHarmonies());
	} else {
	    // non-sequence nodes
	    return NodeUtil.replaceNodePreservingOnlyChildrenOfTargetNode(node1, node2);
	}

    }

    /**
     * Crosses over two sequences - elements of the first list from a random
     * crossover index on are replaced with the elements of the second list
     * from the same index on. Only the first list is modified.
     * 
     * @return <code>false</code> if both sequences contain only one element
     * @throws IllegalArgumentException
     *             if either of the list is empty.
     */
    public static <T> boolean crossSequences(List<T> seq1, List<T> seq2) {
	// Callers passing sequence nodes from the model get this exception if a node holds no
	// elements.
	if (seq1.isEmpty() || seq2.isEmpty()) {
	    throw new IllegalArgumentException("Can not cross empty sequences.");
	}
	// With two single-element lists the index can only be 1, which would remove and append
	// nothing, so false reports that no crossover took place.
	if (seq1.size() == 1 && seq2.size() == 1) {
	    return false;
	}
	// crossover point - index of the first element that will be changed
	int maxCrossIndex = Math.min(seq1.size(), seq2.size());
	// The crossover index is one more than the random value, so the first element of seq1 survives
	// whenever that value is not negative. With sizes 5 and 3 and a random value of 1, the index
	// is 2: seq1 shrinks from 5 to 2 elements, then gets seq2's element at index 2, ending with 3
	// elements.
	int crossIndex = RandomUtil.getRandomInteger(maxCrossIndex) + 1;

	// remove elements from crossover point on
	int originalSize = seq1.size();
	// Trims from the end, originalSize - crossIndex times. When crossIndex is at or beyond seq1's
	// size, nothing is removed.
	for (int i = crossIndex; i < originalSize; i++) {
	    seq1.remove(seq1.size() - 1);
	}

	// append elements from crossover point on from the second sequence
	seq1.addAll(seq2.subList(crossIndex, seq2.size()));
	return true;
    }

    /**
     * Node type crossover - chooses one of the given types at random, selects
     * a replaceable node of that type in each parent and crosses the node of
     * the first parent with the node of the second one.
     * 
     * @return the rated first parent, or <code>null</code> if no candidates
     *         were found
     */
    private static CompositionWithRating nodeTypeCrossover(final Model parent1, final Model parent2,
	    final EClass[] types, AbstractFitnessFunction fitnessFunction, MPSFactory factory,
	    Predicate<Node> selectionPredicate) throws AnalyzerException {
	// choose randomly varied node from the types
	EClass choosenType = RandomUtil.chooseRandomElementFromArray(types);

	// Only nodes of the one randomly chosen type are considered. If either parent has none, null
	// is returned and no other type is tried.
	List<Node> parent1candidates = NodeUtil.collectReplaceableNodesOfType(parent1, choosenType);
	if (selectionPredicate != null) {
	    parent1candidates = EvolutionaryComposerUtils.filterNodeCandidates(parent1candidates, selectionPredicate);
	}

	if (parent1candidates.isEmpty()) {
	    return null;
	}
	List<Node> parent2candidates = NodeUtil.collectReplaceableNodesOfType(parent2, choosenType);
	if (selectionPredicate != null) {
	    parent2candidates = EvolutionaryComposerUtils.filterNodeCandidates(parent2candidates, selectionPredicate);
	}

	if (parent2candidates.isEmpty()) {
	    return null;
	}

	// choose crossover points at random
	Node node1 = RandomUtil.chooseRandomElementFromList(parent1candidates);
	Node node2 = RandomUtil.chooseRandomElementFromList(parent2candidates);

	// node1 is changed in place and node2 is only read. The boolean result is not used, so parent1
	// is rated either way.
	crossNodes(node1, node2);
	return EvolutionaryComposerUtils.rateComposition(parent1, fitnessFunction, factory);
    }
}
