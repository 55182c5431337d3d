/*
 * Represents a pitched element as an EMF object with an unsettable PitchedValue enum and a
 * nullable string smufl. Setting the enum marks it set even when null is passed, which falls back
 * to CELESTA, and unsetValue restores CELESTA and clears the flag. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs to these accessors and pass others to EObjectImpl. toString
 * shows the enum as "<unset>" until it has been set.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Pitched;
import eu.braroren.mps.musicxml.PitchedValue;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PitchedImpl extends EObjectImpl implements Pitched {
	protected static final PitchedValue VALUE_EDEFAULT = PitchedValue.CELESTA;

	protected PitchedValue value = VALUE_EDEFAULT;

	/**
	 * Separates an explicit CELESTA from no value; eIsSet and toString read this flag.
	 */
	protected boolean valueESet;

	protected static final String SMUFL_EDEFAULT = null;

	protected String smufl = SMUFL_EDEFAULT;

	protected PitchedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PITCHED;
	}

	@Override
	public PitchedValue getValue() {
		return value;
	}

	@Override
	public void setValue(PitchedValue newValue) {
		PitchedValue oldValue = value;
		// Because null falls back to the default, getValue never returns null.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// Notifies only when adapters are attached; the last argument is true on the first set
		// after construction or after unsetValue.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PITCHED__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		PitchedValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PITCHED__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public String getSmufl() {
		return smufl;
	}

	@Override
	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		// smufl keeps null as is; null is both the default and the absent state.
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PITCHED__SMUFL, oldSmufl, smufl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PITCHED__VALUE:
				return getValue();
			case MusicXMLPackage.PITCHED__SMUFL:
				return getSmufl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PITCHED__VALUE:
				setValue((PitchedValue)newValue);
				return;
			case MusicXMLPackage.PITCHED__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PITCHED__VALUE:
				// The enum is cleared through unsetValue, which sends UNSET, while smufl is reset
				// by a plain set to null.
				unsetValue();
				return;
			case MusicXMLPackage.PITCHED__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PITCHED__VALUE:
				return isSetValue();
			case MusicXMLPackage.PITCHED__SMUFL:
				// Reduces to smufl != null because the default is null.
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", smufl: ");
		result.append(smufl);
		result.append(')');
		return result.toString();
	}

} //PitchedImpl
