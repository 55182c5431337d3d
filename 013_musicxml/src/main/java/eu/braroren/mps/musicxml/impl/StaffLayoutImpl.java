/*
 * Holds two optional values for a staff layout, a decimal staff distance and an integer number, as
 * an EMF object that can be read and written both through typed accessors and through the
 * reflective feature-ID methods. The reflective methods only route each ID from MusicXMLPackage to
 * the matching accessor. Every write, typed or reflective, therefore passes through the same
 * setter and the same change notification. Both values start as null, and null is also what counts
 * as not set.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StaffLayout;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StaffLayoutImpl extends EObjectImpl implements StaffLayout {
	protected static final BigDecimal STAFF_DISTANCE_EDEFAULT = null;

	protected BigDecimal staffDistance = STAFF_DISTANCE_EDEFAULT;

	protected static final BigInteger NUMBER_EDEFAULT = null;

	protected BigInteger number = NUMBER_EDEFAULT;

	protected StaffLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STAFF_LAYOUT;
	}

	@Override
	public BigDecimal getStaffDistance() {
		return staffDistance;
	}

	@Override
	public void setStaffDistance(BigDecimal newStaffDistance) {
		// The old value is kept before the field is overwritten so the notification can carry
		// both. A SET event goes out even when the new value equals the old one.
		BigDecimal oldStaffDistance = staffDistance;
		staffDistance = newStaffDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_LAYOUT__STAFF_DISTANCE, oldStaffDistance, staffDistance));
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_LAYOUT__NUMBER, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_LAYOUT__STAFF_DISTANCE:
				return getStaffDistance();
			case MusicXMLPackage.STAFF_LAYOUT__NUMBER:
				return getNumber();
		}
		// IDs other than this class's two features are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_LAYOUT__STAFF_DISTANCE:
				setStaffDistance((BigDecimal)newValue);
				return;
			case MusicXMLPackage.STAFF_LAYOUT__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_LAYOUT__STAFF_DISTANCE:
				// Unsetting is a set back to the null default, so listeners receive a SET event
				// rather than an UNSET one.
				setStaffDistance(STAFF_DISTANCE_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_LAYOUT__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_LAYOUT__STAFF_DISTANCE:
				// With a null default this reduces to a null check. After setStaffDistance(new
				// BigDecimal("7.5")) it returns true; after setStaffDistance(null) it returns
				// false again.
				return STAFF_DISTANCE_EDEFAULT == null ? staffDistance != null : !STAFF_DISTANCE_EDEFAULT.equals(staffDistance);
			case MusicXMLPackage.STAFF_LAYOUT__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited description, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (staffDistance: ");
		result.append(staffDistance);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //StaffLayoutImpl
