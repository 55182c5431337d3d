/*
 * Named context node that also carries a score label and an internal section id, both as strings.
 */
package eu.braroren.mps.model.composition;

public interface Fragment extends Context {
	String getName();

	void setName( String value );

	String getScoreLabel();

	void setScoreLabel( String value );

	String getInternalSectionId();

	void setInternalSectionId( String value );
}
