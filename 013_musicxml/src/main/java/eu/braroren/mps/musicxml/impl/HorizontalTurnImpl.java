package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.HorizontalTurn;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartNote;
import eu.braroren.mps.musicxml.TrillStep;
import eu.braroren.mps.musicxml.TwoNoteTurn;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Horizontal Turn</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getAccelerate <em>Accelerate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getBeats <em>Beats</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getLastBeat <em>Last Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getSecondBeat <em>Second Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getStartNote <em>Start Note</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getTrillStep <em>Trill Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getTwoNoteTurn <em>Two Note Turn</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl#getSlash <em>Slash</em>}</li>
 * </ul>
 */
public class HorizontalTurnImpl extends MinimalEObjectImpl.Container implements HorizontalTurn
{
    /**
     * The default value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
     * @see #getAccelerate()
     */
    protected static final YesNo ACCELERATE_EDEFAULT = YesNo.YES;

    /**
     * The cached value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
     * @see #getAccelerate()
     */
    protected YesNo accelerate = ACCELERATE_EDEFAULT;

    /**
     * This is true if the Accelerate attribute has been set.
     */
    protected boolean accelerateESet;

    /**
     * The default value of the '{@link #getBeats() <em>Beats</em>}' attribute.
     * @see #getBeats()
     */
    protected static final BigDecimal BEATS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBeats() <em>Beats</em>}' attribute.
     * @see #getBeats()
     */
    protected BigDecimal beats = BEATS_EDEFAULT;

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
     * The default value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
     * @see #getLastBeat()
     */
    protected static final BigDecimal LAST_BEAT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
     * @see #getLastBeat()
     */
    protected BigDecimal lastBeat = LAST_BEAT_EDEFAULT;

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
     * The default value of the '{@link #getSecondBeat() <em>Second Beat</em>}' attribute.
     * @see #getSecondBeat()
     */
    protected static final BigDecimal SECOND_BEAT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSecondBeat() <em>Second Beat</em>}' attribute.
     * @see #getSecondBeat()
     */
    protected BigDecimal secondBeat = SECOND_BEAT_EDEFAULT;

    /**
     * The default value of the '{@link #getStartNote() <em>Start Note</em>}' attribute.
     * @see #getStartNote()
     */
    protected static final StartNote START_NOTE_EDEFAULT = StartNote.UPPER;

    /**
     * The cached value of the '{@link #getStartNote() <em>Start Note</em>}' attribute.
     * @see #getStartNote()
     */
    protected StartNote startNote = START_NOTE_EDEFAULT;

    /**
     * This is true if the Start Note attribute has been set.
     */
    protected boolean startNoteESet;

    /**
     * The default value of the '{@link #getTrillStep() <em>Trill Step</em>}' attribute.
     * @see #getTrillStep()
     */
    protected static final TrillStep TRILL_STEP_EDEFAULT = TrillStep.WHOLE;

    /**
     * The cached value of the '{@link #getTrillStep() <em>Trill Step</em>}' attribute.
     * @see #getTrillStep()
     */
    protected TrillStep trillStep = TRILL_STEP_EDEFAULT;

    /**
     * This is true if the Trill Step attribute has been set.
     */
    protected boolean trillStepESet;

    /**
     * The default value of the '{@link #getTwoNoteTurn() <em>Two Note Turn</em>}' attribute.
     * @see #getTwoNoteTurn()
     */
    protected static final TwoNoteTurn TWO_NOTE_TURN_EDEFAULT = TwoNoteTurn.WHOLE;

    /**
     * The cached value of the '{@link #getTwoNoteTurn() <em>Two Note Turn</em>}' attribute.
     * @see #getTwoNoteTurn()
     */
    protected TwoNoteTurn twoNoteTurn = TWO_NOTE_TURN_EDEFAULT;

    /**
     * This is true if the Two Note Turn attribute has been set.
     */
    protected boolean twoNoteTurnESet;

    /**
     * The default value of the '{@link #getSlash() <em>Slash</em>}' attribute.
     * @see #getSlash()
     */
    protected static final YesNo SLASH_EDEFAULT = YesNo.YES;

    /**
     * The cached value of the '{@link #getSlash() <em>Slash</em>}' attribute.
     * @see #getSlash()
     */
    protected YesNo slash = SLASH_EDEFAULT;

    /**
     * This is true if the Slash attribute has been set.
     */
    protected boolean slashESet;

    /**
     * Protected, so only this package and subclasses can call it directly. Every attribute starts
     * at its default value, and every set flag starts false.
     */
    protected HorizontalTurnImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The numeric feature IDs HORIZONTAL_TURN__ACCELERATE to HORIZONTAL_TURN__SLASH, used in notifications and in the reflective switch
        // statements below, are positions within this class. They must stay in step with the
        // attribute order of this literal; a mismatch routes values to the wrong attribute.
        return MusicXMLPackage.Literals.HORIZONTAL_TURN;
    }

    @Override
    public YesNo getAccelerate()
    {
        return accelerate;
    }

    /**
     * Passing null does not clear the attribute. It stores the default YES and still marks the
     * attribute set, and only unsetAccelerate returns it to the unset state.
     */
    @Override
    public void setAccelerate(YesNo newAccelerate)
    {
        // The old value and old flag are captured before either is overwritten, so the
        // notification can report both.
        YesNo oldAccelerate = accelerate;
        accelerate = newAccelerate == null ? ACCELERATE_EDEFAULT : newAccelerate;
        boolean oldAccelerateESet = accelerateESet;
        // The flag is raised even when the new value equals the default, so isSetAccelerate tells
        // an explicit YES apart from one never given.
        accelerateESet = true;
        // The notification is built only when something is listening. Its last argument is true
        // when this call moved the attribute from unset to set, so listeners can tell a first
        // assignment from a change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__ACCELERATE, oldAccelerate, accelerate, !oldAccelerateESet));
    }

    /**
     * Restores the default and clears the flag. An UNSET notification is sent even if the
     * attribute was already unset, and its final argument reports whether it had been set before.
     */
    @Override
    public void unsetAccelerate()
    {
        YesNo oldAccelerate = accelerate;
        boolean oldAccelerateESet = accelerateESet;
        accelerate = ACCELERATE_EDEFAULT;
        accelerateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__ACCELERATE, oldAccelerate, ACCELERATE_EDEFAULT, oldAccelerateESet));
    }

    /**
     * Reads only the flag, not the value, so an attribute explicitly set to YES still reports
     * true.
     */
    @Override
    public boolean isSetAccelerate()
    {
        return accelerateESet;
    }

    @Override
    public BigDecimal getBeats()
    {
        return beats;
    }

    /**
     * Plain attributes like this one have no set flag. Null is their empty state, so storing null
     * here is the same as unsetting.
     */
    @Override
    public void setBeats(BigDecimal newBeats)
    {
        BigDecimal oldBeats = beats;
        // Unlike the enum setters, there is no null fallback, and the value is stored as given.
        beats = newBeats;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__BEATS, oldBeats, beats));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__COLOR, oldColor, color));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_X, oldDefaultX, defaultX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_Y, oldDefaultY, defaultY));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__FONT_FAMILY, oldFontFamily, fontFamily));
    }

    @Override
    public Object getFontSize()
    {
        return fontSize;
    }

    /**
     * Untyped, so any object is accepted. eSet passes values to this setter without a cast.
     */
    @Override
    public void setFontSize(Object newFontSize)
    {
        Object oldFontSize = fontSize;
        fontSize = newFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__FONT_SIZE, oldFontSize, fontSize));
    }

    @Override
    public FontStyle getFontStyle()
    {
        return fontStyle;
    }

    /**
     * Follows the same rules as setAccelerate: null stores NORMAL and still marks the attribute
     * set.
     */
    @Override
    public void setFontStyle(FontStyle newFontStyle)
    {
        FontStyle oldFontStyle = fontStyle;
        fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
    }

    @Override
    public void unsetFontStyle()
    {
        FontStyle oldFontStyle = fontStyle;
        boolean oldFontStyleESet = fontStyleESet;
        fontStyle = FONT_STYLE_EDEFAULT;
        fontStyleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
    }

    @Override
    public void unsetFontWeight()
    {
        FontWeight oldFontWeight = fontWeight;
        boolean oldFontWeightESet = fontWeightESet;
        fontWeight = FONT_WEIGHT_EDEFAULT;
        fontWeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
    }

    @Override
    public boolean isSetFontWeight()
    {
        return fontWeightESet;
    }

    @Override
    public BigDecimal getLastBeat()
    {
        return lastBeat;
    }

    @Override
    public void setLastBeat(BigDecimal newLastBeat)
    {
        BigDecimal oldLastBeat = lastBeat;
        lastBeat = newLastBeat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__LAST_BEAT, oldLastBeat, lastBeat));
    }

    @Override
    public AboveBelow getPlacement()
    {
        return placement;
    }

    /**
     * Null stores ABOVE and marks the attribute set. Only unsetPlacement clears the flag.
     */
    @Override
    public void setPlacement(AboveBelow newPlacement)
    {
        AboveBelow oldPlacement = placement;
        placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
        boolean oldPlacementESet = placementESet;
        placementESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
    }

    @Override
    public void unsetPlacement()
    {
        AboveBelow oldPlacement = placement;
        boolean oldPlacementESet = placementESet;
        placement = PLACEMENT_EDEFAULT;
        placementESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_X, oldRelativeX, relativeX));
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
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_Y, oldRelativeY, relativeY));
    }

    @Override
    public BigDecimal getSecondBeat()
    {
        return secondBeat;
    }

    @Override
    public void setSecondBeat(BigDecimal newSecondBeat)
    {
        BigDecimal oldSecondBeat = secondBeat;
        secondBeat = newSecondBeat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__SECOND_BEAT, oldSecondBeat, secondBeat));
    }

    @Override
    public StartNote getStartNote()
    {
        return startNote;
    }

    /**
     * Null stores UPPER and marks the attribute set. Only unsetStartNote clears the flag.
     */
    @Override
    public void setStartNote(StartNote newStartNote)
    {
        StartNote oldStartNote = startNote;
        startNote = newStartNote == null ? START_NOTE_EDEFAULT : newStartNote;
        boolean oldStartNoteESet = startNoteESet;
        startNoteESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__START_NOTE, oldStartNote, startNote, !oldStartNoteESet));
    }

    @Override
    public void unsetStartNote()
    {
        StartNote oldStartNote = startNote;
        boolean oldStartNoteESet = startNoteESet;
        startNote = START_NOTE_EDEFAULT;
        startNoteESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__START_NOTE, oldStartNote, START_NOTE_EDEFAULT, oldStartNoteESet));
    }

    @Override
    public boolean isSetStartNote()
    {
        return startNoteESet;
    }

    @Override
    public TrillStep getTrillStep()
    {
        return trillStep;
    }

    @Override
    public void setTrillStep(TrillStep newTrillStep)
    {
        TrillStep oldTrillStep = trillStep;
        trillStep = newTrillStep == null ? TRILL_STEP_EDEFAULT : newTrillStep;
        boolean oldTrillStepESet = trillStepESet;
        trillStepESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__TRILL_STEP, oldTrillStep, trillStep, !oldTrillStepESet));
    }

    @Override
    public void unsetTrillStep()
    {
        TrillStep oldTrillStep = trillStep;
        boolean oldTrillStepESet = trillStepESet;
        trillStep = TRILL_STEP_EDEFAULT;
        trillStepESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__TRILL_STEP, oldTrillStep, TRILL_STEP_EDEFAULT, oldTrillStepESet));
    }

    @Override
    public boolean isSetTrillStep()
    {
        return trillStepESet;
    }

    @Override
    public TwoNoteTurn getTwoNoteTurn()
    {
        return twoNoteTurn;
    }

    /**
     * Null stores the default WHOLE and marks the attribute set. Only unsetTwoNoteTurn clears the
     * flag.
     */
    @Override
    public void setTwoNoteTurn(TwoNoteTurn newTwoNoteTurn)
    {
        TwoNoteTurn oldTwoNoteTurn = twoNoteTurn;
        twoNoteTurn = newTwoNoteTurn == null ? TWO_NOTE_TURN_EDEFAULT : newTwoNoteTurn;
        boolean oldTwoNoteTurnESet = twoNoteTurnESet;
        twoNoteTurnESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__TWO_NOTE_TURN, oldTwoNoteTurn, twoNoteTurn, !oldTwoNoteTurnESet));
    }

    @Override
    public void unsetTwoNoteTurn()
    {
        TwoNoteTurn oldTwoNoteTurn = twoNoteTurn;
        boolean oldTwoNoteTurnESet = twoNoteTurnESet;
        twoNoteTurn = TWO_NOTE_TURN_EDEFAULT;
        twoNoteTurnESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__TWO_NOTE_TURN, oldTwoNoteTurn, TWO_NOTE_TURN_EDEFAULT, oldTwoNoteTurnESet));
    }

    @Override
    public boolean isSetTwoNoteTurn()
    {
        return twoNoteTurnESet;
    }

    @Override
    public YesNo getSlash()
    {
        return slash;
    }

    @Override
    public void setSlash(YesNo newSlash)
    {
        YesNo oldSlash = slash;
        slash = newSlash == null ? SLASH_EDEFAULT : newSlash;
        boolean oldSlashESet = slashESet;
        slashESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HORIZONTAL_TURN__SLASH, oldSlash, slash, !oldSlashESet));
    }

    @Override
    public void unsetSlash()
    {
        YesNo oldSlash = slash;
        boolean oldSlashESet = slashESet;
        slash = SLASH_EDEFAULT;
        slashESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HORIZONTAL_TURN__SLASH, oldSlash, SLASH_EDEFAULT, oldSlashESet));
    }

    @Override
    public boolean isSetSlash()
    {
        return slashESet;
    }

    // Feature IDs follow the attribute order listed in the class comment, starting at HORIZONTAL_TURN__ACCELERATE.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // resolve and coreType are not consulted, because every feature here is a plain attribute
        // with nothing to resolve.
        switch (featureID)
        {
            case MusicXMLPackage.HORIZONTAL_TURN__ACCELERATE:
                return getAccelerate();
            case MusicXMLPackage.HORIZONTAL_TURN__BEATS:
                return getBeats();
            case MusicXMLPackage.HORIZONTAL_TURN__COLOR:
                return getColor();
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_FAMILY:
                return getFontFamily();
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_SIZE:
                return getFontSize();
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_STYLE:
                return getFontStyle();
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_WEIGHT:
                return getFontWeight();
            case MusicXMLPackage.HORIZONTAL_TURN__LAST_BEAT:
                return getLastBeat();
            case MusicXMLPackage.HORIZONTAL_TURN__PLACEMENT:
                return getPlacement();
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.HORIZONTAL_TURN__SECOND_BEAT:
                return getSecondBeat();
            case MusicXMLPackage.HORIZONTAL_TURN__START_NOTE:
                return getStartNote();
            case MusicXMLPackage.HORIZONTAL_TURN__TRILL_STEP:
                return getTrillStep();
            case MusicXMLPackage.HORIZONTAL_TURN__TWO_NOTE_TURN:
                return getTwoNoteTurn();
            case MusicXMLPackage.HORIZONTAL_TURN__SLASH:
                return getSlash();
        }
        // IDs outside HORIZONTAL_TURN__ACCELERATE to HORIZONTAL_TURN__SLASH are handed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Each cast throws ClassCastException when the value has the wrong type. A null value
        // passes every cast, so for an enum attribute it ends up as the default with the flag set,
        // not unset.
        switch (featureID)
        {
            case MusicXMLPackage.HORIZONTAL_TURN__ACCELERATE:
                setAccelerate((YesNo)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__BEATS:
                setBeats((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__COLOR:
                setColor((String)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_X:
                setDefaultX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_Y:
                setDefaultY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_FAMILY:
                setFontFamily((String)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_SIZE:
                setFontSize(newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_STYLE:
                setFontStyle((FontStyle)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_WEIGHT:
                setFontWeight((FontWeight)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__LAST_BEAT:
                setLastBeat((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__PLACEMENT:
                setPlacement((AboveBelow)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_X:
                setRelativeX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_Y:
                setRelativeY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__SECOND_BEAT:
                setSecondBeat((BigDecimal)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__START_NOTE:
                setStartNote((StartNote)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__TRILL_STEP:
                setTrillStep((TrillStep)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__TWO_NOTE_TURN:
                setTwoNoteTurn((TwoNoteTurn)newValue);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__SLASH:
                setSlash((YesNo)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Enum attributes go through their unset methods, which clear the flag. The other
        // attributes are set back to their null default through the setter, which sends a SET
        // notification rather than an UNSET one.
        switch (featureID)
        {
            case MusicXMLPackage.HORIZONTAL_TURN__ACCELERATE:
                unsetAccelerate();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__BEATS:
                // Equivalent to setBeats(null), because the default is null.
                setBeats(BEATS_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_FAMILY:
                setFontFamily(FONT_FAMILY_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_SIZE:
                setFontSize(FONT_SIZE_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_STYLE:
                unsetFontStyle();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_WEIGHT:
                unsetFontWeight();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__LAST_BEAT:
                setLastBeat(LAST_BEAT_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__PLACEMENT:
                unsetPlacement();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__SECOND_BEAT:
                setSecondBeat(SECOND_BEAT_EDEFAULT);
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__START_NOTE:
                unsetStartNote();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__TRILL_STEP:
                unsetTrillStep();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__TWO_NOTE_TURN:
                unsetTwoNoteTurn();
                return;
            case MusicXMLPackage.HORIZONTAL_TURN__SLASH:
                unsetSlash();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // Enum attributes answer from their flag, so storing the default still counts as set. The
        // other attributes count as set whenever they are non-null, because each of their defaults
        // is null.
        switch (featureID)
        {
            case MusicXMLPackage.HORIZONTAL_TURN__ACCELERATE:
                return isSetAccelerate();
            case MusicXMLPackage.HORIZONTAL_TURN__BEATS:
                // With a null default, only the null check runs. The equals branch would only
                // matter if the default were non-null.
                return BEATS_EDEFAULT == null ? beats != null : !BEATS_EDEFAULT.equals(beats);
            case MusicXMLPackage.HORIZONTAL_TURN__COLOR:
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.HORIZONTAL_TURN__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_FAMILY:
                return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_SIZE:
                return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_STYLE:
                return isSetFontStyle();
            case MusicXMLPackage.HORIZONTAL_TURN__FONT_WEIGHT:
                return isSetFontWeight();
            case MusicXMLPackage.HORIZONTAL_TURN__LAST_BEAT:
                return LAST_BEAT_EDEFAULT == null ? lastBeat != null : !LAST_BEAT_EDEFAULT.equals(lastBeat);
            case MusicXMLPackage.HORIZONTAL_TURN__PLACEMENT:
                return isSetPlacement();
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.HORIZONTAL_TURN__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.HORIZONTAL_TURN__SECOND_BEAT:
                return SECOND_BEAT_EDEFAULT == null ? secondBeat != null : !SECOND_BEAT_EDEFAULT.equals(secondBeat);
            case MusicXMLPackage.HORIZONTAL_TURN__START_NOTE:
                return isSetStartNote();
            case MusicXMLPackage.HORIZONTAL_TURN__TRILL_STEP:
                return isSetTrillStep();
            case MusicXMLPackage.HORIZONTAL_TURN__TWO_NOTE_TURN:
                return isSetTwoNoteTurn();
            case MusicXMLPackage.HORIZONTAL_TURN__SLASH:
                return isSetSlash();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the base description, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (accelerate: ");
        // While an unsettable attribute is unset, this prints "<unset>" even though the getter
        // returns the default value. Plain attributes print their value directly, which may be
        // null.
        if (accelerateESet) result.append(accelerate); else result.append("<unset>");
        result.append(", beats: ");
        result.append(beats);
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
        result.append(", lastBeat: ");
        result.append(lastBeat);
        result.append(", placement: ");
        if (placementESet) result.append(placement); else result.append("<unset>");
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", secondBeat: ");
        result.append(secondBeat);
        result.append(", startNote: ");
        if (startNoteESet) result.append(startNote); else result.append("<unset>");
        result.append(", trillStep: ");
        if (trillStepESet) result.append(trillStep); else result.append("<unset>");
        result.append(", twoNoteTurn: ");
        if (twoNoteTurnESet) result.append(twoNoteTurn); else result.append("<unset>");
        result.append(", slash: ");
        if (slashESet) result.append(slash); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
