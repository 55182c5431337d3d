/*
 * Holds a numeral's three contained children (root, alter and key) as EMF containment references.
 * Each setter detaches the old child and attaches the new one through the child's inverse methods,
 * then records the field change with the matching basicSet method. All events from these steps are
 * collected in one notification chain that is dispatched only at the end. eInverseRemove is the
 * callback a child triggers when it is moved elsewhere, and it clears the field without calling
 * back. The reflective methods map feature IDs onto these accessors, and unsetting means setting
 * null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.HarmonyAlter;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Numeral;
import eu.braroren.mps.musicxml.NumeralKey;
import eu.braroren.mps.musicxml.NumeralRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NumeralImpl extends EObjectImpl implements Numeral {
	/**
	 * Contained children are null when absent, and null is the only condition eIsSet checks.
	 */
	protected NumeralRoot numeralRoot;

	protected HarmonyAlter numeralAlter;

	protected NumeralKey numeralKey;

	protected NumeralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NUMERAL;
	}

	@Override
	public NumeralRoot getNumeralRoot() {
		return numeralRoot;
	}

	/**
	 * Changes only this side of the containment and queues the event. The caller must handle the
	 * child's container link and dispatch the returned chain. When no chain was passed in, this
	 * notification itself becomes the chain.
	 */
	public NotificationChain basicSetNumeralRoot(NumeralRoot newNumeralRoot, NotificationChain msgs) {
		NumeralRoot oldNumeralRoot = numeralRoot;
		numeralRoot = newNumeralRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL__NUMERAL_ROOT, oldNumeralRoot, newNumeralRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNumeralRoot(NumeralRoot newNumeralRoot) {
		// Identity comparison: setting the same child again skips the detach and attach steps and
		// only sends a SET event whose old and new values are equal.
		if (newNumeralRoot != numeralRoot) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child this is a
			// containment with no declared opposite, so the child drops its container link to this
			// object.
			if (numeralRoot != null)
				msgs = ((InternalEObject)numeralRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NUMERAL__NUMERAL_ROOT, null, msgs);
			// Attaching the new child also takes it out of any previous container, which may add
			// that container's events to the same chain.
			if (newNumeralRoot != null)
				msgs = ((InternalEObject)newNumeralRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NUMERAL__NUMERAL_ROOT, null, msgs);
			msgs = basicSetNumeralRoot(newNumeralRoot, msgs);
			// Dispatching once after all three steps means listeners are called only when both
			// this object and the children are in their final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL__NUMERAL_ROOT, newNumeralRoot, newNumeralRoot));
	}

	@Override
	public HarmonyAlter getNumeralAlter() {
		return numeralAlter;
	}

	public NotificationChain basicSetNumeralAlter(HarmonyAlter newNumeralAlter, NotificationChain msgs) {
		HarmonyAlter oldNumeralAlter = numeralAlter;
		numeralAlter = newNumeralAlter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL__NUMERAL_ALTER, oldNumeralAlter, newNumeralAlter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNumeralAlter(HarmonyAlter newNumeralAlter) {
		// Same detach, attach, record and dispatch sequence as setNumeralRoot, applied to the
		// alter child.
		if (newNumeralAlter != numeralAlter) {
			NotificationChain msgs = null;
			if (numeralAlter != null)
				msgs = ((InternalEObject)numeralAlter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NUMERAL__NUMERAL_ALTER, null, msgs);
			if (newNumeralAlter != null)
				msgs = ((InternalEObject)newNumeralAlter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NUMERAL__NUMERAL_ALTER, null, msgs);
			msgs = basicSetNumeralAlter(newNumeralAlter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL__NUMERAL_ALTER, newNumeralAlter, newNumeralAlter));
	}

	@Override
	public NumeralKey getNumeralKey() {
		return numeralKey;
	}

	public NotificationChain basicSetNumeralKey(NumeralKey newNumeralKey, NotificationChain msgs) {
		NumeralKey oldNumeralKey = numeralKey;
		numeralKey = newNumeralKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL__NUMERAL_KEY, oldNumeralKey, newNumeralKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNumeralKey(NumeralKey newNumeralKey) {
		// Same sequence again for the key child.
		if (newNumeralKey != numeralKey) {
			NotificationChain msgs = null;
			if (numeralKey != null)
				msgs = ((InternalEObject)numeralKey).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NUMERAL__NUMERAL_KEY, null, msgs);
			if (newNumeralKey != null)
				msgs = ((InternalEObject)newNumeralKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NUMERAL__NUMERAL_KEY, null, msgs);
			msgs = basicSetNumeralKey(newNumeralKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL__NUMERAL_KEY, newNumeralKey, newNumeralKey));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a child leaves this container. basicSet with null clears the field and
			// queues the event without touching the child, since calling back into the child would
			// start the removal again.
			case MusicXMLPackage.NUMERAL__NUMERAL_ROOT:
				return basicSetNumeralRoot(null, msgs);
			case MusicXMLPackage.NUMERAL__NUMERAL_ALTER:
				return basicSetNumeralAlter(null, msgs);
			case MusicXMLPackage.NUMERAL__NUMERAL_KEY:
				return basicSetNumeralKey(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL__NUMERAL_ROOT:
				return getNumeralRoot();
			case MusicXMLPackage.NUMERAL__NUMERAL_ALTER:
				return getNumeralAlter();
			case MusicXMLPackage.NUMERAL__NUMERAL_KEY:
				return getNumeralKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL__NUMERAL_ROOT:
				setNumeralRoot((NumeralRoot)newValue);
				return;
			case MusicXMLPackage.NUMERAL__NUMERAL_ALTER:
				setNumeralAlter((HarmonyAlter)newValue);
				return;
			case MusicXMLPackage.NUMERAL__NUMERAL_KEY:
				setNumeralKey((NumeralKey)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the full setter, so the removed child is detached as well as
			// the field being cleared.
			case MusicXMLPackage.NUMERAL__NUMERAL_ROOT:
				setNumeralRoot((NumeralRoot)null);
				return;
			case MusicXMLPackage.NUMERAL__NUMERAL_ALTER:
				setNumeralAlter((HarmonyAlter)null);
				return;
			case MusicXMLPackage.NUMERAL__NUMERAL_KEY:
				setNumeralKey((NumeralKey)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL__NUMERAL_ROOT:
				// True exactly when a child is present; no default is compared here.
				return numeralRoot != null;
			case MusicXMLPackage.NUMERAL__NUMERAL_ALTER:
				return numeralAlter != null;
			case MusicXMLPackage.NUMERAL__NUMERAL_KEY:
				return numeralKey != null;
		}
		return super.eIsSet(featureID);
	}

} //NumeralImpl
