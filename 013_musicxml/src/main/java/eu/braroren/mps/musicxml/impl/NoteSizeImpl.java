/*
 * Stores a note size as a decimal value plus a NoteSizeType for an EMF model object. The typed
 * getters and setters update the fields and notify adapters when any listen, and the reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs to those accessors, passing other IDs to the
 * superclass. The value has no set flag, so it counts as set whenever it is non-null. The type
 * keeps a typeESet flag, so an explicitly assigned CUE can be told apart from the default.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteSize;
import eu.braroren.mps.musicxml.NoteSizeType;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NoteSizeImpl extends EObjectImpl implements NoteSize {
	/**
	 * A null default means eIsSet reports the value as set exactly when it is non-null.
	 */
	protected static final BigDecimal VALUE_EDEFAULT = null;

	protected BigDecimal value = VALUE_EDEFAULT;

	protected static final NoteSizeType TYPE_EDEFAULT = NoteSizeType.CUE;

	protected NoteSizeType type = TYPE_EDEFAULT;

	/**
	 * This becomes true on every setType call, even setType(null), and only unsetType clears it.
	 */
	protected boolean typeESet;

	protected NoteSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NOTE_SIZE;
	}

	@Override
	public BigDecimal getValue() {
		return value;
	}

	@Override
	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		// The notification object is built only when eNotificationRequired says listeners need it,
		// which saves an allocation on each set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE_SIZE__VALUE, oldValue, value));
	}

	@Override
	public NoteSizeType getType() {
		return type;
	}

	@Override
	public void setType(NoteSizeType newType) {
		NoteSizeType oldType = type;
		// Null falls back to CUE but still marks the type as set, so setType(null) leaves
		// isSetType true, unlike unsetType.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument, !oldTypeESet, tells listeners whether this call changed the feature
		// from unset to set: true on the first set, false on later ones.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE_SIZE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		NoteSizeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// For UNSET, oldTypeESet says whether the set state really changed; unsetting an already
		// unset type still notifies, with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE_SIZE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_SIZE__VALUE:
				return getValue();
			case MusicXMLPackage.NOTE_SIZE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_SIZE__VALUE:
				setValue((BigDecimal)newValue);
				return;
			case MusicXMLPackage.NOTE_SIZE__TYPE:
				setType((NoteSizeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_SIZE__VALUE:
				// The value has no unset flag, so unsetting stores the null default through
				// setValue and sends a SET notification, not UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.NOTE_SIZE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NOTE_SIZE__VALUE:
				// With the null default this reduces to value != null; the equals branch would
				// apply only to a non-null default.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.NOTE_SIZE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		// The flag decides the output, so an unset type prints "<unset>" even though the field
		// holds CUE.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NoteSizeImpl
