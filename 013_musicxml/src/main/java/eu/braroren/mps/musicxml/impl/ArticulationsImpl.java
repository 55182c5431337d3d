/*
 * Keeps an ordered mix of typed child objects in one feature map, along with an optional id
 * string. Each typed getter returns a view of that map filtered to one feature, so all seventeen
 * kinds of entry share the map and keep their relative order in it, and editing a view edits the
 * map. The map is created on first use by getGroup. Every case that touches a list goes through
 * getGroup, except the group case of eIsSet. The reflective eGet, eSet, eUnset and eIsSet methods,
 * like eInverseRemove, route an integer feature id to those getters or to the id field, and hand
 * any other id to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Articulations;
import eu.braroren.mps.musicxml.BreathMark;
import eu.braroren.mps.musicxml.Caesura;
import eu.braroren.mps.musicxml.EmptyLine;
import eu.braroren.mps.musicxml.EmptyPlacement;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherPlacementText;
import eu.braroren.mps.musicxml.StrongAccent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArticulationsImpl extends MinimalEObjectImpl.Container implements Articulations {

	/**
	 * Null until getGroup first runs; from then on it is the single store behind all seventeen
	 * typed lists, so an object whose lists were never touched still has it null.
	 */
	protected FeatureMap group;
	/**
	 * Because this default is null, the id case of eIsSet reduces to id != null, and unsetting the
	 * id puts it back to null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Protected, so instances are made by subclasses or by code in this package rather than by
	 * arbitrary callers.
	 */
	protected ArticulationsImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ARTICULATIONS;
	}
	public FeatureMap getGroup() {
		// Lazy creation ties the map to this object and to the group feature id, so changes made
		// through any view are reported as changes of this object's group.
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.ARTICULATIONS__GROUP);
		}
		return group;
	}
	public EList<EmptyPlacement> getAccent() {
		// A live view limited to accent entries, and each getter below works the same way for its
		// own feature. For example, adding an accent, then a staccato, then another accent leaves
		// three entries in the group in that order, while getAccent shows only the two accents.
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__ACCENT);
	}
	public EList<StrongAccent> getStrongAccent() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__STRONG_ACCENT);
	}
	public EList<EmptyPlacement> getStaccato() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__STACCATO);
	}
	public EList<EmptyPlacement> getTenuto() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__TENUTO);
	}
	public EList<EmptyPlacement> getDetachedLegato() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__DETACHED_LEGATO);
	}
	public EList<EmptyPlacement> getStaccatissimo() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__STACCATISSIMO);
	}
	public EList<EmptyPlacement> getSpiccato() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__SPICCATO);
	}
	/**
	 * The scoop, plop, doit and falloff views hold EmptyLine elements, while most other views hold
	 * EmptyPlacement; the casts in eSet follow these element types.
	 */
	public EList<EmptyLine> getScoop() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__SCOOP);
	}
	public EList<EmptyLine> getPlop() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__PLOP);
	}
	public EList<EmptyLine> getDoit() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__DOIT);
	}
	public EList<EmptyLine> getFalloff() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__FALLOFF);
	}
	public EList<BreathMark> getBreathMark() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__BREATH_MARK);
	}
	public EList<Caesura> getCaesura() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__CAESURA);
	}
	public EList<EmptyPlacement> getStress() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__STRESS);
	}
	public EList<EmptyPlacement> getUnstress() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__UNSTRESS);
	}
	public EList<EmptyPlacement> getSoftAccent() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__SOFT_ACCENT);
	}
	public EList<OtherPlacementText> getOtherArticulation() {
		return getGroup().list(MusicXMLPackage.Literals.ARTICULATIONS__OTHER_ARTICULATION);
	}
	public String getId() {
		return id;
	}
	/**
	 * Notifies with feature id ARTICULATIONS__ID. That number must stay in step with the id cases in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The notification is built only when a listener needs it. It is sent even when newId
		// equals the old value, because no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARTICULATIONS__ID, oldId, id));
	}
	/**
	 * Called when a contained child is being detached from this object. basicRemove drops it from
	 * the matching view without firing another inverse removal back at the child. Ids ARTICULATIONS__GROUP to ARTICULATIONS__OTHER_ARTICULATION are
	 * the map and its seventeen views; id ARTICULATIONS__ID is a plain string and has nothing to remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.ARTICULATIONS__GROUP:
				// Removing through the group drops the child's entry whatever its kind, so it also
				// disappears from the matching typed view.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__ACCENT:
				return ((InternalEList<?>)getAccent()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__STRONG_ACCENT:
				return ((InternalEList<?>)getStrongAccent()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__STACCATO:
				return ((InternalEList<?>)getStaccato()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__TENUTO:
				return ((InternalEList<?>)getTenuto()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__DETACHED_LEGATO:
				return ((InternalEList<?>)getDetachedLegato()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__STACCATISSIMO:
				return ((InternalEList<?>)getStaccatissimo()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__SPICCATO:
				return ((InternalEList<?>)getSpiccato()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__SCOOP:
				return ((InternalEList<?>)getScoop()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__PLOP:
				return ((InternalEList<?>)getPlop()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__DOIT:
				return ((InternalEList<?>)getDoit()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__FALLOFF:
				return ((InternalEList<?>)getFalloff()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__BREATH_MARK:
				return ((InternalEList<?>)getBreathMark()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__CAESURA:
				return ((InternalEList<?>)getCaesura()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__STRESS:
				return ((InternalEList<?>)getStress()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__UNSTRESS:
				return ((InternalEList<?>)getUnstress()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__SOFT_ACCENT:
				return ((InternalEList<?>)getSoftAccent()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ARTICULATIONS__OTHER_ARTICULATION:
				return ((InternalEList<?>)getOtherArticulation()).basicRemove(otherEnd, msgs);
		}
		// Any id not listed above is handed to the superclass unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ARTICULATIONS__GROUP:
				// Callers asking for the core type get the map itself, and all other callers get
				// the result of getWrapper, so the two may differ.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.ARTICULATIONS__ACCENT:
				// Each list case returns the live view, not a copy, so a caller that edits the
				// result edits this object.
				return getAccent();
			case MusicXMLPackage.ARTICULATIONS__STRONG_ACCENT:
				return getStrongAccent();
			case MusicXMLPackage.ARTICULATIONS__STACCATO:
				return getStaccato();
			case MusicXMLPackage.ARTICULATIONS__TENUTO:
				return getTenuto();
			case MusicXMLPackage.ARTICULATIONS__DETACHED_LEGATO:
				return getDetachedLegato();
			case MusicXMLPackage.ARTICULATIONS__STACCATISSIMO:
				return getStaccatissimo();
			case MusicXMLPackage.ARTICULATIONS__SPICCATO:
				return getSpiccato();
			case MusicXMLPackage.ARTICULATIONS__SCOOP:
				return getScoop();
			case MusicXMLPackage.ARTICULATIONS__PLOP:
				return getPlop();
			case MusicXMLPackage.ARTICULATIONS__DOIT:
				return getDoit();
			case MusicXMLPackage.ARTICULATIONS__FALLOFF:
				return getFalloff();
			case MusicXMLPackage.ARTICULATIONS__BREATH_MARK:
				return getBreathMark();
			case MusicXMLPackage.ARTICULATIONS__CAESURA:
				return getCaesura();
			case MusicXMLPackage.ARTICULATIONS__STRESS:
				return getStress();
			case MusicXMLPackage.ARTICULATIONS__UNSTRESS:
				return getUnstress();
			case MusicXMLPackage.ARTICULATIONS__SOFT_ACCENT:
				return getSoftAccent();
			case MusicXMLPackage.ARTICULATIONS__OTHER_ARTICULATION:
				return getOtherArticulation();
			case MusicXMLPackage.ARTICULATIONS__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ARTICULATIONS__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__ACCENT:
				// Clearing the accent view removes only accent entries from the group, and entries
				// of other kinds keep their places. The cast runs after the clear, so a newValue
				// that is not a Collection throws ClassCastException with the accent list already
				// emptied. Every list case below follows the same order.
				getAccent().clear();
				getAccent().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__STRONG_ACCENT:
				getStrongAccent().clear();
				getStrongAccent().addAll((Collection<? extends StrongAccent>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__STACCATO:
				getStaccato().clear();
				getStaccato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__TENUTO:
				getTenuto().clear();
				getTenuto().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__DETACHED_LEGATO:
				getDetachedLegato().clear();
				getDetachedLegato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__STACCATISSIMO:
				getStaccatissimo().clear();
				getStaccatissimo().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__SPICCATO:
				getSpiccato().clear();
				getSpiccato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__SCOOP:
				getScoop().clear();
				getScoop().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__PLOP:
				getPlop().clear();
				getPlop().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__DOIT:
				getDoit().clear();
				getDoit().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__FALLOFF:
				getFalloff().clear();
				getFalloff().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__BREATH_MARK:
				getBreathMark().clear();
				getBreathMark().addAll((Collection<? extends BreathMark>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__CAESURA:
				getCaesura().clear();
				getCaesura().addAll((Collection<? extends Caesura>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__STRESS:
				getStress().clear();
				getStress().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__UNSTRESS:
				getUnstress().clear();
				getUnstress().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__SOFT_ACCENT:
				getSoftAccent().clear();
				getSoftAccent().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__OTHER_ARTICULATION:
				getOtherArticulation().clear();
				getOtherArticulation().addAll((Collection<? extends OtherPlacementText>)newValue);
				return;
			case MusicXMLPackage.ARTICULATIONS__ID:
				// A newValue that is not a String throws ClassCastException before setId runs,
				// leaving id unchanged.
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ARTICULATIONS__GROUP:
				// Clearing the map empties all seventeen views together, whereas each case below
				// removes only the entries of its own kind.
				getGroup().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__ACCENT:
				getAccent().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__STRONG_ACCENT:
				getStrongAccent().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__STACCATO:
				getStaccato().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__TENUTO:
				getTenuto().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__DETACHED_LEGATO:
				getDetachedLegato().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__STACCATISSIMO:
				getStaccatissimo().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__SPICCATO:
				getSpiccato().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__SCOOP:
				getScoop().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__PLOP:
				getPlop().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__DOIT:
				getDoit().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__FALLOFF:
				getFalloff().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__BREATH_MARK:
				getBreathMark().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__CAESURA:
				getCaesura().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__STRESS:
				getStress().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__UNSTRESS:
				getUnstress().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__SOFT_ACCENT:
				getSoftAccent().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__OTHER_ARTICULATION:
				getOtherArticulation().clear();
				return;
			case MusicXMLPackage.ARTICULATIONS__ID:
				// Goes through setId, so listeners receive a SET notification to null rather than
				// an UNSET.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ARTICULATIONS__GROUP:
				// Reads the field directly so that asking about an untouched object does not
				// create the map. For example, a fresh object gives false here with group still
				// null, while the accent case below calls getGroup, creates an empty map and also
				// gives false.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.ARTICULATIONS__ACCENT:
				return !getAccent().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__STRONG_ACCENT:
				return !getStrongAccent().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__STACCATO:
				return !getStaccato().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__TENUTO:
				return !getTenuto().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__DETACHED_LEGATO:
				return !getDetachedLegato().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__STACCATISSIMO:
				return !getStaccatissimo().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__SPICCATO:
				return !getSpiccato().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__SCOOP:
				return !getScoop().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__PLOP:
				return !getPlop().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__DOIT:
				return !getDoit().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__FALLOFF:
				return !getFalloff().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__BREATH_MARK:
				return !getBreathMark().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__CAESURA:
				return !getCaesura().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__STRESS:
				return !getStress().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__UNSTRESS:
				return !getUnstress().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__SOFT_ACCENT:
				return !getSoftAccent().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__OTHER_ARTICULATION:
				return !getOtherArticulation().isEmpty();
			case MusicXMLPackage.ARTICULATIONS__ID:
				// Since the default is null, this is just a null test on id.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without group or id.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Uses the field rather than getGroup, so an untouched object prints group: null without
		// creating the map.
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ArticulationsImpl
