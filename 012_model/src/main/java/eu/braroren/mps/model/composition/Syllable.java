/*
 * Model object for one syllable: its text, a SyllableType value and a boolean extension flag.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface Syllable extends EObject {
	
	String getSyllable();

	void setSyllable(String value);

	SyllableType getType();

	void setType(SyllableType value);

	boolean isExtension();

	void setExtension(boolean value);

}
