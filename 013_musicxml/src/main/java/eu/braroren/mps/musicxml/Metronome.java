/*
 * Declares the model interface for a metronome mark: a beat unit with dot and tie lists, a
 * per-minute part, a second beat unit (the members ending in 1) with its own lists, two lists of
 * metronome notes, a relation string, and print and position attributes such as font, alignment,
 * offsets, color and id. Scalar features have a getter and setter, and many add unset and isSet,
 * the EMF pattern for telling an explicitly given value from a default. List features have only a
 * getter, so callers change the returned EList in place.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Metronome extends EObject {
	NoteTypeValue getBeatUnit();

	void setBeatUnit(NoteTypeValue value);

	void unsetBeatUnit();

	boolean isSetBeatUnit();

	EList<Empty> getBeatUnitDot();

	EList<BeatUnitTied> getBeatUnitTied();

	PerMinute getPerMinute();

	void setPerMinute(PerMinute value);

	NoteTypeValue getBeatUnit1();

	void setBeatUnit1(NoteTypeValue value);

	void unsetBeatUnit1();

	boolean isSetBeatUnit1();

	EList<Empty> getBeatUnitDot1();

	EList<BeatUnitTied> getBeatUnitTied1();

	Empty getMetronomeArrows();

	void setMetronomeArrows(Empty value);

	EList<MetronomeNote> getMetronomeNote();

	java.lang.String getMetronomeRelation();

	void setMetronomeRelation(java.lang.String value);

	EList<MetronomeNote> getMetronomeNote1();

	java.lang.String getColor();

	void setColor(java.lang.String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	java.lang.String getFontFamily();

	void setFontFamily(java.lang.String value);

	/**
	 * Typed as Object, unlike the other attributes, so a caller must check the runtime type of the
	 * result before using it.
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

	LeftCenterRight getJustify();

	void setJustify(LeftCenterRight value);

	void unsetJustify();

	boolean isSetJustify();

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	Valign getValign();

	void setValign(Valign value);

	void unsetValign();

	boolean isSetValign();

	YesNo getParentheses();

	void setParentheses(YesNo value);

	void unsetParentheses();

	boolean isSetParentheses();

}
