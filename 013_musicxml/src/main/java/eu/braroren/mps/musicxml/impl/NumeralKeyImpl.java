package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NumeralKey;
import eu.braroren.mps.musicxml.NumeralMode;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numeral Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NumeralKeyImpl#getNumeralFifths <em>Numeral Fifths</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NumeralKeyImpl#getNumeralMode <em>Numeral Mode</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NumeralKeyImpl#getPrintObject <em>Print Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumeralKeyImpl extends MinimalEObjectImpl.Container implements NumeralKey {
	/**
	 * The default value of the '{@link #getNumeralFifths() <em>Numeral Fifths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeralFifths()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMERAL_FIFTHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumeralFifths() <em>Numeral Fifths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeralFifths()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numeralFifths = NUMERAL_FIFTHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumeralMode() <em>Numeral Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeralMode()
	 * @generated
	 * @ordered
	 */
	protected static final NumeralMode NUMERAL_MODE_EDEFAULT = NumeralMode.MAJOR;

	/**
	 * The cached value of the '{@link #getNumeralMode() <em>Numeral Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeralMode()
	 * @generated
	 * @ordered
	 */
	protected NumeralMode numeralMode = NUMERAL_MODE_EDEFAULT;

	/**
	 * This is true if the Numeral Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numeralModeESet;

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

	protected NumeralKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NUMERAL_KEY;
	}

	@Override
	public BigInteger getNumeralFifths() {
		return numeralFifths;
	}

	@Override
	public void setNumeralFifths(BigInteger newNumeralFifths) {
		BigInteger oldNumeralFifths = numeralFifths;
		numeralFifths = newNumeralFifths;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL_KEY__NUMERAL_FIFTHS, oldNumeralFifths, numeralFifths));
		}
	}

	@Override
	public NumeralMode getNumeralMode() {
		return numeralMode;
	}

	@Override
	public void setNumeralMode(NumeralMode newNumeralMode) {
		NumeralMode oldNumeralMode = numeralMode;
		numeralMode = newNumeralMode == null ? NUMERAL_MODE_EDEFAULT : newNumeralMode;
		boolean oldNumeralModeESet = numeralModeESet;
		numeralModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL_KEY__NUMERAL_MODE, oldNumeralMode, numeralMode, !oldNumeralModeESet));
		}
	}

	@Override
	public void unsetNumeralMode() {
		NumeralMode oldNumeralMode = numeralMode;
		boolean oldNumeralModeESet = numeralModeESet;
		numeralMode = NUMERAL_MODE_EDEFAULT;
		numeralModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NUMERAL_KEY__NUMERAL_MODE, oldNumeralMode, NUMERAL_MODE_EDEFAULT, oldNumeralModeESet));
		}
	}

	@Override
	public boolean isSetNumeralMode() {
		return numeralModeESet;
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NUMERAL_KEY__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
		}
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NUMERAL_KEY__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
		}
	}

	@Override
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_FIFTHS:
				return getNumeralFifths();
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_MODE:
				return getNumeralMode();
			case MusicXMLPackage.NUMERAL_KEY__PRINT_OBJECT:
				return getPrintObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_FIFTHS:
				setNumeralFifths((BigInteger)newValue);
				return;
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_MODE:
				setNumeralMode((NumeralMode)newValue);
				return;
			case MusicXMLPackage.NUMERAL_KEY__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_FIFTHS:
				setNumeralFifths(NUMERAL_FIFTHS_EDEFAULT);
				return;
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_MODE:
				unsetNumeralMode();
				return;
			case MusicXMLPackage.NUMERAL_KEY__PRINT_OBJECT:
				unsetPrintObject();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_FIFTHS:
				return NUMERAL_FIFTHS_EDEFAULT == null ? numeralFifths != null : !NUMERAL_FIFTHS_EDEFAULT.equals(numeralFifths);
			case MusicXMLPackage.NUMERAL_KEY__NUMERAL_MODE:
				return isSetNumeralMode();
			case MusicXMLPackage.NUMERAL_KEY__PRINT_OBJECT:
				return isSetPrintObject();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (numeralFifths: ");
		result.append(numeralFifths);
		result.append(", numeralMode: ");
		if (numeralModeESet) result.append(numeralMode); else result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NumeralKeyImpl
