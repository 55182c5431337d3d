package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.KeyChangeImpl#getKeyNoteName <em>Key Note Name</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.KeyChangeImpl#isMinor <em>Minor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeyChangeImpl extends InstructionImpl implements KeyChange {
	/**
	 * The default value of the '{@link #getKeyNoteName() <em>Key Note Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyNoteName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_NOTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyNoteName() <em>Key Note Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyNoteName()
	 * @generated
	 * @ordered
	 */
	protected String keyNoteName = KEY_NOTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMinor()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MINOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMinor()
	 * @generated
	 * @ordered
	 */
	protected boolean minor = MINOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeyChangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.KEY_CHANGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKeyNoteName() {
		return keyNoteName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeyNoteName(String newKeyNoteName) {
		String oldKeyNoteName = keyNoteName;
		keyNoteName = newKeyNoteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.KEY_CHANGE__KEY_NOTE_NAME, oldKeyNoteName, keyNoteName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMinor() {
		return minor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinor(boolean newMinor) {
		boolean oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.KEY_CHANGE__MINOR, oldMinor, minor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScorePackage.KEY_CHANGE__KEY_NOTE_NAME:
				return getKeyNoteName();
			case ScorePackage.KEY_CHANGE__MINOR:
				return isMinor();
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
			case ScorePackage.KEY_CHANGE__KEY_NOTE_NAME:
				setKeyNoteName((String)newValue);
				return;
			case ScorePackage.KEY_CHANGE__MINOR:
				setMinor((Boolean)newValue);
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
			case ScorePackage.KEY_CHANGE__KEY_NOTE_NAME:
				setKeyNoteName(KEY_NOTE_NAME_EDEFAULT);
				return;
			case ScorePackage.KEY_CHANGE__MINOR:
				setMinor(MINOR_EDEFAULT);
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
			case ScorePackage.KEY_CHANGE__KEY_NOTE_NAME:
				return KEY_NOTE_NAME_EDEFAULT == null ? keyNoteName != null : !KEY_NOTE_NAME_EDEFAULT.equals(keyNoteName);
			case ScorePackage.KEY_CHANGE__MINOR:
				return minor != MINOR_EDEFAULT;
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
		result.append(" (keyNoteName: ");
		result.append(keyNoteName);
		result.append(", minor: ");
		result.append(minor);
		result.append(')');
		return result.toString();
	}

} //KeyChangeImpl
