/*
 * Holds an effect as an enum value plus an optional smufl string. The value is an unsettable
 * attribute: a flag records whether it was ever set, so getValue returns ANVIL both when ANVIL was
 * chosen and when nothing was set, and only isSetValue tells these apart. smufl is a plain string
 * whose null default means not set. The reflective methods route the two feature IDs to these
 * accessors, and eUnset and eIsSet use the flag for the value.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Effect;
import eu.braroren.mps.musicxml.EffectValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EffectImpl extends EObjectImpl implements Effect {
	/**
	 * Returned by getValue while valueESet is false. A null argument to setValue also stores this
	 * value.
	 */
	protected static final EffectValue VALUE_EDEFAULT = EffectValue.ANVIL;

	protected EffectValue value = VALUE_EDEFAULT;

	/**
	 * Becomes true on any setValue call, even one passing null or ANVIL. Only unsetValue clears
	 * it.
	 */
	protected boolean valueESet;

	protected static final String SMUFL_EDEFAULT = null;

	protected String smufl = SMUFL_EDEFAULT;

	protected EffectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.EFFECT;
	}

	@Override
	public EffectValue getValue() {
		return value;
	}

	@Override
	public void setValue(EffectValue newValue) {
		EffectValue oldValue = value;
		// A null argument stores ANVIL instead of null, yet the flag still becomes true. So
		// setValue(null) differs from unsetValue.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EFFECT__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		// Captures the old value and flag first, so the UNSET notification reports whether the
		// value had been set at all.
		EffectValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EFFECT__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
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
		// Stored as given, including null, with no check against earlier values.
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EFFECT__SMUFL, oldSmufl, smufl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.EFFECT__VALUE:
				return getValue();
			case MusicXMLPackage.EFFECT__SMUFL:
				return getSmufl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.EFFECT__VALUE:
				setValue((EffectValue)newValue);
				return;
			case MusicXMLPackage.EFFECT__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.EFFECT__VALUE:
				// Goes through unsetValue so the flag returns to false. Setting ANVIL instead
				// would leave it marked as set.
				unsetValue();
				return;
			case MusicXMLPackage.EFFECT__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.EFFECT__VALUE:
				// The flag alone decides, not a comparison with ANVIL.
				return isSetValue();
			case MusicXMLPackage.EFFECT__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Prints <unset> rather than ANVIL when the value was never set, matching isSetValue.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", smufl: ");
		result.append(smufl);
		result.append(')');
		return result.toString();
	}

} //EffectImpl
