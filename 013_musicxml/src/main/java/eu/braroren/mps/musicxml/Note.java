/*
 * Declares the EMF model object for a single note. Marker children of type Empty flag cue and
 * chord notes. Pitch, unpitched and rest give the sounding content, and a decimal duration gives
 * its length. Lists hold ties, instruments, dots, beams, notations and lyrics, while single
 * children cover type, accidental, stem, notehead, play and listen. Print flags and playback
 * numbers round it out, and the unsettable ones come with EMF unset/isSet pairs.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Note extends EObject {
	Grace getGrace();

	void setGrace(Grace value);

	Empty getCue();

	void setCue(Empty value);

	Empty getChord();

	void setChord(Empty value);

	/**
	 * Pitch, unpitched and rest each have their own getter and setter. This interface itself
	 * doesn't tie them together, so callers decide which ones they fill.
	 */
	Pitch getPitch();

	void setPitch(Pitch value);

	Unpitched getUnpitched();

	void setUnpitched(Unpitched value);

	Rest getRest();

	void setRest(Rest value);

	/**
	 * Duration is a BigDecimal, so fractional durations are kept exactly.
	 */
	BigDecimal getDuration();

	void setDuration(BigDecimal value);

	EList<Tie> getTie();

	EList<Instrument> getInstrument();

	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

	String getVoice();

	void setVoice(String value);

	NoteType getType();

	void setType(NoteType value);

	EList<EmptyPlacement> getDot();

	Accidental getAccidental();

	void setAccidental(Accidental value);

	TimeModification getTimeModification();

	void setTimeModification(TimeModification value);

	Stem getStem();

	void setStem(Stem value);

	Notehead getNotehead();

	void setNotehead(Notehead value);

	NoteheadText getNoteheadText();

	void setNoteheadText(NoteheadText value);

	BigInteger getStaff();

	void setStaff(BigInteger value);

	EList<Beam> getBeam();

	EList<Notations> getNotations();

	EList<Lyric> getLyric();

	Play getPlay();

	void setPlay(Play value);

	Listen getListen();

	void setListen(Listen value);

	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	String getFontFamily();

	void setFontFamily(String value);

	/**
	 * Font size is typed as Object, so callers must check its runtime type before reading it.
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

	String getId();

	void setId(String value);

	YesNo getPrintDot();

	void setPrintDot(YesNo value);

	void unsetPrintDot();

	boolean isSetPrintDot();

	YesNo getPrintLyric();

	void setPrintLyric(YesNo value);

	void unsetPrintLyric();

	boolean isSetPrintLyric();

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

	YesNo getPrintSpacing();

	void setPrintSpacing(YesNo value);

	void unsetPrintSpacing();

	boolean isSetPrintSpacing();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	YesNo getPrintLeger();

	void setPrintLeger(YesNo value);

	void unsetPrintLeger();

	boolean isSetPrintLeger();

	/**
	 * Dynamics, end dynamics, attack and release are plain BigDecimal attributes without unset
	 * pairs, so null is the only way to mark them absent.
	 */
	BigDecimal getDynamics();

	void setDynamics(BigDecimal value);

	BigDecimal getEndDynamics();

	void setEndDynamics(BigDecimal value);

	BigDecimal getAttack();

	void setAttack(BigDecimal value);

	BigDecimal getRelease();

	void setRelease(BigDecimal value);

	/**
	 * The time-only value is stored as raw text, and nothing here parses or checks it.
	 */
	String getTimeOnly();

	void setTimeOnly(String value);

	YesNo getPizzicato();

	void setPizzicato(YesNo value);

	void unsetPizzicato();

	boolean isSetPizzicato();

} // Note
