/*
 * Pairs a value string with a type string, both with plain get and set.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface Glyph extends EObject {
	String getValue();

	void setValue(String value);

	String getType();

	void setType(String value);

} // Glyph
