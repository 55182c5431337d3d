package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartNote;
import eu.braroren.mps.musicxml.StartStopContinue;
import eu.braroren.mps.musicxml.TrillStep;
import eu.braroren.mps.musicxml.TwoNoteTurn;
import eu.braroren.mps.musicxml.WavyLine;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Wavy Line</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getAccelerate <em>Accelerate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getBeats <em>Beats</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getLastBeat <em>Last Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getSecondBeat <em>Second Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getStartNote <em>Start Note</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getTrillStep <em>Trill Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getTwoNoteTurn <em>Two Note Turn</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.WavyLineImpl#getSmufl <em>Smufl</em>}</li>
 * </ul>
 */
public class WavyLineImpl extends MinimalEObjectImpl.Container implements WavyLine {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final StartStopContinue TYPE_EDEFAULT = StartStopContinue.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected StartStopContinue type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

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
	 * Protected, so instances are created only by code in this package or by subclasses.
	 */
	protected WavyLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.WAVY_LINE;
	}

	/**
	 * Returns YES both when the attribute was never set and after unsetAccelerate(). Use
	 * isSetAccelerate() to tell that apart from an explicit YES.
	 */
	@Override
	public YesNo getAccelerate() {
		return accelerate;
	}

	@Override
	public void setAccelerate(YesNo newAccelerate) {
		YesNo oldAccelerate = accelerate;
		// A null argument stores the default YES instead of null, yet the flag below still becomes
		// true, so setAccelerate(null) leaves isSetAccelerate() true. Only unsetAccelerate()
		// clears it. The same rule holds for placement, startNote, trillStep, twoNoteTurn and
		// type.
		accelerate = newAccelerate == null ? ACCELERATE_EDEFAULT : newAccelerate;
		// The previous flag must be read before it is overwritten, because the notification's last
		// argument, !oldAccelerateESet, tells listeners whether the attribute was unset before
		// this call.
		boolean oldAccelerateESet = accelerateESet;
		accelerateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__ACCELERATE, oldAccelerate, accelerate, !oldAccelerateESet));
	}

	/**
	 * Resets to the default and clears the flag. The UNSET event carries the default as the new
	 * value and whether the attribute had been set, and it is sent even when the attribute was
	 * already unset.
	 */
	@Override
	public void unsetAccelerate() {
		// Old value and old flag are captured before the reset so the notification reports the
		// state before this call.
		YesNo oldAccelerate = accelerate;
		boolean oldAccelerateESet = accelerateESet;
		accelerate = ACCELERATE_EDEFAULT;
		accelerateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WAVY_LINE__ACCELERATE, oldAccelerate, ACCELERATE_EDEFAULT, oldAccelerateESet));
	}

	@Override
	public boolean isSetAccelerate() {
		return accelerateESet;
	}

	@Override
	public BigDecimal getBeats() {
		return beats;
	}

	/**
	 * Stores the value as given, null included. There is no separate flag for this attribute, so
	 * null means absent. The same holds for color, defaultX, defaultY, lastBeat, relativeX,
	 * relativeY, secondBeat, number and smufl.
	 */
	@Override
	public void setBeats(BigDecimal newBeats) {
		BigDecimal oldBeats = beats;
		beats = newBeats;
		// The notification object is built only when eNotificationRequired() is true, so a setter
		// on an object without listeners allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__BEATS, oldBeats, beats));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__LAST_BEAT, oldLastBeat, lastBeat));
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// Same null-to-default rule as setAccelerate: null yields ABOVE while placementESet still
		// becomes true.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WAVY_LINE__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__RELATIVE_Y, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__SECOND_BEAT, oldSecondBeat, secondBeat));
	}

	@Override
	public StartNote getStartNote() {
		return startNote;
	}

	@Override
	public void setStartNote(StartNote newStartNote) {
		StartNote oldStartNote = startNote;
		// Null yields UPPER while the flag still becomes true. Only unsetStartNote() clears it.
		startNote = newStartNote == null ? START_NOTE_EDEFAULT : newStartNote;
		boolean oldStartNoteESet = startNoteESet;
		startNoteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__START_NOTE, oldStartNote, startNote, !oldStartNoteESet));
	}

	@Override
	public void unsetStartNote() {
		StartNote oldStartNote = startNote;
		boolean oldStartNoteESet = startNoteESet;
		startNote = START_NOTE_EDEFAULT;
		startNoteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WAVY_LINE__START_NOTE, oldStartNote, START_NOTE_EDEFAULT, oldStartNoteESet));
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
		// Null yields WHOLE while the flag still becomes true.
		trillStep = newTrillStep == null ? TRILL_STEP_EDEFAULT : newTrillStep;
		boolean oldTrillStepESet = trillStepESet;
		trillStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__TRILL_STEP, oldTrillStep, trillStep, !oldTrillStepESet));
	}

	@Override
	public void unsetTrillStep() {
		TrillStep oldTrillStep = trillStep;
		boolean oldTrillStepESet = trillStepESet;
		trillStep = TRILL_STEP_EDEFAULT;
		trillStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WAVY_LINE__TRILL_STEP, oldTrillStep, TRILL_STEP_EDEFAULT, oldTrillStepESet));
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
		// Null yields WHOLE while the flag still becomes true.
		twoNoteTurn = newTwoNoteTurn == null ? TWO_NOTE_TURN_EDEFAULT : newTwoNoteTurn;
		boolean oldTwoNoteTurnESet = twoNoteTurnESet;
		twoNoteTurnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__TWO_NOTE_TURN, oldTwoNoteTurn, twoNoteTurn, !oldTwoNoteTurnESet));
	}

	@Override
	public void unsetTwoNoteTurn() {
		TwoNoteTurn oldTwoNoteTurn = twoNoteTurn;
		boolean oldTwoNoteTurnESet = twoNoteTurnESet;
		twoNoteTurn = TWO_NOTE_TURN_EDEFAULT;
		twoNoteTurnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WAVY_LINE__TWO_NOTE_TURN, oldTwoNoteTurn, TWO_NOTE_TURN_EDEFAULT, oldTwoNoteTurnESet));
	}

	@Override
	public boolean isSetTwoNoteTurn() {
		return twoNoteTurnESet;
	}

	@Override
	public StartStopContinue getType() {
		return type;
	}

	@Override
	public void setType(StartStopContinue newType) {
		StartStopContinue oldType = type;
		// Null yields START while the flag still becomes true. A type of START set explicitly and
		// a type never set read the same through getType().
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.WAVY_LINE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__NUMBER, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAVY_LINE__SMUFL, oldSmufl, smufl));
	}

	/**
	 * Cases WAVY_LINE__ACCELERATE to WAVY_LINE__SMUFL are the feature IDs also passed in every notification above. The setters,
	 * eGet, eSet, eUnset and eIsSet must use the same number for each attribute, or reflective
	 * access and listeners will address the wrong attribute. Any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.WAVY_LINE__ACCELERATE:
				return getAccelerate();
			case MusicXMLPackage.WAVY_LINE__BEATS:
				return getBeats();
			case MusicXMLPackage.WAVY_LINE__COLOR:
				return getColor();
			case MusicXMLPackage.WAVY_LINE__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.WAVY_LINE__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.WAVY_LINE__LAST_BEAT:
				return getLastBeat();
			case MusicXMLPackage.WAVY_LINE__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.WAVY_LINE__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.WAVY_LINE__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.WAVY_LINE__SECOND_BEAT:
				return getSecondBeat();
			case MusicXMLPackage.WAVY_LINE__START_NOTE:
				return getStartNote();
			case MusicXMLPackage.WAVY_LINE__TRILL_STEP:
				return getTrillStep();
			case MusicXMLPackage.WAVY_LINE__TWO_NOTE_TURN:
				return getTwoNoteTurn();
			case MusicXMLPackage.WAVY_LINE__TYPE:
				return getType();
			case MusicXMLPackage.WAVY_LINE__NUMBER:
				return getNumber();
			case MusicXMLPackage.WAVY_LINE__SMUFL:
				return getSmufl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the attribute's type, so a value of the wrong type throws
	 * ClassCastException. Null passes every cast and reaches the setter, which turns it into the
	 * default for enum attributes and stores it as null otherwise.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.WAVY_LINE__ACCELERATE:
				setAccelerate((YesNo)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__BEATS:
				setBeats((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__LAST_BEAT:
				setLastBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__SECOND_BEAT:
				setSecondBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__START_NOTE:
				setStartNote((StartNote)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__TRILL_STEP:
				setTrillStep((TrillStep)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__TWO_NOTE_TURN:
				setTwoNoteTurn((TwoNoteTurn)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__TYPE:
				setType((StartStopContinue)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__NUMBER:
				setNumber((BigInteger)newValue);
				return;
			case MusicXMLPackage.WAVY_LINE__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only the six enum attributes get a true unset. The nullable attributes are reset by calling
	 * their setter with a null default, so listeners receive a SET event, not UNSET. eIsSet then
	 * reports them unset because the value is null again.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.WAVY_LINE__ACCELERATE:
				unsetAccelerate();
				return;
			case MusicXMLPackage.WAVY_LINE__BEATS:
				setBeats(BEATS_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__LAST_BEAT:
				setLastBeat(LAST_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.WAVY_LINE__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__SECOND_BEAT:
				setSecondBeat(SECOND_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__START_NOTE:
				unsetStartNote();
				return;
			case MusicXMLPackage.WAVY_LINE__TRILL_STEP:
				unsetTrillStep();
				return;
			case MusicXMLPackage.WAVY_LINE__TWO_NOTE_TURN:
				unsetTwoNoteTurn();
				return;
			case MusicXMLPackage.WAVY_LINE__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.WAVY_LINE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.WAVY_LINE__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the nullable attributes, "set" means non-null. Any non-null value counts, including a
	 * BigDecimal of zero or an empty string, and storing null is the same as unsetting. For the
	 * enum attributes only the flag decides, so a value equal to the default still counts as set
	 * after an explicit set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.WAVY_LINE__ACCELERATE:
				return isSetAccelerate();
			case MusicXMLPackage.WAVY_LINE__BEATS:
				// All these defaults are null constants, so only the null check is ever evaluated.
				// The equals branch takes effect only if a default is given a non-null value.
				return BEATS_EDEFAULT == null ? beats != null : !BEATS_EDEFAULT.equals(beats);
			case MusicXMLPackage.WAVY_LINE__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.WAVY_LINE__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.WAVY_LINE__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.WAVY_LINE__LAST_BEAT:
				return LAST_BEAT_EDEFAULT == null ? lastBeat != null : !LAST_BEAT_EDEFAULT.equals(lastBeat);
			case MusicXMLPackage.WAVY_LINE__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.WAVY_LINE__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.WAVY_LINE__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.WAVY_LINE__SECOND_BEAT:
				return SECOND_BEAT_EDEFAULT == null ? secondBeat != null : !SECOND_BEAT_EDEFAULT.equals(secondBeat);
			case MusicXMLPackage.WAVY_LINE__START_NOTE:
				return isSetStartNote();
			case MusicXMLPackage.WAVY_LINE__TRILL_STEP:
				return isSetTrillStep();
			case MusicXMLPackage.WAVY_LINE__TWO_NOTE_TURN:
				return isSetTwoNoteTurn();
			case MusicXMLPackage.WAVY_LINE__TYPE:
				return isSetType();
			case MusicXMLPackage.WAVY_LINE__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.WAVY_LINE__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. An unset enum attribute prints "<unset>" even
	 * though its getter returns the default, and a nullable attribute that is absent prints
	 * "null".
	 */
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
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", smufl: ");
		result.append(smufl);
		result.append(')');
		return result.toString();
	}

}
