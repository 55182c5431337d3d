/*
 * Holds a MIDI device entry as an EMF object with three plain attributes: a String value, a
 * BigInteger port and a String id. None of them keeps an is-set flag. A feature counts as set
 * exactly when it is non-null, and unsetting just writes null back through the normal setter.
 * Typed accessors and the reflective switches keyed by MusicXMLPackage.MIDI_DEVICE__ IDs share the
 * same fields. Each setter notifies listeners only when eNotificationRequired() is true.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MidiDevice;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MidiDeviceImpl extends EObjectImpl implements MidiDevice {
	/**
	 * All three defaults are null, so a new instance has every feature unset in the eIsSet sense.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * The port default is null too, so a port that was never assigned reads as null rather than as
	 * a number.
	 */
	protected static final BigInteger PORT_EDEFAULT = null;

	protected BigInteger port = PORT_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected MidiDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MIDI_DEVICE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Stored as given. Passing null makes value count as unset again.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_DEVICE__VALUE, oldValue, value));
	}

	@Override
	public BigInteger getPort() {
		return port;
	}

	@Override
	public void setPort(BigInteger newPort) {
		BigInteger oldPort = port;
		// No range or sign check happens here. Any BigInteger, or null, is stored and reported to
		// listeners.
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_DEVICE__PORT, oldPort, port));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Same rule as the other setters: null clears the feature in the eIsSet sense.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_DEVICE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MIDI_DEVICE__VALUE:
				return getValue();
			case MusicXMLPackage.MIDI_DEVICE__PORT:
				return getPort();
			case MusicXMLPackage.MIDI_DEVICE__ID:
				return getId();
		}
		// Feature IDs beyond these three are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MIDI_DEVICE__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.MIDI_DEVICE__PORT:
				// A non-BigInteger argument fails this cast with ClassCastException.
				setPort((BigInteger)newValue);
				return;
			case MusicXMLPackage.MIDI_DEVICE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MIDI_DEVICE__VALUE:
				// No unset methods exist here, so each reflective unset writes the null default
				// through its setter and fires a SET event, not UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_DEVICE__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_DEVICE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MIDI_DEVICE__VALUE:
				// With null defaults each of these tests reduces to a non-null check on the field.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.MIDI_DEVICE__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case MusicXMLPackage.MIDI_DEVICE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Fields are appended directly, so an absent value shows as null. For example, a fresh
		// object ends with (value: null, port: null, id: null).
		result.append(value);
		result.append(", port: ");
		result.append(port);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //MidiDeviceImpl
