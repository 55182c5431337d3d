package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.EmptyTrillSound;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Empty Trill Sound</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getAccelerate <em>Accelerate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getBeats <em>Beats</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getLastBeat <em>Last Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getSecondBeat <em>Second Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getStartNote <em>Start Note</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getTrillStep <em>Trill Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EmptyTrillSoundImpl#getTwoNoteTurn <em>Two Note Turn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmptyTrillSoundImpl extends MinimalEObjectImpl.Container implements EmptyTrillSound {
	/**
	 * The default value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccelerate()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo ACCELERATE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccelerate()
	 * @generated
	 * @ordered
	 */
	protected YesNo accelerate = ACCELERATE_EDEFAULT;

	/**
	 * This is true if the Accelerate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean accelerateESet;

	/**
	 * The default value of the '{@link #getBeats() <em>Beats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeats()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal BEATS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeats() <em>Beats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeats()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal beats = BEATS_EDEFAULT;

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
	 * The default value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastBeat()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal LAST_BEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastBeat()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal lastBeat = LAST_BEAT_EDEFAULT;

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
	 * The default value of the '{@link #getSecondBeat() <em>Second Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondBeat()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal SECOND_BEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondBeat() <em>Second Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondBeat()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal secondBeat = SECOND_BEAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartNote() <em>Start Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartNote()
	 * @generated
	 * @ordered
	 */
	protected static final StartNote START_NOTE_EDEFAULT = StartNote.UPPER;

	/**
	 * The cached value of the '{@link #getStartNote() <em>Start Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartNote()
	 * @generated
	 * @ordered
	 */
	protected StartNote startNote = START_NOTE_EDEFAULT;

	/**
	 * This is true if the Start Note attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startNoteESet;

	/**
	 * The default value of the '{@link #getTrillStep() <em>Trill Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrillStep()
	 * @generated
	 * @ordered
	 */
	protected static final TrillStep TRILL_STEP_EDEFAULT = TrillStep.WHOLE;

	/**
	 * The cached value of the '{@link #getTrillStep() <em>Trill Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrillStep()
	 * @generated
	 * @ordered
	 */
	protected TrillStep trillStep = TRILL_STEP_EDEFAULT;

	/**
	 * This is true if the Trill Step attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean trillStepESet;

	/**
	 * The default value of the '{@link #getTwoNoteTurn() <em>Two Note Turn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoNoteTurn()
	 * @generated
	 * @ordered
	 */
	protected static final TwoNoteTurn TWO_NOTE_TURN_EDEFAULT = TwoNoteTurn.WHOLE;

	/**
	 * The cached value of the '{@link #getTwoNoteTurn() <em>Two Note Turn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoNoteTurn()
	 * @generated
	 * @ordered
	 */
	protected TwoNoteTurn twoNoteTurn = TWO_NOTE_TURN_EDEFAULT;

	/**
	 * This is true if the Two Note Turn attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean twoNoteTurnESet;

	protected EmptyTrillSoundImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.EMPTY_TRILL_SOUND;
	}

	@Override
	public YesNo getAccelerate() {
		return accelerate;
	}

	@Override
	public void setAccelerate(YesNo newAccelerate) {
		YesNo oldAccelerate = accelerate;
		accelerate = newAccelerate == null ? ACCELERATE_EDEFAULT : newAccelerate;
		boolean oldAccelerateESet = accelerateESet;
		accelerateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__ACCELERATE, oldAccelerate, accelerate, !oldAccelerateESet));
	}

	@Override
	public void unsetAccelerate() {
		YesNo oldAccelerate = accelerate;
		boolean oldAccelerateESet = accelerateESet;
		accelerate = ACCELERATE_EDEFAULT;
		accelerateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__ACCELERATE, oldAccelerate, ACCELERATE_EDEFAULT, oldAccelerateESet));
	}

	@Override
	public boolean isSetAccelerate() {
		return accelerateESet;
	}

	@Override
	public BigDecimal getBeats() {
		return beats;
	}

	@Override
	public void setBeats(BigDecimal newBeats) {
		BigDecimal oldBeats = beats;
		beats = newBeats;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__BEATS, oldBeats, beats));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_SIZE, oldFontSize, fontSize));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public BigDecimal getLastBeat() {
		return lastBeat;
	}

	@Override
	public void setLastBeat(BigDecimal newLastBeat) {
		BigDecimal oldLastBeat = lastBeat;
		lastBeat = newLastBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__LAST_BEAT, oldLastBeat, lastBeat));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigDecimal getSecondBeat() {
		return secondBeat;
	}

	@Override
	public void setSecondBeat(BigDecimal newSecondBeat) {
		BigDecimal oldSecondBeat = secondBeat;
		secondBeat = newSecondBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__SECOND_BEAT, oldSecondBeat, secondBeat));
	}

	@Override
	public StartNote getStartNote() {
		return startNote;
	}

	@Override
	public void setStartNote(StartNote newStartNote) {
		StartNote oldStartNote = startNote;
		startNote = newStartNote == null ? START_NOTE_EDEFAULT : newStartNote;
		boolean oldStartNoteESet = startNoteESet;
		startNoteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__START_NOTE, oldStartNote, startNote, !oldStartNoteESet));
	}

	@Override
	public void unsetStartNote() {
		StartNote oldStartNote = startNote;
		boolean oldStartNoteESet = startNoteESet;
		startNote = START_NOTE_EDEFAULT;
		startNoteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__START_NOTE, oldStartNote, START_NOTE_EDEFAULT, oldStartNoteESet));
	}

	@Override
	public boolean isSetStartNote() {
		return startNoteESet;
	}

	@Override
	public TrillStep getTrillStep() {
		return trillStep;
	}

	@Override
	public void setTrillStep(TrillStep newTrillStep) {
		TrillStep oldTrillStep = trillStep;
		trillStep = newTrillStep == null ? TRILL_STEP_EDEFAULT : newTrillStep;
		boolean oldTrillStepESet = trillStepESet;
		trillStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__TRILL_STEP, oldTrillStep, trillStep, !oldTrillStepESet));
	}

	@Override
	public void unsetTrillStep() {
		TrillStep oldTrillStep = trillStep;
		boolean oldTrillStepESet = trillStepESet;
		trillStep = TRILL_STEP_EDEFAULT;
		trillStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__TRILL_STEP, oldTrillStep, TRILL_STEP_EDEFAULT, oldTrillStepESet));
	}

	@Override
	public boolean isSetTrillStep() {
		return trillStepESet;
	}

	@Override
	public TwoNoteTurn getTwoNoteTurn() {
		return twoNoteTurn;
	}

	@Override
	public void setTwoNoteTurn(TwoNoteTurn newTwoNoteTurn) {
		TwoNoteTurn oldTwoNoteTurn = twoNoteTurn;
		twoNoteTurn = newTwoNoteTurn == null ? TWO_NOTE_TURN_EDEFAULT : newTwoNoteTurn;
		boolean oldTwoNoteTurnESet = twoNoteTurnESet;
		twoNoteTurnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.EMPTY_TRILL_SOUND__TWO_NOTE_TURN, oldTwoNoteTurn, twoNoteTurn, !oldTwoNoteTurnESet));
	}

	@Override
	public void unsetTwoNoteTurn() {
		TwoNoteTurn oldTwoNoteTurn = twoNoteTurn;
		boolean oldTwoNoteTurnESet = twoNoteTurnESet;
		twoNoteTurn = TWO_NOTE_TURN_EDEFAULT;
		twoNoteTurnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.EMPTY_TRILL_SOUND__TWO_NOTE_TURN, oldTwoNoteTurn, TWO_NOTE_TURN_EDEFAULT, oldTwoNoteTurnESet));
	}

	@Override
	public boolean isSetTwoNoteTurn() {
		return twoNoteTurnESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_TRILL_SOUND__ACCELERATE:
				return getAccelerate();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__BEATS:
				return getBeats();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__COLOR:
				return getColor();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__LAST_BEAT:
				return getLastBeat();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__SECOND_BEAT:
				return getSecondBeat();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__START_NOTE:
				return getStartNote();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TRILL_STEP:
				return getTrillStep();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TWO_NOTE_TURN:
				return getTwoNoteTurn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_TRILL_SOUND__ACCELERATE:
				setAccelerate((YesNo)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__BEATS:
				setBeats((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__LAST_BEAT:
				setLastBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__SECOND_BEAT:
				setSecondBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__START_NOTE:
				setStartNote((StartNote)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TRILL_STEP:
				setTrillStep((TrillStep)newValue);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TWO_NOTE_TURN:
				setTwoNoteTurn((TwoNoteTurn)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_TRILL_SOUND__ACCELERATE:
				unsetAccelerate();
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__BEATS:
				setBeats(BEATS_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__LAST_BEAT:
				setLastBeat(LAST_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__SECOND_BEAT:
				setSecondBeat(SECOND_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__START_NOTE:
				unsetStartNote();
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TRILL_STEP:
				unsetTrillStep();
				return;
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TWO_NOTE_TURN:
				unsetTwoNoteTurn();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.EMPTY_TRILL_SOUND__ACCELERATE:
				return isSetAccelerate();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__BEATS:
				return BEATS_EDEFAULT == null ? beats != null : !BEATS_EDEFAULT.equals(beats);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__LAST_BEAT:
				return LAST_BEAT_EDEFAULT == null ? lastBeat != null : !LAST_BEAT_EDEFAULT.equals(lastBeat);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__SECOND_BEAT:
				return SECOND_BEAT_EDEFAULT == null ? secondBeat != null : !SECOND_BEAT_EDEFAULT.equals(secondBeat);
			case MusicXMLPackage.EMPTY_TRILL_SOUND__START_NOTE:
				return isSetStartNote();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TRILL_STEP:
				return isSetTrillStep();
			case MusicXMLPackage.EMPTY_TRILL_SOUND__TWO_NOTE_TURN:
				return isSetTwoNoteTurn();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accelerate: ");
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
		result.append(')');
		return result.toString();
	}

} //EmptyTrillSoundImpl
