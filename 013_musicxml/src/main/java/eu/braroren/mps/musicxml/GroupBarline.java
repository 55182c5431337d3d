/*
 * Pairs a GroupBarlineValue, which can be unset and tested for being set, with a color string.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface GroupBarline extends EObject {
	GroupBarlineValue getValue();

	void setValue(GroupBarlineValue value);

	void unsetValue();

	boolean isSetValue();

	String getColor();

	void setColor(String value);

} // GroupBarline
