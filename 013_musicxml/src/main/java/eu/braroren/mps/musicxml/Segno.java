/*
 * Carries only presentation attributes and has no text value: color, default and relative offsets,
 * font family, size, style and weight, horizontal and vertical alignment, an id and a smufl
 * string. Font style, weight, halign and valign can be unset and checked with isSet. The others
 * have plain get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Segno extends EObject {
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

	LeftCenterRight getHalign();

	void setHalign(LeftCenterRight value);

	void unsetHalign();

	boolean isSetHalign();

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	Valign getValign();

	void setValign(Valign value);

	void unsetValign();

	boolean isSetValign();

	java.lang.String getSmufl();

	void setSmufl(java.lang.String value);

}
