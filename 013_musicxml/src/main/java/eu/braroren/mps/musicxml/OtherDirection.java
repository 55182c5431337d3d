/*
 * Declares a free-text direction: a string value plus color, position, font, horizontal and
 * vertical alignment, id, print-object and a smufl string. Font style, font weight, halign,
 * print-object and valign have unset/isSet pairs, while the rest are plain get/set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface OtherDirection extends EObject {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	java.lang.String getColor();

	void setColor(java.lang.String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	java.lang.String getFontFamily();

	void setFontFamily(java.lang.String value);

	/**
	 * Font size is held as Object, so its runtime type must be checked before it is used.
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

	LeftCenterRight getHalign();

	void setHalign(LeftCenterRight value);

	void unsetHalign();

	boolean isSetHalign();

	java.lang.String getId();

	void setId(java.lang.String value);

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	java.lang.String getSmufl();

	void setSmufl(java.lang.String value);

	Valign getValign();

	void setValign(Valign value);

	void unsetValign();

	boolean isSetValign();

}
