/*
 * Describes a part with identification, part links, name and abbreviation with their display
 * settings, group strings, score instruments, players, MIDI devices and instruments, and an id.
 * List features have no setters, so callers edit the returned EList. getGroup returns strings
 * while getGroup1 returns a FeatureMap, so they are distinct features.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ScorePart extends EObject {
	Identification getIdentification();

	void setIdentification(Identification value);

	EList<PartLink> getPartLink();

	PartName getPartName();

	void setPartName(PartName value);

	NameDisplay getPartNameDisplay();

	void setPartNameDisplay(NameDisplay value);

	PartName getPartAbbreviation();

	void setPartAbbreviation(PartName value);

	NameDisplay getPartAbbreviationDisplay();

	void setPartAbbreviationDisplay(NameDisplay value);

	EList<java.lang.String> getGroup();

	EList<ScoreInstrument> getScoreInstrument();

	EList<Player> getPlayer();

	FeatureMap getGroup1();

	EList<MidiDevice> getMidiDevice();

	EList<MidiInstrument> getMidiInstrument();

	java.lang.String getId();

	void setId(java.lang.String value);

}
