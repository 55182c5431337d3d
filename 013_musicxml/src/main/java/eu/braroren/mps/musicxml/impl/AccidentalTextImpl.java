package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccidentalText;
import eu.braroren.mps.musicxml.AccidentalValue;
import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TextDirection;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Accidental Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getValue <em>Value</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getColor <em>Color</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getDefaultX <em>Default X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getDefaultY <em>Default Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getDir <em>Dir</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getEnclosure <em>Enclosure</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getFontFamily <em>Font Family</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getFontSize <em>Font Size</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getFontStyle <em>Font Style</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getFontWeight <em>Font Weight</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getHalign <em>Halign</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getJustify <em>Justify</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getLang <em>Lang</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getLetterSpacing <em>Letter Spacing</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getLineHeight <em>Line Height</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getLineThrough <em>Line Through</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getOverline <em>Overline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getRelativeX <em>Relative X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getRelativeY <em>Relative Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getRotation <em>Rotation</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getSpace <em>Space</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getUnderline <em>Underline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getValign <em>Valign</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.AccidentalTextImpl#getSmufl <em>Smufl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AccidentalTextImpl extends MinimalEObjectImpl.Container implements AccidentalText {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getValue() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final AccidentalValue VALUE_EDEFAULT = AccidentalValue.SHARP;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getValue() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected AccidentalValue value = VALUE_EDEFAULT;

    /**
     * This is true if the Value attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean valueESet;

    /**
     * The default value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getColor() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final String COLOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getColor() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected String color = COLOR_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDefaultX() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDefaultX() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDefaultY() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDefaultY() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getDir() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final TextDirection DIR_EDEFAULT = TextDirection.LTR;

    /**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getDir() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected TextDirection dir = DIR_EDEFAULT;

    /**
     * This is true if the Dir attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean dirESet;

    /**
     * The default value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getEnclosure() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final EnclosureShape ENCLOSURE_EDEFAULT = EnclosureShape.RECTANGLE;

    /**
     * The cached value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getEnclosure() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected EnclosureShape enclosure = ENCLOSURE_EDEFAULT;

    /**
     * This is true if the Enclosure attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean enclosureESet;

    /**
     * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontFamily() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final String FONT_FAMILY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFontFamily() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected String fontFamily = FONT_FAMILY_EDEFAULT;

    /**
     * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontSize() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final Object FONT_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontSize() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected Object fontSize = FONT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontStyle() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

    /**
     * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontStyle() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

    /**
     * This is true if the Font Style attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean fontStyleESet;

    /**
     * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontWeight() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

    /**
     * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFontWeight() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

    /**
     * This is true if the Font Weight attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean fontWeightESet;

    /**
     * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getHalign() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

    /**
     * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getHalign() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected LeftCenterRight halign = HALIGN_EDEFAULT;

    /**
     * This is true if the Halign attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean halignESet;

    /**
     * The default value of the '{@link #getJustify() <em>Justify</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getJustify() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final LeftCenterRight JUSTIFY_EDEFAULT = LeftCenterRight.LEFT;

    /**
     * The cached value of the '{@link #getJustify() <em>Justify</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getJustify() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected LeftCenterRight justify = JUSTIFY_EDEFAULT;

    /**
     * This is true if the Justify attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean justifyESet;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getLang() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final String LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getLang() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected String lang = LANG_EDEFAULT;

    /**
     * The default value of the '{@link #getLetterSpacing() <em>Letter Spacing</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLetterSpacing() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final Object LETTER_SPACING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLetterSpacing() <em>Letter Spacing</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLetterSpacing() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected Object letterSpacing = LETTER_SPACING_EDEFAULT;

    /**
     * The default value of the '{@link #getLineHeight() <em>Line Height</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLineHeight() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final Object LINE_HEIGHT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLineHeight() <em>Line Height</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLineHeight() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected Object lineHeight = LINE_HEIGHT_EDEFAULT;

    /**
     * The default value of the '{@link #getLineThrough() <em>Line Through</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLineThrough() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigInteger LINE_THROUGH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLineThrough() <em>Line Through</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLineThrough() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigInteger lineThrough = LINE_THROUGH_EDEFAULT;

    /**
     * The default value of the '{@link #getOverline() <em>Overline</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getOverline() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigInteger OVERLINE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOverline() <em>Overline</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getOverline() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigInteger overline = OVERLINE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRelativeX() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRelativeX() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

    /**
     * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRelativeY() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRelativeY() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getRotation() <em>Rotation</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRotation() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigDecimal ROTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRotation() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigDecimal rotation = ROTATION_EDEFAULT;

    /**
     * The default value of the '{@link #getSpace() <em>Space</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSpace() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

    /**
     * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSpace() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected SpaceType space = SPACE_EDEFAULT;

    /**
     * This is true if the Space attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean spaceESet;

    /**
     * The default value of the '{@link #getUnderline() <em>Underline</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getUnderline() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final BigInteger UNDERLINE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUnderline() <em>Underline</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getUnderline() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected BigInteger underline = UNDERLINE_EDEFAULT;

    /**
     * The default value of the '{@link #getValign() <em>Valign</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getValign() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

    /**
     * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getValign() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected Valign valign = VALIGN_EDEFAULT;

    /**
     * This is true if the Valign attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean valignESet;

    /**
     * The default value of the '{@link #getSmufl() <em>Smufl</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSmufl() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected static final String SMUFL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSmufl() <em>Smufl</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSmufl() {@link eu.braroren.mps.musicxml.AccidentalText}
     * @generated
     * @ordered
     */
    protected String smufl = SMUFL_EDEFAULT;

    protected AccidentalTextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MusicXMLPackage.Literals.ACCIDENTAL_TEXT;
    }

    @Override
    public AccidentalValue getValue() {
        return value;
    }

    @Override
    public void setValue(AccidentalValue newValue) {
        AccidentalValue oldValue = value;
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        boolean oldValueESet = valueESet;
        valueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__VALUE,
                    oldValue, value, !oldValueESet));
    }

    @Override
    public void unsetValue() {
        AccidentalValue oldValue = value;
        boolean oldValueESet = valueESet;
        value = VALUE_EDEFAULT;
        valueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__VALUE, oldValue,
                    VALUE_EDEFAULT, oldValueESet));
    }

    @Override
    public boolean isSetValue() {
        return valueESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__COLOR, oldColor,
                    color));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_X,
                    oldDefaultX, defaultX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_Y,
                    oldDefaultY, defaultY));
    }

    @Override
    public TextDirection getDir() {
        return dir;
    }

    @Override
    public void setDir(TextDirection newDir) {
        TextDirection oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__DIR, oldDir, dir,
                    !oldDirESet));
    }

    @Override
    public void unsetDir() {
        TextDirection oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__DIR, oldDir,
                    DIR_EDEFAULT, oldDirESet));
    }

    @Override
    public boolean isSetDir() {
        return dirESet;
    }

    @Override
    public EnclosureShape getEnclosure() {
        return enclosure;
    }

    @Override
    public void setEnclosure(EnclosureShape newEnclosure) {
        EnclosureShape oldEnclosure = enclosure;
        enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
        boolean oldEnclosureESet = enclosureESet;
        enclosureESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__ENCLOSURE,
                    oldEnclosure, enclosure, !oldEnclosureESet));
    }

    @Override
    public void unsetEnclosure() {
        EnclosureShape oldEnclosure = enclosure;
        boolean oldEnclosureESet = enclosureESet;
        enclosure = ENCLOSURE_EDEFAULT;
        enclosureESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__ENCLOSURE,
                    oldEnclosure, ENCLOSURE_EDEFAULT, oldEnclosureESet));
    }

    @Override
    public boolean isSetEnclosure() {
        return enclosureESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__FONT_FAMILY,
                    oldFontFamily, fontFamily));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__FONT_SIZE,
                    oldFontSize, fontSize));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__FONT_STYLE,
                    oldFontStyle, fontStyle, !oldFontStyleESet));
    }

    @Override
    public void unsetFontStyle() {
        FontStyle oldFontStyle = fontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyle = FONT_STYLE_EDEFAULT;
        fontStyleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__FONT_STYLE,
                    oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__FONT_WEIGHT,
                    oldFontWeight, fontWeight, !oldFontWeightESet));
    }

    @Override
    public void unsetFontWeight() {
        FontWeight oldFontWeight = fontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeight = FONT_WEIGHT_EDEFAULT;
        fontWeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__FONT_WEIGHT,
                    oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
    }

    @Override
    public boolean isSetFontWeight() {
        return fontWeightESet;
    }

    @Override
    public LeftCenterRight getHalign() {
        return halign;
    }

    @Override
    public void setHalign(LeftCenterRight newHalign) {
        LeftCenterRight oldHalign = halign;
        halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
        boolean oldHalignESet = halignESet;
        halignESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__HALIGN, oldHalign,
                    halign, !oldHalignESet));
    }

    @Override
    public void unsetHalign() {
        LeftCenterRight oldHalign = halign;
        boolean oldHalignESet = halignESet;
        halign = HALIGN_EDEFAULT;
        halignESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__HALIGN,
                    oldHalign, HALIGN_EDEFAULT, oldHalignESet));
    }

    @Override
    public boolean isSetHalign() {
        return halignESet;
    }

    @Override
    public LeftCenterRight getJustify() {
        return justify;
    }

    @Override
    public void setJustify(LeftCenterRight newJustify) {
        LeftCenterRight oldJustify = justify;
        justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
        boolean oldJustifyESet = justifyESet;
        justifyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__JUSTIFY,
                    oldJustify, justify, !oldJustifyESet));
    }

    @Override
    public void unsetJustify() {
        LeftCenterRight oldJustify = justify;
        boolean oldJustifyESet = justifyESet;
        justify = JUSTIFY_EDEFAULT;
        justifyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__JUSTIFY,
                    oldJustify, JUSTIFY_EDEFAULT, oldJustifyESet));
    }

    @Override
    public boolean isSetJustify() {
        return justifyESet;
    }

    @Override
    public String getLang() {
        return lang;
    }

    @Override
    public void setLang(String newLang) {
        String oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__LANG, oldLang,
                    lang));
    }

    @Override
    public Object getLetterSpacing() {
        return letterSpacing;
    }

    @Override
    public void setLetterSpacing(Object newLetterSpacing) {
        Object oldLetterSpacing = letterSpacing;
        letterSpacing = newLetterSpacing;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__LETTER_SPACING,
                    oldLetterSpacing, letterSpacing));
    }

    @Override
    public Object getLineHeight() {
        return lineHeight;
    }

    @Override
    public void setLineHeight(Object newLineHeight) {
        Object oldLineHeight = lineHeight;
        lineHeight = newLineHeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__LINE_HEIGHT,
                    oldLineHeight, lineHeight));
    }

    @Override
    public BigInteger getLineThrough() {
        return lineThrough;
    }

    @Override
    public void setLineThrough(BigInteger newLineThrough) {
        BigInteger oldLineThrough = lineThrough;
        lineThrough = newLineThrough;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__LINE_THROUGH,
                    oldLineThrough, lineThrough));
    }

    @Override
    public BigInteger getOverline() {
        return overline;
    }

    @Override
    public void setOverline(BigInteger newOverline) {
        BigInteger oldOverline = overline;
        overline = newOverline;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__OVERLINE,
                    oldOverline, overline));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_X,
                    oldRelativeX, relativeX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_Y,
                    oldRelativeY, relativeY));
    }

    @Override
    public BigDecimal getRotation() {
        return rotation;
    }

    @Override
    public void setRotation(BigDecimal newRotation) {
        BigDecimal oldRotation = rotation;
        rotation = newRotation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__ROTATION,
                    oldRotation, rotation));
    }

    @Override
    public SpaceType getSpace() {
        return space;
    }

    @Override
    public void setSpace(SpaceType newSpace) {
        SpaceType oldSpace = space;
        space = newSpace == null ? SPACE_EDEFAULT : newSpace;
        boolean oldSpaceESet = spaceESet;
        spaceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__SPACE, oldSpace,
                    space, !oldSpaceESet));
    }

    @Override
    public void unsetSpace() {
        SpaceType oldSpace = space;
        boolean oldSpaceESet = spaceESet;
        space = SPACE_EDEFAULT;
        spaceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__SPACE, oldSpace,
                    SPACE_EDEFAULT, oldSpaceESet));
    }

    @Override
    public boolean isSetSpace() {
        return spaceESet;
    }

    @Override
    public BigInteger getUnderline() {
        return underline;
    }

    @Override
    public void setUnderline(BigInteger newUnderline) {
        BigInteger oldUnderline = underline;
        underline = newUnderline;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__UNDERLINE,
                    oldUnderline, underline));
    }

    @Override
    public Valign getValign() {
        return valign;
    }

    @Override
    public void setValign(Valign newValign) {
        Valign oldValign = valign;
        valign = newValign == null ? VALIGN_EDEFAULT : newValign;
        boolean oldValignESet = valignESet;
        valignESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__VALIGN, oldValign,
                    valign, !oldValignESet));
    }

    @Override
    public void unsetValign() {
        Valign oldValign = valign;
        boolean oldValignESet = valignESet;
        valign = VALIGN_EDEFAULT;
        valignESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ACCIDENTAL_TEXT__VALIGN, oldValign,
                    VALIGN_EDEFAULT, oldValignESet));
    }

    @Override
    public boolean isSetValign() {
        return valignESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ACCIDENTAL_TEXT__SMUFL, oldSmufl,
                    smufl));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALUE:
                return getValue();
            case MusicXMLPackage.ACCIDENTAL_TEXT__COLOR:
                return getColor();
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.ACCIDENTAL_TEXT__DIR:
                return getDir();
            case MusicXMLPackage.ACCIDENTAL_TEXT__ENCLOSURE:
                return getEnclosure();
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_FAMILY:
                return getFontFamily();
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_SIZE:
                return getFontSize();
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_STYLE:
                return getFontStyle();
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_WEIGHT:
                return getFontWeight();
            case MusicXMLPackage.ACCIDENTAL_TEXT__HALIGN:
                return getHalign();
            case MusicXMLPackage.ACCIDENTAL_TEXT__JUSTIFY:
                return getJustify();
            case MusicXMLPackage.ACCIDENTAL_TEXT__LANG:
                return getLang();
            case MusicXMLPackage.ACCIDENTAL_TEXT__LETTER_SPACING:
                return getLetterSpacing();
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_HEIGHT:
                return getLineHeight();
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_THROUGH:
                return getLineThrough();
            case MusicXMLPackage.ACCIDENTAL_TEXT__OVERLINE:
                return getOverline();
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.ACCIDENTAL_TEXT__ROTATION:
                return getRotation();
            case MusicXMLPackage.ACCIDENTAL_TEXT__SPACE:
                return getSpace();
            case MusicXMLPackage.ACCIDENTAL_TEXT__UNDERLINE:
                return getUnderline();
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALIGN:
                return getValign();
            case MusicXMLPackage.ACCIDENTAL_TEXT__SMUFL:
                return getSmufl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALUE:
                setValue((AccidentalValue) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__COLOR:
                setColor((String) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_X:
                setDefaultX((BigDecimal) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_Y:
                setDefaultY((BigDecimal) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__DIR:
                setDir((TextDirection) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__ENCLOSURE:
                setEnclosure((EnclosureShape) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_FAMILY:
                setFontFamily((String) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_SIZE:
                setFontSize(newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_STYLE:
                setFontStyle((FontStyle) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_WEIGHT:
                setFontWeight((FontWeight) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__HALIGN:
                setHalign((LeftCenterRight) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__JUSTIFY:
                setJustify((LeftCenterRight) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LANG:
                setLang((String) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LETTER_SPACING:
                setLetterSpacing(newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_HEIGHT:
                setLineHeight(newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_THROUGH:
                setLineThrough((BigInteger) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__OVERLINE:
                setOverline((BigInteger) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_X:
                setRelativeX((BigDecimal) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_Y:
                setRelativeY((BigDecimal) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__ROTATION:
                setRotation((BigDecimal) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__SPACE:
                setSpace((SpaceType) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__UNDERLINE:
                setUnderline((BigInteger) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALIGN:
                setValign((Valign) newValue);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__SMUFL:
                setSmufl((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALUE:
                unsetValue();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__DIR:
                unsetDir();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__ENCLOSURE:
                unsetEnclosure();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_FAMILY:
                setFontFamily(FONT_FAMILY_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_SIZE:
                setFontSize(FONT_SIZE_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_STYLE:
                unsetFontStyle();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_WEIGHT:
                unsetFontWeight();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__HALIGN:
                unsetHalign();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__JUSTIFY:
                unsetJustify();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LANG:
                setLang(LANG_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LETTER_SPACING:
                setLetterSpacing(LETTER_SPACING_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_HEIGHT:
                setLineHeight(LINE_HEIGHT_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_THROUGH:
                setLineThrough(LINE_THROUGH_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__OVERLINE:
                setOverline(OVERLINE_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__ROTATION:
                setRotation(ROTATION_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__SPACE:
                unsetSpace();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__UNDERLINE:
                setUnderline(UNDERLINE_EDEFAULT);
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALIGN:
                unsetValign();
                return;
            case MusicXMLPackage.ACCIDENTAL_TEXT__SMUFL:
                setSmufl(SMUFL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALUE:
                return isSetValue();
            case MusicXMLPackage.ACCIDENTAL_TEXT__COLOR:
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.ACCIDENTAL_TEXT__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.ACCIDENTAL_TEXT__DIR:
                return isSetDir();
            case MusicXMLPackage.ACCIDENTAL_TEXT__ENCLOSURE:
                return isSetEnclosure();
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_FAMILY:
                return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_SIZE:
                return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_STYLE:
                return isSetFontStyle();
            case MusicXMLPackage.ACCIDENTAL_TEXT__FONT_WEIGHT:
                return isSetFontWeight();
            case MusicXMLPackage.ACCIDENTAL_TEXT__HALIGN:
                return isSetHalign();
            case MusicXMLPackage.ACCIDENTAL_TEXT__JUSTIFY:
                return isSetJustify();
            case MusicXMLPackage.ACCIDENTAL_TEXT__LANG:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case MusicXMLPackage.ACCIDENTAL_TEXT__LETTER_SPACING:
                return LETTER_SPACING_EDEFAULT == null ? letterSpacing != null
                        : !LETTER_SPACING_EDEFAULT.equals(letterSpacing);
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_HEIGHT:
                return LINE_HEIGHT_EDEFAULT == null ? lineHeight != null : !LINE_HEIGHT_EDEFAULT.equals(lineHeight);
            case MusicXMLPackage.ACCIDENTAL_TEXT__LINE_THROUGH:
                return LINE_THROUGH_EDEFAULT == null ? lineThrough != null
                        : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
            case MusicXMLPackage.ACCIDENTAL_TEXT__OVERLINE:
                return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.ACCIDENTAL_TEXT__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.ACCIDENTAL_TEXT__ROTATION:
                return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
            case MusicXMLPackage.ACCIDENTAL_TEXT__SPACE:
                return isSetSpace();
            case MusicXMLPackage.ACCIDENTAL_TEXT__UNDERLINE:
                return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
            case MusicXMLPackage.ACCIDENTAL_TEXT__VALIGN:
                return isSetValign();
            case MusicXMLPackage.ACCIDENTAL_TEXT__SMUFL:
                return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        if (valueESet)
            result.append(value);
        else
            result.append("<unset>");
        result.append(", color: ");
        result.append(color);
        result.append(", defaultX: ");
        result.append(defaultX);
        result.append(", defaultY: ");
        result.append(defaultY);
        result.append(", dir: ");
        if (dirESet)
            result.append(dir);
        else
            result.append("<unset>");
        result.append(", enclosure: ");
        if (enclosureESet)
            result.append(enclosure);
        else
            result.append("<unset>");
        result.append(", fontFamily: ");
        result.append(fontFamily);
        result.append(", fontSize: ");
        result.append(fontSize);
        result.append(", fontStyle: ");
        if (fontStyleESet)
            result.append(fontStyle);
        else
            result.append("<unset>");
        result.append(", fontWeight: ");
        if (fontWeightESet)
            result.append(fontWeight);
        else
            result.append("<unset>");
        result.append(", halign: ");
        if (halignESet)
            result.append(halign);
        else
            result.append("<unset>");
        result.append(", justify: ");
        if (justifyESet)
            result.append(justify);
        else
            result.append("<unset>");
        result.append(", lang: ");
        result.append(lang);
        result.append(", letterSpacing: ");
        result.append(letterSpacing);
        result.append(", lineHeight: ");
        result.append(lineHeight);
        result.append(", lineThrough: ");
        result.append(lineThrough);
        result.append(", overline: ");
        result.append(overline);
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", rotation: ");
        result.append(rotation);
        result.append(", space: ");
        if (spaceESet)
            result.append(space);
        else
            result.append("<unset>");
        result.append(", underline: ");
        result.append(underline);
        result.append(", valign: ");
        if (valignESet)
            result.append(valign);
        else
            result.append("<unset>");
        result.append(", smufl: ");
        result.append(smufl);
        result.append(')');
        return result.toString();
    }

} //AccidentalTextImpl
