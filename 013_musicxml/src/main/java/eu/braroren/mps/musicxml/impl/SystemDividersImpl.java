package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EmptyPrintObjectStyleAlign;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SystemDividers;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Dividers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemDividersImpl#getLeftDivider <em>Left Divider</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SystemDividersImpl#getRightDivider <em>Right Divider</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemDividersImpl extends MinimalEObjectImpl.Container implements SystemDividers {
	/**
	 * The cached value of the '{@link #getLeftDivider() <em>Left Divider</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftDivider()
	 * @generated
	 * @ordered
	 */
	protected EmptyPrintObjectStyleAlign leftDivider;

	/**
	 * The cached value of the '{@link #getRightDivider() <em>Right Divider</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightDivider()
	 * @generated
	 * @ordered
	 */
	protected EmptyPrintObjectStyleAlign rightDivider;

	protected SystemDividersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SYSTEM_DIVIDERS;
	}

	public EmptyPrintObjectStyleAlign getLeftDivider() {
		return leftDivider;
	}

	public NotificationChain basicSetLeftDivider(EmptyPrintObjectStyleAlign newLeftDivider, NotificationChain msgs) {
		EmptyPrintObjectStyleAlign oldLeftDivider = leftDivider;
		leftDivider = newLeftDivider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER, oldLeftDivider, newLeftDivider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeftDivider(EmptyPrintObjectStyleAlign newLeftDivider) {
		if (newLeftDivider != leftDivider) {
			NotificationChain msgs = null;
			if (leftDivider != null)
				msgs = ((InternalEObject)leftDivider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER, null, msgs);
			if (newLeftDivider != null)
				msgs = ((InternalEObject)newLeftDivider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER, null, msgs);
			msgs = basicSetLeftDivider(newLeftDivider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER, newLeftDivider, newLeftDivider));
	}

	public EmptyPrintObjectStyleAlign getRightDivider() {
		return rightDivider;
	}

	public NotificationChain basicSetRightDivider(EmptyPrintObjectStyleAlign newRightDivider, NotificationChain msgs) {
		EmptyPrintObjectStyleAlign oldRightDivider = rightDivider;
		rightDivider = newRightDivider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER, oldRightDivider, newRightDivider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRightDivider(EmptyPrintObjectStyleAlign newRightDivider) {
		if (newRightDivider != rightDivider) {
			NotificationChain msgs = null;
			if (rightDivider != null)
				msgs = ((InternalEObject)rightDivider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER, null, msgs);
			if (newRightDivider != null)
				msgs = ((InternalEObject)newRightDivider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER, null, msgs);
			msgs = basicSetRightDivider(newRightDivider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER, newRightDivider, newRightDivider));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER:
				return basicSetLeftDivider(null, msgs);
			case MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER:
				return basicSetRightDivider(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER:
				return getLeftDivider();
			case MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER:
				return getRightDivider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER:
				setLeftDivider((EmptyPrintObjectStyleAlign)newValue);
				return;
			case MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER:
				setRightDivider((EmptyPrintObjectStyleAlign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER:
				setLeftDivider((EmptyPrintObjectStyleAlign)null);
				return;
			case MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER:
				setRightDivider((EmptyPrintObjectStyleAlign)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYSTEM_DIVIDERS__LEFT_DIVIDER:
				return leftDivider != null;
			case MusicXMLPackage.SYSTEM_DIVIDERS__RIGHT_DIVIDER:
				return rightDivider != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemDividersImpl
