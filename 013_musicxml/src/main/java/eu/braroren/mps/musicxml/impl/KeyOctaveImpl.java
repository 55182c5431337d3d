/*
 * Stores a key octave with two optional BigInteger attributes, value and number, and an enum
 * cancel that keeps an explicit set flag. Each setter updates its field and, if adapters are
 * listening, notifies them of the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the feature ID and call the same accessors, and hand any other ID to EObjectImpl.
 * value and number count as set only while they are non-null. cancel counts as set from any
 * setCancel call until unsetCancel.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.KeyOctave;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class KeyOctaveImpl extends EObjectImpl implements KeyOctave {
	/**
	 * Null default, so eIsSet cannot tell a value that was never given from one cleared by eUnset.
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected static final BigInteger NUMBER_EDEFAULT = null;

	protected BigInteger number = NUMBER_EDEFAULT;

	protected static final YesNo CANCEL_EDEFAULT = YesNo.YES;

	protected YesNo cancel = CANCEL_EDEFAULT;

	/**
	 * Tracked separately because the default YES is non-null: after setCancel(YES) the field
	 * equals the default, yet isSetCancel returns true.
	 */
	protected boolean cancelESet;

	protected KeyOctaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.KEY_OCTAVE;
	}

	@Override
	public BigInteger getValue() {
		return value;
	}

	@Override
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY_OCTAVE__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY_OCTAVE__NUMBER, oldNumber, number));
	}

	@Override
	public YesNo getCancel() {
		return cancel;
	}

	@Override
	public void setCancel(YesNo newCancel) {
		YesNo oldCancel = cancel;
		// Null falls back to YES and the flag is still raised, so cancel never holds null.
		cancel = newCancel == null ? CANCEL_EDEFAULT : newCancel;
		boolean oldCancelESet = cancelESet;
		cancelESet = true;
		// The final flag is true only on the first set after an unset state, which marks this SET
		// as also changing the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY_OCTAVE__CANCEL, oldCancel, cancel, !oldCancelESet));
	}

	@Override
	public void unsetCancel() {
		YesNo oldCancel = cancel;
		boolean oldCancelESet = cancelESet;
		cancel = CANCEL_EDEFAULT;
		cancelESet = false;
		// The notification reports YES as the new value, along with whether cancel was set before
		// the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KEY_OCTAVE__CANCEL, oldCancel, CANCEL_EDEFAULT, oldCancelESet));
	}

	@Override
	public boolean isSetCancel() {
		return cancelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.KEY_OCTAVE__VALUE:
				return getValue();
			case MusicXMLPackage.KEY_OCTAVE__NUMBER:
				return getNumber();
			case MusicXMLPackage.KEY_OCTAVE__CANCEL:
				return getCancel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.KEY_OCTAVE__VALUE:
				// The cast throws ClassCastException for anything other than a BigInteger or null,
				// and in that case no field changes.
				setValue((BigInteger)newValue);
				return;
			case MusicXMLPackage.KEY_OCTAVE__NUMBER:
				setNumber((BigInteger)newValue);
				return;
			case MusicXMLPackage.KEY_OCTAVE__CANCEL:
				setCancel((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.KEY_OCTAVE__VALUE:
				// value and number have no unset methods, so they are reset by passing null to the
				// setter, and listeners see a SET notification with null as the new value.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.KEY_OCTAVE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.KEY_OCTAVE__CANCEL:
				unsetCancel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.KEY_OCTAVE__VALUE:
				// The default is null, so this is just value != null; a value of zero still counts
				// as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.KEY_OCTAVE__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.KEY_OCTAVE__CANCEL:
				return isSetCancel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", number: ");
		result.append(number);
		result.append(", cancel: ");
		// cancel prints as <unset> while its flag is false, even though the field then holds YES.
		if (cancelESet) result.append(cancel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //KeyOctaveImpl
