/*
 * Declares the EMF model object for a displayed name, kept as a FeatureMap group of display texts
 * and accidental texts plus an unsettable print-object flag.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface NameDisplay extends EObject {
	FeatureMap getGroup();

	EList<FormattedText> getDisplayText();

	EList<AccidentalText> getAccidentalText();

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

} // NameDisplay
