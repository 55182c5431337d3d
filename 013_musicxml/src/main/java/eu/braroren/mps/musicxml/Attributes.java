/*
 * Model interface for a measure's attributes. Single values such as footnote, level, divisions,
 * staves, part symbol and instruments have getter and setter pairs. Repeatable children such as
 * keys, times and clefs come as lists with no setter, so entries are added to the returned list.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Attributes extends EObject {
	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

	BigDecimal getDivisions();

	void setDivisions(BigDecimal value);

	EList<Key> getKey();

	EList<Time> getTime();

	BigInteger getStaves();

	void setStaves(BigInteger value);

	PartSymbol getPartSymbol();

	void setPartSymbol(PartSymbol value);

	BigInteger getInstruments();

	void setInstruments(BigInteger value);

	EList<Clef> getClef();

	EList<StaffDetails> getStaffDetails();

	EList<Transpose> getTranspose();

	EList<ForPart> getForPart();

	EList<DirectiveType> getDirective();

	EList<MeasureStyle> getMeasureStyle();

} // Attributes
