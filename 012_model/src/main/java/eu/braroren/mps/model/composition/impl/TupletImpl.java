/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.Collection;

import org.apache.commons.math3.fraction.Fraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tuplet</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TupletImpl#getNotes <em>Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TupletImpl#getNumActualNotes <em>Num Actual Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TupletImpl#getNumInsteadOfNotes <em>Num Instead Of Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TupletImpl#getDurationFactor <em>Duration Factor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TupletImpl extends RhythmicNoteImpl implements Tuplet {
	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected EList<RhythmicNote> notes;

	/**
	 * The default value of the '{@link #getNumActualNotes() <em>Num Actual Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumActualNotes()
	 * @generated
	 * @ordered
	 */
	protected static final int NUM_ACTUAL_NOTES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumActualNotes() <em>Num Actual Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumActualNotes()
	 * @generated
	 * @ordered
	 */
	protected int numActualNotes = NUM_ACTUAL_NOTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumInsteadOfNotes() <em>Num Instead Of Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumInsteadOfNotes()
	 * @generated
	 * @ordered
	 */
	protected static final int NUM_INSTEAD_OF_NOTES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumInsteadOfNotes() <em>Num Instead Of Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumInsteadOfNotes()
	 * @generated
	 * @ordered
	 */
	protected int numInsteadOfNotes = NUM_INSTEAD_OF_NOTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationFactor() <em>Duration Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationFactor()
	 * @generated
	 * @ordered
	 */
	protected static final Fraction DURATION_FACTOR_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TupletImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TUPLET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RhythmicNote> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList<RhythmicNote>(RhythmicNote.class, this, CompositionPackage.TUPLET__NOTES);
		}
		return notes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumActualNotes() {
		return numActualNotes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumActualNotes(int newNumActualNotes) {
		int oldNumActualNotes = numActualNotes;
		numActualNotes = newNumActualNotes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TUPLET__NUM_ACTUAL_NOTES, oldNumActualNotes, numActualNotes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumInsteadOfNotes() {
		return numInsteadOfNotes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumInsteadOfNotes(int newNumInsteadOfNotes) {
		int oldNumInsteadOfNotes = numInsteadOfNotes;
		numInsteadOfNotes = newNumInsteadOfNotes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TUPLET__NUM_INSTEAD_OF_NOTES, oldNumInsteadOfNotes, numInsteadOfNotes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A tuplet lasts as long as its notes together, scaled by the duration factor.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Fraction getDurationFraction() {
		Fraction sum = Fraction.ZERO;
		for (RhythmicNote note : getNotes()) {
			sum = sum.add(note.getDurationFraction());
		}
		Fraction factor = getDurationFactor();
		return factor == null ? sum : sum.multiply(factor);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Fraction getDurationFactor() {
		// "(3/2: ...)" plays 3 notes in the time of 2, so each note lasts 2/3 of its written value.
		if (numActualNotes == 0) return DURATION_FACTOR_EDEFAULT;
		return new Fraction(numInsteadOfNotes, numActualNotes);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.TUPLET__NOTES:
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.TUPLET__NOTES:
				return getNotes();
			case CompositionPackage.TUPLET__NUM_ACTUAL_NOTES:
				return getNumActualNotes();
			case CompositionPackage.TUPLET__NUM_INSTEAD_OF_NOTES:
				return getNumInsteadOfNotes();
			case CompositionPackage.TUPLET__DURATION_FACTOR:
				return getDurationFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.TUPLET__NOTES:
				getNotes().clear();
				getNotes().addAll((Collection<? extends RhythmicNote>)newValue);
				return;
			case CompositionPackage.TUPLET__NUM_ACTUAL_NOTES:
				setNumActualNotes((Integer)newValue);
				return;
			case CompositionPackage.TUPLET__NUM_INSTEAD_OF_NOTES:
				setNumInsteadOfNotes((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.TUPLET__NOTES:
				getNotes().clear();
				return;
			case CompositionPackage.TUPLET__NUM_ACTUAL_NOTES:
				setNumActualNotes(NUM_ACTUAL_NOTES_EDEFAULT);
				return;
			case CompositionPackage.TUPLET__NUM_INSTEAD_OF_NOTES:
				setNumInsteadOfNotes(NUM_INSTEAD_OF_NOTES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.TUPLET__NOTES:
				return notes != null && !notes.isEmpty();
			case CompositionPackage.TUPLET__NUM_ACTUAL_NOTES:
				return numActualNotes != NUM_ACTUAL_NOTES_EDEFAULT;
			case CompositionPackage.TUPLET__NUM_INSTEAD_OF_NOTES:
				return numInsteadOfNotes != NUM_INSTEAD_OF_NOTES_EDEFAULT;
			case CompositionPackage.TUPLET__DURATION_FACTOR:
				return DURATION_FACTOR_EDEFAULT == null ? getDurationFactor() != null : !DURATION_FACTOR_EDEFAULT.equals(getDurationFactor());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints the MCL text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		return "(" + numActualNotes + "/" + numInsteadOfNotes + ": " + StringUtils.createSpaceSeparatedList(getNotes()) + ")";
	}

} //TupletImpl
