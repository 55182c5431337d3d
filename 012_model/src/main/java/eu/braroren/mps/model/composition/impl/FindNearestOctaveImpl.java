package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.FindNearestOctave;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Find Nearest Octave</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FindNearestOctaveImpl#isFindNearestOctave <em>Find Nearest Octave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FindNearestOctaveImpl extends PitchParameterImpl implements FindNearestOctave {
	/**
	 * The default value of the '{@link #isFindNearestOctave() <em>Find Nearest Octave</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #isFindNearestOctave()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIND_NEAREST_OCTAVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFindNearestOctave() <em>Find Nearest Octave</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #isFindNearestOctave()
	 * @generated
	 * @ordered
	 */
	protected boolean findNearestOctave = FIND_NEAREST_OCTAVE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FindNearestOctaveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FIND_NEAREST_OCTAVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFindNearestOctave() {
		return findNearestOctave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFindNearestOctave(boolean newFindNearestOctave) {
		boolean oldFindNearestOctave = findNearestOctave;
		findNearestOctave = newFindNearestOctave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE, oldFindNearestOctave,
					findNearestOctave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE:
			return isFindNearestOctave();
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
		case CompositionPackage.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE:
			setFindNearestOctave((Boolean) newValue);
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
		case CompositionPackage.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE:
			setFindNearestOctave(FIND_NEAREST_OCTAVE_EDEFAULT);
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
		case CompositionPackage.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE:
			return findNearestOctave != FIND_NEAREST_OCTAVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder("findNearestOctave ");
		result.append(findNearestOctave);
		return result.toString();
	}

} //FindNearestOctaveImpl
