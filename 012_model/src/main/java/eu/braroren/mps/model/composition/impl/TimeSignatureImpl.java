package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.TimeSignature;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Time Signature</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.model.composition.impl.TimeSignatureImpl#getNumerator
 * <em>Numerator</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TimeSignatureImpl#getDenominator
 * <em>Denominator</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TimeSignatureImpl#getMeasureLength
 * <em>Measure Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeSignatureImpl extends ContextImpl implements TimeSignature {
	/**
	 * The default value of the '{@link #getNumerator() <em>Numerator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumerator()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMERATOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumerator() <em>Numerator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumerator()
	 * @generated
	 * @ordered
	 */
	protected int numerator = NUMERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDenominator() <em>Denominator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDenominator()
	 * @generated
	 * @ordered
	 */
	protected static final int DENOMINATOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDenominator() <em>Denominator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDenominator()
	 * @generated
	 * @ordered
	 */
	protected int denominator = DENOMINATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeasureLength() <em>Measure Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeasureLength()
	 * @generated
	 * @ordered
	 */
	protected static final Fraction MEASURE_LENGTH_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TimeSignatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TIME_SIGNATURE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getNumerator() {
		return numerator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumerator(int newNumerator) {
		int oldNumerator = numerator;
		numerator = newNumerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TIME_SIGNATURE__NUMERATOR,
					oldNumerator, numerator));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getDenominator() {
		return denominator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDenominator(int newDenominator) {
		int oldDenominator = denominator;
		denominator = newDenominator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TIME_SIGNATURE__DENOMINATOR,
					oldDenominator, denominator));
	}

	/**
	 * <!-- begin-user-doc --> The measure length is numerator/denominator in whole notes;
	 *      a denominator of zero yields one whole note.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Fraction getMeasureLength() {
		if (this.getDenominator() == 0) {
			return Fraction.ONE;
		} else {
			return new Fraction(this.getNumerator(), this.getDenominator());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.TIME_SIGNATURE__NUMERATOR:
				return getNumerator();
			case CompositionPackage.TIME_SIGNATURE__DENOMINATOR:
				return getDenominator();
			case CompositionPackage.TIME_SIGNATURE__MEASURE_LENGTH:
				return getMeasureLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.TIME_SIGNATURE__NUMERATOR:
				setNumerator((Integer) newValue);
				return;
			case CompositionPackage.TIME_SIGNATURE__DENOMINATOR:
				setDenominator((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.TIME_SIGNATURE__NUMERATOR:
				setNumerator(NUMERATOR_EDEFAULT);
				return;
			case CompositionPackage.TIME_SIGNATURE__DENOMINATOR:
				setDenominator(DENOMINATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.TIME_SIGNATURE__NUMERATOR:
				return numerator != NUMERATOR_EDEFAULT;
			case CompositionPackage.TIME_SIGNATURE__DENOMINATOR:
				return denominator != DENOMINATOR_EDEFAULT;
			case CompositionPackage.TIME_SIGNATURE__MEASURE_LENGTH:
				return MEASURE_LENGTH_EDEFAULT == null ? getMeasureLength() != null
						: !MEASURE_LENGTH_EDEFAULT.equals(getMeasureLength());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder buffy = new StringBuilder();
		buffy.append(this.getNumerator());
		buffy.append('/');
		buffy.append(this.getDenominator());
		buffy.append(" time");
		
		return buffy.toString();
	}

} // TimeSignatureImpl
