/*
 * Metadata entry carrying a single title string.
 */
package eu.braroren.mps.model.composition;

public interface Title extends Metadata {
	
	String getTitle();

	void setTitle(String value);

}
