/*
 * Holds a BigInteger value with color and font settings. Font style and weight have unset and
 * isSet, and font size is typed Object, so callers must check its runtime type.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Fret extends EObject {
	BigInteger getValue();

	void setValue(BigInteger value);

	String getColor();

	void setColor(String value);

	String getFontFamily();

	void setFontFamily(String value);

	Object getFontSize();

	void setFontSize(Object value);

	FontStyle getFontStyle();

	void setFontStyle(FontStyle value);

	void unsetFontStyle();

	boolean isSetFontStyle();

	FontWeight getFontWeight();

	void setFontWeight(FontWeight value);

	void unsetFontWeight();

	boolean isSetFontWeight();

} // Fret
