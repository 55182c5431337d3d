package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Double</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DoubleImpl#getAbove <em>Above</em>}</li>
 * </ul>
 * <p>
 * The following operations are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class DoubleImpl extends MinimalEObjectImpl.Container implements eu.braroren.mps.musicxml.Double {
	/**
	 * The default value of the '{@link #getAbove() <em>Above</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbove()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo ABOVE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAbove() <em>Above</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbove()
	 * @generated
	 * @ordered
	 */
	protected YesNo above = ABOVE_EDEFAULT;

	/**
	 * This is true if the Above attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aboveESet;

	protected DoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.DOUBLE;
	}

	@Override
	public YesNo getAbove() {
		return above;
	}

	@Override
	public void setAbove(YesNo newAbove) {
		YesNo oldAbove = above;
		above = newAbove == null ? ABOVE_EDEFAULT : newAbove;
		boolean oldAboveESet = aboveESet;
		aboveESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DOUBLE__ABOVE, oldAbove, above, !oldAboveESet));
		}
	}

	@Override
	public void unsetAbove() {
		YesNo oldAbove = above;
		boolean oldAboveESet = aboveESet;
		above = ABOVE_EDEFAULT;
		aboveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DOUBLE__ABOVE, oldAbove, ABOVE_EDEFAULT, oldAboveESet));
		}
	}

	@Override
	public boolean isSetAbove() {
		return aboveESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.DOUBLE__ABOVE:
				return getAbove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.DOUBLE__ABOVE:
				setAbove((YesNo) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DOUBLE__ABOVE:
				unsetAbove();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DOUBLE__ABOVE:
				return isSetAbove();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (above: ");
		if (aboveESet) result.append(above); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DoubleImpl
