package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.CompositionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Chord Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChordGeneratorImpl extends ChordBasedGeneratorImpl implements ChordGenerator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChordGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CHORD_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("chordGenerator");
		appendParameters(sb);
		return sb.toString();
	}


} //ChordGeneratorImpl
