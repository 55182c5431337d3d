/*
 * Represents a part as an EMF object holding an ordered containment list of MeasureType1 children
 * and a single string id. getMeasure creates the list on first use, and setId stores the id and
 * notifies any attached adapters. The reflective eGet, eSet, eUnset and eIsSet map the two feature
 * IDs onto those accessors and pass any other ID to EObjectImpl. The id is not unsettable, so null
 * means absent and is also what eUnset restores.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartType1;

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

public class PartType1Impl extends EObjectImpl implements PartType1 {
	/**
	 * Null until getMeasure first runs; eIsSet reads the field directly so checking it never
	 * creates an empty list.
	 */
	protected EList<MeasureType1> measure;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected PartType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PART_TYPE1;
	}

	@Override
	public EList<MeasureType1> getMeasure() {
		if (measure == null) {
			// Containment makes this part the container of every added measure, moving that
			// measure out of any previous container.
			measure = new EObjectContainmentEList<MeasureType1>(MeasureType1.class, this, MusicXMLPackage.PART_TYPE1__MEASURE);
		}
		return measure;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TYPE1__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE1__MEASURE:
				// Invoked when a contained measure is detached from elsewhere; the measure leaves
				// this list without a further inverse callback.
				return ((InternalEList<?>)getMeasure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE1__MEASURE:
				return getMeasure();
			case MusicXMLPackage.PART_TYPE1__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE1__MEASURE:
				// The whole list is replaced: the old measures are removed and lose this
				// container, then the given Collection is appended in its order.
				getMeasure().clear();
				getMeasure().addAll((Collection<? extends MeasureType1>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE1__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE1__MEASURE:
				getMeasure().clear();
				return;
			case MusicXMLPackage.PART_TYPE1__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE1__MEASURE:
				// Empty and never-created lists both count as unset.
				return measure != null && !measure.isEmpty();
			case MusicXMLPackage.PART_TYPE1__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Measures are left out; only the id is printed, shown as null when absent.
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PartType1Impl
