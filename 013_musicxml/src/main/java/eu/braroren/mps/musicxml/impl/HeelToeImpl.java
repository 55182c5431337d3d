/*
 * Keeps one optional yes/no attribute on top of the placement state inherited from
 * EmptyPlacementImpl, in the EMF style. The value has a non-null field and a separate boolean that
 * records whether it was set explicitly. The reflective eGet, eSet, eUnset and eIsSet switches
 * send this attribute's feature ID to the typed accessors and pass every other ID to the
 * superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.HeelToe;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HeelToeImpl extends EmptyPlacementImpl implements HeelToe {
	/**
	 * The field holds this value both before any set and after an unset, so only substitutionESet
	 * can tell an explicit YES from the default.
	 */
	protected static final YesNo SUBSTITUTION_EDEFAULT = YesNo.YES;

	protected YesNo substitution = SUBSTITUTION_EDEFAULT;

	/**
	 * This flag, not the field's value, is what isSetSubstitution, eIsSet and toString report on.
	 */
	protected boolean substitutionESet;

	protected HeelToeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.HEEL_TOE;
	}

	@Override
	public YesNo getSubstitution() {
		return substitution;
	}

	@Override
	public void setSubstitution(YesNo newSubstitution) {
		YesNo oldSubstitution = substitution;
		// Null is replaced by the default, so the field is never null. For example,
		// setSubstitution(null) on a new object keeps YES but turns the flag to true, and toString
		// then prints the value instead of <unset>.
		substitution = newSubstitution == null ? SUBSTITUTION_EDEFAULT : newSubstitution;
		boolean oldSubstitutionESet = substitutionESet;
		substitutionESet = true;
		// Listeners are told only when eNotificationRequired is true. The final argument is true
		// only when this call moved the flag from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HEEL_TOE__SUBSTITUTION, oldSubstitution, substitution, !oldSubstitutionESet));
	}

	@Override
	public void unsetSubstitution() {
		YesNo oldSubstitution = substitution;
		boolean oldSubstitutionESet = substitutionESet;
		// The old value and flag are captured first so the UNSET notification can carry them. That
		// notification's final argument is true only if the attribute had been set.
		substitution = SUBSTITUTION_EDEFAULT;
		substitutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HEEL_TOE__SUBSTITUTION, oldSubstitution, SUBSTITUTION_EDEFAULT, oldSubstitutionESet));
	}

	@Override
	public boolean isSetSubstitution() {
		return substitutionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.HEEL_TOE__SUBSTITUTION:
				return getSubstitution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.HEEL_TOE__SUBSTITUTION:
				setSubstitution((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.HEEL_TOE__SUBSTITUTION:
				unsetSubstitution();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.HEEL_TOE__SUBSTITUTION:
				return isSetSubstitution();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies use only the inherited text, because their attributes have not been resolved.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (substitution: ");
		if (substitutionESet) result.append(substitution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HeelToeImpl
