/*
 * Holds the attributes of a principal-voice marking as an EMF model object: a text value, a color,
 * default and relative x/y offsets, font family, size, style and weight, horizontal and vertical
 * alignment, an id, a start/stop type and a symbol. The String, BigDecimal and Object attributes
 * store whatever is passed, null included, and count as set only while non-null. The six enum
 * attributes are unsettable: a null argument is replaced by the attribute's default, and a
 * separate boolean flag records whether the attribute was explicitly set. Each setter saves the
 * old value, assigns the new one, and only then builds a notification for listeners, and only when
 * eNotificationRequired reports that one is needed. The reflective eGet, eSet, eUnset and eIsSet
 * methods map MusicXMLPackage feature IDs onto these typed accessors and pass unmatched IDs to the
 * superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PrincipalVoice;
import eu.braroren.mps.musicxml.PrincipalVoiceSymbol;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Principal Voice</b></em>'.
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getValue
 * <em>Value</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getColor
 * <em>Color</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getDefaultX
 * <em>Default X</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getDefaultY
 * <em>Default Y</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getFontFamily
 * <em>Font Family</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getFontSize
 * <em>Font Size</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getFontStyle
 * <em>Font Style</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getFontWeight
 * <em>Font Weight</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getHalign
 * <em>Halign</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getRelativeX
 * <em>Relative X</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getRelativeY
 * <em>Relative Y</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getValign
 * <em>Valign</em>}</li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getType <em>Type</em>}
 * </li>
 * <li>
 * {@link eu.braroren.mps.musicxml.impl.PrincipalVoiceImpl#getSymbol
 * <em>Symbol</em>}</li>
 * </ul>
 * </p>
 */
