/*
 * Models a listening element: an ordered mix of sync and other-listening children held in one
 * feature map, plus at most one contained Offset. The two typed lists are live filtered views over
 * the group, as in the other feature-map classes. The offset is a single containment reference.
 * setOffset detaches the old child and attaches the new one, collecting all notifications into a
 * chain that is dispatched once at the end. The reflective methods route feature IDs to these same
 * accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Listening;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.OtherListening;
import eu.braroren.mps.musicxml.Sync;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ListeningImpl extends EObjectImpl implements Listening {
	protected FeatureMap group;

	/**
	 * Single contained child. Null means no offset, and eIsSet reports exactly that.
	 */
	protected Offset offset;

	protected ListeningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.LISTENING;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.LISTENING__GROUP);
		}
		return group;
	}

	@Override
	public EList<Sync> getSync() {
		return getGroup().list(MusicXMLPackage.Literals.LISTENING__SYNC);
	}

	@Override
	public EList<OtherListening> getOtherListening() {
		return getGroup().list(MusicXMLPackage.Literals.LISTENING__OTHER_LISTENING);
	}

	@Override
	public Offset getOffset() {
		return offset;
	}

	/**
	 * Low-level assignment: it stores the new value and adds a SET notification to the chain, but
	 * never touches the child's container link. setOffset and eInverseRemove take care of that.
	 */
	public NotificationChain basicSetOffset(Offset newOffset, NotificationChain msgs) {
		Offset oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LISTENING__OFFSET, oldOffset, newOffset);
			// Starts a new chain when none was passed in, otherwise appends to it. The caller
			// dispatches it later, so nothing is delivered from here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOffset(Offset newOffset) {
		// When the offset actually changes, the container links are updated before the field.
		// Passing the same instance again changes nothing, but listeners still get a SET with old
		// and new equal.
		if (newOffset != offset) {
			NotificationChain msgs = null;
			if (offset != null)
				msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LISTENING__OFFSET, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LISTENING__OFFSET, null, msgs);
			msgs = basicSetOffset(newOffset, msgs);
			// Notifications from the old child, the new child and this object are delivered
			// together, only after all three updates have been made.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LISTENING__OFFSET, newOffset, newOffset));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.LISTENING__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.LISTENING__SYNC:
				return ((InternalEList<?>)getSync()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.LISTENING__OTHER_LISTENING:
				return ((InternalEList<?>)getOtherListening()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.LISTENING__OFFSET:
				// The child is already being detached by the other side, so only the field is
				// cleared. Going through setOffset here would call back into the child again.
				return basicSetOffset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.LISTENING__GROUP:
				if (coreType) return getGroup();
				// Non-core callers get the wrapper for the feature map, as in eGet for the other
				// feature-map classes.
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.LISTENING__SYNC:
				return getSync();
			case MusicXMLPackage.LISTENING__OTHER_LISTENING:
				return getOtherListening();
			case MusicXMLPackage.LISTENING__OFFSET:
				return getOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.LISTENING__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.LISTENING__SYNC:
				getSync().clear();
				// Replaces only the sync entries in the group. The other-listening entries keep
				// their places.
				getSync().addAll((Collection<? extends Sync>)newValue);
				return;
			case MusicXMLPackage.LISTENING__OTHER_LISTENING:
				getOtherListening().clear();
				getOtherListening().addAll((Collection<? extends OtherListening>)newValue);
				return;
			case MusicXMLPackage.LISTENING__OFFSET:
				setOffset((Offset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LISTENING__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.LISTENING__SYNC:
				getSync().clear();
				return;
			case MusicXMLPackage.LISTENING__OTHER_LISTENING:
				getOtherListening().clear();
				return;
			case MusicXMLPackage.LISTENING__OFFSET:
				// Unsetting the offset goes through setOffset, so the old child is detached and
				// notifications fire as for any change.
				setOffset((Offset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LISTENING__GROUP:
				return group != null && !group.isEmpty();
			case MusicXMLPackage.LISTENING__SYNC:
				return !getSync().isEmpty();
			case MusicXMLPackage.LISTENING__OTHER_LISTENING:
				return !getOtherListening().isEmpty();
			case MusicXMLPackage.LISTENING__OFFSET:
				// Presence here is simply whether an offset is held. There is no separate set
				// flag.
				return offset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Only the group is printed. The offset does not appear in this string.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ListeningImpl
