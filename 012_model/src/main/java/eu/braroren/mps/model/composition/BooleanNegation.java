/*
 * Unary expression node holding the single operand expression to negate.
 */
package eu.braroren.mps.model.composition;

public interface BooleanNegation extends Expression {
	Expression getExpression();

	void setExpression( Expression value );
}
