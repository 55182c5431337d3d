/*
 * Binary arithmetic expression node: left and right operand expressions joined by an operator kept
 * as a string.
 */
package eu.braroren.mps.model.composition;

public interface Addition extends Expression {
	Expression getLeft();

	void setLeft( Expression value );

	String getOp();

	void setOp( String value );

	Expression getRight();

	void setRight( Expression value );
}
