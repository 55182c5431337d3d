/*
 * Declares the same attributes as the placement element with no content, plus an optional smufl
 * string: color, position, font and above/below placement. Enumerated attributes can be unset and
 * checked with isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface EmptyPlacementSmufl extends EObject {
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

	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	/**
	 * A plain string with no unset method, unlike the enumerated attributes above.
	 */
	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);

}
