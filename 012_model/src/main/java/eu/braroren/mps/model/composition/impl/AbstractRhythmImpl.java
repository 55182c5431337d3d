/*
 * Abstract rhythm context that keeps its notes in a list created on first access. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switches route the notes feature ID to that list
 * and pass every other ID to ContextImpl.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.AbstractRhythm;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.RhythmicNote;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Rhythm context that owns its RhythmicNotes by containment; feature ID ABSTRACT_RHYTHM__NOTES identifies the notes
 * list.
 */
public abstract class AbstractRhythmImpl extends ContextImpl implements AbstractRhythm {
	protected EList<RhythmicNote> notes;

	protected AbstractRhythmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ABSTRACT_RHYTHM;
	}

	@Override
	public EList<RhythmicNote> getNotes() {
		// eIsSet reads the field directly, so checking whether notes are set never forces this
		// creation.
		if (notes == null) {
			notes = new EObjectContainmentEList<RhythmicNote>(RhythmicNote.class, this, CompositionPackage.ABSTRACT_RHYTHM__NOTES);
		}
		return notes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_RHYTHM__NOTES:
			// Detaches a note that is moving to another container without sending the inverse
			// update back.
			return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_RHYTHM__NOTES:
			return getNotes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_RHYTHM__NOTES:
			// Clearing first makes eSet a replacement rather than an append; newValue must be a
			// Collection of RhythmicNote.
			getNotes().clear();
			getNotes().addAll((Collection<? extends RhythmicNote>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_RHYTHM__NOTES:
			// Unset empties the list but keeps the list object itself.
			getNotes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.ABSTRACT_RHYTHM__NOTES:
			return notes != null && !notes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
