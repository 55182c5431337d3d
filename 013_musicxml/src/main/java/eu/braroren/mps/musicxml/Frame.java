/*
 * Describes a frame by BigInteger string and fret counts, a first-fret object and a list of frame
 * notes, plus color, position, size, alignment and an unplayed string. Only halign and valign come
 * with unset and isSet.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Frame extends EObject {
	BigInteger getFrameStrings();

	void setFrameStrings(BigInteger value);

	BigInteger getFrameFrets();

	void setFrameFrets(BigInteger value);

	FirstFret getFirstFret();

	void setFirstFret(FirstFret value);

	/**
	 * The note list has no setter, so entries are added and removed on the returned EList.
	 */
	EList<FrameNote> getFrameNote();

	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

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

	/**
	 * Vertical alignment here uses ValignImage, not the Valign type used by the text interfaces.
	 */
	ValignImage getValign();

	void setValign(ValignImage value);

	void unsetValign();

	boolean isSetValign();

	BigDecimal getHeight();

	void setHeight(BigDecimal value);

	BigDecimal getWidth();

	void setWidth(BigDecimal value);

	String getUnplayed();

	void setUnplayed(String value);

} // Frame
