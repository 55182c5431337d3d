/*
 * Models a chord and renders its short chord-symbol text. Root and bass note are single contained
 * notes handled by one pattern: setRoot or setBassNote detaches the old note, attaches the new
 * one, stores it through the matching basicSet method and dispatches the gathered notifications
 * once, and eInverseRemove clears the slot when a note is moved elsewhere. Typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet switch reach the same state, with unhandled feature ids
 * passed to AbstractHarmonyImpl. toSimplifiedHarmony derives a new harmony from a copy of the
 * root.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyResolutionHint;
import eu.braroren.mps.model.composition.OctavelessNoteReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Chord made of a contained root (feature HARMONY__ROOT), a minor flag (HARMONY__MINOR), an optional contained bass note
 * (HARMONY__BASS_NOTE) and contained resolution hints (HARMONY__RESOLUTION_HINTS).
 */
public class HarmonyImpl extends AbstractHarmonyImpl implements Harmony {

	/**
	 * Null means unset; toString and isBassNoteDifferentFromRoot call getNoteName on it, so they
	 * need a root.
	 */
	protected OctavelessNoteReference root;

	protected static final boolean MINOR_EDEFAULT = false;
	/**
	 * This harmony's own flag, false by default; setMinor and eIsSet work on it alone.
	 */
	protected boolean minor = MINOR_EDEFAULT;
	/**
	 * Null means no explicit bass; toString prints a slash part only when this is set.
	 */
	protected OctavelessNoteReference bassNote;
	/**
	 * Created on first getResolutionHints call; null and empty both read as unset.
	 */
	protected EList<HarmonyResolutionHint> resolutionHints;

