/*
 * Holds one string identifier as a plain EMF attribute with no separate set flag, so "set" here
 * means only "non-null". setId stores the argument unchanged and notifies any listeners. The
 * reflective switches route the INSTRUMENT__ID feature to that accessor and give every other ID to
 * EObjectImpl.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Instrument;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InstrumentImpl extends EObjectImpl implements Instrument {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected InstrumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.INSTRUMENT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Null is stored as given, which is how the id gets cleared.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT__ID:
				// Unsetting is just setId(null), so listeners receive a SET notification carrying
				// a null new value, not an UNSET.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT__ID:
				// With a null default this reduces to id != null. For example, after setId("a") it
				// returns true, and after eUnset it returns false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		// A null id is appended as the text "null".
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //InstrumentImpl
