/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Partial;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.util.strings.StringUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhythm</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmImpl#getPartial <em>Partial</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RhythmImpl extends AbstractRhythmImpl implements Rhythm {
	/**
	 * The cached value of the '{@link #getPartial() <em>Partial</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartial()
	 * @generated
	 * @ordered
	 */
	protected Partial partial;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RhythmImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.RHYTHM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Partial getPartial() {
		return partial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPartial(Partial newPartial, NotificationChain msgs) {
		Partial oldPartial = partial;
		partial = newPartial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHM__PARTIAL, oldPartial, newPartial);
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
	public void setPartial(Partial newPartial) {
		if (newPartial != partial) {
			NotificationChain msgs = null;
			if (partial != null)
				msgs = ((InternalEObject)partial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHM__PARTIAL, null, msgs);
			if (newPartial != null)
				msgs = ((InternalEObject)newPartial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHM__PARTIAL, null, msgs);
			msgs = basicSetPartial(newPartial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHM__PARTIAL, newPartial, newPartial));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.RHYTHM__PARTIAL:
				return basicSetPartial(null, msgs);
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
			case CompositionPackage.RHYTHM__PARTIAL:
				return getPartial();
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
			case CompositionPackage.RHYTHM__PARTIAL:
				setPartial((Partial)newValue);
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
			case CompositionPackage.RHYTHM__PARTIAL:
				setPartial((Partial)null);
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
			case CompositionPackage.RHYTHM__PARTIAL:
				return partial != null;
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

		// For example "rhythm (8) 4 4~ 4 _4"; a partial (upbeat) comes first, in parentheses.
		StringBuilder sb = new StringBuilder("rhythm ");
		if (partial != null) {
			sb.append(partial).append(' ');
		}
		sb.append(StringUtils.createSpaceSeparatedList(getNotes()));
		return sb.toString();
	}

} //RhythmImpl
