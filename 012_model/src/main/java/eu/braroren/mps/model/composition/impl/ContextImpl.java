/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Context;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ContextImpl extends NodeImpl implements Context {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContextImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONTEXT;
	}

} //ContextImpl
