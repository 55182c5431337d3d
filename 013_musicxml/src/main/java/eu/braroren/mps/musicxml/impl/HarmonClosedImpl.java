/*
 * Holds the two enum attributes of a harmon-closed element, value (default YES) and location
 * (default RIGHT). Both are unsettable: each field is paired with a flag that its setter raises
 * and its unset method clears. The reflective eGet, eSet, eUnset and eIsSet dispatch
 * MusicXMLPackage feature IDs to those accessors, so eIsSet reports the flags rather than
 * comparing values with the defaults.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.HarmonClosed;
import eu.braroren.mps.musicxml.HarmonClosedLocation;
import eu.braroren.mps.musicxml.HarmonClosedValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class HarmonClosedImpl extends EObjectImpl implements HarmonClosed {
	protected static final HarmonClosedValue VALUE_EDEFAULT = HarmonClosedValue.YES;

	protected HarmonClosedValue value = VALUE_EDEFAULT;

	/**
	 * Records whether setValue has run since construction or the last unsetValue; a fresh object
	 * holds YES with this flag false.
	 */
	protected boolean valueESet;

	protected static final HarmonClosedLocation LOCATION_EDEFAULT = HarmonClosedLocation.RIGHT;

	protected HarmonClosedLocation location = LOCATION_EDEFAULT;

	/**
	 * Same role for location: RIGHT is held from the start, but isSetLocation stays false until
	 * setLocation runs.
	 */
	protected boolean locationESet;

	protected HarmonClosedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.HARMON_CLOSED;
	}

	@Override
	public HarmonClosedValue getValue() {
		return value;
	}

	@Override
	public void setValue(HarmonClosedValue newValue) {
		HarmonClosedValue oldValue = value;
		// Null falls back to YES, so setValue(YES) and setValue(null) both leave value YES and
		// mark it set.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument is true only when this call moves the attribute from unset to set;
		// later calls send false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMON_CLOSED__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		HarmonClosedValue oldValue = value;
		boolean oldValueESet = valueESet;
		// Restores YES and clears the flag; the UNSET notification's last argument tells whether
		// it had been set before.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMON_CLOSED__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public HarmonClosedLocation getLocation() {
		return location;
	}

	@Override
	public void setLocation(HarmonClosedLocation newLocation) {
		HarmonClosedLocation oldLocation = location;
		// Null becomes RIGHT, so getLocation never returns null.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
		boolean oldLocationESet = locationESet;
		locationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMON_CLOSED__LOCATION, oldLocation, location, !oldLocationESet));
	}

	@Override
	public void unsetLocation() {
		HarmonClosedLocation oldLocation = location;
		boolean oldLocationESet = locationESet;
		// Puts RIGHT back and clears locationESet; the value alone cannot show whether location
		// was ever assigned.
		location = LOCATION_EDEFAULT;
		locationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMON_CLOSED__LOCATION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	@Override
	public boolean isSetLocation() {
		return locationESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.HARMON_CLOSED__VALUE:
				return getValue();
			case MusicXMLPackage.HARMON_CLOSED__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.HARMON_CLOSED__VALUE:
				// A newValue of another type fails the cast with ClassCastException; null passes
				// the cast and setValue maps it to YES.
				setValue((HarmonClosedValue)newValue);
				return;
			case MusicXMLPackage.HARMON_CLOSED__LOCATION:
				setLocation((HarmonClosedLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Both attributes are unsettable, so eUnset routes to the unset methods, which reset
			// the value and clear its flag.
			case MusicXMLPackage.HARMON_CLOSED__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.HARMON_CLOSED__LOCATION:
				unsetLocation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Answered from the flags, so an explicitly assigned YES or RIGHT still counts as set.
			case MusicXMLPackage.HARMON_CLOSED__VALUE:
				return isSetValue();
			case MusicXMLPackage.HARMON_CLOSED__LOCATION:
				return isSetLocation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Each attribute prints <unset> while its flag is clear, although the field then holds its
		// default.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", location: ");
		if (locationESet) result.append(location); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HarmonClosedImpl
