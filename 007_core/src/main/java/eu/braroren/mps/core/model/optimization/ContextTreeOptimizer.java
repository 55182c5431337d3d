package eu.braroren.mps.core.model.optimization;

import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.util.ComparisonUtil;
import eu.braroren.mps.model.util.FragmentUtils;
import eu.braroren.mps.model.util.controlstructures.RepetitionUtil;
import eu.braroren.mps.util.counters.IDGenerator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Shrinks the context tree of a composition step by step. It folds equal following fragment
 * references into repetitions, drops empty parallelizations and repetitions, dissolves
 * single-child parallelizations, extracts equal subtrees into fragments and removes or inlines
 * fragments that are not needed.
 */
public class ContextTreeOptimizer {

	private Model composition;
	private IDGenerator fragmentIdGenerator = new IDGenerator("fragment");

	private int numOptimizations;

	public ContextTreeOptimizer(Model composition) {
		this.composition = composition;
	}

	/**
	 * Every pass makes at most one change. Passes repeat until one changes nothing, and
	 * numOptimizations counts the passes that changed the tree.
	 */
	public void optimizeComposition() {
		boolean optimized = false;

		do {
			optimized = tryToOptimizeComposition();
			if (optimized) {
				numOptimizations++;
			}
		} while (optimized);
	}

	private boolean tryToOptimizeComposition() {

		// Each change edits the tree under this live iterator, so the method returns straight
		// after the first one.
		final TreeIterator<EObject> iterator = composition.eAllContents();
		while (iterator.hasNext()) {
			final EObject object = iterator.next();

			if (object instanceof Node) {
				final Node node = (Node) object;

				// the root node itself is never optimized
				if (node.isRootNode())
					continue;

				if (node instanceof FragmentReference) {
					// create a repetition for equal subsequent fragment references
					if (createRepetitionForSubsequentFragmentReferences((FragmentReference) node))
						return true;

				} else if (node instanceof Parallelization) {
					final Parallelization parallelization = (Parallelization) node;

					final EList<Node> children = parallelization.getChildren();
					if (children.isEmpty()) {
						// remove complete parallelization if no children are available
						EcoreUtil.remove(parallelization);
						return true;
					} else if (children.size() == 1) {
						// remove parallelization if only one child remains
						NodeUtil.removeNodePreservingChildren(parallelization);
						return true;
					}
				}
				else if (node instanceof Repetition) {
					final Repetition repetition = (Repetition) node;

					if (repetition.getChildren().isEmpty()) {
						// remove complete repetition if no children are available
						EcoreUtil.remove(repetition);
						return true;
					}
				}

				// Reached also for references, parallelizations and repetitions that the checks
				// above left unchanged.
				final boolean fragmentExtracted = extractFragments(node);
				if (fragmentExtracted)
					return true;

				final boolean unneccessaryFragmentRemoved = removeUnneccessaryFragment(node);
				if (unneccessaryFragmentRemoved)
					return true;
			}
		}

		return false;
	}

	private boolean removeUnneccessaryFragment(Node node) {
		if ((node instanceof Fragment) == false)
			return false;

		// if fragment is below root node, keep it
		if (NodeUtil.isChildOf(node, composition.getOrCreateRootNode()))
			return false;

		final Fragment fragment = (Fragment) node;
		// References are searched in the whole composition except inside the fragment itself.
		final List<FragmentReference> references = getReferences(fragment);
		if (references.isEmpty()) {
			// remove fragment without any references
			EcoreUtil.remove(fragment);
			return true;
		} else if (references.size() == 1) {
			// remove fragment which only occurs one time and does not contain any children
			final FragmentReference fragmentReference = references.get(0);

			// Inlining needs the single reference to have no children of its own. The fragment's
			// children are inserted into the parent's children at the reference's position.
			// Once nothing references the emptied fragment, a later pass removes it.
			if (fragmentReference.getChildren().isEmpty()) {

				final EObject eContainer = fragmentReference.eContainer();

				if (eContainer instanceof Node) {
					final Node parent = (Node) eContainer;
					final int index = parent.getChildren().indexOf(fragmentReference);

					// remove fragmentReference
					EcoreUtil.remove(fragmentReference);

					// add all children of fragment to parent
					parent.getChildren().addAll(index >= 0 ? index : parent.getChildren().size(),
						fragment.getChildren());

					return true;
				}
			}

		}
		return false;
	}

