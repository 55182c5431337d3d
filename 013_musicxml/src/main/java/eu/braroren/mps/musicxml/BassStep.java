/*
 * Carries a Step value plus color, position, offset, font and text attributes. The value, font
 * style and font weight have unset and isSet methods, while the other attributes only have get and
 * set.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface BassStep extends EObject {
	Step getValue();

	void setValue(Step value);

	void unsetValue();

	boolean isSetValue();

	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	String getFontFamily();

	void setFontFamily(String value);

	/**
	 * Font size is typed Object, so the interface fixes no type for it, and callers must check its
	 * runtime type.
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

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	String getText();

	void setText(String value);

} // BassStep
