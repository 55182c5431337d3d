/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.ControlStructure;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Structure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ControlStructureImpl extends NodeImpl implements ControlStructure {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ControlStructureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONTROL_STRUCTURE;
	}

} //ControlStructureImpl
