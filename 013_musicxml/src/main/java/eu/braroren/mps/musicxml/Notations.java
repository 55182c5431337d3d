/*
 * Declares the EMF model object that groups the notation marks on a note. A FeatureMap group keeps
 * them in document order, and typed lists expose ties, slurs, tuplets, ornaments, dynamics and the
 * rest. A footnote, a level, an ID and an unsettable print-object flag complete it.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Notations extends EObject {
	FormattedText getFootnote();

	void setFootnote(FormattedText value);

	Level getLevel();

	void setLevel(Level value);

	/**
	 * The group keeps the interleaved order of all marks. The typed lists have no setters and are
	 * changed in place.
	 */
	FeatureMap getGroup();

	EList<Tied> getTied();

	EList<Slur> getSlur();

	EList<Tuplet> getTuplet();

	EList<Glissando> getGlissando();

	EList<Slide> getSlide();

	EList<Ornaments> getOrnaments();

	EList<Technical> getTechnical();

	EList<Articulations> getArticulations();

	EList<Dynamics> getDynamics();

	EList<Fermata> getFermata();

	EList<Arpeggiate> getArpeggiate();

	EList<NonArpeggiate> getNonArpeggiate();

	EList<AccidentalMark> getAccidentalMark();

	EList<OtherNotation> getOtherNotation();

	String getId();

	void setId(String value);

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

} // Notations
