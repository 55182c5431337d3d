/*
 * Represents a tie as an EMF object with a start/stop type and an optional timeOnly string. Both
 * are reachable through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet,
 * which switch on MusicXMLPackage feature IDs. Setters notify attached listeners. The type keeps
 * an explicit set flag beside its always non-null value, while timeOnly counts as set only when
 * non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.Tie;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TieImpl extends EObjectImpl implements Tie {
	/**
	 * START is what getType returns until setType runs, and what unsetType restores.
	 */
	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	protected StartStop type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected static final String TIME_ONLY_EDEFAULT = null;

	protected String timeOnly = TIME_ONLY_EDEFAULT;

	protected TieImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.TIE;
	}

	@Override
	public StartStop getType() {
		return type;
	}

	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		// Passing null stores START but still sets typeESet, so isSetType becomes true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TIE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Notifies UNSET with START as the new value and the old set flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TIE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getTimeOnly() {
		return timeOnly;
	}

	@Override
	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		// timeOnly is kept as given, and its content is not parsed or checked.
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TIE__TIME_ONLY, oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.TIE__TYPE:
				return getType();
			case MusicXMLPackage.TIE__TIME_ONLY:
				return getTimeOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.TIE__TYPE:
				setType((StartStop)newValue);
				return;
			case MusicXMLPackage.TIE__TIME_ONLY:
				setTimeOnly((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TIE__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.TIE__TIME_ONLY:
				// Unsetting timeOnly sets it to null through the setter, so listeners receive SET.
				setTimeOnly(TIME_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TIE__TYPE:
				return isSetType();
			case MusicXMLPackage.TIE__TIME_ONLY:
				// Any non-null timeOnly, even an empty string, counts as set.
				return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Prints '<unset>' for an unassigned type although getType returns START.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

} //TieImpl
