/*
 * Holds the attributes of one accidental mark as an EMF object and exposes them twice: through
 * typed getters and setters, and through the reflective eGet, eSet, eUnset and eIsSet switches
 * keyed by feature id, whose cases for these features only delegate to the typed methods or read
 * the fields. Each setter and unset method first updates its field and flag, then builds and sends
 * a single notification carrying the old and new value, but only if eNotificationRequired reports
 * that someone listens. The boolean flags let code tell "given the default on purpose" from "never
 * given", and toString reads the same fields and flags to print the current state.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.AccidentalMark;
import eu.braroren.mps.musicxml.AccidentalValue;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SymbolSize;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF model object for an accidental mark with sixteen features, numbered ACCIDENTAL_MARK__VALUE to ACCIDENTAL_MARK__SMUFL. The same number
 * appears in each setter's notification and in the eGet, eSet, eUnset and eIsSet switches, so the
 * two places must change together. Seven enum features are unsettable and keep a separate ESet
 * flag. The rest are plain nullable fields whose default is null.
 */
public class AccidentalMarkImpl extends MinimalEObjectImpl.Container implements AccidentalMark {
    /**
     * Serves three roles: the initial value of the field, the value stored when setValue or eSet
     * receives null, and the value restored by unsetValue. As a result, no method in this class
     * ever stores null into value.
     */
    protected static final AccidentalValue VALUE_EDEFAULT = AccidentalValue.SHARP;

    protected AccidentalValue value = VALUE_EDEFAULT;

    /**
     * Becomes true on any setValue call, made directly or through eSet, and false again after
     * unsetValue. isSetValue, eIsSet and toString all read this flag rather than comparing the
     * field with SHARP, so a SHARP that was set explicitly still counts as set.
     */
    protected boolean valueESet;

    protected static final YesNo BRACKET_EDEFAULT = YesNo.YES;

    protected YesNo bracket = BRACKET_EDEFAULT;

    protected boolean bracketESet;

    /**
     * Because this default is null, eIsSet treats color as set exactly when the field is non-null,
     * and eUnset clears color by calling setColor with this null.
     */
    protected static final String COLOR_EDEFAULT = null;

    protected String color = COLOR_EDEFAULT;

    protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

    protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

    protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

    protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

    protected static final String FONT_FAMILY_EDEFAULT = null;

    protected String fontFamily = FONT_FAMILY_EDEFAULT;

    /**
     * Typed as Object, so setFontSize and eSet accept any value without a cast or type check.
     * toString prints the value with String.valueOf, which gives "null" when it is unset.
     */
    protected static final Object FONT_SIZE_EDEFAULT = null;

    protected Object fontSize = FONT_SIZE_EDEFAULT;

    protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

    protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

    /**
     * Follows the same set and unset rules as valueESet. Only setFontStyle and unsetFontStyle
     * change it, and eIsSet for fontStyle returns it directly.
     */
    protected boolean fontStyleESet;

    protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

    protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

    protected boolean fontWeightESet;

    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final YesNo PARENTHESES_EDEFAULT = YesNo.YES;

    protected YesNo parentheses = PARENTHESES_EDEFAULT;

    protected boolean parenthesesESet;

    protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

    protected AboveBelow placement = PLACEMENT_EDEFAULT;

    protected boolean placementESet;

    protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

    protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

    protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

    protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

    /**
     * Like the other enum defaults, FULL is also the value a null size argument turns into, so
     * size is never null after any setter in this class has run.
     */
    protected static final SymbolSize SIZE_EDEFAULT = SymbolSize.FULL;

    protected SymbolSize size = SIZE_EDEFAULT;

    protected boolean sizeESet;

    protected static final String SMUFL_EDEFAULT = null;

