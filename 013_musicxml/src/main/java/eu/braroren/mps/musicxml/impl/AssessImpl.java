/*
 * Stores three attributes of one object and reports their changes to listeners: an
 * enumeration-valued type that defaults to YES and carries its own set flag, and two nullable
 * strings, player and timeOnly. The reflective eGet, eSet, eUnset and eIsSet methods dispatch a
 * feature id to these accessors and pass other ids to the superclass. Because type never holds
 * null, whether it was set is tracked by typeESet rather than by comparing the value with its
 * default.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Assess;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature ids here are ASSESS__TYPE type, ASSESS__PLAYER player, ASSESS__TIME_ONLY timeOnly. The notifications and every switch below rely
 * on them.
 */
public class AssessImpl extends MinimalEObjectImpl.Container implements Assess {

	protected static final YesNo TYPE_EDEFAULT = YesNo.YES;
	protected YesNo type = TYPE_EDEFAULT;
	/**
	 * Only setType makes this true and only unsetType makes it false; this flag, not the value,
	 * decides eIsSet and the toString output for type.
	 */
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

	public void setType(YesNo newType) {
		YesNo oldType = type;
		// Null is replaced by YES, so type is never null. For example, setType(null) on a fresh
		// object leaves type at YES but still marks it set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument is !oldTypeESet, which is true only when the flag turns from false to
		// true, so listeners can tell a first set from a later change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ASSESS__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		YesNo oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Here the last argument is oldTypeESet, so unsetting a type that was never set reports no
		// change in set state, while the value still goes back to YES.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ASSESS__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ASSESS__PLAYER, oldPlayer, player));
	}

	public String getTimeOnly() {
		return timeOnly;
	}

	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ASSESS__TIME_ONLY, oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ASSESS__TYPE:
				return getType();
			case MusicXMLPackage.ASSESS__PLAYER:
				return getPlayer();
			case MusicXMLPackage.ASSESS__TIME_ONLY:
				return getTimeOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ASSESS__TYPE:
				setType((YesNo)newValue);
				return;
			case MusicXMLPackage.ASSESS__PLAYER:
				setPlayer((String)newValue);
				return;
			case MusicXMLPackage.ASSESS__TIME_ONLY:
				setTimeOnly((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ASSESS__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.ASSESS__PLAYER:
				// Player and timeOnly have no set flag, so unsetting them is a SET to null, after
				// which eIsSet reads them as unset.
				setPlayer(PLAYER_EDEFAULT);
				return;
			case MusicXMLPackage.ASSESS__TIME_ONLY:
				setTimeOnly(TIME_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ASSESS__TYPE:
				return isSetType();
			case MusicXMLPackage.ASSESS__PLAYER:
				return PLAYER_EDEFAULT == null ? player != null : !PLAYER_EDEFAULT.equals(player);
			case MusicXMLPackage.ASSESS__TIME_ONLY:
				return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Prints <unset> whenever the flag is false, even though type then holds YES.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", player: ");
		result.append(player);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

} //AssessImpl
