/*
 * Model interface for a notehead: an enumerated value plus color, font, SMuFL, filled and
 * parentheses attributes. Value, font style, font weight, filled and parentheses have unset and
 * isSet methods, while color, font family, font size and smufl offer only get and set.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface Notehead extends EObject {
	NoteheadValue getValue();

	void setValue(NoteheadValue value);

	void unsetValue();

	boolean isSetValue();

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

	String getSmufl();

	void setSmufl(String value);

	YesNo getFilled();

	void setFilled(YesNo value);

	void unsetFilled();

	boolean isSetFilled();

	YesNo getParentheses();

	void setParentheses(YesNo value);

	void unsetParentheses();

	boolean isSetParentheses();

} // Notehead