    protected String smufl = SMUFL_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create instances. All fields
     * start at their EDEFAULT values, and every flag starts false.
     */
    protected AccidentalMarkImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the package's literal for accidental marks, which is the EClass that reflective
        // EMF code resolves feature ids against for this object.
        return MusicXMLPackage.Literals.ACCIDENTAL_MARK;
    }

    @Override
    public AccidentalValue getValue() {
        return value;
    }

    @Override
    public void setValue(AccidentalValue newValue) {
        AccidentalValue oldValue = value;
        // Null is never stored. It is replaced by SHARP, and the flag below is still raised. For
        // example, on a fresh object setValue(null) leaves value at SHARP, turns valueESet from
        // false to true, and any listener receives old SHARP and new SHARP.
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        boolean oldValueESet = valueESet;
        valueESet = true;
        // The last argument is true only when this call moved the feature from unset to set. On a
        // fresh object, oldValueESet is false, so it is true. A second setValue call passes false,
        // even if the new value differs.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__VALUE, oldValue, value, !oldValueESet));
    }

    @Override
    public void unsetValue() {
        AccidentalValue oldValue = value;
        // The old value and flag are captured before the reset so the UNSET event can report them.
        // Its last argument is true only if the feature was set before the call. A second
        // unsetValue in a row still notifies, with old and new both SHARP and the argument false.
        boolean oldValueESet = valueESet;
        value = VALUE_EDEFAULT;
        valueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
    }

    @Override
    public boolean isSetValue() {
        // After unsetValue this returns false while getValue returns SHARP. Callers must use this
        // flag, not the returned value, to learn whether value was actually given.
        return valueESet;
    }

    @Override
    public YesNo getBracket() {
        return bracket;
    }

    /**
     * Same set and flag handling as setValue, as feature ACCIDENTAL_MARK__BRACKET. A null argument stores YesNo.YES and
     * marks the feature set.
     */
    @Override
    public void setBracket(YesNo newBracket) {
        YesNo oldBracket = bracket;
        bracket = newBracket == null ? BRACKET_EDEFAULT : newBracket;
        boolean oldBracketESet = bracketESet;
        bracketESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__BRACKET, oldBracket, bracket, !oldBracketESet));
    }

    @Override
    public void unsetBracket() {
        // Mirrors unsetValue: YES is restored, the flag is cleared, and the UNSET event's last
        // argument reports whether bracket had been set.
        YesNo oldBracket = bracket;
        boolean oldBracketESet = bracketESet;
        bracket = BRACKET_EDEFAULT;
        bracketESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__BRACKET, oldBracket, BRACKET_EDEFAULT, oldBracketESet));
    }

    @Override
    public boolean isSetBracket() {
        return bracketESet;
    }

    @Override
    public String getColor() {
        return color;
    }

    @Override
    public void setColor(String newColor) {
        // Stores the argument unchanged, including null, and keeps no flag. This setter uses the
        // notification form that takes no set-state argument, unlike the enum setters above.
        String oldColor = color;
        color = newColor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__COLOR, oldColor, color));
    }

    @Override
    public BigDecimal getDefaultX() {
        return defaultX;
    }

    @Override
    public void setDefaultX(BigDecimal newDefaultX) {
        // Any BigDecimal, including null, is stored as passed. For example,
        // setDefaultX(BigDecimal.ZERO) makes eIsSet report true for this feature, and
        // setDefaultX(null) makes it report false again.
        BigDecimal oldDefaultX = defaultX;
        defaultX = newDefaultX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_X, oldDefaultX, defaultX));
    }

    @Override
    public BigDecimal getDefaultY() {
        return defaultY;
    }

    @Override
    public void setDefaultY(BigDecimal newDefaultY) {
        // Like setDefaultX, stores the argument unchanged, and eIsSet later judges defaultY only
        // by whether it is null.
        BigDecimal oldDefaultY = defaultY;
        defaultY = newDefaultY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_Y, oldDefaultY, defaultY));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__FONT_FAMILY, oldFontFamily, fontFamily));
    }

    @Override
    public Object getFontSize() {
        return fontSize;
    }

    @Override
    public void setFontSize(Object newFontSize) {
        Object oldFontSize = fontSize;
        // The new value is stored without any conversion, so getFontSize returns exactly the
        // object given, of whatever runtime type.
        fontSize = newFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__FONT_SIZE, oldFontSize, fontSize));
    }

    @Override
    public FontStyle getFontStyle() {
        return fontStyle;
    }

    @Override
    public void setFontStyle(FontStyle newFontStyle) {
        FontStyle oldFontStyle = fontStyle;
        // As in setValue, null becomes NORMAL and still marks fontStyle as set, so eIsSet reports
        // true afterward even though the visible value has not changed.
        fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
    }

    @Override
    public void unsetFontStyle() {
        // The old style is captured before the reset so the UNSET event reports what was replaced,
        // with NORMAL as the new value.
        FontStyle oldFontStyle = fontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyle = FONT_STYLE_EDEFAULT;
        fontStyleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
        // Null becomes NORMAL, and the feature is flagged as set. The notification's last argument
        // is true only on the first set after construction or after unsetFontWeight.
        fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeightESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
    }

    @Override
    public void unsetFontWeight() {
        FontWeight oldFontWeight = fontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeight = FONT_WEIGHT_EDEFAULT;
        fontWeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
    }

    @Override
    public boolean isSetFontWeight() {
        return fontWeightESet;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        // No comparison of old and new happens before notifying, here or in any other setter of
        // this class. Calling setId twice with the same string sends two SET events.
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__ID, oldId, id));
    }

    @Override
    public YesNo getParentheses() {
        return parentheses;
    }

    @Override
    public void setParentheses(YesNo newParentheses) {
        YesNo oldParentheses = parentheses;
        // Null is stored as YES, and parenthesesESet is raised regardless, matching the handling
        // of bracket.
        parentheses = newParentheses == null ? PARENTHESES_EDEFAULT : newParentheses;
        boolean oldParenthesesESet = parenthesesESet;
        parenthesesESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__PARENTHESES, oldParentheses, parentheses, !oldParenthesesESet));
    }

    @Override
    public void unsetParentheses() {
        YesNo oldParentheses = parentheses;
        boolean oldParenthesesESet = parenthesesESet;
        parentheses = PARENTHESES_EDEFAULT;
        parenthesesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__PARENTHESES, oldParentheses, PARENTHESES_EDEFAULT, oldParenthesesESet));
    }

    @Override
    public boolean isSetParentheses() {
        return parenthesesESet;
    }

    @Override
    public AboveBelow getPlacement() {
        return placement;
    }

    @Override
    public void setPlacement(AboveBelow newPlacement) {
        AboveBelow oldPlacement = placement;
        // Null becomes ABOVE, and the feature counts as set from then on, until unsetPlacement
        // clears the flag.
        placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
        boolean oldPlacementESet = placementESet;
        placementESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
    }

    @Override
    public void unsetPlacement() {
        AboveBelow oldPlacement = placement;
        boolean oldPlacementESet = placementESet;
        placement = PLACEMENT_EDEFAULT;
        // The flag is cleared after the field is reset. Both happen before the listener is
        // notified, so a listener that reads the object during the event already sees it unset.
        placementESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
        // relativeX follows the nullable pattern: it is stored as passed and counts as set in
        // eIsSet only while non-null.
        relativeX = newRelativeX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_X, oldRelativeX, relativeX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_Y, oldRelativeY, relativeY));
    }

    @Override
    public SymbolSize getSize() {
        return size;
    }

    @Override
    public void setSize(SymbolSize newSize) {
        SymbolSize oldSize = size;
        // Null becomes FULL, and sizeESet is raised, so eIsSet and toString treat size as given.
        size = newSize == null ? SIZE_EDEFAULT : newSize;
        boolean oldSizeESet = sizeESet;
        sizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__SIZE, oldSize, size, !oldSizeESet));
    }

    @Override
    public void unsetSize() {
        SymbolSize oldSize = size;
        boolean oldSizeESet = sizeESet;
        // Resets to FULL. isSetSize then returns false, even if FULL had been set explicitly
        // before.
        size = SIZE_EDEFAULT;
        sizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_MARK__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
    }

    @Override
    public boolean isSetSize() {
        return sizeESet;
    }

    @Override
    public String getSmufl() {
        return smufl;
    }

    @Override
    public void setSmufl(String newSmufl) {
        String oldSmufl = smufl;
        // Stored unchanged. The feature reads as set in eIsSet whenever the string is non-null.
        smufl = newSmufl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_MARK__SMUFL, oldSmufl, smufl));
    }

    /**
     * Reflective getter. Any id outside ACCIDENTAL_MARK__VALUE to ACCIDENTAL_MARK__SMUFL is handed to the superclass, so feature numbers
     * added in a subclass must not collide with these.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_MARK__VALUE:
                // These cases return the fields as held. For unset enum features this is their
                // default (for example SHARP), not null, so callers must use eIsSet to tell an
                // unset feature from one set to the default.
                return getValue();
            case MusicXMLPackage.ACCIDENTAL_MARK__BRACKET:
                return getBracket();
            case MusicXMLPackage.ACCIDENTAL_MARK__COLOR:
                return getColor();
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_FAMILY:
                return getFontFamily();
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_SIZE:
                return getFontSize();
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_STYLE:
                return getFontStyle();
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_WEIGHT:
                return getFontWeight();
            case MusicXMLPackage.ACCIDENTAL_MARK__ID:
                return getId();
            case MusicXMLPackage.ACCIDENTAL_MARK__PARENTHESES:
                return getParentheses();
            case MusicXMLPackage.ACCIDENTAL_MARK__PLACEMENT:
                return getPlacement();
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.ACCIDENTAL_MARK__SIZE:
                return getSize();
            case MusicXMLPackage.ACCIDENTAL_MARK__SMUFL:
                return getSmufl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts newValue to the feature's type before calling its setter, so a value of
        // the wrong type fails here with ClassCastException. Null passes every cast and reaches
        // the setter, where enum features turn it into their default.
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_MARK__VALUE:
                setValue((AccidentalValue)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__BRACKET:
                setBracket((YesNo)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__COLOR:
                setColor((String)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_X:
                setDefaultX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_Y:
                setDefaultY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_FAMILY:
                setFontFamily((String)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_SIZE:
                setFontSize(newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_STYLE:
                setFontStyle((FontStyle)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_WEIGHT:
                setFontWeight((FontWeight)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__ID:
                setId((String)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__PARENTHESES:
                setParentheses((YesNo)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__PLACEMENT:
                setPlacement((AboveBelow)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_X:
                setRelativeX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_Y:
                setRelativeY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__SIZE:
                setSize((SymbolSize)newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__SMUFL:
                setSmufl((String)newValue);
                return;
        }
        // Ids not matched above are passed to the superclass, the same routing eGet uses.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Enum features go through their unset methods, which clear the flag and send an UNSET
        // event. Nullable features are set back to null through their setters, so listeners
        // receive a SET event whose new value is null.
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_MARK__VALUE:
                unsetValue();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__BRACKET:
                unsetBracket();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_FAMILY:
                setFontFamily(FONT_FAMILY_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_SIZE:
                setFontSize(FONT_SIZE_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_STYLE:
                unsetFontStyle();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_WEIGHT:
                unsetFontWeight();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__ID:
                setId(ID_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__PARENTHESES:
                unsetParentheses();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__PLACEMENT:
                unsetPlacement();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__SIZE:
                unsetSize();
                return;
            case MusicXMLPackage.ACCIDENTAL_MARK__SMUFL:
                setSmufl(SMUFL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Enum features answer from their flag. The other features compare the field with its
        // default. Since each of those defaults is null, the first branch of the ternary always
        // applies, and the answer reduces to whether the field is non-null.
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_MARK__VALUE:
                return isSetValue();
            case MusicXMLPackage.ACCIDENTAL_MARK__BRACKET:
                return isSetBracket();
            case MusicXMLPackage.ACCIDENTAL_MARK__COLOR:
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.ACCIDENTAL_MARK__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_FAMILY:
                return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_SIZE:
                return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_STYLE:
                return isSetFontStyle();
            case MusicXMLPackage.ACCIDENTAL_MARK__FONT_WEIGHT:
                return isSetFontWeight();
            case MusicXMLPackage.ACCIDENTAL_MARK__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MusicXMLPackage.ACCIDENTAL_MARK__PARENTHESES:
                return isSetParentheses();
            case MusicXMLPackage.ACCIDENTAL_MARK__PLACEMENT:
                return isSetPlacement();
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.ACCIDENTAL_MARK__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.ACCIDENTAL_MARK__SIZE:
                return isSetSize();
            case MusicXMLPackage.ACCIDENTAL_MARK__SMUFL:
                return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
        }
        // Only ids without a case here reach the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without reading any attribute field.
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text and appends each feature as name: value in declaration
        // order. Enum features print <unset> while their flag is false, even though the field then
        // holds its default. Nullable features print null instead. For example, a fresh object
        // begins with "(value: <unset>, bracket: <unset>, color: null".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        if (valueESet) result.append(value); else result.append("<unset>");
        result.append(", bracket: ");
        if (bracketESet) result.append(bracket); else result.append("<unset>");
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
        result.append(", id: ");
        result.append(id);
        result.append(", parentheses: ");
        if (parenthesesESet) result.append(parentheses); else result.append("<unset>");
        result.append(", placement: ");
        if (placementESet) result.append(placement); else result.append("<unset>");
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", size: ");
        if (sizeESet) result.append(size); else result.append("<unset>");
        result.append(", smufl: ");
        result.append(smufl);
        // Closes the parenthesis opened before the first feature, so the attribute list is always
        // enclosed.
        result.append(')');
        return result.toString();
    }
}
