package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fragment Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FragmentReferenceImpl#getReferencedFragment <em>Referenced Fragment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FragmentReferenceImpl extends ContextImpl implements FragmentReference {
	/**
	 * The cached value of the '{@link #getReferencedFragment() <em>Referenced Fragment</em>}' reference.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getReferencedFragment()
	 * @generated
	 * @ordered
	 */
	protected Fragment referencedFragment;

	private static final String LABEL_REFERENCE = "reference";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FragmentReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FRAGMENT_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fragment getReferencedFragment() {
		if (referencedFragment != null && referencedFragment.eIsProxy()) {
			InternalEObject oldReferencedFragment = (InternalEObject) referencedFragment;
			referencedFragment = (Fragment) eResolveProxy(oldReferencedFragment);
			if (referencedFragment != oldReferencedFragment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT,
							oldReferencedFragment, referencedFragment));
			}
		}
		return referencedFragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fragment basicGetReferencedFragment() {
		return referencedFragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferencedFragment(Fragment newReferencedFragment) {
		Fragment oldReferencedFragment = referencedFragment;
		referencedFragment = newReferencedFragment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT, oldReferencedFragment,
					referencedFragment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT:
			if (resolve)
				return getReferencedFragment();
			return basicGetReferencedFragment();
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
		case CompositionPackage.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT:
			setReferencedFragment((Fragment) newValue);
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
		case CompositionPackage.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT:
			setReferencedFragment((Fragment) null);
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
		case CompositionPackage.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT:
			return referencedFragment != null;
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
		return LABEL_REFERENCE;
	}

} //FragmentReferenceImpl
