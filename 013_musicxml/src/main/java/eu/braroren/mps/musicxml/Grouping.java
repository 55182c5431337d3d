/*
 * Declares the EMF model object for a grouping: an ID, a start/stop/single type, a number and a
 * member-of string, plus a list of Feature children that callers change through the returned list.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Grouping extends EObject {
	EList<Feature> getFeature();

	String getId();

	void setId(String value);

	StartStopSingle getType();

	void setType(StartStopSingle value);

	void unsetType();

	boolean isSetType();

	String getNumber();

	void setNumber(String value);

	void unsetNumber();

	boolean isSetNumber();

	String getMemberOf();

	void setMemberOf(String value);

} // Grouping
