/*
 * Stores a decimal value and a decimal scaling for a staff size as an EMF object, with typed
 * getters and setters plus reflective access keyed by the feature IDs in MusicXMLPackage. eGet,
 * eSet, eUnset and eIsSet only dispatch to the typed members. A change therefore always goes
 * through one setter, which assigns first and then, if anyone is listening, emits a SET
 * notification with the old and new value. Neither field has a separate set flag: null is the
 * default and means not set.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StaffSize;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StaffSizeImpl extends EObjectImpl implements StaffSize {
	protected static final BigDecimal VALUE_EDEFAULT = null;

	protected BigDecimal value = VALUE_EDEFAULT;

	protected static final BigDecimal SCALING_EDEFAULT = null;

	protected BigDecimal scaling = SCALING_EDEFAULT;

	protected StaffSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STAFF_SIZE;
	}

	@Override
	public BigDecimal getValue() {
		return value;
	}

	@Override
	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		// The field is already updated when listeners are told, so a listener that calls
		// getValue() sees the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_SIZE__VALUE, oldValue, value));
	}

	@Override
	public BigDecimal getScaling() {
		return scaling;
	}

	@Override
	public void setScaling(BigDecimal newScaling) {
		BigDecimal oldScaling = scaling;
		scaling = newScaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_SIZE__SCALING, oldScaling, scaling));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_SIZE__VALUE:
				return getValue();
			case MusicXMLPackage.STAFF_SIZE__SCALING:
				return getScaling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_SIZE__VALUE:
				// The cast throws ClassCastException if the value is not a BigDecimal. A null
				// passes the cast and clears the value.
				setValue((BigDecimal)newValue);
				return;
			case MusicXMLPackage.STAFF_SIZE__SCALING:
				setScaling((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_SIZE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_SIZE__SCALING:
				// Resets through the setter, so the event is a SET to null, not an UNSET.
				setScaling(SCALING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_SIZE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.STAFF_SIZE__SCALING:
				// True exactly when scaling is non-null, because the default is null.
				return SCALING_EDEFAULT == null ? scaling != null : !SCALING_EDEFAULT.equals(scaling);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description and skip the field dump.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", scaling: ");
		result.append(scaling);
		result.append(')');
		return result.toString();
	}

} //StaffSizeImpl
