/*
 * Keeps two independent optional enumerated attributes, value and location, each made of a
 * non-null field and a boolean that records whether it was set explicitly. The typed setters
 * replace null with the attribute's default and raise SET. The unset methods restore the default,
 * clear the flag and raise UNSET. The reflective switches route MusicXMLPackage feature IDs to
 * those accessors, and any other ID falls through to EObjectImpl. Because both fields always hold
 * a value, only the flags tell an explicit default from an absent attribute.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.HoleClosed;
import eu.braroren.mps.musicxml.HoleClosedLocation;
import eu.braroren.mps.musicxml.HoleClosedValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class HoleClosedImpl extends EObjectImpl implements HoleClosed {
	/**
	 * This default fills the field at construction, after unsetValue, and whenever setValue
	 * receives null.
	 */
	protected static final HoleClosedValue VALUE_EDEFAULT = HoleClosedValue.YES;

	protected HoleClosedValue value = VALUE_EDEFAULT;

	/**
	 * This flag is true only between a setValue call and the next unsetValue. It does not compare
	 * the value with VALUE_EDEFAULT.
	 */
	protected boolean valueESet;

	protected static final HoleClosedLocation LOCATION_EDEFAULT = HoleClosedLocation.RIGHT;

	protected HoleClosedLocation location = LOCATION_EDEFAULT;

	protected boolean locationESet;

	protected HoleClosedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.HOLE_CLOSED;
	}

	@Override
	public HoleClosedValue getValue() {
		return value;
	}

	@Override
	public void setValue(HoleClosedValue newValue) {
		HoleClosedValue oldValue = value;
		// If value is unset and still YES, setValue(YES) leaves the field unchanged but raises SET
		// anyway, with the set-state-change argument true, because the flag goes from false to
		// true.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// When nothing listens, no notification object is built, so a set costs only the two field
		// writes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE_CLOSED__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		HoleClosedValue oldValue = value;
		boolean oldValueESet = valueESet;
		// The old value and flag are read before the reset so that the UNSET notification reports
		// what was there. Its final argument is true only if the value had been set.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HOLE_CLOSED__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public HoleClosedLocation getLocation() {
		return location;
	}

	@Override
	public void setLocation(HoleClosedLocation newLocation) {
		HoleClosedLocation oldLocation = location;
		// The same null-to-default rule as setValue applies, so location is never null.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
		boolean oldLocationESet = locationESet;
		locationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE_CLOSED__LOCATION, oldLocation, location, !oldLocationESet));
	}

	@Override
	public void unsetLocation() {
		HoleClosedLocation oldLocation = location;
		boolean oldLocationESet = locationESet;
		// After this, getLocation still returns RIGHT, but isSetLocation returns false.
		location = LOCATION_EDEFAULT;
		locationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HOLE_CLOSED__LOCATION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	@Override
	public boolean isSetLocation() {
		return locationESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.HOLE_CLOSED__VALUE:
				return getValue();
			case MusicXMLPackage.HOLE_CLOSED__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.HOLE_CLOSED__VALUE:
				// The cast throws ClassCastException if an object of another type arrives under
				// this feature ID, and in that case no state changes.
				setValue((HoleClosedValue)newValue);
				return;
			case MusicXMLPackage.HOLE_CLOSED__LOCATION:
				setLocation((HoleClosedLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.HOLE_CLOSED__VALUE:
				// Reflective unset calls unsetValue rather than setValue(VALUE_EDEFAULT). That
				// clears the flag, which a plain set to the default would leave true.
				unsetValue();
				return;
			case MusicXMLPackage.HOLE_CLOSED__LOCATION:
				unsetLocation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.HOLE_CLOSED__VALUE:
				// This answers from the flag, so after setValue(YES) the value counts as set even
				// though it equals the default.
				return isSetValue();
			case MusicXMLPackage.HOLE_CLOSED__LOCATION:
				return isSetLocation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// An unset attribute prints <unset> instead of its default, which keeps an explicit
		// default visible in the output.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", location: ");
		if (locationESet) result.append(location); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HoleClosedImpl
