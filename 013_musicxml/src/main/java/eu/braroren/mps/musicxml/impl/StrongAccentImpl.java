/*
 * Adds an up/down type to the placement data inherited from EmptyPlacementImpl, modelling a strong
 * accent as an EMF object. The type never holds null and carries a typeESet flag, so an explicit
 * UP can be told apart from the default UP. Reflective calls with this class's feature ID reach
 * the typed accessors, and every other ID is passed to the superclass. toString appends this
 * class's field after the superclass text.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StrongAccent;
import eu.braroren.mps.musicxml.UpDown;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StrongAccentImpl extends EmptyPlacementImpl implements StrongAccent {
	protected static final UpDown TYPE_EDEFAULT = UpDown.UP;

	protected UpDown type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected StrongAccentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STRONG_ACCENT;
	}

	@Override
	public UpDown getType() {
		return type;
	}

	@Override
	public void setType(UpDown newType) {
		UpDown oldType = type;
		// setType(null) stores UP and still marks the type as set, so isSetType() turns true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument is true only on the first set after construction or after unsetType,
		// marking a change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STRONG_ACCENT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		UpDown oldType = type;
		// The old value and flag are read before resetting, so the UNSET event can report whether
		// the type had been set.
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STRONG_ACCENT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.STRONG_ACCENT__TYPE:
				return getType();
		}
		// All other IDs, including inherited ones, are resolved by the superclass version.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STRONG_ACCENT__TYPE:
				setType((UpDown)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STRONG_ACCENT__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STRONG_ACCENT__TYPE:
				// Answers from the flag, so after setType(UpDown.UP) this is true even though the
				// value equals the default.
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Prints <unset> until setType is called, even though getType() already returns UP.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StrongAccentImpl
