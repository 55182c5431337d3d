/*
 * Model interface for a string mute with color, positions, font, alignment, an id and an on/off
 * type. The single-type import of java.lang.String takes precedence over the same-package
 * interface named String, so every String in this file means java.lang.String. Enumerated
 * attributes carry unset and isSet methods, while text and BigDecimal ones do not.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface StringMute extends EObject {
	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	String getFontFamily();

	void setFontFamily(String value);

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

	String getId();

	void setId(String value);

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	Valign getValign();

	void setValign(Valign value);

	void unsetValign();

	boolean isSetValign();

	OnOff getType();

	void setType(OnOff value);

	void unsetType();

	boolean isSetType();

} // StringMute