	private List<FragmentReference> getReferences(Fragment fragment) {
		final List<FragmentReference> references = new LinkedList<>();

		final TreeIterator<EObject> iterator = composition.eAllContents();
		while (iterator.hasNext()) {
			final EObject object = iterator.next();

			if (object == fragment) {
				// don't descent into sub tree of the given fragment
				iterator.prune();
				continue;
			}

			if (object instanceof FragmentReference) {
				final FragmentReference fragmentReference = (FragmentReference) object;
				if (fragmentReference.getReferencedFragment() == fragment) {
					references.add(fragmentReference);
				}
			}
		}

		return references;

	}

	/**
	 * Folds the run of equal fragment references that follows this one into a repetition. Example:
	 * A A A B becomes repetition(3) holding the first A, followed by B.
	 */
	private boolean createRepetitionForSubsequentFragmentReferences(FragmentReference fragmentReference) {
		int repetitionCount = 1;

		Node sibling = NodeUtil.getNextSibling(fragmentReference);
		while (sibling != null && sibling instanceof FragmentReference
								&& NodeUtil.areEqualSubtrees(fragmentReference, sibling)) {
			repetitionCount++;
			final Node oldSibling = sibling;
			// The next sibling is fetched before the current one is removed, because the lookup
			// goes through the node's position.
			sibling = NodeUtil.getNextSibling(sibling);
			EcoreUtil.remove(oldSibling);
		}

		if (repetitionCount > 1) {
			// replace fragment reference with new repetition
			final Repetition repetition = RepetitionUtil.createRepetition(repetitionCount);
			EcoreUtil.replace(fragmentReference, repetition);

			// move fragment reference as child to repetition
			repetition.getChildren().add(fragmentReference);

			return true;
		}

		return false;
	}

	/**
	 * Moves the children of each following sibling equal to node into node and removes that
	 * sibling. It stops at the first sibling that differs or has no children.
	 */
	public static boolean mergeSiblings(Node node) {
		boolean merged = false;
		boolean nodesAreEqual = true;

		while (nodesAreEqual) {
			final Node sibling = NodeUtil.getNextSibling(node);
			if (ComparisonUtil.areEqualNodes(node, sibling) && !sibling.getChildren().isEmpty()) {

				// node can be merged!!
				node.getChildren().addAll(sibling.getChildren());
				EcoreUtil.remove(sibling);
				merged = true;
			} else {
				nodesAreEqual = false;
			}
		}

		return merged;
	}

