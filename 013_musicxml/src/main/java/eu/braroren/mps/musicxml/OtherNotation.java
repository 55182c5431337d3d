/*
 * Declares a free-text notation: a string value with color, position, font, id, placement,
 * print-object, smufl, a start/stop/single type and a number. Font style, font weight, placement,
 * print-object, type and number each have unset/isSet pairs.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface OtherNotation extends EObject {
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
	 * Typed as Object, so callers must inspect the runtime type before treating it as a size.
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

	AboveBelow getPlacement();

	void setPlacement(AboveBelow value);

	void unsetPlacement();

	boolean isSetPlacement();

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	java.lang.String getSmufl();

	void setSmufl(java.lang.String value);

	StartStopSingle getType();

	void setType(StartStopSingle value);

	void unsetType();

	boolean isSetType();

	/**
	 * Unlike the number on OctaveShift, this number can be unset, so isSetNumber tells an omitted
	 * number apart from one given explicitly.
	 */
	BigInteger getNumber();

	void setNumber(BigInteger value);

	void unsetNumber();

	boolean isSetNumber();

}
