/*
 * Declares the model contract for a directive: a text value together with color, default and
 * relative position offsets, font attributes and a language tag, each read and written through
 * paired getters and setters.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface DirectiveType extends EObject {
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
	 * Font size is typed as Object rather than a number, so callers must check the runtime type
	 * before using it.
	 */
	Object getFontSize();
	void setFontSize(Object value);

	FontStyle getFontStyle();
	void setFontStyle(FontStyle value);
	/**
	 * Font style and font weight also have unset and isSet methods, so an attribute that was never
	 * given can be told apart from one set explicitly.
	 */
	void unsetFontStyle();
	boolean isSetFontStyle();

	FontWeight getFontWeight();
	void setFontWeight(FontWeight value);
	void unsetFontWeight();
	boolean isSetFontWeight();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	java.lang.String getLang();
	void setLang(java.lang.String value);

}
