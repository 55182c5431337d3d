/*
 * Declares the EMF model object for a chord symbol. A FeatureMap holds the chord parts in
 * sequence, while typed lists expose roots, numerals, functions, kinds, inversions, basses and
 * degrees. Single children cover the frame, offset, footnote and level. The object also carries
 * staff, print, font, placement, system, type and arrangement attributes. Enum-typed attributes
 * can be unset in the EMF way, so isSet tells whether a value was actually given.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Harmony extends EObject {
	/**
	 * The FeatureMap keeps the mixed order of chord parts. The typed lists below have no setters,
	 * so callers change contents through the returned lists.
	 */
	FeatureMap getHarmonyChord();

	EList<Root> getRoot();

	EList<Numeral> getNumeral();

	EList<StyleText> getFunction();

	EList<Kind> getKind();

	EList<Inversion> getInversion();

	EList<Bass> getBass();

	EList<Degree> getDegree();

	Frame getFrame();

	void setFrame(Frame value);

	Offset getOffset();

	void setOffset(Offset value);

	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

	BigInteger getStaff();

	void setStaff(BigInteger value);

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

	String getId();

	void setId(String value);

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

	SystemRelation getSystem();

	void setSystem(SystemRelation value);

	void unsetSystem();

	boolean isSetSystem();

	/**
	 * The type uses HarmonyType, and the arrangement uses HarmonyArrangement. Each can be unset
	 * independently of the other.
	 */
	HarmonyType getType();

	void setType(HarmonyType value);

	void unsetType();

	boolean isSetType();

	YesNo getPrintFrame();

	void setPrintFrame(YesNo value);

	void unsetPrintFrame();

	boolean isSetPrintFrame();

	HarmonyArrangement getArrangement();

	void setArrangement(HarmonyArrangement value);

	void unsetArrangement();

	boolean isSetArrangement();

} // Harmony
