/*
 * Describes one beam through a BeamValue plus color, id, a BigInteger number, and repeater and fan
 * settings. The value, number, repeater and fan each have unset and isSet methods, so each can be
 * cleared and queried apart from reading it.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Beam extends EObject {
	BeamValue getValue();

	void setValue(BeamValue value);

	void unsetValue();

	boolean isSetValue();

	String getColor();

	void setColor(String value);

	String getId();

	void setId(String value);

	BigInteger getNumber();

	void setNumber(BigInteger value);

	void unsetNumber();

	boolean isSetNumber();

	YesNo getRepeater();

	void setRepeater(YesNo value);

	void unsetRepeater();

	boolean isSetRepeater();

	Fan getFan();

	void setFan(Fan value);

	void unsetFan();

	boolean isSetFan();

} // Beam
