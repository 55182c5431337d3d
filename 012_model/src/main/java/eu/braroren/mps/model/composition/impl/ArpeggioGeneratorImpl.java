package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.CompositionPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Arpeggio Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ArpeggioGeneratorImpl#getNoteIndexSequence <em>Note Index Sequence</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArpeggioGeneratorImpl extends ChordBasedGeneratorImpl implements ArpeggioGenerator {
	/**
	 * The cached value of the '{@link #getNoteIndexSequence() <em>Note Index Sequence</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteIndexSequence()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> noteIndexSequence;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArpeggioGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ARPEGGIO_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Integer> getNoteIndexSequence() {
		if (noteIndexSequence == null) {
			noteIndexSequence = new EDataTypeEList<Integer>(Integer.class, this, CompositionPackage.ARPEGGIO_GENERATOR__NOTE_INDEX_SEQUENCE);
		}
		return noteIndexSequence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.ARPEGGIO_GENERATOR__NOTE_INDEX_SEQUENCE:
				return getNoteIndexSequence();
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
			case CompositionPackage.ARPEGGIO_GENERATOR__NOTE_INDEX_SEQUENCE:
				getNoteIndexSequence().clear();
				getNoteIndexSequence().addAll((Collection<? extends Integer>)newValue);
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
			case CompositionPackage.ARPEGGIO_GENERATOR__NOTE_INDEX_SEQUENCE:
				getNoteIndexSequence().clear();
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
			case CompositionPackage.ARPEGGIO_GENERATOR__NOTE_INDEX_SEQUENCE:
				return noteIndexSequence != null && !noteIndexSequence.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("arpeggio generator");
		appendParameters(sb);
		return sb.toString();
	}

} //ArpeggioGeneratorImpl
