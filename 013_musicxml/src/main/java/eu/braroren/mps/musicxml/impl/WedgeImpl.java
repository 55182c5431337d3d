package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Wedge;
import eu.braroren.mps.musicxml.WedgeType;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WedgeImpl extends MinimalEObjectImpl.Container implements Wedge {


	protected WedgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.WEDGE;
	}

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDashLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDashLength()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineType() <em>Line Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLineType()
	 * @generated
	 * @ordered
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	/**
	 * The cached value of the '{@link #getLineType() <em>Line Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLineType()
	 * @generated
	 * @ordered
	 */
	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * This is true if the Line Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean lineTypeESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSpaceLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSpaceLength()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final WedgeType TYPE_EDEFAULT = WedgeType.CRESCENDO;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected WedgeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpread() <em>Spread</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSpread()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal SPREAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpread() <em>Spread</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSpread()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal spread = SPREAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNiente() <em>Niente</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNiente()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo NIENTE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getNiente() <em>Niente</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNiente()
	 * @generated
	 * @ordered
	 */
	protected YesNo niente = NIENTE_EDEFAULT;

	/**
	 * This is true if the Niente attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean nienteESet;

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDashLength() {
		return dashLength;
	}

	@Override
	public void setDashLength(BigDecimal newDashLength) {
		BigDecimal oldDashLength = dashLength;
		dashLength = newDashLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__DASH_LENGTH, oldDashLength,
					dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__ID, oldId, id));
	}

	@Override
	public LineType getLineType() {
		return lineType;
	}

	@Override
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__LINE_TYPE, oldLineType, lineType,
					!oldLineTypeESet));
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WEDGE__LINE_TYPE, oldLineType,
					LINE_TYPE_EDEFAULT, oldLineTypeESet));
	}

	@Override
	public boolean isSetLineType() {
		return lineTypeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigDecimal getSpaceLength() {
		return spaceLength;
	}

	@Override
	public void setSpaceLength(BigDecimal newSpaceLength) {
		BigDecimal oldSpaceLength = spaceLength;
		spaceLength = newSpaceLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__SPACE_LENGTH, oldSpaceLength,
					spaceLength));
	}

	@Override
	public WedgeType getType() {
		return type;
	}

	@Override
	public void setType(WedgeType newType) {
		WedgeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		WedgeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WEDGE__TYPE, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__NUMBER, oldNumber, number));
	}

	@Override
	public BigDecimal getSpread() {
		return spread;
	}

	@Override
	public void setSpread(BigDecimal newSpread) {
		BigDecimal oldSpread = spread;
		spread = newSpread;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__SPREAD, oldSpread, spread));
	}

	@Override
	public YesNo getNiente() {
		return niente;
	}

	@Override
	public void setNiente(YesNo newNiente) {
		YesNo oldNiente = niente;
		niente = newNiente == null ? NIENTE_EDEFAULT : newNiente;
		boolean oldNienteESet = nienteESet;
		nienteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WEDGE__NIENTE, oldNiente, niente,
					!oldNienteESet));
	}

	@Override
	public void unsetNiente() {
		YesNo oldNiente = niente;
		boolean oldNienteESet = nienteESet;
		niente = NIENTE_EDEFAULT;
		nienteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WEDGE__NIENTE, oldNiente, NIENTE_EDEFAULT,
					oldNienteESet));
	}

	@Override
	public boolean isSetNiente() {
		return nienteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.WEDGE__COLOR:
			return getColor();
		case MusicXMLPackage.WEDGE__DASH_LENGTH:
			return getDashLength();
		case MusicXMLPackage.WEDGE__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.WEDGE__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.WEDGE__ID:
			return getId();
		case MusicXMLPackage.WEDGE__LINE_TYPE:
			return getLineType();
		case MusicXMLPackage.WEDGE__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.WEDGE__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.WEDGE__SPACE_LENGTH:
			return getSpaceLength();
		case MusicXMLPackage.WEDGE__TYPE:
			return getType();
		case MusicXMLPackage.WEDGE__NUMBER:
			return getNumber();
		case MusicXMLPackage.WEDGE__SPREAD:
			return getSpread();
		case MusicXMLPackage.WEDGE__NIENTE:
			return getNiente();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.WEDGE__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.WEDGE__DASH_LENGTH:
			setDashLength((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__ID:
			setId((String) newValue);
			return;
		case MusicXMLPackage.WEDGE__LINE_TYPE:
			setLineType((LineType) newValue);
			return;
		case MusicXMLPackage.WEDGE__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__SPACE_LENGTH:
			setSpaceLength((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__TYPE:
			setType((WedgeType) newValue);
			return;
		case MusicXMLPackage.WEDGE__NUMBER:
			setNumber((BigInteger) newValue);
			return;
		case MusicXMLPackage.WEDGE__SPREAD:
			setSpread((BigDecimal) newValue);
			return;
		case MusicXMLPackage.WEDGE__NIENTE:
			setNiente((YesNo) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.WEDGE__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__DASH_LENGTH:
			setDashLength(DASH_LENGTH_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__ID:
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__LINE_TYPE:
			unsetLineType();
			return;
		case MusicXMLPackage.WEDGE__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__SPACE_LENGTH:
			setSpaceLength(SPACE_LENGTH_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__TYPE:
			unsetType();
			return;
		case MusicXMLPackage.WEDGE__NUMBER:
			setNumber(NUMBER_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__SPREAD:
			setSpread(SPREAD_EDEFAULT);
			return;
		case MusicXMLPackage.WEDGE__NIENTE:
			unsetNiente();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.WEDGE__COLOR:
			return COLOR_EDEFAULT == null ? color != null
					: !COLOR_EDEFAULT.equals(color);
		case MusicXMLPackage.WEDGE__DASH_LENGTH:
			return DASH_LENGTH_EDEFAULT == null ? dashLength != null
					: !DASH_LENGTH_EDEFAULT.equals(dashLength);
		case MusicXMLPackage.WEDGE__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null
					: !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.WEDGE__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null
					: !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.WEDGE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.WEDGE__LINE_TYPE:
			return isSetLineType();
		case MusicXMLPackage.WEDGE__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null
					: !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.WEDGE__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null
					: !RELATIVE_Y_EDEFAULT.equals(relativeY);
		case MusicXMLPackage.WEDGE__SPACE_LENGTH:
			return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null
					: !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
		case MusicXMLPackage.WEDGE__TYPE:
			return isSetType();
		case MusicXMLPackage.WEDGE__NUMBER:
			return NUMBER_EDEFAULT == null ? number != null
					: !NUMBER_EDEFAULT.equals(number);
		case MusicXMLPackage.WEDGE__SPREAD:
			return SPREAD_EDEFAULT == null ? spread != null
					: !SPREAD_EDEFAULT.equals(spread);
		case MusicXMLPackage.WEDGE__NIENTE:
			return isSetNiente();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", dashLength: ");
		result.append(dashLength);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", id: ");
		result.append(id);
		result.append(", lineType: ");
		if (lineTypeESet)
			result.append(lineType);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", spread: ");
		result.append(spread);
		result.append(", niente: ");
		if (nienteESet)
			result.append(niente);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WedgeImpl
