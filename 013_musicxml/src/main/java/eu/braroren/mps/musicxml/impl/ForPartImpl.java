/*
 * Holds one model object with two contained children, a PartClef and a PartTranspose, and two
 * plain attributes, an id string and a BigInteger number, all starting as null. Setting a child
 * goes through container bookkeeping: the old child is detached and the new one attached, then the
 * field is written by its basicSet method. All resulting notifications are gathered in one chain
 * and sent once at the end. The reflective eGet, eSet, eUnset and eIsSet methods map the package's
 * FOR_PART__ feature IDs onto the accessors, and eInverseRemove clears a child field when another
 * container takes that child away.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.ForPart;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartClef;
import eu.braroren.mps.musicxml.PartTranspose;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ForPartImpl extends EObjectImpl implements ForPart {
	/**
	 * Contained child: while it is held here, this object is recorded as its container, so the
	 * child has at most one parent at a time.
	 */
	protected PartClef partClef;

	protected PartTranspose partTranspose;

	/**
	 * Because this default is null, eIsSet reports id as set exactly when it is non-null, and
	 * eUnset puts it back to null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Follows the same null-default rule as ID_EDEFAULT, for number.
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ForPartImpl() {
		super();
	}

	/**
	 * Names the EClass that describes this object; the FOR_PART__ feature IDs used by the
	 * reflective methods index that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FOR_PART;
	}

	@Override
	public PartClef getPartClef() {
		return partClef;
	}

	/**
	 * Writes the field without touching the child's container link, so it is only called where
	 * that link is handled separately, as in setPartClef and eInverseRemove. When listeners are
	 * attached, it appends a SET notification to msgs, or starts a chain when msgs is null, and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetPartClef(PartClef newPartClef, NotificationChain msgs) {
		PartClef oldPartClef = partClef;
		partClef = newPartClef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FOR_PART__PART_CLEF, oldPartClef, newPartClef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartClef(PartClef newPartClef) {
		// The comparison is by identity. Assigning the same object skips all container work and
		// only sends a SET notification whose old and new values are equal, so listeners still see
		// the call.
		if (newPartClef != partClef) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number marks a containment with no opposite
			// reference. eInverseRemove on the old child clears its container; eInverseAdd on the
			// new child first detaches it from any earlier container and then makes this object
			// its container.
			if (partClef != null)
				msgs = ((InternalEObject)partClef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FOR_PART__PART_CLEF, null, msgs);
			if (newPartClef != null)
				msgs = ((InternalEObject)newPartClef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FOR_PART__PART_CLEF, null, msgs);
			// The field is written only after both children are updated, and the chain is
			// dispatched once, so listeners are only notified when the model is already
			// consistent.
			msgs = basicSetPartClef(newPartClef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FOR_PART__PART_CLEF, newPartClef, newPartClef));
	}

	@Override
	public PartTranspose getPartTranspose() {
		return partTranspose;
	}

	/**
	 * Same contract as basicSetPartClef, for the transpose child.
	 */
	public NotificationChain basicSetPartTranspose(PartTranspose newPartTranspose, NotificationChain msgs) {
		PartTranspose oldPartTranspose = partTranspose;
		partTranspose = newPartTranspose;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FOR_PART__PART_TRANSPOSE, oldPartTranspose, newPartTranspose);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartTranspose(PartTranspose newPartTranspose) {
		if (newPartTranspose != partTranspose) {
			NotificationChain msgs = null;
			if (partTranspose != null)
				msgs = ((InternalEObject)partTranspose).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FOR_PART__PART_TRANSPOSE, null, msgs);
			if (newPartTranspose != null)
				msgs = ((InternalEObject)newPartTranspose).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FOR_PART__PART_TRANSPOSE, null, msgs);
			msgs = basicSetPartTranspose(newPartTranspose, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FOR_PART__PART_TRANSPOSE, newPartTranspose, newPartTranspose));
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no equality check: setting the same id again still fires a SET
	 * notification with equal old and new values when listeners are attached.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FOR_PART__ID, oldId, id));
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FOR_PART__NUMBER, oldNumber, number));
	}

	/**
	 * Called when a child held here is moved to another container or removed. It clears only the
	 * matching field through basicSet, because the child already handles its own side, and the
	 * full setter would call back into the child. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.FOR_PART__PART_CLEF:
				return basicSetPartClef(null, msgs);
			case MusicXMLPackage.FOR_PART__PART_TRANSPOSE:
				return basicSetPartTranspose(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType play no part for these four features; any other feature ID is passed to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.FOR_PART__PART_CLEF:
				return getPartClef();
			case MusicXMLPackage.FOR_PART__PART_TRANSPOSE:
				return getPartTranspose();
			case MusicXMLPackage.FOR_PART__ID:
				return getId();
			case MusicXMLPackage.FOR_PART__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FOR_PART__PART_CLEF:
				setPartClef((PartClef)newValue);
				return;
			case MusicXMLPackage.FOR_PART__PART_TRANSPOSE:
				setPartTranspose((PartTranspose)newValue);
				return;
			case MusicXMLPackage.FOR_PART__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.FOR_PART__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Child references are unset through the full setter with null, which detaches the child and
	 * notifies; attributes return to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FOR_PART__PART_CLEF:
				setPartClef((PartClef)null);
				return;
			case MusicXMLPackage.FOR_PART__PART_TRANSPOSE:
				setPartTranspose((PartTranspose)null);
				return;
			case MusicXMLPackage.FOR_PART__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.FOR_PART__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set when it is non-null; for the attributes, the default comparison
	 * reduces to a null check because both defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FOR_PART__PART_CLEF:
				return partClef != null;
			case MusicXMLPackage.FOR_PART__PART_TRANSPOSE:
				return partTranspose != null;
			case MusicXMLPackage.FOR_PART__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.FOR_PART__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the attributes are appended: id "P1" with
	 * number 2 gives " (id: P1, number: 2)". Child references are never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //ForPartImpl
