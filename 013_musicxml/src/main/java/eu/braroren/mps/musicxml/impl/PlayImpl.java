/*
 * Keeps an ordered mix of ipa strings and mute, semi-pitched and other-play entries in a single
 * feature map, plus an optional string id. The four typed lists are views filtered from that one
 * map, so entries of different kinds share one ordering and a change made through any view changes
 * the map. The map is created lazily on first access through getGroup, which every view calls. The
 * reflective methods route feature IDs from MusicXMLPackage to the map, the views and the id, and
 * notifications go out through EObjectImpl.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Mute;
import eu.braroren.mps.musicxml.OtherPlay;
import eu.braroren.mps.musicxml.Play;
import eu.braroren.mps.musicxml.SemiPitched;

import java.lang.String;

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

public class PlayImpl extends EObjectImpl implements Play {
	/**
	 * Null until getGroup first runs. eIsSet and toString read the field directly, so for an
	 * object never touched they see null without creating the map.
	 */
	protected FeatureMap group;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected PlayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PLAY;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.PLAY__GROUP);
		}
		return group;
	}

	@Override
	public EList<String> getIpa() {
		return getGroup().list(MusicXMLPackage.Literals.PLAY__IPA);
	}

	@Override
	public EList<Mute> getMute() {
		return getGroup().list(MusicXMLPackage.Literals.PLAY__MUTE);
	}

	@Override
	public EList<SemiPitched> getSemiPitched() {
		return getGroup().list(MusicXMLPackage.Literals.PLAY__SEMI_PITCHED);
	}

	@Override
	public EList<OtherPlay> getOtherPlay() {
		return getGroup().list(MusicXMLPackage.Literals.PLAY__OTHER_PLAY);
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PLAY__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.PLAY__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PLAY__OTHER_PLAY:
				return ((InternalEList<?>)getOtherPlay()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PLAY__GROUP:
				// Callers asking for the core type get the raw FeatureMap; all others get the
				// wrapper view the map provides.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.PLAY__IPA:
				return getIpa();
			case MusicXMLPackage.PLAY__MUTE:
				return getMute();
			case MusicXMLPackage.PLAY__SEMI_PITCHED:
				return getSemiPitched();
			case MusicXMLPackage.PLAY__OTHER_PLAY:
				return getOtherPlay();
			case MusicXMLPackage.PLAY__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole group content in one step through the map's own set.
			case MusicXMLPackage.PLAY__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.PLAY__IPA:
				// Clearing and then adding replaces only the entries of this kind; entries of
				// other kinds stay in the group. If the value is not a collection, the cast throws
				// after the clear has already run.
				getIpa().clear();
				getIpa().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.PLAY__MUTE:
				getMute().clear();
				getMute().addAll((Collection<? extends Mute>)newValue);
				return;
			case MusicXMLPackage.PLAY__SEMI_PITCHED:
				getSemiPitched().clear();
				getSemiPitched().addAll((Collection<? extends SemiPitched>)newValue);
				return;
			case MusicXMLPackage.PLAY__OTHER_PLAY:
				getOtherPlay().clear();
				getOtherPlay().addAll((Collection<? extends OtherPlay>)newValue);
				return;
			case MusicXMLPackage.PLAY__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PLAY__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.PLAY__IPA:
				getIpa().clear();
				return;
			case MusicXMLPackage.PLAY__MUTE:
				getMute().clear();
				return;
			case MusicXMLPackage.PLAY__SEMI_PITCHED:
				getSemiPitched().clear();
				return;
			case MusicXMLPackage.PLAY__OTHER_PLAY:
				getOtherPlay().clear();
				return;
			case MusicXMLPackage.PLAY__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PLAY__GROUP:
				// Reads the field, so a map never created counts as unset. The view checks below
				// call getters that create the map on demand.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.PLAY__IPA:
				return !getIpa().isEmpty();
			case MusicXMLPackage.PLAY__MUTE:
				return !getMute().isEmpty();
			case MusicXMLPackage.PLAY__SEMI_PITCHED:
				return !getSemiPitched().isEmpty();
			case MusicXMLPackage.PLAY__OTHER_PLAY:
				return !getOtherPlay().isEmpty();
			case MusicXMLPackage.PLAY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The group is printed through its own toString, or as null if it was never created.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PlayImpl
