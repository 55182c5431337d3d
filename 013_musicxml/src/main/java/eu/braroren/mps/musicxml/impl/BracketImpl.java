package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Bracket;
import eu.braroren.mps.musicxml.LineEnd;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStopContinue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bracket</b></em>'.
 */
public class BracketImpl extends MinimalEObjectImpl.Container implements Bracket {
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 */
	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	/**
	 * The cached value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 */
	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * This is true if the Line Type attribute has been set.
	 */
	protected boolean lineTypeESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 */
	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 */
	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final StartStopContinue TYPE_EDEFAULT = StartStopContinue.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected StartStopContinue type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineEnd() <em>Line End</em>}' attribute.
	 */
	protected static final LineEnd LINE_END_EDEFAULT = LineEnd.UP;

	/**
	 * The cached value of the '{@link #getLineEnd() <em>Line End</em>}' attribute.
	 */
	protected LineEnd lineEnd = LINE_END_EDEFAULT;

	/**
	 * This is true if the Line End attribute has been set.
	 */
	protected boolean lineEndESet;

	/**
	 * The default value of the '{@link #getEndLength() <em>End Length</em>}' attribute.
	 */
	protected static final BigDecimal END_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndLength() <em>End Length</em>}' attribute.
	 */
	protected BigDecimal endLength = END_LENGTH_EDEFAULT;

	/**
	 * Protected, so instances are created only from this package or from subclasses, never
	 * directly by outside callers.
	 */
	protected BracketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the Bracket metaclass. The feature IDs 0 to 12 used in this class
		// are positions in that metaclass.
		return MusicXMLPackage.Literals.BRACKET;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// Capture the old value before assigning, because the SET notification reports both the
		// old and the new value.
		String oldColor = color;
		color = newColor;
		// The notification is only built when eNotificationRequired() is true, so a setter on an
		// object with no listeners costs just the assignment. Feature ID 0 here must match case 0
		// in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDashLength, dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	@Override
	public LineType getLineType() {
		return lineType;
	}

	@Override
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		// A null argument never reaches the field: the default SOLID is stored instead, but the
		// attribute still counts as set. So getLineType() never returns null, and isSetLineType()
		// is the only way to tell an explicit SOLID from no value.
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		// The final flag is true only when this call moves the attribute from unset to set, so
		// listeners can detect that change even if the value stays SOLID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLineType, lineType, !oldLineTypeESet));
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLineType, LINE_TYPE_EDEFAULT, oldLineTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSpaceLength, spaceLength));
	}

	@Override
	public StartStopContinue getType() {
		return type;
	}

	@Override
	public void setType(StartStopContinue newType) {
		StartStopContinue oldType = type;
		// Same rule as setLineType: null stores the default START and still marks Type as set, so
		// getType() never returns null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNumber, number));
	}

	@Override
	public LineEnd getLineEnd() {
		return lineEnd;
	}

	@Override
	public void setLineEnd(LineEnd newLineEnd) {
		LineEnd oldLineEnd = lineEnd;
		// Null stores the default UP and marks Line End as set, so getLineEnd() never returns
		// null.
		lineEnd = newLineEnd == null ? LINE_END_EDEFAULT : newLineEnd;
		boolean oldLineEndESet = lineEndESet;
		lineEndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLineEnd, lineEnd, !oldLineEndESet));
	}

	@Override
	public void unsetLineEnd() {
		LineEnd oldLineEnd = lineEnd;
		boolean oldLineEndESet = lineEndESet;
		lineEnd = LINE_END_EDEFAULT;
		lineEndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldLineEnd, LINE_END_EDEFAULT, oldLineEndESet));
	}

	@Override
	public boolean isSetLineEnd() {
		return lineEndESet;
	}

	@Override
	public BigDecimal getEndLength() {
		return endLength;
	}

	@Override
	public void setEndLength(BigDecimal newEndLength) {
		BigDecimal oldEndLength = endLength;
		endLength = newEndLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndLength, endLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case number is the feature ID used in the matching setter's notification.
		// Reordering or renumbering the features means updating every switch in this class
		// together.
		switch (featureID) {
			case 0:
				return getColor();
			case 1:
				return getDashLength();
			case 2:
				return getDefaultX();
			case 3:
				return getDefaultY();
			case 4:
				return getId();
			case 5:
				return getLineType();
			case 6:
				return getRelativeX();
			case 7:
				return getRelativeY();
			case 8:
				return getSpaceLength();
			case 9:
				return getType();
			case 10:
				return getNumber();
			case 11:
				return getLineEnd();
			case 12:
				return getEndLength();
		}
		// IDs outside 0 to 12 are handed to the superclass, which handles features this class does
		// not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when the value has the wrong type. A null value
		// passes every cast, and the enum setters turn it into their default.
		switch (featureID) {
			case 0:
				setColor((String)newValue);
				return;
			case 1:
				setDashLength((BigDecimal)newValue);
				return;
			case 2:
				setDefaultX((BigDecimal)newValue);
				return;
			case 3:
				setDefaultY((BigDecimal)newValue);
				return;
			case 4:
				setId((String)newValue);
				return;
			case 5:
				setLineType((LineType)newValue);
				return;
			case 6:
				setRelativeX((BigDecimal)newValue);
				return;
			case 7:
				setRelativeY((BigDecimal)newValue);
				return;
			case 8:
				setSpaceLength((BigDecimal)newValue);
				return;
			case 9:
				setType((StartStopContinue)newValue);
				return;
			case 10:
				setNumber((BigInteger)newValue);
				return;
			case 11:
				setLineEnd((LineEnd)newValue);
				return;
			case 12:
				setEndLength((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes without a set flag are reset by setting their null default. Because eIsSet
		// treats null as unset, that is equivalent to unsetting them.
		switch (featureID) {
			case 0:
				setColor(COLOR_EDEFAULT);
				return;
			case 1:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case 2:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case 3:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case 4:
				setId(ID_EDEFAULT);
				return;
			// Only Line Type, Type and Line End have real unset methods, so only these three clear
			// a set flag instead of storing a value.
			case 5:
				unsetLineType();
				return;
			case 6:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case 7:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case 8:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case 9:
				unsetType();
				return;
			case 10:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 11:
				unsetLineEnd();
				return;
			case 12:
				setEndLength(END_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every nullable attribute has a null default, so this reduces to a non-null
				// check. An explicitly stored null therefore reads as unset.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case 1:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case 2:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case 3:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 5:
				// For the enum attributes the field always holds a value, so the set flag has to
				// be checked instead of comparing with the default.
				return isSetLineType();
			case 6:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case 7:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case 8:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case 9:
				return isSetType();
			case 10:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case 11:
				return isSetLineEnd();
			case 12:
				return END_LENGTH_EDEFAULT == null ? endLength != null : !END_LENGTH_EDEFAULT.equals(endLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields have not been loaded, so only the superclass description is
		// printed.
		if (eIsProxy()) return super.toString();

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
		// Prints "<unset>" rather than the default that the field actually holds, so an explicit
		// SOLID and an unset value look different here.
		if (lineTypeESet) result.append(lineType); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", lineEnd: ");
		if (lineEndESet) result.append(lineEnd); else result.append("<unset>");
		result.append(", endLength: ");
		result.append(endLength);
		result.append(')');
		return result.toString();
	}

}
