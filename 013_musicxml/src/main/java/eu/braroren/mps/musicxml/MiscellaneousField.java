/*
 * Model interface for one named text entry: a string name and a string value, both with a plain
 * getter and setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface MiscellaneousField extends EObject {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	java.lang.String getName();

	void setName(java.lang.String value);

}
