/*
 * Guava predicate accepting a node only when its EClass is exactly the one given at construction.
 */
package eu.braroren.mps.model.util;

import com.google.common.base.Predicate;

import eu.braroren.mps.model.composition.Node;

import org.eclipse.emf.ecore.EClass;

public class NodeTypePredicate implements Predicate<Node>{
	
	private EClass nodeType;
	
	public NodeTypePredicate(EClass nodeType) {
		this.nodeType = nodeType;
	}

	@Override
	public boolean apply(Node input) {
		// Identity check, so subclass EClasses are rejected.
		if (input.eClass() == nodeType) {
			return true;
		}
		return false;
	}

}
