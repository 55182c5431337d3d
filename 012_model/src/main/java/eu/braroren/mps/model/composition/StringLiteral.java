/*
 * Literal whose value is a plain Java String, with getter and setter.
 */
package eu.braroren.mps.model.composition;

public interface StringLiteral extends Literal {
	
	String getValue();

	void setValue(String value);

}
