package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Arrow;
import eu.braroren.mps.musicxml.ArrowDirection;
import eu.braroren.mps.musicxml.ArrowStyle;
import eu.braroren.mps.musicxml.CircularArrow;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Arrow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getArrowDirection <em>Arrow Direction</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getArrowStyle <em>Arrow Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getArrowhead <em>Arrowhead</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getCircularArrow <em>Circular Arrow</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ArrowImpl#getSmufl <em>Smufl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrowImpl extends MinimalEObjectImpl.Container implements Arrow {
	/**
	 * The default value of the '{@link #getArrowDirection() <em>Arrow Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrowDirection()
	 * @generated
	 * @ordered
	 */
	protected static final ArrowDirection ARROW_DIRECTION_EDEFAULT = ArrowDirection.LEFT;

	/**
	 * The cached value of the '{@link #getArrowDirection() <em>Arrow Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrowDirection()
	 * @generated
	 * @ordered
	 */
	protected ArrowDirection arrowDirection = ARROW_DIRECTION_EDEFAULT;

	/**
	 * This is true if the Arrow Direction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arrowDirectionESet;

	/**
	 * The default value of the '{@link #getArrowStyle() <em>Arrow Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrowStyle()
	 * @generated
	 * @ordered
	 */
	protected static final ArrowStyle ARROW_STYLE_EDEFAULT = ArrowStyle.SINGLE;

	/**
	 * The cached value of the '{@link #getArrowStyle() <em>Arrow Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrowStyle()
	 * @generated
	 * @ordered
	 */
	protected ArrowStyle arrowStyle = ARROW_STYLE_EDEFAULT;

	/**
	 * This is true if the Arrow Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arrowStyleESet;

	/**
	 * The cached value of the '{@link #getArrowhead() <em>Arrowhead</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrowhead()
	 * @generated
	 * @ordered
	 */
	protected Empty arrowhead;

	/**
	 * The default value of the '{@link #getCircularArrow() <em>Circular Arrow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCircularArrow()
	 * @generated
	 * @ordered
	 */
	protected static final CircularArrow CIRCULAR_ARROW_EDEFAULT = CircularArrow.CLOCKWISE;

	/**
	 * The cached value of the '{@link #getCircularArrow() <em>Circular Arrow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCircularArrow()
	 * @generated
	 * @ordered
	 */
	protected CircularArrow circularArrow = CIRCULAR_ARROW_EDEFAULT;

	/**
	 * This is true if the Circular Arrow attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean circularArrowESet;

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
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean placementESet;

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
	 * The default value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmufl()
	 * @generated
	 * @ordered
	 */
	protected static final String SMUFL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmufl()
	 * @generated
	 * @ordered
	 */
	protected String smufl = SMUFL_EDEFAULT;

	protected ArrowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ARROW;
	}

	@Override
	public ArrowDirection getArrowDirection() {
		return arrowDirection;
	}

	@Override
	public void setArrowDirection(ArrowDirection newArrowDirection) {
		ArrowDirection oldArrowDirection = arrowDirection;
		arrowDirection = newArrowDirection == null ? ARROW_DIRECTION_EDEFAULT : newArrowDirection;
		boolean oldArrowDirectionESet = arrowDirectionESet;
		arrowDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__ARROW_DIRECTION, oldArrowDirection, arrowDirection, !oldArrowDirectionESet));
	}

	@Override
	public void unsetArrowDirection() {
		ArrowDirection oldArrowDirection = arrowDirection;
		boolean oldArrowDirectionESet = arrowDirectionESet;
		arrowDirection = ARROW_DIRECTION_EDEFAULT;
		arrowDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARROW__ARROW_DIRECTION, oldArrowDirection, ARROW_DIRECTION_EDEFAULT, oldArrowDirectionESet));
	}

	@Override
	public boolean isSetArrowDirection() {
		return arrowDirectionESet;
	}

	@Override
	public ArrowStyle getArrowStyle() {
		return arrowStyle;
	}

	@Override
	public void setArrowStyle(ArrowStyle newArrowStyle) {
		ArrowStyle oldArrowStyle = arrowStyle;
		arrowStyle = newArrowStyle == null ? ARROW_STYLE_EDEFAULT : newArrowStyle;
		boolean oldArrowStyleESet = arrowStyleESet;
		arrowStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__ARROW_STYLE, oldArrowStyle, arrowStyle, !oldArrowStyleESet));
	}

	@Override
	public void unsetArrowStyle() {
		ArrowStyle oldArrowStyle = arrowStyle;
		boolean oldArrowStyleESet = arrowStyleESet;
		arrowStyle = ARROW_STYLE_EDEFAULT;
		arrowStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARROW__ARROW_STYLE, oldArrowStyle, ARROW_STYLE_EDEFAULT, oldArrowStyleESet));
	}

	@Override
	public boolean isSetArrowStyle() {
		return arrowStyleESet;
	}

	@Override
	public Empty getArrowhead() {
		return arrowhead;
	}

	public NotificationChain basicSetArrowhead(Empty newArrowhead, NotificationChain msgs) {
		Empty oldArrowhead = arrowhead;
		arrowhead = newArrowhead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__ARROWHEAD, oldArrowhead, newArrowhead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArrowhead(Empty newArrowhead) {
		if (newArrowhead != arrowhead) {
			NotificationChain msgs = null;
			if (arrowhead != null)
				msgs = ((InternalEObject)arrowhead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ARROW__ARROWHEAD, null, msgs);
			if (newArrowhead != null)
				msgs = ((InternalEObject)newArrowhead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ARROW__ARROWHEAD, null, msgs);
			msgs = basicSetArrowhead(newArrowhead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__ARROWHEAD, newArrowhead, newArrowhead));
	}

	@Override
	public CircularArrow getCircularArrow() {
		return circularArrow;
	}

	@Override
	public void setCircularArrow(CircularArrow newCircularArrow) {
		CircularArrow oldCircularArrow = circularArrow;
		circularArrow = newCircularArrow == null ? CIRCULAR_ARROW_EDEFAULT : newCircularArrow;
		boolean oldCircularArrowESet = circularArrowESet;
		circularArrowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__CIRCULAR_ARROW, oldCircularArrow, circularArrow, !oldCircularArrowESet));
	}

	@Override
	public void unsetCircularArrow() {
		CircularArrow oldCircularArrow = circularArrow;
		boolean oldCircularArrowESet = circularArrowESet;
		circularArrow = CIRCULAR_ARROW_EDEFAULT;
		circularArrowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARROW__CIRCULAR_ARROW, oldCircularArrow, CIRCULAR_ARROW_EDEFAULT, oldCircularArrowESet));
	}

	@Override
	public boolean isSetCircularArrow() {
		return circularArrowESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public String getFontFamily() {
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__FONT_SIZE, oldFontSize, fontSize));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARROW__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARROW__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARROW__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public String getSmufl() {
		return smufl;
	}

	@Override
	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARROW__SMUFL, oldSmufl, smufl));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.ARROW__ARROWHEAD:
				return basicSetArrowhead(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ARROW__ARROW_DIRECTION:
				return getArrowDirection();
			case MusicXMLPackage.ARROW__ARROW_STYLE:
				return getArrowStyle();
			case MusicXMLPackage.ARROW__ARROWHEAD:
				return getArrowhead();
			case MusicXMLPackage.ARROW__CIRCULAR_ARROW:
				return getCircularArrow();
			case MusicXMLPackage.ARROW__COLOR:
				return getColor();
			case MusicXMLPackage.ARROW__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.ARROW__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.ARROW__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.ARROW__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.ARROW__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.ARROW__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.ARROW__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.ARROW__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.ARROW__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.ARROW__SMUFL:
				return getSmufl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ARROW__ARROW_DIRECTION:
				setArrowDirection((ArrowDirection)newValue);
				return;
			case MusicXMLPackage.ARROW__ARROW_STYLE:
				setArrowStyle((ArrowStyle)newValue);
				return;
			case MusicXMLPackage.ARROW__ARROWHEAD:
				setArrowhead((Empty)newValue);
				return;
			case MusicXMLPackage.ARROW__CIRCULAR_ARROW:
				setCircularArrow((CircularArrow)newValue);
				return;
			case MusicXMLPackage.ARROW__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.ARROW__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ARROW__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ARROW__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.ARROW__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.ARROW__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.ARROW__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.ARROW__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.ARROW__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ARROW__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ARROW__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ARROW__ARROW_DIRECTION:
				unsetArrowDirection();
				return;
			case MusicXMLPackage.ARROW__ARROW_STYLE:
				unsetArrowStyle();
				return;
			case MusicXMLPackage.ARROW__ARROWHEAD:
				setArrowhead((Empty)null);
				return;
			case MusicXMLPackage.ARROW__CIRCULAR_ARROW:
				unsetCircularArrow();
				return;
			case MusicXMLPackage.ARROW__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.ARROW__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.ARROW__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.ARROW__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.ARROW__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ARROW__ARROW_DIRECTION:
				return isSetArrowDirection();
			case MusicXMLPackage.ARROW__ARROW_STYLE:
				return isSetArrowStyle();
			case MusicXMLPackage.ARROW__ARROWHEAD:
				return arrowhead != null;
			case MusicXMLPackage.ARROW__CIRCULAR_ARROW:
				return isSetCircularArrow();
			case MusicXMLPackage.ARROW__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.ARROW__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.ARROW__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.ARROW__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.ARROW__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.ARROW__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.ARROW__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.ARROW__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.ARROW__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.ARROW__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.ARROW__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (arrowDirection: ");
		if (arrowDirectionESet) result.append(arrowDirection); else result.append("<unset>");
		result.append(", arrowStyle: ");
		if (arrowStyleESet) result.append(arrowStyle); else result.append("<unset>");
		result.append(", circularArrow: ");
		if (circularArrowESet) result.append(circularArrow); else result.append("<unset>");
		result.append(", color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", smufl: ");
		result.append(smufl);
		result.append(')');
		return result.toString();
	}

} //ArrowImpl
