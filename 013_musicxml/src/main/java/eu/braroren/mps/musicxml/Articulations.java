/*
 * Model interface for a set of articulations on a note. Each kind has its own list getter and no
 * setter, and getGroup returns a FeatureMap. Several kinds share one element type, such as
 * EmptyPlacement or EmptyLine, so the list an entry sits in, not its type, tells which
 * articulation it is.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Articulations extends EObject {
	FeatureMap getGroup();

	EList<EmptyPlacement> getAccent();

	EList<StrongAccent> getStrongAccent();

	EList<EmptyPlacement> getStaccato();

	EList<EmptyPlacement> getTenuto();

	EList<EmptyPlacement> getDetachedLegato();

	EList<EmptyPlacement> getStaccatissimo();

	EList<EmptyPlacement> getSpiccato();

	EList<EmptyLine> getScoop();

	EList<EmptyLine> getPlop();

	EList<EmptyLine> getDoit();

	EList<EmptyLine> getFalloff();

	EList<BreathMark> getBreathMark();

	EList<Caesura> getCaesura();

	EList<EmptyPlacement> getStress();

	EList<EmptyPlacement> getUnstress();

	EList<EmptyPlacement> getSoftAccent();

	EList<OtherPlacementText> getOtherArticulation();

	String getId();

	/**
	 * The id is the only single-valued, settable feature here.
	 */
	void setId(String value);

} // Articulations
