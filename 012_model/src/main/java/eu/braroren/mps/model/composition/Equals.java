/*
 * Binary equality expression node with left and right operands and the operator stored as a
 * string.
 */
package eu.braroren.mps.model.composition;

public interface Equals extends Expression {
	Expression getLeft();

	void setLeft( Expression value );

	String getOp();

	void setOp( String value );

	Expression getRight();

	void setRight( Expression value );
}
