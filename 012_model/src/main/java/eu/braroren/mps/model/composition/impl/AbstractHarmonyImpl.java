/*
 * Base implementation of harmony objects that own a containment list of HarmonyAdditions and
 * derive chord qualities from it. The find methods scan that list for an AdditionalHarmonyNote
 * with a given step and accidental, or for a HarmonySpecification with a given ChordSymbol. The
 * has methods and the minor, diminished, augmented, third and fifth checks are built on those
 * scans. The reflective methods route the additions feature ID to the list and pass other IDs to
 * TaggableImpl.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.util.ComparisonUtil;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractHarmonyImpl extends TaggableImpl implements AbstractHarmony {
	protected EList<HarmonyAddition> additions;

	/**
	 * Default that eIsSet compares against; the bass-note feature counts as set only when the
	 * getter returns true.
	 */
	protected static final boolean BASS_NOTE_DIFFERENT_FROM_ROOT_EDEFAULT = false;

	protected AbstractHarmonyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ABSTRACT_HARMONY;
	}

	@Override
	public EList<HarmonyAddition> getAdditions() {
		// The list is created lazily. Feature ID ABSTRACT_HARMONY__ADDITIONS must match the additions case in eGet, eSet,
		// eUnset, eIsSet and eInverseRemove.
		if (additions == null) {
			additions = new EObjectContainmentEList<HarmonyAddition>(HarmonyAddition.class, this, CompositionPackage.ABSTRACT_HARMONY__ADDITIONS);
		}
		return additions;
	}

	/**
	 * Throws UnsupportedOperationException unless a subclass overrides it, and eGet and eIsSet
	 * call it for the bass-note feature, so they throw as well.
	 */
	@Override
	public boolean isBassNoteDifferentFromRoot() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean hasHarmonyAdditionWithChordSymbol(ChordSymbol chordSymbol) {
		if (findHarmonyAdditionWithChordSymbol(chordSymbol) != null) {
			return true;
		}
		return false;
	}

	@Override
	public HarmonyAddition findHarmonyAdditionWithStep(int step, String accidental) {
		// Only AdditionalHarmonyNote entries are compared; the first one with an equal step and an
		// accidental that ComparisonUtil judges equal is returned, and null comes back when none
		// matches, including on an empty list.
		for (HarmonyAddition harmonyAddition : getAdditions()) {
			if (harmonyAddition instanceof AdditionalHarmonyNote) {
				AdditionalHarmonyNote additionalHarmonyNote = (AdditionalHarmonyNote) harmonyAddition;
				if (additionalHarmonyNote.getStep() == step && ComparisonUtil.areEqualAccidentalStrings(accidental,
						additionalHarmonyNote.getAccidental())) {
					return harmonyAddition;
				}
			}
		}
		return null;
	}

	@Override
	public HarmonyAddition findHarmonyAdditionWithChordSymbol(ChordSymbol chordSymbol) {
		for (HarmonyAddition harmonyAddition : getAdditions()) {
			if (harmonyAddition instanceof HarmonySpecification) {
				HarmonySpecification harmonySpecification = (HarmonySpecification) harmonyAddition;
				// Compares by reference with ==; the first HarmonySpecification holding that same
				// symbol object is returned, otherwise null.
				if (harmonySpecification.getChordSymbol() == chordSymbol) {
					return harmonySpecification;
				}
			}
		}
		return null;
	}

	@Override
	public boolean hasMinorThird() {
		// Minor is detected by the presence of ChordSymbol.M7, and diminished also counts as
		// having a minor third.
		if (isMinor() || isDiminished()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasMajorThird() {
		// A major third is assumed unless there is a minor third and no augmentation: only
		// DIMINISHED gives false, an empty list gives true, and DIMINISHED together with AUGMENTED
		// gives true.
		if (hasMinorThird() && !isAugmented()) {
			return false;
		}
		return true;
	}

	@Override
	public boolean hasPerfectFifth() {
		// Either DIMINISHED or AUGMENTED removes the perfect fifth; with neither present the
		// result defaults to true.
		if (isDiminished() || isAugmented()) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isDiminished() {
		return hasHarmonyAdditionWithChordSymbol(ChordSymbol.DIMINISHED);
	}

	@Override
	public boolean isAugmented() {
		return hasHarmonyAdditionWithChordSymbol(ChordSymbol.AUGMENTED);
	}

	@Override
	public boolean isMinor() {
		return hasHarmonyAdditionWithChordSymbol(ChordSymbol.M7);
	}

	@Override
	public boolean hasHarmonyAdditionWithStep(int step, String accidental) {
		if (findHarmonyAdditionWithStep(step, accidental) != null) {
			return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_HARMONY__ADDITIONS:
			// EMF calls this when a contained addition is detached from the other side;
			// basicRemove takes it out of the list without a further inverse call and adds
			// notifications to msgs.
			return ((InternalEList<?>) getAdditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_HARMONY__ADDITIONS:
			return getAdditions();
		case CompositionPackage.ABSTRACT_HARMONY__BASS_NOTE_DIFFERENT_FROM_ROOT:
			return isBassNoteDifferentFromRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_HARMONY__ADDITIONS:
			// Clearing first makes this a replacement rather than an append; newValue must be a
			// Collection or the cast throws ClassCastException.
			getAdditions().clear();
			getAdditions().addAll((Collection<? extends HarmonyAddition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_HARMONY__ADDITIONS:
			getAdditions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_HARMONY__ADDITIONS:
			// Reads the field rather than getAdditions() so the check does not create the list; a
			// null or empty list counts as unset.
			return additions != null && !additions.isEmpty();
		case CompositionPackage.ABSTRACT_HARMONY__BASS_NOTE_DIFFERENT_FROM_ROOT:
			return isBassNoteDifferentFromRoot() != BASS_NOTE_DIFFERENT_FROM_ROOT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
