/*
 * Holds a nullable text value and a nullable smufl string as an EMF object whose class is
 * OTHER_TEXT. Both setters store first and then notify listeners if any are attached. The
 * reflective switches in eGet, eSet, eUnset and eIsSet route this class's two feature IDs to those
 * accessors and leave all others to EObjectImpl, so generic and direct access share the same
 * behaviour.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherText;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OtherTextImpl extends EObjectImpl implements OtherText {
	/**
	 * Null defaults mean an attribute counts as set exactly when it is non-null.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String SMUFL_EDEFAULT = null;

	protected String smufl = SMUFL_EDEFAULT;

	protected OtherTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.OTHER_TEXT;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification carries the old and new values; it is only constructed when listeners
		// exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_TEXT__VALUE, oldValue, value));
	}

	@Override
	public String getSmufl() {
		return smufl;
	}

	@Override
	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_TEXT__SMUFL, oldSmufl, smufl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_TEXT__VALUE:
				return getValue();
			case MusicXMLPackage.OTHER_TEXT__SMUFL:
				return getSmufl();
		}
		// Any other feature ID is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_TEXT__VALUE:
				// Both features are strings, so a value of another type raises ClassCastException
				// here.
				setValue((String)newValue);
				return;
			case MusicXMLPackage.OTHER_TEXT__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_TEXT__VALUE:
				// Unsetting goes through the setter with a null value, so a SET notification is
				// sent, not UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_TEXT__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.OTHER_TEXT__VALUE:
				// Since the default is null, this amounts to value != null; for example,
				// setSmufl(null) makes the smufl branch false.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.OTHER_TEXT__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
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
		result.append(", smufl: ");
		result.append(smufl);
		result.append(')');
		return result.toString();
	}

} //OtherTextImpl
