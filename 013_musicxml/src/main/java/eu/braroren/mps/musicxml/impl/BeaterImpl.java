/*
 * Stores a beater's value and tip direction, two enum attributes with defaults BOW and UP, each
 * paired with its own set flag. Setters replace null with the default, mark the attribute set and
 * then notify listeners. The unset methods restore the default, clear the flag and send an UNSET
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods dispatch MusicXMLPackage
 * feature IDs onto these accessors and pass unknown IDs to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Beater;
import eu.braroren.mps.musicxml.BeaterValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TipDirection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BeaterImpl extends EObjectImpl implements Beater {
	protected static final BeaterValue VALUE_EDEFAULT = BeaterValue.BOW;

	protected BeaterValue value = VALUE_EDEFAULT;

	/**
	 * True only between a setValue call and the next unsetValue; eIsSet reads this flag instead of
	 * comparing value with BOW, so an explicit BOW still counts as set.
	 */
	protected boolean valueESet;

	protected static final TipDirection TIP_EDEFAULT = TipDirection.UP;

	protected TipDirection tip = TIP_EDEFAULT;

	protected boolean tipESet;

	protected BeaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BEATER;
	}

	@Override
	public BeaterValue getValue() {
		return value;
	}

	@Override
	public void setValue(BeaterValue newValue) {
		BeaterValue oldValue = value;
		// Null maps to BOW, so the field never holds null, but the attribute is still marked set.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// Listeners get !oldValueESet as the set-state marker: true on the first assignment, false
		// on every later one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEATER__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		BeaterValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// The old flag is passed as the change marker, so unsetting a value that was never set
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEATER__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public TipDirection getTip() {
		return tip;
	}

	@Override
	public void setTip(TipDirection newTip) {
		TipDirection oldTip = tip;
		// Same null handling as value: setTip(null) stores UP and still marks tip as set.
		tip = newTip == null ? TIP_EDEFAULT : newTip;
		boolean oldTipESet = tipESet;
		tipESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEATER__TIP, oldTip, tip, !oldTipESet));
	}

	@Override
	public void unsetTip() {
		TipDirection oldTip = tip;
		boolean oldTipESet = tipESet;
		tip = TIP_EDEFAULT;
		tipESet = false;
		// The notification is built after both the field and the flag change, so a listener
		// querying the object already sees tip unset and equal to UP.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEATER__TIP, oldTip, TIP_EDEFAULT, oldTipESet));
	}

	@Override
	public boolean isSetTip() {
		return tipESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BEATER__VALUE:
				return getValue();
			case MusicXMLPackage.BEATER__TIP:
				return getTip();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BEATER__VALUE:
				// A wrong argument type fails in the cast with ClassCastException before setValue
				// runs, leaving the field untouched.
				setValue((BeaterValue)newValue);
				return;
			case MusicXMLPackage.BEATER__TIP:
				setTip((TipDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEATER__VALUE:
				// Both features have real unset methods, so eUnset clears the flag instead of only
				// writing a default back.
				unsetValue();
				return;
			case MusicXMLPackage.BEATER__TIP:
				unsetTip();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEATER__VALUE:
				return isSetValue();
			case MusicXMLPackage.BEATER__TIP:
				return isSetTip();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// An unset attribute prints "<unset>" even though its field holds the default, so the
		// output reflects the flag, not just the value.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", tip: ");
		if (tipESet) result.append(tip); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BeaterImpl
