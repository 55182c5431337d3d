/*
 * Names a player with a string name and an id, both plain settable strings on an EObject.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Player extends EObject {
	java.lang.String getPlayerName();

	void setPlayerName(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
