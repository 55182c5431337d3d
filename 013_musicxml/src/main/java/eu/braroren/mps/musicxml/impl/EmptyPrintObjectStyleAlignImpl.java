/*
 * Holds twelve attributes of one model object (colour, default and relative X/Y offsets, font
 * family, size, style and weight, horizontal and vertical alignment, and a print-object value). It
 * exposes them through typed getters and setters and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which dispatch on MusicXMLPackage feature IDs to those same accessors. Seven
 * attributes default to null and count as set exactly when non-null. The five enum attributes keep
 * a separate set flag beside their value, so an explicit value equal to the default still counts
 * as set. Every setter notifies listeners only when eNotificationRequired reports that some are
 * attached.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EmptyPrintObjectStyleAlign;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Empty Print Object Style Align</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl#getValign <em>Valign</em>}</li>
 * </ul>
 */
public class EmptyPrintObjectStyleAlignImpl extends MinimalEObjectImpl.Container implements EmptyPrintObjectStyleAlign {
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
         * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
         * @see #getFontFamily()
         */
    protected static final String FONT_FAMILY_EDEFAULT = null;

    /**
         * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
         * @see #getFontFamily()
         */
    protected String fontFamily = FONT_FAMILY_EDEFAULT;

    /**
         * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
         * @see #getFontSize()
         */
    protected static final Object FONT_SIZE_EDEFAULT = null;

    /**
         * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
         * @see #getFontSize()
         */
    protected Object fontSize = FONT_SIZE_EDEFAULT;

    /**
         * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
         * @see #getFontStyle()
         */
    protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

    /**
         * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
         * @see #getFontStyle()
         */
    protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

    /**
         * This is true if the Font Style attribute has been set.
         */
    protected boolean fontStyleESet;

    /**
         * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
         * @see #getFontWeight()
         */
    protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

    /**
         * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
         * @see #getFontWeight()
         */
    protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

    /**
         * This is true if the Font Weight attribute has been set.
         */
    protected boolean fontWeightESet;

    /**
         * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
         * @see #getHalign()
         */
    protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

    /**
         * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
         * @see #getHalign()
         */
    protected LeftCenterRight halign = HALIGN_EDEFAULT;

    /**
         * This is true if the Halign attribute has been set.
         */
    protected boolean halignESet;

    /**
         * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
         * @see #getPrintObject()
         */
    protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

    /**
         * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
         * @see #getPrintObject()
         */
    protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

    /**
         * This is true if the Print Object attribute has been set.
         */
    protected boolean printObjectESet;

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
         * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
         * @see #getValign()
         */
    protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

    /**
         * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
         * @see #getValign()
         */
    protected Valign valign = VALIGN_EDEFAULT;

    /**
         * This is true if the Valign attribute has been set.
         */
    protected boolean valignESet;

    /**
     * Protected, so only this package and subclasses can instantiate it with new; every field
     * starts at its EDEFAULT value and every set flag starts false.
     */
    protected EmptyPrintObjectStyleAlignImpl() {
        super();
    }

    /**
     * Superclass reflective code asks this for the EClass whenever it needs feature metadata, so
     * it must agree with the feature IDs handled in eGet, eSet, eUnset and eIsSet below.
     */
    @Override
    protected EClass eStaticClass() {
        // This is the class used for reflective lookup; the feature IDs EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR to EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN in the switches
        // count the features of this class.
        return MusicXMLPackage.Literals.EMPTY_PRINT_OBJECT_STYLE_ALIGN;
    }

    /**
     * Returns whatever the last setColor stored, null included; null is also the starting value,
     * and eIsSet treats only a non-null colour as set.
     */
    public String getColor() {
        return color;
    }

