/*
 * Holds one direction element as an EMF object. It has a containment list of direction types that
 * is created when first read, five single contained children (offset, footnote, level, sound,
 * listening) and seven attributes. Setters for the contained children detach the old child and
 * attach the new one through eInverseRemove and eInverseAdd, gather every notification in one
 * chain, and dispatch it only after the field has changed. Three enum attributes (directive,
 * placement, system) keep a separate set flag, so a value chosen explicitly can be told apart from
 * no value even when it equals the default. The reflective eGet, eSet, eUnset and eIsSet methods
 * route each feature ID to these accessors, and eInverseRemove clears the matching field when a
 * child leaves this container.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Direction;
import eu.braroren.mps.musicxml.DirectionType;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.Listening;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.Sound;
import eu.braroren.mps.musicxml.SystemRelation;
import eu.braroren.mps.musicxml.YesNo;

import java.lang.String;

import java.math.BigInteger;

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

public class DirectionImpl extends EObjectImpl implements Direction {
	/**
	 * Stays null until getDirectionType is first called. eIsSet treats a null list and an empty
	 * list alike.
	 */
	protected EList<DirectionType> directionType;

	/**
	 * This field and footnote, level, sound and listening below hold contained children. Change
	 * them only through their setters or basic setters, so the child's container link and the
	 * notifications stay in step with the field.
	 */
	protected Offset offset;

	protected FormattedText footnote;

	protected Level level;

	/**
	 * Because this default is null, eIsSet reports voice as set whenever it is non-null.
	 */
	protected static final String VOICE_EDEFAULT = null;

	protected String voice = VOICE_EDEFAULT;

	protected static final BigInteger STAFF_EDEFAULT = null;

	protected BigInteger staff = STAFF_EDEFAULT;

	protected Sound sound;

	protected Listening listening;

	/**
	 * Returned by getDirective while nothing has been set. unsetDirective and a null argument to
	 * setDirective both put this value back.
	 */
	protected static final YesNo DIRECTIVE_EDEFAULT = YesNo.YES;

	protected YesNo directive = DIRECTIVE_EDEFAULT;

	/**
	 * Becomes true on any setDirective call, even one passing null or the default. Only
	 * unsetDirective clears it. eIsSet and toString read this flag, not the value.
	 */
	protected boolean directiveESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * Works like directiveESet: set by setPlacement, cleared only by unsetPlacement.
	 */
	protected boolean placementESet;

	protected static final SystemRelation SYSTEM_EDEFAULT = SystemRelation.ONLY_TOP;

	protected SystemRelation system = SYSTEM_EDEFAULT;

	/**
	 * Works like directiveESet: set by setSystem, cleared only by unsetSystem.
	 */
	protected boolean systemESet;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected DirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the reflective machinery the metadata whose feature IDs the switch statements
		// below rely on.
		return MusicXMLPackage.Literals.DIRECTION;
	}

	@Override
	public EList<DirectionType> getDirectionType() {
		if (directionType == null) {
			// The list is bound to this object and the direction-type feature ID. Adding an
			// element makes this object its container, and removing one clears that link.
			directionType = new EObjectContainmentEList<DirectionType>(DirectionType.class, this, MusicXMLPackage.DIRECTION__DIRECTION_TYPE);
		}
		return directionType;
	}

	@Override
	public Offset getOffset() {
		return offset;
	}

	/**
	 * Swaps the field without touching the child's container link. setOffset calls it after the
	 * inverse calls, and eInverseRemove calls it when the child leaves. It appends a SET
	 * notification to msgs, or starts the chain when msgs is null, and leaves dispatching to the
	 * caller.
	 */
	public NotificationChain basicSetOffset(Offset newOffset, NotificationChain msgs) {
		Offset oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__OFFSET, oldOffset, newOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOffset(Offset newOffset) {
		// Compares by identity. Passing the object already held skips all container updates and
		// only sends a notification whose old and new values are the same.
		if (newOffset != offset) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached, both into the same chain.
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks the link as this
			// container's feature rather than an opposite reference declared on the child.
			if (offset != null)
				msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__OFFSET, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__OFFSET, null, msgs);
			msgs = basicSetOffset(newOffset, msgs);
			// Dispatches once, after both inverse calls and the field swap, so listeners never see
			// a half-finished change. msgs stays null when nothing needs notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__OFFSET, newOffset, newOffset));
	}

	@Override
	public FormattedText getFootnote() {
		return footnote;
	}

	/**
	 * Same contract as basicSetOffset, applied to the footnote child.
	 */
	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__FOOTNOTE, oldFootnote, newFootnote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFootnote(FormattedText newFootnote) {
		// Follows the same detach, attach, swap, dispatch order as setOffset. Setting null only
		// detaches the old footnote.
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			if (footnote != null)
				msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__FOOTNOTE, null, msgs);
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__FOOTNOTE, newFootnote, newFootnote));
	}

	@Override
	public Level getLevel() {
		return level;
	}

	/**
	 * Same contract as basicSetOffset, applied to the level child.
	 */
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__LEVEL, oldLevel, newLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLevel(Level newLevel) {
		// Follows the same order as setOffset. If the old level is detached but the new one is not
		// attached, the old child keeps no container.
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__LEVEL, newLevel, newLevel));
	}

	@Override
	public String getVoice() {
		return voice;
	}

	@Override
	public void setVoice(String newVoice) {
		// A plain attribute: there is no change check and no validation. Setting the same string
		// again still notifies, and null is stored as given.
		String oldVoice = voice;
		voice = newVoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__VOICE, oldVoice, voice));
	}

	@Override
	public BigInteger getStaff() {
		return staff;
	}

	@Override
	public void setStaff(BigInteger newStaff) {
		// Any BigInteger, including zero, negative values or null, is stored unchecked.
		BigInteger oldStaff = staff;
		staff = newStaff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__STAFF, oldStaff, staff));
	}

	@Override
	public Sound getSound() {
		return sound;
	}

	/**
	 * Same contract as basicSetOffset, applied to the sound child.
	 */
	public NotificationChain basicSetSound(Sound newSound, NotificationChain msgs) {
		Sound oldSound = sound;
		sound = newSound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__SOUND, oldSound, newSound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSound(Sound newSound) {
		// Follows the same order as setOffset for the sound child.
		if (newSound != sound) {
			NotificationChain msgs = null;
			if (sound != null)
				msgs = ((InternalEObject)sound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__SOUND, null, msgs);
			if (newSound != null)
				msgs = ((InternalEObject)newSound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__SOUND, null, msgs);
			msgs = basicSetSound(newSound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__SOUND, newSound, newSound));
	}

	@Override
	public Listening getListening() {
		return listening;
	}

	/**
	 * Same contract as basicSetOffset, applied to the listening child.
	 */
	public NotificationChain basicSetListening(Listening newListening, NotificationChain msgs) {
		Listening oldListening = listening;
		listening = newListening;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__LISTENING, oldListening, newListening);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setListening(Listening newListening) {
		// Follows the same order as setOffset for the listening child.
		if (newListening != listening) {
			NotificationChain msgs = null;
			if (listening != null)
				msgs = ((InternalEObject)listening).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__LISTENING, null, msgs);
			if (newListening != null)
				msgs = ((InternalEObject)newListening).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION__LISTENING, null, msgs);
			msgs = basicSetListening(newListening, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__LISTENING, newListening, newListening));
	}

	@Override
	public YesNo getDirective() {
		return directive;
	}

	@Override
	public void setDirective(YesNo newDirective) {
		YesNo oldDirective = directive;
		// A null argument stores YES instead of null, yet the flag still becomes true. So
		// setDirective(null) leaves isSetDirective true, whereas unsetDirective makes it false.
		directive = newDirective == null ? DIRECTIVE_EDEFAULT : newDirective;
		boolean oldDirectiveESet = directiveESet;
		directiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__DIRECTIVE, oldDirective, directive, !oldDirectiveESet));
	}

	@Override
	public void unsetDirective() {
		// Captures the old value and flag before the reset, so the UNSET notification reports what
		// actually changed, including whether the feature had been set at all.
		YesNo oldDirective = directive;
		boolean oldDirectiveESet = directiveESet;
		directive = DIRECTIVE_EDEFAULT;
		directiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DIRECTION__DIRECTIVE, oldDirective, DIRECTIVE_EDEFAULT, oldDirectiveESet));
	}

	@Override
	public boolean isSetDirective() {
		return directiveESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__ID, oldId, id));
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// A null argument stores ABOVE and still marks placement as set.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		// Same pattern as unsetDirective: the value goes back to ABOVE and the flag to false.
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DIRECTION__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public SystemRelation getSystem() {
		return system;
	}

	@Override
	public void setSystem(SystemRelation newSystem) {
		SystemRelation oldSystem = system;
		// A null argument stores ONLY_TOP and still marks system as set.
		system = newSystem == null ? SYSTEM_EDEFAULT : newSystem;
		boolean oldSystemESet = systemESet;
		systemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION__SYSTEM, oldSystem, system, !oldSystemESet));
	}

	@Override
	public void unsetSystem() {
		// Same pattern as unsetDirective: the value goes back to ONLY_TOP and the flag to false.
		SystemRelation oldSystem = system;
		boolean oldSystemESet = systemESet;
		system = SYSTEM_EDEFAULT;
		systemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DIRECTION__SYSTEM, oldSystem, SYSTEM_EDEFAULT, oldSystemESet));
	}

	@Override
	public boolean isSetSystem() {
		return systemESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.DIRECTION__DIRECTION_TYPE:
				// basicRemove drops the element from the list without the inverse call that a
				// normal remove would make.
				return ((InternalEList<?>)getDirectionType()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DIRECTION__OFFSET:
				return basicSetOffset(null, msgs);
			case MusicXMLPackage.DIRECTION__FOOTNOTE:
				return basicSetFootnote(null, msgs);
			case MusicXMLPackage.DIRECTION__LEVEL:
				return basicSetLevel(null, msgs);
			case MusicXMLPackage.DIRECTION__SOUND:
				return basicSetSound(null, msgs);
			case MusicXMLPackage.DIRECTION__LISTENING:
				return basicSetListening(null, msgs);
		}
		// Feature IDs not handled here fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.DIRECTION__DIRECTION_TYPE:
				return getDirectionType();
			case MusicXMLPackage.DIRECTION__OFFSET:
				return getOffset();
			case MusicXMLPackage.DIRECTION__FOOTNOTE:
				return getFootnote();
			case MusicXMLPackage.DIRECTION__LEVEL:
				return getLevel();
			case MusicXMLPackage.DIRECTION__VOICE:
				return getVoice();
			case MusicXMLPackage.DIRECTION__STAFF:
				return getStaff();
			case MusicXMLPackage.DIRECTION__SOUND:
				return getSound();
			case MusicXMLPackage.DIRECTION__LISTENING:
				return getListening();
			case MusicXMLPackage.DIRECTION__DIRECTIVE:
				return getDirective();
			case MusicXMLPackage.DIRECTION__ID:
				return getId();
			case MusicXMLPackage.DIRECTION__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.DIRECTION__SYSTEM:
				return getSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list: clear first, then addAll. newValue must be a Collection of
			// DirectionType, or the cast fails, and that may happen after the list has already
			// been cleared.
			case MusicXMLPackage.DIRECTION__DIRECTION_TYPE:
				getDirectionType().clear();
				getDirectionType().addAll((Collection<? extends DirectionType>)newValue);
				return;
			// Single children go through the public setters, so container links and notifications
			// follow the same path as direct calls.
			case MusicXMLPackage.DIRECTION__OFFSET:
				setOffset((Offset)newValue);
				return;
			case MusicXMLPackage.DIRECTION__FOOTNOTE:
				setFootnote((FormattedText)newValue);
				return;
			case MusicXMLPackage.DIRECTION__LEVEL:
				setLevel((Level)newValue);
				return;
			case MusicXMLPackage.DIRECTION__VOICE:
				setVoice((String)newValue);
				return;
			case MusicXMLPackage.DIRECTION__STAFF:
				setStaff((BigInteger)newValue);
				return;
			case MusicXMLPackage.DIRECTION__SOUND:
				setSound((Sound)newValue);
				return;
			case MusicXMLPackage.DIRECTION__LISTENING:
				setListening((Listening)newValue);
				return;
			// Routing through setDirective marks the feature set even when newValue is null or
			// YES. To clear the flag, use eUnset.
			case MusicXMLPackage.DIRECTION__DIRECTIVE:
				setDirective((YesNo)newValue);
				return;
			case MusicXMLPackage.DIRECTION__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.DIRECTION__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.DIRECTION__SYSTEM:
				setSystem((SystemRelation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the list removes every direction type and, through the containment list,
			// each element's container link.
			case MusicXMLPackage.DIRECTION__DIRECTION_TYPE:
				getDirectionType().clear();
				return;
			case MusicXMLPackage.DIRECTION__OFFSET:
				setOffset((Offset)null);
				return;
			case MusicXMLPackage.DIRECTION__FOOTNOTE:
				setFootnote((FormattedText)null);
				return;
			case MusicXMLPackage.DIRECTION__LEVEL:
				setLevel((Level)null);
				return;
			// Plain attributes are reset by assigning their null default, which eIsSet then
			// reports as not set.
			case MusicXMLPackage.DIRECTION__VOICE:
				setVoice(VOICE_EDEFAULT);
				return;
			case MusicXMLPackage.DIRECTION__STAFF:
				setStaff(STAFF_EDEFAULT);
				return;
			case MusicXMLPackage.DIRECTION__SOUND:
				setSound((Sound)null);
				return;
			case MusicXMLPackage.DIRECTION__LISTENING:
				setListening((Listening)null);
				return;
			// The flagged enums use their unset methods so their flags return to false. Setting
			// the default value would leave them marked as set.
			case MusicXMLPackage.DIRECTION__DIRECTIVE:
				unsetDirective();
				return;
			case MusicXMLPackage.DIRECTION__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.DIRECTION__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.DIRECTION__SYSTEM:
				unsetSystem();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DIRECTION__DIRECTION_TYPE:
				// An empty list counts as unset whether or not it was ever created, so reading the
				// list alone never makes the feature set.
				return directionType != null && !directionType.isEmpty();
			case MusicXMLPackage.DIRECTION__OFFSET:
				return offset != null;
			case MusicXMLPackage.DIRECTION__FOOTNOTE:
				return footnote != null;
			case MusicXMLPackage.DIRECTION__LEVEL:
				return level != null;
			case MusicXMLPackage.DIRECTION__VOICE:
				// Since VOICE_EDEFAULT is null, this reduces to voice != null. Staff and id below
				// work the same way.
				return VOICE_EDEFAULT == null ? voice != null : !VOICE_EDEFAULT.equals(voice);
			case MusicXMLPackage.DIRECTION__STAFF:
				return STAFF_EDEFAULT == null ? staff != null : !STAFF_EDEFAULT.equals(staff);
			case MusicXMLPackage.DIRECTION__SOUND:
				return sound != null;
			case MusicXMLPackage.DIRECTION__LISTENING:
				return listening != null;
			case MusicXMLPackage.DIRECTION__DIRECTIVE:
				// For the flagged enums the flag alone decides. A directive explicitly set to YES
				// reports true, and one never set reports false, though both values are YES.
				return isSetDirective();
			case MusicXMLPackage.DIRECTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.DIRECTION__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.DIRECTION__SYSTEM:
				return isSetSystem();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Lists only the attributes; contained children and the direction-type list are left out.
		// A fresh object ends with (voice: null, staff: null, directive: <unset>, id: null,
		// placement: <unset>, system: <unset>).
		result.append(" (voice: ");
		result.append(voice);
		result.append(", staff: ");
		result.append(staff);
		result.append(", directive: ");
		// Flagged enums print <unset> rather than their default when never set, matching what
		// eIsSet reports.
		if (directiveESet) result.append(directive); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", system: ");
		if (systemESet) result.append(system); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DirectionImpl
