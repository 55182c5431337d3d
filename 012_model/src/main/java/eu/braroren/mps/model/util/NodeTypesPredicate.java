/*
 * Guava predicate accepting a node whose EClass is in the set given at construction.
 */
package eu.braroren.mps.model.util;

import com.google.common.base.Predicate;

import eu.braroren.mps.model.composition.Node;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class NodeTypesPredicate implements Predicate<Node>{
	
	private Set<EClass> nodeTypes;
	
	public NodeTypesPredicate(Set<EClass> nodeTypes) {
		this.nodeTypes = nodeTypes;
	}

	@Override
	public boolean apply(Node input) {
		// Exact class membership only: subtypes of listed classes fail, and an empty set rejects
		// every node.
		return nodeTypes.contains(input.eClass());
	}

}
