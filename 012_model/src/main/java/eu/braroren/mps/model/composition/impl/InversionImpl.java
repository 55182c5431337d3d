/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Inversion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inversion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.InversionImpl#getReferenceDegree <em>Reference Degree</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InversionImpl extends TonalModifierImpl implements Inversion {
	/**
	 * The cached value of the '{@link #getReferenceDegree() <em>Reference Degree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceDegree()
	 * @generated
	 * @ordered
	 */
	protected Expression referenceDegree;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InversionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.INVERSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getReferenceDegree() {
		return referenceDegree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferenceDegree(Expression newReferenceDegree, NotificationChain msgs) {
		Expression oldReferenceDegree = referenceDegree;
		referenceDegree = newReferenceDegree;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.INVERSION__REFERENCE_DEGREE, oldReferenceDegree, newReferenceDegree);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferenceDegree(Expression newReferenceDegree) {
		if (newReferenceDegree != referenceDegree) {
			NotificationChain msgs = null;
			if (referenceDegree != null)
				msgs = ((InternalEObject)referenceDegree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INVERSION__REFERENCE_DEGREE, null, msgs);
			if (newReferenceDegree != null)
				msgs = ((InternalEObject)newReferenceDegree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INVERSION__REFERENCE_DEGREE, null, msgs);
			msgs = basicSetReferenceDegree(newReferenceDegree, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INVERSION__REFERENCE_DEGREE, newReferenceDegree, newReferenceDegree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.INVERSION__REFERENCE_DEGREE:
				return basicSetReferenceDegree(null, msgs);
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
			case CompositionPackage.INVERSION__REFERENCE_DEGREE:
				return getReferenceDegree();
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
			case CompositionPackage.INVERSION__REFERENCE_DEGREE:
				setReferenceDegree((Expression)newValue);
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
			case CompositionPackage.INVERSION__REFERENCE_DEGREE:
				setReferenceDegree((Expression)null);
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
			case CompositionPackage.INVERSION__REFERENCE_DEGREE:
				return referenceDegree != null;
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

		return "inversion " + referenceDegree;
	}

} //InversionImpl
