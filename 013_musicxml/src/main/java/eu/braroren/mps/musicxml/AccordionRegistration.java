/*
 * Declares the EMF model interface for an accordion registration with its formatting and position
 * attributes. Halign, valign, font style and font weight can be unset, while the rest offer only
 * get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface AccordionRegistration extends EObject {
	/**
	 * High and low are Empty-typed, so only whether they are present or null is recorded. Middle
	 * holds a BigInteger.
	 */
	Empty getAccordionHigh();
	void setAccordionHigh(Empty value);
	BigInteger getAccordionMiddle();
	void setAccordionMiddle(BigInteger value);
	Empty getAccordionLow();
	void setAccordionLow(Empty value);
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
}
