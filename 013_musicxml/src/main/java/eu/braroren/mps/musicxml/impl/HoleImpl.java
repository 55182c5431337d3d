package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Hole;
import eu.braroren.mps.musicxml.HoleClosed;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Hole</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getHoleType <em>Hole Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getHoleClosed <em>Hole Closed</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getHoleShape <em>Hole Shape</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HoleImpl#getRelativeY <em>Relative Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HoleImpl extends MinimalEObjectImpl.Container implements Hole
{
	/**
	 * The default value of the '{@link #getHoleType() <em>Hole Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHoleType()
	 * @generated
	 * @ordered
	 */
	protected static final String HOLE_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHoleType() <em>Hole Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHoleType()
	 * @generated
	 * @ordered
	 */
	protected String holeType = HOLE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoleClosed() <em>Hole Closed</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHoleClosed()
	 * @generated
	 * @ordered
	 */
	protected HoleClosed holeClosed;

	/**
	 * The default value of the '{@link #getHoleShape() <em>Hole Shape</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHoleShape()
	 * @generated
	 * @ordered
	 */
	protected static final String HOLE_SHAPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHoleShape() <em>Hole Shape</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHoleShape()
	 * @generated
	 * @ordered
	 */
	protected String holeShape = HOLE_SHAPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontStyleESet;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontWeightESet;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean placementESet;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected HoleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MusicXMLPackage.Literals.HOLE;
	}

	@Override
	public String getHoleType()
	{
		return holeType;
	}

	@Override
	public void setHoleType(String newHoleType)
	{
		String oldHoleType = holeType;
		holeType = newHoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__HOLE_TYPE, oldHoleType, holeType));
	}

	@Override
	public HoleClosed getHoleClosed()
	{
		return holeClosed;
	}

	public NotificationChain basicSetHoleClosed(HoleClosed newHoleClosed, NotificationChain msgs)
	{
		HoleClosed oldHoleClosed = holeClosed;
		holeClosed = newHoleClosed;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__HOLE_CLOSED, oldHoleClosed, newHoleClosed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHoleClosed(HoleClosed newHoleClosed)
	{
		if (newHoleClosed != holeClosed)
		{
			NotificationChain msgs = null;
			if (holeClosed != null)
				msgs = ((InternalEObject)holeClosed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HOLE__HOLE_CLOSED, null, msgs);
			if (newHoleClosed != null)
				msgs = ((InternalEObject)newHoleClosed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HOLE__HOLE_CLOSED, null, msgs);
			msgs = basicSetHoleClosed(newHoleClosed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__HOLE_CLOSED, newHoleClosed, newHoleClosed));
	}

	@Override
	public String getHoleShape()
	{
		return holeShape;
	}

	@Override
	public void setHoleShape(String newHoleShape)
	{
		String oldHoleShape = holeShape;
		holeShape = newHoleShape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__HOLE_SHAPE, oldHoleShape, holeShape));
	}

	@Override
	public String getColor()
	{
		return color;
	}

	@Override
	public void setColor(String newColor)
	{
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDefaultX()
	{
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX)
	{
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__DEFAULT_X, oldDefaultX, defaultX));
	}

	@Override
	public BigDecimal getDefaultY()
	{
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY)
	{
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public String getFontFamily()
	{
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily)
	{
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize()
	{
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize)
	{
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle()
	{
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle)
	{
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle()
	{
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HOLE__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle()
	{
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight()
	{
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight)
	{
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight()
	{
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HOLE__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight()
	{
		return fontWeightESet;
	}

	@Override
	public AboveBelow getPlacement()
	{
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement)
	{
		AboveBelow oldPlacement = placement;
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement()
	{
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HOLE__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement()
	{
		return placementESet;
	}

	@Override
	public BigDecimal getRelativeX()
	{
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX)
	{
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__RELATIVE_X, oldRelativeX, relativeX));
	}

	@Override
	public BigDecimal getRelativeY()
	{
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY)
	{
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HOLE__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case MusicXMLPackage.HOLE__HOLE_CLOSED:
				return basicSetHoleClosed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MusicXMLPackage.HOLE__HOLE_TYPE:
				return getHoleType();
			case MusicXMLPackage.HOLE__HOLE_CLOSED:
				return getHoleClosed();
			case MusicXMLPackage.HOLE__HOLE_SHAPE:
				return getHoleShape();
			case MusicXMLPackage.HOLE__COLOR:
				return getColor();
			case MusicXMLPackage.HOLE__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.HOLE__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.HOLE__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.HOLE__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.HOLE__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.HOLE__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.HOLE__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.HOLE__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.HOLE__RELATIVE_Y:
				return getRelativeY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MusicXMLPackage.HOLE__HOLE_TYPE:
				setHoleType((String)newValue);
				return;
			case MusicXMLPackage.HOLE__HOLE_CLOSED:
				setHoleClosed((HoleClosed)newValue);
				return;
			case MusicXMLPackage.HOLE__HOLE_SHAPE:
				setHoleShape((String)newValue);
				return;
			case MusicXMLPackage.HOLE__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.HOLE__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HOLE__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HOLE__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.HOLE__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.HOLE__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.HOLE__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.HOLE__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.HOLE__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HOLE__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.HOLE__HOLE_TYPE:
				setHoleType(HOLE_TYPE_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__HOLE_CLOSED:
				setHoleClosed((HoleClosed)null);
				return;
			case MusicXMLPackage.HOLE__HOLE_SHAPE:
				setHoleShape(HOLE_SHAPE_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.HOLE__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.HOLE__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.HOLE__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.HOLE__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.HOLE__HOLE_TYPE:
				return HOLE_TYPE_EDEFAULT == null ? holeType != null : !HOLE_TYPE_EDEFAULT.equals(holeType);
			case MusicXMLPackage.HOLE__HOLE_CLOSED:
				return holeClosed != null;
			case MusicXMLPackage.HOLE__HOLE_SHAPE:
				return HOLE_SHAPE_EDEFAULT == null ? holeShape != null : !HOLE_SHAPE_EDEFAULT.equals(holeShape);
			case MusicXMLPackage.HOLE__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.HOLE__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.HOLE__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.HOLE__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.HOLE__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.HOLE__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.HOLE__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.HOLE__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.HOLE__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.HOLE__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (holeType: ");
		result.append(holeType);
		result.append(", holeShape: ");
		result.append(holeShape);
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
		result.append(')');
		return result.toString();
	}

} // HoleImpl
