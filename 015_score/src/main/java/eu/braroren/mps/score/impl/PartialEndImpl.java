package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.PartialEnd;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partial End</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PartialEndImpl extends InstructionImpl implements PartialEnd {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PartialEndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.PARTIAL_END;
	}

} //PartialEndImpl
