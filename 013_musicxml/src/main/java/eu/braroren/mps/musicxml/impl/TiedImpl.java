/*
 * An EMF model object that stores the attributes of a tie: Bezier control values, colour, dash and
 * space lengths, positions, id, line type, orientation, placement, tie type and number. Each
 * setter stores its value and, only when listeners are attached, sends a change notification
 * carrying the old and new values. The four enum attributes also keep a separate "set" flag, so a
 * value explicitly set to the default can be told apart from a value that was never set. The
 * reflective eGet, eSet, eUnset and eIsSet methods route a feature number to the matching typed
 * accessor. toString prints every attribute and shows unflagged enums as <unset>.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OverUnder;
import eu.braroren.mps.musicxml.Tied;
import eu.braroren.mps.musicxml.TiedType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Model object for a tie: nineteen attributes, all held directly in fields. The feature numbers TIED__BEZIER_OFFSET
 * to TIED__NUMBER used in the setters and in eGet, eSet, eUnset and eIsSet must stay in step with each
 * other, or reflective access and listeners see the wrong attribute.
 */
public class TiedImpl extends MinimalEObjectImpl.Container implements
		Tied {

	/**
	 * A null default means "absent" for every BigDecimal, BigInteger and String attribute here;
	 * eIsSet reports such a feature as set exactly when its field is non-null.
	 */
	protected static final BigDecimal BEZIER_OFFSET_EDEFAULT = null;

	protected BigDecimal bezierOffset = BEZIER_OFFSET_EDEFAULT;

	protected static final BigDecimal BEZIER_OFFSET2_EDEFAULT = null;

	protected BigDecimal bezierOffset2 = BEZIER_OFFSET2_EDEFAULT;

	protected static final BigDecimal BEZIER_X_EDEFAULT = null;

	protected BigDecimal bezierX = BEZIER_X_EDEFAULT;

	protected static final BigDecimal BEZIER_X2_EDEFAULT = null;

	protected BigDecimal bezierX2 = BEZIER_X2_EDEFAULT;

	protected static final BigDecimal BEZIER_Y_EDEFAULT = null;

	protected BigDecimal bezierY = BEZIER_Y_EDEFAULT;

	protected static final BigDecimal BEZIER_Y2_EDEFAULT = null;

	protected BigDecimal bezierY2 = BEZIER_Y2_EDEFAULT;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Returned by getLineType before any set and after unsetLineType, and stored by setLineType
	 * when it is passed null.
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * Needed because the value alone cannot show whether SOLID was chosen or defaulted; eIsSet and
	 * toString read only this flag for the line type.
	 */
	protected boolean lineTypeESet;

	protected static final OverUnder ORIENTATION_EDEFAULT = OverUnder.OVER;

	/**
	 * Like lineType, the orientation field always holds a non-null value; whether it was really
	 * given is recorded only in orientationESet.
	 */
	protected OverUnder orientation = ORIENTATION_EDEFAULT;

	protected boolean orientationESet;

	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * Always non-null, falling back to ABOVE; placementESet records whether it was actually given.
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	protected boolean placementESet;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	protected static final TiedType TYPE_EDEFAULT = TiedType.START;

	/**
	 * Always non-null, falling back to START; typeESet records whether it was actually given.
	 */
	protected TiedType type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * Unlike the enum attributes, number has no set flag, so null is its only "absent" state.
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; every attribute starts at
	 * its default and all four set flags start false.
	 */
	protected TiedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// MinimalEObjectImpl uses this as the object's EClass when none has been set explicitly,
		// so reflective feature lookups resolve against TIED.
		return MusicXMLPackage.Literals.TIED;
	}

	public BigDecimal getBezierOffset() {
		return bezierOffset;
	}

	/**
	 * This setter does no null substitution and keeps no set flag, so setBezierOffset(null) leaves
	 * the feature unset as far as eIsSet is concerned. There is no equality check either: setting
	 * the same value twice sends two SET notifications whose old and new values are equal.
	 */
	public void setBezierOffset(BigDecimal newBezierOffset) {
		// The old value is captured before the assignment so the notification can report both
		// sides of the change.
		BigDecimal oldBezierOffset = bezierOffset;
		bezierOffset = newBezierOffset;
		// eNotificationRequired is false when delivery is off or no adapters are attached, which
		// skips creating the notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__BEZIER_OFFSET, oldBezierOffset,
					bezierOffset));
	}

	public BigDecimal getBezierOffset2() {
		return bezierOffset2;
	}

	public void setBezierOffset2(BigDecimal newBezierOffset2) {
		BigDecimal oldBezierOffset2 = bezierOffset2;
		bezierOffset2 = newBezierOffset2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__BEZIER_OFFSET2, oldBezierOffset2,
					bezierOffset2));
	}

	public BigDecimal getBezierX() {
		return bezierX;
	}

	public void setBezierX(BigDecimal newBezierX) {
		BigDecimal oldBezierX = bezierX;
		bezierX = newBezierX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__BEZIER_X, oldBezierX, bezierX));
	}

	public BigDecimal getBezierX2() {
		return bezierX2;
	}

	public void setBezierX2(BigDecimal newBezierX2) {
		BigDecimal oldBezierX2 = bezierX2;
		bezierX2 = newBezierX2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__BEZIER_X2, oldBezierX2, bezierX2));
	}

	public BigDecimal getBezierY() {
		return bezierY;
	}

	public void setBezierY(BigDecimal newBezierY) {
		BigDecimal oldBezierY = bezierY;
		bezierY = newBezierY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__BEZIER_Y, oldBezierY, bezierY));
	}

	public BigDecimal getBezierY2() {
		return bezierY2;
	}

	public void setBezierY2(BigDecimal newBezierY2) {
		BigDecimal oldBezierY2 = bezierY2;
		bezierY2 = newBezierY2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__BEZIER_Y2, oldBezierY2, bezierY2));
	}

	public String getColor() {
		return color;
	}

	/**
	 * Any String is stored as given, including null; eIsSet treats null as unset and everything
	 * else as set.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__COLOR, oldColor, color));
	}

	public BigDecimal getDashLength() {
		return dashLength;
	}

	public void setDashLength(BigDecimal newDashLength) {
		BigDecimal oldDashLength = dashLength;
		dashLength = newDashLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__DASH_LENGTH, oldDashLength,
					dashLength));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__DEFAULT_X, oldDefaultX, defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__DEFAULT_Y, oldDefaultY, defaultY));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__ID, oldId, id));
	}

	public LineType getLineType() {
		return lineType;
	}

	/**
	 * A null argument stores SOLID but still raises the flag. For example, after
	 * setLineType(null), getLineType returns SOLID, isSetLineType returns true and
	 * eIsSet(TIED__LINE_TYPE) is true.
	 */
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		// The flag's earlier state is read before it is forced true; the last notification
		// argument, !oldLineTypeESet, is true only when this call changed the feature from unset
		// to set.
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__LINE_TYPE, oldLineType, lineType,
					!oldLineTypeESet));
	}

	/**
	 * The old value and old flag are captured before both are reset. The UNSET notification's last
	 * argument is the old flag, so a second unsetLineType in a row still notifies but reports no
	 * change in set state.
	 */
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.TIED__LINE_TYPE, oldLineType,
					LINE_TYPE_EDEFAULT, oldLineTypeESet));
	}

	public boolean isSetLineType() {
		return lineTypeESet;
	}

	public OverUnder getOrientation() {
		return orientation;
	}

	/**
	 * Follows the same steps as setLineType: null becomes OVER, the flag is forced true, and the
	 * notification marks whether the feature was unset before.
	 */
	public void setOrientation(OverUnder newOrientation) {
		OverUnder oldOrientation = orientation;
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT
				: newOrientation;
		boolean oldOrientationESet = orientationESet;
		orientationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__ORIENTATION, oldOrientation,
					orientation, !oldOrientationESet));
	}

	/**
	 * Restores OVER and clears the flag; listeners get UNSET with the old flag as the
	 * set-state-changed marker.
	 */
	public void unsetOrientation() {
		OverUnder oldOrientation = orientation;
		boolean oldOrientationESet = orientationESet;
		orientation = ORIENTATION_EDEFAULT;
		orientationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.TIED__ORIENTATION, oldOrientation,
					ORIENTATION_EDEFAULT, oldOrientationESet));
	}

	public boolean isSetOrientation() {
		return orientationESet;
	}

	public AboveBelow getPlacement() {
		return placement;
	}

	/**
	 * Null becomes ABOVE; the flag is raised even when the stored value equals the default.
	 */
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__PLACEMENT, oldPlacement, placement,
					!oldPlacementESet));
	}

	/**
	 * Restores ABOVE and clears placementESet; the UNSET notification tells listeners whether the
	 * feature had been set.
	 */
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.TIED__PLACEMENT, oldPlacement,
					PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	public boolean isSetPlacement() {
		return placementESet;
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__RELATIVE_X, oldRelativeX, relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__RELATIVE_Y, oldRelativeY, relativeY));
	}

	public BigDecimal getSpaceLength() {
		return spaceLength;
	}

	public void setSpaceLength(BigDecimal newSpaceLength) {
		BigDecimal oldSpaceLength = spaceLength;
		spaceLength = newSpaceLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__SPACE_LENGTH, oldSpaceLength,
					spaceLength));
	}

	public TiedType getType() {
		return type;
	}

	/**
	 * Null becomes START; typeESet is forced true, so an explicit START counts as set while the
	 * initial START does not.
	 */
	public void setType(TiedType newType) {
		TiedType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores START and clears typeESet, sending UNSET with the earlier flag value.
	 */
	public void unsetType() {
		TiedType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.TIED__TYPE, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public BigInteger getNumber() {
		return number;
	}

	/**
	 * Stored without any range or sign check; any BigInteger, including a negative one, is kept as
	 * given.
	 */
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.TIED__NUMBER, oldNumber, number));
	}

	/**
	 * The resolve and coreType flags do not affect these plain attributes. Numbers outside TIED__BEZIER_OFFSET to TIED__NUMBER
	 * go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the live field through its getter, so an enum feature yields its
		// default value even when its set flag is false; use eIsSet to tell the two cases apart.
		switch (featureID) {
		case MusicXMLPackage.TIED__BEZIER_OFFSET:
			return getBezierOffset();
		case MusicXMLPackage.TIED__BEZIER_OFFSET2:
			return getBezierOffset2();
		case MusicXMLPackage.TIED__BEZIER_X:
			return getBezierX();
		case MusicXMLPackage.TIED__BEZIER_X2:
			return getBezierX2();
		case MusicXMLPackage.TIED__BEZIER_Y:
			return getBezierY();
		case MusicXMLPackage.TIED__BEZIER_Y2:
			return getBezierY2();
		case MusicXMLPackage.TIED__COLOR:
			return getColor();
		case MusicXMLPackage.TIED__DASH_LENGTH:
			return getDashLength();
		case MusicXMLPackage.TIED__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.TIED__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.TIED__ID:
			return getId();
		case MusicXMLPackage.TIED__LINE_TYPE:
			return getLineType();
		case MusicXMLPackage.TIED__ORIENTATION:
			return getOrientation();
		case MusicXMLPackage.TIED__PLACEMENT:
			return getPlacement();
		case MusicXMLPackage.TIED__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.TIED__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.TIED__SPACE_LENGTH:
			return getSpaceLength();
		case MusicXMLPackage.TIED__TYPE:
			return getType();
		case MusicXMLPackage.TIED__NUMBER:
			return getNumber();
		}
		// Feature numbers not handled above go to the superclass, which deals with inherited or
		// unknown features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.TIED__BEZIER_OFFSET:
			setBezierOffset((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__BEZIER_OFFSET2:
			setBezierOffset2((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__BEZIER_X:
			setBezierX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__BEZIER_X2:
			setBezierX2((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__BEZIER_Y:
			setBezierY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__BEZIER_Y2:
			setBezierY2((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.TIED__DASH_LENGTH:
			setDashLength((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__ID:
			setId((String) newValue);
			return;
		case MusicXMLPackage.TIED__LINE_TYPE:
			setLineType((LineType) newValue);
			return;
		case MusicXMLPackage.TIED__ORIENTATION:
			setOrientation((OverUnder) newValue);
			return;
		case MusicXMLPackage.TIED__PLACEMENT:
			setPlacement((AboveBelow) newValue);
			return;
		case MusicXMLPackage.TIED__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__SPACE_LENGTH:
			setSpaceLength((BigDecimal) newValue);
			return;
		case MusicXMLPackage.TIED__TYPE:
			setType((TiedType) newValue);
			return;
		case MusicXMLPackage.TIED__NUMBER:
			setNumber((BigInteger) newValue);
			return;
		}
		// Only feature numbers not matched above reach the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Plain attributes are reset by calling their setter with the null default, so listeners
		// see a SET notification to null rather than an UNSET. The four flagged enums call their
		// unset methods instead, which clear the flag and send UNSET.
		switch (featureID) {
		case MusicXMLPackage.TIED__BEZIER_OFFSET:
			setBezierOffset(BEZIER_OFFSET_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__BEZIER_OFFSET2:
			setBezierOffset2(BEZIER_OFFSET2_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__BEZIER_X:
			setBezierX(BEZIER_X_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__BEZIER_X2:
			setBezierX2(BEZIER_X2_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__BEZIER_Y:
			setBezierY(BEZIER_Y_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__BEZIER_Y2:
			setBezierY2(BEZIER_Y2_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__DASH_LENGTH:
			setDashLength(DASH_LENGTH_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__ID:
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__LINE_TYPE:
			// Calling setLineType(LINE_TYPE_EDEFAULT) here would be wrong because it would leave
			// the flag true; unsetLineType clears it.
			unsetLineType();
			return;
		case MusicXMLPackage.TIED__ORIENTATION:
			unsetOrientation();
			return;
		case MusicXMLPackage.TIED__PLACEMENT:
			unsetPlacement();
			return;
		case MusicXMLPackage.TIED__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__SPACE_LENGTH:
			setSpaceLength(SPACE_LENGTH_EDEFAULT);
			return;
		case MusicXMLPackage.TIED__TYPE:
			unsetType();
			return;
		case MusicXMLPackage.TIED__NUMBER:
			setNumber(NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For plain attributes, a feature counts as set when its field differs from the default.
		// Since every such default here is null, this reduces to a non-null check; the equals
		// branch would only run if a default were made non-null.
		switch (featureID) {
		case MusicXMLPackage.TIED__BEZIER_OFFSET:
			// With a null default the first branch applies, so a bezierOffset of zero still counts
			// as set, because only null means absent.
			return BEZIER_OFFSET_EDEFAULT == null ? bezierOffset != null : !BEZIER_OFFSET_EDEFAULT
					.equals(bezierOffset);
		case MusicXMLPackage.TIED__BEZIER_OFFSET2:
			return BEZIER_OFFSET2_EDEFAULT == null ? bezierOffset2 != null : !BEZIER_OFFSET2_EDEFAULT
					.equals(bezierOffset2);
		case MusicXMLPackage.TIED__BEZIER_X:
			return BEZIER_X_EDEFAULT == null ? bezierX != null : !BEZIER_X_EDEFAULT
					.equals(bezierX);
		case MusicXMLPackage.TIED__BEZIER_X2:
			return BEZIER_X2_EDEFAULT == null ? bezierX2 != null : !BEZIER_X2_EDEFAULT
					.equals(bezierX2);
		case MusicXMLPackage.TIED__BEZIER_Y:
			return BEZIER_Y_EDEFAULT == null ? bezierY != null : !BEZIER_Y_EDEFAULT
					.equals(bezierY);
		case MusicXMLPackage.TIED__BEZIER_Y2:
			return BEZIER_Y2_EDEFAULT == null ? bezierY2 != null : !BEZIER_Y2_EDEFAULT
					.equals(bezierY2);
		case MusicXMLPackage.TIED__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT
					.equals(color);
		case MusicXMLPackage.TIED__DASH_LENGTH:
			return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT
					.equals(dashLength);
		case MusicXMLPackage.TIED__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT
					.equals(defaultX);
		case MusicXMLPackage.TIED__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT
					.equals(defaultY);
		case MusicXMLPackage.TIED__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.TIED__LINE_TYPE:
			// The enum features ignore their value and report only the flag, so explicit SOLID is
			// set while the initial SOLID is not.
			return isSetLineType();
		case MusicXMLPackage.TIED__ORIENTATION:
			return isSetOrientation();
		case MusicXMLPackage.TIED__PLACEMENT:
			return isSetPlacement();
		case MusicXMLPackage.TIED__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT
					.equals(relativeX);
		case MusicXMLPackage.TIED__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT
					.equals(relativeY);
		case MusicXMLPackage.TIED__SPACE_LENGTH:
			return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT
					.equals(spaceLength);
		case MusicXMLPackage.TIED__TYPE:
			return isSetType();
		case MusicXMLPackage.TIED__NUMBER:
			return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT
					.equals(number);
		}
		// Feature numbers outside this class's range are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only shows the superclass text, because its attribute fields are not meaningful
		// until the proxy is resolved.
		if (eIsProxy())
			return super.toString();

		// The superclass text, which identifies the object, comes first; the attribute list
		// follows in parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bezierOffset: ");
		// A null BigDecimal is appended as the text "null", so absent numeric attributes show up
		// as null rather than being left out.
		result.append(bezierOffset);
		result.append(", bezierOffset2: ");
		result.append(bezierOffset2);
		result.append(", bezierX: ");
		result.append(bezierX);
		result.append(", bezierX2: ");
		result.append(bezierX2);
		result.append(", bezierY: ");
		result.append(bezierY);
		result.append(", bezierY2: ");
		result.append(bezierY2);
		result.append(", color: ");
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
		// An unflagged line type prints <unset> even though the field holds SOLID; for example, a
		// new object shows "lineType: <unset>", and after setLineType(null) it shows "lineType:
		// SOLID".
		if (lineTypeESet)
			result.append(lineType);
		else
			result.append("<unset>");
		result.append(", orientation: ");
		// Orientation is gated by its flag in the same way, hiding the stored OVER default until a
		// set call has happened.
		if (orientationESet)
			result.append(orientation);
		else
			result.append("<unset>");
		result.append(", placement: ");
		if (placementESet)
			result.append(placement);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		// Type is printed only when typeESet is true, so the initial START appears as <unset>.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", number: ");
		// Number has no flag, so it prints its raw value, or null when absent.
		result.append(number);
		result.append(')');
		return result.toString();
	}

}
