/*
 * Provides navigation, querying and random mutation of the tree of Node objects held in a
 * composition Model, where a node's parent is its eContainer and its place is its index in the
 * parent's getChildren list. Most queries go through collectNodes, which walks the contents in
 * pre-order with three groups of predicates. Skip predicates drop a node but still visit its
 * descendants, prune predicates drop the node and its whole subtree, and filter predicates must
 * all match. The predicate sets built in the static initializer define which nodes count as
 * removable, replaceable, able to accept children or having movable children, and the select
 * methods collect such candidates and pass them to RandomUtil to pick one. Insert, replace, swap
 * and remove methods move nodes between children lists, and getParentFilterPredicate decides which
 * parents a node type may be inserted under.
 */
package eu.braroren.mps.core.model.util;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Sets;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicInsertion;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.exceptions.IllegalRecursionException;
import eu.braroren.mps.model.labels.NodeLabelSwitch;
import eu.braroren.mps.model.util.FragmentUtils;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.NodeTypePredicate;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

public final class NodeUtil {

    /**
     * Placed between node labels by getNodePath, which writes the outermost ancestor first.
     */
    private static final String NODE_PATH_SEPARATOR = "->";

    private static final Logger LOGGER = Logger.getLogger(NodeUtil.class);

    /**
     * Type predicates combined in getParentFilterPredicate to describe which parent types a child
     * type may sit under.
     */
    private static final NodeTypePredicate NODE_TYPE_PREDICATE_PARALLELIZATION =
        new NodeTypePredicate(CompositionPackage.Literals.PARALLELIZATION);

    private static final NodeTypePredicate NODE_TYPE_PREDICATE_TIME_SIGNATURE =
        new NodeTypePredicate(CompositionPackage.Literals.TIME_SIGNATURE);

    private static final NodeTypePredicate NODE_TYPE_PREDICATE_RHYTHM =
        new NodeTypePredicate(CompositionPackage.Literals.RHYTHM);

    private static final NodeTypePredicate NODE_TYPE_PREDICATE_INSTRUMENT =
        new NodeTypePredicate(CompositionPackage.Literals.INSTRUMENT);

    /**
     * Removable nodes: the skip and prune sets are filled in the static initializer and passed
     * together to collectNodes.
     */
    private static final Collection<Predicate<Node>> ALL_REMOVABLE_NODES_SKIP_PREDICATES;

    private static final Collection<Predicate<Node>> ALL_REMOVABLE_NODES_PRUNE_PREDICATES;

    private static final Collection<Predicate<Node>> ALL_CHILD_ACCEPTING_NODES_SKIP_PREDICATES;

    private static final Collection<Predicate<Node>> ALL_CHILD_ACCEPTING_NODES_PRUNE_PREDICATES;

    /**
     * Matches a node that is final itself or has any final Node ancestor. Because of that, it is
     * used as a prune predicate, so a final node's whole subtree is dropped at once.
     */
    private static final Predicate<Node> FINAL_NODE_PREDICATE;

    /**
     * Matches only on fixed descendants; the node's own fixed flag is ignored, so a fixed leaf
     * does not match.
     */
    private static final Predicate<Node> SUBTREE_CONTAINS_FIXED_NODE_PREDICATE;

    /**
     * Like the predicate above, but also matches when the node itself is fixed.
     */
    private static final Predicate<Node> SUBTREE_OR_ROOT_CONTAINS_FIXED_NODE_PREDICATE;

    private static final Collection<Predicate<Node>> ALL_REPLACEABLE_NODES_SKIP_PREDICATES;

    private static final Collection<Predicate<Node>> ALL_REPLACEABLE_NODES_PRUNE_PREDICATES;

    private static final Predicate<Node> ROOT_NODE_PREDICATE;

    /**
     * Matches a node that is fixed, is neither final nor below a final node, and has no children;
     * such a node is treated like a root when deciding allowed children.
     */
    private static final Predicate<Node> IMPLICIT_ROOT_NODE_PREDICATE;

    private static final Predicate<Node> LEAF_NODE_PREDICATE;

    private static final Predicate<Node> FIXED_NODE_PREDICATE;

    /**
     * Matches a Fragment that is in the set of fragments referenced within its containing model.
     */
    private static final Predicate<Node> REFERENCED_NODE_PREDICATE;

    /**
     * Matches a Rhythm whose direct container is a RhythmicInsertion; such rhythms are kept out of
     * removal, replacement and modification.
     */
    private static final Predicate<Node> RHYTHM_CONTAINED_IN_RHYTHMIC_INSERTION_PREDICATE;

    /**
     * Nodes with movable children: the sets are filled at the end of the static initializer and
     * used by collectNodesWithAtLeastNMovableChildren.
     */
    private static Collection<Predicate<Node>> ALL_NODES_WITH_MOVABLE_CHILDREN_SKIP_PREDICATES;

    private static Collection<Predicate<Node>> ALL_NODES_WITH_MOVABLE_CHILDREN_PRUNE_PREDICATES;

    static {
        
        // The sets are created first and the single predicates next, because the later add and
        // Predicates.and calls read these fields; a field still unassigned at that point would put
        // null into a set.
        ALL_REMOVABLE_NODES_SKIP_PREDICATES = new HashSet<Predicate<Node>>();
    
        ALL_REMOVABLE_NODES_PRUNE_PREDICATES = new HashSet<Predicate<Node>>();

        ALL_CHILD_ACCEPTING_NODES_SKIP_PREDICATES = new HashSet<Predicate<Node>>();

        ALL_CHILD_ACCEPTING_NODES_PRUNE_PREDICATES = new HashSet<Predicate<Node>>();
        
        ALL_REPLACEABLE_NODES_PRUNE_PREDICATES = new HashSet<Predicate<Node>>();

        ALL_REPLACEABLE_NODES_SKIP_PREDICATES = new HashSet<Predicate<Node>>();

        // Delegates to isFinal, so inherited finality from any Node ancestor counts, not just the
        // node's own flag.
        FINAL_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(final Node node) {
                return NodeUtil.isFinal(node);
            }
        };

