/*
 * Declares an appearance entry as two plain strings, a value and its type, neither with unset
 * methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface OtherAppearance extends EObject {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	java.lang.String getType();

	void setType(java.lang.String value);

}
