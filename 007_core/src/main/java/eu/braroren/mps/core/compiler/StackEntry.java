/*
 * Binds a node to a mutable map of variable values. Because equals and hashCode read that map, a
 * binding set after the entry is put into a hash-based collection changes its hash.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.model.composition.Node;

import java.util.HashMap;
import java.util.Map;

/**
 * One visited node on the compiler's context stack, with the variables that the node binds
 * (counters, iterations, repetitions). Equality is by value on the node and the variable map, so
 * stack slices of different visits compare equal in a ContextFingerprint.
 */
public class StackEntry {

	private Node node;
	/**
	 * HashMap accepts null values, so getValue gives null both for an unbound name and for a name
	 * bound to null; setting a name again replaces its value.
	 */
	private Map<String, Object> variables = new HashMap<String, Object>();

	public StackEntry(Node node) {
		this.node = node;
	}

	public Node getNode() {
		return node;
	}

	public void setVariableValue(String variableName, Object value) {
		variables.put(variableName, value);
	}

	/**
	 * Returns null when this entry binds no such variable.
	 */
	public Object getValue(String variableName) {
		return variables.get(variableName);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 * (31 + node hash) + map hash, with a null node counting as 0.
		result = prime * result + ((node == null) ? 0 : node.hashCode());
		result = prime * result + variables.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		StackEntry other = (StackEntry) obj;
		if (node == null) {
			if (other.node != null)
				return false;
		} else if (!node.equals(other.node))
			return false;
		return variables.equals(other.variables);
	}
}
