/*
 * Declares what a barline holds as getters and setters: nested style, footnote, level, wavy line,
 * segno, coda, ending and repeat objects, plus plain id, location, string and BigDecimal
 * attributes.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Barline extends EObject {
	BarStyleColor getBarStyle();

	void setBarStyle(BarStyleColor value);

	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

	WavyLine getWavyLine();

	void setWavyLine(WavyLine value);

	Segno getSegno();

	void setSegno(Segno value);

	Coda getCoda();

	void setCoda(Coda value);

	/**
	 * The fermata list has no setter, so callers add and remove entries on the returned EList
	 * itself.
	 */
	EList<Fermata> getFermata();

	Ending getEnding();

	void setEnding(Ending value);

	Repeat getRepeat();

	void setRepeat(Repeat value);

	String getId();

	void setId(String value);

	RightLeftMiddle getLocation();

	void setLocation(RightLeftMiddle value);

	void unsetLocation();

	boolean isSetLocation();

	String getSegno1();

	void setSegno1(String value);

	String getCoda1();

	void setCoda1(String value);

	BigDecimal getDivisions();

	void setDivisions(BigDecimal value);

} // Barline
