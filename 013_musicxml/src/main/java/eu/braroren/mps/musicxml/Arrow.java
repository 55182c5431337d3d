/*
 * Declares the EMF model interface for an arrow. Its direction, style, arrowhead and circular form
 * sit alongside font, placement, position, color and smufl attributes. Direction, style, circular
 * arrow, font style, font weight and placement can be unset.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Arrow extends EObject {
	ArrowDirection getArrowDirection();
	void setArrowDirection(ArrowDirection value);
	void unsetArrowDirection();
	boolean isSetArrowDirection();
	ArrowStyle getArrowStyle();
	void setArrowStyle(ArrowStyle value);
	void unsetArrowStyle();
	boolean isSetArrowStyle();
	/**
	 * The arrowhead is Empty-typed, so only whether it is present or null is recorded.
	 */
	Empty getArrowhead();
	void setArrowhead(Empty value);
	/**
	 * Like direction and style, the circular arrow has unset and isSet, which tell whether it was
	 * explicitly given.
	 */
	CircularArrow getCircularArrow();
	void setCircularArrow(CircularArrow value);
	void unsetCircularArrow();
	boolean isSetCircularArrow();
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
	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();
	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);
	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);
	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);
}
