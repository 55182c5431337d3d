package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.EmptyLine;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LineLength;
import eu.braroren.mps.musicxml.LineShape;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Empty Line</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getColor <em>Color</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getDashLength <em>Dash Length</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getDefaultX <em>Default X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getDefaultY <em>Default Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getFontFamily <em>Font Family</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getFontSize <em>Font Size</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getFontStyle <em>Font Style</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getFontWeight <em>Font Weight</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getLineLength <em>Line Length</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getLineShape <em>Line Shape</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getLineType <em>Line Type</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getPlacement <em>Placement</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getRelativeX <em>Relative X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getRelativeY <em>Relative Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl#getSpaceLength <em>Space Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmptyLineImpl extends MinimalEObjectImpl.Container implements EmptyLine {
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getDashLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getDashLength()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getLineLength() <em>Line Length</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getLineLength()
	 * @generated
	 * @ordered
	 */
	protected static final LineLength LINE_LENGTH_EDEFAULT = LineLength.SHORT;

	/**
	 * The cached value of the '{@link #getLineLength() <em>Line Length</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getLineLength()
	 * @generated
	 * @ordered
	 */
	protected LineLength lineLength = LINE_LENGTH_EDEFAULT;

	/**
	 * This is true if the Line Length attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lineLengthESet;

	/**
	 * The default value of the '{@link #getLineShape() <em>Line Shape</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineShape()
	 * @generated
	 * @ordered
	 */
	protected static final LineShape LINE_SHAPE_EDEFAULT = LineShape.STRAIGHT;

	/**
	 * The cached value of the '{@link #getLineShape() <em>Line Shape</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getLineShape()
	 * @generated
	 * @ordered
	 */
	protected LineShape lineShape = LINE_SHAPE_EDEFAULT;

	/**
	 * This is true if the Line Shape attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lineShapeESet;

	/**
	 * The default value of the '{@link #getLineType() <em>Line Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineType()
	 * @generated
	 * @ordered
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	/**
	 * The cached value of the '{@link #getLineType() <em>Line Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineType()
	 * @generated
	 * @ordered
	 */
	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * This is true if the Line Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lineTypeESet;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean placementESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getSpaceLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getSpaceLength()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	protected EmptyLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.EMPTY_LINE;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_LINE__COLOR, oldColor,
					color));
		}
	}

	@Override
	public BigDecimal getDashLength() {
		return dashLength;
	}

	@Override
	public void setDashLength(BigDecimal newDashLength) {
		BigDecimal oldDashLength = dashLength;
		dashLength = newDashLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__DASH_LENGTH, oldDashLength, dashLength));
		}
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__DEFAULT_X, oldDefaultX, defaultX));
		}
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__DEFAULT_Y, oldDefaultY, defaultY));
		}
	}

	@Override
	public String getFontFamily() {
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__FONT_FAMILY, oldFontFamily, fontFamily));
		}
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__FONT_SIZE, oldFontSize, fontSize));
		}
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
		}
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.EMPTY_LINE__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT,
					oldFontStyleESet));
		}
	}

	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__FONT_WEIGHT, oldFontWeight, fontWeight,
					!oldFontWeightESet));
		}
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.EMPTY_LINE__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT,
					oldFontWeightESet));
		}
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public LineLength getLineLength() {
		return lineLength;
	}

	@Override
	public void setLineLength(LineLength newLineLength) {
		LineLength oldLineLength = lineLength;
		lineLength = newLineLength == null ? LINE_LENGTH_EDEFAULT : newLineLength;
		boolean oldLineLengthESet = lineLengthESet;
		lineLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__LINE_LENGTH, oldLineLength, lineLength,
					!oldLineLengthESet));
		}
	}

	@Override
	public void unsetLineLength() {
		LineLength oldLineLength = lineLength;
		boolean oldLineLengthESet = lineLengthESet;
		lineLength = LINE_LENGTH_EDEFAULT;
		lineLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.EMPTY_LINE__LINE_LENGTH, oldLineLength, LINE_LENGTH_EDEFAULT,
					oldLineLengthESet));
		}
	}

	@Override
	public boolean isSetLineLength() {
		return lineLengthESet;
	}

	@Override
	public LineShape getLineShape() {
		return lineShape;
	}

	@Override
	public void setLineShape(LineShape newLineShape) {
		LineShape oldLineShape = lineShape;
		lineShape = newLineShape == null ? LINE_SHAPE_EDEFAULT : newLineShape;
		boolean oldLineShapeESet = lineShapeESet;
		lineShapeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__LINE_SHAPE, oldLineShape, lineShape, !oldLineShapeESet));
		}
	}

	@Override
	public void unsetLineShape() {
		LineShape oldLineShape = lineShape;
		boolean oldLineShapeESet = lineShapeESet;
		lineShape = LINE_SHAPE_EDEFAULT;
		lineShapeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.EMPTY_LINE__LINE_SHAPE, oldLineShape, LINE_SHAPE_EDEFAULT,
					oldLineShapeESet));
		}
	}

	@Override
	public boolean isSetLineShape() {
		return lineShapeESet;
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__LINE_TYPE, oldLineType, lineType, !oldLineTypeESet));
		}
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.EMPTY_LINE__LINE_TYPE, oldLineType, LINE_TYPE_EDEFAULT,
					oldLineTypeESet));
		}
	}

	@Override
	public boolean isSetLineType() {
		return lineTypeESet;
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
		}
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.EMPTY_LINE__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT,
					oldPlacementESet));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__RELATIVE_X, oldRelativeX, relativeX));
		}
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__RELATIVE_Y, oldRelativeY, relativeY));
		}
	}

	@Override
	public BigDecimal getSpaceLength() {
		return spaceLength;
	}

	@Override
	public void setSpaceLength(BigDecimal newSpaceLength) {
		BigDecimal oldSpaceLength = spaceLength;
		spaceLength = newSpaceLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.EMPTY_LINE__SPACE_LENGTH, oldSpaceLength, spaceLength));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_LINE__COLOR:
				return getColor();
			case MusicXMLPackage.EMPTY_LINE__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.EMPTY_LINE__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.EMPTY_LINE__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.EMPTY_LINE__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.EMPTY_LINE__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.EMPTY_LINE__LINE_LENGTH:
				return getLineLength();
			case MusicXMLPackage.EMPTY_LINE__LINE_SHAPE:
				return getLineShape();
			case MusicXMLPackage.EMPTY_LINE__LINE_TYPE:
				return getLineType();
			case MusicXMLPackage.EMPTY_LINE__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.EMPTY_LINE__SPACE_LENGTH:
				return getSpaceLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_LINE__COLOR:
				setColor((String) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__DASH_LENGTH:
				setDashLength((BigDecimal) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_X:
				setDefaultX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_Y:
				setDefaultY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_FAMILY:
				setFontFamily((String) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_STYLE:
				setFontStyle((FontStyle) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_WEIGHT:
				setFontWeight((FontWeight) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__LINE_LENGTH:
				setLineLength((LineLength) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__LINE_SHAPE:
				setLineShape((LineShape) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__LINE_TYPE:
				setLineType((LineType) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__PLACEMENT:
				setPlacement((AboveBelow) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_X:
				setRelativeX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_Y:
				setRelativeY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.EMPTY_LINE__SPACE_LENGTH:
				setSpaceLength((BigDecimal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_LINE__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.EMPTY_LINE__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.EMPTY_LINE__LINE_LENGTH:
				unsetLineLength();
				return;
			case MusicXMLPackage.EMPTY_LINE__LINE_SHAPE:
				unsetLineShape();
				return;
			case MusicXMLPackage.EMPTY_LINE__LINE_TYPE:
				unsetLineType();
				return;
			case MusicXMLPackage.EMPTY_LINE__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_LINE__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_LINE__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.EMPTY_LINE__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null
						: !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.EMPTY_LINE__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.EMPTY_LINE__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null
						: !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.EMPTY_LINE__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null
						: !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.EMPTY_LINE__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.EMPTY_LINE__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.EMPTY_LINE__LINE_LENGTH:
				return isSetLineLength();
			case MusicXMLPackage.EMPTY_LINE__LINE_SHAPE:
				return isSetLineShape();
			case MusicXMLPackage.EMPTY_LINE__LINE_TYPE:
				return isSetLineType();
			case MusicXMLPackage.EMPTY_LINE__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null
						: !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.EMPTY_LINE__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null
						: !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.EMPTY_LINE__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null
						: !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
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
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) {
			result.append(fontStyle);
		} else {
			result.append("<unset>");
		}
		result.append(", fontWeight: ");
		if (fontWeightESet) {
			result.append(fontWeight);
		} else {
			result.append("<unset>");
		}
		result.append(", lineLength: ");
		if (lineLengthESet) {
			result.append(lineLength);
		} else {
			result.append("<unset>");
		}
		result.append(", lineShape: ");
		if (lineShapeESet) {
			result.append(lineShape);
		} else {
			result.append("<unset>");
		}
		result.append(", lineType: ");
		if (lineTypeESet) {
			result.append(lineType);
		} else {
			result.append("<unset>");
		}
		result.append(", placement: ");
		if (placementESet) {
			result.append(placement);
		} else {
			result.append("<unset>");
		}
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(')');
		return result.toString();
	}

} //EmptyLineImpl
