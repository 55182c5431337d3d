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

/**
 * Articulations keep one ordered feature map, group, holding every articulation entry of every
 * kind. Each typed getter below returns a view of that map filtered to one feature, so relative
 * order across kinds survives in group.
 */
public class ArticulationsImpl extends MinimalEObjectImpl.Container implements Articulations {

	protected FeatureMap group;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected ArticulationsImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ARTICULATIONS;
	}
	/**
	 * Creates the map on first access. Every typed getter goes through here, so any of them will
	 * allocate it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}
	public EList<EmptyPlacement> getAccent() {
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
	 * Notifies with feature id 18. That number must stay in step with the id cases in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldId, id));
	}
	/**
	 * Called when a contained child is being detached from this object. basicRemove drops it from
	 * the matching view without firing another inverse removal back at the child. Ids 0 to 17 are
	 * the map and its seventeen views; id 18 is a plain string and has nothing to remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getAccent()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getStrongAccent()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getStaccato()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getTenuto()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDetachedLegato()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getStaccatissimo()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSpiccato()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getScoop()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getPlop()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getDoit()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getFalloff()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getBreathMark()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getCaesura()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getStress()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getUnstress()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getSoftAccent()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getOtherArticulation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType the raw feature map is returned. Otherwise callers get its wrapper
			// instead.
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getAccent();
			case 2:
				return getStrongAccent();
			case 3:
				return getStaccato();
			case 4:
				return getTenuto();
			case 5:
				return getDetachedLegato();
			case 6:
				return getStaccatissimo();
			case 7:
				return getSpiccato();
			case 8:
				return getScoop();
			case 9:
				return getPlop();
			case 10:
				return getDoit();
			case 11:
				return getFalloff();
			case 12:
				return getBreathMark();
			case 13:
				return getCaesura();
			case 14:
				return getStress();
			case 15:
				return getUnstress();
			case 16:
				return getSoftAccent();
			case 17:
				return getOtherArticulation();
			case 18:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Each list feature is replaced by clearing its view and then adding the new collection.
	 * Clearing a view removes only that kind's entries from group, so other kinds keep their
	 * places. Entries added back go after the existing ones in group, not into their old
	 * positions. newValue must be a Collection of the element type; anything else fails at the
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole map, all kinds at once.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getAccent().clear();
				getAccent().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 2:
				getStrongAccent().clear();
				getStrongAccent().addAll((Collection<? extends StrongAccent>)newValue);
				return;
			case 3:
				getStaccato().clear();
				getStaccato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 4:
				getTenuto().clear();
				getTenuto().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 5:
				getDetachedLegato().clear();
				getDetachedLegato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 6:
				getStaccatissimo().clear();
				getStaccatissimo().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 7:
				getSpiccato().clear();
				getSpiccato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 8:
				getScoop().clear();
				getScoop().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case 9:
				getPlop().clear();
				getPlop().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case 10:
				getDoit().clear();
				getDoit().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case 11:
				getFalloff().clear();
				getFalloff().addAll((Collection<? extends EmptyLine>)newValue);
				return;
			case 12:
				getBreathMark().clear();
				getBreathMark().addAll((Collection<? extends BreathMark>)newValue);
				return;
			case 13:
				getCaesura().clear();
				getCaesura().addAll((Collection<? extends Caesura>)newValue);
				return;
			case 14:
				getStress().clear();
				getStress().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 15:
				getUnstress().clear();
				getUnstress().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 16:
				getSoftAccent().clear();
				getSoftAccent().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case 17:
				getOtherArticulation().clear();
				getOtherArticulation().addAll((Collection<? extends OtherPlacementText>)newValue);
				return;
			case 18:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing group empties every typed view below too, since they all read from it.
				getGroup().clear();
				return;
			case 1:
				getAccent().clear();
				return;
			case 2:
				getStrongAccent().clear();
				return;
			case 3:
				getStaccato().clear();
				return;
			case 4:
				getTenuto().clear();
				return;
			case 5:
				getDetachedLegato().clear();
				return;
			case 6:
				getStaccatissimo().clear();
				return;
			case 7:
				getSpiccato().clear();
				return;
			case 8:
				getScoop().clear();
				return;
			case 9:
				getPlop().clear();
				return;
			case 10:
				getDoit().clear();
				return;
			case 11:
				getFalloff().clear();
				return;
			case 12:
				getBreathMark().clear();
				return;
			case 13:
				getCaesura().clear();
				return;
			case 14:
				getStress().clear();
				return;
			case 15:
				getUnstress().clear();
				return;
			case 16:
				getSoftAccent().clear();
				return;
			case 17:
				getOtherArticulation().clear();
				return;
			case 18:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Tests the field directly, so asking whether group is set never allocates an
				// empty map. The other cases call getters, which do allocate it.
				return group != null && !group.isEmpty();
			case 1:
				return !getAccent().isEmpty();
			case 2:
				return !getStrongAccent().isEmpty();
			case 3:
				return !getStaccato().isEmpty();
			case 4:
				return !getTenuto().isEmpty();
			case 5:
				return !getDetachedLegato().isEmpty();
			case 6:
				return !getStaccatissimo().isEmpty();
			case 7:
				return !getSpiccato().isEmpty();
			case 8:
				return !getScoop().isEmpty();
			case 9:
				return !getPlop().isEmpty();
			case 10:
				return !getDoit().isEmpty();
			case 11:
				return !getFalloff().isEmpty();
			case 12:
				return !getBreathMark().isEmpty();
			case 13:
				return !getCaesura().isEmpty();
			case 14:
				return !getStress().isEmpty();
			case 15:
				return !getUnstress().isEmpty();
			case 16:
				return !getSoftAccent().isEmpty();
			case 17:
				return !getOtherArticulation().isEmpty();
			case 18:
				// The default id is null, so id counts as set exactly when it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the base form, without its fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Prints "null" while no getter has yet created the map.
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ArticulationsImpl
