/*
 * Declares the model contract for a dynamics marking. Each marking kind is a list of marker-only
 * Empty elements, with free-text dynamics in their own list, next to shared print, alignment,
 * enclosure, text decoration and placement attributes. Enumerated attributes can be unset and
 * queried with isSet, so a missing attribute can be told apart from one set explicitly.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Dynamics extends EObject {
	/**
	 * The group feature map holds the marking elements in one sequence; each typed list below
	 * holds a single kind, so the order of mixed markings can only be read from this map.
	 */
	FeatureMap getGroup();

	/**
	 * The elements carry no data; only how many there are and where they stand tell anything.
	 */
	EList<Empty> getP();

	EList<Empty> getPp();

	EList<Empty> getPpp();

	EList<Empty> getPppp();

	EList<Empty> getPpppp();

	EList<Empty> getPppppp();

	EList<Empty> getF();

	EList<Empty> getFf();

	EList<Empty> getFff();

	EList<Empty> getFfff();

	EList<Empty> getFffff();

	EList<Empty> getFfffff();

	EList<Empty> getMp();

	EList<Empty> getMf();

	EList<Empty> getSf();

	EList<Empty> getSfp();

	EList<Empty> getSfpp();

	EList<Empty> getFp();

	EList<Empty> getRf();

	EList<Empty> getRfz();

	EList<Empty> getSfz();

	EList<Empty> getSffz();

	EList<Empty> getFz();

	EList<Empty> getN();

	EList<Empty> getPf();

	EList<Empty> getSfzp();

	/**
	 * Markings without a fixed element of their own go here as text.
	 */
	EList<OtherText> getOtherDynamics();

	java.lang.String getColor();
	void setColor(java.lang.String value);

	BigDecimal getDefaultX();
	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();
	void setDefaultY(BigDecimal value);

	EnclosureShape getEnclosure();
	void setEnclosure(EnclosureShape value);
	void unsetEnclosure();
	boolean isSetEnclosure();

	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);

	/**
	 * Font size is typed as Object, so callers must check its runtime type before use.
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

	/**
	 * Line-through, overline and underline are BigInteger counts, not flags.
	 */
	BigInteger getLineThrough();
	void setLineThrough(BigInteger value);

	BigInteger getOverline();
	void setOverline(BigInteger value);

	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	BigInteger getUnderline();
	void setUnderline(BigInteger value);

	Valign getValign();
	void setValign(Valign value);
	void unsetValign();
	boolean isSetValign();

}
