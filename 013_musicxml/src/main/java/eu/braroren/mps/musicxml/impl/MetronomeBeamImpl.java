/*
 * Represents a metronome beam with an enumerated beam value and a BigInteger number. Both are
 * unsettable features with their own is-set flags. Typed accessors and the reflective switches
 * keyed by MusicXMLPackage feature IDs share these fields. eUnset and eIsSet go through
 * unsetValue/unsetNumber and the flags, not through comparisons with the defaults. Every change
 * notifies listeners when eNotificationRequired() is true, and the notification records whether
 * the is-set state flipped.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BeamValue;
import eu.braroren.mps.musicxml.MetronomeBeam;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MetronomeBeamImpl extends EObjectImpl implements MetronomeBeam {
	/**
	 * Returned while value is unset and substituted by setValue(null).
	 */
	protected static final BeamValue VALUE_EDEFAULT = BeamValue.BEGIN;

	protected BeamValue value = VALUE_EDEFAULT;

	/**
	 * Turns true on any setValue call and false only in unsetValue(). isSetValue(), eIsSet and
	 * toString all read it.
	 */
	protected boolean valueESet;

	/**
	 * A single shared BigInteger 1. BigInteger is immutable, so every unset instance can return
	 * this same object from getNumber().
	 */
	protected static final BigInteger NUMBER_EDEFAULT = new BigInteger("1");

	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * Tracks whether number was assigned. It is independent of the number's content, so
	 * setNumber(1) still counts as set.
	 */
	protected boolean numberESet;

	protected MetronomeBeamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.METRONOME_BEAM;
	}

	@Override
	public BeamValue getValue() {
		return value;
	}

	@Override
	public void setValue(BeamValue newValue) {
		BeamValue oldValue = value;
		// null becomes BEGIN, so getValue() never yields null.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument is true only when value was unset before, marking a change of is-set
		// state for listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_BEAM__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		BeamValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Still notifies when nothing was set. oldValueESet is then false, telling listeners the
		// is-set state stayed the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_BEAM__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		// Unlike setValue, no default substitution happens here. setNumber(null) leaves number
		// null while numberESet becomes true, and toString then prints number: null.
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		// Same is-set-change rule as setValue: true only on the transition from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_BEAM__NUMBER, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void unsetNumber() {
		BigInteger oldNumber = number;
		boolean oldNumberESet = numberESet;
		// Puts back the shared default 1 and clears the flag. For example, after setNumber(3) then
		// unsetNumber(), getNumber() returns 1 and isSetNumber() returns false.
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_BEAM__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_BEAM__VALUE:
				return getValue();
			case MusicXMLPackage.METRONOME_BEAM__NUMBER:
				return getNumber();
		}
		// IDs other than the two handled here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_BEAM__VALUE:
				setValue((BeamValue)newValue);
				return;
			case MusicXMLPackage.METRONOME_BEAM__NUMBER:
				// A non-BigInteger argument fails this cast with ClassCastException.
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_BEAM__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.METRONOME_BEAM__NUMBER:
				// Both features are unsettable, so reflective unsets go through the unset methods
				// and fire UNSET events, unlike the plain smufl attribute in MembraneImpl.
				unsetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_BEAM__VALUE:
				return isSetValue();
			case MusicXMLPackage.METRONOME_BEAM__NUMBER:
				// Reads the flag, so a number explicitly set to 1 still reports true here.
				return isSetNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", number: ");
		// Each flag decides between the stored content and <unset>. A fresh object prints (value:
		// <unset>, number: <unset>) even though getNumber() returns 1.
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MetronomeBeamImpl
