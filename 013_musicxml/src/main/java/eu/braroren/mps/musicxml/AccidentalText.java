/*
 * Declares the EMF model interface for accidental text. It holds an accidental value together with
 * font, position and many text-layout attributes: direction, enclosure, alignment, justification,
 * language, spacing, decoration, rotation and whitespace handling. Value, direction, enclosure,
 * halign, justify, space, valign, font style and font weight have unset and isSet alongside get
 * and set. The string, number and Object-typed attributes expose only get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;

public interface AccidentalText extends EObject {
	AccidentalValue getValue();
	void setValue(AccidentalValue value);
	void unsetValue();
	boolean isSetValue();
	java.lang.String getColor();
	void setColor(java.lang.String color);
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
	LeftCenterRight getHalign();
	void setHalign(LeftCenterRight value);
	void unsetHalign();
	boolean isSetHalign();
	LeftCenterRight getJustify();
	void setJustify(LeftCenterRight value);
	void unsetJustify();
	boolean isSetJustify();
	java.lang.String getLang();
	void setLang(java.lang.String value);
	/**
	 * Letter spacing and line height are typed as Object, so callers must inspect the runtime
	 * type.
	 */
	Object getLetterSpacing();
	void setLetterSpacing(Object value);
	Object getLineHeight();
	void setLineHeight(Object value);
	/**
	 * Line-through, overline and underline are whole numbers held as BigInteger, unlike the
	 * BigDecimal coordinates.
	 */
	BigInteger getLineThrough();
	void setLineThrough(BigInteger value);
	BigInteger getOverline();
	void setOverline(BigInteger value);
	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);
	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);
	BigDecimal getRotation();
	void setRotation(BigDecimal value);
	/**
	 * Whitespace handling uses the SpaceType type from the EMF XML namespace package rather than a
	 * local type.
	 */
	SpaceType getSpace();
	void setSpace(SpaceType value);
	void unsetSpace();
	boolean isSetSpace();
	BigInteger getUnderline();
	void setUnderline(BigInteger value);
	Valign getValign();
	void setValign(Valign value);
	void unsetValign();
	boolean isSetValign();
	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);
}
