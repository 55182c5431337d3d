/*
 * Literal expression holding one double-precision value.
 */
package eu.braroren.mps.model.composition;

public interface FloatLiteral extends Literal {
	double getValue();

	void setValue( double value );
}
