/*
 * Holds the settings of one instrument kind as an EMF model object: pitch range, type, note limit,
 * score and MIDI labels and numbers, clef and octave defaults, percussion notation, a
 * transposition reference and two lists of parameters. Plain attributes go through setters that
 * store the value and, when listeners exist, send one SET notification carrying the old and new
 * value. The three single contained objects (pitch range, percussion score note, transpose
 * reference) are attached through setX, which updates the child's container link, calls basicSetX
 * to store the field and queue the notification, and then dispatches once. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs onto the same getters and setters, so defaults and
 * notifications match typed calls, and pass unknown IDs to the superclass. Two boolean features
 * are derived from the note limit and the instrument type on each read.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.InstrumentParameter;
import eu.braroren.mps.model.composition.InstrumentType;
import eu.braroren.mps.model.composition.NoteHead;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Range;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Instrument definition model object. Feature IDs INSTRUMENT_DEFINITION__PITCH_RANGE to INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE are used in the notifications, the
 * inverse handlers and the reflective eGet/eSet/eUnset/eIsSet, and must stay the same across all
 * of them.
 */
public class InstrumentDefinitionImpl extends DefinitionImpl implements InstrumentDefinition {

  /**
   * Used as the null fallback in setInstrumentType, by eUnset and by eIsSet. eIsSet compares by
   * identity, so the field counts as set only while it holds a different enum constant.
   */
  protected static final InstrumentType INSTRUMENT_TYPE_EDEFAULT = InstrumentType.DEFAULT;

  /**
   * Contained child. setPitchRange makes this object its container, and when the child is taken
   * away from its side, eInverseRemove clears this field through basicSetPitchRange.
   */
  protected Range pitchRange;

  protected InstrumentType instrumentType = INSTRUMENT_TYPE_EDEFAULT;

  /**
   * This is also the value that isCanPlayMultipleSimultaneousNotes treats as no limit, so changing
   * it also changes that derived feature.
   */
  protected static final int MAX_SIMULTANEOUS_NOTES_EDEFAULT = 0;

  protected int maxSimultaneousNotes = MAX_SIMULTANEOUS_NOTES_EDEFAULT;

  /**
   * Created lazily by getEventParameters and null until first read, which is why eIsSet checks for
   * null before isEmpty. The list owns its elements, so adding one that is held elsewhere moves it
   * here.
   */
  protected EList<InstrumentParameter> eventParameters;

  /**
   * Same lazy, owning list as eventParameters, but under its own feature ID, so notifications and
   * inverse removals can tell the two lists apart.
   */
  protected EList<InstrumentParameter> continuousParameters;

  /**
   * All three label defaults are null, so eIsSet for each label reduces to a non-null check and
   * eUnset stores null again.
   */
  protected static final String SCORE_LABEL_EDEFAULT = null;

  protected String scoreLabel = SCORE_LABEL_EDEFAULT;

  protected static final String SHORT_SCORE_LABEL_EDEFAULT = null;

  protected String shortScoreLabel = SHORT_SCORE_LABEL_EDEFAULT;

  protected static final String MIDI_INSTRUMENT_NAME_EDEFAULT = null;

  protected String midiInstrumentName = MIDI_INSTRUMENT_NAME_EDEFAULT;

  /**
   * Default program number 1. eIsSet reports this feature as set for any other value, including 0.
   */
  protected static final int MIDI_PROGRAM_EDEFAULT = 1;

  protected int midiProgram = MIDI_PROGRAM_EDEFAULT;

  /**
   * Initial and unset value of defaultOctave. eIsSet is false only while the field equals 4.
   */
  protected static final int DEFAULT_OCTAVE_EDEFAULT = 4;

  protected int defaultOctave = DEFAULT_OCTAVE_EDEFAULT;

  /**
   * Fallback for setDefaultClef(null) and the value eUnset restores, so setDefaultClef never
   * stores null.
   */
  protected static final Clef DEFAULT_CLEF_EDEFAULT = Clef.TREBLE;

  protected Clef defaultClef = DEFAULT_CLEF_EDEFAULT;

  /**
   * Initial and unset value of percussionMidiNote. eIsSet is false only while the field is 0.
   */
  protected static final int PERCUSSION_MIDI_NOTE_EDEFAULT = 0;

