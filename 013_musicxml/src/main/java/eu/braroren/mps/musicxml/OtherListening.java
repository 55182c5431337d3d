/*
 * Declares a listening entry with four plain string attributes: a value, its type, a player and a
 * time-only string, none with unset methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface OtherListening extends EObject {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	java.lang.String getType();

	void setType(java.lang.String value);

	java.lang.String getPlayer();

	void setPlayer(java.lang.String value);

	java.lang.String getTimeOnly();

	void setTimeOnly(java.lang.String value);

}
