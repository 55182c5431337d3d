package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Scaling;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scaling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScalingImpl#getMillimeters <em>Millimeters</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScalingImpl#getTenths <em>Tenths</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScalingImpl extends MinimalEObjectImpl.Container implements Scaling {
	/**
	 * The default value of the '{@link #getMillimeters() <em>Millimeters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMillimeters()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MILLIMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMillimeters() <em>Millimeters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMillimeters()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal millimeters = MILLIMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTenths() <em>Tenths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTenths()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal TENTHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTenths() <em>Tenths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTenths()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal tenths = TENTHS_EDEFAULT;

	protected ScalingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SCALING;
	}

	@Override
	public BigDecimal getMillimeters() {
		return millimeters;
	}

	@Override
	public void setMillimeters(BigDecimal newMillimeters) {
		BigDecimal oldMillimeters = millimeters;
		millimeters = newMillimeters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCALING__MILLIMETERS, oldMillimeters, millimeters));
	}

	@Override
	public BigDecimal getTenths() {
		return tenths;
	}

	@Override
	public void setTenths(BigDecimal newTenths) {
		BigDecimal oldTenths = tenths;
		tenths = newTenths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCALING__TENTHS, oldTenths, tenths));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SCALING__MILLIMETERS:
				return getMillimeters();
			case MusicXMLPackage.SCALING__TENTHS:
				return getTenths();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SCALING__MILLIMETERS:
				setMillimeters((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SCALING__TENTHS:
				setTenths((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCALING__MILLIMETERS:
				setMillimeters(MILLIMETERS_EDEFAULT);
				return;
			case MusicXMLPackage.SCALING__TENTHS:
				setTenths(TENTHS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCALING__MILLIMETERS:
				return MILLIMETERS_EDEFAULT == null ? millimeters != null : !MILLIMETERS_EDEFAULT.equals(millimeters);
			case MusicXMLPackage.SCALING__TENTHS:
				return TENTHS_EDEFAULT == null ? tenths != null : !TENTHS_EDEFAULT.equals(tenths);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (millimeters: ");
		result.append(millimeters);
		result.append(", tenths: ");
		result.append(tenths);
		result.append(')');
		return result.toString();
	}

} //ScalingImpl
