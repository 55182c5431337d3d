/*
 * Keeps one miscellaneous name/value pair as an EMF object with two plain String attributes.
 * Neither feature has an is-set flag: each counts as set exactly when it is non-null, and
 * unsetting writes null through the normal setter. Typed accessors and the reflective switches
 * keyed by MusicXMLPackage.MISCELLANEOUS_FIELD__ IDs work on the same two fields. Setters notify
 * listeners only when eNotificationRequired() is true.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MiscellaneousField;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MiscellaneousFieldImpl extends EObjectImpl implements MiscellaneousField {
	/**
	 * Both defaults are null, so a fresh object reports both features unset.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected MiscellaneousFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MISCELLANEOUS_FIELD;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Stored without checks. An empty string is kept as given and counts as set, because only
		// null counts as unset.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MISCELLANEOUS_FIELD__VALUE, oldValue, value));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Same storage rule as setValue. The name is not checked against any list or for
		// uniqueness.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MISCELLANEOUS_FIELD__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS_FIELD__VALUE:
				return getValue();
			case MusicXMLPackage.MISCELLANEOUS_FIELD__NAME:
				return getName();
		}
		// IDs other than the two handled here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS_FIELD__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.MISCELLANEOUS_FIELD__NAME:
				// The cast throws ClassCastException for a non-String argument.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS_FIELD__VALUE:
				// Reflective unset is a plain setValue(null), so listeners get a SET notification
				// carrying null.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.MISCELLANEOUS_FIELD__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS_FIELD__VALUE:
				// With null defaults these reduce to value != null and name != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.MISCELLANEOUS_FIELD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// null fields print as the text null. For example, after setName only, the output ends
		// with (value: null, name: ...) showing the stored name.
		result.append(value);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MiscellaneousFieldImpl
