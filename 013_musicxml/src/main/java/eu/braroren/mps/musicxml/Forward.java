/*
 * Holds a BigDecimal duration, a footnote and a level, a voice string and a BigInteger staff, all
 * with plain getters and setters and no unset methods.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Forward extends EObject {
	BigDecimal getDuration();

	void setDuration(BigDecimal value);

	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

	String getVoice();

	void setVoice(String value);

	BigInteger getStaff();

	void setStaff(BigInteger value);

} // Forward