	private boolean extractFragments(Node node) {
		/*
		 * We would prefer to identify repetitions of parallelFragmentReferences. However, they are
		 * not available as independent nodes and we would have to restructure the context tree. So
		 * we will just deal with repetitions of full / partwise / branchwise fragments and extract
		 * them.
		 * 
		 * Note that this may not always be the optimum...
		 */

		if (node instanceof FragmentReference)
			return false;

		// Nodes inside a rhythmic insertion's rhythm are never extracted, neither as the node nor
		// as a candidate.
		if (node.eContainmentFeature() == CompositionPackage.Literals.RHYTHMIC_INSERTION__RHYTHM)
			return false;

		final List<Node> equalSubtreeRoots = new LinkedList<>();
		final List<Node> equalNodes = new LinkedList<>();

		final TreeIterator<EObject> candidateIterator = composition.eAllContents();
		while (candidateIterator.hasNext()) {
			final EObject object = candidateIterator.next();

			if (object instanceof Node) {
				final Node candidateNode = (Node) object;

				// The node's own subtree is pruned and its ancestors are skipped, so no match can
				// contain or be contained in node.
				if (candidateNode == node) {
					// we cannot extract the node from itsself... so skip
					// its subtree
					candidateIterator.prune();
					continue;
				}

				if (NodeUtil.isParentOf(candidateNode, node))
					continue;

				// Fragments cannot be extracted from rhythmic insertion's rhythm...
				if (candidateNode.eContainmentFeature()
									== CompositionPackage.Literals.RHYTHMIC_INSERTION__RHYTHM)
					continue;

				// if the subtree of node is equal to the subtree of
				// candidateNode, we can add candidateNode to the fragment and
				// replace it with a fragment reference
				if (NodeUtil.areEqualSubtrees(node, candidateNode)) {
					equalSubtreeRoots.add(candidateNode);
				} else if (ComparisonUtil.areEqualNodes(node, candidateNode)) {
					equalNodes.add(candidateNode);
				}
			}
		}

		// Whole-subtree matches are always extracted. Matches of the node alone are extracted only
		// if the node count does not grow.
		if (!equalSubtreeRoots.isEmpty()) {
			equalSubtreeRoots.add(node);
			extractFragment(equalSubtreeRoots, true);
			return true;
		} else if (!equalNodes.isEmpty()) {
			equalNodes.add(node);
			if (extractionReducesNodeCount(equalNodes, false)) {
				extractFragment(equalNodes, false);
				return true;
			}
		}
		return false;

	}

	/**
	 * Example for single nodes: 3 equal nodes give 3 * 1 = 3 before and 1 + 1 = 2 after, so
	 * extraction goes ahead. Because of <=, two equal nodes (2 against 2) are extracted too.
	 */
	private boolean extractionReducesNodeCount(List<Node> equalSubtreeRoots, boolean wholeSubtree) {
		final int subtreeSize = wholeSubtree ? NodeUtil.countNodes(equalSubtreeRoots.get(0)) : 1;
		final int numReplacements = equalSubtreeRoots.size();

		final int numberOfNodesBeforeExtraction = numReplacements * subtreeSize;
		final int numberOfNodesAfterExtraction = 1 + subtreeSize;// 1=
		// fragment
		// node
		if (numberOfNodesAfterExtraction <= numberOfNodesBeforeExtraction)
			return true;
		else {
			return false;
		}
	}

	/**
	 * Adds a new fragment at the top level of the composition, holding a copy of the first root,
	 * either whole or without children. It then replaces every root with a reference to it,
	 * merging children in the node-only case.
	 */
	private void extractFragment(List<Node> equalSubtreeRoots, boolean wholeSubtree) {
		final String fragmentId = fragmentIdGenerator.getNextId();

		final Fragment fragment = FragmentUtils.createFragment(fragmentId);
		composition.getNodes().add(fragment);

		// copy content from the first subtree to the fragment
		final Node fragmentContent = wholeSubtree
								? EcoreUtil.copy(equalSubtreeRoots.get(0))
								: NodeUtil.createNodeCopyWithoutChildren(equalSubtreeRoots.get(
									0));
		fragment.getChildren().add(fragmentContent);

		for (final Node node : equalSubtreeRoots) {
			// create a fragment reference
			final FragmentReference fragmentReference = FragmentUtils.createFragmentReference(
				fragment);

			// remove subtree of node and add fragmentReference as new child.
			// If we are not interested in the whole subtree, we will replace
			// the current node without extracting the children, so the
			// replaced node should have been replaced using a mergin strategy.

			if (wholeSubtree)
				EcoreUtil.replace(node, fragmentReference);
			else
				NodeUtil.replaceNodeMergingChildren(node, fragmentReference);
		}
	}

	public int getNumOptimizations() {
		return numOptimizations;
	}
}
