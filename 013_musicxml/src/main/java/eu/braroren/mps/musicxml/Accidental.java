/*
 * Declares the EMF model interface for an accidental sign as getter and setter pairs for its
 * value, bracket, parentheses, cautionary and editorial flags, font, size, color, position and
 * smufl. Value, bracket, parentheses, size, cautionary, editorial, font style and font weight also
 * offer unset and isSet, so a caller can tell an explicitly set value from one never set. Color,
 * font family, font size, coordinates and smufl offer only get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Accidental extends EObject {
	AccidentalValue getValue();
	void setValue(AccidentalValue value);
	void unsetValue();
	boolean isSetValue();
	YesNo getBracket();
	void setBracket(YesNo value);
	void unsetBracket();
	boolean isSetBracket();
	java.lang.String getColor();
	void setColor(java.lang.String color);
	BigDecimal getDefaultX();
	void setDefaultX(BigDecimal value);
	BigDecimal getDefaultY();
	void setDefaultY(BigDecimal value);
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);
	/**
	 * Typed as Object, so callers must check the runtime type before using it.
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
	YesNo getParentheses();
	void setParentheses(YesNo value);
	void unsetParentheses();
	boolean isSetParentheses();
	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);
	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);
	SymbolSize getSize();
	void setSize(SymbolSize value);
	void unsetSize();
	boolean isSetSize();
	YesNo getCautionary();
	void setCautionary(YesNo value);
	void unsetCautionary();
	boolean isSetCautionary();
	YesNo getEditorial();
	void setEditorial(YesNo value);
	void unsetEditorial();
	boolean isSetEditorial();
	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);
}
