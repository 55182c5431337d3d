package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SystemMargins;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Margins</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemMarginsImpl#getLeftMargin <em>Left Margin</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemMarginsImpl#getRightMargin <em>Right Margin</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemMarginsImpl extends MinimalEObjectImpl.Container implements SystemMargins {
	/**
	 * The default value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftMargin()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal LEFT_MARGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftMargin()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal leftMargin = LEFT_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightMargin()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RIGHT_MARGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightMargin()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal rightMargin = RIGHT_MARGIN_EDEFAULT;

	protected SystemMarginsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SYSTEM_MARGINS;
	}

	public BigDecimal getLeftMargin() {
		return leftMargin;
	}

	public void setLeftMargin(BigDecimal newLeftMargin) {
		BigDecimal oldLeftMargin = leftMargin;
		leftMargin = newLeftMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_MARGINS__LEFT_MARGIN, oldLeftMargin, leftMargin));
	}

	public BigDecimal getRightMargin() {
		return rightMargin;
	}

	public void setRightMargin(BigDecimal newRightMargin) {
		BigDecimal oldRightMargin = rightMargin;
		rightMargin = newRightMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_MARGINS__RIGHT_MARGIN, oldRightMargin, rightMargin));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_MARGINS__LEFT_MARGIN:
				return getLeftMargin();
			case MusicXMLPackage.SYSTEM_MARGINS__RIGHT_MARGIN:
				return getRightMargin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_MARGINS__LEFT_MARGIN:
				setLeftMargin((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SYSTEM_MARGINS__RIGHT_MARGIN:
				setRightMargin((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_MARGINS__LEFT_MARGIN:
				setLeftMargin(LEFT_MARGIN_EDEFAULT);
				return;
			case MusicXMLPackage.SYSTEM_MARGINS__RIGHT_MARGIN:
				setRightMargin(RIGHT_MARGIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_MARGINS__LEFT_MARGIN:
				return LEFT_MARGIN_EDEFAULT == null ? leftMargin != null : !LEFT_MARGIN_EDEFAULT.equals(leftMargin);
			case MusicXMLPackage.SYSTEM_MARGINS__RIGHT_MARGIN:
				return RIGHT_MARGIN_EDEFAULT == null ? rightMargin != null : !RIGHT_MARGIN_EDEFAULT.equals(rightMargin);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (leftMargin: ");
		result.append(leftMargin);
		result.append(", rightMargin: ");
		result.append(rightMargin);
		result.append(')');
		return result.toString();
	}

} //SystemMarginsImpl
