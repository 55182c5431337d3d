package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherListening;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds four plain string attributes with feature IDs 0 to 3. These numbers belong to this class
 * alone and must agree across the setters, eGet, eSet, eUnset and eIsSet.
 */
public class OtherListeningImpl extends MinimalEObjectImpl.Container implements OtherListening {

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String PLAYER_EDEFAULT = null;

	protected String player = PLAYER_EDEFAULT;

	protected static final String TIME_ONLY_EDEFAULT = null;

	protected String timeOnly = TIME_ONLY_EDEFAULT;

	protected OtherListeningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.OTHER_LISTENING;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue,
					value));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType,
					type));
	}

	public String getPlayer() {
		return player;
	}

	public void setPlayer(String newPlayer) {
		String oldPlayer = player;
		player = newPlayer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPlayer,
					player));
	}

	public String getTimeOnly() {
		return timeOnly;
	}

	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getValue();
		case 1:
			return getType();
		case 2:
			return getPlayer();
		case 3:
			return getTimeOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setValue((String) newValue);
			return;
		case 1:
			setType((String) newValue);
			return;
		case 2:
			setPlayer((String) newValue);
			return;
		case 3:
			setTimeOnly((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setValue(VALUE_EDEFAULT);
			return;
		case 1:
			setType(TYPE_EDEFAULT);
			return;
		case 2:
			setPlayer(PLAYER_EDEFAULT);
			return;
		case 3:
			setTimeOnly(TIME_ONLY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 1:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 2:
			return PLAYER_EDEFAULT == null ? player != null : !PLAYER_EDEFAULT.equals(player);
		case 3:
			return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(", player: ");
		result.append(player);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

}
