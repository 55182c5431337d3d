/*
 * Describes a text element with a string value, color, default and relative offsets, font
 * attributes, horizontal and vertical alignment, an id, a StartStop type and a
 * PrincipalVoiceSymbol. Each enum-typed attribute comes with unset and isSet methods, so an
 * omitted value is distinguishable from a set one. The BigDecimal and String attributes have only
 * get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface PrincipalVoice extends EObject {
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
	 * Font size is an untyped Object, so check its runtime type before casting.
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

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	Valign getValign();

	void setValign(Valign value);

	void unsetValign();

	boolean isSetValign();

	StartStop getType();

	void setType(StartStop value);

	void unsetType();

	boolean isSetType();

	PrincipalVoiceSymbol getSymbol();

	void setSymbol(PrincipalVoiceSymbol value);

	void unsetSymbol();

	boolean isSetSymbol();

}
