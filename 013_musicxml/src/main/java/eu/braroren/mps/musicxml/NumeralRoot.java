/*
 * Declares a numeral root whose value is a BigInteger, with formatting attributes for color,
 * position offsets, font and display text.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface NumeralRoot extends EObject {
	BigInteger getValue();

	void setValue(BigInteger value);

	java.lang.String getColor();

	void setColor(java.lang.String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	java.lang.String getFontFamily();

	void setFontFamily(java.lang.String value);

	/**
	 * Font size is typed as Object, so a caller must check its runtime type before using it as a
	 * number.
	 */
	Object getFontSize();

	void setFontSize(Object value);

	FontStyle getFontStyle();

	void setFontStyle(FontStyle value);

	/**
	 * Only font style and font weight have unset/isSet pairs; every other attribute here has just
	 * get and set.
	 */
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
