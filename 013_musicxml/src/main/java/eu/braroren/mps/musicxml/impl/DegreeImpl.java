package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Degree;
import eu.braroren.mps.musicxml.DegreeAlter;
import eu.braroren.mps.musicxml.DegreeType;
import eu.braroren.mps.musicxml.DegreeValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Degree</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DegreeImpl#getDegreeValue <em>Degree Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DegreeImpl#getDegreeAlter <em>Degree Alter</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DegreeImpl#getDegreeType <em>Degree Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DegreeImpl#getPrintObject <em>Print Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DegreeImpl extends MinimalEObjectImpl.Container implements Degree
{
	/**
	 * The cached value of the '{@link #getDegreeValue() <em>Degree Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegreeValue()
	 * @generated
	 * @ordered
	 */
	protected DegreeValue degreeValue;

	/**
	 * The cached value of the '{@link #getDegreeAlter() <em>Degree Alter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegreeAlter()
	 * @generated
	 * @ordered
	 */
	protected DegreeAlter degreeAlter;

	/**
	 * The cached value of the '{@link #getDegreeType() <em>Degree Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegreeType()
	 * @generated
	 * @ordered
	 */
	protected DegreeType degreeType;

	/**
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintObject()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintObject()
	 * @generated
	 * @ordered
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * This is true if the Print Object attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean printObjectESet;

	protected DegreeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MusicXMLPackage.Literals.DEGREE;
	}

	@Override
	public DegreeValue getDegreeValue()
	{
		return degreeValue;
	}

	public NotificationChain basicSetDegreeValue(DegreeValue newDegreeValue, NotificationChain msgs)
	{
		DegreeValue oldDegreeValue = degreeValue;
		degreeValue = newDegreeValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__DEGREE_VALUE, oldDegreeValue, newDegreeValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDegreeValue(DegreeValue newDegreeValue)
	{
		if (newDegreeValue != degreeValue)
		{
			NotificationChain msgs = null;
			if (degreeValue != null)
				msgs = ((InternalEObject)degreeValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DEGREE__DEGREE_VALUE, null, msgs);
			if (newDegreeValue != null)
				msgs = ((InternalEObject)newDegreeValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DEGREE__DEGREE_VALUE, null, msgs);
			msgs = basicSetDegreeValue(newDegreeValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__DEGREE_VALUE, newDegreeValue, newDegreeValue));
	}

	@Override
	public DegreeAlter getDegreeAlter()
	{
		return degreeAlter;
	}

	public NotificationChain basicSetDegreeAlter(DegreeAlter newDegreeAlter, NotificationChain msgs)
	{
		DegreeAlter oldDegreeAlter = degreeAlter;
		degreeAlter = newDegreeAlter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__DEGREE_ALTER, oldDegreeAlter, newDegreeAlter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDegreeAlter(DegreeAlter newDegreeAlter)
	{
		if (newDegreeAlter != degreeAlter)
		{
			NotificationChain msgs = null;
			if (degreeAlter != null)
				msgs = ((InternalEObject)degreeAlter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DEGREE__DEGREE_ALTER, null, msgs);
			if (newDegreeAlter != null)
				msgs = ((InternalEObject)newDegreeAlter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DEGREE__DEGREE_ALTER, null, msgs);
			msgs = basicSetDegreeAlter(newDegreeAlter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__DEGREE_ALTER, newDegreeAlter, newDegreeAlter));
	}

	@Override
	public DegreeType getDegreeType()
	{
		return degreeType;
	}

	public NotificationChain basicSetDegreeType(DegreeType newDegreeType, NotificationChain msgs)
	{
		DegreeType oldDegreeType = degreeType;
		degreeType = newDegreeType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__DEGREE_TYPE, oldDegreeType, newDegreeType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDegreeType(DegreeType newDegreeType)
	{
		if (newDegreeType != degreeType)
		{
			NotificationChain msgs = null;
			if (degreeType != null)
				msgs = ((InternalEObject)degreeType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DEGREE__DEGREE_TYPE, null, msgs);
			if (newDegreeType != null)
				msgs = ((InternalEObject)newDegreeType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DEGREE__DEGREE_TYPE, null, msgs);
			msgs = basicSetDegreeType(newDegreeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__DEGREE_TYPE, newDegreeType, newDegreeType));
	}

	@Override
	public YesNo getPrintObject()
	{
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject)
	{
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEGREE__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	@Override
	public void unsetPrintObject()
	{
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DEGREE__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	@Override
	public boolean isSetPrintObject()
	{
		return printObjectESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case MusicXMLPackage.DEGREE__DEGREE_VALUE:
				return basicSetDegreeValue(null, msgs);
			case MusicXMLPackage.DEGREE__DEGREE_ALTER:
				return basicSetDegreeAlter(null, msgs);
			case MusicXMLPackage.DEGREE__DEGREE_TYPE:
				return basicSetDegreeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MusicXMLPackage.DEGREE__DEGREE_VALUE:
				return getDegreeValue();
			case MusicXMLPackage.DEGREE__DEGREE_ALTER:
				return getDegreeAlter();
			case MusicXMLPackage.DEGREE__DEGREE_TYPE:
				return getDegreeType();
			case MusicXMLPackage.DEGREE__PRINT_OBJECT:
				return getPrintObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MusicXMLPackage.DEGREE__DEGREE_VALUE:
				setDegreeValue((DegreeValue)newValue);
				return;
			case MusicXMLPackage.DEGREE__DEGREE_ALTER:
				setDegreeAlter((DegreeAlter)newValue);
				return;
			case MusicXMLPackage.DEGREE__DEGREE_TYPE:
				setDegreeType((DegreeType)newValue);
				return;
			case MusicXMLPackage.DEGREE__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.DEGREE__DEGREE_VALUE:
				setDegreeValue((DegreeValue)null);
				return;
			case MusicXMLPackage.DEGREE__DEGREE_ALTER:
				setDegreeAlter((DegreeAlter)null);
				return;
			case MusicXMLPackage.DEGREE__DEGREE_TYPE:
				setDegreeType((DegreeType)null);
				return;
			case MusicXMLPackage.DEGREE__PRINT_OBJECT:
				unsetPrintObject();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.DEGREE__DEGREE_VALUE:
				return degreeValue != null;
			case MusicXMLPackage.DEGREE__DEGREE_ALTER:
				return degreeAlter != null;
			case MusicXMLPackage.DEGREE__DEGREE_TYPE:
				return degreeType != null;
			case MusicXMLPackage.DEGREE__PRINT_OBJECT:
				return isSetPrintObject();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DegreeImpl
