/*
 * Describes a text object with a string value, color, default and relative offsets, font family,
 * size, style and weight, and a placement. Font style, weight and placement have unset and isSet
 * methods, so an absent value can be told apart from a set one.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface PlacementText extends EObject {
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
	 * Font size is typed as Object, so callers must check its runtime type before casting.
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

	AboveBelow getPlacement();

	void setPlacement(AboveBelow value);

	void unsetPlacement();

	boolean isSetPlacement();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

}
