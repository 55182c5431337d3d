/*
 * Groups one tuplet number, one tuplet type and a list of tuplet dots as contained children of a
 * single model object. setTupletNumber and setTupletType detach the outgoing child and attach the
 * incoming one to this container. They then write the field through the basicSet methods,
 * collecting every notification into one chain that is dispatched at the end. eInverseRemove is
 * the callback the child side uses when it leaves this container. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto the same accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TupletDot;
import eu.braroren.mps.musicxml.TupletNumber;
import eu.braroren.mps.musicxml.TupletPortion;
import eu.braroren.mps.musicxml.TupletType;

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

public class TupletPortionImpl extends EObjectImpl implements TupletPortion {
	protected TupletNumber tupletNumber;

	protected TupletType tupletType;

	protected EList<TupletDot> tupletDot;

	protected TupletPortionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.TUPLET_PORTION;
	}

	@Override
	public TupletNumber getTupletNumber() {
		return tupletNumber;
	}

	/**
	 * Writes the field without touching the child's container link and adds its SET notification
	 * to msgs, creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTupletNumber(TupletNumber newTupletNumber, NotificationChain msgs) {
		TupletNumber oldTupletNumber = tupletNumber;
		tupletNumber = newTupletNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER, oldTupletNumber, newTupletNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTupletNumber(TupletNumber newTupletNumber) {
		// The comparison is by identity: setting the same child again skips all container
		// bookkeeping and emits only a SET whose old and new values are equal.
		if (newTupletNumber != tupletNumber) {
			NotificationChain msgs = null;
			if (tupletNumber != null)
				msgs = ((InternalEObject)tupletNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER, null, msgs);
			if (newTupletNumber != null)
				msgs = ((InternalEObject)newTupletNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER, null, msgs);
			msgs = basicSetTupletNumber(newTupletNumber, msgs);
			// Dispatch happens once, after both ends and this field are consistent, so listeners
			// never observe a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER, newTupletNumber, newTupletNumber));
	}

	@Override
	public TupletType getTupletType() {
		return tupletType;
	}

	public NotificationChain basicSetTupletType(TupletType newTupletType, NotificationChain msgs) {
		TupletType oldTupletType = tupletType;
		tupletType = newTupletType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE, oldTupletType, newTupletType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTupletType(TupletType newTupletType) {
		if (newTupletType != tupletType) {
			NotificationChain msgs = null;
			if (tupletType != null)
				msgs = ((InternalEObject)tupletType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE, null, msgs);
			if (newTupletType != null)
				msgs = ((InternalEObject)newTupletType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE, null, msgs);
			msgs = basicSetTupletType(newTupletType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE, newTupletType, newTupletType));
	}

	@Override
	public EList<TupletDot> getTupletDot() {
		// The list is created on first access; eIsSet reads the field directly so that checking an
		// empty portion doesn't allocate it. Being a containment list, it makes each added dot's
		// container this portion.
		if (tupletDot == null) {
			tupletDot = new EObjectContainmentEList<TupletDot>(TupletDot.class, this, MusicXMLPackage.TUPLET_PORTION__TUPLET_DOT);
		}
		return tupletDot;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER:
				// Clears the field without calling back into the child, which is already leaving;
				// going through setTupletNumber here would call the child's inverse methods again.
				return basicSetTupletNumber(null, msgs);
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE:
				return basicSetTupletType(null, msgs);
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_DOT:
				return ((InternalEList<?>)getTupletDot()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER:
				return getTupletNumber();
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE:
				return getTupletType();
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_DOT:
				return getTupletDot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER:
				setTupletNumber((TupletNumber)newValue);
				return;
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE:
				setTupletType((TupletType)newValue);
				return;
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_DOT:
				// Replacing the list first clears it, which detaches every current dot, then adds
				// the new elements; newValue must be a Collection of TupletDot or the cast fails.
				getTupletDot().clear();
				getTupletDot().addAll((Collection<? extends TupletDot>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER:
				setTupletNumber((TupletNumber)null);
				return;
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE:
				setTupletType((TupletType)null);
				return;
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_DOT:
				getTupletDot().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_NUMBER:
				return tupletNumber != null;
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_TYPE:
				return tupletType != null;
			case MusicXMLPackage.TUPLET_PORTION__TUPLET_DOT:
				// A list that was never created and an empty list both count as unset.
				return tupletDot != null && !tupletDot.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TupletPortionImpl
