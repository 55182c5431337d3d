/*
 * Metadata entry that holds the composer's name as a single string.
 */
package eu.braroren.mps.model.composition;

public interface Composer extends Metadata {
	String getComposer();

	void setComposer( String value );
}
