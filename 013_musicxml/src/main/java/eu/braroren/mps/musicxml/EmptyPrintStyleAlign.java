/*
 * Declares a model element with no content that carries color, position, font and alignment
 * attributes. Font style, font weight and both alignments can be unset and checked with isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface EmptyPrintStyleAlign extends EObject {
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
	 * Horizontal alignment takes left, center or right, while vertical alignment uses its own
	 * Valign enumeration.
	 */
	LeftCenterRight getHalign();
	void setHalign(LeftCenterRight value);
	void unsetHalign();
	boolean isSetHalign();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	Valign getValign();
	void setValign(Valign value);
	void unsetValign();
	boolean isSetValign();

}