	protected HarmonyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONY;
	}

	@Override
	public OctavelessNoteReference getRoot() {
		return root;
	}

	/**
	 * Stores the root and, when listeners need it, adds a SET notification to msgs or starts the
	 * chain with it; containment and dispatch are left to the caller.
	 */
	public NotificationChain basicSetRoot(OctavelessNoteReference newRoot, NotificationChain msgs) {
		OctavelessNoteReference oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONY__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRoot(OctavelessNoteReference newRoot) {
		// Identity check: passing the current root changes nothing but still notifies with equal
		// old and new values.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null) {
				msgs = ((InternalEObject) root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.HARMONY__ROOT, null, msgs);
			}
			if (newRoot != null) {
				// Attaching first removes the note from any slot it already occupies, so passing
				// this harmony's bass note moves it out of the bass slot.
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.HARMONY__ROOT, null, msgs);
			}
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONY__ROOT, newRoot, newRoot));
		}
	}

	@Override
	public boolean isMinor() {
		// The flag is or-ed with the inherited result, so setMinor(false) does not force false.
		// eIsSet(HARMONY__MINOR) looks only at the flag.
		return minor || super.isMinor();
	}

	@Override
	public void setMinor(boolean newMinor) {
		boolean oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired()) {
			// The notification reports the raw flag values, not what isMinor returns.
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONY__MINOR, oldMinor, minor));
		}
	}

	@Override
	public OctavelessNoteReference getBassNote() {
		// Falls back to the root, so eGet(HARMONY__BASS_NOTE) returns the root while eIsSet(HARMONY__BASS_NOTE) is false.
		if (bassNote != null) {
			return bassNote;
		}
		else {
			return root;
		}
	}

	public NotificationChain basicSetBassNote(OctavelessNoteReference newBassNote, NotificationChain msgs) {
		OctavelessNoteReference oldBassNote = bassNote;
		bassNote = newBassNote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONY__BASS_NOTE, oldBassNote, newBassNote);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBassNote(OctavelessNoteReference newBassNote) {
		// Compares with the field, not with getBassNote, so passing the root while no bass is set
		// still counts as a change.
		if (newBassNote != bassNote) {
			NotificationChain msgs = null;
			if (bassNote != null) {
				msgs = ((InternalEObject) bassNote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.HARMONY__BASS_NOTE, null, msgs);
			}
			if (newBassNote != null) {
				// Attaching removes the note from its previous slot; passing this harmony's own
				// root therefore moves it out of the root slot and leaves root null.
				msgs = ((InternalEObject) newBassNote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.HARMONY__BASS_NOTE, null, msgs);
			}
			msgs = basicSetBassNote(newBassNote, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONY__BASS_NOTE, newBassNote, newBassNote));
		}
	}

	@Override
	public boolean isBassNoteDifferentFromRoot() {
		// Without an explicit bass the answer is false, even though getBassNote then returns the
		// root.
		if (bassNote == null) {
			return false;
		}
		// Compares note names, not objects: root C with bass E gives true, while a separate note
		// object also named C gives false.
		return !root.getNoteName().equals(bassNote.getNoteName());
	}

	@Override
	public EList<HarmonyResolutionHint> getResolutionHints() {
		if (resolutionHints == null) {
			resolutionHints = new EObjectContainmentEList<HarmonyResolutionHint>(HarmonyResolutionHint.class, this, CompositionPackage.HARMONY__RESOLUTION_HINTS);
		}
		return resolutionHints;
	}

	@Override
	public Harmony toSimplifiedHarmony() {
		// Keep only a copy of the root and the minor third; bass note, additions and hints are dropped
		final Harmony simplifiedHarmony = CompositionFactory.eINSTANCE
				.createHarmony();
		// Copied because a contained note has a single owner; passing this.root itself would move
		// it out of this harmony.
		simplifiedHarmony.setRoot(EcoreUtil.copy(this.root));
		// The new flag comes from hasMinorThird, not from isMinor or the minor field.
		simplifiedHarmony.setMinor(this.hasMinorThird());

		return simplifiedHarmony;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CompositionPackage.HARMONY__ROOT:
			// Called when the contained root or bass note is moved to another owner; the slot is
			// cleared without calling back into the note.
			return basicSetRoot(null, msgs);
		case CompositionPackage.HARMONY__BASS_NOTE:
			return basicSetBassNote(null, msgs);
		case CompositionPackage.HARMONY__RESOLUTION_HINTS:
			// basicRemove drops the hint from the list without calling back into it.
			return ((InternalEList<?>)getResolutionHints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.HARMONY__ROOT:
			return getRoot();
		case CompositionPackage.HARMONY__MINOR:
			return isMinor();
		case CompositionPackage.HARMONY__BASS_NOTE:
			return getBassNote();
		case CompositionPackage.HARMONY__RESOLUTION_HINTS:
			return getResolutionHints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.HARMONY__ROOT:
			setRoot((OctavelessNoteReference) newValue);
			return;
		case CompositionPackage.HARMONY__MINOR:
			// The cast unboxes the value, so newValue must be a non-null Boolean.
			setMinor((Boolean) newValue);
			return;
		case CompositionPackage.HARMONY__BASS_NOTE:
			setBassNote((OctavelessNoteReference) newValue);
			return;
		case CompositionPackage.HARMONY__RESOLUTION_HINTS:
			// Replaces the contents: clear detaches every current hint, then addAll attaches the
			// new ones in collection order.
			getResolutionHints().clear();
			getResolutionHints().addAll((Collection<? extends HarmonyResolutionHint>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONY__ROOT:
			setRoot((OctavelessNoteReference) null);
			return;
		case CompositionPackage.HARMONY__MINOR:
			setMinor(MINOR_EDEFAULT);
			return;
		case CompositionPackage.HARMONY__BASS_NOTE:
			setBassNote((OctavelessNoteReference) null);
			return;
		case CompositionPackage.HARMONY__RESOLUTION_HINTS:
			getResolutionHints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONY__ROOT:
			return root != null;
		case CompositionPackage.HARMONY__MINOR:
			return minor != MINOR_EDEFAULT;
		case CompositionPackage.HARMONY__BASS_NOTE:
			return bassNote != null;
		case CompositionPackage.HARMONY__RESOLUTION_HINTS:
			return resolutionHints != null && !resolutionHints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Worked example: a root whose note name prints as A, isMinor true, no additions, a bass
		// whose name prints as C and no hints gives "Am/C".
		StringBuilder buffy = new StringBuilder();
		buffy.append(root.getNoteName());
		// mark minor chords, except when an M7 addition is present
		if (isMinor() && !hasHarmonyAdditionWithChordSymbol(ChordSymbol.M7)) {
			buffy.append('m');
		}
		// append the additions
		if (!getAdditions().isEmpty()) {
			// Additions are appended back to back with no separator, in list order.
			for (HarmonyAddition additionalNote : getAdditions()) {
				buffy.append(additionalNote);
			}
		}
		// append the bass note
		if (bassNote != null) {
			// Uses the field, not getBassNote, so a bass that falls back to the root prints
			// nothing here.
			buffy.append('/');
			buffy.append(bassNote.getNoteName());
		}
		// finally, append the resolution hints
		if (!(getResolutionHints().isEmpty())) {
			for (HarmonyResolutionHint resolutionHint : getResolutionHints()) {
				// Hints follow with no separator, each printed through its own toString.
				buffy.append(resolutionHint);
			}
		}
		// return the short form of a chord
		return buffy.toString();
	}

} //HarmonyImpl
