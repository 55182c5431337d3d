/*
 * Literal expression holding one boolean value, read through isValue.
 */
package eu.braroren.mps.model.composition;

public interface BooleanLiteral extends Literal {
	boolean isValue();

	void setValue( boolean value );
}
