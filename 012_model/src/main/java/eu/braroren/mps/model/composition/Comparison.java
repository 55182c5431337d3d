/*
 * Binary comparison expression node: left and right operand expressions, with the operator stored
 * as a string.
 */
package eu.braroren.mps.model.composition;

public interface Comparison extends Expression {
	Expression getLeft();

	void setLeft( Expression value );

	String getOp();

	void setOp( String value );

	Expression getRight();

	void setRight( Expression value );
}
