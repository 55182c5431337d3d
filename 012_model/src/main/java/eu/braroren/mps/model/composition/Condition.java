/*
 * Control structure holding a condition expression plus the node lists for its true and false
 * branches.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface Condition extends ControlStructure {
	Expression getCondition();

	void setCondition( Expression value );

	EList<Node> getTrueNodes();

	EList<Node> getFalseNodes();
}