    public void setColor(String newColor) {
        // The old value is captured before the assignment so the notification can carry both sides
        // of the change; null is stored as given, with no default substituted.
        String oldColor = color;
        color = newColor;
        // eNotificationRequired is true only when adapters are attached, so with no listeners no
        // ENotificationImpl is built. When listeners exist, a notification is sent even if the new
        // value equals the old one.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR, oldColor, color));
        }
    }

    public BigDecimal getDefaultX() {
        return defaultX;
    }

    /**
     * Same pattern as setColor: stores the BigDecimal reference as given, null allowed, and
     * reports old and new values under the DEFAULT_X feature ID.
     */
    public void setDefaultX(BigDecimal newDefaultX) {
        BigDecimal oldDefaultX = defaultX;
        defaultX = newDefaultX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X, oldDefaultX, defaultX));
        }
    }

    public BigDecimal getDefaultY() {
        return defaultY;
    }

    /**
     * Same pattern as setDefaultX, reported under the DEFAULT_Y feature ID.
     */
    public void setDefaultY(BigDecimal newDefaultY) {
        BigDecimal oldDefaultY = defaultY;
        defaultY = newDefaultY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y, oldDefaultY, defaultY));
        }
    }

    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * Stores the string unchanged, null included; there is no set flag, so a null here makes
     * eIsSet false for FONT_FAMILY.
     */
    public void setFontFamily(String newFontFamily) {
        String oldFontFamily = fontFamily;
        fontFamily = newFontFamily;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY, oldFontFamily, fontFamily));
        }
    }

    /**
     * Typed as Object, so any value type can be stored; eSet passes its argument through without a
     * cast, and nothing here checks the type.
     */
    public Object getFontSize() {
        return fontSize;
    }

    public void setFontSize(Object newFontSize) {
        Object oldFontSize = fontSize;
        fontSize = newFontSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE, oldFontSize, fontSize));
        }
    }

    /**
     * Never returns null: the field starts at NORMAL and both setFontStyle and unsetFontStyle
     * replace null with FONT_STYLE_EDEFAULT. Use isSetFontStyle to tell an explicit NORMAL from
     * the default.
     */
    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(FontStyle newFontStyle) {
        FontStyle oldFontStyle = fontStyle;
        // Null is turned into the default rather than stored. Example: on a fresh object,
        // setFontStyle(null) leaves fontStyle at NORMAL but makes fontStyleESet true, so
        // isSetFontStyle and eIsSet become true and toString prints NORMAL instead of <unset>.
        fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
        // The old flag is read before it is overwritten, because the notification must report
        // whether this call moved the attribute from unset to set.
        boolean oldFontStyleESet = fontStyleESet;
        fontStyleESet = true;
        if (eNotificationRequired()) {
            // The last argument, !oldFontStyleESet, is EMF's isSetChange flag: true on the first
            // set after construction or after an unset, false when an already set value is
            // replaced.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
        }
    }

    /**
     * Restores NORMAL and clears the flag; the UNSET notification's last argument is the previous
     * flag, so two calls in a row report a set-state change only the first time.
     */
    public void unsetFontStyle() {
        FontStyle oldFontStyle = fontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyle = FONT_STYLE_EDEFAULT;
        fontStyleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
        }
    }

    /**
     * Reads only the flag, not the value; this is what eIsSet returns for FONT_STYLE.
     */
    public boolean isSetFontStyle() {
        return fontStyleESet;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    /**
     * Mirrors setFontStyle: null becomes FontWeight.NORMAL, the set flag is turned on, and
     * listeners learn whether the attribute was unset before this call.
     */
    public void setFontWeight(FontWeight newFontWeight) {
        FontWeight oldFontWeight = fontWeight;
        fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeightESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
        }
    }

    /**
     * Mirrors unsetFontStyle: the value returns to NORMAL, the flag is cleared, and an UNSET
     * notification carries the previous flag.
     */
    public void unsetFontWeight() {
        FontWeight oldFontWeight = fontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeight = FONT_WEIGHT_EDEFAULT;
        fontWeightESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
        }
    }

    public boolean isSetFontWeight() {
        return fontWeightESet;
    }

    public LeftCenterRight getHalign() {
        return halign;
    }

    /**
     * Null maps to LEFT. Example: setHalign(LEFT) on a fresh object changes no value but still
     * flips halignESet to true and, with listeners attached, notifies with isSetChange true.
     */
    public void setHalign(LeftCenterRight newHalign) {
        LeftCenterRight oldHalign = halign;
        halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
        boolean oldHalignESet = halignESet;
        halignESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN, oldHalign, halign, !oldHalignESet));
        }
    }

    /**
     * Returns halign to LEFT and clears its flag, so eIsSet for HALIGN is false again and toString
     * prints <unset>.
     */
    public void unsetHalign() {
        LeftCenterRight oldHalign = halign;
        boolean oldHalignESet = halignESet;
        halign = HALIGN_EDEFAULT;
        halignESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
        }
    }

    public boolean isSetHalign() {
        return halignESet;
    }

    /**
     * Returns YES until something else is set; unsetPrintObject and setPrintObject(null) both
     * leave YES here and differ only in the flag.
     */
    public YesNo getPrintObject() {
        return printObject;
    }

    /**
     * Same null-to-default and set-flag handling as the other enum setters, using YES as the
     * default.
     */
    public void setPrintObject(YesNo newPrintObject) {
        YesNo oldPrintObject = printObject;
        printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
        boolean oldPrintObjectESet = printObjectESet;
        printObjectESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
        }
    }

    /**
     * Restores YES and clears printObjectESet; the notification reports YES as the new value
     * whatever was stored before.
     */
    public void unsetPrintObject() {
        YesNo oldPrintObject = printObject;
        boolean oldPrintObjectESet = printObjectESet;
        printObject = PRINT_OBJECT_EDEFAULT;
        printObjectESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
        }
    }

    public boolean isSetPrintObject() {
        return printObjectESet;
    }

    public BigDecimal getRelativeX() {
        return relativeX;
    }

    /**
     * Plain nullable attribute like defaultX: no set flag, so it counts as set exactly when the
     * stored value is non-null.
     */
    public void setRelativeX(BigDecimal newRelativeX) {
        BigDecimal oldRelativeX = relativeX;
        relativeX = newRelativeX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X, oldRelativeX, relativeX));
        }
    }

    public BigDecimal getRelativeY() {
        return relativeY;
    }

    /**
     * Same as setRelativeX, reported under the RELATIVE_Y feature ID.
     */
    public void setRelativeY(BigDecimal newRelativeY) {
        BigDecimal oldRelativeY = relativeY;
        relativeY = newRelativeY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y, oldRelativeY, relativeY));
        }
    }

    public Valign getValign() {
        return valign;
    }

    /**
     * Null maps to TOP, and the flag is set even then, so setValign(null) and unsetValign leave
     * the same value but opposite flags.
     */
    public void setValign(Valign newValign) {
        Valign oldValign = valign;
        valign = newValign == null ? VALIGN_EDEFAULT : newValign;
        boolean oldValignESet = valignESet;
        valignESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN, oldValign, valign, !oldValignESet));
        }
    }

    /**
     * Restores TOP, clears valignESet and sends an UNSET notification whose last argument says
     * whether valign had been set.
     */
    public void unsetValign() {
        Valign oldValign = valign;
        boolean oldValignESet = valignESet;
        valign = VALIGN_EDEFAULT;
        valignESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
        }
    }

    public boolean isSetValign() {
        return valignESet;
    }

    /**
     * Reflective read dispatched by feature ID to the typed getters; resolve and coreType do not
     * change the result for any of these attributes. IDs not listed fall through to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR:
                return getColor();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY:
                return getFontFamily();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE:
                return getFontSize();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE:
                return getFontStyle();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT:
                return getFontWeight();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN:
                return getHalign();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT:
                return getPrintObject();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN:
                return getValign();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Casts newValue to the attribute's type before delegating, so a value of the wrong type
        // throws ClassCastException; null passes every cast, and for the enum attributes the
        // setter then stores the default and still marks the attribute set.
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR:
                setColor((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X:
                setDefaultX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y:
                setDefaultY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY:
                setFontFamily((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE:
                // No cast here because font size is typed as Object, so any value reaches
                // setFontSize.
                setFontSize(newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE:
                setFontStyle((FontStyle)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT:
                setFontWeight((FontWeight)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN:
                setHalign((LeftCenterRight)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT:
                setPrintObject((YesNo)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X:
                setRelativeX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y:
                setRelativeY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN:
                setValign((Valign)newValue);
                return;
        }
        // Reached only for IDs not matched above.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets through two routes: nullable attributes call their setter with the null default,
     * which sends a SET notification, while the five enum attributes call their unset method,
     * which clears the flag and sends UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR:
                // Afterwards eIsSet for COLOR is false, because the stored value is null again.
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY:
                setFontFamily(FONT_FAMILY_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE:
                setFontSize(FONT_SIZE_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE:
                // Calls unsetFontStyle rather than setFontStyle(FONT_STYLE_EDEFAULT), because the
                // setter would leave the flag true and eIsSet would keep reporting the attribute
                // as set.
                unsetFontStyle();
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT:
                unsetFontWeight();
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN:
                unsetHalign();
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT:
                unsetPrintObject();
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN:
                unsetValign();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers whether a feature holds something other than its unset state; serialisation and
        // copying in EMF commonly consult this to decide which attributes to include.
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR:
                // COLOR_EDEFAULT is null, so the ternary takes its first branch and reduces to
                // color != null; the equals branch would matter only for a non-null default. The
                // other six nullable attributes below follow the same rule.
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY:
                return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE:
                return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE:
                // For the enum attributes the flag decides, not a comparison with the default, so
                // a value explicitly set equal to its default still reports true.
                return isSetFontStyle();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT:
                return isSetFontWeight();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN:
                return isSetHalign();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT:
                return isSetPrintObject();
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN:
                return isSetValign();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the superclass text, so its attribute fields are not printed.
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text and appends each attribute in declaration order inside
        // parentheses.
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
        // Flagged attributes print <unset> while their flag is false even though the field holds
        // the default: a fresh object prints fontStyle: <unset> while getFontStyle returns NORMAL.
        // Nullable attributes print null when never set.
        if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
        result.append(", fontWeight: ");
        if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
        result.append(", halign: ");
        if (halignESet) result.append(halign); else result.append("<unset>");
        result.append(", printObject: ");
        if (printObjectESet) result.append(printObject); else result.append("<unset>");
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", valign: ");
        if (valignESet) result.append(valign); else result.append("<unset>");
        // Closes the parenthesis opened before color, so the text always ends with a closing
        // parenthesis for non-proxy objects.
        result.append(')');
        return result.toString();
    }

} //EmptyPrintObjectStyleAlignImpl
