/*
 * Model interface for a backup element, holding a BigDecimal duration, a footnote and a level,
 * each behind a getter and setter pair.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Backup extends EObject {
	BigDecimal getDuration();

	void setDuration(BigDecimal value);

	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

} // Backup
