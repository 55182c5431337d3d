/*
 * Builds fragments and fragment references, and finds a fragment by its internal section ID. It
 * collects every fragment reachable through references from a node or model root, and throws
 * IllegalRecursionException when a chain of references loops back. The collected fragments can be
 * deep-copied into another model, skipping names already there. Fragment references in a model can
 * be rebound to the fragments of the same name that the model holds at top level.
 */
package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.exceptions.IllegalRecursionException;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class FragmentUtils {

	public static final String FRAGMENT_NAME_PREFIX = "fragment";

	private FragmentUtils() {

	}

	public static FragmentReference createFragmentReference(Fragment referencedFragment) {
		FragmentReference fragmentReference = CompositionFactory.eINSTANCE.createFragmentReference();
		fragmentReference.setReferencedFragment(referencedFragment);
		return fragmentReference;
	}

	public static Fragment createFragment(String name) {
		Fragment fragment = CompositionFactory.eINSTANCE.createFragment();
		fragment.setName(name);
		return fragment;
	}

	/**
	 * Returns the first fragment, in eAllContents order, whose internal section ID equals
	 * sectionId. Fragments without an ID are skipped, and a null model or no match yields null.
	 */
	public static Fragment findFragmentWithInternalSectionID(Model model, String sectionId) {
		if (model == null) {
			return null;
		}

		for (Iterator<EObject> iterator = model.eAllContents(); iterator.hasNext();) {
			EObject object = iterator.next();
			if (object instanceof Fragment) {
				Fragment fragment = (Fragment) object;
				String internalSectionId = fragment.getInternalSectionId();
				if (internalSectionId == null) {
					continue;
				} else if (internalSectionId.equals(sectionId)) {
					return fragment;
				}
			}
		}

		return null;
	}

	/**
	 * Starts the walk at the model's root node with an empty result set and an empty recursion
	 * stack.
	 */
	public static Set<Fragment> collectReferencedFragments(Model model) throws IllegalRecursionException {
		Set<Fragment> referencedFragments = new HashSet<>();

		Deque<Fragment> fragmentStack = new ArrayDeque<Fragment>();

		Node rootNode = model.getOrCreateRootNode();

		FragmentUtils.collectReferencedFragments(referencedFragments, fragmentStack, rootNode);

		return referencedFragments;
	}

	public static Set<Fragment> collectReferencedFragments(Node node) throws IllegalRecursionException {
		Set<Fragment> referencedFragments = new HashSet<>();
		Deque<Fragment> fragmentStack = new ArrayDeque<Fragment>();
		return FragmentUtils.collectReferencedFragments(referencedFragments, fragmentStack, node);
	}

	/**
	 * The stack holds the chain of fragments now being walked. A fragment pushed here is popped
	 * again on the way out, so the stack only reflects the current path.
	 */
	private static Set<Fragment> collectReferencedFragments(Set<Fragment> referencedFragments, Deque<Fragment> fragmentStack, Node node)
			throws IllegalRecursionException {
		if (node instanceof Fragment) {
			fragmentStack.push((Fragment) node);
		}

		checkFragmentReference(referencedFragments, fragmentStack, node);

		for (Iterator<EObject> iterator = node.eAllContents(); iterator.hasNext();) {
			EObject object = iterator.next();
			checkFragmentReference(referencedFragments, fragmentStack, object);
		}

		if (node instanceof Fragment) {
			fragmentStack.pop();
		}

		return referencedFragments;
	}

	/**
	 * A fragment is walked again each time it is referenced, so a fragment used from several
	 * places is scanned once per reference.
	 */
	private static void checkFragmentReference(Set<Fragment> referencedFragments, Deque<Fragment> fragmentStack, EObject object) throws IllegalRecursionException {
		if (object instanceof FragmentReference) {
			FragmentReference fragmentReference = (FragmentReference) object;
			Fragment fragment = fragmentReference.getReferencedFragment();
			if (fragment == null) {
				return;
			}

			// The fragment is added to the result before the cycle check, so it is recorded even
			// when an exception follows.
			referencedFragments.add(fragment);

			// Example: A references B and B references A. Walking A pushes A. Following the
			// reference to B pushes B. When B's reference to A finds A already on the stack, it
			// throws.
			if (fragmentStack.contains(fragment)) {
				throw new IllegalRecursionException("Fragment reference recursion detected in fragment " + fragment.getName());
			}
			fragmentStack.push(fragment);
			// The recursive call pushes the fragment a second time. Each level pops what it
			// pushed, so the stack stays balanced.
			collectReferencedFragments(referencedFragments, fragmentStack, fragment);
			fragmentStack.pop();
		}
	}

	public static Set<Fragment> copyFragmentsToModel(Set<Fragment> fragmentsToCopy, Model targetModel) {
		Set<String> availableFragmentNames = collectAvailableFragmentNames(targetModel);

		return copyFragmentsToModel(fragmentsToCopy, targetModel, availableFragmentNames);
	}

	/**
	 * The name set is updated as copies are made, so the caller's set grows. Of two fragments with
	 * the same name in fragmentsToCopy, only the first one met is copied. Each copy is a deep
	 * EcoreUtil copy added to the target model's top-level nodes.
	 */
	public static Set<Fragment> copyFragmentsToModel(Set<Fragment> fragmentsToCopy, Model targetModel, Set<String> availableFragmentNames) {
		Set<Fragment> copiedFragments = new HashSet<>();

		for (Fragment fragment : fragmentsToCopy) {
			String fragmentName = fragment.getName();
			if (!availableFragmentNames.contains(fragmentName)) {
				Fragment copy = EcoreUtil.copy(fragment);
				targetModel.getNodes().add(copy);
				copiedFragments.add(copy);
				availableFragmentNames.add(fragmentName);
			}
		}

		return copiedFragments;
	}

	/**
	 * Collects the names of fragments at any depth in the model.
	 */
	public static Set<String> collectAvailableFragmentNames(Model model) {
		Set<String> fragmentNames = new HashSet<>();
		for (Iterator<EObject> iterator = model.eAllContents(); iterator.hasNext();) {
			EObject object = iterator.next();
			if (object instanceof Fragment) {
				Fragment fragment = (Fragment) object;
				fragmentNames.add(fragment.getName());
			}
		}

		return fragmentNames;
	}

	/**
	 * Rebinds the reference to a top-level fragment with the same name in the reference's
	 * containing model, when that fragment is a different object. If several share the name, the
	 * last one in the node list wins.
	 */
	public static void repairFragmentReference(FragmentReference fragmentReference) {
		Fragment referencedFragment = fragmentReference.getReferencedFragment();
		if (referencedFragment == null) {
			return;
		}
		String fragmentName = referencedFragment.getName();
		Model model = ModelUtils.getContainingModel(fragmentReference);
		for (Node node : model.getNodes()) {
			if (node instanceof Fragment) {
				Fragment targetFragment = (Fragment) node;
				if (targetFragment.getName().equals(fragmentName)) {
					if (targetFragment != referencedFragment) {
						fragmentReference.setReferencedFragment(targetFragment);
					}
				}
			}
		}
	}

	/**
	 * Only references under the model's root node are repaired.
	 */
	public static void repairFragmentReferences(Model model) {
		for (Iterator<EObject> iterator = model.getOrCreateRootNode().eAllContents(); iterator.hasNext();) {
			EObject object = iterator.next();
			if (object instanceof FragmentReference) {
				FragmentReference fragmentReference = (FragmentReference) object;
				FragmentUtils.repairFragmentReference(fragmentReference);
			}
		}
	}

}
