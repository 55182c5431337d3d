/*
 * Holds a text value with color, dash and space lengths, positions, font settings, an id, a line
 * type, a StartStop type and a BigInteger number. Font style, font weight, line type, type and
 * number each come with unset and isSet.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Glissando extends EObject {
	String getValue();

	void setValue(String value);

	String getColor();

	void setColor(String value);

	BigDecimal getDashLength();

	void setDashLength(BigDecimal value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	String getFontFamily();

	void setFontFamily(String value);

	/**
	 * Font size is typed Object, so callers must check its runtime type.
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

	String getId();

	void setId(String value);

	LineType getLineType();

	void setLineType(LineType value);

	void unsetLineType();

	boolean isSetLineType();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	BigDecimal getSpaceLength();

	void setSpaceLength(BigDecimal value);

	StartStop getType();

	void setType(StartStop value);

	void unsetType();

	boolean isSetType();

	/**
	 * The number can be unset, so callers should query whether it is set with isSetNumber rather
	 * than by testing its value.
	 */
	BigInteger getNumber();

	void setNumber(BigInteger value);

	void unsetNumber();

	boolean isSetNumber();

} // Glissando
