/*
 * Stores a note-type value and a symbol size for an EMF model object, and both can be unset. Each
 * feature pairs a field with an ESet flag. Typed setters and unsetters change the field and the
 * flag together, then send SET or UNSET notifications to adapters. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto those accessors and defer other IDs to the superclass.
 * toString reads the flags, so it shows which features were explicitly assigned.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteType;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.SymbolSize;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NoteTypeImpl extends EObjectImpl implements NoteType {
	/**
	 * This default is the starting value, the replacement for a null argument, and the value
	 * restored by unsetValue.
	 */
	protected static final NoteTypeValue VALUE_EDEFAULT = NoteTypeValue._102_4TH;

	protected NoteTypeValue value = VALUE_EDEFAULT;

	/**
	 * The flag is needed because _102_4TH can be assigned explicitly, and the field alone can't
	 * tell that from the default.
	 */
	protected boolean valueESet;

	protected static final SymbolSize SIZE_EDEFAULT = SymbolSize.FULL;

	protected SymbolSize size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected NoteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NOTE_TYPE;
	}

	@Override
	public NoteTypeValue getValue() {
		return value;
	}

	@Override
	public void setValue(NoteTypeValue newValue) {
		NoteTypeValue oldValue = value;
		// Null becomes _102_4TH but the flag still turns true, so setValue(null) and unsetValue
		// leave the same value yet differ in isSetValue.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// !oldValueESet marks a change of set state: the first setValue sends true, and a second
		// one sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE_TYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		NoteTypeValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		// The UNSET notification carries the default as its new value, and oldValueESet reports
		// whether a set value was actually cleared.
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE_TYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public SymbolSize getSize() {
		return size;
	}

	@Override
	public void setSize(SymbolSize newSize) {
		SymbolSize oldSize = size;
		// Size follows the same rule: null becomes FULL and still counts as set.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE_TYPE__SIZE, oldSize, size, !oldSizeESet));
	}

	@Override
	public void unsetSize() {
		SymbolSize oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE_TYPE__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_TYPE__VALUE:
				return getValue();
			case MusicXMLPackage.NOTE_TYPE__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_TYPE__VALUE:
				// The cast throws ClassCastException for an object of another type, while null
				// passes the cast and setValue turns it into the default.
				setValue((NoteTypeValue)newValue);
				return;
			case MusicXMLPackage.NOTE_TYPE__SIZE:
				setSize((SymbolSize)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_TYPE__VALUE:
				// This goes through unsetValue, so the flag clears and listeners get UNSET rather
				// than SET.
				unsetValue();
				return;
			case MusicXMLPackage.NOTE_TYPE__SIZE:
				unsetSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_TYPE__VALUE:
				// This reports the flag rather than comparing with the default, so an explicitly
				// set _102_4TH counts as set.
				return isSetValue();
			case MusicXMLPackage.NOTE_TYPE__SIZE:
				return isSetSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Each feature prints "<unset>" when its flag is false, whatever its field holds.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NoteTypeImpl
