package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OverUnder;
import eu.braroren.mps.musicxml.Slur;
import eu.braroren.mps.musicxml.StartStopContinue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Slur</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getBezierOffset <em>Bezier Offset</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getBezierOffset2 <em>Bezier Offset2</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getBezierX <em>Bezier X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getBezierX2 <em>Bezier X2</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getBezierY <em>Bezier Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getBezierY2 <em>Bezier Y2</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getDashLength <em>Dash Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getLineType <em>Line Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getSpaceLength <em>Space Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlurImpl#getNumber <em>Number</em>}</li>
 * </ul>
 */
public class SlurImpl extends MinimalEObjectImpl.Container implements Slur {
	/**
	 * The default value of the '{@link #getBezierOffset() <em>Bezier Offset</em>}' attribute.
	 * @see #getBezierOffset()
	 */
	protected static final BigDecimal BEZIER_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezierOffset() <em>Bezier Offset</em>}' attribute.
	 * @see #getBezierOffset()
	 */
	protected BigDecimal bezierOffset = BEZIER_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getBezierOffset2() <em>Bezier Offset2</em>}' attribute.
	 * @see #getBezierOffset2()
	 */
	protected static final BigDecimal BEZIER_OFFSET2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezierOffset2() <em>Bezier Offset2</em>}' attribute.
	 * @see #getBezierOffset2()
	 */
	protected BigDecimal bezierOffset2 = BEZIER_OFFSET2_EDEFAULT;

	/**
	 * The default value of the '{@link #getBezierX() <em>Bezier X</em>}' attribute.
	 * @see #getBezierX()
	 */
	protected static final BigDecimal BEZIER_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezierX() <em>Bezier X</em>}' attribute.
	 * @see #getBezierX()
	 */
	protected BigDecimal bezierX = BEZIER_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getBezierX2() <em>Bezier X2</em>}' attribute.
	 * @see #getBezierX2()
	 */
	protected static final BigDecimal BEZIER_X2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezierX2() <em>Bezier X2</em>}' attribute.
	 * @see #getBezierX2()
	 */
	protected BigDecimal bezierX2 = BEZIER_X2_EDEFAULT;

	/**
	 * The default value of the '{@link #getBezierY() <em>Bezier Y</em>}' attribute.
	 * @see #getBezierY()
	 */
	protected static final BigDecimal BEZIER_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezierY() <em>Bezier Y</em>}' attribute.
	 * @see #getBezierY()
	 */
	protected BigDecimal bezierY = BEZIER_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getBezierY2() <em>Bezier Y2</em>}' attribute.
	 * @see #getBezierY2()
	 */
	protected static final BigDecimal BEZIER_Y2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezierY2() <em>Bezier Y2</em>}' attribute.
	 * @see #getBezierY2()
	 */
	protected BigDecimal bezierY2 = BEZIER_Y2_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 * @see #getDashLength()
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 * @see #getDashLength()
	 */
	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 * @see #getLineType()
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	/**
	 * The cached value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 * @see #getLineType()
	 */
	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * This is true if the Line Type attribute has been set.
	 */
	protected boolean lineTypeESet;

	/**
	 * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected static final OverUnder ORIENTATION_EDEFAULT = OverUnder.OVER;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected OverUnder orientation = ORIENTATION_EDEFAULT;

	/**
	 * This is true if the Orientation attribute has been set.
	 */
	protected boolean orientationESet;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 */
	protected boolean placementESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 * @see #getSpaceLength()
	 */
	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 * @see #getSpaceLength()
	 */
	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final StartStopContinue TYPE_EDEFAULT = StartStopContinue.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected StartStopContinue type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final BigInteger NUMBER_EDEFAULT = new BigInteger("1");

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * This is true if the Number attribute has been set.
	 */
	protected boolean numberESet;

	/**
	 * Every field starts at its EDEFAULT and every set flag starts false, so a new slur reports
	 * none of its nineteen attributes as set.
	 */
	protected SlurImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs SLUR__BEZIER_OFFSET to SLUR__NUMBER used in the notifications and in eGet, eSet, eUnset and
		// eIsSet must keep matching one another; a mismatch routes reflective access to the wrong
		// field.
		return MusicXMLPackage.Literals.SLUR;
	}

	@Override
	public BigDecimal getBezierOffset() {
		return bezierOffset;
	}

	@Override
	public void setBezierOffset(BigDecimal newBezierOffset) {
		// The old value is read before the field is overwritten so the notification can carry both
		// values.
		BigDecimal oldBezierOffset = bezierOffset;
		bezierOffset = newBezierOffset;
		// The check means no notification object is allocated when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__BEZIER_OFFSET, oldBezierOffset, bezierOffset));
	}

	@Override
	public BigDecimal getBezierOffset2() {
		return bezierOffset2;
	}

	@Override
	public void setBezierOffset2(BigDecimal newBezierOffset2) {
		BigDecimal oldBezierOffset2 = bezierOffset2;
		bezierOffset2 = newBezierOffset2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__BEZIER_OFFSET2, oldBezierOffset2, bezierOffset2));
	}

	@Override
	public BigDecimal getBezierX() {
		return bezierX;
	}

	@Override
	public void setBezierX(BigDecimal newBezierX) {
		BigDecimal oldBezierX = bezierX;
		bezierX = newBezierX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__BEZIER_X, oldBezierX, bezierX));
	}

	@Override
	public BigDecimal getBezierX2() {
		return bezierX2;
	}

	@Override
	public void setBezierX2(BigDecimal newBezierX2) {
		BigDecimal oldBezierX2 = bezierX2;
		bezierX2 = newBezierX2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__BEZIER_X2, oldBezierX2, bezierX2));
	}

	@Override
	public BigDecimal getBezierY() {
		return bezierY;
	}

	@Override
	public void setBezierY(BigDecimal newBezierY) {
		BigDecimal oldBezierY = bezierY;
		bezierY = newBezierY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__BEZIER_Y, oldBezierY, bezierY));
	}

	@Override
	public BigDecimal getBezierY2() {
		return bezierY2;
	}

	@Override
	public void setBezierY2(BigDecimal newBezierY2) {
		BigDecimal oldBezierY2 = bezierY2;
		bezierY2 = newBezierY2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__BEZIER_Y2, oldBezierY2, bezierY2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__DASH_LENGTH, oldDashLength, dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__ID, oldId, id));
	}

	@Override
	public LineType getLineType() {
		return lineType;
	}

	@Override
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		// A null argument is replaced by the default, so getLineType never returns null. The set
		// flag still becomes true, so setLineType(null) differs from unsetLineType().
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		// The flag is read before it is forced true so the notification can report whether this
		// call is the one that made the attribute set.
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		// The last argument is true only when the attribute was unset before this call; later sets
		// report no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__LINE_TYPE, oldLineType, lineType, !oldLineTypeESet));
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		// Unsetting restores the default and clears the flag. It always notifies, even when
		// already unset; the last argument tells listeners whether the set state actually changed.
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLUR__LINE_TYPE, oldLineType, LINE_TYPE_EDEFAULT, oldLineTypeESet));
	}

	@Override
	public boolean isSetLineType() {
		// This flag is independent of the value. After setLineType(LineType.SOLID) it is true even
		// though the value equals the default.
		return lineTypeESet;
	}

	@Override
	public OverUnder getOrientation() {
		return orientation;
	}

	@Override
	public void setOrientation(OverUnder newOrientation) {
		OverUnder oldOrientation = orientation;
		// The same rule as setLineType applies: null becomes OVER and the attribute still counts
		// as set.
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		boolean oldOrientationESet = orientationESet;
		orientationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__ORIENTATION, oldOrientation, orientation, !oldOrientationESet));
	}

	@Override
	public void unsetOrientation() {
		OverUnder oldOrientation = orientation;
		boolean oldOrientationESet = orientationESet;
		orientation = ORIENTATION_EDEFAULT;
		orientationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLUR__ORIENTATION, oldOrientation, ORIENTATION_EDEFAULT, oldOrientationESet));
	}

	@Override
	public boolean isSetOrientation() {
		return orientationESet;
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// The same rule as setLineType applies: null becomes ABOVE and the attribute still counts
		// as set.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLUR__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__RELATIVE_Y, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__SPACE_LENGTH, oldSpaceLength, spaceLength));
	}

	@Override
	public StartStopContinue getType() {
		return type;
	}

	@Override
	public void setType(StartStopContinue newType) {
		StartStopContinue oldType = type;
		// The same rule as setLineType applies: null becomes START and the attribute still counts
		// as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLUR__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
		// Unlike the enum setters, the argument is stored as given, null included. After
		// setNumber(null), getNumber returns null while isSetNumber returns true.
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLUR__NUMBER, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void unsetNumber() {
		BigInteger oldNumber = number;
		boolean oldNumberESet = numberESet;
		// Unsetting restores the shared constant 1 rather than null; BigInteger is immutable, so
		// sharing it across instances is harmless.
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLUR__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these plain attributes the resolve and coreType flags make no difference. Any ID
		// outside SLUR__BEZIER_OFFSET to SLUR__NUMBER goes to the superclass.
		switch (featureID) {
			case MusicXMLPackage.SLUR__BEZIER_OFFSET:
				return getBezierOffset();
			case MusicXMLPackage.SLUR__BEZIER_OFFSET2:
				return getBezierOffset2();
			case MusicXMLPackage.SLUR__BEZIER_X:
				return getBezierX();
			case MusicXMLPackage.SLUR__BEZIER_X2:
				return getBezierX2();
			case MusicXMLPackage.SLUR__BEZIER_Y:
				return getBezierY();
			case MusicXMLPackage.SLUR__BEZIER_Y2:
				return getBezierY2();
			case MusicXMLPackage.SLUR__COLOR:
				return getColor();
			case MusicXMLPackage.SLUR__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.SLUR__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.SLUR__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.SLUR__ID:
				return getId();
			case MusicXMLPackage.SLUR__LINE_TYPE:
				return getLineType();
			case MusicXMLPackage.SLUR__ORIENTATION:
				return getOrientation();
			case MusicXMLPackage.SLUR__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.SLUR__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.SLUR__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.SLUR__SPACE_LENGTH:
				return getSpaceLength();
			case MusicXMLPackage.SLUR__TYPE:
				return getType();
			case MusicXMLPackage.SLUR__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast runs before the setter. A value of the wrong type throws ClassCastException and
		// leaves the field and the listeners untouched.
		switch (featureID) {
			case MusicXMLPackage.SLUR__BEZIER_OFFSET:
				setBezierOffset((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__BEZIER_OFFSET2:
				setBezierOffset2((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__BEZIER_X:
				setBezierX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__BEZIER_X2:
				setBezierX2((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__BEZIER_Y:
				setBezierY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__BEZIER_Y2:
				setBezierY2((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.SLUR__DASH_LENGTH:
				setDashLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.SLUR__LINE_TYPE:
				setLineType((LineType)newValue);
				return;
			case MusicXMLPackage.SLUR__ORIENTATION:
				setOrientation((OverUnder)newValue);
				return;
			case MusicXMLPackage.SLUR__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.SLUR__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__SPACE_LENGTH:
				setSpaceLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLUR__TYPE:
				setType((StartStopContinue)newValue);
				return;
			case MusicXMLPackage.SLUR__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes with a null default are cleared by calling their setter, so listeners get a
		// SET notification, not an UNSET. Only the five attributes with set flags go through their
		// unset methods.
		switch (featureID) {
			case MusicXMLPackage.SLUR__BEZIER_OFFSET:
				setBezierOffset(BEZIER_OFFSET_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__BEZIER_OFFSET2:
				setBezierOffset2(BEZIER_OFFSET2_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__BEZIER_X:
				setBezierX(BEZIER_X_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__BEZIER_X2:
				setBezierX2(BEZIER_X2_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__BEZIER_Y:
				setBezierY(BEZIER_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__BEZIER_Y2:
				setBezierY2(BEZIER_Y2_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__LINE_TYPE:
				unsetLineType();
				return;
			case MusicXMLPackage.SLUR__ORIENTATION:
				unsetOrientation();
				return;
			case MusicXMLPackage.SLUR__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.SLUR__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.SLUR__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.SLUR__NUMBER:
				unsetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For attributes whose default is null, "set" simply means non-null. Explicitly setting
		// such a value to null makes it read as unset again. Since every such EDEFAULT here is
		// null, only the first branch of each conditional is taken.
		switch (featureID) {
			case MusicXMLPackage.SLUR__BEZIER_OFFSET:
				return BEZIER_OFFSET_EDEFAULT == null ? bezierOffset != null : !BEZIER_OFFSET_EDEFAULT.equals(bezierOffset);
			case MusicXMLPackage.SLUR__BEZIER_OFFSET2:
				return BEZIER_OFFSET2_EDEFAULT == null ? bezierOffset2 != null : !BEZIER_OFFSET2_EDEFAULT.equals(bezierOffset2);
			case MusicXMLPackage.SLUR__BEZIER_X:
				return BEZIER_X_EDEFAULT == null ? bezierX != null : !BEZIER_X_EDEFAULT.equals(bezierX);
			case MusicXMLPackage.SLUR__BEZIER_X2:
				return BEZIER_X2_EDEFAULT == null ? bezierX2 != null : !BEZIER_X2_EDEFAULT.equals(bezierX2);
			case MusicXMLPackage.SLUR__BEZIER_Y:
				return BEZIER_Y_EDEFAULT == null ? bezierY != null : !BEZIER_Y_EDEFAULT.equals(bezierY);
			case MusicXMLPackage.SLUR__BEZIER_Y2:
				return BEZIER_Y2_EDEFAULT == null ? bezierY2 != null : !BEZIER_Y2_EDEFAULT.equals(bezierY2);
			case MusicXMLPackage.SLUR__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.SLUR__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.SLUR__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.SLUR__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.SLUR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.SLUR__LINE_TYPE:
				// These five attributes answer from their flags instead of comparing to the
				// default. A value explicitly set to its default therefore still counts as set.
				return isSetLineType();
			case MusicXMLPackage.SLUR__ORIENTATION:
				return isSetOrientation();
			case MusicXMLPackage.SLUR__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.SLUR__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.SLUR__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.SLUR__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case MusicXMLPackage.SLUR__TYPE:
				return isSetType();
			case MusicXMLPackage.SLUR__NUMBER:
				return isSetNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without reading any attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bezierOffset: ");
		// Attributes without a set flag print "null" when absent.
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
		// Attributes with a set flag print "<unset>" instead of their value whenever the flag is
		// false. For example, a new slur prints "lineType: <unset>" even though getLineType()
		// returns SOLID.
		if (lineTypeESet) result.append(lineType); else result.append("<unset>");
		result.append(", orientation: ");
		if (orientationESet) result.append(orientation); else result.append("<unset>");
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		// If number was set to null explicitly, this prints "number: null", while an unset number
		// prints "<unset>" even though getNumber() returns 1.
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SlurImpl
