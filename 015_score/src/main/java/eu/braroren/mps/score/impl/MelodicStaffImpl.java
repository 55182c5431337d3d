package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Syllable;

import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.MelodicStaff;
import eu.braroren.mps.score.ScorePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Melodic Staff</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.MelodicStaffImpl#getChords <em>Chords</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.MelodicStaffImpl#getLyrics <em>Lyrics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MelodicStaffImpl extends StaffImpl implements MelodicStaff {
	/**
	 * The cached value of the '{@link #getChords() <em>Chords</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChords()
	 * @generated
	 * @ordered
	 */
	protected EList<Instruction> chords;

	/**
	 * The cached value of the '{@link #getLyrics() <em>Lyrics</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLyrics()
	 * @generated
	 * @ordered
	 */
	protected EList<Syllable> lyrics;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MelodicStaffImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.MELODIC_STAFF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Instruction> getChords() {
		if (chords == null) {
			chords = new EObjectContainmentEList<Instruction>(Instruction.class, this, ScorePackage.MELODIC_STAFF__CHORDS);
		}
		return chords;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Syllable> getLyrics() {
		if (lyrics == null) {
			lyrics = new EObjectContainmentEList<Syllable>(Syllable.class, this, ScorePackage.MELODIC_STAFF__LYRICS);
		}
		return lyrics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.MELODIC_STAFF__CHORDS:
				return ((InternalEList<?>)getChords()).basicRemove(otherEnd, msgs);
			case ScorePackage.MELODIC_STAFF__LYRICS:
				return ((InternalEList<?>)getLyrics()).basicRemove(otherEnd, msgs);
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
			case ScorePackage.MELODIC_STAFF__CHORDS:
				return getChords();
			case ScorePackage.MELODIC_STAFF__LYRICS:
				return getLyrics();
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
			case ScorePackage.MELODIC_STAFF__CHORDS:
				getChords().clear();
				getChords().addAll((Collection<? extends Instruction>)newValue);
				return;
			case ScorePackage.MELODIC_STAFF__LYRICS:
				getLyrics().clear();
				getLyrics().addAll((Collection<? extends Syllable>)newValue);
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
			case ScorePackage.MELODIC_STAFF__CHORDS:
				getChords().clear();
				return;
			case ScorePackage.MELODIC_STAFF__LYRICS:
				getLyrics().clear();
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
			case ScorePackage.MELODIC_STAFF__CHORDS:
				return chords != null && !chords.isEmpty();
			case ScorePackage.MELODIC_STAFF__LYRICS:
				return lyrics != null && !lyrics.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MelodicStaffImpl
