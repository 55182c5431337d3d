/*
 * Declares a model element with no content that describes how a trill sounds: acceleration, beat
 * counts, the start note, the trill step and a two-note turn, plus color, position, font and
 * placement. The enumerated attributes can be unset and checked with isSet, so an absent value
 * differs from one set explicitly.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface EmptyTrillSound extends EObject {
	/**
	 * A yes/no flag that can be unset, so it has three states: absent, yes or no.
	 */
	YesNo getAccelerate();
	void setAccelerate(YesNo value);
	void unsetAccelerate();
	boolean isSetAccelerate();

	/**
	 * Beats, second beat and last beat are decimals, not integers, so fractional values can be
	 * stored.
	 */
	BigDecimal getBeats();
	void setBeats(BigDecimal value);

	java.lang.String getColor();
	void setColor(java.lang.String value);

	BigDecimal getDefaultX();
	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();
	void setDefaultY(BigDecimal value);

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

	BigDecimal getLastBeat();
	void setLastBeat(BigDecimal value);

	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();

	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);

	BigDecimal getSecondBeat();
	void setSecondBeat(BigDecimal value);

	/**
	 * Start note, trill step and two-note turn are enumerations, each with its own unset and isSet
	 * methods.
	 */
	StartNote getStartNote();
	void setStartNote(StartNote value);
	void unsetStartNote();
	boolean isSetStartNote();

	TrillStep getTrillStep();
	void setTrillStep(TrillStep value);
	void unsetTrillStep();
	boolean isSetTrillStep();

	TwoNoteTurn getTwoNoteTurn();
	void setTwoNoteTurn(TwoNoteTurn value);
	void unsetTwoNoteTurn();
	boolean isSetTwoNoteTurn();

}
