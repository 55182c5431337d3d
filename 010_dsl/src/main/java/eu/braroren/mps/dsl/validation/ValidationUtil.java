/*
 * Static helpers for the validator: one evaluates integer-literal expressions and one detects
 * cyclic fragment references. Cycle detection walks breadth-first. Each generation is the set of
 * fragments referenced anywhere inside the previous generation, and the walk stops when the root
 * fragment reappears or no unvisited fragments remain.
 */
package eu.braroren.mps.dsl.validation;

import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Node;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

public final class ValidationUtil {

	private ValidationUtil() {}
	
	/**
	 * Only integer literals are supported. Any other expression, including null, throws
	 * UnsupportedOperationException.
	 */
	public static int evaluateExpressionToInteger(Expression expression) {
		if(expression instanceof IntegerLiteral) {
			IntegerLiteral intLiteral = (IntegerLiteral)expression;
			return intLiteral.getValue();
		}
		throw new UnsupportedOperationException("Could not evaluate expression " + expression);
	}
	
	/**
	 * Checks if following the referenced fragment of a fragment reference leads back to that fragment.
	 * The returned value is false, if the given fragment reference does not reference a fragment.
	 */
	public static boolean isCyclicFragmentReference(FragmentReference fragmentReference) {
		Fragment rootFragment = fragmentReference.getReferencedFragment();
		if(rootFragment == null)return false;
		Set<Fragment> visitedFragments = new HashSet<Fragment>();
		Set<Fragment> referencedFragments = getReferencedFragments(rootFragment);
		// Example: a reference to B, where B references C and C references B. Generation {C} lacks
		// B, so C is marked visited. The next generation is {B}, which contains the root, giving
		// true.
		while(!referencedFragments.isEmpty()) {
			if(referencedFragments.contains(rootFragment)) {
				return true;
			}else {
				visitedFragments.addAll(referencedFragments);
				Set<Fragment> referencedFragmentsNextGeneration = new HashSet<Fragment>();
				for(Fragment fragment : referencedFragments) {
					referencedFragmentsNextGeneration.addAll(getReferencedFragments(fragment));
				}
				// skip fragments already expanded so cycles not involving the root terminate
				referencedFragmentsNextGeneration.removeAll(visitedFragments);
				referencedFragments = referencedFragmentsNextGeneration;
			}
		}
		return false;
	}
	
	/**
	 * Includes the node itself and every node nested anywhere inside it. Null targets are skipped,
	 * and repeated targets collapse in the set.
	 */
	private static Set<Fragment> getReferencedFragments(Node node) {
		Set<Fragment> referencedFragments = new HashSet<Fragment>();
		addReferenceToSetIfApplicable(referencedFragments, node);
		for (Iterator<EObject> it = node.eAllContents(); it.hasNext();) {
			EObject object = it.next();
			if(object instanceof Node) {
				Node innerNode = (Node) object;
				addReferenceToSetIfApplicable(referencedFragments, innerNode);
			}
		}
		return referencedFragments;
	}
	
	private static void addReferenceToSetIfApplicable(Set<Fragment> referencedFragments, Node node) {
		if(node instanceof FragmentReference) {
			FragmentReference fragmentReference = (FragmentReference) node;
			Fragment fragment = fragmentReference.getReferencedFragment();
			if(fragment != null)referencedFragments.add(fragment);
		}
	}
	
}
