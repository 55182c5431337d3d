/*
 * Binary logical expression node holding left and right operand expressions and the operator as
 * text.
 */
package eu.braroren.mps.model.composition;

public interface AndOrExpression extends Expression {
	Expression getLeft();

	void setLeft( Expression value );

	String getOp();

	void setOp( String value );

	Expression getRight();

	void setRight( Expression value );
}
