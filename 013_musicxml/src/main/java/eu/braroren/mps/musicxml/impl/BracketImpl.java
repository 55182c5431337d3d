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
		// Ties this object to the Bracket metaclass. The feature IDs BRACKET__COLOR to BRACKET__END_LENGTH used in this class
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
		// object with no listeners costs just the assignment. Feature ID BRACKET__COLOR here must match case BRACKET__COLOR
		// in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__DASH_LENGTH, oldDashLength, dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__LINE_TYPE, oldLineType, lineType, !oldLineTypeESet));
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BRACKET__LINE_TYPE, oldLineType, LINE_TYPE_EDEFAULT, oldLineTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__RELATIVE_Y, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__SPACE_LENGTH, oldSpaceLength, spaceLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BRACKET__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__NUMBER, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__LINE_END, oldLineEnd, lineEnd, !oldLineEndESet));
	}

	@Override
	public void unsetLineEnd() {
		LineEnd oldLineEnd = lineEnd;
		boolean oldLineEndESet = lineEndESet;
		lineEnd = LINE_END_EDEFAULT;
		lineEndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BRACKET__LINE_END, oldLineEnd, LINE_END_EDEFAULT, oldLineEndESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BRACKET__END_LENGTH, oldEndLength, endLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case number is the feature ID used in the matching setter's notification.
		// Reordering or renumbering the features means updating every switch in this class
		// together.
		switch (featureID) {
			case MusicXMLPackage.BRACKET__COLOR:
				return getColor();
			case MusicXMLPackage.BRACKET__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.BRACKET__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.BRACKET__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.BRACKET__ID:
				return getId();
			case MusicXMLPackage.BRACKET__LINE_TYPE:
				return getLineType();
			case MusicXMLPackage.BRACKET__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.BRACKET__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.BRACKET__SPACE_LENGTH:
				return getSpaceLength();
			case MusicXMLPackage.BRACKET__TYPE:
				return getType();
			case MusicXMLPackage.BRACKET__NUMBER:
				return getNumber();
			case MusicXMLPackage.BRACKET__LINE_END:
				return getLineEnd();
			case MusicXMLPackage.BRACKET__END_LENGTH:
				return getEndLength();
		}
		// IDs outside BRACKET__COLOR to BRACKET__END_LENGTH are handed to the superclass, which handles features this class does
		// not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when the value has the wrong type. A null value
		// passes every cast, and the enum setters turn it into their default.
		switch (featureID) {
			case MusicXMLPackage.BRACKET__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.BRACKET__DASH_LENGTH:
				setDashLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BRACKET__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BRACKET__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BRACKET__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.BRACKET__LINE_TYPE:
				setLineType((LineType)newValue);
				return;
			case MusicXMLPackage.BRACKET__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BRACKET__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BRACKET__SPACE_LENGTH:
				setSpaceLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BRACKET__TYPE:
				setType((StartStopContinue)newValue);
				return;
			case MusicXMLPackage.BRACKET__NUMBER:
				setNumber((BigInteger)newValue);
				return;
			case MusicXMLPackage.BRACKET__LINE_END:
				setLineEnd((LineEnd)newValue);
				return;
			case MusicXMLPackage.BRACKET__END_LENGTH:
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
			case MusicXMLPackage.BRACKET__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__ID:
				setId(ID_EDEFAULT);
				return;
			// Only Line Type, Type and Line End have real unset methods, so only these three clear
			// a set flag instead of storing a value.
			case MusicXMLPackage.BRACKET__LINE_TYPE:
				unsetLineType();
				return;
			case MusicXMLPackage.BRACKET__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.BRACKET__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.BRACKET__LINE_END:
				unsetLineEnd();
				return;
			case MusicXMLPackage.BRACKET__END_LENGTH:
				setEndLength(END_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BRACKET__COLOR:
				// Every nullable attribute has a null default, so this reduces to a non-null
				// check. An explicitly stored null therefore reads as unset.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.BRACKET__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.BRACKET__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.BRACKET__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.BRACKET__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.BRACKET__LINE_TYPE:
				// For the enum attributes the field always holds a value, so the set flag has to
				// be checked instead of comparing with the default.
				return isSetLineType();
			case MusicXMLPackage.BRACKET__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.BRACKET__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.BRACKET__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case MusicXMLPackage.BRACKET__TYPE:
				return isSetType();
			case MusicXMLPackage.BRACKET__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.BRACKET__LINE_END:
				return isSetLineEnd();
			case MusicXMLPackage.BRACKET__END_LENGTH:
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
