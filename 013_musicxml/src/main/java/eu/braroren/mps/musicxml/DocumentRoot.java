/*
 * Declares the root of a loaded document: mixed content, namespace prefix and schema location
 * maps, and slots for the two score layouts.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<java.lang.String, java.lang.String> getXMLNSPrefixMap();

	EMap<java.lang.String, java.lang.String> getXSISchemaLocation();

	/**
	 * The partwise and timewise scores each have their own getter and setter.
	 */
	ScorePartwiseType getScorePartwise();
	void setScorePartwise(ScorePartwiseType value);

	ScoreTimewiseType getScoreTimewise();
	void setScoreTimewise(ScoreTimewiseType value);

}
