/*
 * Wraps a Step value with color, default and relative offsets, font family, size, style and
 * weight, and a text string. The Step value, font style and font weight can be unset and checked
 * with isSet, so their absence is distinguishable. Font size is an untyped Object whose runtime
 * type must be checked before casting.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface RootStep extends EObject {
	Step getValue();

	void setValue(Step value);

	void unsetValue();

	boolean isSetValue();

	java.lang.String getColor();

	void setColor(java.lang.String value);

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

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	java.lang.String getText();

	void setText(java.lang.String value);

}
