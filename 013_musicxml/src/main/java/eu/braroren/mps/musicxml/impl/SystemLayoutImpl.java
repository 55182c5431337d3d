package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SystemDividers;
import eu.braroren.mps.musicxml.SystemLayout;
import eu.braroren.mps.musicxml.SystemMargins;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemLayoutImpl#getSystemMargins <em>System Margins</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemLayoutImpl#getSystemDistance <em>System Distance</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemLayoutImpl#getTopSystemDistance <em>Top System Distance</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemLayoutImpl#getSystemDividers <em>System Dividers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemLayoutImpl extends MinimalEObjectImpl.Container implements SystemLayout {
	/**
	 * The cached value of the '{@link #getSystemMargins() <em>System Margins</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemMargins()
	 * @generated
	 * @ordered
	 */
	protected SystemMargins systemMargins;

	/**
	 * The default value of the '{@link #getSystemDistance() <em>System Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemDistance()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal SYSTEM_DISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemDistance() <em>System Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemDistance()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal systemDistance = SYSTEM_DISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopSystemDistance() <em>Top System Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopSystemDistance()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal TOP_SYSTEM_DISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopSystemDistance() <em>Top System Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopSystemDistance()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal topSystemDistance = TOP_SYSTEM_DISTANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemDividers() <em>System Dividers</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemDividers()
	 * @generated
	 * @ordered
	 */
	protected SystemDividers systemDividers;

	protected SystemLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SYSTEM_LAYOUT;
	}

	public SystemMargins getSystemMargins() {
		return systemMargins;
	}

	public NotificationChain basicSetSystemMargins(SystemMargins newSystemMargins, NotificationChain msgs) {
		SystemMargins oldSystemMargins = systemMargins;
		systemMargins = newSystemMargins;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS, oldSystemMargins, newSystemMargins);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSystemMargins(SystemMargins newSystemMargins) {
		if (newSystemMargins != systemMargins) {
			NotificationChain msgs = null;
			if (systemMargins != null)
				msgs = ((InternalEObject)systemMargins).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS, null, msgs);
			if (newSystemMargins != null)
				msgs = ((InternalEObject)newSystemMargins).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS, null, msgs);
			msgs = basicSetSystemMargins(newSystemMargins, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS, newSystemMargins, newSystemMargins));
	}

	public BigDecimal getSystemDistance() {
		return systemDistance;
	}

	public void setSystemDistance(BigDecimal newSystemDistance) {
		BigDecimal oldSystemDistance = systemDistance;
		systemDistance = newSystemDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DISTANCE, oldSystemDistance, systemDistance));
	}

	public BigDecimal getTopSystemDistance() {
		return topSystemDistance;
	}

	public void setTopSystemDistance(BigDecimal newTopSystemDistance) {
		BigDecimal oldTopSystemDistance = topSystemDistance;
		topSystemDistance = newTopSystemDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE, oldTopSystemDistance, topSystemDistance));
	}

	public SystemDividers getSystemDividers() {
		return systemDividers;
	}

	public NotificationChain basicSetSystemDividers(SystemDividers newSystemDividers, NotificationChain msgs) {
		SystemDividers oldSystemDividers = systemDividers;
		systemDividers = newSystemDividers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS, oldSystemDividers, newSystemDividers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSystemDividers(SystemDividers newSystemDividers) {
		if (newSystemDividers != systemDividers) {
			NotificationChain msgs = null;
			if (systemDividers != null)
				msgs = ((InternalEObject)systemDividers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS, null, msgs);
			if (newSystemDividers != null)
				msgs = ((InternalEObject)newSystemDividers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS, null, msgs);
			msgs = basicSetSystemDividers(newSystemDividers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS, newSystemDividers, newSystemDividers));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS:
				return basicSetSystemMargins(null, msgs);
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS:
				return basicSetSystemDividers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS:
				return getSystemMargins();
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DISTANCE:
				return getSystemDistance();
			case MusicXMLPackage.SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE:
				return getTopSystemDistance();
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS:
				return getSystemDividers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS:
				setSystemMargins((SystemMargins)newValue);
				return;
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DISTANCE:
				setSystemDistance((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE:
				setTopSystemDistance((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS:
				setSystemDividers((SystemDividers)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS:
				setSystemMargins((SystemMargins)null);
				return;
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DISTANCE:
				setSystemDistance(SYSTEM_DISTANCE_EDEFAULT);
				return;
			case MusicXMLPackage.SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE:
				setTopSystemDistance(TOP_SYSTEM_DISTANCE_EDEFAULT);
				return;
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS:
				setSystemDividers((SystemDividers)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_MARGINS:
				return systemMargins != null;
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DISTANCE:
				return SYSTEM_DISTANCE_EDEFAULT == null ? systemDistance != null : !SYSTEM_DISTANCE_EDEFAULT.equals(systemDistance);
			case MusicXMLPackage.SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE:
				return TOP_SYSTEM_DISTANCE_EDEFAULT == null ? topSystemDistance != null : !TOP_SYSTEM_DISTANCE_EDEFAULT.equals(topSystemDistance);
			case MusicXMLPackage.SYSTEM_LAYOUT__SYSTEM_DIVIDERS:
				return systemDividers != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (systemDistance: ");
		result.append(systemDistance);
		result.append(", topSystemDistance: ");
		result.append(topSystemDistance);
		result.append(')');
		return result.toString();
	}

} //SystemLayoutImpl