        ROOT_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                return node.isRootNode();
            }
        };

        FIXED_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                return node.isFixed();
            }
        };

        REFERENCED_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                // Non-fragments are never counted as referenced.
                if (!(node instanceof Fragment)) {
                    return false;
                }
                Fragment frag = (Fragment) node;
                // The referenced set is computed from the whole containing model every time the
                // predicate is applied.
                Model model = ModelUtils.getContainingModel(node);
                try {
                    Set<Fragment> referencedFragments = FragmentUtils.collectReferencedFragments(model);
                    return referencedFragments.contains(frag);
                } catch (IllegalRecursionException e) {
                    LOGGER.error("Error while computing referenced fragments", e);
                }
                return false;
            }
        };

        RHYTHM_CONTAINED_IN_RHYTHMIC_INSERTION_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                if (node instanceof Rhythm && node.eContainer() instanceof RhythmicInsertion) {
                    return true;
                }
                return false;
            }
        };

        SUBTREE_CONTAINS_FIXED_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                return subtreeContainsFixedNode(node);
            }
        };

        SUBTREE_OR_ROOT_CONTAINS_FIXED_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                return subtreeOrRootContainsFixedNode(node);
            }
        };

        LEAF_NODE_PREDICATE = new Predicate<Node>() {

            @Override
            public boolean apply(Node node) {
                return node.getChildren().isEmpty();
            }
        };

        // All three conditions must hold; Predicates.and over the set gives their conjunction.
        Set<Predicate<Node>> implicitRootNodePredicates = new HashSet<Predicate<Node>>();
        implicitRootNodePredicates.add(FIXED_NODE_PREDICATE);
        implicitRootNodePredicates.add(Predicates.not(FINAL_NODE_PREDICATE));
        implicitRootNodePredicates.add(LEAF_NODE_PREDICATE);
        
        IMPLICIT_ROOT_NODE_PREDICATE = Predicates.and(implicitRootNodePredicates);

        // Removable: roots, nodes with any fixed node in or below them, and rhythms inside a
        // RhythmicInsertion are skipped, but their descendants are still visited. A skipped root's
        // children can therefore still be candidates.
        ALL_REMOVABLE_NODES_SKIP_PREDICATES.add(ROOT_NODE_PREDICATE);
        ALL_REMOVABLE_NODES_SKIP_PREDICATES.add(SUBTREE_OR_ROOT_CONTAINS_FIXED_NODE_PREDICATE);
        ALL_REMOVABLE_NODES_SKIP_PREDICATES.add(RHYTHM_CONTAINED_IN_RHYTHMIC_INSERTION_PREDICATE);

        // Final nodes are pruned, so nothing at or below a final node is removable.
        ALL_REMOVABLE_NODES_PRUNE_PREDICATES.add(FINAL_NODE_PREDICATE);

        // Replaceable: roots, fixed nodes, referenced fragments and rhythms inside a
        // RhythmicInsertion are skipped individually, while their descendants may still be
        // replaced.
        ALL_REPLACEABLE_NODES_SKIP_PREDICATES.add(ROOT_NODE_PREDICATE);
        ALL_REPLACEABLE_NODES_SKIP_PREDICATES.add(FIXED_NODE_PREDICATE);
        ALL_REPLACEABLE_NODES_SKIP_PREDICATES.add(REFERENCED_NODE_PREDICATE);
        ALL_REPLACEABLE_NODES_SKIP_PREDICATES.add(RHYTHM_CONTAINED_IN_RHYTHMIC_INSERTION_PREDICATE);

        ALL_REPLACEABLE_NODES_PRUNE_PREDICATES.add(FINAL_NODE_PREDICATE);

        // Nodes with a fixed node somewhere below them are skipped, so inserting under them never
        // shifts a fixed descendant. The node's own fixed flag does not count here.
        ALL_CHILD_ACCEPTING_NODES_SKIP_PREDICATES.add(SUBTREE_CONTAINS_FIXED_NODE_PREDICATE);

        ALL_CHILD_ACCEPTING_NODES_PRUNE_PREDICATES.add(FINAL_NODE_PREDICATE);
        
        // Same shape as the child-accepting sets; the child-count condition is added later as a
        // filter.
        ALL_NODES_WITH_MOVABLE_CHILDREN_SKIP_PREDICATES = new HashSet<Predicate<Node>>();
        ALL_NODES_WITH_MOVABLE_CHILDREN_SKIP_PREDICATES.add(SUBTREE_CONTAINS_FIXED_NODE_PREDICATE);
        
        ALL_NODES_WITH_MOVABLE_CHILDREN_PRUNE_PREDICATES = new HashSet<Predicate<Node>>();
        ALL_NODES_WITH_MOVABLE_CHILDREN_PRUNE_PREDICATES.add(FINAL_NODE_PREDICATE);
    }

    private NodeUtil() {
        // prevent instantiation
    }

    /**
     * Returns null when the node has no Node parent or is the first child.
     */
    public static Node getPreviousSibling(Node node) {
        Node parent = NodeUtil.getParent(node);
        if (parent != null) {
            int position = parent.getChildren().indexOf(node);
            if (position > 0) {
                return parent.getChildren().get(position - 1);
            }
        }
        return null;
    }

    /**
     * Returns null when there is no Node parent or the node is the last child.
     */
    public static Node getNextSibling(Node node) {
        Node parent = NodeUtil.getParent(node);
        if (parent != null) {
            EList<Node> children = parent.getChildren();
            int position = children.indexOf(node);
            int nextPosition = position + 1;
            if (children.size() > nextPosition) {
                return parent.getChildren().get(nextPosition);
            }
        }
        return null;
    }

    /**
     * Takes the deepest tree among the root node's tree and each tree in model.getNodes(); each
     * tree is measured with the Node overload.
     */
    public static int getMaxTreeDepth(Model model) {
        int rootTreeDepth = getMaxTreeDepth(model.getOrCreateRootNode());
        int maxDepth = rootTreeDepth;
        for (Node node : model.getNodes()) {
            int otherNodeTreeDepth = getMaxTreeDepth(node);
            if (otherNodeTreeDepth > maxDepth) {
                maxDepth = otherNodeTreeDepth;
            }
        }
        return maxDepth;
    }

    /**
     * Counts nodes, not edges, along the longest downward path. A leaf gives 1, and a node whose
     * deepest child is a leaf gives 2.
     */
    public static int getMaxTreeDepth(Node node) {
        if (node.getChildren().isEmpty()) {
            return 1;
        }
        int maxSubtreeDepth = 0;
        for (Node child : node.getChildren()) {
            int subtreeDepth = getMaxTreeDepth(child);
            if (subtreeDepth > maxSubtreeDepth) {
                maxSubtreeDepth = subtreeDepth;
            }
        }
        return maxSubtreeDepth + 1;
    }

    /**
     * Counts container steps from node up to root; node == root gives 0 and a direct child of root
     * gives 1. If root is not an ancestor, the loop climbs until null, so the count includes the
     * final step past the top.
     */
    public static int getNodeDepth(Node root, Node node) {
        int depth = 0;
        EObject parent = node;
        while (parent != null && parent != root) {
            parent = parent.eContainer();
            depth++;
        }
        return depth;
    }

    public static List<Node> collectAllChildNodes(EObject root) {
        return collectAllChildNodes(root, null);
    }

    /**
     * eAllContents visits all descendants in pre-order but never root itself; a null predicate
     * accepts every Node, and non-Node contents are ignored.
     */
    public static List<Node> collectAllChildNodes(EObject root, Predicate<Node> selectionPredicate) {
        List<Node> nodes = new ArrayList<Node>();
        TreeIterator<EObject> eAllContents = root.eAllContents();
        while (eAllContents.hasNext()) {
            EObject eObject = eAllContents.next();
            if (eObject instanceof Node) {
                Node node = (Node) eObject;
                if (selectionPredicate != null && !selectionPredicate.apply(node)) {
                    continue;
                }
                nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * The root is appended after all descendants, so it is always the last element.
     */
    public static List<Node> collectAllChildNodesIncludingRoot(Node root) {
        List<Node> nodes = NodeUtil.collectAllChildNodes(root);
        nodes.add(root);
        return nodes;
    }

    /**
     * Only descendants contribute, so root's own class is not included unless a descendant shares
     * it.
     */
    public static Set<EClass> getAllChildNodeTypes(EObject root) {
        List<Node> nodes = NodeUtil.collectAllChildNodes(root);
        Set<EClass> types = new HashSet<EClass>();
        for (Node node : nodes) {
            types.add(node.eClass());
        }
        return types;
    }

    /**
     * Matches any contained EObject, not just Nodes. An object that matches several of the given
     * types is added once per matching type. The unchecked cast means the caller must choose T to
     * fit every requested type.
     */
    public static <T> List<T> collectAllNodesOfTypes(Model model, EClass[] types) {
        List<T> nodes = new ArrayList<T>();
        TreeIterator<EObject> eAllContents = model.eAllContents();
        while (eAllContents.hasNext()) {
            EObject eObject = eAllContents.next();
            for (EClass type : types) {
                if (type.isInstance(eObject)) {
                    @SuppressWarnings("unchecked")
                    T t = (T) eObject;
                    nodes.add(t);
                }
            }
        }
        return nodes;
    }

    public static <T> List<T> collectAllNodesOfType(Model model, EClass type) {
        return collectAllNodesOfTypes(model, new EClass[] { type });
    }

    /**
     * The root is a candidate alongside each of its descendants.
     */
    public static Node selectRandomNodeIncludingRoot(Node node) {
        List<Node> allSubNodes = collectAllChildNodesIncludingRoot(node);
        return RandomUtil.chooseRandomElementFromList(allSubNodes);
    }

    /**
     * Final nodes are pruned, so neither a final node nor anything below it can be chosen.
     */
    public static Node selectRandomNonFinalNode(Model model) {
        List<Node> candidates = collectNodes(model, null, FINAL_NODE_PREDICATE, null);
        return RandomUtil.chooseRandomElementFromList(candidates);
    }

    /**
     * The parent is drawn from all child-accepting nodes without checking getParentFilterPredicate
     * for the node's type, unlike the two-argument insertAsChildRandomly.
     */
    public static void insertNodeRandomly(Model model, Node node) {
        Node parent = selectRandomNodeAcceptingChildNodes(model);
        insertAsChildOrBetweenNodes(parent, node);
    }

    /**
     * An empty parent always just receives the node. Otherwise a coin flip picks between making
     * the node the parent's only child, holding the old children, and adding it as one more child.
     * Intermediate insertion is used only when every current child would accept the new node as
     * its parent.
     */
    public static void insertAsChildOrBetweenNodes(Node parent, Node node) {
        EList<Node> children = parent.getChildren();
        if (children.isEmpty()) {
            children.add(node);
            return;
        }
        boolean insertionMode = RandomUtil.getRandomBoolean();
        // The new node is passed as the parent argument, because after insertBetweenNodes it
        // becomes the parent of these children.
        if (insertionMode && allParentFilterPredicatesApply(parent.getChildren(), node)) {
            insertBetweenNodes(parent, node);
        } else {
            insertAsChildRandomly(parent, node);
        }
    }

    /**
     * Children whose type has no parent rule never block. An empty list gives true.
     */
    public static boolean allParentFilterPredicatesApply(List<Node> children, Node parent) {
        for (Node child : children) {
            Predicate<Node> parentFilterPredicate = getParentFilterPredicate(child.eClass());
            if (parentFilterPredicate != null && !parentFilterPredicate.apply(parent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Candidate parents are restricted to nodes that getParentFilterPredicate accepts for this
     * node's class. Without a candidate the parent is null.
     */
    public static void insertAsChildRandomly(Model model, Node node) {
        Node parent = selectRandomNodeAcceptingChildNodes(model, node);
        insertAsChildRandomly(parent, node);
    }

    /**
     * Children are moved under node first, which empties parent's list because a node has only one
     * container. Adding node afterwards makes it parent's only child. Example: parent [A, B]
     * becomes parent [node], with node [A, B].
     */
    public static void insertBetweenNodes(Node parent, Node node) {
        node.getChildren().addAll(parent.getChildren());
        parent.getChildren().add(node);
    }

    /**
     * Gives -1 when the container is missing or not a Node.
     */
    public static int getPosition(Node node) {
        Node parent = NodeUtil.getParent(node);
        if (parent == null) {
            return -1;
        }
        return parent.getChildren().indexOf(node);
    }

    /**
     * With zero or one existing child the new child always goes to index 0. With more, a random
     * index is drawn using numChildren + 1 as the argument, so the draw can cover positions up to
     * just after the last child.
     */
    public static void insertAsChildRandomly(Node parent, Node child) {
        EList<Node> children = parent.getChildren();
        int numChildren = children.size();
        int insertionIndex = numChildren > 1 ? RandomUtil.getRandomInteger(numChildren + 1) : 0;
        children.add(insertionIndex, child);
    }

    /**
     * Containers that are not Nodes, such as the Model, give null, so top-level nodes have no
     * parent here.
     */
    public static Node getParent(Node node) {
        EObject container = node.eContainer();
        if (container instanceof Node) {
            return (Node) container;
        }
        return null;
    }

    /**
     * Counts the root node's tree plus each tree in the model's top-level node list.
     */
    public static int countNodes(Model model) {
        return countNodes(model.getRootNode()) + countNodes(model.getNodes());
    }

    public static int countNodes(EList<Node> nodes) {
        int numNodes = 0;
        for (Node node : nodes) {
            numNodes += countNodes(node);
        }
        return numNodes;
    }

    /**
     * Counts the node and all of its descendants; a leaf counts 1, and a node with two leaf
     * children counts 3.
     */
    public static int countNodes(Node node) {
        if (node.getChildren().isEmpty()) {
            return 1;
        }
        return 1 + countNodes(node.getChildren());
    }

    public static Node selectRandomNodeWithParentOfType(Model model, EClass type) {
        return selectRandomNodeWithParentOfType(model, Collections.singleton(type));
    }

    /**
     * A null type or excludeType turns into a null set, which means no include restriction or no
     * exclusion.
     */
    public static Node selectRandomNodeWithParentOfType(Model model, EClass type, EClass excludeType) {
        Set<EClass> includeSet = type != null ? Collections.singleton(type) : null;
        Set<EClass> excludeSet = excludeType != null ? Collections.singleton(excludeType) : null;
        return selectRandomNodeWithParentOfType(model, includeSet, excludeSet);
    }

    public static Node selectRandomNodeWithParentOfType(Model model, Set<EClass> types, Set<EClass> excludeTypes) {
        return selectRandomNodeWithParentOfType(model, types, excludeTypes, null, null, null);
    }

    public static Node selectRandomNodeWithParentOfType(Model model, Set<EClass> includeTypes,
            Set<EClass> excludeTypes, Predicate<Node> parentSelectionPredicate,
            Predicate<Node> skipPredicate, Predicate<Node> prunePredicate) {

        List<Node> candidates = collectAllNodesWithParentOfType(model, includeTypes, excludeTypes,
            parentSelectionPredicate, skipPredicate, prunePredicate);
        return RandomUtil.chooseRandomElementFromList(candidates);
    }

    public static List<Node> collectAllNodesWithParentOfType(Model model,
        Set<EClass> includeTypes, Set<EClass> excludeTypes,
        Predicate<Node> parentSelectionPredicate, Predicate<Node> skipPredicate, Predicate<Node> prunePredicate) {

        List<Node> candidates = new ArrayList<Node>();
        TreeIterator<EObject> iterator = model.eAllContents();
        Node lastValidParent = null;
        while (iterator.hasNext()) {
            EObject object = iterator.next();
            if (!(object instanceof Node)) {
                continue;
            }
            Node node = (Node) object;
            // Skipped nodes are left out but do not clear lastValidParent, and their descendants
            // are still visited.
            if (skipPredicate != null && skipPredicate.apply(node)) {
                continue;
            }
            // An excluded type or pruned node drops its whole subtree, even when it lies inside a
            // valid parent.
            if ((excludeTypes != null && objectIsInstanceOfTypes(node, excludeTypes))
                || (prunePredicate != null && prunePredicate.apply(node))) {
                iterator.prune();
                continue;
            }
            if (lastValidParent != null) {
                if (isChildOf(node, lastValidParent)) {
                    candidates.add(node);
                } else { // The node is not a descendant of the lastValidParent
                    lastValidParent = null;
                }
            }
            // With null includeTypes, every node that passes the parent predicate (or all nodes,
            // when that is null too) starts a new run.
            if ((includeTypes == null || objectIsInstanceOfTypes(node, includeTypes))
                && (parentSelectionPredicate == null || parentSelectionPredicate.apply(node))) {
                lastValidParent = node;
                candidates.add(node);
            }
        }
        return candidates;
    }

    /**
     * Uses the child-accepting rules: nodes with fixed descendants are skipped, and final subtrees
     * are pruned.
     */
    public static Node selectRandomNodeAcceptingChildNodesWithParentOfType(Model model, Set<EClass> types,
            Set<EClass> excludeTypes) {
        return selectRandomNodeWithParentOfType(model, types, excludeTypes, null,
            SUBTREE_CONTAINS_FIXED_NODE_PREDICATE, FINAL_NODE_PREDICATE);
    }

    /**
     * Checks every ancestor, not only the direct parent; a node is never its own child here.
     */
    public static boolean isChildOf(Node node, Node ancestor) {
        EObject container = node.eContainer();
        while (container != null) {
            if (container == ancestor) {
                return true;
            }
            container = container.eContainer();
        }
        return false;
    }

    public static Node selectRandomNodeWithParentOfType(Model composition, Set<EClass> types) {
        return selectRandomNodeWithParentOfType(composition, types, null);
    }

    /**
     * A null set matches nothing, so null exclude sets exclude nothing.
     */
    private static boolean objectIsInstanceOfTypes(EObject object, Set<EClass> types) {
        if (types == null) {
            return false;
        }
        for (EClass eClass : types) {
            if (eClass.isInstance(object)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasParentOfTypes(Node node, Set<EClass> types) {
        if (getParentOfTypes(node, types) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Searches strict ancestors only, starting at the container, and returns the nearest match by
     * recursing upward. Null is returned at the top, for a null node or when no type in the set
     * matches.
     */
    public static EObject getParentOfTypes(EObject node, Set<EClass> types) {
        if (node == null) {
            return null;
        }
        EObject parent = node.eContainer();
        if (parent != null) {
            for (EClass type : types) {
                if (type.isInstance(parent)) {
                    return parent;
                }
            }
        } else {
            return null;
        }
        return NodeUtil.getParentOfTypes(parent, types);
    }

    /**
     * Valid parents are Instruments whose definition exists and is not a percussion instrument;
     * nodes inside such an instrument, and the instrument itself, are candidates.
     */
    public static Node selectRandomNodeWithTonalInstrumentParent(Model composition) {
        return selectRandomNodeWithParentOfType(composition,
            Collections.singleton(CompositionPackage.Literals.INSTRUMENT), null, new Predicate<Node>() {

                @Override
                public boolean apply(Node node) {
                    if (node instanceof Instrument) {
                        Instrument instrumentConstraint = (Instrument) node;
                        InstrumentDefinition instrumentDefinition =
                            instrumentConstraint.getInstrumentDefinition();
                        if (instrumentDefinition != null) {
                            return !instrumentDefinition.isPercussionInstrument();
                        }
                    }
                    return false;
                }
            }, null, null);
    }

    /**
     * The unchecked cast puts the type check on the caller, who must pick T to fit the given type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T selectRandomNodeOfType(Model model, EClass type) {
        List<EObject> nodes = collectAllNodesOfType(model, type);
        return (T) RandomUtil.chooseRandomElementFromList(nodes);
    }

    /**
     * True only when the direct container is the root node and this node is its sole child, which
     * makes it the last child the root has.
     */
    public static boolean isLastRootNodeChild(Node node) {
        EObject eContainer = node.eContainer();
        if (!(eContainer instanceof Node)) {
            return false;
        }
        Node parent = (Node) eContainer;
        if (!parent.isRootNode()) {
            return false;
        }
        if (parent.getChildren().size() == 1) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean subtreeOrRootContainsFixedNode(Node subtreeRoot) {
        if (subtreeRoot.isFixed()) {
            return true;
        }
        return subtreeContainsFixedNode(subtreeRoot);
    }

    /**
     * eAllContents leaves the subtree root out, so only proper descendants are checked; the walk
     * stops at the first fixed Node.
     */
    public static boolean subtreeContainsFixedNode(Node subtreeRoot) {
        TreeIterator<EObject> iterator = subtreeRoot.eAllContents();
        while (iterator.hasNext()) {
            EObject object = iterator.next();
            if (object instanceof Node) {
                Node node = (Node) object;
                if (node.isFixed()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Node selectRandomNodeAcceptingChildNodes(Model model) {
        List<Node> candidates = collectNodesAcceptingChildNodes(model);
        return RandomUtil.chooseRandomElementFromList(candidates);
    }

    /**
     * An empty candidate list gives null and a single candidate is returned directly; only larger
     * lists go to the random choice.
     */
    public static Node selectRandomNodeAcceptingChildNodes(Model model, Node node) {
        List<Node> candidates = collectNodesAcceptingChildNodes(model, node.eClass());
        if (candidates.isEmpty()) {
            return null;
        } else if (candidates.size() == 1) {
            return candidates.get(0);
        } else {
            return RandomUtil.chooseRandomElementFromList(candidates);
        }
    }

    /**
     * When the class has no parent rule, a null predicate is passed on, and then every
     * child-accepting node qualifies.
     */
    public static List<Node> collectNodesAcceptingChildNodes(EObject root, EClass eClass) {
        return collectNodesAcceptingChildNodes(root, getParentFilterPredicate(eClass));
    }

    /**
     * Types are compared by identity with the package literals, so a class other than these exact
     * ones gets null, which callers read as no restriction. Examples: Pitches, chord and arpeggio
     * generators need a Rhythm leaf. A time signature needs a root. A Parallelization needs a
     * childless root, a time signature or an implicit root.
     */
    public static Predicate<Node> getParentFilterPredicate(EClass type) {
        if (type == CompositionPackage.Literals.TIME_SIGNATURE) {
            return ROOT_NODE_PREDICATE;
        }
        if (type == CompositionPackage.Literals.PITCHES) {
            return Predicates.and(NODE_TYPE_PREDICATE_RHYTHM, LEAF_NODE_PREDICATE);
        }
        if (type == CompositionPackage.Literals.RHYTHM) {
            return Predicates.or(NODE_TYPE_PREDICATE_INSTRUMENT, NODE_TYPE_PREDICATE_PARALLELIZATION,
                NODE_TYPE_PREDICATE_TIME_SIGNATURE, IMPLICIT_ROOT_NODE_PREDICATE, ROOT_NODE_PREDICATE);
        }
        if (type == CompositionPackage.Literals.INSTRUMENT) {
            return NODE_TYPE_PREDICATE_PARALLELIZATION;
        }
        if (type == CompositionPackage.Literals.PARALLELIZATION) {
            return Predicates.or(Predicates.and(ROOT_NODE_PREDICATE, LEAF_NODE_PREDICATE),
                NODE_TYPE_PREDICATE_TIME_SIGNATURE, IMPLICIT_ROOT_NODE_PREDICATE);
        }
        if (type == CompositionPackage.Literals.CHORD_GENERATOR
            || type == CompositionPackage.Literals.ARPEGGIO_GENERATOR) {
            return Predicates.and(NODE_TYPE_PREDICATE_RHYTHM, LEAF_NODE_PREDICATE);
        }
        return null;
    }

    /**
     * Checks run in this order, so a root or implicit root gets its list even if it is also a
     * Parallelization, Rhythm or other listed type. A Rhythm that already has children gets no
     * types. Null means no child types are allowed.
     */
    public static EClass[] getAllowedChildNodeTypes(Node node) {
        if (node.isRootNode()) {
            return new EClass[] { CompositionPackage.Literals.PARALLELIZATION,
                CompositionPackage.Literals.RHYTHM, CompositionPackage.Literals.TIME_SIGNATURE };
        }
        if (IMPLICIT_ROOT_NODE_PREDICATE.apply(node)) {
            return new EClass[] { CompositionPackage.Literals.PARALLELIZATION,
                CompositionPackage.Literals.RHYTHM };
        }
        if (node instanceof Parallelization) {
            return new EClass[] { CompositionPackage.Literals.INSTRUMENT, CompositionPackage.Literals.RHYTHM };
        }
        if (node instanceof Rhythm && node.getChildren().isEmpty()) {
            return new EClass[] { CompositionPackage.Literals.PITCHES,
                CompositionPackage.Literals.CHORD_GENERATOR, CompositionPackage.Literals.ARPEGGIO_GENERATOR };
        }
        if (node instanceof TimeSignature) {
            return new EClass[] { CompositionPackage.Literals.PARALLELIZATION, CompositionPackage.Literals.RHYTHM };
        }
        if (node instanceof Instrument) {
            return new EClass[] { CompositionPackage.Literals.RHYTHM };
        }
        return null;
    }
    
    /**
     * A null predicate becomes a null collection, which collectNodes treats as accepting every
     * node that survives skip and prune.
     */
    public static List<Node> collectRemovableNodes(EObject root, Predicate<Node> filterPredicate) {
        Collection<Predicate<Node>> filterPredicates = filterPredicate == null ? null
            : Collections.<Predicate<Node>> singleton(filterPredicate);
        return collectRemovableNodes(root, filterPredicates);
    }

    public static List<Node> collectRemovableNodes(EObject root) {
        return collectNodes(root, ALL_REMOVABLE_NODES_SKIP_PREDICATES, ALL_REMOVABLE_NODES_PRUNE_PREDICATES, null);
    }

    public static List<Node> collectRemovableNodes(EObject root,
            Collection<Predicate<Node>> filterPredicates) {
        return collectNodes(root, ALL_REMOVABLE_NODES_SKIP_PREDICATES, ALL_REMOVABLE_NODES_PRUNE_PREDICATES, filterPredicates);
    }

    public static List<Node> collectNodesAcceptingChildNodes(EObject root) {
        return collectNodes(root, ALL_CHILD_ACCEPTING_NODES_SKIP_PREDICATES, ALL_CHILD_ACCEPTING_NODES_PRUNE_PREDICATES, null);
    }

    public static List<Node> collectNodesAcceptingChildNodes(EObject root,
        Collection<Predicate<Node>> filterPredicates) {
        return collectNodes(root, ALL_CHILD_ACCEPTING_NODES_SKIP_PREDICATES, ALL_CHILD_ACCEPTING_NODES_PRUNE_PREDICATES, filterPredicates);
    }

    public static List<Node> collectNodesAcceptingChildNodes(EObject root, Predicate<Node> filterPredicate) {
        Collection<Predicate<Node>> filterPredicates = filterPredicate == null ? null
            : Collections.<Predicate<Node>> singletonList(filterPredicate);
        return collectNodes(root, ALL_CHILD_ACCEPTING_NODES_SKIP_PREDICATES, ALL_CHILD_ACCEPTING_NODES_PRUNE_PREDICATES, filterPredicates);
    }

    /**
     * See {@link #collectNodes(EObject, Collection, Collection, Collection)}
     */
    public static List<Node> collectNodes(EObject root, Predicate<Node> skipPredicate, Predicate<Node> prunePredicate, Predicate<Node> filterPredicate) {

        // Each single predicate becomes a one-element collection, or null when absent, which
        // disables that stage.
        Collection<Predicate<Node>> skipPredicates = skipPredicate == null ? null : Collections.<Predicate<Node>>singleton(skipPredicate);
        Collection<Predicate<Node>> prunePredicates = prunePredicate == null ? null : Collections.<Predicate<Node>> singleton(prunePredicate);
        Collection<Predicate<Node>> filterPredicates = filterPredicate == null ? null : Collections.<Predicate<Node>> singleton(filterPredicate);
        
        return collectNodes(root, skipPredicates, prunePredicates, filterPredicates);
    }

    /**
     * Collects all Nodes contained in {@code root}, which are neither
     * matched by any skip predicate nor by any prune predicate and
     * are matched by all filter predicates. Subtrees of nodes matched
     * by a prune predicate are not visited.
     * @return the candidates
     */
    public static List<Node> collectNodes(EObject root, Collection<Predicate<Node>> skipPredicates, Collection<Predicate<Node>> prunePredicates,
            Collection<Predicate<Node>> filterPredicates) {
        
        List<Node> candidates = new ArrayList<Node>();
        // Unlike the eAllContents-based collectors, this iterator is asked to include root, so a
        // Node passed as root can itself be a candidate.
        TreeIterator<EObject> iterator = EcoreUtil2.getAllNonDerivedContents(root, true);
        while (iterator.hasNext()) {
            EObject object = iterator.next();
            if (object instanceof Node) {
                Node node = (Node) object;

                // Skip is checked before prune, so a node that matches both is only skipped and
                // its descendants are still visited. Example for removable nodes: a final root is
                // skipped as a root, and each child is then pruned because isFinal sees the final
                // ancestor.
                if (skipPredicates != null) {
                    boolean doContinue = false;
                    for (Predicate<Node> skipPredicate : skipPredicates) {
                        if (skipPredicate.apply(node)) {
                            doContinue = true;
                            break;
                        }
                    }
                    if (doContinue) {
                        continue;
                    }
                }
                if (prunePredicates != null) {
                    boolean doPrune = false;
                    for (Predicate<Node> prunePredicate : prunePredicates) {
                        if (prunePredicate.apply(node)) {
                            doPrune = true;
                            break;
                        }
                    }
                    if (doPrune) {
                        iterator.prune();
                        continue;
                    }
                }

                // An empty filter collection lets every node through, the same as null.
                if (filterPredicates != null) {
                    boolean allFilterPredicatesApply = true;
                    for (Predicate<Node> filterPredicate : filterPredicates) {
                        if (!filterPredicate.apply(node)) {
                            allFilterPredicatesApply = false;
                            break;
                        }
                    }
                    if (allFilterPredicatesApply) {
                        candidates.add(node);
                    }
                } else {
                    candidates.add(node);
                }
            }
        }
        return candidates;
    }

    public static Node selectRandomReplaceableNodeOfType(Model model, final EClass type) {
        List<Node> candidates = collectReplaceableNodes(model, new Predicate<Node>() {
            @Override
            public boolean apply(Node node) {
                return type.isInstance(node);
            }
        });
        return RandomUtil.chooseRandomElementFromList(candidates);
    }
    
    /**
     * Climbs every container, passing over non-Node ones, and reports true if the node or any Node
     * ancestor is marked final.
     */
    public static boolean isFinal(Node node) {
        if (node.isFinal()) {
            return true;
        }
        EObject container = node.eContainer();
        while (container != null) {
            if (container instanceof Node && ((Node) container).isFinal()) {
                return true;
            }
            container = container.eContainer();
        }
        return false;
    }

    /**
     * EcoreUtil.replace puts replacementNode into node's slot in its container; then node's
     * children are moved to the end of replacementNode's children, after any it already had.
     */
    public static void replaceNodeMergingChildren(Node node, Node replacementNode) {
        EcoreUtil.replace(node, replacementNode);
        replacementNode.getChildren().addAll(node.getChildren());
    }

    /**
     * The replacement's own children are cleared first, so afterwards it holds exactly the
     * target's former children. Null arguments throw; otherwise the result is always true.
     */
    public static boolean replaceNodePreservingOnlyChildrenOfTargetNode(Node targetNode, Node replacementNode) {
        if (targetNode == null || replacementNode == null) {
            throw new IllegalArgumentException("Both nodes must be non-null.");
        }
        // Remove the children of the replacement node itself
        replacementNode.getChildren().clear();
        // replace
        replaceNodeMergingChildren(targetNode, replacementNode);
        return true;
    }

    public static Node selectRandomRemovableNode(Model composition) {
        List<Node> removableNodes = collectRemovableNodes(composition);
        return RandomUtil.chooseRandomElementFromList(removableNodes);
    }

    /**
     * Returns null unless there are at least two candidates, so one removable node is always left.
     */
    public static Node selectRandomRemovableNodeExceptLastOne(Model composition) {
        List<Node> removableNodes = collectRemovableNodes(composition);
        if (removableNodes.size() <= 1) {
            return null;
        }
        return RandomUtil.chooseRandomElementFromList(removableNodes);
    }

    /**
     * True only when exactly one removable node exists and it is this very instance.
     */
    public static boolean isLastRemainingRemovableNode(Model composition, Node node) {
        List<Node> removableNodes = collectRemovableNodes(composition);
        if (removableNodes.size() == 1 && removableNodes.get(0) == node) {
            return true;
        }
        return false;
    }

    /**
     * Judges a single node and is stricter than collectRemovableNodes: it also rejects fragments,
     * a root's only child, and any node, not only a Rhythm, whose container is a
     * RhythmicInsertion. Its fixed check covers the node itself only, not its descendants.
     */
    public static boolean isRemovableNode(Node node) {
        if (node.isFixed() || isFinal(node) || node.isRootNode() || isLastRootNodeChild(node)
            || node.eContainer() instanceof RhythmicInsertion || node instanceof Fragment) {
            return false;
        }
        return true;
    }

    /**
     * The index is read before removal so the children take the removed node's place in order.
     * Example: parent [A, N, B] with N [x, y] becomes [A, x, y, B]. Without a Node parent only a
     * warning is logged.
     */
    public static void removeNodePreservingChildren(Node node) {
        Node parent = NodeUtil.getParent(node);
        if (parent != null) {
            int index = NodeUtil.getPosition(node);
            EcoreUtil.remove(node);
            parent.getChildren().addAll(index, node.getChildren());
        } else {
            LOGGER.warn("Could not remove node and preserve children because the parent node could not be resolved");
        }
    }

    public static Node selectRandomReplaceableNode(Model model) {
        List<Node> removableNodes = collectReplaceableNodes(model, null);
        return RandomUtil.chooseRandomElementFromList(removableNodes);
    }

    public static List<Node> collectReplaceableNodes(Model model, final Predicate<Node> filterPredicate) {
        Collection<Predicate<Node>> filterPredicates = filterPredicate == null ? null : Collections.<Predicate<Node>> singleton(filterPredicate); 
        return collectNodes(model, ALL_REPLACEABLE_NODES_SKIP_PREDICATES, ALL_REPLACEABLE_NODES_PRUNE_PREDICATES, filterPredicates);
    }

    public static List<Node> collectReplaceableNodesOfType(Model model, final EClass type) {
        return collectReplaceableNodes(model, new Predicate<Node>() {
            @Override
            public boolean apply(Node node) {
                return type.isInstance(node);
            }
        });
    }

    /**
     * A null or empty list both count as having no children.
     */
    public static boolean hasChildren(Node node) {
        EList<Node> children = node.getChildren();
        if (children == null || children.isEmpty()) {
            return false;
        }
        return true;
    }

    public static List<Node> collectNodesWithAtLeastNMovableChildren(Model composition,
            final int minimalChildrenCount) {
        return collectNodesWithAtLeastNMovableChildren(composition, minimalChildrenCount, null);
    }

    /**
     * Only direct children are counted, and the skip and prune sets keep out nodes with fixed
     * descendants and final subtrees. When a caller passes filterPredicates, the count predicate
     * is added to that same collection, so it must be modifiable and will keep the added predicate
     * afterwards.
     */
    public static List<Node> collectNodesWithAtLeastNMovableChildren(Model composition,
            final int minimalChildrenCount, Collection<Predicate<Node>> filterPredicates) {
        
        Collection<Predicate<Node>> extendedFilterPredicates = filterPredicates != null ?
            filterPredicates : new HashSet<Predicate<Node>>();
        
        extendedFilterPredicates
            .add(new Predicate<Node>() {

                @Override
                public boolean apply(Node node) {
                    if (node.getChildren().size() >= minimalChildrenCount) {
                        return true;
                    }
                    return false;
                }
            });

        return collectNodes(composition, ALL_NODES_WITH_MOVABLE_CHILDREN_SKIP_PREDICATES, ALL_NODES_WITH_MOVABLE_CHILDREN_PRUNE_PREDICATES, extendedFilterPredicates);
    }

    /**
     * Combines a type check with the child-count filter, in a fresh set that the callee may
     * extend.
     */
    public static List<Node> collectRandomMovableNodeWithAtLeastNChildrenOfType(Model model, int n, EClass type) {
        Collection<Predicate<Node>> filterPredicates = new HashSet<Predicate<Node>>();
        filterPredicates.add(new NodeTypePredicate(type));
        return collectNodesWithAtLeastNMovableChildren(model, n, filterPredicates);
    }

    public static Node selectRandomMovableNodeWithAtLeastNChildren(Model composition, int n) {
        List<Node> candidates = collectNodesWithAtLeastNMovableChildren(composition, n);
        return RandomUtil.chooseRandomElementFromList(candidates);
    }

    /**
     * node2 ends up at node1's position and node1 at node2's. With a shared parent the two indexes
     * are exchanged. Otherwise node1 takes node2's slot in its container, which removes it from
     * parent1 and leaves index1 free for node2. Then the child lists are exchanged: node1's
     * children are appended to node2's, and the first originalChildrenSize entries, node2's
     * original children, are handed to node1.
     */
    public static boolean swapNodes(Node node1, Node node2) {
        Node parent1 = NodeUtil.getParent(node1);
        if (parent1 == null) {
            return false;
        }
        EList<Node> children = parent1.getChildren();
        int index1 = children.indexOf(node1);
        if (index1 == -1) {
            return false;
        }
        // swap
        if (children.contains(node2)) {
            swapChildNodes(children, index1, children.indexOf(node2));
        } else {
            EcoreUtil.replace(node2, node1);
            children.add(index1, node2);
        }
        // swap children
        int originalChildrenSize = node2.getChildren().size();
        node2.getChildren().addAll(node1.getChildren());
        node1.getChildren().addAll(node2.getChildren().subList(0, originalChildrenSize));
        return true;
    }

    /**
     * Builds the reordered list by reading index2's element at index1 and the reverse, then
     * reloads the list. Example: [A, B, C] with indexes 0 and 2 becomes [C, B, A]. The result is
     * always true.
     */
    public static boolean swapChildNodes(EList<Node> children, int index1, int index2) {
        int size = children.size();
        List<Node> tempList = new ArrayList<Node>(size);

        for (int i = 0; i < size; i++) {
            int index = i;
            if (index == index1) {
                index = index2;
            } else if (index == index2) {
                index = index1;
            }
            Node node = children.get(index);
            tempList.add(node);
        }

        children.clear();
        children.addAll(tempList);

        return true;
    }

    /**
     * Two distinct positions are drawn from 0 to size - 1, so the list needs at least two
     * elements.
     */
    public static int[] chooseTwoDifferentIndices(List<?> list) {
        int size = list.size();
        List<Integer> availableIndices = new ArrayList<Integer>(size);
        for (int i = 0; i < size; i++) {
            availableIndices.add(i);
        }
        int index1 = RandomUtil.chooseRandomElementFromList(availableIndices);
        // index1 is an int, so this is remove-by-position; since each value in availableIndices
        // equals its position, the drawn value is removed.
        availableIndices.remove(index1);
        int index2 = RandomUtil.chooseRandomElementFromList(availableIndices);

        return new int[] { index1, index2 };
    }

    public static boolean isObjectContainedInModel(EObject object, Model model) {
        Model containingModel = ModelUtils.getContainingModel(object);
        // Compares by identity, so only the very same Model instance counts.
        if (containingModel == model) {
            return true;
        }
        return false;
    }

    /**
     * Returns the first header that is an instance of headerClass, or null if none is.
     */
    public static EObject getHeader(Model composition, Class<? extends EObject> headerClass) {
        for (Header header : composition.getHeaders()) {
            if (headerClass.isInstance(header)) {
                return headerClass.cast(header);
            }
        }
        return null;
    }

    /**
     * Swaps whole subtrees, so each node takes its descendants along. A Rhythm inside a
     * RhythmicInsertion may only be swapped with another Rhythm. If both share node2's parent,
     * their indexes are exchanged. Otherwise node2 takes node1's slot, and node1 goes to node2's
     * old index, which that move has just freed.
     */
    public static boolean swapSubtrees(Node node1, Node node2) {
        Node node2Parent = NodeUtil.getParent(node2);
        if (node2Parent == null) {
            return false;
        }
        EList<Node> children = node2Parent.getChildren();
        int childIndex = children.indexOf(node2);
        if (childIndex == -1) {
            return false;
        }
        if (node1 instanceof Rhythm && node1.eContainer() instanceof RhythmicInsertion) {
            if (!(node2 instanceof Rhythm)) {
                return false;
            }
        }
        if (children.contains(node1)) {
            swapChildNodes(children, children.indexOf(node1), childIndex);
            return true;
        }
        EcoreUtil.replace(node1, node2);
        children.add(childIndex, node1);
        return true;
    }

    /**
     * Collects all {@link Node}s contained in {@code rootNode}, which match the argument
     * {@link Predicate}.
     */
    public static List<Node> collectNodes(EObject rootNode, Predicate<Node> predicate) {
        // No skip or prune stage applies; because collectNodes includes root, a matching Node root
        // is returned too.
        return collectNodes(rootNode, null, null, predicate);
    }

    public static Node selectRandomNode(Node root) {
        List<Node> allNodes = collectAllChildNodesIncludingRoot(root);
        return RandomUtil.chooseRandomElementFromList(allNodes);
    }

    /**
     * Only nodes inside the model are collected; unlike the Node overload, no root object is
     * added.
     */
    public static Node selectRandomNode(Model model) {
        List<Node> nodes = collectAllChildNodes(model);
        return RandomUtil.chooseRandomElementFromList(nodes);
    }

    /**
     * Labels are prepended while climbing, so the result reads from the outermost Node ancestor
     * down. Example: labels R, P and N for root, parent and node give "R->P->N". The climb stops
     * at the first non-Node container.
     */
    public static String getNodePath(Node node) {

        StringBuilder sb = new StringBuilder();
        Node current = node;
        while (current != null) {
            if (sb.length() != 0) {
                sb.insert(0, NODE_PATH_SEPARATOR);
            }
            String nodeLabel = NodeLabelSwitch.INSTANCE.doSwitch(current);
            sb.insert(0, nodeLabel);
            current = getParent(current);
        }
        return sb.toString();
    }

    /**
     * Returns the last match in pre-order among descendants of type, excluding node itself, or
     * null if none matches.
     */
    public static Node getChildOfTypeRecursively(Node node, EClass type) {

        List<Node> allChildNodesOfType = collectAllChildNodesOfType(node, type);

        if (allChildNodesOfType != null && !allChildNodesOfType.isEmpty()) {
            return allChildNodesOfType.get(allChildNodesOfType.size() - 1);
        }
        return null;
    }

    public static List<Node> collectAllChildNodesOfType(Node node, final EClass type) {
        return collectAllChildNodes(node, new Predicate<Node>() {

            @Override
            public boolean apply(Node input) {
                return type.isInstance(input);
            }
        });
    }

    /**
     * Same run-based collection as collectAllNodesWithParentOfType, but skipping nodes with fixed
     * descendants and pruning final subtrees.
     */
    public static List<Node> collectAllNodesAcceptingChildNodesWithParentOfType(Model composition,
        Set<EClass> parentIncludeTypes, Set<EClass> parentExcludeTypes) {
        return collectAllNodesWithParentOfType(composition, parentIncludeTypes, parentExcludeTypes, null,
            SUBTREE_CONTAINS_FIXED_NODE_PREDICATE, FINAL_NODE_PREDICATE);
    }

    public static List<Node> collectReplaceableNodes(Model model) {
        return collectReplaceableNodes(model, null);
    }

    /**
     * Null arguments give false; a child type without a parent rule may go under any parent.
     */
    public static boolean isInsertable(Node parent, Node node) {
        if (parent == null || node == null) {
            return false;
        }
        // Filter for parent type by getting parent predicate from child argument
        Predicate<Node> parentFilterPredicate = getParentFilterPredicate(node.eClass());
        if (parentFilterPredicate == null) {
            return true;
        }
        return parentFilterPredicate.apply(parent);
    }

    /**
     * Searches strict ancestors only; the node itself is never returned.
     */
    public static EObject getParentOfType(Node node, EClass type) {
        return NodeUtil.getParentOfTypes(node, Sets.newHashSet(type));
    }

    /**
     * Unlike getParentOfType, the object itself is returned when it already has the type.
     */
    public static <T> T getParentOfTypeInclusive(EObject object, EClass type) {
        EObject node = object;
        while (node != null && !type.isInstance(node)) {
            node = node.eContainer();
        }
        if (node != null) {
            @SuppressWarnings("unchecked")
            T t = (T) node;
            return t;
        }
        return null;
    }

    /**
     * Final subtrees are pruned, so only nodes with no final flag on themselves or any ancestor
     * remain.
     */
    public static List<Node> collectNonFinalNodes(Model model) {
        return collectNodes(model, null, FINAL_NODE_PREDICATE, Predicates.not(FINAL_NODE_PREDICATE));
    }

    /**
     * Because collectNodes includes root, a childless Node root is returned as a leaf.
     */
    public static List<Node> getLeafNodes(EObject root) {
        return collectNodes(root, LEAF_NODE_PREDICATE);
    }

    /**
     * The per-type lists are concatenated, so a node that matches several types appears once per
     * matching type.
     */
    public static List<Node> collectReplaceableNodesOfTypes(Model model, EClass[] types) {
        List<Node> candidates = new LinkedList<Node>();
        for (EClass type : types) {
            candidates.addAll(collectReplaceableNodesOfType(model, type));
        }
        return candidates;
    }

    /**
     * A node is modifiable only if it is not a root, not fixed, not a referenced fragment, not a
     * rhythm inside a RhythmicInsertion, and not final or below a final node.
     */
    public static boolean isModifiableNode(Node node) {
        Predicate<Node> filterPredicate = Predicates.or(ROOT_NODE_PREDICATE, FIXED_NODE_PREDICATE,
            REFERENCED_NODE_PREDICATE, RHYTHM_CONTAINED_IN_RHYTHMIC_INSERTION_PREDICATE, FINAL_NODE_PREDICATE);
        return !filterPredicate.apply(node);
    }

    public static boolean areEqualSubtrees(Node node1, Node node2) {
        // EcoreUtil.equals compares the two objects structurally, including their contained
        // objects, so whole subtrees must match.
        return EcoreUtil.equals(node1, node2);
    }

    /**
     * Same check as isChildOf with the arguments in the other order: any ancestor counts, not only
     * the direct parent.
     */
    public static boolean isParentOf(Node parent, Node child) {
        EObject container = child.eContainer();
        while (container != null) {
            if (container == parent) {
                return true;
            }
            container = container.eContainer();
        }
        return false;
    }

    public static Node createNodeCopyWithoutChildren(Node node) {
        // EcoreUtil.copy copies the node together with its contained subtree; the copied children
        // are then dropped, so only the node's own data remains, detached from any container.
        Node copy = EcoreUtil.copy(node);
        copy.getChildren().clear();
        return copy;
    }

}
