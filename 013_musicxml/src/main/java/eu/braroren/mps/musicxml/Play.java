/*
 * Holds a mixed group of ipa strings and Mute, SemiPitched and OtherPlay entries, exposed as a
 * FeatureMap and as typed lists, plus an optional id.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Play extends EObject {
	FeatureMap getGroup();

	EList<java.lang.String> getIpa();

	EList<Mute> getMute();

	EList<SemiPitched> getSemiPitched();

	EList<OtherPlay> getOtherPlay();

	java.lang.String getId();

	void setId(java.lang.String value);

}
