package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Harmony;

import eu.braroren.mps.score.HarmonyWithDuration;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Harmony With Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.HarmonyWithDurationImpl#getHarmony <em>Harmony</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.HarmonyWithDurationImpl#isTiedToNextHarmony <em>Tied To Next Harmony</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HarmonyWithDurationImpl extends EventWithDurationImpl implements HarmonyWithDuration {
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
	 * The default value of the '{@link #isTiedToNextHarmony() <em>Tied To Next Harmony</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTiedToNextHarmony()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TIED_TO_NEXT_HARMONY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTiedToNextHarmony() <em>Tied To Next Harmony</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTiedToNextHarmony()
	 * @generated
	 * @ordered
	 */
	protected boolean tiedToNextHarmony = TIED_TO_NEXT_HARMONY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HarmonyWithDurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.HARMONY_WITH_DURATION;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScorePackage.HARMONY_WITH_DURATION__HARMONY, oldHarmony, newHarmony);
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
				msgs = ((InternalEObject)harmony).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScorePackage.HARMONY_WITH_DURATION__HARMONY, null, msgs);
			if (newHarmony != null)
				msgs = ((InternalEObject)newHarmony).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScorePackage.HARMONY_WITH_DURATION__HARMONY, null, msgs);
			msgs = basicSetHarmony(newHarmony, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.HARMONY_WITH_DURATION__HARMONY, newHarmony, newHarmony));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTiedToNextHarmony() {
		return tiedToNextHarmony;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTiedToNextHarmony(boolean newTiedToNextHarmony) {
		boolean oldTiedToNextHarmony = tiedToNextHarmony;
		tiedToNextHarmony = newTiedToNextHarmony;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY, oldTiedToNextHarmony, tiedToNextHarmony));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.HARMONY_WITH_DURATION__HARMONY:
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
			case ScorePackage.HARMONY_WITH_DURATION__HARMONY:
				return getHarmony();
			case ScorePackage.HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY:
				return isTiedToNextHarmony();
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
			case ScorePackage.HARMONY_WITH_DURATION__HARMONY:
				setHarmony((Harmony)newValue);
				return;
			case ScorePackage.HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY:
				setTiedToNextHarmony((Boolean)newValue);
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
			case ScorePackage.HARMONY_WITH_DURATION__HARMONY:
				setHarmony((Harmony)null);
				return;
			case ScorePackage.HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY:
				setTiedToNextHarmony(TIED_TO_NEXT_HARMONY_EDEFAULT);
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
			case ScorePackage.HARMONY_WITH_DURATION__HARMONY:
				return harmony != null;
			case ScorePackage.HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY:
				return tiedToNextHarmony != TIED_TO_NEXT_HARMONY_EDEFAULT;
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
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tiedToNextHarmony: ");
		result.append(tiedToNextHarmony);
		result.append(')');
		return result.toString();
	}

} //HarmonyWithDurationImpl
