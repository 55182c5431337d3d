/*
 * Declares a model element for a line with no content. It carries color, position, font, line
 * appearance and placement attributes. The enumerated ones (font style and weight, line length,
 * shape and type, placement) have unset and isSet methods, so an attribute that was never given
 * can be told apart from one set explicitly.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface EmptyLine extends EObject {
	java.lang.String getColor();
	void setColor(java.lang.String value);

	/**
	 * Dash length and space length are both decimals and go together when drawing a dashed line.
	 */
	BigDecimal getDashLength();
	void setDashLength(BigDecimal value);

	BigDecimal getDefaultX();
	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();
	void setDefaultY(BigDecimal value);

	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);

	/**
	 * Font size is typed as Object, so callers must check its runtime type before use.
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

	LineLength getLineLength();
	void setLineLength(LineLength value);
	void unsetLineLength();
	boolean isSetLineLength();

	LineShape getLineShape();
	void setLineShape(LineShape value);
	void unsetLineShape();
	boolean isSetLineShape();

	LineType getLineType();
	void setLineType(LineType value);
	void unsetLineType();
	boolean isSetLineType();

	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	BigDecimal getSpaceLength();
	void setSpaceLength(BigDecimal value);

}
