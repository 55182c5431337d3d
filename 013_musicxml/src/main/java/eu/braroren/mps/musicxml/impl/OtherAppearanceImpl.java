/*
 * Holds two nullable strings, value and type, as an EMF object. Each typed setter stores its field
 * and, when listeners are attached, sends a SET notification carrying the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet switches map this class's MusicXMLPackage feature IDs
 * onto the same accessors, so generic EMF code and direct callers share one path and get the same
 * notifications.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherAppearance;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OtherAppearanceImpl extends EObjectImpl implements OtherAppearance {
	/**
	 * Both defaults are null, so a field that was never set and one explicitly set to null look
	 * the same to eIsSet.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected OtherAppearanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.OTHER_APPEARANCE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The field is written before this check, so it changes even with no listeners; the
		// notification object is built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_APPEARANCE__VALUE, oldValue, value));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_APPEARANCE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_APPEARANCE__VALUE:
				return getValue();
			case MusicXMLPackage.OTHER_APPEARANCE__TYPE:
				return getType();
		}
		// Feature IDs not handled here go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_APPEARANCE__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.OTHER_APPEARANCE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_APPEARANCE__VALUE:
				// Unsetting is just a set to the null default, so listeners receive a SET
				// notification, not UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_APPEARANCE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_APPEARANCE__VALUE:
				// With a null default this reduces to value != null: setValue("x") makes it true,
				// and setValue(null) makes it false again.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.OTHER_APPEARANCE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //OtherAppearanceImpl
