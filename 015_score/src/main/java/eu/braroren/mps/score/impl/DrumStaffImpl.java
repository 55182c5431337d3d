package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.DrumStaff;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drum Staff</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DrumStaffImpl extends StaffImpl implements DrumStaff {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DrumStaffImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.DRUM_STAFF;
	}

} //DrumStaffImpl
