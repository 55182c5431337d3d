/*
 * Declares a model element with no content that carries color, position, font and above/below
 * placement attributes. The enumerated attributes can be unset and checked with isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface EmptyPlacement extends EObject {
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
	 * Placement uses the above/below enumeration and can be unset, so an absent placement differs
	 * from one set explicitly.
	 */
	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

}
