/*
 * Holds a decimal value and a yes/no sound setting as an EMF model object. The typed setters store
 * the new value and notify any attached adapters. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on MusicXMLPackage feature IDs, call those same accessors, and pass unknown IDs
 * to the superclass. The value counts as set whenever it is non-null. The sound setting keeps a
 * separate flag, so an explicit YES and the untouched default can be told apart.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OffsetImpl extends EObjectImpl implements Offset {
	protected static final BigDecimal VALUE_EDEFAULT = null;

	protected BigDecimal value = VALUE_EDEFAULT;

	protected static final YesNo SOUND_EDEFAULT = YesNo.YES;

	protected YesNo sound = SOUND_EDEFAULT;

	/**
	 * True only after setSound and false again after unsetSound. isSetSound, eIsSet and toString
	 * report this flag, not the sound field, because an unset sound still holds YES.
	 */
	protected boolean soundESet;

	protected OffsetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.OFFSET;
	}

	@Override
	public BigDecimal getValue() {
		return value;
	}

	@Override
	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OFFSET__VALUE, oldValue, value));
	}

	@Override
	public YesNo getSound() {
		return sound;
	}

	@Override
	public void setSound(YesNo newSound) {
		YesNo oldSound = sound;
		// A null argument is stored as YES but still marks the feature set. setSound(null) leaves
		// YES with isSetSound true, while unsetSound leaves YES with isSetSound false.
		sound = newSound == null ? SOUND_EDEFAULT : newSound;
		boolean oldSoundESet = soundESet;
		soundESet = true;
		// The trailing flag is !oldSoundESet, so it is true exactly when this call moves sound
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OFFSET__SOUND, oldSound, sound, !oldSoundESet));
	}

	@Override
	public void unsetSound() {
		YesNo oldSound = sound;
		boolean oldSoundESet = soundESet;
		sound = SOUND_EDEFAULT;
		soundESet = false;
		// Here the flag is oldSoundESet, so it is true only if sound was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OFFSET__SOUND, oldSound, SOUND_EDEFAULT, oldSoundESet));
	}

	@Override
	public boolean isSetSound() {
		return soundESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.OFFSET__VALUE:
				return getValue();
			case MusicXMLPackage.OFFSET__SOUND:
				return getSound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.OFFSET__VALUE:
				setValue((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OFFSET__SOUND:
				setSound((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.OFFSET__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.OFFSET__SOUND:
				unsetSound();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.OFFSET__VALUE:
				// VALUE_EDEFAULT is null, so this reduces to value != null; a BigDecimal of zero
				// still counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.OFFSET__SOUND:
				return isSetSound();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", sound: ");
		// Prints <unset> instead of the stored YES while the flag is clear.
		if (soundESet) result.append(sound); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OffsetImpl
