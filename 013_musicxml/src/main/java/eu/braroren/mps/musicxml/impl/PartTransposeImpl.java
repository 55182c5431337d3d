package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartTranspose;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Part Transpose</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartTransposeImpl#getDiatonic <em>Diatonic</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartTransposeImpl#getChromatic <em>Chromatic</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartTransposeImpl#getOctaveChange <em>Octave Change</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartTransposeImpl#getDouble <em>Double</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartTransposeImpl extends MinimalEObjectImpl.Container implements PartTranspose {
	/**
	 * The default value of the '{@link #getDiatonic() <em>Diatonic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiatonic()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger DIATONIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiatonic() <em>Diatonic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiatonic()
	 * @generated
	 * @ordered
	 */
	protected BigInteger diatonic = DIATONIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getChromatic() <em>Chromatic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChromatic()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal CHROMATIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChromatic() <em>Chromatic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChromatic()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal chromatic = CHROMATIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getOctaveChange() <em>Octave Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOctaveChange()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger OCTAVE_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOctaveChange() <em>Octave Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOctaveChange()
	 * @generated
	 * @ordered
	 */
	protected BigInteger octaveChange = OCTAVE_CHANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDouble() <em>Double</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDouble()
	 * @generated
	 * @ordered
	 */
	protected eu.braroren.mps.musicxml.Double doubleValue;

	protected PartTransposeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PART_TRANSPOSE;
	}

	@Override
	public BigInteger getDiatonic() {
		return diatonic;
	}

	@Override
	public void setDiatonic(BigInteger newDiatonic) {
		BigInteger oldDiatonic = diatonic;
		diatonic = newDiatonic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TRANSPOSE__DIATONIC, oldDiatonic, diatonic));
	}

	@Override
	public BigDecimal getChromatic() {
		return chromatic;
	}

	@Override
	public void setChromatic(BigDecimal newChromatic) {
		BigDecimal oldChromatic = chromatic;
		chromatic = newChromatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TRANSPOSE__CHROMATIC, oldChromatic, chromatic));
	}

	@Override
	public BigInteger getOctaveChange() {
		return octaveChange;
	}

	@Override
	public void setOctaveChange(BigInteger newOctaveChange) {
		BigInteger oldOctaveChange = octaveChange;
		octaveChange = newOctaveChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TRANSPOSE__OCTAVE_CHANGE, oldOctaveChange, octaveChange));
	}

	@Override
	public eu.braroren.mps.musicxml.Double getDouble() {
		return doubleValue;
	}

	public NotificationChain basicSetDouble(eu.braroren.mps.musicxml.Double newDouble, NotificationChain msgs) {
		eu.braroren.mps.musicxml.Double oldDouble = doubleValue;
		doubleValue = newDouble;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TRANSPOSE__DOUBLE, oldDouble, newDouble);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDouble(eu.braroren.mps.musicxml.Double newDouble) {
		if (newDouble != doubleValue) {
			NotificationChain msgs = null;
			if (doubleValue != null)
				msgs = ((InternalEObject) doubleValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_TRANSPOSE__DOUBLE, null, msgs);
			if (newDouble != null)
				msgs = ((InternalEObject) newDouble).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_TRANSPOSE__DOUBLE, null, msgs);
			msgs = basicSetDouble(newDouble, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_TRANSPOSE__DOUBLE, newDouble, newDouble));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.PART_TRANSPOSE__DOUBLE:
				return basicSetDouble(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PART_TRANSPOSE__DIATONIC:
				return getDiatonic();
			case MusicXMLPackage.PART_TRANSPOSE__CHROMATIC:
				return getChromatic();
			case MusicXMLPackage.PART_TRANSPOSE__OCTAVE_CHANGE:
				return getOctaveChange();
			case MusicXMLPackage.PART_TRANSPOSE__DOUBLE:
				return getDouble();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PART_TRANSPOSE__DIATONIC:
				setDiatonic((BigInteger) newValue);
				return;
			case MusicXMLPackage.PART_TRANSPOSE__CHROMATIC:
				setChromatic((BigDecimal) newValue);
				return;
			case MusicXMLPackage.PART_TRANSPOSE__OCTAVE_CHANGE:
				setOctaveChange((BigInteger) newValue);
				return;
			case MusicXMLPackage.PART_TRANSPOSE__DOUBLE:
				setDouble((eu.braroren.mps.musicxml.Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_TRANSPOSE__DIATONIC:
				setDiatonic(DIATONIC_EDEFAULT);
				return;
			case MusicXMLPackage.PART_TRANSPOSE__CHROMATIC:
				setChromatic(CHROMATIC_EDEFAULT);
				return;
			case MusicXMLPackage.PART_TRANSPOSE__OCTAVE_CHANGE:
				setOctaveChange(OCTAVE_CHANGE_EDEFAULT);
				return;
			case MusicXMLPackage.PART_TRANSPOSE__DOUBLE:
				setDouble((eu.braroren.mps.musicxml.Double) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_TRANSPOSE__DIATONIC:
				return DIATONIC_EDEFAULT == null ? diatonic != null : !DIATONIC_EDEFAULT.equals(diatonic);
			case MusicXMLPackage.PART_TRANSPOSE__CHROMATIC:
				return CHROMATIC_EDEFAULT == null ? chromatic != null : !CHROMATIC_EDEFAULT.equals(chromatic);
			case MusicXMLPackage.PART_TRANSPOSE__OCTAVE_CHANGE:
				return OCTAVE_CHANGE_EDEFAULT == null ? octaveChange != null : !OCTAVE_CHANGE_EDEFAULT.equals(octaveChange);
			case MusicXMLPackage.PART_TRANSPOSE__DOUBLE:
				return doubleValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (diatonic: ");
		result.append(diatonic);
		result.append(", chromatic: ");
		result.append(chromatic);
		result.append(", octaveChange: ");
		result.append(octaveChange);
		result.append(')');
		return result.toString();
	}

} //PartTransposeImpl
