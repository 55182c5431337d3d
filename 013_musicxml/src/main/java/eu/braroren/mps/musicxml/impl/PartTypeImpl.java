/*
 * Implements an EMF model object for a MusicXML part, where every child element (note, backup,
 * forward, direction, attributes and the other kinds) is stored in a single ordered feature map
 * called group, alongside a plain string id. Each typed getter returns a filtered view over that
 * one map through getGroup(), so entries of different kinds share one sequence and keep their
 * relative order. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * MusicXMLPackage feature IDs and route to the same getters. Unknown IDs fall through to the
 * superclass, and changing id raises a SET notification when listeners are attached.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Attributes;
import eu.braroren.mps.musicxml.Backup;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Bookmark;
import eu.braroren.mps.musicxml.Direction;
import eu.braroren.mps.musicxml.FiguredBass;
import eu.braroren.mps.musicxml.Forward;
import eu.braroren.mps.musicxml.Grouping;
import eu.braroren.mps.musicxml.Harmony;
import eu.braroren.mps.musicxml.Link;
import eu.braroren.mps.musicxml.Listening;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.PartType;
import eu.braroren.mps.musicxml.Print;
import eu.braroren.mps.musicxml.Sound;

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
 * An implementation of the model object '<em><b>Part Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getBackup <em>Backup</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getForward <em>Forward</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getHarmony <em>Harmony</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getFiguredBass <em>Figured Bass</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getPrint <em>Print</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getSound <em>Sound</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getListening <em>Listening</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getBarline <em>Barline</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getGrouping <em>Grouping</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getBookmark <em>Bookmark</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class PartTypeImpl extends MinimalEObjectImpl.Container implements PartType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Leaves group unallocated and id at its null default, because group is only created on the
	 * first getGroup() call.
	 */
	protected PartTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the PART_TYPE literal, which the reflective and notification code inherited from
		// MinimalEObjectImpl uses to identify this object's class and features.
		return MusicXMLPackage.Literals.PART_TYPE;
	}

	@Override
	public FeatureMap getGroup() {
		// Lazy creation means the first access to any typed list allocates the map, because every
		// typed getter goes through here. eIsSet reads the field directly so that a query alone
		// does not allocate it.
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.PART_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public EList<Note> getNote() {
		// The returned list has no storage of its own and shows only group entries whose feature
		// is NOTE. Adding to it adds a note entry to group, and clearing group empties it.
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__NOTE);
	}

	@Override
	public EList<Backup> getBackup() {
		// Same view pattern as getNote, keyed by BACKUP. For example, a group holding note,
		// backup, note gives a one-element list here, while getNote sees two elements.
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__BACKUP);
	}

	@Override
	public EList<Forward> getForward() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__FORWARD);
	}

	@Override
	public EList<Direction> getDirection() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__DIRECTION);
	}

	@Override
	public EList<Attributes> getAttributes() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__ATTRIBUTES);
	}

	@Override
	public EList<Harmony> getHarmony() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__HARMONY);
	}

	@Override
	public EList<FiguredBass> getFiguredBass() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__FIGURED_BASS);
	}

	@Override
	public EList<Print> getPrint() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__PRINT);
	}

	@Override
	public EList<Sound> getSound() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__SOUND);
	}

	@Override
	public EList<Listening> getListening() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__LISTENING);
	}

	@Override
	public EList<Barline> getBarline() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__BARLINE);
	}

	@Override
	public EList<Grouping> getGrouping() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__GROUPING);
	}

	@Override
	public EList<Link> getLink() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__LINK);
	}

	@Override
	public EList<Bookmark> getBookmark() {
		return getGroup().list(MusicXMLPackage.Literals.PART_TYPE__BOOKMARK);
	}

	@Override
	public String getId() {
		// Returns the cached field as stored, which is null until set.
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured before assignment so the notification can carry both the old
		// and new values.
		String oldId = id;
		id = newId;
		// The notification is only built when eNotificationRequired() is true, so objects without
		// adapters allocate nothing here. Setting the same value again still notifies, because no
		// equality check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Calls basicRemove on the matching list, which takes otherEnd out without starting
		// another inverse update and adds any notifications to msgs. For the typed cases, the
		// removal goes through the group view, so the entry also leaves the shared map.
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__NOTE:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__BACKUP:
				return ((InternalEList<?>)getBackup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__FORWARD:
				return ((InternalEList<?>)getForward()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__DIRECTION:
				return ((InternalEList<?>)getDirection()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__HARMONY:
				return ((InternalEList<?>)getHarmony()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__FIGURED_BASS:
				return ((InternalEList<?>)getFiguredBass()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__PRINT:
				return ((InternalEList<?>)getPrint()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__SOUND:
				return ((InternalEList<?>)getSound()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__LISTENING:
				return ((InternalEList<?>)getListening()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__BARLINE:
				return ((InternalEList<?>)getBarline()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__GROUPING:
				return ((InternalEList<?>)getGrouping()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__LINK:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PART_TYPE__BOOKMARK:
				return ((InternalEList<?>)getBookmark()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled above, such as ID, are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE__GROUP:
				// With coreType true, the raw FeatureMap is returned. Otherwise the map's wrapper
				// object is returned for reflective clients.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.PART_TYPE__NOTE:
				// Each list case returns the live view, not a copy, so callers of eGet can change
				// group through it.
				return getNote();
			case MusicXMLPackage.PART_TYPE__BACKUP:
				return getBackup();
			case MusicXMLPackage.PART_TYPE__FORWARD:
				return getForward();
			case MusicXMLPackage.PART_TYPE__DIRECTION:
				return getDirection();
			case MusicXMLPackage.PART_TYPE__ATTRIBUTES:
				return getAttributes();
			case MusicXMLPackage.PART_TYPE__HARMONY:
				return getHarmony();
			case MusicXMLPackage.PART_TYPE__FIGURED_BASS:
				return getFiguredBass();
			case MusicXMLPackage.PART_TYPE__PRINT:
				return getPrint();
			case MusicXMLPackage.PART_TYPE__SOUND:
				return getSound();
			case MusicXMLPackage.PART_TYPE__LISTENING:
				return getListening();
			case MusicXMLPackage.PART_TYPE__BARLINE:
				return getBarline();
			case MusicXMLPackage.PART_TYPE__GROUPING:
				return getGrouping();
			case MusicXMLPackage.PART_TYPE__LINK:
				return getLink();
			case MusicXMLPackage.PART_TYPE__BOOKMARK:
				return getBookmark();
			case MusicXMLPackage.PART_TYPE__ID:
				// id has no list wrapper and is returned directly, possibly null.
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced as a whole. newValue must be a Collection, or the cast
		// throws ClassCastException before anything is added.
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.PART_TYPE__NOTE:
				// The clear runs before addAll, so old entries of this kind leave the shared group
				// first, while entries of other kinds stay in place.
				getNote().clear();
				getNote().addAll((Collection<? extends Note>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__BACKUP:
				getBackup().clear();
				getBackup().addAll((Collection<? extends Backup>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__FORWARD:
				getForward().clear();
				getForward().addAll((Collection<? extends Forward>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__DIRECTION:
				getDirection().clear();
				getDirection().addAll((Collection<? extends Direction>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attributes>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__HARMONY:
				getHarmony().clear();
				getHarmony().addAll((Collection<? extends Harmony>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__FIGURED_BASS:
				getFiguredBass().clear();
				getFiguredBass().addAll((Collection<? extends FiguredBass>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__PRINT:
				getPrint().clear();
				getPrint().addAll((Collection<? extends Print>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__SOUND:
				getSound().clear();
				getSound().addAll((Collection<? extends Sound>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__LISTENING:
				getListening().clear();
				getListening().addAll((Collection<? extends Listening>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__BARLINE:
				getBarline().clear();
				getBarline().addAll((Collection<? extends Barline>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__GROUPING:
				getGrouping().clear();
				getGrouping().addAll((Collection<? extends Grouping>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__LINK:
				getLink().clear();
				getLink().addAll((Collection<? extends Link>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__BOOKMARK:
				getBookmark().clear();
				getBookmark().addAll((Collection<? extends Bookmark>)newValue);
				return;
			case MusicXMLPackage.PART_TYPE__ID:
				// Goes through setId rather than assigning the field, so listeners receive the
				// same SET notification as a direct call.
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature clears it, and unsetting id restores the null default. In both
		// cases eIsSet afterwards reports false.
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE__GROUP:
				// Clearing group removes entries of every kind, so all typed lists become empty
				// together.
				getGroup().clear();
				return;
			case MusicXMLPackage.PART_TYPE__NOTE:
				getNote().clear();
				return;
			case MusicXMLPackage.PART_TYPE__BACKUP:
				getBackup().clear();
				return;
			case MusicXMLPackage.PART_TYPE__FORWARD:
				getForward().clear();
				return;
			case MusicXMLPackage.PART_TYPE__DIRECTION:
				getDirection().clear();
				return;
			case MusicXMLPackage.PART_TYPE__ATTRIBUTES:
				getAttributes().clear();
				return;
			case MusicXMLPackage.PART_TYPE__HARMONY:
				getHarmony().clear();
				return;
			case MusicXMLPackage.PART_TYPE__FIGURED_BASS:
				getFiguredBass().clear();
				return;
			case MusicXMLPackage.PART_TYPE__PRINT:
				getPrint().clear();
				return;
			case MusicXMLPackage.PART_TYPE__SOUND:
				getSound().clear();
				return;
			case MusicXMLPackage.PART_TYPE__LISTENING:
				getListening().clear();
				return;
			case MusicXMLPackage.PART_TYPE__BARLINE:
				getBarline().clear();
				return;
			case MusicXMLPackage.PART_TYPE__GROUPING:
				getGrouping().clear();
				return;
			case MusicXMLPackage.PART_TYPE__LINK:
				getLink().clear();
				return;
			case MusicXMLPackage.PART_TYPE__BOOKMARK:
				getBookmark().clear();
				return;
			case MusicXMLPackage.PART_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_TYPE__GROUP:
				// A group that is null or empty counts as unset. Reading the field avoids creating
				// the map just to answer.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.PART_TYPE__NOTE:
				// Unlike the group case, this calls getNote(), which allocates group if it was
				// still null, and then tests whether any note entry is present.
				return !getNote().isEmpty();
			case MusicXMLPackage.PART_TYPE__BACKUP:
				return !getBackup().isEmpty();
			case MusicXMLPackage.PART_TYPE__FORWARD:
				return !getForward().isEmpty();
			case MusicXMLPackage.PART_TYPE__DIRECTION:
				return !getDirection().isEmpty();
			case MusicXMLPackage.PART_TYPE__ATTRIBUTES:
				return !getAttributes().isEmpty();
			case MusicXMLPackage.PART_TYPE__HARMONY:
				return !getHarmony().isEmpty();
			case MusicXMLPackage.PART_TYPE__FIGURED_BASS:
				return !getFiguredBass().isEmpty();
			case MusicXMLPackage.PART_TYPE__PRINT:
				return !getPrint().isEmpty();
			case MusicXMLPackage.PART_TYPE__SOUND:
				return !getSound().isEmpty();
			case MusicXMLPackage.PART_TYPE__LISTENING:
				return !getListening().isEmpty();
			case MusicXMLPackage.PART_TYPE__BARLINE:
				return !getBarline().isEmpty();
			case MusicXMLPackage.PART_TYPE__GROUPING:
				return !getGrouping().isEmpty();
			case MusicXMLPackage.PART_TYPE__LINK:
				return !getLink().isEmpty();
			case MusicXMLPackage.PART_TYPE__BOOKMARK:
				return !getBookmark().isEmpty();
			case MusicXMLPackage.PART_TYPE__ID:
				// ID_EDEFAULT is null, so the first branch runs and id counts as set exactly when
				// it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so its feature values are not read.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the two stored attributes in parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// group is appended through its own toString, which lists every entry of every kind. If no
		// getter has run yet, it prints null.
		result.append(group);
		result.append(", id: ");
		// id prints as null when it has not been set.
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PartTypeImpl
