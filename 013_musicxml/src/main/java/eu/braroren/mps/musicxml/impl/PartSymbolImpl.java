package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.GroupSymbolValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartSymbol;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Part Symbol</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getValue <em>Value</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getColor <em>Color</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getDefaultX <em>Default X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getDefaultY <em>Default Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getRelativeX <em>Relative X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getRelativeY <em>Relative Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getTopStaff <em>Top Staff</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartSymbolImpl#getBottomStaff <em>Bottom Staff</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartSymbolImpl extends MinimalEObjectImpl.Container implements PartSymbol {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final GroupSymbolValue VALUE_EDEFAULT = GroupSymbolValue.NONE;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected GroupSymbolValue value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean valueESet;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopStaff() <em>Top Staff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopStaff()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger TOP_STAFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopStaff() <em>Top Staff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopStaff()
	 * @generated
	 * @ordered
	 */
	protected BigInteger topStaff = TOP_STAFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getBottomStaff() <em>Bottom Staff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottomStaff()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger BOTTOM_STAFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBottomStaff() <em>Bottom Staff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottomStaff()
	 * @generated
	 * @ordered
	 */
	protected BigInteger bottomStaff = BOTTOM_STAFF_EDEFAULT;

	protected PartSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PART_SYMBOL;
	}

	@Override
	public GroupSymbolValue getValue() {
		return value;
	}

	@Override
	public void setValue(GroupSymbolValue newValue) {
		GroupSymbolValue oldValue = value;
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		GroupSymbolValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_SYMBOL__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__DEFAULT_X, oldDefaultX, defaultX));
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__RELATIVE_X, oldRelativeX, relativeX));
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigInteger getTopStaff() {
		return topStaff;
	}

	@Override
	public void setTopStaff(BigInteger newTopStaff) {
		BigInteger oldTopStaff = topStaff;
		topStaff = newTopStaff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__TOP_STAFF, oldTopStaff, topStaff));
	}

	@Override
	public BigInteger getBottomStaff() {
		return bottomStaff;
	}

	@Override
	public void setBottomStaff(BigInteger newBottomStaff) {
		BigInteger oldBottomStaff = bottomStaff;
		bottomStaff = newBottomStaff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_SYMBOL__BOTTOM_STAFF, oldBottomStaff, bottomStaff));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PART_SYMBOL__VALUE:
				return getValue();
			case MusicXMLPackage.PART_SYMBOL__COLOR:
				return getColor();
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.PART_SYMBOL__TOP_STAFF:
				return getTopStaff();
			case MusicXMLPackage.PART_SYMBOL__BOTTOM_STAFF:
				return getBottomStaff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PART_SYMBOL__VALUE:
				setValue((GroupSymbolValue) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__COLOR:
				setColor((String) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_X:
				setDefaultX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_Y:
				setDefaultY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_X:
				setRelativeX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_Y:
				setRelativeY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__TOP_STAFF:
				setTopStaff((BigInteger) newValue);
				return;
			case MusicXMLPackage.PART_SYMBOL__BOTTOM_STAFF:
				setBottomStaff((BigInteger) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_SYMBOL__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.PART_SYMBOL__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.PART_SYMBOL__TOP_STAFF:
				setTopStaff(TOP_STAFF_EDEFAULT);
				return;
			case MusicXMLPackage.PART_SYMBOL__BOTTOM_STAFF:
				setBottomStaff(BOTTOM_STAFF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_SYMBOL__VALUE:
				return isSetValue();
			case MusicXMLPackage.PART_SYMBOL__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.PART_SYMBOL__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.PART_SYMBOL__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.PART_SYMBOL__TOP_STAFF:
				return TOP_STAFF_EDEFAULT == null ? topStaff != null : !TOP_STAFF_EDEFAULT.equals(topStaff);
			case MusicXMLPackage.PART_SYMBOL__BOTTOM_STAFF:
				return BOTTOM_STAFF_EDEFAULT == null ? bottomStaff != null : !BOTTOM_STAFF_EDEFAULT.equals(bottomStaff);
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
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", topStaff: ");
		result.append(topStaff);
		result.append(", bottomStaff: ");
		result.append(bottomStaff);
		result.append(')');
		return result.toString();
	}

} //PartSymbolImpl
