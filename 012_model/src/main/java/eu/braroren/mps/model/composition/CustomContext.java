/*
 * Context node that pairs a name string with a value expression.
 */
package eu.braroren.mps.model.composition;

public interface CustomContext extends Context {
	String getName();

	void setName( String value );

	Expression getValue();

	void setValue( Expression value );
}
