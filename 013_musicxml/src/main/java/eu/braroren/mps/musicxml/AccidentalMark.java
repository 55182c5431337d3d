/*
 * Declares the EMF model interface for an accidental mark. It has the same value, bracket,
 * parentheses, font, size and position attributes as Accidental, but it adds an id and a placement
 * and drops the cautionary and editorial flags. Value, bracket, parentheses, placement, size, font
 * style and font weight have unset and isSet, while the rest offer only get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface AccidentalMark extends EObject {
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
	java.lang.String getId();
	void setId(java.lang.String value);
	YesNo getParentheses();
	void setParentheses(YesNo value);
	void unsetParentheses();
	boolean isSetParentheses();
	/**
	 * Placement takes one of the two AboveBelow constants, or it can be unset.
	 */
	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();
	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);
	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);
	SymbolSize getSize();
	void setSize(SymbolSize value);
	void unsetSize();
	boolean isSetSize();
	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);
}