  protected int percussionMidiNote = PERCUSSION_MIDI_NOTE_EDEFAULT;

  /**
   * Contained child handled like pitchRange. It is set through setPercussionScoreNote and cleared
   * by eInverseRemove when the child is detached from its side.
   */
  protected NoteReference percussionScoreNote;

  /**
   * Fallback for setPercussionNoteHead(null) and the value eUnset restores. eIsSet compares
   * against it by identity.
   */
  protected static final NoteHead PERCUSSION_NOTE_HEAD_EDEFAULT = NoteHead.DEFAULT;

  protected NoteHead percussionNoteHead = PERCUSSION_NOTE_HEAD_EDEFAULT;

  /**
   * Default for a derived feature. eIsSet(INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES) compares the computed value against it.
   */
  protected static final boolean CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES_EDEFAULT = false;

  /**
   * eIsSet compares isPercussionInstrument() against this, so that feature reports set exactly
   * when instrumentType is PERCUSSION.
   */
  protected static final boolean PERCUSSION_INSTRUMENT_EDEFAULT = false;

  /**
   * Contained child. While it is non-null, isTransposingInstrument returns true. It is managed
   * through setTransposeReference and basicSetTransposeReference in the same way as pitchRange.
   */
  protected NoteReference transposeReference;

  /**
   * Protected, so only this package and subclasses can construct it directly.
   */
  protected InstrumentDefinitionImpl() {
    super();
  }

  /**
   * Ties the reflective calls to the INSTRUMENT_DEFINITION class, and the feature IDs in the
   * switch statements below belong to that class.
   */
  @Override
  protected EClass eStaticClass() {
    return CompositionPackage.Literals.INSTRUMENT_DEFINITION;
  }

  public InstrumentType getInstrumentType() {
    return instrumentType;
  }

  /**
   * A null argument falls back to the default, so this setter never leaves the field null.
   * eIsSet(INSTRUMENT_DEFINITION__INSTRUMENT_TYPE) then reports unset.
   */
  public void setInstrumentType(InstrumentType newInstrumentType) {
    InstrumentType oldInstrumentType = instrumentType;
    instrumentType = newInstrumentType == null ? INSTRUMENT_TYPE_EDEFAULT : newInstrumentType;
    // The notification carries the stored value, so a null argument is reported as DEFAULT, not as
    // null.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__INSTRUMENT_TYPE, oldInstrumentType, instrumentType));
  }

  public int getMaxSimultaneousNotes() {
    return maxSimultaneousNotes;
  }

