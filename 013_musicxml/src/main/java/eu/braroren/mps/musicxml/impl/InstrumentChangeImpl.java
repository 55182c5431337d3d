/*
 * Holds an EMF model object with five features: three plain attributes (instrumentSound, ensemble,
 * id) and two contained children (solo, virtualInstrument). Each typed setter stores the value and
 * then sends a SET notification tagged with the feature ID from MusicXMLPackage, but only when
 * listeners need one. The reflective methods eGet, eSet, eUnset and eIsSet map a feature ID onto
 * those same getters and setters. Generic EMF code therefore sees the same state and notifications
 * as typed callers. Feature IDs not handled here fall through to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.InstrumentChange;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.VirtualInstrument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InstrumentChangeImpl extends MinimalEObjectImpl.Container implements InstrumentChange {
	/**
	 * With a null default, an attribute that was never set cannot be told apart from one
	 * explicitly set to null, and eIsSet reports both as not set.
	 */
	protected static final String INSTRUMENT_SOUND_EDEFAULT = null;

	protected String instrumentSound = INSTRUMENT_SOUND_EDEFAULT;
	protected Empty solo;

	/**
	 * The default is null, and because ensemble is typed Object, any value passes through
	 * setEnsemble and eSet without a cast.
	 */
	protected static final Object ENSEMBLE_EDEFAULT = null;

	protected Object ensemble = ENSEMBLE_EDEFAULT;

	/**
	 * Like solo, this is a containment reference: the object held here has this instance as its
	 * container, and setVirtualInstrument keeps that link consistent.
	 */
	protected VirtualInstrument virtualInstrument;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected InstrumentChangeImpl() {}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.INSTRUMENT_CHANGE;
	}

	@Override
	public String getInstrumentSound() {
		return instrumentSound;
	}

	@Override
	public void setInstrumentSound(String newInstrumentSound) {
		String oldInstrumentSound = instrumentSound;
		instrumentSound = newInstrumentSound;
		// The check skips building a notification object when nobody listens; the field is
		// assigned either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__INSTRUMENT_SOUND, oldInstrumentSound, instrumentSound));
	}

	@Override
	public Empty getSolo() {
		return solo;
	}

	/**
	 * Changes only the field and queues the SET notification into msgs instead of sending it. It
	 * returns the chain, or the new notification itself when msgs was null. It does not touch the
	 * child's container link; setSolo and eInverseRemove handle that side.
	 */
	public NotificationChain basicSetSolo(Empty newSolo, NotificationChain msgs) {
		Empty oldSolo = solo;
		solo = newSolo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__SOLO, oldSolo, newSolo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSolo(Empty newSolo) {
		// This is a containment swap. The old child is detached and the new one attached before
		// the field changes, and every notification goes into one chain that is dispatched once at
		// the end. EOPPOSITE_FEATURE_BASE - INSTRUMENT_CHANGE__SOLO marks solo as contained by this object, not as an
		// opposite reference.
		if (newSolo != solo) {
			NotificationChain msgs = null;
			if (solo != null)
				msgs = ((InternalEObject)solo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.INSTRUMENT_CHANGE__SOLO, null, msgs);
			if (newSolo != null)
				msgs = ((InternalEObject)newSolo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.INSTRUMENT_CHANGE__SOLO, null, msgs);
			msgs = basicSetSolo(newSolo, msgs);
			// msgs stays null when no step produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__SOLO, newSolo, newSolo));
	}

	@Override
	public Object getEnsemble() {
		return ensemble;
	}

	@Override
	public void setEnsemble(Object newEnsemble) {
		Object oldEnsemble = ensemble;
		ensemble = newEnsemble;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__ENSEMBLE, oldEnsemble, ensemble));
	}

	@Override
	public VirtualInstrument getVirtualInstrument() {
		return virtualInstrument;
	}

	/**
	 * Same contract as basicSetSolo: it changes the field and queues the notification, without
	 * updating the child's container link.
	 */
	public NotificationChain basicSetVirtualInstrument(VirtualInstrument newVirtualInstrument, NotificationChain msgs) {
		VirtualInstrument oldVirtualInstrument = virtualInstrument;
		virtualInstrument = newVirtualInstrument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT, oldVirtualInstrument, newVirtualInstrument);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVirtualInstrument(VirtualInstrument newVirtualInstrument) {
		// Same containment swap as setSolo, using feature INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT.
		if (newVirtualInstrument != virtualInstrument) {
			NotificationChain msgs = null;
			if (virtualInstrument != null)
				msgs = ((InternalEObject)virtualInstrument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT, null, msgs);
			if (newVirtualInstrument != null)
				msgs = ((InternalEObject)newVirtualInstrument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT, null, msgs);
			msgs = basicSetVirtualInstrument(newVirtualInstrument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT, newVirtualInstrument, newVirtualInstrument));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INSTRUMENT_CHANGE__ID, oldId, id));
	}

	/**
	 * Called from the child's side when a contained solo or virtualInstrument is detached, for
	 * example when it is moved into another container. Using basicSet with null clears the field
	 * and adds the notification to msgs without calling back into the child, which is already
	 * handling the detach.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT_CHANGE__SOLO:
				return basicSetSolo(null, msgs);
			case MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT:
				return basicSetVirtualInstrument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs INSTRUMENT_CHANGE__INSTRUMENT_SOUND to INSTRUMENT_CHANGE__ID must stay in step with the literal IDs passed to each
		// ENotificationImpl in the setters above.
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT_CHANGE__INSTRUMENT_SOUND:
				return getInstrumentSound();
			case MusicXMLPackage.INSTRUMENT_CHANGE__SOLO:
				return getSolo();
			case MusicXMLPackage.INSTRUMENT_CHANGE__ENSEMBLE:
				return getEnsemble();
			case MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT:
				return getVirtualInstrument();
			case MusicXMLPackage.INSTRUMENT_CHANGE__ID:
				return getId();
		}
		// Feature IDs not listed here, such as any inherited ones, are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT_CHANGE__INSTRUMENT_SOUND:
				setInstrumentSound((String)newValue);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__SOLO:
				// A value of the wrong type throws ClassCastException here, before any field
				// changes.
				setSolo((Empty)newValue);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__ENSEMBLE:
				setEnsemble(newValue);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT:
				setVirtualInstrument((VirtualInstrument)newValue);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT_CHANGE__INSTRUMENT_SOUND:
				// Unsetting goes through the setters, so listeners receive a SET notification
				// rather than an UNSET one. For solo and virtualInstrument, the old child is also
				// detached.
				setInstrumentSound(INSTRUMENT_SOUND_EDEFAULT);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__SOLO:
				setSolo((Empty)null);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__ENSEMBLE:
				setEnsemble(ENSEMBLE_EDEFAULT);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT:
				setVirtualInstrument((VirtualInstrument)null);
				return;
			case MusicXMLPackage.INSTRUMENT_CHANGE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.INSTRUMENT_CHANGE__INSTRUMENT_SOUND:
				// With a null default this reduces to a null check: instrumentSound "x" gives true
				// and null gives false. The equals branch only matters if the default becomes
				// non-null.
				return INSTRUMENT_SOUND_EDEFAULT == null ? instrumentSound != null : !INSTRUMENT_SOUND_EDEFAULT.equals(instrumentSound);
			case MusicXMLPackage.INSTRUMENT_CHANGE__SOLO:
				return solo != null;
			case MusicXMLPackage.INSTRUMENT_CHANGE__ENSEMBLE:
				return ENSEMBLE_EDEFAULT == null ? ensemble != null : !ENSEMBLE_EDEFAULT.equals(ensemble);
			case MusicXMLPackage.INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT:
				return virtualInstrument != null;
			case MusicXMLPackage.INSTRUMENT_CHANGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy returns only the superclass text, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the three attribute fields are printed; the contained solo and virtualInstrument
		// are left out.
		result.append(" (instrumentSound: ");
		result.append(instrumentSound);
		result.append(", ensemble: ");
		result.append(ensemble);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
