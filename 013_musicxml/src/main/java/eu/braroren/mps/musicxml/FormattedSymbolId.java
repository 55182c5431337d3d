/*
 * Declares the same string value and display attributes as FormattedSymbol and adds an id string.
 * The enumerated attributes (direction, enclosure, font style and weight, halign, justify and
 * valign) each come with unset and isSet, while numeric and string attributes only have get and
 * set.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface FormattedSymbolId extends EObject {
	String getValue();

	void setValue(String value);

	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	TextDirection getDir();

	void setDir(TextDirection value);

	void unsetDir();

	boolean isSetDir();

	EnclosureShape getEnclosure();

	void setEnclosure(EnclosureShape value);

	void unsetEnclosure();

	boolean isSetEnclosure();

	String getFontFamily();

	void setFontFamily(String value);

	/**
	 * Font size, letter spacing and line height are typed Object, so callers must check the
	 * runtime type of each value they read.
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

	LeftCenterRight getHalign();

	void setHalign(LeftCenterRight value);

	void unsetHalign();

	boolean isSetHalign();

	/**
	 * The id is a plain string, and nothing in this interface checks its form or whether it is
	 * unique.
	 */
	String getId();

	void setId(String value);

	LeftCenterRight getJustify();

	void setJustify(LeftCenterRight value);

	void unsetJustify();

	boolean isSetJustify();

	Object getLetterSpacing();

	void setLetterSpacing(Object value);

	Object getLineHeight();

	void setLineHeight(Object value);

	BigInteger getLineThrough();

	void setLineThrough(BigInteger value);

	BigInteger getOverline();

	void setOverline(BigInteger value);

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	/**
	 * Rotation is a BigDecimal, so fractional values are kept without binary rounding.
	 */
	BigDecimal getRotation();

	void setRotation(BigDecimal value);

	BigInteger getUnderline();

	void setUnderline(BigInteger value);

	Valign getValign();

	void setValign(Valign value);

	void unsetValign();

	boolean isSetValign();

} // FormattedSymbolId
