/*
 * Declares a model element for an elision: a text value with color, font attributes and an
 * optional smufl string.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Elision extends EObject {
	java.lang.String getValue();
	void setValue(java.lang.String value);

	java.lang.String getColor();
	void setColor(java.lang.String value);

	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);

	/**
	 * Font size is typed as Object, so callers must check its runtime type before use.
	 */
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

	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);

}
