package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.score.HarmonyChange;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Harmony Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.HarmonyChangeImpl#getHarmony <em>Harmony</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HarmonyChangeImpl extends InstructionImpl implements HarmonyChange {
	/**
	 * The cached value of the '{@link #getHarmony() <em>Harmony</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHarmony()
	 * @generated
	 * @ordered
	 */
	protected Harmony harmony;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HarmonyChangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.HARMONY_CHANGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Harmony getHarmony() {
		return harmony;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHarmony(Harmony newHarmony, NotificationChain msgs) {
		Harmony oldHarmony = harmony;
		harmony = newHarmony;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScorePackage.HARMONY_CHANGE__HARMONY, oldHarmony, newHarmony);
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
	public void setHarmony(Harmony newHarmony) {
		if (newHarmony != harmony) {
			NotificationChain msgs = null;
			if (harmony != null)
				msgs = ((InternalEObject)harmony).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScorePackage.HARMONY_CHANGE__HARMONY, null, msgs);
			if (newHarmony != null)
				msgs = ((InternalEObject)newHarmony).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScorePackage.HARMONY_CHANGE__HARMONY, null, msgs);
			msgs = basicSetHarmony(newHarmony, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.HARMONY_CHANGE__HARMONY, newHarmony, newHarmony));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.HARMONY_CHANGE__HARMONY:
				return basicSetHarmony(null, msgs);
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
			case ScorePackage.HARMONY_CHANGE__HARMONY:
				return getHarmony();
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
			case ScorePackage.HARMONY_CHANGE__HARMONY:
				setHarmony((Harmony)newValue);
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
			case ScorePackage.HARMONY_CHANGE__HARMONY:
				setHarmony((Harmony)null);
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
			case ScorePackage.HARMONY_CHANGE__HARMONY:
				return harmony != null;
		}
		return super.eIsSet(featureID);
	}

} //HarmonyChangeImpl
