/*
 * Model interface pairing a text value with a BigInteger port and a string id, none of them with
 * unset or isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MidiDevice extends EObject {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	BigInteger getPort();

	void setPort(BigInteger value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
