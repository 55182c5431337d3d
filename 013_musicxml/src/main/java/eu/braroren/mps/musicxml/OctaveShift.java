/*
 * Declares an octave shift with dash and space lengths, position, font, color and id, plus a type,
 * a number and a size. Font style, font weight, type and size carry unset/isSet pairs, so a caller
 * can tell an attribute that was never given from one holding a value.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface OctaveShift extends EObject {
	java.lang.String getColor();

	void setColor(java.lang.String value);

	BigDecimal getDashLength();

	void setDashLength(BigDecimal value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	java.lang.String getFontFamily();

	void setFontFamily(java.lang.String value);

	/**
	 * Held as Object rather than a numeric type; check its runtime type before use.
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

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	BigDecimal getSpaceLength();

	void setSpaceLength(BigDecimal value);

	UpDownStopContinue getType();

	void setType(UpDownStopContinue value);

	void unsetType();

	boolean isSetType();

	/**
	 * Number is a plain BigInteger with no unset pair, unlike size below.
	 */
	BigInteger getNumber();

	void setNumber(BigInteger value);

	BigInteger getSize();

	void setSize(BigInteger value);

	void unsetSize();

	boolean isSetSize();

}
