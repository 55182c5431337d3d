package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Dots;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Canonical Note Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.CanonicalNoteDurationImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.CanonicalNoteDurationImpl#isNotReciprocal <em>Not Reciprocal</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.CanonicalNoteDurationImpl#getDots <em>Dots</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.CanonicalNoteDurationImpl#isDotted <em>Dotted</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.CanonicalNoteDurationImpl#getNumberOfDots <em>Number Of Dots</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanonicalNoteDurationImpl extends NoteDurationImpl implements CanonicalNoteDuration {
	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isNotReciprocal() <em>Not Reciprocal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotReciprocal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_RECIPROCAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotReciprocal() <em>Not Reciprocal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotReciprocal()
	 * @generated
	 * @ordered
	 */
	protected boolean notReciprocal = NOT_RECIPROCAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDots() <em>Dots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDots()
	 * @generated
	 * @ordered
	 */
	protected static final Dots DOTS_EDEFAULT = Dots.UNSET;

	/**
	 * The cached value of the '{@link #getDots() <em>Dots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDots()
	 * @generated
	 * @ordered
	 */
	protected Dots dots = DOTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isDotted() <em>Dotted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDotted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DOTTED_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getNumberOfDots() <em>Number Of Dots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfDots()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_DOTS_EDEFAULT = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanonicalNoteDurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CANONICAL_NOTE_DURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNotReciprocal() {
		return notReciprocal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNotReciprocal(boolean newNotReciprocal) {
		boolean oldNotReciprocal = notReciprocal;
		notReciprocal = newNotReciprocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CANONICAL_NOTE_DURATION__NOT_RECIPROCAL, oldNotReciprocal, notReciprocal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Dots getDots() {
		return dots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDots(Dots newDots) {
		Dots oldDots = dots;
		dots = newDots == null ? DOTS_EDEFAULT : newDots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CANONICAL_NOTE_DURATION__DOTS, oldDots, dots));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isDotted() {
		return dots != null && dots != Dots.UNSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getNumberOfDots() {
		if (!isDotted()) {
			return 0;
		}

		switch (dots) {
			case UNSET:
				// should not happen
				return 0;
			case ONE:
				return 1;
			case TWO:
				return 2;
			case THREE:
				return 3;
			case FOUR:
				return 4;
			default:
				throw new UnsupportedOperationException("Can not get integer representation for Dots enum " + dots);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER:
				return getNumber();
			case CompositionPackage.CANONICAL_NOTE_DURATION__NOT_RECIPROCAL:
				return isNotReciprocal();
			case CompositionPackage.CANONICAL_NOTE_DURATION__DOTS:
				return getDots();
			case CompositionPackage.CANONICAL_NOTE_DURATION__DOTTED:
				return isDotted();
			case CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER_OF_DOTS:
				return getNumberOfDots();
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
			case CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER:
				setNumber((Integer)newValue);
				return;
			case CompositionPackage.CANONICAL_NOTE_DURATION__NOT_RECIPROCAL:
				setNotReciprocal((Boolean)newValue);
				return;
			case CompositionPackage.CANONICAL_NOTE_DURATION__DOTS:
				setDots((Dots)newValue);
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
			case CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case CompositionPackage.CANONICAL_NOTE_DURATION__NOT_RECIPROCAL:
				setNotReciprocal(NOT_RECIPROCAL_EDEFAULT);
				return;
			case CompositionPackage.CANONICAL_NOTE_DURATION__DOTS:
				setDots(DOTS_EDEFAULT);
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
			case CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER:
				return number != NUMBER_EDEFAULT;
			case CompositionPackage.CANONICAL_NOTE_DURATION__NOT_RECIPROCAL:
				return notReciprocal != NOT_RECIPROCAL_EDEFAULT;
			case CompositionPackage.CANONICAL_NOTE_DURATION__DOTS:
				return dots != DOTS_EDEFAULT;
			case CompositionPackage.CANONICAL_NOTE_DURATION__DOTTED:
				return isDotted() != DOTTED_EDEFAULT;
			case CompositionPackage.CANONICAL_NOTE_DURATION__NUMBER_OF_DOTS:
				return getNumberOfDots() != NUMBER_OF_DOTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		final StringBuilder builder = new StringBuilder();
		builder.append(getNumber());
		if(isNotReciprocal()) {
			builder.append("!");
		}
		if (isDotted()) {
			builder.append(dots.getLiteral());
		}
		return builder.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Fraction getDurationFraction() {
		Fraction fraction;
		if (isNotReciprocal()) {
			fraction = new Fraction(number, 1);
		} else {
			if (number == 0) {
				fraction = Fraction.ZERO;
			} else {
				fraction = new Fraction(1, number);
			}
		}

		int dots = getNumberOfDots();
		if (dots > 0) {
			fraction = computeNoteDurationWithDots(fraction, dots);

		}
		return fraction;
	}

	private static Fraction computeNoteDurationWithDots(final Fraction originalDuration, final int dots) {
		return originalDuration.multiply(2).subtract(originalDuration.divide(new Fraction(Math.pow(2, dots))));
	}


} //CanonicalNoteDurationImpl
