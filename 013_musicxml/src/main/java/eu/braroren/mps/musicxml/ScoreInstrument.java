/*
 * Describes an instrument by name, abbreviation and sound strings, an Empty solo value, an
 * ensemble typed as Object, a VirtualInstrument and an id. The ensemble's runtime type must be
 * checked before casting.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface ScoreInstrument extends EObject {
	java.lang.String getInstrumentName();

	void setInstrumentName(java.lang.String value);

	java.lang.String getInstrumentAbbreviation();

	void setInstrumentAbbreviation(java.lang.String value);

	java.lang.String getInstrumentSound();

	void setInstrumentSound(java.lang.String value);

	Empty getSolo();

	void setSolo(Empty value);

	Object getEnsemble();

	void setEnsemble(Object value);

	VirtualInstrument getVirtualInstrument();

	void setVirtualInstrument(VirtualInstrument value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
