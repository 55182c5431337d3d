package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Assess;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature ids here are 0 type, 1 player, 2 timeOnly. The notifications and every switch below rely
 * on them.
 */
public class AssessImpl extends MinimalEObjectImpl.Container implements Assess {

	/**
	 * type defaults to YES and carries its own set flag. An explicit YES can then be told apart
	 * from the default.
	 */
	protected static final YesNo TYPE_EDEFAULT = YesNo.YES;
	protected YesNo type = TYPE_EDEFAULT;
	protected boolean typeESet;
	protected static final String PLAYER_EDEFAULT = null;
	protected String player = PLAYER_EDEFAULT;
	protected static final String TIME_ONLY_EDEFAULT = null;
	protected String timeOnly = TIME_ONLY_EDEFAULT;

	protected AssessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ASSESS;
	}

	public YesNo getType() {
		return type;
	}

	/**
	 * A null argument stores the default YES but still marks type as set. The last notification
	 * flag is true only when type goes from unset to set.
	 */
	public void setType(YesNo newType) {
		YesNo oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores YES and clears the flag. The notification reports whether type had been set before.
	 */
	public void unsetType() {
		YesNo oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getPlayer() {
		return player;
	}

	public void setPlayer(String newPlayer) {
		String oldPlayer = player;
		player = newPlayer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlayer, player));
	}

	public String getTimeOnly() {
		return timeOnly;
	}

	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getPlayer();
			case 2:
				return getTimeOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((YesNo)newValue);
				return;
			case 1:
				setPlayer((String)newValue);
				return;
			case 2:
				setTimeOnly((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetType();
				return;
			case 1:
				setPlayer(PLAYER_EDEFAULT);
				return;
			case 2:
				setTimeOnly(TIME_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the flag, not the value, so an explicit YES still counts as set.
				return isSetType();
			case 1:
				return PLAYER_EDEFAULT == null ? player != null : !PLAYER_EDEFAULT.equals(player);
			case 2:
				return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// An unset type prints as <unset> even though the field holds YES.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", player: ");
		result.append(player);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

} //AssessImpl
