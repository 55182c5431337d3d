/*
 * Holds a mixed, ordered collection of ornament elements plus an optional id as an EMF model
 * object. Every ornament entry lives in one FeatureMap, group, which is created on first use. Each
 * typed getter, such as getTurn or getMordent, returns a live list view that filters group by one
 * feature, so edits through a view change group and the relative order of different kinds is kept
 * in one sequence. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on
 * MusicXMLPackage feature IDs, dispatch to those views or to the id accessors, and hand unknown
 * IDs to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccidentalMark;
import eu.braroren.mps.musicxml.EmptyPlacement;
import eu.braroren.mps.musicxml.EmptyTrillSound;
import eu.braroren.mps.musicxml.HorizontalTurn;
import eu.braroren.mps.musicxml.Mordent;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Ornaments;
import eu.braroren.mps.musicxml.OtherPlacementText;
import eu.braroren.mps.musicxml.Tremolo;
import eu.braroren.mps.musicxml.WavyLine;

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

public class OrnamentsImpl extends EObjectImpl implements Ornaments {
	/**
	 * Null until getGroup first runs. It is the single store behind every ornament list; no list
	 * keeps entries of its own.
	 */
	protected FeatureMap group;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected OrnamentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ORNAMENTS;
	}

	@Override
	public FeatureMap getGroup() {
		// Creating the map lazily means an object that never touches its ornaments never allocates
		// one. ORNAMENTS__GROUP tells the map which feature of this object it backs.
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.ORNAMENTS__GROUP);
		}
		return group;
	}

	@Override
	public EList<EmptyTrillSound> getTrillMark() {
		// Returns a view over group rather than a separate list, so entries added or removed here
		// appear in or vanish from group directly.
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__TRILL_MARK);
	}

	@Override
	public EList<HorizontalTurn> getTurn() {
		// Turn, delayed turn, inverted turn and delayed inverted turn share the HorizontalTurn
		// type but are separate features, so an entry added through one getter never appears in
		// the others.
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__TURN);
	}

	@Override
	public EList<HorizontalTurn> getDelayedTurn() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__DELAYED_TURN);
	}

	@Override
	public EList<HorizontalTurn> getInvertedTurn() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__INVERTED_TURN);
	}

	@Override
	public EList<HorizontalTurn> getDelayedInvertedTurn() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__DELAYED_INVERTED_TURN);
	}

	/**
	 * Several features share EmptyTrillSound; the feature, not the element type, decides which
	 * view an entry belongs to.
	 */
	@Override
	public EList<EmptyTrillSound> getVerticalTurn() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__VERTICAL_TURN);
	}

	@Override
	public EList<EmptyTrillSound> getInvertedVerticalTurn() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__INVERTED_VERTICAL_TURN);
	}

	@Override
	public EList<EmptyTrillSound> getShake() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__SHAKE);
	}

	@Override
	public EList<WavyLine> getWavyLine() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__WAVY_LINE);
	}

	@Override
	public EList<Mordent> getMordent() {
		// Mordent and inverted mordent share the Mordent type but remain distinct features inside
		// group.
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__MORDENT);
	}

	@Override
	public EList<Mordent> getInvertedMordent() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__INVERTED_MORDENT);
	}

	@Override
	public EList<EmptyPlacement> getSchleifer() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__SCHLEIFER);
	}

	@Override
	public EList<Tremolo> getTremolo() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__TREMOLO);
	}

	@Override
	public EList<EmptyTrillSound> getHaydn() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__HAYDN);
	}

	@Override
	public EList<OtherPlacementText> getOtherOrnament() {
		// Catch-all kind holding OtherPlacementText entries; they sit in group alongside the named
		// kinds and keep their place in its order.
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__OTHER_ORNAMENT);
	}

	@Override
	public EList<AccidentalMark> getAccidentalMark() {
		return getGroup().list(MusicXMLPackage.Literals.ORNAMENTS__ACCIDENTAL_MARK);
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute stored outside group. Null is allowed and is also the default,
	 * so setting null makes eIsSet report id as unset.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ORNAMENTS__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.ORNAMENTS__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__TRILL_MARK:
				return ((InternalEList<?>)getTrillMark()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__TURN:
				return ((InternalEList<?>)getTurn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__DELAYED_TURN:
				return ((InternalEList<?>)getDelayedTurn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__INVERTED_TURN:
				return ((InternalEList<?>)getInvertedTurn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__DELAYED_INVERTED_TURN:
				return ((InternalEList<?>)getDelayedInvertedTurn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__VERTICAL_TURN:
				return ((InternalEList<?>)getVerticalTurn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__INVERTED_VERTICAL_TURN:
				return ((InternalEList<?>)getInvertedVerticalTurn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__SHAKE:
				return ((InternalEList<?>)getShake()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__WAVY_LINE:
				return ((InternalEList<?>)getWavyLine()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__MORDENT:
				return ((InternalEList<?>)getMordent()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__INVERTED_MORDENT:
				return ((InternalEList<?>)getInvertedMordent()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__SCHLEIFER:
				return ((InternalEList<?>)getSchleifer()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__TREMOLO:
				return ((InternalEList<?>)getTremolo()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__HAYDN:
				return ((InternalEList<?>)getHaydn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__OTHER_ORNAMENT:
				return ((InternalEList<?>)getOtherOrnament()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ORNAMENTS__ACCIDENTAL_MARK:
				return ((InternalEList<?>)getAccidentalMark()).basicRemove(otherEnd, msgs);
		}
		// IDs not listed here, including ORNAMENTS__ID, which holds no contained objects, fall
		// through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ORNAMENTS__GROUP:
				// With coreType the raw FeatureMap is returned; otherwise the caller receives the
				// map's wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.ORNAMENTS__TRILL_MARK:
				return getTrillMark();
			case MusicXMLPackage.ORNAMENTS__TURN:
				return getTurn();
			case MusicXMLPackage.ORNAMENTS__DELAYED_TURN:
				return getDelayedTurn();
			case MusicXMLPackage.ORNAMENTS__INVERTED_TURN:
				return getInvertedTurn();
			case MusicXMLPackage.ORNAMENTS__DELAYED_INVERTED_TURN:
				return getDelayedInvertedTurn();
			case MusicXMLPackage.ORNAMENTS__VERTICAL_TURN:
				return getVerticalTurn();
			case MusicXMLPackage.ORNAMENTS__INVERTED_VERTICAL_TURN:
				return getInvertedVerticalTurn();
			case MusicXMLPackage.ORNAMENTS__SHAKE:
				return getShake();
			case MusicXMLPackage.ORNAMENTS__WAVY_LINE:
				return getWavyLine();
			case MusicXMLPackage.ORNAMENTS__MORDENT:
				return getMordent();
			case MusicXMLPackage.ORNAMENTS__INVERTED_MORDENT:
				return getInvertedMordent();
			case MusicXMLPackage.ORNAMENTS__SCHLEIFER:
				return getSchleifer();
			case MusicXMLPackage.ORNAMENTS__TREMOLO:
				return getTremolo();
			case MusicXMLPackage.ORNAMENTS__HAYDN:
				return getHaydn();
			case MusicXMLPackage.ORNAMENTS__OTHER_ORNAMENT:
				return getOtherOrnament();
			case MusicXMLPackage.ORNAMENTS__ACCIDENTAL_MARK:
				return getAccidentalMark();
			case MusicXMLPackage.ORNAMENTS__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ORNAMENTS__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__TRILL_MARK:
				// Each list feature is replaced by clearing its view and then adding the new
				// collection. Entries of other kinds in group are left alone.
				getTrillMark().clear();
				// Because the view was cleared first, its contents afterwards match newValue in
				// order instead of being added to the old entries.
				getTrillMark().addAll((Collection<? extends EmptyTrillSound>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__TURN:
				getTurn().clear();
				getTurn().addAll((Collection<? extends HorizontalTurn>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__DELAYED_TURN:
				getDelayedTurn().clear();
				getDelayedTurn().addAll((Collection<? extends HorizontalTurn>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__INVERTED_TURN:
				getInvertedTurn().clear();
				getInvertedTurn().addAll((Collection<? extends HorizontalTurn>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__DELAYED_INVERTED_TURN:
				getDelayedInvertedTurn().clear();
				getDelayedInvertedTurn().addAll((Collection<? extends HorizontalTurn>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__VERTICAL_TURN:
				getVerticalTurn().clear();
				getVerticalTurn().addAll((Collection<? extends EmptyTrillSound>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__INVERTED_VERTICAL_TURN:
				getInvertedVerticalTurn().clear();
				getInvertedVerticalTurn().addAll((Collection<? extends EmptyTrillSound>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__SHAKE:
				getShake().clear();
				getShake().addAll((Collection<? extends EmptyTrillSound>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__WAVY_LINE:
				getWavyLine().clear();
				getWavyLine().addAll((Collection<? extends WavyLine>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__MORDENT:
				getMordent().clear();
				getMordent().addAll((Collection<? extends Mordent>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__INVERTED_MORDENT:
				getInvertedMordent().clear();
				getInvertedMordent().addAll((Collection<? extends Mordent>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__SCHLEIFER:
				getSchleifer().clear();
				getSchleifer().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__TREMOLO:
				getTremolo().clear();
				getTremolo().addAll((Collection<? extends Tremolo>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__HAYDN:
				getHaydn().clear();
				getHaydn().addAll((Collection<? extends EmptyTrillSound>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__OTHER_ORNAMENT:
				getOtherOrnament().clear();
				getOtherOrnament().addAll((Collection<? extends OtherPlacementText>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__ACCIDENTAL_MARK:
				getAccidentalMark().clear();
				getAccidentalMark().addAll((Collection<? extends AccidentalMark>)newValue);
				return;
			case MusicXMLPackage.ORNAMENTS__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ORNAMENTS__GROUP:
				// Clearing group empties every ornament view at once, since they all read from it;
				// the id is not affected.
				getGroup().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__TRILL_MARK:
				// Unsetting one kind clears only that view, leaving the other kinds and their
				// order in group intact.
				getTrillMark().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__TURN:
				getTurn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__DELAYED_TURN:
				getDelayedTurn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__INVERTED_TURN:
				getInvertedTurn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__DELAYED_INVERTED_TURN:
				getDelayedInvertedTurn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__VERTICAL_TURN:
				getVerticalTurn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__INVERTED_VERTICAL_TURN:
				getInvertedVerticalTurn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__SHAKE:
				getShake().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__WAVY_LINE:
				getWavyLine().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__MORDENT:
				getMordent().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__INVERTED_MORDENT:
				getInvertedMordent().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__SCHLEIFER:
				getSchleifer().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__TREMOLO:
				getTremolo().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__HAYDN:
				getHaydn().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__OTHER_ORNAMENT:
				getOtherOrnament().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__ACCIDENTAL_MARK:
				getAccidentalMark().clear();
				return;
			case MusicXMLPackage.ORNAMENTS__ID:
				// Resetting goes through setId, so adapters receive a SET notification with the
				// old id.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ORNAMENTS__GROUP:
				// Reads the field directly so that asking about group on a fresh object does not
				// create the map; null and empty both count as unset.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.ORNAMENTS__TRILL_MARK:
				// Unlike the group case, this calls the getter and so creates group if it is still
				// null. A kind counts as set once it has at least one entry.
				return !getTrillMark().isEmpty();
			case MusicXMLPackage.ORNAMENTS__TURN:
				return !getTurn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__DELAYED_TURN:
				return !getDelayedTurn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__INVERTED_TURN:
				return !getInvertedTurn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__DELAYED_INVERTED_TURN:
				return !getDelayedInvertedTurn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__VERTICAL_TURN:
				return !getVerticalTurn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__INVERTED_VERTICAL_TURN:
				return !getInvertedVerticalTurn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__SHAKE:
				return !getShake().isEmpty();
			case MusicXMLPackage.ORNAMENTS__WAVY_LINE:
				return !getWavyLine().isEmpty();
			case MusicXMLPackage.ORNAMENTS__MORDENT:
				return !getMordent().isEmpty();
			case MusicXMLPackage.ORNAMENTS__INVERTED_MORDENT:
				return !getInvertedMordent().isEmpty();
			case MusicXMLPackage.ORNAMENTS__SCHLEIFER:
				return !getSchleifer().isEmpty();
			case MusicXMLPackage.ORNAMENTS__TREMOLO:
				return !getTremolo().isEmpty();
			case MusicXMLPackage.ORNAMENTS__HAYDN:
				return !getHaydn().isEmpty();
			case MusicXMLPackage.ORNAMENTS__OTHER_ORNAMENT:
				return !getOtherOrnament().isEmpty();
			case MusicXMLPackage.ORNAMENTS__ACCIDENTAL_MARK:
				return !getAccidentalMark().isEmpty();
			case MusicXMLPackage.ORNAMENTS__ID:
				// ID_EDEFAULT is null, so this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// The ornament kinds are not listed separately; they appear only through group's own text,
		// and a group not yet created prints as null.
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //OrnamentsImpl
