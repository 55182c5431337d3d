/*
 * Declares a container of ornaments, kept as a FeatureMap group plus one typed list per ornament
 * kind. Several kinds share an element type, as the four turn lists all hold HorizontalTurn.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Ornaments extends EObject {
	FeatureMap getGroup();

	/**
	 * The typed lists have no setters, so callers change their contents through the returned
	 * EList.
	 */
	EList<EmptyTrillSound> getTrillMark();

	EList<HorizontalTurn> getTurn();

	EList<HorizontalTurn> getDelayedTurn();

	EList<HorizontalTurn> getInvertedTurn();

	EList<HorizontalTurn> getDelayedInvertedTurn();

	EList<EmptyTrillSound> getVerticalTurn();

	EList<EmptyTrillSound> getInvertedVerticalTurn();

	EList<EmptyTrillSound> getShake();

	EList<WavyLine> getWavyLine();

	EList<Mordent> getMordent();

	EList<Mordent> getInvertedMordent();

	EList<EmptyPlacement> getSchleifer();

	EList<Tremolo> getTremolo();

	EList<EmptyTrillSound> getHaydn();

	EList<OtherPlacementText> getOtherOrnament();

	EList<AccidentalMark> getAccidentalMark();

	java.lang.String getId();

	void setId(java.lang.String value);

}
