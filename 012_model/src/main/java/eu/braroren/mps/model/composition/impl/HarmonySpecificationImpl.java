/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonySpecification;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Harmony Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.HarmonySpecificationImpl#getChordSymbol <em>Chord Symbol</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HarmonySpecificationImpl extends HarmonyAdditionImpl implements HarmonySpecification {
	/**
	 * The default value of the '{@link #getChordSymbol() <em>Chord Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChordSymbol()
	 * @generated
	 * @ordered
	 */
	protected static final ChordSymbol CHORD_SYMBOL_EDEFAULT = ChordSymbol.MAJ7;

	/**
	 * The cached value of the '{@link #getChordSymbol() <em>Chord Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChordSymbol()
	 * @generated
	 * @ordered
	 */
	protected ChordSymbol chordSymbol = CHORD_SYMBOL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HarmonySpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONY_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChordSymbol getChordSymbol() {
		return chordSymbol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChordSymbol(ChordSymbol newChordSymbol) {
		ChordSymbol oldChordSymbol = chordSymbol;
		chordSymbol = newChordSymbol == null ? CHORD_SYMBOL_EDEFAULT : newChordSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONY_SPECIFICATION__CHORD_SYMBOL, oldChordSymbol, chordSymbol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.HARMONY_SPECIFICATION__CHORD_SYMBOL:
				return getChordSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.HARMONY_SPECIFICATION__CHORD_SYMBOL:
				setChordSymbol((ChordSymbol)newValue);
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
			case CompositionPackage.HARMONY_SPECIFICATION__CHORD_SYMBOL:
				setChordSymbol(CHORD_SYMBOL_EDEFAULT);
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
			case CompositionPackage.HARMONY_SPECIFICATION__CHORD_SYMBOL:
				return chordSymbol != CHORD_SYMBOL_EDEFAULT;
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

		// The literal, e.g. "maj7" or "m7", as HarmonyImpl appends it after the root ("Cmaj7", and "Cm7"
		// for a minor harmony with M7, where HarmonyImpl leaves out its own 'm').
		return String.valueOf(chordSymbol);
	}

} //HarmonySpecificationImpl
