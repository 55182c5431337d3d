package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.EmptyPlacementSmufl;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Empty Placement Smufl</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl#getSmufl <em>Smufl</em>}</li>
 * </ul>
 */
public class EmptyPlacementSmuflImpl extends MinimalEObjectImpl.Container implements EmptyPlacementSmufl {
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
     * The default value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
     * @see #getSmufl()
     */
    protected static final String SMUFL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
     * @see #getSmufl()
     */
    protected String smufl = SMUFL_EDEFAULT;

    /**
     * Instances are not built with new outside this package or subclasses; fields start at their
     * defaults and the three set flags start false.
     */
    protected EmptyPlacementSmuflImpl() {
        super();
    }

    /**
     * The numbers EMPTY_PLACEMENT_SMUFL__COLOR to EMPTY_PLACEMENT_SMUFL__SMUFL used in every notification and in eGet, eSet, eUnset and eIsSet are
     * feature positions in this class. They must stay in step with each other and with the
     * features of the class returned here, or reflective access and listeners will see the wrong
     * attribute.
     */
    @Override
    protected EClass eStaticClass() {
        return MusicXMLPackage.Literals.EMPTY_PLACEMENT_SMUFL;
    }

    @Override
    public String getColor() {
        return color;
    }

    /**
     * No equality check, so listeners get a SET even when the new value equals the old one. The
     * old value is read before the field is overwritten so the notification can carry both.
     */
    @Override
    public void setColor(String newColor) {
        String oldColor = color;
        color = newColor;
        // The notification is only built when something is listening, so no object is created on
        // an unobserved instance.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__COLOR, oldColor, color));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_X, oldDefaultX, defaultX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_Y, oldDefaultY, defaultY));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_FAMILY, oldFontFamily, fontFamily));
    }

    @Override
    public Object getFontSize() {
        return fontSize;
    }

    /**
     * Font size is typed Object, so any value, of any type, is stored as given, with no check or
     * conversion.
     */
    @Override
    public void setFontSize(Object newFontSize) {
        Object oldFontSize = fontSize;
        fontSize = newFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_SIZE, oldFontSize, fontSize));
    }

    @Override
    public FontStyle getFontStyle() {
        return fontStyle;
    }

    /**
     * A null argument stores the default NORMAL instead of null, but still marks the attribute as
     * set. So setFontStyle(null) and unsetFontStyle() leave the same value and differ only in
     * isSetFontStyle().
     */
    @Override
    public void setFontStyle(FontStyle newFontStyle) {
        FontStyle oldFontStyle = fontStyle;
        fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyleESet = true;
        // The last argument tells listeners whether this call moved the attribute from unset to
        // set. It is false when the attribute was already set before.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
    }

    /**
     * Restores NORMAL and clears the set flag. The notification's flag is true only if the
     * attribute was set before the call.
     */
    @Override
    public void unsetFontStyle() {
        FontStyle oldFontStyle = fontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyle = FONT_STYLE_EDEFAULT;
        fontStyleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
    }

    /**
     * This flag, not the value, decides whether font style counts as set. An explicit NORMAL is
     * set; the same NORMAL after an unset is not.
     */
    @Override
    public boolean isSetFontStyle() {
        return fontStyleESet;
    }

    @Override
    public FontWeight getFontWeight() {
        return fontWeight;
    }

    /**
     * Same rules as setFontStyle: null becomes NORMAL and still counts as set.
     */
    @Override
    public void setFontWeight(FontWeight newFontWeight) {
        FontWeight oldFontWeight = fontWeight;
        fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeightESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
    }

    @Override
    public void unsetFontWeight() {
        FontWeight oldFontWeight = fontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeight = FONT_WEIGHT_EDEFAULT;
        fontWeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
    }

    @Override
    public boolean isSetFontWeight() {
        return fontWeightESet;
    }

    @Override
    public AboveBelow getPlacement() {
        return placement;
    }

    /**
     * Same rules as setFontStyle: null becomes ABOVE and still counts as set.
     */
    @Override
    public void setPlacement(AboveBelow newPlacement) {
        AboveBelow oldPlacement = placement;
        placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
        boolean oldPlacementESet = placementESet;
        placementESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
    }

    @Override
    public void unsetPlacement() {
        AboveBelow oldPlacement = placement;
        boolean oldPlacementESet = placementESet;
        placement = PLACEMENT_EDEFAULT;
        placementESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_X, oldRelativeX, relativeX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_Y, oldRelativeY, relativeY));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__SMUFL, oldSmufl, smufl));
    }

    /**
     * resolve and coreType make no difference for these plain attributes. Unsettable ones return
     * their default while unset, never null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__COLOR:
                return getColor();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_FAMILY:
                return getFontFamily();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_SIZE:
                return getFontSize();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_STYLE:
                return getFontStyle();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT:
                return getFontWeight();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__PLACEMENT:
                return getPlacement();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__SMUFL:
                return getSmufl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each cast runs before the setter, so a value of the wrong type throws ClassCastException and
     * leaves the field unchanged.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__COLOR:
                setColor((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_X:
                setDefaultX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_Y:
                setDefaultY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_FAMILY:
                setFontFamily((String)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_SIZE:
                // No cast here, because the font size field accepts any Object.
                setFontSize(newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_STYLE:
                setFontStyle((FontStyle)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT:
                setFontWeight((FontWeight)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__PLACEMENT:
                setPlacement((AboveBelow)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_X:
                setRelativeX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_Y:
                setRelativeY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__SMUFL:
                setSmufl((String)newValue);
                return;
        }
        // Feature numbers outside EMPTY_PLACEMENT_SMUFL__COLOR to EMPTY_PLACEMENT_SMUFL__SMUFL fall through to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Attributes with a null default are unset by setting them back to null, which sends a SET
     * notification. The three with set flags call their unset methods and send UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_FAMILY:
                setFontFamily(FONT_FAMILY_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_SIZE:
                setFontSize(FONT_SIZE_EDEFAULT);
                return;
            // Unsetting goes through the unset method so the set flag is cleared. Calling
            // setFontStyle(FONT_STYLE_EDEFAULT) would leave it true.
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_STYLE:
                unsetFontStyle();
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT:
                unsetFontWeight();
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__PLACEMENT:
                unsetPlacement();
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__SMUFL:
                setSmufl(SMUFL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For attributes without a flag, "set" means different from the default. Since all those
     * defaults are null, any non-null value counts as set and null counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__COLOR:
                // The default is the constant null, so only the null check branch ever runs.
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_FAMILY:
                return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_SIZE:
                // Comparing by null only, so any non-null font size counts as set, whatever its
                // type.
                return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
            // These read the flags, so an explicit NORMAL or ABOVE counts as set even though it
            // equals the default.
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_STYLE:
                return isSetFontStyle();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT:
                return isSetFontWeight();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__PLACEMENT:
                return isSetPlacement();
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL__SMUFL:
                return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the attribute values.
        if (eIsProxy())
            return super.toString();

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
        // Prints <unset> while the flag is false, even though the field then holds NORMAL. This
        // keeps an explicit NORMAL distinguishable from an unset one.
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

} //EmptyPlacementSmuflImpl
