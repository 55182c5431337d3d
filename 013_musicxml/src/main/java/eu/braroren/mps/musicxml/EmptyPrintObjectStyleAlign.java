/*
 * Declares a model element with no content that carries color, position and font attributes,
 * horizontal and vertical alignment, and a yes/no print-object flag. All of its enumerated
 * attributes, the flag included, can be unset and checked with isSet, so an absent value differs
 * from one set explicitly.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface EmptyPrintObjectStyleAlign extends EObject {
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

	/**
	 * Horizontal alignment uses the left/center/right enumeration; vertical alignment uses Valign.
	 */
	LeftCenterRight getHalign();
	void setHalign(LeftCenterRight value);
	void unsetHalign();
	boolean isSetHalign();

	/**
	 * Being unsettable, this flag can be missing, which is not the same as set to either yes or
	 * no.
	 */
	YesNo getPrintObject();
	void setPrintObject(YesNo value);
	void unsetPrintObject();
	boolean isSetPrintObject();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	Valign getValign();
	void setValign(Valign value);
	void unsetValign();
	boolean isSetValign();

}
