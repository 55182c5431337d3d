/*
 * Models a metronome tie marker whose only feature is a StartStop type. The feature is unsettable:
 * a flag records whether type was assigned, independent of its content. The typed getter, setter
 * and unset method and the reflective switches keyed by MusicXMLPackage.METRONOME_TIED__TYPE all
 * share that field and flag. Changes notify listeners when eNotificationRequired() is true.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MetronomeTied;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStop;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MetronomeTiedImpl extends EObjectImpl implements MetronomeTied {
	/**
	 * Returned while type is unset and stored when setType receives null.
	 */
	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	protected StartStop type = TYPE_EDEFAULT;

	/**
	 * Set by every setType call and cleared only by unsetType(). This is what eIsSet and toString
	 * consult.
	 */
	protected boolean typeESet;

	protected MetronomeTiedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.METRONOME_TIED;
	}

	@Override
	public StartStop getType() {
		return type;
	}

	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		// A null argument becomes START, so getType() never returns null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument flags an is-set transition: true only when type was unset before this
		// call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_TIED__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Notifies even if type was already unset. oldTypeESet is then false, so listeners see no
		// is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_TIED__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_TIED__TYPE:
				return getType();
		}
		// Any feature ID other than METRONOME_TIED__TYPE is delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_TIED__TYPE:
				// The cast throws ClassCastException for a non-StartStop value. null reaches
				// setType and becomes START.
				setType((StartStop)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_TIED__TYPE:
				// The reflective unset reuses unsetType(), so it restores START, clears the flag
				// and fires UNSET.
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME_TIED__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Example: a fresh object prints (type: <unset>). After setType(START) it prints START's
		// string form, though the stored content is unchanged.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MetronomeTiedImpl
