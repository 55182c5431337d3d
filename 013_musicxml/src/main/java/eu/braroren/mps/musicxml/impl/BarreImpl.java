/*
 * Holds a barre's two attributes, a free-form color string and a start/stop type, and reports
 * every change to EMF listeners. The typed getters and setters own the state. eGet, eSet, eUnset
 * and eIsSet route MusicXMLPackage feature IDs to those accessors and hand any other ID to the
 * superclass. Type keeps a separate set flag so that an explicit START and a never-assigned type
 * stay distinguishable, while color counts as set whenever it is non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Barre;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStop;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BarreImpl extends EObjectImpl implements Barre {
	/**
	 * With a null default, an unset color and one explicitly set to null look the same; only a
	 * non-null color is reported as set.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	protected StartStop type = TYPE_EDEFAULT;

	/**
	 * Records whether type was assigned, independent of its value: it starts false, setType makes
	 * it true even when the value equals START, and only unsetType clears it.
	 */
	protected boolean typeESet;

	protected BarreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BARRE;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARRE__COLOR, oldColor, color));
	}

	@Override
	public StartStop getType() {
		return type;
	}

	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		// Null is stored as START, so getType never returns null, yet the flag still turns true;
		// setType(null) on a fresh object leaves type START but makes isSetType true and toString
		// show the value instead of "<unset>".
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument is true only when this call turns the set flag on, so listeners can
		// tell a first assignment from a later value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARRE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BARRE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BARRE__COLOR:
				return getColor();
			case MusicXMLPackage.BARRE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BARRE__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.BARRE__TYPE:
				setType((StartStop)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BARRE__COLOR:
				// Color has no set flag, so unsetting writes the null default back through
				// setColor, and listeners receive a SET notification rather than UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.BARRE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BARRE__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.BARRE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BarreImpl
