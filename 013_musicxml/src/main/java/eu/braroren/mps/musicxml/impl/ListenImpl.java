/*
 * Models a listen element as an ordered mix of assess, wait and other-listen children kept in one
 * EMF feature map. The feature map is the only storage. The three typed lists are filtered live
 * views over it, so adding to any one list adds an entry to the group, and the relative order
 * across kinds is kept there. The reflective methods and eInverseRemove route each feature ID to
 * the group or to the matching view.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Assess;
import eu.braroren.mps.musicxml.Listen;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherListening;
import eu.braroren.mps.musicxml.Wait;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ListenImpl extends EObjectImpl implements Listen {
	/**
	 * Null until first used. getGroup creates it lazily, and eIsSet reads this field directly so
	 * that checking presence does not create it.
	 */
	protected FeatureMap group;

	protected ListenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.LISTEN;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to this object and to the GROUP feature ID, so changes to entries
			// are reported against this object.
			group = new BasicFeatureMap(this, MusicXMLPackage.LISTEN__GROUP);
		}
		return group;
	}

	@Override
	public EList<Assess> getAssess() {
		// Returns a view, not a copy: it reads and writes the shared group, keeping only entries
		// whose feature is ASSESS.
		return getGroup().list(MusicXMLPackage.Literals.LISTEN__ASSESS);
	}

	@Override
	public EList<Wait> getWait() {
		return getGroup().list(MusicXMLPackage.Literals.LISTEN__WAIT);
	}

	@Override
	public EList<OtherListening> getOtherListen() {
		return getGroup().list(MusicXMLPackage.Literals.LISTEN__OTHER_LISTEN);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.LISTEN__GROUP:
				// Called when a contained child is detached from this object elsewhere.
				// basicRemove drops the entry without calling back into the child.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.LISTEN__ASSESS:
				return ((InternalEList<?>)getAssess()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.LISTEN__WAIT:
				return ((InternalEList<?>)getWait()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.LISTEN__OTHER_LISTEN:
				return ((InternalEList<?>)getOtherListen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.LISTEN__GROUP:
				if (coreType) return getGroup();
				// Callers asking for the core type get the raw feature map. Everyone else gets the
				// wrapper EMF exposes for a feature-map attribute.
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.LISTEN__ASSESS:
				return getAssess();
			case MusicXMLPackage.LISTEN__WAIT:
				return getWait();
			case MusicXMLPackage.LISTEN__OTHER_LISTEN:
				return getOtherListen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.LISTEN__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.LISTEN__ASSESS:
				// Clear then addAll replaces only the assess entries in the group. Entries of the
				// other kinds keep their places.
				getAssess().clear();
				getAssess().addAll((Collection<? extends Assess>)newValue);
				return;
			case MusicXMLPackage.LISTEN__WAIT:
				getWait().clear();
				getWait().addAll((Collection<? extends Wait>)newValue);
				return;
			case MusicXMLPackage.LISTEN__OTHER_LISTEN:
				getOtherListen().clear();
				getOtherListen().addAll((Collection<? extends OtherListening>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LISTEN__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.LISTEN__ASSESS:
				getAssess().clear();
				return;
			case MusicXMLPackage.LISTEN__WAIT:
				getWait().clear();
				return;
			case MusicXMLPackage.LISTEN__OTHER_LISTEN:
				getOtherListen().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LISTEN__GROUP:
				// Checks the field rather than calling getGroup, so an object whose map was never
				// touched is reported unset without allocating one.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.LISTEN__ASSESS:
				return !getAssess().isEmpty();
			case MusicXMLPackage.LISTEN__WAIT:
				return !getWait().isEmpty();
			case MusicXMLPackage.LISTEN__OTHER_LISTEN:
				return !getOtherListen().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ListenImpl
