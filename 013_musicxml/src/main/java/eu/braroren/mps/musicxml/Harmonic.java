/*
 * Declares the EMF model object for a harmonic mark. Five Empty-typed children act as presence
 * markers: natural, artificial, base, touching and sounding pitch. Alongside them are
 * print-object, font, placement and offset attributes. Unsettable features carry EMF unset/isSet
 * pairs.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Harmonic extends EObject {
	/**
	 * Each Empty child carries no data of its own. Its presence or absence is the information, and
	 * setting it to null removes it.
	 */
	Empty getNatural();

	void setNatural(Empty value);

	Empty getArtificial();

	void setArtificial(Empty value);

	Empty getBasePitch();

	void setBasePitch(Empty value);

	Empty getTouchingPitch();

	void setTouchingPitch(Empty value);

	Empty getSoundingPitch();

	void setSoundingPitch(Empty value);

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

} // Harmonic
