/*
 * Holds one grouping element's data: a containment list of Feature children plus the id, type,
 * number and memberOf attributes. Typed getters and setters store each value and, when adapters
 * are listening, send an EMF notification carrying the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on MusicXMLPackage feature IDs, delegate to those
 * accessors, and hand any other ID to EObjectImpl. Type and number are unsettable: a boolean flag
 * beside each field records explicit assignment separately from the value, and that flag, not the
 * value, drives eIsSet and toString.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Feature;
import eu.braroren.mps.musicxml.Grouping;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStopSingle;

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

public class GroupingImpl extends EObjectImpl implements Grouping {
	/**
	 * Stays null until getFeature first runs; eIsSet reads the field directly so that testing
	 * whether it is set never creates the list.
	 */
	protected EList<Feature> feature;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final StartStopSingle TYPE_EDEFAULT = StartStopSingle.START;

	protected StartStopSingle type = TYPE_EDEFAULT;

	/**
	 * Tracks explicit assignment of type: a fresh object already holds START yet reports isSetType
	 * false until setType is called.
	 */
	protected boolean typeESet;

	protected static final String NUMBER_EDEFAULT = "1";

	protected String number = NUMBER_EDEFAULT;

	/**
	 * Set by setNumber and cleared by unsetNumber; number itself starts at "1" whether or not this
	 * flag is raised.
	 */
	protected boolean numberESet;

	protected static final String MEMBER_OF_EDEFAULT = null;

	protected String memberOf = MEMBER_OF_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected GroupingImpl() {
		super();
	}

	/**
	 * Gives the metaclass that EObjectImpl's reflective machinery resolves against; the GROUPING__
	 * feature IDs in the switches below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.GROUPING;
	}

	@Override
	public EList<Feature> getFeature() {
		// Built on first access with this object as owner and the GROUPING__FEATURE ID, so
		// Features added become contained here and list notifications name that feature.
		if (feature == null) {
			feature = new EObjectContainmentEList<Feature>(Feature.class, this, MusicXMLPackage.GROUPING__FEATURE);
		}
		return feature;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured first so the notification can report both sides; it is sent
		// even when the new value equals the old one, since nothing compares them.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GROUPING__ID, oldId, id));
	}

	@Override
	public StartStopSingle getType() {
		return type;
	}

	@Override
	public void setType(StartStopSingle newType) {
		StartStopSingle oldType = type;
		// A null argument falls back to START instead of being stored, so getType never returns
		// null; the flag is still raised, e.g. setType(null) on a fresh object leaves type START
		// and isSetType true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last notification argument marks an unset-to-set change: true for the first setType
		// after construction or unsetType, false for every later call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GROUPING__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopSingle oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores START and clears the flag; the notification's last argument is true only if the
		// attribute had been set before this call.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GROUPING__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		// Unlike setType, null is stored as given, so after setNumber(null) getNumber returns null
		// while isSetNumber is true.
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GROUPING__NUMBER, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void unsetNumber() {
		String oldNumber = number;
		boolean oldNumberESet = numberESet;
		// Puts back "1", so getNumber after unsetNumber returns "1" even though isSetNumber is
		// false.
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GROUPING__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	@Override
	public String getMemberOf() {
		return memberOf;
	}

	@Override
	public void setMemberOf(String newMemberOf) {
		String oldMemberOf = memberOf;
		memberOf = newMemberOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GROUPING__MEMBER_OF, oldMemberOf, memberOf));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.GROUPING__FEATURE:
				// Called when a contained Feature is taken away from the other side, for example
				// when it is added to another container; basicRemove drops it here without
				// starting a second inverse update.
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not change the result for these features; they only
		// reach the superclass for IDs not listed here.
		switch (featureID) {
			case MusicXMLPackage.GROUPING__FEATURE:
				return getFeature();
			case MusicXMLPackage.GROUPING__ID:
				return getId();
			case MusicXMLPackage.GROUPING__TYPE:
				return getType();
			case MusicXMLPackage.GROUPING__NUMBER:
				return getNumber();
			case MusicXMLPackage.GROUPING__MEMBER_OF:
				return getMemberOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.GROUPING__FEATURE:
				// Replaces the whole list: it is cleared, then filled from newValue, which must be
				// a Collection or the cast throws ClassCastException.
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case MusicXMLPackage.GROUPING__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.GROUPING__TYPE:
				setType((StartStopSingle)newValue);
				return;
			case MusicXMLPackage.GROUPING__NUMBER:
				setNumber((String)newValue);
				return;
			case MusicXMLPackage.GROUPING__MEMBER_OF:
				setMemberOf((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Empties the list rather than nulling the field; eIsSet then reports false because it
			// tests for an empty list.
			case MusicXMLPackage.GROUPING__FEATURE:
				getFeature().clear();
				return;
			case MusicXMLPackage.GROUPING__ID:
				// Id and memberOf have no flag, so unsetting just stores their null default
				// through the normal setter, which also notifies.
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.GROUPING__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.GROUPING__NUMBER:
				unsetNumber();
				return;
			case MusicXMLPackage.GROUPING__MEMBER_OF:
				setMemberOf(MEMBER_OF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.GROUPING__FEATURE:
				return feature != null && !feature.isEmpty();
			case MusicXMLPackage.GROUPING__ID:
				// With a null default this reduces to id != null; the equals branch cannot run
				// while ID_EDEFAULT is null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.GROUPING__TYPE:
				// Answered from the flag, so calling setType(START) counts as set although the
				// value matches the default.
				return isSetType();
			case MusicXMLPackage.GROUPING__NUMBER:
				return isSetNumber();
			case MusicXMLPackage.GROUPING__MEMBER_OF:
				return MEMBER_OF_EDEFAULT == null ? memberOf != null : !MEMBER_OF_EDEFAULT.equals(memberOf);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		// Unsettable attributes print <unset> while their flag is clear, so a fresh object shows
		// "type: <unset>, number: <unset>" even though the fields hold START and "1".
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(", memberOf: ");
		result.append(memberOf);
		result.append(')');
		return result.toString();
	}

} //GroupingImpl
