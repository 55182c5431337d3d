/*
 * Holds a player name and an optional id as two plain string attributes, each of which counts as
 * set when it is non-null. The typed setters store the value and notify observers when any are
 * attached. The reflective eGet, eSet, eUnset and eIsSet route feature IDs from MusicXMLPackage to
 * the same accessors and hand unknown IDs to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Player;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PlayerImpl extends EObjectImpl implements Player {
	protected static final String PLAYER_NAME_EDEFAULT = null;

	protected String playerName = PLAYER_NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected PlayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PLAYER;
	}

	@Override
	public String getPlayerName() {
		return playerName;
	}

	@Override
	public void setPlayerName(String newPlayerName) {
		String oldPlayerName = playerName;
		playerName = newPlayerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PLAYER__PLAYER_NAME, oldPlayerName, playerName));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PLAYER__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PLAYER__PLAYER_NAME:
				return getPlayerName();
			case MusicXMLPackage.PLAYER__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PLAYER__PLAYER_NAME:
				setPlayerName((String)newValue);
				return;
			case MusicXMLPackage.PLAYER__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PLAYER__PLAYER_NAME:
				setPlayerName(PLAYER_NAME_EDEFAULT);
				return;
			case MusicXMLPackage.PLAYER__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PLAYER__PLAYER_NAME:
				return PLAYER_NAME_EDEFAULT == null ? playerName != null : !PLAYER_NAME_EDEFAULT.equals(playerName);
			case MusicXMLPackage.PLAYER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (playerName: ");
		result.append(playerName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PlayerImpl
