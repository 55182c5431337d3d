/*
 * Holds the six attributes of an extend model object as an EMF object: a color string, four
 * BigDecimal offsets and a StartStopContinue type. Each setter stores the new value and then sends
 * a SET notification with the old and new values, but only when eNotificationRequired() reports
 * listeners. The reflective eGet, eSet, eUnset and eIsSet route MusicXMLPackage feature IDs to
 * those same typed accessors, so generic EMF code and direct callers share one state. Only type
 * keeps a separate set flag; the other attributes count as set whenever they are non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Extend;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStopContinue;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExtendImpl extends EObjectImpl implements Extend {
	/**
	 * The nullable attributes all default to null, so a fresh object reports each of them as unset
	 * in eIsSet.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * type starts as START with typeESet false, so getType returns START while isSetType stays
	 * false until setType is called.
	 */
	protected static final StartStopContinue TYPE_EDEFAULT = StartStopContinue.START;

	protected StartStopContinue type = TYPE_EDEFAULT;

	protected boolean typeESet;

	/**
	 * Protected, so instances can be created only from this package or from a subclass.
	 */
	protected ExtendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EXTEND__ constants used in the switches below identify the features of this EClass.
		return MusicXMLPackage.Literals.EXTEND;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// The old value is captured before the field is overwritten, so the notification can carry
		// both values.
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EXTEND__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EXTEND__DEFAULT_X, oldDefaultX, defaultX));
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EXTEND__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EXTEND__RELATIVE_X, oldRelativeX, relativeX));
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EXTEND__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public StartStopContinue getType() {
		return type;
	}

	@Override
	public void setType(StartStopContinue newType) {
		StartStopContinue oldType = type;
		// Null is never stored: setType(null) stores START and still marks the attribute set. The
		// last argument is true only on the first set after an unset state, which tells listeners
		// that the set state changed.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EXTEND__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores START and clears the flag. The UNSET notification carries oldTypeESet, which is
		// true only if the attribute had been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EXTEND__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown IDs fall through to the superclass; resolve and coreType play no part for these
		// attributes.
		switch (featureID) {
			case MusicXMLPackage.EXTEND__COLOR:
				return getColor();
			case MusicXMLPackage.EXTEND__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.EXTEND__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.EXTEND__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.EXTEND__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.EXTEND__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the attribute's class, so a value of the wrong class throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case MusicXMLPackage.EXTEND__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.EXTEND__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EXTEND__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EXTEND__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EXTEND__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EXTEND__TYPE:
				setType((StartStopContinue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For the nullable attributes, unsetting means calling the setter with the null default,
		// so listeners get SET rather than UNSET; only type goes through unsetType.
		switch (featureID) {
			case MusicXMLPackage.EXTEND__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.EXTEND__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.EXTEND__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.EXTEND__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.EXTEND__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.EXTEND__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null defaults each test reduces to a non-null check, so setColor with any non-null
		// string makes this true and setColor(null) makes it false again.
		switch (featureID) {
			case MusicXMLPackage.EXTEND__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.EXTEND__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.EXTEND__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.EXTEND__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.EXTEND__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.EXTEND__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", type: ");
		// An unset type prints <unset> instead of START, so a new object shows type: <unset> even
		// though getType returns START.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExtendImpl
