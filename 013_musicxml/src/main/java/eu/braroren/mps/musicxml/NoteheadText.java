/*
 * Model interface exposing display text and accidental text lists alongside a FeatureMap group
 * from getGroup.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface NoteheadText extends EObject {
	FeatureMap getGroup();

	EList<FormattedText> getDisplayText();

	EList<AccidentalText> getAccidentalText();

} // NoteheadText