  /**
   * No range check is made: any int is stored, and the value drives
   * isCanPlayMultipleSimultaneousNotes directly.
   */
  public void setMaxSimultaneousNotes(int newMaxSimultaneousNotes) {
    int oldMaxSimultaneousNotes = maxSimultaneousNotes;
    maxSimultaneousNotes = newMaxSimultaneousNotes;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__MAX_SIMULTANEOUS_NOTES, oldMaxSimultaneousNotes, maxSimultaneousNotes));
  }

  public Range getPitchRange() {
    return pitchRange;
  }

  /**
   * Stores the field without touching the child's container link, so the caller must already have
   * handled that link, as setPitchRange does, or be acting from the child's side, as
   * eInverseRemove does. It returns the chain with this change appended, or the new notification
   * as a fresh chain when msgs is null, and sends nothing itself.
   */
  public NotificationChain basicSetPitchRange(Range newPitchRange, NotificationChain msgs) {
    Range oldPitchRange = pitchRange;
    pitchRange = newPitchRange;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE, oldPitchRange, newPitchRange);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Order matters here. The old child is detached first, then the new one is attached, then the
   * field is stored, and all queued notifications go out in one dispatch, so listeners receive
   * them only after the field holds the new value.
   */
  public void setPitchRange(Range newPitchRange) {
    // Passing the child already held skips the inverse calls and sends only a SET notification
    // whose old and new values are equal, so listeners still see the call.
    if (newPitchRange != pitchRange) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF names a containment that has no
      // opposite reference. The child uses it to clear its container link, or to record this
      // object and feature as its container.
      if (pitchRange != null)
        msgs = ((InternalEObject)pitchRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE, null, msgs);
      // If the new child had another container, attaching it here first removes it there, and the
      // removal notification is added to msgs.
      if (newPitchRange != null)
        msgs = ((InternalEObject)newPitchRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE, null, msgs);
      msgs = basicSetPitchRange(newPitchRange, msgs);
      // msgs stays null when no object involved needed a notification, for example when nothing
      // has listeners.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE, newPitchRange, newPitchRange));
  }

  /**
   * Built on first access, so calls from eGet, eSet or eUnset also create an empty list. eIsSet
   * reads the field instead and does not create one.
   */
  public EList<InstrumentParameter> getEventParameters() {
    if (eventParameters == null) {
      eventParameters = new EObjectContainmentEList<InstrumentParameter>(InstrumentParameter.class, this, CompositionPackage.INSTRUMENT_DEFINITION__EVENT_PARAMETERS);
    }
    return eventParameters;
  }

  public EList<InstrumentParameter> getContinuousParameters() {
    if (continuousParameters == null) {
      continuousParameters = new EObjectContainmentEList<InstrumentParameter>(InstrumentParameter.class, this, CompositionPackage.INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS);
    }
    return continuousParameters;
  }

  public String getScoreLabel() {
    return scoreLabel;
  }

  /**
   * Null is stored as is. While the score label is null, getInstrumentName falls back to the
   * converted name.
   */
  public void setScoreLabel(String newScoreLabel) {
    String oldScoreLabel = scoreLabel;
    scoreLabel = newScoreLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__SCORE_LABEL, oldScoreLabel, scoreLabel));
  }

  public String getShortScoreLabel() {
    return shortScoreLabel;
  }

  public void setShortScoreLabel(String newShortScoreLabel) {
    String oldShortScoreLabel = shortScoreLabel;
    shortScoreLabel = newShortScoreLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__SHORT_SCORE_LABEL, oldShortScoreLabel, shortScoreLabel));
  }

  public String getMidiInstrumentName() {
    return midiInstrumentName;
  }

  public void setMidiInstrumentName(String newMidiInstrumentName) {
    String oldMidiInstrumentName = midiInstrumentName;
    midiInstrumentName = newMidiInstrumentName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__MIDI_INSTRUMENT_NAME, oldMidiInstrumentName, midiInstrumentName));
  }

  public int getMidiProgram() {
    return midiProgram;
  }

  public void setMidiProgram(int newMidiProgram) {
    int oldMidiProgram = midiProgram;
    midiProgram = newMidiProgram;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__MIDI_PROGRAM, oldMidiProgram, midiProgram));
  }

  public Clef getDefaultClef() {
    return defaultClef;
  }

  /**
   * Like setInstrumentType, a null argument becomes TREBLE, so the notification's new value is
   * TREBLE and eIsSet reads unset.
   */
  public void setDefaultClef(Clef newDefaultClef) {
    Clef oldDefaultClef = defaultClef;
    defaultClef = newDefaultClef == null ? DEFAULT_CLEF_EDEFAULT : newDefaultClef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_CLEF, oldDefaultClef, defaultClef));
  }

  public int getDefaultOctave() {
    return defaultOctave;
  }

  public void setDefaultOctave(int newDefaultOctave) {
    int oldDefaultOctave = defaultOctave;
    defaultOctave = newDefaultOctave;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_OCTAVE, oldDefaultOctave, defaultOctave));
  }

  /**
   * Worked values: a limit of 0 gives true, 1 gives false, 2 or 8 give true, and a negative limit
   * such as -3 gives false because it differs from 0 and is at most 1. The value is computed on
   * each call, and there is no setter.
   */
  public boolean isCanPlayMultipleSimultaneousNotes() {
    // A limit of 0 means no restriction
    if (maxSimultaneousNotes != MAX_SIMULTANEOUS_NOTES_EDEFAULT && maxSimultaneousNotes <= 1)
      return false;

    return true;
  }

  /**
   * True only for the PERCUSSION constant. The default type and every other type give false.
   */
  public boolean isPercussionInstrument() {
    if (instrumentType == InstrumentType.PERCUSSION)
      return true;

    return false;
  }

  public NoteReference getTransposeReference() {
    return transposeReference;
  }

  /**
   * Same contract as basicSetPitchRange: it stores the field and adds to or starts the chain,
   * leaving the container link and the dispatch to the caller.
   */
  public NotificationChain basicSetTransposeReference(NoteReference newTransposeReference, NotificationChain msgs) {
    NoteReference oldTransposeReference = transposeReference;
    transposeReference = newTransposeReference;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE, oldTransposeReference, newTransposeReference);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same detach, attach, store and dispatch order as setPitchRange. Passing null
   * detaches the current child and makes isTransposingInstrument return false.
   */
  public void setTransposeReference(NoteReference newTransposeReference) {
    if (newTransposeReference != transposeReference) {
      NotificationChain msgs = null;
      if (transposeReference != null)
        msgs = ((InternalEObject)transposeReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE, null, msgs);
      if (newTransposeReference != null)
        msgs = ((InternalEObject)newTransposeReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE, null, msgs);
      msgs = basicSetTransposeReference(newTransposeReference, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE, newTransposeReference, newTransposeReference));
  }

  /**
   * Reads through the getter, so a subclass that overrides getTransposeReference also changes this
   * result.
   */
  public boolean isTransposingInstrument() {
    if (getTransposeReference() != null)
      return true;
    
    return false;
  }

  /**
   * An empty score label is returned as is, because only null falls back to the name.
   */
  public String getInstrumentName() {
    // Prefer the score label, otherwise derive a label from the camel-case name
    if (scoreLabel != null)
      return scoreLabel;

    // name is inherited from the superclass. After conversion, a word In that has a space on each
    // side is lowercased, so Clarinet In B Flat becomes Clarinet in B Flat, while an In at the
    // very start or end is left unchanged.
    String instrumentName = StringUtils.capitalizeAndSeparateCamelCaseWords(name);
    return instrumentName.replace(" In ", " in ");
  }

  public int getPercussionMidiNote() {
    return percussionMidiNote;
  }

  /**
   * No range check is made: any int is stored, and eIsSet treats only 0 as unset.
   */
  public void setPercussionMidiNote(int newPercussionMidiNote) {
    int oldPercussionMidiNote = percussionMidiNote;
    percussionMidiNote = newPercussionMidiNote;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_MIDI_NOTE, oldPercussionMidiNote, percussionMidiNote));
  }

  public NoteReference getPercussionScoreNote() {
    return percussionScoreNote;
  }

  public NotificationChain basicSetPercussionScoreNote(NoteReference newPercussionScoreNote, NotificationChain msgs) {
    NoteReference oldPercussionScoreNote = percussionScoreNote;
    percussionScoreNote = newPercussionScoreNote;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE, oldPercussionScoreNote, newPercussionScoreNote);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setPitchRange. A child already held in another contained feature of this object
   * is first removed there through eInverseRemove, so one object never sits in two of these fields
   * at once.
   */
  public void setPercussionScoreNote(NoteReference newPercussionScoreNote) {
    if (newPercussionScoreNote != percussionScoreNote) {
      NotificationChain msgs = null;
      if (percussionScoreNote != null)
        msgs = ((InternalEObject)percussionScoreNote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE, null, msgs);
      if (newPercussionScoreNote != null)
        msgs = ((InternalEObject)newPercussionScoreNote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE, null, msgs);
      msgs = basicSetPercussionScoreNote(newPercussionScoreNote, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE, newPercussionScoreNote, newPercussionScoreNote));
  }

  public NoteHead getPercussionNoteHead() {
    return percussionNoteHead;
  }

  /**
   * A null argument becomes DEFAULT, so this setter never stores null and eIsSet reads unset
   * afterwards.
   */
  public void setPercussionNoteHead(NoteHead newPercussionNoteHead) {
    NoteHead oldPercussionNoteHead = percussionNoteHead;
    percussionNoteHead = newPercussionNoteHead == null ? PERCUSSION_NOTE_HEAD_EDEFAULT : newPercussionNoteHead;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_NOTE_HEAD, oldPercussionNoteHead, percussionNoteHead));
  }

  /**
   * Called from a child's side when it leaves this container, with the feature ID it was held
   * under. Single children are cleared through basicSetX and list members are dropped with
   * basicRemove, so no call goes back to the child. Any other ID, including those of inherited
   * features, goes to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE:
        return basicSetPitchRange(null, msgs);
      case CompositionPackage.INSTRUMENT_DEFINITION__EVENT_PARAMETERS:
        return ((InternalEList<?>)getEventParameters()).basicRemove(otherEnd, msgs);
      case CompositionPackage.INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS:
        return ((InternalEList<?>)getContinuousParameters()).basicRemove(otherEnd, msgs);
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE:
        return basicSetPercussionScoreNote(null, msgs);
      case CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE:
        return basicSetTransposeReference(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Features INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES and INSTRUMENT_DEFINITION__PERCUSSION_INSTRUMENT are computed on every read rather than stored.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // resolve and coreType play no part for the features handled here, and int features come back
    // boxed as Integer.
    switch (featureID) {
      case CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE:
        return getPitchRange();
      case CompositionPackage.INSTRUMENT_DEFINITION__INSTRUMENT_TYPE:
        return getInstrumentType();
      case CompositionPackage.INSTRUMENT_DEFINITION__MAX_SIMULTANEOUS_NOTES:
        return getMaxSimultaneousNotes();
      case CompositionPackage.INSTRUMENT_DEFINITION__EVENT_PARAMETERS:
        return getEventParameters();
      case CompositionPackage.INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS:
        return getContinuousParameters();
      case CompositionPackage.INSTRUMENT_DEFINITION__SCORE_LABEL:
        return getScoreLabel();
      case CompositionPackage.INSTRUMENT_DEFINITION__SHORT_SCORE_LABEL:
        return getShortScoreLabel();
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_INSTRUMENT_NAME:
        return getMidiInstrumentName();
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_PROGRAM:
        return getMidiProgram();
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_OCTAVE:
        return getDefaultOctave();
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_CLEF:
        return getDefaultClef();
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_MIDI_NOTE:
        return getPercussionMidiNote();
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE:
        return getPercussionScoreNote();
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_NOTE_HEAD:
        return getPercussionNoteHead();
      case CompositionPackage.INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES:
        return isCanPlayMultipleSimultaneousNotes();
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_INSTRUMENT:
        return isPercussionInstrument();
      case CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE:
        return getTransposeReference();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Features INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES and INSTRUMENT_DEFINITION__PERCUSSION_INSTRUMENT are derived and have no case here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE:
        setPitchRange((Range)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__INSTRUMENT_TYPE:
        setInstrumentType((InstrumentType)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__MAX_SIMULTANEOUS_NOTES:
        // Unboxing means a null newValue throws NullPointerException, and a value that is not an
        // Integer throws ClassCastException.
        setMaxSimultaneousNotes((Integer)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__EVENT_PARAMETERS:
        // Replaces the whole list: clear removes and detaches every current element, then addAll
        // attaches each given one. newValue must be a Collection, and an element held elsewhere is
        // moved here.
        getEventParameters().clear();
        getEventParameters().addAll((Collection<? extends InstrumentParameter>)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS:
        getContinuousParameters().clear();
        getContinuousParameters().addAll((Collection<? extends InstrumentParameter>)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__SCORE_LABEL:
        setScoreLabel((String)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__SHORT_SCORE_LABEL:
        setShortScoreLabel((String)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_INSTRUMENT_NAME:
        setMidiInstrumentName((String)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_PROGRAM:
        setMidiProgram((Integer)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_OCTAVE:
        setDefaultOctave((Integer)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_CLEF:
        setDefaultClef((Clef)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_MIDI_NOTE:
        setPercussionMidiNote((Integer)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE:
        setPercussionScoreNote((NoteReference)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_NOTE_HEAD:
        setPercussionNoteHead((NoteHead)newValue);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE:
        setTransposeReference((NoteReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Restores each feature to the value eIsSet treats as unset: null for children and labels, the
    // EDEFAULT constants for enums and ints, and an emptied list whose list object stays. It goes
    // through the setters, so the usual notifications and detach steps still happen.
    switch (featureID) {
      case CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE:
        setPitchRange((Range)null);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__INSTRUMENT_TYPE:
        setInstrumentType(INSTRUMENT_TYPE_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__MAX_SIMULTANEOUS_NOTES:
        setMaxSimultaneousNotes(MAX_SIMULTANEOUS_NOTES_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__EVENT_PARAMETERS:
        getEventParameters().clear();
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS:
        getContinuousParameters().clear();
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__SCORE_LABEL:
        setScoreLabel(SCORE_LABEL_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__SHORT_SCORE_LABEL:
        setShortScoreLabel(SHORT_SCORE_LABEL_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_INSTRUMENT_NAME:
        setMidiInstrumentName(MIDI_INSTRUMENT_NAME_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_PROGRAM:
        setMidiProgram(MIDI_PROGRAM_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_OCTAVE:
        setDefaultOctave(DEFAULT_OCTAVE_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_CLEF:
        setDefaultClef(DEFAULT_CLEF_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_MIDI_NOTE:
        setPercussionMidiNote(PERCUSSION_MIDI_NOTE_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE:
        setPercussionScoreNote((NoteReference)null);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_NOTE_HEAD:
        setPercussionNoteHead(PERCUSSION_NOTE_HEAD_EDEFAULT);
        return;
      case CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE:
        setTransposeReference((NoteReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT_DEFINITION__PITCH_RANGE:
        return pitchRange != null;
      case CompositionPackage.INSTRUMENT_DEFINITION__INSTRUMENT_TYPE:
        // Identity comparison is enough because each enum constant is a single instance.
        return instrumentType != INSTRUMENT_TYPE_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__MAX_SIMULTANEOUS_NOTES:
        return maxSimultaneousNotes != MAX_SIMULTANEOUS_NOTES_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__EVENT_PARAMETERS:
        // A list that was created but is empty counts as unset, the same as one that was never
        // created.
        return eventParameters != null && !eventParameters.isEmpty();
      case CompositionPackage.INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS:
        return continuousParameters != null && !continuousParameters.isEmpty();
      case CompositionPackage.INSTRUMENT_DEFINITION__SCORE_LABEL:
        // With a null default this is just a non-null check, and the equals branch is never taken
        // while the default stays null.
        return SCORE_LABEL_EDEFAULT == null ? scoreLabel != null : !SCORE_LABEL_EDEFAULT.equals(scoreLabel);
      case CompositionPackage.INSTRUMENT_DEFINITION__SHORT_SCORE_LABEL:
        return SHORT_SCORE_LABEL_EDEFAULT == null ? shortScoreLabel != null : !SHORT_SCORE_LABEL_EDEFAULT.equals(shortScoreLabel);
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_INSTRUMENT_NAME:
        return MIDI_INSTRUMENT_NAME_EDEFAULT == null ? midiInstrumentName != null : !MIDI_INSTRUMENT_NAME_EDEFAULT.equals(midiInstrumentName);
      case CompositionPackage.INSTRUMENT_DEFINITION__MIDI_PROGRAM:
        return midiProgram != MIDI_PROGRAM_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_OCTAVE:
        return defaultOctave != DEFAULT_OCTAVE_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__DEFAULT_CLEF:
        return defaultClef != DEFAULT_CLEF_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_MIDI_NOTE:
        return percussionMidiNote != PERCUSSION_MIDI_NOTE_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE:
        return percussionScoreNote != null;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_NOTE_HEAD:
        return percussionNoteHead != PERCUSSION_NOTE_HEAD_EDEFAULT;
      // This is true whenever the derived value is true. With the default limit of 0 that already
      // holds, so feature INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES reports set.
      case CompositionPackage.INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES:
        return isCanPlayMultipleSimultaneousNotes() != CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__PERCUSSION_INSTRUMENT:
        // True only while instrumentType is PERCUSSION, because the default here is false.
        return isPercussionInstrument() != PERCUSSION_INSTRUMENT_EDEFAULT;
      case CompositionPackage.INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE:
        return transposeReference != null;
    }
    return super.eIsSet(featureID);
  }
  
  /**
   * Returns the inherited name alone, so the result is null when no name is set, and unlike
   * InstrumentImpl.toString there is no proxy check. InstrumentImpl.toString appends this text for
   * a definition.
   */
  @Override
  public String toString() {
    return name;
  }

}
