package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Beam;
import eu.braroren.mps.musicxml.BeamValue;
import eu.braroren.mps.musicxml.Fan;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Beam</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeamImpl#getValue <em>Value</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeamImpl#getColor <em>Color</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeamImpl#getId <em>Id</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeamImpl#getNumber <em>Number</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeamImpl#getRepeater <em>Repeater</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeamImpl#getFan <em>Fan</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BeamImpl extends MinimalEObjectImpl.Container implements Beam {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final BeamValue VALUE_EDEFAULT = BeamValue.BEGIN;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected BeamValue value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean valueESet;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_EDEFAULT = new BigInteger("1");

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * This is true if the Number attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean numberESet;

	/**
	 * The default value of the '{@link #getRepeater() <em>Repeater</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRepeater()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo REPEATER_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getRepeater() <em>Repeater</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRepeater()
	 * @generated
	 * @ordered
	 */
	protected YesNo repeater = REPEATER_EDEFAULT;

	/**
	 * This is true if the Repeater attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean repeaterESet;

	/**
	 * The default value of the '{@link #getFan() <em>Fan</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFan()
	 * @generated
	 * @ordered
	 */
	protected static final Fan FAN_EDEFAULT = Fan.ACCEL;

	/**
	 * The cached value of the '{@link #getFan() <em>Fan</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFan()
	 * @generated
	 * @ordered
	 */
	protected Fan fan = FAN_EDEFAULT;

	/**
	 * This is true if the Fan attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean fanESet;

	protected BeamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BEAM;
	}

	@Override
	public BeamValue getValue() {
		return value;
	}

	@Override
	public void setValue(BeamValue newValue) {
		BeamValue oldValue = value;
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BEAM__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		BeamValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.BEAM__VALUE, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BEAM__COLOR, oldColor, color));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BEAM__ID, oldId, id));
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BEAM__NUMBER, oldNumber, number,
					!oldNumberESet));
	}

	@Override
	public void unsetNumber() {
		BigInteger oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.BEAM__NUMBER, oldNumber, NUMBER_EDEFAULT,
					oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	@Override
	public YesNo getRepeater() {
		return repeater;
	}

	@Override
	public void setRepeater(YesNo newRepeater) {
		YesNo oldRepeater = repeater;
		repeater = newRepeater == null ? REPEATER_EDEFAULT : newRepeater;
		boolean oldRepeaterESet = repeaterESet;
		repeaterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BEAM__REPEATER, oldRepeater, repeater,
					!oldRepeaterESet));
	}

	@Override
	public void unsetRepeater() {
		YesNo oldRepeater = repeater;
		boolean oldRepeaterESet = repeaterESet;
		repeater = REPEATER_EDEFAULT;
		repeaterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.BEAM__REPEATER, oldRepeater,
					REPEATER_EDEFAULT, oldRepeaterESet));
	}

	@Override
	public boolean isSetRepeater() {
		return repeaterESet;
	}

	@Override
	public Fan getFan() {
		return fan;
	}

	@Override
	public void setFan(Fan newFan) {
		Fan oldFan = fan;
		fan = newFan == null ? FAN_EDEFAULT : newFan;
		boolean oldFanESet = fanESet;
		fanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BEAM__FAN, oldFan, fan, !oldFanESet));
	}

	@Override
	public void unsetFan() {
		Fan oldFan = fan;
		boolean oldFanESet = fanESet;
		fan = FAN_EDEFAULT;
		fanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.BEAM__FAN, oldFan, FAN_EDEFAULT, oldFanESet));
	}

	@Override
	public boolean isSetFan() {
		return fanESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.BEAM__VALUE:
			return getValue();
		case MusicXMLPackage.BEAM__COLOR:
			return getColor();
		case MusicXMLPackage.BEAM__ID:
			return getId();
		case MusicXMLPackage.BEAM__NUMBER:
			return getNumber();
		case MusicXMLPackage.BEAM__REPEATER:
			return getRepeater();
		case MusicXMLPackage.BEAM__FAN:
			return getFan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.BEAM__VALUE:
			setValue((BeamValue) newValue);
			return;
		case MusicXMLPackage.BEAM__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.BEAM__ID:
			setId((String) newValue);
			return;
		case MusicXMLPackage.BEAM__NUMBER:
			setNumber((BigInteger) newValue);
			return;
		case MusicXMLPackage.BEAM__REPEATER:
			setRepeater((YesNo) newValue);
			return;
		case MusicXMLPackage.BEAM__FAN:
			setFan((Fan) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.BEAM__VALUE:
			unsetValue();
			return;
		case MusicXMLPackage.BEAM__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.BEAM__ID:
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.BEAM__NUMBER:
			unsetNumber();
			return;
		case MusicXMLPackage.BEAM__REPEATER:
			unsetRepeater();
			return;
		case MusicXMLPackage.BEAM__FAN:
			unsetFan();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.BEAM__VALUE:
			return isSetValue();
		case MusicXMLPackage.BEAM__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT
					.equals(color);
		case MusicXMLPackage.BEAM__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.BEAM__NUMBER:
			return isSetNumber();
		case MusicXMLPackage.BEAM__REPEATER:
			return isSetRepeater();
		case MusicXMLPackage.BEAM__FAN:
			return isSetFan();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		if (valueESet)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", color: ");
		result.append(color);
		result.append(", id: ");
		result.append(id);
		result.append(", number: ");
		if (numberESet)
			result.append(number);
		else
			result.append("<unset>");
		result.append(", repeater: ");
		if (repeaterESet)
			result.append(repeater);
		else
			result.append("<unset>");
		result.append(", fan: ");
		if (fanESet)
			result.append(fan);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BeamImpl
