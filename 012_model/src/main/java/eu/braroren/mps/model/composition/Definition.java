/*
 * Header entry that carries a name string.
 */
package eu.braroren.mps.model.composition;

public interface Definition extends Header {
	String getName();

	void setName( String value );
}
