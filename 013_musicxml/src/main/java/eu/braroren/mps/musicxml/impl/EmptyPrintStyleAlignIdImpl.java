package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EmptyPrintStyleAlignId;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Empty Print Style Align Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl#getValign <em>Valign</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmptyPrintStyleAlignIdImpl extends MinimalEObjectImpl.Container implements EmptyPrintStyleAlignId
{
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
     * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHalign()
     * @generated
     * @ordered
     */
    protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

    /**
     * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHalign()
     * @generated
     * @ordered
     */
    protected LeftCenterRight halign = HALIGN_EDEFAULT;

    /**
     * This is true if the Halign attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean halignESet;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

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
     * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValign()
     * @generated
     * @ordered
     */
    protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

    /**
     * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValign()
     * @generated
     * @ordered
     */
    protected Valign valign = VALIGN_EDEFAULT;

    /**
     * This is true if the Valign attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean valignESet;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EmptyPrintStyleAlignIdImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MusicXMLPackage.Literals.EMPTY_PRINT_STYLE_ALIGN_ID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getColor() {
        return color;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setColor(String newColor) {
        String oldColor = color;
        color = newColor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__COLOR, oldColor, color));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BigDecimal getDefaultX() {
        return defaultX;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDefaultX(BigDecimal newDefaultX) {
        BigDecimal oldDefaultX = defaultX;
        defaultX = newDefaultX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X, oldDefaultX, defaultX));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BigDecimal getDefaultY() {
        return defaultY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDefaultY(BigDecimal newDefaultY) {
        BigDecimal oldDefaultY = defaultY;
        defaultY = newDefaultY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y, oldDefaultY, defaultY));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFontFamily(String newFontFamily) {
        String oldFontFamily = fontFamily;
        fontFamily = newFontFamily;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY, oldFontFamily, fontFamily));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getFontSize() {
        return fontSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFontSize(Object newFontSize) {
        Object oldFontSize = fontSize;
        fontSize = newFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE, oldFontSize, fontSize));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FontStyle getFontStyle() {
        return fontStyle;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFontStyle(FontStyle newFontStyle) {
        FontStyle oldFontStyle = fontStyle;
        fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetFontStyle() {
        FontStyle oldFontStyle = fontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyle = FONT_STYLE_EDEFAULT;
        fontStyleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetFontStyle() {
        return fontStyleESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FontWeight getFontWeight() {
        return fontWeight;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFontWeight(FontWeight newFontWeight) {
        FontWeight oldFontWeight = fontWeight;
        fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeightESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetFontWeight() {
        FontWeight oldFontWeight = fontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeight = FONT_WEIGHT_EDEFAULT;
        fontWeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetFontWeight() {
        return fontWeightESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public LeftCenterRight getHalign() {
        return halign;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setHalign(LeftCenterRight newHalign) {
        LeftCenterRight oldHalign = halign;
        halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
        boolean oldHalignESet = halignESet;
        halignESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN, oldHalign, halign, !oldHalignESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetHalign() {
        LeftCenterRight oldHalign = halign;
        boolean oldHalignESet = halignESet;
        halign = HALIGN_EDEFAULT;
        halignESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetHalign() {
        return halignESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__ID, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BigDecimal getRelativeX() {
        return relativeX;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRelativeX(BigDecimal newRelativeX) {
        BigDecimal oldRelativeX = relativeX;
        relativeX = newRelativeX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X, oldRelativeX, relativeX));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BigDecimal getRelativeY() {
        return relativeY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRelativeY(BigDecimal newRelativeY) {
        BigDecimal oldRelativeY = relativeY;
        relativeY = newRelativeY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y, oldRelativeY, relativeY));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Valign getValign() {
        return valign;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setValign(Valign newValign) {
        Valign oldValign = valign;
        valign = newValign == null ? VALIGN_EDEFAULT : newValign;
        boolean oldValignESet = valignESet;
        valignESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN, oldValign, valign, !oldValignESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetValign() {
        Valign oldValign = valign;
        boolean oldValignESet = valignESet;
        valign = VALIGN_EDEFAULT;
        valignESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetValign() {
        return valignESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__COLOR:
                return getColor();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY:
                return getFontFamily();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE:
                return getFontSize();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE:
                return getFontStyle();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT:
                return getFontWeight();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN:
                return getHalign();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__ID:
                return getId();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN:
                return getValign();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__COLOR:
                setColor((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X:
                setDefaultX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y:
                setDefaultY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY:
                setFontFamily((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE:
                setFontSize(newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE:
                setFontStyle((FontStyle)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT:
                setFontWeight((FontWeight)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN:
                setHalign((LeftCenterRight)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__ID:
                setId((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X:
                setRelativeX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y:
                setRelativeY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN:
                setValign((Valign)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY:
                setFontFamily(FONT_FAMILY_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE:
                setFontSize(FONT_SIZE_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE:
                unsetFontStyle();
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT:
                unsetFontWeight();
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN:
                unsetHalign();
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__ID:
                setId(ID_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN:
                unsetValign();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__COLOR:
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY:
                return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE:
                return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE:
                return isSetFontStyle();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT:
                return isSetFontWeight();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN:
                return isSetHalign();
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN:
                return isSetValign();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (color: ");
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
        result.append(", halign: ");
        if (halignESet) result.append(halign); else result.append("<unset>");
        result.append(", id: ");
        result.append(id);
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", valign: ");
        if (valignESet) result.append(valign); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //EmptyPrintStyleAlignIdImpl
