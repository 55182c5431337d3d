/*
 * Unary expression node that wraps one operand expression as a signed term.
 */
package eu.braroren.mps.model.composition;

public interface ArithmeticSigned extends Expression {
	Expression getExpression();

	void setExpression( Expression value );
}
