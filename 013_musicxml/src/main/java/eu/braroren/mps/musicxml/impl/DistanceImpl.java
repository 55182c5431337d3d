/*
 * Holds a distance as a BigDecimal value and a String type, both plain attributes whose default is
 * null. Each setter assigns without validation and tells any listeners the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the two feature IDs onto these accessors,
 * and eIsSet counts a feature as set exactly when it is non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Distance;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DistanceImpl extends EObjectImpl implements Distance {
	protected static final BigDecimal VALUE_EDEFAULT = null;

	protected BigDecimal value = VALUE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected DistanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.DISTANCE;
	}

	@Override
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * There is no equality check, so setting an equal value still sends a SET notification when
	 * listeners exist. Null, zero and negative values are all stored as given.
	 */
	@Override
	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DISTANCE__VALUE, oldValue, value));
	}

	@Override
	public String getType() {
		return type;
	}

	/**
	 * Any string, including an empty one or null, is stored without checks.
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DISTANCE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.DISTANCE__VALUE:
				return getValue();
			case MusicXMLPackage.DISTANCE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.DISTANCE__VALUE:
				// The cast fails if newValue is not a BigDecimal or null.
				setValue((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DISTANCE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DISTANCE__VALUE:
				// Unsetting assigns the null default, which eIsSet then reports as not set.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.DISTANCE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DISTANCE__VALUE:
				// With a null default this reduces to value != null. So a value of zero still
				// counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.DISTANCE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For example, with a value of 1.5 and a null type, the result ends with (value: 1.5,
		// type: null).
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DistanceImpl
