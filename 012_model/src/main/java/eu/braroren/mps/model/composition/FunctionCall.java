/*
 * Node that is both a control structure and an expression, made of a name plus a list of parameter
 * expressions.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface FunctionCall extends ControlStructure, Expression {
	String getName();

	void setName( String value );

	EList<Expression> getParameters();
}
