/*
 * Stores four nullable string attributes on an EMF model object, each with a getter and a setter
 * that notifies listeners. Reflective eGet, eSet, eUnset and eIsSet send a feature ID to those
 * same accessors. None of the attributes has an ESet flag, so each counts as set exactly when it
 * is non-null, and unsetting one means setting it to null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherListening;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds four plain string attributes with feature IDs OTHER_LISTENING__VALUE to OTHER_LISTENING__TIME_ONLY. These numbers belong to this class
 * alone and must agree across the setters, eGet, eSet, eUnset and eIsSet.
 */
public class OtherListeningImpl extends MinimalEObjectImpl.Container implements OtherListening {

	/**
	 * Every default here is null, so eIsSet is a non-null test and eUnset stores null.
	 */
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
		// The feature IDs handled by the switches below belong to this metaclass; other IDs go to
		// the superclass.
		return MusicXMLPackage.Literals.OTHER_LISTENING;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// Each setter assigns before notifying and has no equality check, so assigning the same
		// string again still sends a SET notification when listeners are present.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_LISTENING__VALUE, oldValue,
					value));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_LISTENING__TYPE, oldType,
					type));
	}

	public String getPlayer() {
		return player;
	}

	public void setPlayer(String newPlayer) {
		String oldPlayer = player;
		player = newPlayer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_LISTENING__PLAYER, oldPlayer,
					player));
	}

	public String getTimeOnly() {
		return timeOnly;
	}

	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_LISTENING__TIME_ONLY,
					oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.OTHER_LISTENING__VALUE:
			return getValue();
		case MusicXMLPackage.OTHER_LISTENING__TYPE:
			return getType();
		case MusicXMLPackage.OTHER_LISTENING__PLAYER:
			return getPlayer();
		case MusicXMLPackage.OTHER_LISTENING__TIME_ONLY:
			return getTimeOnly();
		}
		// IDs outside these four fall through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.OTHER_LISTENING__VALUE:
			// A newValue that is not a String throws ClassCastException here, before the field
			// changes.
			setValue((String) newValue);
			return;
		case MusicXMLPackage.OTHER_LISTENING__TYPE:
			setType((String) newValue);
			return;
		case MusicXMLPackage.OTHER_LISTENING__PLAYER:
			setPlayer((String) newValue);
			return;
		case MusicXMLPackage.OTHER_LISTENING__TIME_ONLY:
			setTimeOnly((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the ordinary setter with null, so listeners see a SET
		// notification rather than UNSET.
		switch (featureID) {
		case MusicXMLPackage.OTHER_LISTENING__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_LISTENING__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_LISTENING__PLAYER:
			setPlayer(PLAYER_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_LISTENING__TIME_ONLY:
			setTimeOnly(TIME_ONLY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.OTHER_LISTENING__VALUE:
			// Only the non-null branch runs because VALUE_EDEFAULT is null; after setValue(null)
			// this returns false.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case MusicXMLPackage.OTHER_LISTENING__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case MusicXMLPackage.OTHER_LISTENING__PLAYER:
			return PLAYER_EDEFAULT == null ? player != null : !PLAYER_EDEFAULT.equals(player);
		case MusicXMLPackage.OTHER_LISTENING__TIME_ONLY:
			return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without reading its fields.
		if (eIsProxy())
			return super.toString();

		// With no flags to consult, an unset attribute prints as the text null, not <unset>.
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