public class PrincipalVoiceImpl extends MinimalEObjectImpl.Container implements PrincipalVoice {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected String value = PrincipalVoiceImpl.VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
     *
     * @see #getColor()
     */
    protected static final String COLOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
     *
     * @see #getColor()
     */
    protected String color = PrincipalVoiceImpl.COLOR_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultX() <em>Default X</em>}'
     * attribute.
     *
     * @see #getDefaultX()
     */
    protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultX() <em>Default X</em>}'
     * attribute.
     *
     * @see #getDefaultX()
     */
    protected BigDecimal defaultX = PrincipalVoiceImpl.DEFAULT_X_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultY() <em>Default Y</em>}'
     * attribute.
     *
     * @see #getDefaultY()
     */
    protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}'
     * attribute.
     *
     * @see #getDefaultY()
     */
    protected BigDecimal defaultY = PrincipalVoiceImpl.DEFAULT_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getFontFamily() <em>Font Family</em>}'
     * attribute.
     *
     * @see #getFontFamily()
     */
    protected static final String FONT_FAMILY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}'
     * attribute.
     *
     * @see #getFontFamily()
     */
    protected String fontFamily = PrincipalVoiceImpl.FONT_FAMILY_EDEFAULT;

    /**
     * The default value of the '{@link #getFontSize() <em>Font Size</em>}'
     * attribute.
     *
     * @see #getFontSize()
     */
    protected static final Object FONT_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFontSize() <em>Font Size</em>}'
     * attribute.
     *
     * @see #getFontSize()
     */
    protected Object fontSize = PrincipalVoiceImpl.FONT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getFontStyle() <em>Font Style</em>}'
     * attribute.
     *
     * @see #getFontStyle()
     */
    protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

    /**
     * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}'
     * attribute.
     *
     * @see #getFontStyle()
     */
    protected FontStyle fontStyle = PrincipalVoiceImpl.FONT_STYLE_EDEFAULT;

    /**
     * This is true if the Font Style attribute has been set.
     */
    protected boolean fontStyleESet;

    /**
     * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}'
     * attribute.
     *
     * @see #getFontWeight()
     */
    protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

    /**
     * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}'
     * attribute.
     *
     * @see #getFontWeight()
     */
    protected FontWeight fontWeight = PrincipalVoiceImpl.FONT_WEIGHT_EDEFAULT;

    /**
     * This is true if the Font Weight attribute has been set.
     */
    protected boolean fontWeightESet;

    /**
     * The default value of the '{@link #getHalign() <em>Halign</em>}'
     * attribute.
     *
     * @see #getHalign()
     */
    protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

    /**
     * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
     *
     * @see #getHalign()
     */
    protected LeftCenterRight halign = PrincipalVoiceImpl.HALIGN_EDEFAULT;

    /**
     * This is true if the Halign attribute has been set.
     */
    protected boolean halignESet;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = PrincipalVoiceImpl.ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRelativeX() <em>Relative X</em>}'
     * attribute.
     *
     * @see #getRelativeX()
     */
    protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}'
     * attribute.
     *
     * @see #getRelativeX()
     */
    protected BigDecimal relativeX = PrincipalVoiceImpl.RELATIVE_X_EDEFAULT;

    /**
     * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}'
     * attribute.
     *
     * @see #getRelativeY()
     */
    protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}'
     * attribute.
     *
     * @see #getRelativeY()
     */
    protected BigDecimal relativeY = PrincipalVoiceImpl.RELATIVE_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getValign() <em>Valign</em>}'
     * attribute.
     *
     * @see #getValign()
     */
    protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

    /**
     * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
     *
     * @see #getValign()
     */
    protected Valign valign = PrincipalVoiceImpl.VALIGN_EDEFAULT;

    /**
     * This is true if the Valign attribute has been set.
     */
    protected boolean valignESet;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final StartStop TYPE_EDEFAULT = StartStop.START;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected StartStop type = PrincipalVoiceImpl.TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet;

    /**
     * The default value of the '{@link #getSymbol() <em>Symbol</em>}'
     * attribute.
     *
     * @see #getSymbol()
     */
    protected static final PrincipalVoiceSymbol SYMBOL_EDEFAULT = PrincipalVoiceSymbol.HAUPTSTIMME;

    /**
     * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
     *
     * @see #getSymbol()
     */
    protected PrincipalVoiceSymbol symbol = PrincipalVoiceImpl.SYMBOL_EDEFAULT;

    /**
     * This is true if the Symbol attribute has been set.
     */
    protected boolean symbolESet;

    /**
     * The constructor is protected, so only this package and subclasses can call new on it
     * directly. Every attribute starts at its EDEFAULT constant and every ESet flag starts false.
     * A fresh instance therefore reports each attribute as not set, both through the isSet methods
     * and through eIsSet.
     */
    protected PrincipalVoiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the PRINCIPAL_VOICE metaclass literal. The inherited reflective machinery
        // interprets the PRINCIPAL_VOICE__ feature IDs that the switch methods below receive
        // against this class.
        return MusicXMLPackage.Literals.PRINCIPAL_VOICE;
    }

    @Override
    public String getValue() {
        // Returns null until a value is assigned, because VALUE_EDEFAULT is null and this
        // attribute is not replaced on null input.
        return this.value;
    }

    @Override
    public void setValue(final String newValue) {
        // The old value is captured before the assignment so the notification can report both the
        // before and after states. No flag is kept for this attribute, so passing null is allowed,
        // and that is how eUnset clears it.
        final String oldValue = this.value;
        this.value = newValue;
        // The ENotificationImpl is only constructed inside this branch, so a change made with no
        // listeners attached creates no notification object.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__VALUE, oldValue, this.value));
        }
    }

    @Override
    public String getColor() {
        return this.color;
    }

    @Override
    public void setColor(final String newColor) {
        // Same pattern as setValue: the new color string is stored exactly as given, null
        // included, and a SET notification with the old and new color is sent only when required.
        final String oldColor = this.color;
        this.color = newColor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__COLOR, oldColor, this.color));
        }
    }

    @Override
    public BigDecimal getDefaultX() {
        return this.defaultX;
    }

    @Override
    public void setDefaultX(final BigDecimal newDefaultX) {
        // The BigDecimal is stored as given with no scale change. Because eIsSet only tests for
        // non-null, a value of BigDecimal.ZERO still counts as set, and only null counts as unset.
        final BigDecimal oldDefaultX = this.defaultX;
        this.defaultX = newDefaultX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_X, oldDefaultX, this.defaultX));
        }
    }

    @Override
    public BigDecimal getDefaultY() {
        return this.defaultY;
    }

    @Override
    public void setDefaultY(final BigDecimal newDefaultY) {
        // Same pattern as setDefaultX for the y offset. A null argument puts the attribute back in
        // its unset state without raising an UNSET notification.
        final BigDecimal oldDefaultY = this.defaultY;
        this.defaultY = newDefaultY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_Y, oldDefaultY, this.defaultY));
        }
    }

    @Override
    public String getFontFamily() {
        return this.fontFamily;
    }

    @Override
    public void setFontFamily(final String newFontFamily) {
        // Stores the font family string unchanged, null included, and notifies listeners with the
        // previous and new values.
        final String oldFontFamily = this.fontFamily;
        this.fontFamily = newFontFamily;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__FONT_FAMILY, oldFontFamily, this.fontFamily));
        }
    }

    @Override
    public Object getFontSize() {
        // Typed as Object, so the getter returns whatever object was last stored, with no
        // conversion.
        return this.fontSize;
    }

    @Override
    public void setFontSize(final Object newFontSize) {
        // Any object is accepted here, and eSet passes its argument through without a cast. The
        // stored type is therefore whatever the caller supplied.
        final Object oldFontSize = this.fontSize;
        this.fontSize = newFontSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__FONT_SIZE, oldFontSize, this.fontSize));
        }
    }

    @Override
    public FontStyle getFontStyle() {
        return this.fontStyle;
    }

    @Override
    public void setFontStyle(final FontStyle newFontStyle) {
        final FontStyle oldFontStyle = this.fontStyle;
        // A null argument is replaced by FONT_STYLE_EDEFAULT, so getFontStyle never returns null.
        // The set flag still becomes true, so setFontStyle(null) leaves the style at NORMAL while
        // isSetFontStyle reports true.
        this.fontStyle = newFontStyle == null ? PrincipalVoiceImpl.FONT_STYLE_EDEFAULT : newFontStyle;
        final boolean oldFontStyleESet = this.fontStyleESet;
        // The flag is set after its previous state is read on the line before, because the
        // notification must know whether the attribute was already set.
        this.fontStyleESet = true;
        if (eNotificationRequired()) {
            // The final argument is true only when the attribute moves from unset to set. The
            // first call passes true, and any later call passes false until unsetFontStyle clears
            // the flag again.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__FONT_STYLE, oldFontStyle, this.fontStyle, !oldFontStyleESet));
        }
    }

    @Override
    public void unsetFontStyle() {
        // Both the current value and the flag are read before either is reset, so the UNSET
        // notification can carry the prior value and whether it had been set.
        final FontStyle oldFontStyle = this.fontStyle;
        final boolean oldFontStyleESet = this.fontStyleESet;
        this.fontStyle = PrincipalVoiceImpl.FONT_STYLE_EDEFAULT;
        this.fontStyleESet = false;
        if (eNotificationRequired()) {
            // The notification is still sent when the attribute was already unset, with wasSet
            // false. For example, two unsetFontStyle calls in a row produce two UNSET
            // notifications, the second reporting NORMAL to NORMAL with wasSet false.
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINCIPAL_VOICE__FONT_STYLE, oldFontStyle, PrincipalVoiceImpl.FONT_STYLE_EDEFAULT, oldFontStyleESet));
        }
    }

    @Override
    public boolean isSetFontStyle() {
        // Reports the flag, not a comparison with the default. An explicit setFontStyle(NORMAL)
        // therefore returns true even though the value equals the default.
        return this.fontStyleESet;
    }

    @Override
    public FontWeight getFontWeight() {
        return this.fontWeight;
    }

    @Override
    public void setFontWeight(final FontWeight newFontWeight) {
        final FontWeight oldFontWeight = this.fontWeight;
        // A null argument falls back to FONT_WEIGHT_EDEFAULT, NORMAL, and the attribute still
        // becomes set, just as for font style.
        this.fontWeight = newFontWeight == null ? PrincipalVoiceImpl.FONT_WEIGHT_EDEFAULT : newFontWeight;
        final boolean oldFontWeightESet = this.fontWeightESet;
        this.fontWeightESet = true;
        if (eNotificationRequired()) {
            // The last argument !oldFontWeightESet lets listeners tell a first explicit setting
            // apart from a change between two explicit values.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__FONT_WEIGHT, oldFontWeight, this.fontWeight, !oldFontWeightESet));
        }
    }

    @Override
    public void unsetFontWeight() {
        final FontWeight oldFontWeight = this.fontWeight;
        final boolean oldFontWeightESet = this.fontWeightESet;
        // The weight goes back to NORMAL and the flag is cleared, so isSetFontWeight and eIsSet
        // both report false afterwards.
        this.fontWeight = PrincipalVoiceImpl.FONT_WEIGHT_EDEFAULT;
        this.fontWeightESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINCIPAL_VOICE__FONT_WEIGHT, oldFontWeight, PrincipalVoiceImpl.FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
        }
    }

    @Override
    public boolean isSetFontWeight() {
        // True from the first setFontWeight call, null argument included, until unsetFontWeight or
        // eUnset clears it.
        return this.fontWeightESet;
    }

    @Override
    public LeftCenterRight getHalign() {
        return this.halign;
    }

    @Override
    public void setHalign(final LeftCenterRight newHalign) {
        final LeftCenterRight oldHalign = this.halign;
        // A null argument is stored as LEFT, the HALIGN_EDEFAULT value, and the attribute still
        // counts as explicitly set.
        this.halign = newHalign == null ? PrincipalVoiceImpl.HALIGN_EDEFAULT : newHalign;
        final boolean oldHalignESet = this.halignESet;
        this.halignESet = true;
        if (eNotificationRequired()) {
            // The notification carries the old and new alignment plus whether the attribute had
            // been unset before this call.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__HALIGN, oldHalign, this.halign, !oldHalignESet));
        }
    }

    @Override
    public void unsetHalign() {
        final LeftCenterRight oldHalign = this.halign;
        final boolean oldHalignESet = this.halignESet;
        // Resets the alignment to LEFT and clears the flag in that order. The UNSET notification
        // that follows reports the value and flag as they were before the reset.
        this.halign = PrincipalVoiceImpl.HALIGN_EDEFAULT;
        this.halignESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINCIPAL_VOICE__HALIGN, oldHalign, PrincipalVoiceImpl.HALIGN_EDEFAULT, oldHalignESet));
        }
    }

    @Override
    public boolean isSetHalign() {
        // Distinguishes an explicit LEFT from the never-set default LEFT, which a comparison of
        // values alone could not do.
        return this.halignESet;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String newId) {
        // The id is stored without any uniqueness or format check, and null is accepted as the
        // unset state.
        final String oldId = this.id;
        this.id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__ID, oldId, this.id));
        }
    }

    @Override
    public BigDecimal getRelativeX() {
        return this.relativeX;
    }

    @Override
    public void setRelativeX(final BigDecimal newRelativeX) {
        // Stored as given. eIsSet counts it as set whenever it is non-null, so zero is a set
        // value.
        final BigDecimal oldRelativeX = this.relativeX;
        this.relativeX = newRelativeX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_X, oldRelativeX, this.relativeX));
        }
    }

    @Override
    public BigDecimal getRelativeY() {
        return this.relativeY;
    }

    @Override
    public void setRelativeY(final BigDecimal newRelativeY) {
        // Like setRelativeX for the vertical offset. Assigning null through this setter is how
        // eUnset clears it, and that path raises a SET notification.
        final BigDecimal oldRelativeY = this.relativeY;
        this.relativeY = newRelativeY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_Y, oldRelativeY, this.relativeY));
        }
    }

    @Override
    public Valign getValign() {
        return this.valign;
    }

    @Override
    public void setValign(final Valign newValign) {
        final Valign oldValign = this.valign;
        // A null argument becomes Valign.TOP, the default, and the flag is still raised, so
        // getValign never returns null.
        this.valign = newValign == null ? PrincipalVoiceImpl.VALIGN_EDEFAULT : newValign;
        final boolean oldValignESet = this.valignESet;
        this.valignESet = true;
        if (eNotificationRequired()) {
            // The last argument is !oldValignESet: true on the first explicit setting, false when
            // an already-set alignment is replaced.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__VALIGN, oldValign, this.valign, !oldValignESet));
        }
    }

    @Override
    public void unsetValign() {
        final Valign oldValign = this.valign;
        final boolean oldValignESet = this.valignESet;
        // Restores TOP and clears the flag. eIsSet relies on the flag for this attribute, so after
        // this call it reports false.
        this.valign = PrincipalVoiceImpl.VALIGN_EDEFAULT;
        this.valignESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINCIPAL_VOICE__VALIGN, oldValign, PrincipalVoiceImpl.VALIGN_EDEFAULT, oldValignESet));
        }
    }

    @Override
    public boolean isSetValign() {
        // Returns the flag alone. For example, setValign(TOP) followed by isSetValign gives true,
        // although the value equals the default.
        return this.valignESet;
    }

    @Override
    public StartStop getType() {
        return this.type;
    }

    @Override
    public void setType(final StartStop newType) {
        final StartStop oldType = this.type;
        // A null argument becomes StartStop.START, the default, and the attribute still counts as
        // set.
        this.type = newType == null ? PrincipalVoiceImpl.TYPE_EDEFAULT : newType;
        final boolean oldTypeESet = this.typeESet;
        this.typeESet = true;
        if (eNotificationRequired()) {
            // Sends the old and new type. The last argument shows whether this call moved the
            // attribute out of the unset state.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__TYPE, oldType, this.type, !oldTypeESet));
        }
    }

    @Override
    public void unsetType() {
        final StartStop oldType = this.type;
        final boolean oldTypeESet = this.typeESet;
        // Resets the type to START and clears its flag. The notification reports the value as it
        // was before this call.
        this.type = PrincipalVoiceImpl.TYPE_EDEFAULT;
        this.typeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINCIPAL_VOICE__TYPE, oldType, PrincipalVoiceImpl.TYPE_EDEFAULT, oldTypeESet));
        }
    }

    @Override
    public boolean isSetType() {
        // Reports whether the type was explicitly set since construction or since the last unset,
        // whatever its current value.
        return this.typeESet;
    }

    @Override
    public PrincipalVoiceSymbol getSymbol() {
        return this.symbol;
    }

    @Override
    public void setSymbol(final PrincipalVoiceSymbol newSymbol) {
        final PrincipalVoiceSymbol oldSymbol = this.symbol;
        // A null argument becomes the SYMBOL_EDEFAULT constant, so getSymbol never returns null,
        // and the set flag is raised all the same.
        this.symbol = newSymbol == null ? PrincipalVoiceImpl.SYMBOL_EDEFAULT : newSymbol;
        final boolean oldSymbolESet = this.symbolESet;
        this.symbolESet = true;
        if (eNotificationRequired()) {
            // The notification carries the previous and new symbol and whether the attribute was
            // unset before this call.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINCIPAL_VOICE__SYMBOL, oldSymbol, this.symbol, !oldSymbolESet));
        }
    }

    @Override
    public void unsetSymbol() {
        final PrincipalVoiceSymbol oldSymbol = this.symbol;
        final boolean oldSymbolESet = this.symbolESet;
        // Restores the default symbol and clears the flag. An UNSET notification follows when
        // required, even if the attribute was already unset.
        this.symbol = PrincipalVoiceImpl.SYMBOL_EDEFAULT;
        this.symbolESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINCIPAL_VOICE__SYMBOL, oldSymbol, PrincipalVoiceImpl.SYMBOL_EDEFAULT, oldSymbolESet));
        }
    }

    @Override
    public boolean isSetSymbol() {
        // Returns the flag, so an explicit setting of the default symbol still counts as set.
        return this.symbolESet;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Each ID maps directly to its typed getter. The resolve and coreType arguments are not
        // used for these attributes, and an ID matching no case goes to the superclass with all
        // three arguments.
        switch (featureID) {
        case MusicXMLPackage.PRINCIPAL_VOICE__VALUE:
            return getValue();
        case MusicXMLPackage.PRINCIPAL_VOICE__COLOR:
            return getColor();
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_X:
            return getDefaultX();
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_Y:
            return getDefaultY();
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_FAMILY:
            return getFontFamily();
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_SIZE:
            return getFontSize();
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_STYLE:
            return getFontStyle();
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_WEIGHT:
            return getFontWeight();
        case MusicXMLPackage.PRINCIPAL_VOICE__HALIGN:
            return getHalign();
        case MusicXMLPackage.PRINCIPAL_VOICE__ID:
            return getId();
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_X:
            return getRelativeX();
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_Y:
            return getRelativeY();
        case MusicXMLPackage.PRINCIPAL_VOICE__VALIGN:
            return getValign();
        case MusicXMLPackage.PRINCIPAL_VOICE__TYPE:
            return getType();
        case MusicXMLPackage.PRINCIPAL_VOICE__SYMBOL:
            return getSymbol();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Each case casts to the attribute's declared type, so an argument of the wrong type
        // raises ClassCastException before any state changes. Font size takes its argument without
        // a cast because its type is Object.
        switch (featureID) {
        case MusicXMLPackage.PRINCIPAL_VOICE__VALUE:
            setValue((String) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__COLOR:
            setColor((String) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_X:
            setDefaultX((BigDecimal) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_Y:
            setDefaultY((BigDecimal) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_FAMILY:
            setFontFamily((String) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_SIZE:
            setFontSize(newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_STYLE:
            setFontStyle((FontStyle) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_WEIGHT:
            setFontWeight((FontWeight) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__HALIGN:
            setHalign((LeftCenterRight) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__ID:
            setId((String) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_X:
            setRelativeX((BigDecimal) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_Y:
            setRelativeY((BigDecimal) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__VALIGN:
            setValign((Valign) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__TYPE:
            setType((StartStop) newValue);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__SYMBOL:
            setSymbol((PrincipalVoiceSymbol) newValue);
            return;
        }
        // Only reached when no case matched, because every case returns after calling its setter.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Attributes without a flag are reset through their setters to their null defaults, so
        // listeners see a SET notification. The six enum attributes go through their unset
        // methods, which clear the flag and send an UNSET notification.
        switch (featureID) {
        case MusicXMLPackage.PRINCIPAL_VOICE__VALUE:
            setValue(PrincipalVoiceImpl.VALUE_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__COLOR:
            setColor(PrincipalVoiceImpl.COLOR_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_X:
            setDefaultX(PrincipalVoiceImpl.DEFAULT_X_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_Y:
            setDefaultY(PrincipalVoiceImpl.DEFAULT_Y_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_FAMILY:
            setFontFamily(PrincipalVoiceImpl.FONT_FAMILY_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_SIZE:
            setFontSize(PrincipalVoiceImpl.FONT_SIZE_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_STYLE:
            unsetFontStyle();
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_WEIGHT:
            unsetFontWeight();
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__HALIGN:
            unsetHalign();
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__ID:
            setId(PrincipalVoiceImpl.ID_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_X:
            setRelativeX(PrincipalVoiceImpl.RELATIVE_X_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_Y:
            setRelativeY(PrincipalVoiceImpl.RELATIVE_Y_EDEFAULT);
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__VALIGN:
            unsetValign();
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__TYPE:
            unsetType();
            return;
        case MusicXMLPackage.PRINCIPAL_VOICE__SYMBOL:
            unsetSymbol();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Attributes without a flag are compared with their default. Every such default here is
        // null, so each check reduces to a non-null test. The enum attributes answer from their
        // flags, so an explicitly assigned default still counts as set.
        switch (featureID) {
        case MusicXMLPackage.PRINCIPAL_VOICE__VALUE:
            // For example, after setValue with any string this returns true, and after eUnset
            // stores null it returns false. The equals branch is only taken when the default is
            // non-null.
            return PrincipalVoiceImpl.VALUE_EDEFAULT == null ? this.value != null : !PrincipalVoiceImpl.VALUE_EDEFAULT.equals(this.value);
        case MusicXMLPackage.PRINCIPAL_VOICE__COLOR:
            return PrincipalVoiceImpl.COLOR_EDEFAULT == null ? this.color != null : !PrincipalVoiceImpl.COLOR_EDEFAULT.equals(this.color);
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_X:
            return PrincipalVoiceImpl.DEFAULT_X_EDEFAULT == null ? this.defaultX != null : !PrincipalVoiceImpl.DEFAULT_X_EDEFAULT.equals(this.defaultX);
        case MusicXMLPackage.PRINCIPAL_VOICE__DEFAULT_Y:
            return PrincipalVoiceImpl.DEFAULT_Y_EDEFAULT == null ? this.defaultY != null : !PrincipalVoiceImpl.DEFAULT_Y_EDEFAULT.equals(this.defaultY);
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_FAMILY:
            return PrincipalVoiceImpl.FONT_FAMILY_EDEFAULT == null ? this.fontFamily != null : !PrincipalVoiceImpl.FONT_FAMILY_EDEFAULT.equals(this.fontFamily);
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_SIZE:
            // Font size is compared the same way. Any non-null object counts as set, whatever its
            // runtime type.
            return PrincipalVoiceImpl.FONT_SIZE_EDEFAULT == null ? this.fontSize != null : !PrincipalVoiceImpl.FONT_SIZE_EDEFAULT.equals(this.fontSize);
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_STYLE:
            // Delegates to the flag rather than comparing with NORMAL, unlike the String and
            // BigDecimal cases above.
            return isSetFontStyle();
        case MusicXMLPackage.PRINCIPAL_VOICE__FONT_WEIGHT:
            return isSetFontWeight();
        case MusicXMLPackage.PRINCIPAL_VOICE__HALIGN:
            return isSetHalign();
        case MusicXMLPackage.PRINCIPAL_VOICE__ID:
            return PrincipalVoiceImpl.ID_EDEFAULT == null ? this.id != null : !PrincipalVoiceImpl.ID_EDEFAULT.equals(this.id);
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_X:
            return PrincipalVoiceImpl.RELATIVE_X_EDEFAULT == null ? this.relativeX != null : !PrincipalVoiceImpl.RELATIVE_X_EDEFAULT.equals(this.relativeX);
        case MusicXMLPackage.PRINCIPAL_VOICE__RELATIVE_Y:
            return PrincipalVoiceImpl.RELATIVE_Y_EDEFAULT == null ? this.relativeY != null : !PrincipalVoiceImpl.RELATIVE_Y_EDEFAULT.equals(this.relativeY);
        case MusicXMLPackage.PRINCIPAL_VOICE__VALIGN:
            return isSetValign();
        case MusicXMLPackage.PRINCIPAL_VOICE__TYPE:
            return isSetType();
        case MusicXMLPackage.PRINCIPAL_VOICE__SYMBOL:
            return isSetSymbol();
        }
        // IDs with no case here are answered by the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without this object's attribute list.
        if (eIsProxy()) {
            return super.toString();
        }

        // The attribute list is appended inside parentheses after the superclass text. Null
        // attributes print as null because StringBuilder.append writes the word null for a null
        // reference.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(this.value);
        result.append(", color: ");
        result.append(this.color);
        result.append(", defaultX: ");
        result.append(this.defaultX);
        result.append(", defaultY: ");
        result.append(this.defaultY);
        result.append(", fontFamily: ");
        result.append(this.fontFamily);
        result.append(", fontSize: ");
        result.append(this.fontSize);
        result.append(", fontStyle: ");
        // Prints <unset> when the flag is false instead of the stored NORMAL. The output can
        // therefore tell an explicit NORMAL apart from an attribute that was never set.
        if (this.fontStyleESet) {
            result.append(this.fontStyle);
        } else {
            result.append("<unset>");
        }
        result.append(", fontWeight: ");
        if (this.fontWeightESet) {
            result.append(this.fontWeight);
        } else {
            result.append("<unset>");
        }
        result.append(", halign: ");
        if (this.halignESet) {
            result.append(this.halign);
        } else {
            result.append("<unset>");
        }
        result.append(", id: ");
        result.append(this.id);
        result.append(", relativeX: ");
        result.append(this.relativeX);
        result.append(", relativeY: ");
        result.append(this.relativeY);
        result.append(", valign: ");
        // Same rule for vertical alignment: the stored TOP appears only if the attribute was
        // explicitly set.
        if (this.valignESet) {
            result.append(this.valign);
        } else {
            result.append("<unset>");
        }
        result.append(", type: ");
        if (this.typeESet) {
            result.append(this.type);
        } else {
            result.append("<unset>");
        }
        result.append(", symbol: ");
        // The symbol follows the same rule, and it is the last attribute listed before the closing
        // parenthesis.
        if (this.symbolESet) {
            result.append(this.symbol);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // PrincipalVoiceImpl
