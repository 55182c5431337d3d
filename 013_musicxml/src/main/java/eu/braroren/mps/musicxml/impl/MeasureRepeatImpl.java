/*
 * Models a measure-repeat element with three attributes: an untyped value, a StartStop type and a
 * BigInteger slash count. All three are exposed through typed accessors and reflective dispatch by
 * feature ID. Type differs from the others: it has a non-null default of START plus a separate
 * typeESet flag, so eUnset and eIsSet go through unsetType and isSetType instead of comparing
 * against the default. The value and slashes features have null defaults, so for them "set" simply
 * means non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MeasureRepeat;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStop;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MeasureRepeatImpl extends EObjectImpl implements MeasureRepeat {
	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	/**
	 * Because the default is START rather than null, the type field alone cannot show whether type
	 * was ever assigned; typeESet records that.
	 */
	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	protected StartStop type = TYPE_EDEFAULT;

	/**
	 * Starts false, becomes true on any setType call and goes back to false only in unsetType.
	 */
	protected boolean typeESet;

	protected static final BigInteger SLASHES_EDEFAULT = null;

	protected BigInteger slashes = SLASHES_EDEFAULT;

	protected MeasureRepeatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MEASURE_REPEAT;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_REPEAT__VALUE, oldValue, value));
	}

	@Override
	public StartStop getType() {
		return type;
	}

	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		// A null argument is replaced by START but still marks the feature as set, so
		// setType(null) followed by isSetType() returns true with type START.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_REPEAT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The UNSET event reports START as the new value and passes the previous flag, so
		// listeners can tell whether anything had really been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_REPEAT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public BigInteger getSlashes() {
		return slashes;
	}

	@Override
	public void setSlashes(BigInteger newSlashes) {
		BigInteger oldSlashes = slashes;
		slashes = newSlashes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_REPEAT__SLASHES, oldSlashes, slashes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_REPEAT__VALUE:
				return getValue();
			case MusicXMLPackage.MEASURE_REPEAT__TYPE:
				return getType();
			case MusicXMLPackage.MEASURE_REPEAT__SLASHES:
				return getSlashes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_REPEAT__VALUE:
				// No cast is made here, so value accepts an object of any type.
				setValue(newValue);
				return;
			case MusicXMLPackage.MEASURE_REPEAT__TYPE:
				setType((StartStop)newValue);
				return;
			case MusicXMLPackage.MEASURE_REPEAT__SLASHES:
				setSlashes((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_REPEAT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_REPEAT__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.MEASURE_REPEAT__SLASHES:
				setSlashes(SLASHES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_REPEAT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.MEASURE_REPEAT__TYPE:
				// The flag, not a comparison with START, decides the answer, so an explicitly
				// assigned START still reports as set.
				return isSetType();
			case MusicXMLPackage.MEASURE_REPEAT__SLASHES:
				return SLASHES_EDEFAULT == null ? slashes != null : !SLASHES_EDEFAULT.equals(slashes);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		// When the flag is false the text shows <unset>, even though the field actually holds
		// START.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", slashes: ");
		result.append(slashes);
		result.append(')');
		return result.toString();
	}

} //MeasureRepeatImpl
