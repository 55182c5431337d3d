/*
 * Owns an ordered list of accord objects and carries an optional string id. The list is a
 * containment list created on first access: each accord added becomes contained by this object and
 * leaves it again through eInverseRemove. The reflective methods route feature IDs from
 * MusicXMLPackage to the list and the id.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Accord;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Scordatura;

import java.lang.String;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScordaturaImpl extends EObjectImpl implements Scordatura {
	/**
	 * Null until getAccord runs. eIsSet reads the field directly, so a list never used is not
	 * created.
	 */
	protected EList<Accord> accord;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected ScordaturaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SCORDATURA;
	}

	@Override
	public EList<Accord> getAccord() {
		if (accord == null) {
			accord = new EObjectContainmentEList<Accord>(Accord.class, this, MusicXMLPackage.SCORDATURA__ACCORD);
		}
		return accord;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORDATURA__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SCORDATURA__ACCORD:
				return ((InternalEList<?>)getAccord()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SCORDATURA__ACCORD:
				return getAccord();
			case MusicXMLPackage.SCORDATURA__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SCORDATURA__ACCORD:
				// Replaces the whole list. If the value is not a collection, the cast throws after
				// the list has already been cleared.
				getAccord().clear();
				getAccord().addAll((Collection<? extends Accord>)newValue);
				return;
			case MusicXMLPackage.SCORDATURA__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCORDATURA__ACCORD:
				getAccord().clear();
				return;
			case MusicXMLPackage.SCORDATURA__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCORDATURA__ACCORD:
				// An empty list and a list never created both count as unset.
				return accord != null && !accord.isEmpty();
			case MusicXMLPackage.SCORDATURA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the id is printed; the accord list is left out.
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ScordaturaImpl
