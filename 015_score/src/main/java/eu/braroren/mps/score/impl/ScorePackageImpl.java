/*
 * Defines the score metamodel as an EMF package. A Score owns staves, and staves own instructions.
 * Instructions range from multi-voice groups and timed events (notes, rests, chords, harmonies) to
 * markers for tempo, key, clef, time signature, labels, partials and tuplets. The static init
 * method is the entry point: it reuses or creates the package instance, loads the composition
 * package that many features point to, runs createPackageContents and then
 * initializePackageContents, freezes the result and registers it under the namespace URI.
 * createPackageContents only builds empty classes and features with their ids, and
 * initializePackageContents then adds supertypes and gives every feature its name, type, bounds
 * and flags. The getters hand out those classes and features, reading each feature by its position
 * in its class's own list, so before the create step they return null or throw.
 */
package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.score.Chord;
import eu.braroren.mps.score.ClefChange;
import eu.braroren.mps.score.DrumStaff;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.HarmonyChange;
import eu.braroren.mps.score.HarmonyWithDuration;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.MelodicStaff;
import eu.braroren.mps.score.MultiVoiceInstruction;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.PartialEnd;
import eu.braroren.mps.score.PartialStart;
import eu.braroren.mps.score.Rest;
import eu.braroren.mps.score.RhythmNote;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.ScoreFactory;
import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.score.Voice;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each private EClass field below stays null until createPackageContents assigns it. It is never
 * reassigned afterwards, because the isCreated flag lets that method run only once per instance.
 */
public class ScorePackageImpl extends EPackageImpl implements ScorePackage {
  private EClass scoreEClass = null;
  private EClass staffEClass = null;
  private EClass melodicStaffEClass = null;
  private EClass drumStaffEClass = null;
  private EClass instructionEClass = null;
  private EClass multiVoiceInstructionEClass = null;
  private EClass voiceEClass = null;
  private EClass eventWithDurationEClass = null;
  private EClass harmonyWithDurationEClass = null;
  /**
   * Metadata entries are described against java.util.Map.Entry and have only key and value
   * features, so the metadata list on Instruction holds key/value entries rather than objects of a
   * score interface.
   */
  private EClass metadataEntryEClass = null;
  private EClass noteEventEClass = null;
  private EClass rhythmNoteEClass = null;
  private EClass noteEClass = null;
  private EClass restEClass = null;
  private EClass chordEClass = null;
  private EClass partialStartEClass = null;
  private EClass partialEndEClass = null;
  private EClass timeSignatureChangeEClass = null;
  private EClass tempoChangeEClass = null;
  private EClass keyChangeEClass = null;
  private EClass harmonyChangeEClass = null;
  private EClass clefChangeEClass = null;
  private EClass scoreLabelChangeEClass = null;
  private EClass tupletStartEClass = null;
  private EClass tupletEndEClass = null;
  /**
   * The constructor is private, so instances come only from init. The URI passed here is the same
   * literal that init uses as the registry key and that initializePackageContents sets again as
   * nsURI, so all three must change together.
   */
  private ScorePackageImpl() {
    super("http://www.braroren.eu/mps/scoreModel", ScoreFactory.eINSTANCE);
  }
  /**
   * The flag is static, so it guards init for the class as a whole, not per instance. It is set
   * before any building starts, so a call to init that arrives while the package is still being
   * built skips the build and only queries the registry.
   */
  private static boolean isInited = false;
  public static ScorePackage init() {
    // On later calls the package already in the registry is returned instead of being built again.
    if (isInited) return (ScorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mps/scoreModel");
    // get returns the raw registry value, which may be a descriptor rather than a package. The
    // instanceof test reuses that value only when it is already a ScorePackageImpl and otherwise
    // builds a fresh instance.
    Object registeredScorePackage = EPackage.Registry.INSTANCE.get("http://www.braroren.eu/mps/scoreModel");
    ScorePackageImpl theScorePackage = (ScorePackageImpl)(registeredScorePackage instanceof ScorePackageImpl ? registeredScorePackage : new ScorePackageImpl());
    isInited = true;
    // The composition package is touched before either build step. initializePackageContents
    // fetches it from the registry by URI and uses its types for instruments, durations,
    // fractions, harmonies, syllables, loudness, clefs, tempi, time signatures and tuplets.
    CompositionPackage.eINSTANCE.eClass();
    // Creation must come first. The initialize step reads features through getters that index each
    // class's feature list, and it adds supertypes to the class objects made here; in the reverse
    // order it would hit null fields.
    theScorePackage.createPackageContents();
    theScorePackage.initializePackageContents();
    // Freezing happens only after both build steps, once the metamodel is complete, and before the
    // package is published to the registry.
    theScorePackage.freeze();
    // Registering puts this instance under the URI in place of any descriptor held there, so later
    // init calls and registry lookups receive the finished package.
    EPackage.Registry.INSTANCE.put("http://www.braroren.eu/mps/scoreModel", theScorePackage);
    return theScorePackage;
  }
  @Override
  public EClass getScore() {
    return scoreEClass;
  }
  @Override
  public EReference getScore_Staves() {
    return (EReference)scoreEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getScore_Title() {
    return (EAttribute)scoreEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EAttribute getScore_Composer() {
    return (EAttribute)scoreEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EAttribute getScore_Poet() {
    return (EAttribute)scoreEClass.getEStructuralFeatures().get(3);
  }
  @Override
  public EAttribute getScore_Copyright() {
    return (EAttribute)scoreEClass.getEStructuralFeatures().get(4);
  }
  @Override
  public EClass getStaff() {
    return staffEClass;
  }
  @Override
  public EAttribute getStaff_StaffId() {
    // Staff's own list holds staffId, instrument and instructions at 0, 1 and 2. MelodicStaff and
    // DrumStaff reach these features only through inheritance.
    return (EAttribute)staffEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EReference getStaff_Instrument() {
    return (EReference)staffEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EReference getStaff_Instructions() {
    return (EReference)staffEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EClass getMelodicStaff() {
    return melodicStaffEClass;
  }
  @Override
  public EReference getMelodicStaff_Chords() {
    // Index 0 in MelodicStaff's own list is the feature created with id MELODIC_STAFF__CHORDS, because Staff's
    // inherited features are not in this list.
    return (EReference)melodicStaffEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EReference getMelodicStaff_Lyrics() {
    return (EReference)melodicStaffEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getDrumStaff() {
    return drumStaffEClass;
  }
  @Override
  public EClass getInstruction() {
    return instructionEClass;
  }
  @Override
  public EReference getInstruction_Metadata() {
    // Metadata is Instruction's only own feature, so every instruction subtype inherits it,
    // including timed events and notes.
    return (EReference)instructionEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getMultiVoiceInstruction() {
    return multiVoiceInstructionEClass;
  }
  @Override
  public EReference getMultiVoiceInstruction_Voices() {
    return (EReference)multiVoiceInstructionEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getVoice() {
    return voiceEClass;
  }
  @Override
  public EReference getVoice_Instructions() {
    // Voice has no supertype, so its own list is its full list: instructions at 0 and instrument
    // at 1.
    return (EReference)voiceEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EReference getVoice_Instrument() {
    return (EReference)voiceEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getEventWithDuration() {
    return eventWithDurationEClass;
  }
  @Override
  public EReference getEventWithDuration_NoteDuration() {
    return (EReference)eventWithDurationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getEventWithDuration_Duration() {
    // Index 1 is duration, created second on EventWithDuration, between noteDuration at 0 and beat
    // at 2.
    return (EAttribute)eventWithDurationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EAttribute getEventWithDuration_Beat() {
    return (EAttribute)eventWithDurationEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EClass getHarmonyWithDuration() {
    return harmonyWithDurationEClass;
  }
  @Override
  public EReference getHarmonyWithDuration_Harmony() {
    return (EReference)harmonyWithDurationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getHarmonyWithDuration_TiedToNextHarmony() {
    return (EAttribute)harmonyWithDurationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getMetadataEntry() {
    return metadataEntryEClass;
  }
  @Override
  public EAttribute getMetadataEntry_Key() {
    // Key is at index 0 and value at index 1, the order in which they were created; these two
    // features are what make a metadata entry a key/value pair.
    return (EAttribute)metadataEntryEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getMetadataEntry_Value() {
    return (EAttribute)metadataEntryEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getNoteEvent() {
    return noteEventEClass;
  }
  @Override
  public EAttribute getNoteEvent_Loudness() {
    return (EAttribute)noteEventEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getNoteEvent_TiedToNextNote() {
    return (EAttribute)noteEventEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EReference getNoteEvent_Syllable() {
    return (EReference)noteEventEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EClass getRhythmNote() {
    return rhythmNoteEClass;
  }
  @Override
  public EClass getNote() {
    return noteEClass;
  }
  @Override
  public EAttribute getNote_Octave() {
    // Index 0 here is the feature created with id NOTE__OCTAVE, because the seven inherited features of Note
    // are not in its own list.
    return (EAttribute)noteEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getNote_Name() {
    return (EAttribute)noteEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getRest() {
    return restEClass;
  }
  @Override
  public EClass getChord() {
    return chordEClass;
  }
  @Override
  public EReference getChord_Notes() {
    // The notes list is Chord's only own feature, since its other features are inherited from
    // EventWithDuration and Instruction.
    return (EReference)chordEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getPartialStart() {
    return partialStartEClass;
  }
  @Override
  public EReference getPartialStart_Duration() {
    // This duration refers to a NoteDuration that lives elsewhere, unlike the contained
    // noteDuration on EventWithDuration.
    return (EReference)partialStartEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getPartialEnd() {
    return partialEndEClass;
  }
  @Override
  public EClass getTimeSignatureChange() {
    return timeSignatureChangeEClass;
  }
  @Override
  public EReference getTimeSignatureChange_TimeSignature() {
    return (EReference)timeSignatureChangeEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getTempoChange() {
    return tempoChangeEClass;
  }
  @Override
  public EReference getTempoChange_Tempo() {
    return (EReference)tempoChangeEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getKeyChange() {
    return keyChangeEClass;
  }
  @Override
  public EAttribute getKeyChange_KeyNoteName() {
    return (EAttribute)keyChangeEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EAttribute getKeyChange_Minor() {
    return (EAttribute)keyChangeEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EClass getHarmonyChange() {
    return harmonyChangeEClass;
  }
  @Override
  public EReference getHarmonyChange_Harmony() {
    return (EReference)harmonyChangeEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getClefChange() {
    return clefChangeEClass;
  }
  @Override
  public EAttribute getClefChange_Clef() {
    return (EAttribute)clefChangeEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getScoreLabelChange() {
    return scoreLabelChangeEClass;
  }
  @Override
  public EAttribute getScoreLabelChange_ScoreLabel() {
    return (EAttribute)scoreLabelChangeEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getTupletStart() {
    return tupletStartEClass;
  }
  @Override
  public EReference getTupletStart_Tuplet() {
    // Like PartialStart's duration, the tuplet is referenced, not contained, and its proxies are
    // resolved on access.
    return (EReference)tupletStartEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EClass getTupletEnd() {
    return tupletEndEClass;
  }
  @Override
  public ScoreFactory getScoreFactory() {
    // Returns the factory handed to the constructor, cast back to ScoreFactory.
    return (ScoreFactory)getEFactoryInstance();
  }
  /**
   * Guards createPackageContents, so a second call neither adds duplicate classes to the package
   * nor replaces the fields that the getters return.
   */
  private boolean isCreated = false;
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;
    // createEClass gives the new class the id passed in and appends it to the package's
    // classifiers, so the order of these calls decides where each class sits in that list.
    scoreEClass = createEClass(SCORE);
    // Each create call appends one empty feature with the given feature id to the class's own
    // list. Names, types and bounds come later in initializePackageContents, which finds these
    // features again by their list position.
    createEReference(scoreEClass, SCORE__STAVES);
    createEAttribute(scoreEClass, SCORE__TITLE);
    createEAttribute(scoreEClass, SCORE__COMPOSER);
    createEAttribute(scoreEClass, SCORE__POET);
    createEAttribute(scoreEClass, SCORE__COPYRIGHT);
    staffEClass = createEClass(STAFF);
    createEAttribute(staffEClass, STAFF__STAFF_ID);
    createEReference(staffEClass, STAFF__INSTRUMENT);
    createEReference(staffEClass, STAFF__INSTRUCTIONS);
    melodicStaffEClass = createEClass(MELODIC_STAFF);
    // Feature ids count inherited features. Staff already holds ids STAFF__STAFF_ID to STAFF__INSTRUCTIONS, so the first
    // MelodicStaff feature gets MELODIC_STAFF__CHORDS and the second gets MELODIC_STAFF__LYRICS. The getters instead read the class's own
    // feature list, so getMelodicStaff_Chords uses index 0 for the feature created here with id MELODIC_STAFF__CHORDS.
    createEReference(melodicStaffEClass, MELODIC_STAFF__CHORDS);
    createEReference(melodicStaffEClass, MELODIC_STAFF__LYRICS);
    // DrumStaff adds nothing of its own: it is a concrete staff kind with only the inherited Staff
    // features.
    drumStaffEClass = createEClass(DRUM_STAFF);
    // Instruction owns a single feature, the metadata list.
    instructionEClass = createEClass(INSTRUCTION);
    createEReference(instructionEClass, INSTRUCTION__METADATA);
    multiVoiceInstructionEClass = createEClass(MULTI_VOICE_INSTRUCTION);
    createEReference(multiVoiceInstructionEClass, MULTI_VOICE_INSTRUCTION__VOICES);
    voiceEClass = createEClass(VOICE);
    createEReference(voiceEClass, VOICE__INSTRUCTIONS);
    createEReference(voiceEClass, VOICE__INSTRUMENT);
    // These three features are inherited by HarmonyWithDuration, NoteEvent, Rest and Chord, and
    // through NoteEvent by RhythmNote and Note.
    eventWithDurationEClass = createEClass(EVENT_WITH_DURATION);
    createEReference(eventWithDurationEClass, EVENT_WITH_DURATION__NOTE_DURATION);
    createEAttribute(eventWithDurationEClass, EVENT_WITH_DURATION__DURATION);
    createEAttribute(eventWithDurationEClass, EVENT_WITH_DURATION__BEAT);
    harmonyWithDurationEClass = createEClass(HARMONY_WITH_DURATION);
    createEReference(harmonyWithDurationEClass, HARMONY_WITH_DURATION__HARMONY);
    createEAttribute(harmonyWithDurationEClass, HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY);
    metadataEntryEClass = createEClass(METADATA_ENTRY);
    createEAttribute(metadataEntryEClass, METADATA_ENTRY__KEY);
    createEAttribute(metadataEntryEClass, METADATA_ENTRY__VALUE);
    // NoteEvent's loudness, tie flag and syllable are shared by RhythmNote and Note.
    noteEventEClass = createEClass(NOTE_EVENT);
    createEAttribute(noteEventEClass, NOTE_EVENT__LOUDNESS);
    createEAttribute(noteEventEClass, NOTE_EVENT__TIED_TO_NEXT_NOTE);
    createEReference(noteEventEClass, NOTE_EVENT__SYLLABLE);
    // Like Rest, PartialEnd and TupletEnd below, RhythmNote declares no features of its own and
    // differs from its supertype only by its class.
    rhythmNoteEClass = createEClass(RHYTHM_NOTE);
    noteEClass = createEClass(NOTE);
    // Note inherits metadata (id NOTE__METADATA) from Instruction, three features (ids NOTE__NOTE_DURATION to NOTE__BEAT) from
    // EventWithDuration and three (ids NOTE__LOUDNESS to NOTE__SYLLABLE) from NoteEvent. Its own octave and name therefore
    // take ids NOTE__OCTAVE and NOTE__NAME, while their getter indexes stay 0 and 1.
    createEAttribute(noteEClass, NOTE__OCTAVE);
    createEAttribute(noteEClass, NOTE__NAME);
    restEClass = createEClass(REST);
    chordEClass = createEClass(CHORD);
    // Chord sits directly under EventWithDuration, whose inherited ids end at EVENT_WITH_DURATION__BEAT, so its notes
    // reference gets id CHORD__NOTES. HarmonyWithDuration and NoteEvent also start their own features at EVENT_WITH_DURATION_FEATURE_COUNT.
    createEReference(chordEClass, CHORD__NOTES);
    partialStartEClass = createEClass(PARTIAL_START);
    // Every direct Instruction subtype starts its own features at id INSTRUCTION_FEATURE_COUNT, because the inherited
    // metadata reference holds id INSTRUCTION__METADATA.
    createEReference(partialStartEClass, PARTIAL_START__DURATION);
    partialEndEClass = createEClass(PARTIAL_END);
    timeSignatureChangeEClass = createEClass(TIME_SIGNATURE_CHANGE);
    createEReference(timeSignatureChangeEClass, TIME_SIGNATURE_CHANGE__TIME_SIGNATURE);
    tempoChangeEClass = createEClass(TEMPO_CHANGE);
    createEReference(tempoChangeEClass, TEMPO_CHANGE__TEMPO);
    // KeyChange is the only change class with two own features: keyNoteName, then minor, at getter
    // indexes 0 and 1.
    keyChangeEClass = createEClass(KEY_CHANGE);
    createEAttribute(keyChangeEClass, KEY_CHANGE__KEY_NOTE_NAME);
    createEAttribute(keyChangeEClass, KEY_CHANGE__MINOR);
    harmonyChangeEClass = createEClass(HARMONY_CHANGE);
    createEReference(harmonyChangeEClass, HARMONY_CHANGE__HARMONY);
    clefChangeEClass = createEClass(CLEF_CHANGE);
    createEAttribute(clefChangeEClass, CLEF_CHANGE__CLEF);
    scoreLabelChangeEClass = createEClass(SCORE_LABEL_CHANGE);
    createEAttribute(scoreLabelChangeEClass, SCORE_LABEL_CHANGE__SCORE_LABEL);
    tupletStartEClass = createEClass(TUPLET_START);
    createEReference(tupletStartEClass, TUPLET_START__TUPLET);
    tupletEndEClass = createEClass(TUPLET_END);
  }
  /**
   * Guards initializePackageContents, so a repeated call neither adds supertypes twice nor
   * initializes the features again.
   */
  private boolean isInitialized = false;
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
    // Name, prefix and namespace URI identify the package when models are saved and loaded, and
    // the URI must equal the one that init registers.
    setName("score");
    setNsPrefix("score");
    setNsURI("http://www.braroren.eu/mps/scoreModel");
    // The composition package is looked up by URI, so it has to be registered before this step
    // runs, which init arranges by touching it first. If it were absent, the first call on it
    // below would throw a NullPointerException.
    CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mps/compositionContextModel");
    // All supertypes are attached before any initEClass call. MelodicStaff and DrumStaff extend
    // Staff, and twelve classes extend Instruction directly. HarmonyWithDuration, NoteEvent, Rest
    // and Chord extend EventWithDuration, while RhythmNote and Note extend NoteEvent. Score, Voice
    // and MetadataEntry have no supertype.
    melodicStaffEClass.getESuperTypes().add(this.getStaff());
    drumStaffEClass.getESuperTypes().add(this.getStaff());
    multiVoiceInstructionEClass.getESuperTypes().add(this.getInstruction());
    eventWithDurationEClass.getESuperTypes().add(this.getInstruction());
    harmonyWithDurationEClass.getESuperTypes().add(this.getEventWithDuration());
    noteEventEClass.getESuperTypes().add(this.getEventWithDuration());
    rhythmNoteEClass.getESuperTypes().add(this.getNoteEvent());
    noteEClass.getESuperTypes().add(this.getNoteEvent());
    restEClass.getESuperTypes().add(this.getEventWithDuration());
    chordEClass.getESuperTypes().add(this.getEventWithDuration());
    partialStartEClass.getESuperTypes().add(this.getInstruction());
    partialEndEClass.getESuperTypes().add(this.getInstruction());
    timeSignatureChangeEClass.getESuperTypes().add(this.getInstruction());
    tempoChangeEClass.getESuperTypes().add(this.getInstruction());
    keyChangeEClass.getESuperTypes().add(this.getInstruction());
    harmonyChangeEClass.getESuperTypes().add(this.getInstruction());
    clefChangeEClass.getESuperTypes().add(this.getInstruction());
    scoreLabelChangeEClass.getESuperTypes().add(this.getInstruction());
    tupletStartEClass.getESuperTypes().add(this.getInstruction());
    tupletEndEClass.getESuperTypes().add(this.getInstruction());
    // initEClass binds each class to its Java type and name. The three flags state whether the
    // class is abstract, whether it is an interface, and whether it is backed by a generated
    // instance class.
    initEClass(scoreEClass, Score.class, "Score", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded. Staves is a containment list, so each staff belongs to
    // one score and is saved inside it.
    initEReference(getScore_Staves(), this.getStaff(), null, "staves", null, 0, -1, Score.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScore_Title(), ecorePackage.getEString(), "title", null, 0, 1, Score.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScore_Composer(), ecorePackage.getEString(), "composer", null, 0, 1, Score.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScore_Poet(), ecorePackage.getEString(), "poet", null, 0, 1, Score.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScore_Copyright(), ecorePackage.getEString(), "copyright", null, 0, 1, Score.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Staff is the only class declared abstract, so a concrete staff must be one of its
    // subclasses, MelodicStaff or DrumStaff in this package, while bare Instruction objects remain
    // creatable.
    initEClass(staffEClass, Staff.class, "Staff", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStaff_StaffId(), ecorePackage.getEString(), "staffId", null, 0, 1, Staff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Instrument is a non-containment reference that resolves proxies, so the staff only points at
    // an InstrumentDefinition owned elsewhere, possibly in another resource.
    initEReference(getStaff_Instrument(), theCompositionPackage.getInstrumentDefinition(), null, "instrument", null, 0, 1, Staff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStaff_Instructions(), this.getInstruction(), null, "instructions", null, 0, -1, Staff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(melodicStaffEClass, MelodicStaff.class, "MelodicStaff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Chords is typed by Instruction, not Chord, so this containment list accepts any instruction
    // subtype.
    initEReference(getMelodicStaff_Chords(), this.getInstruction(), null, "chords", null, 0, -1, MelodicStaff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lyrics here and each NoteEvent's syllable are both containments of Syllable. An EMF object
    // has only one container, so adding a syllable to one of them removes it from the other.
    initEReference(getMelodicStaff_Lyrics(), theCompositionPackage.getSyllable(), null, "lyrics", null, 0, -1, MelodicStaff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(drumStaffEClass, DrumStaff.class, "DrumStaff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(instructionEClass, Instruction.class, "Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInstruction_Metadata(), this.getMetadataEntry(), null, "metadata", null, 0, -1, Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(multiVoiceInstructionEClass, MultiVoiceInstruction.class, "MultiVoiceInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiVoiceInstruction_Voices(), this.getVoice(), null, "voices", null, 0, -1, MultiVoiceInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(voiceEClass, Voice.class, "Voice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVoice_Instructions(), this.getInstruction(), null, "instructions", null, 0, -1, Voice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Voice points at its instrument the same way a staff does, without owning it.
    initEReference(getVoice_Instrument(), theCompositionPackage.getInstrumentDefinition(), null, "instrument", null, 0, 1, Voice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(eventWithDurationEClass, EventWithDuration.class, "EventWithDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each timed event owns at most one NoteDuration, which is saved inside the event.
    initEReference(getEventWithDuration_NoteDuration(), theCompositionPackage.getNoteDuration(), null, "noteDuration", null, 0, 1, EventWithDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Duration and beat share the composition package's Fraction type, but only beat is stored and
    // settable. Duration is transient, volatile, read-only and derived, so it is not saved with a
    // model and cannot be set through this feature.
    initEAttribute(getEventWithDuration_Duration(), theCompositionPackage.getFraction(), "duration", null, 0, 1, EventWithDuration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventWithDuration_Beat(), theCompositionPackage.getFraction(), "beat", null, 0, 1, EventWithDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(harmonyWithDurationEClass, HarmonyWithDuration.class, "HarmonyWithDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHarmonyWithDuration_Harmony(), theCompositionPackage.getHarmony(), null, "harmony", null, 0, 1, HarmonyWithDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHarmonyWithDuration_TiedToNextHarmony(), ecorePackage.getEBoolean(), "tiedToNextHarmony", null, 0, 1, HarmonyWithDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Map.Entry is given as the instance class with the generated-instance flag off, and the same
    // Map.Entry is the containing class for key and value below.
    initEClass(metadataEntryEClass, Map.Entry.class, "MetadataEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMetadataEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Value is typed EJavaObject, so any Java object may be stored under a string key.
    initEAttribute(getMetadataEntry_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(noteEventEClass, NoteEvent.class, "NoteEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNoteEvent_Loudness(), theCompositionPackage.getLoudness(), "loudness", null, 0, 1, NoteEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNoteEvent_TiedToNextNote(), ecorePackage.getEBoolean(), "tiedToNextNote", null, 0, 1, NoteEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNoteEvent_Syllable(), theCompositionPackage.getSyllable(), null, "syllable", null, 0, 1, NoteEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(rhythmNoteEClass, RhythmNote.class, "RhythmNote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default literal "-2" is what an unset octave reports, converted to an int by the EInt
    // type, whereas name has no default.
    initEAttribute(getNote_Octave(), ecorePackage.getEInt(), "octave", "-2", 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNote_Name(), ecorePackage.getEString(), "name", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(restEClass, Rest.class, "Rest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(chordEClass, Chord.class, "Chord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The lower bound of 1 means an empty notes list breaks the declared multiplicity, and only
    // Note objects fit the list's type.
    initEReference(getChord_Notes(), this.getNote(), null, "notes", null, 1, -1, Chord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(partialStartEClass, PartialStart.class, "PartialStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike noteDuration on timed events, this duration is not contained or saved inside the
    // partial start. It refers to a NoteDuration owned elsewhere and resolves proxies.
    initEReference(getPartialStart_Duration(), theCompositionPackage.getNoteDuration(), null, "duration", null, 0, 1, PartialStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(partialEndEClass, PartialEnd.class, "PartialEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(timeSignatureChangeEClass, TimeSignatureChange.class, "TimeSignatureChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Time signature, tempo and harmony changes each own their value as a containment of at most
    // one object.
    initEReference(getTimeSignatureChange_TimeSignature(), theCompositionPackage.getTimeSignature(), null, "timeSignature", null, 0, 1, TimeSignatureChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(tempoChangeEClass, TempoChange.class, "TempoChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTempoChange_Tempo(), theCompositionPackage.getTempo(), null, "tempo", null, 0, 1, TempoChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(keyChangeEClass, KeyChange.class, "KeyChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getKeyChange_KeyNoteName(), ecorePackage.getEString(), "keyNoteName", null, 0, 1, KeyChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getKeyChange_Minor(), ecorePackage.getEBoolean(), "minor", null, 0, 1, KeyChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(harmonyChangeEClass, HarmonyChange.class, "HarmonyChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHarmonyChange_Harmony(), theCompositionPackage.getHarmony(), null, "harmony", null, 0, 1, HarmonyChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(clefChangeEClass, ClefChange.class, "ClefChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Clef and loudness are attributes typed by data types from the composition package, so their
    // values are stored directly rather than as referenced objects.
    initEAttribute(getClefChange_Clef(), theCompositionPackage.getClef(), "clef", null, 0, 1, ClefChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(scoreLabelChangeEClass, ScoreLabelChange.class, "ScoreLabelChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScoreLabelChange_ScoreLabel(), ecorePackage.getEString(), "scoreLabel", null, 0, 1, ScoreLabelChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(tupletStartEClass, TupletStart.class, "TupletStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTupletStart_Tuplet(), theCompositionPackage.getTuplet(), null, "tuplet", null, 0, 1, TupletStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(tupletEndEClass, TupletEnd.class, "TupletEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // createResource places the finished package in a resource under its namespace URI, and it
    // runs last so the resource receives the complete metamodel.
    createResource("http://www.braroren.eu/mps/scoreModel");
  }
}
