/*
 * Describes the score model for EMF reflection: a numeric ID for each classifier, numeric IDs for
 * each class's features, accessors returning the EClass, EAttribute and EReference objects, and a
 * Literals view holding those same objects as constants. The int constants identify classes and
 * features by number, while the accessor methods and Literals give the metadata objects
 * themselves. A subclass's IDs for inherited features are aliases of its parent's constants, and
 * its own features are numbered on from the parent's feature count, so one ID names the same
 * feature across a hierarchy.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.score.impl.ScorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ScorePackage extends EPackage {
	/**
	 * Short package name; it has the same value as eNS_PREFIX.
	 */
	String eNAME = "score";

	/**
	 * Namespace URI that identifies this model in EMF package registries and in serialized
	 * documents.
	 */
	String eNS_URI = "http://www.braroren.eu/mps/scoreModel";

	String eNS_PREFIX = "score";

	/**
	 * Shared package instance, assigned from ScorePackageImpl.init() when this interface is first
	 * initialized.
	 */
	ScorePackage eINSTANCE = ScorePackageImpl.init();

	/**
	 * Classifier IDs run from 0 for SCORE to 24 for TUPLET_END, one for each class in this
	 * package, METADATA_ENTRY included.
	 */
	int SCORE = 0;

	/**
	 * Score's feature IDs 0 to 4 start from zero rather than from another class's count, so it has
	 * no inherited IDs.
	 */
	int SCORE__STAVES = 0;

	int SCORE__TITLE = 1;

	int SCORE__COMPOSER = 2;

	int SCORE__POET = 3;

	int SCORE__COPYRIGHT = 4;

	/**
	 * Each feature count is one more than the class's highest feature ID and is the base from
	 * which a subclass numbers the features it adds.
	 */
	int SCORE_FEATURE_COUNT = 5;

	/**
	 * Staff is the parent of MelodicStaff and DrumStaff; both reuse its IDs 0 to 2 unchanged.
	 */
	int STAFF = 1;

	int STAFF__STAFF_ID = 0;

	int STAFF__INSTRUMENT = 1;

	int STAFF__INSTRUCTIONS = 2;

	int STAFF_FEATURE_COUNT = 3;

	int MELODIC_STAFF = 2;

	/**
	 * Inherited IDs are aliases, so STAFF__STAFF_ID and MELODIC_STAFF__STAFF_ID both resolve to 0.
	 */
	int MELODIC_STAFF__STAFF_ID = STAFF__STAFF_ID;

	int MELODIC_STAFF__INSTRUMENT = STAFF__INSTRUMENT;

	int MELODIC_STAFF__INSTRUCTIONS = STAFF__INSTRUCTIONS;

	/**
	 * Added features continue after the parent's count of 3: CHORDS is 3 + 0 = 3, LYRICS is 4, and
	 * the feature count becomes 5.
	 */
	int MELODIC_STAFF__CHORDS = STAFF_FEATURE_COUNT + 0;

	int MELODIC_STAFF__LYRICS = STAFF_FEATURE_COUNT + 1;

	int MELODIC_STAFF_FEATURE_COUNT = STAFF_FEATURE_COUNT + 2;

	int DRUM_STAFF = 3;

	int DRUM_STAFF__STAFF_ID = STAFF__STAFF_ID;

	int DRUM_STAFF__INSTRUMENT = STAFF__INSTRUMENT;

	int DRUM_STAFF__INSTRUCTIONS = STAFF__INSTRUCTIONS;

	/**
	 * DrumStaff adds no features, so its count equals Staff's count of 3.
	 */
	int DRUM_STAFF_FEATURE_COUNT = STAFF_FEATURE_COUNT + 0;

	/**
	 * Instruction's single feature, METADATA at 0, is reused with the same ID by every instruction
	 * subtype listed below.
	 */
	int INSTRUCTION = 4;

	int INSTRUCTION__METADATA = 0;

	int INSTRUCTION_FEATURE_COUNT = 1;

	int MULTI_VOICE_INSTRUCTION = 5;

	int MULTI_VOICE_INSTRUCTION__METADATA = INSTRUCTION__METADATA;

	/**
	 * VOICES takes ID 1, the first slot after Instruction's one feature, which gives a count of 2.
	 */
	int MULTI_VOICE_INSTRUCTION__VOICES = INSTRUCTION_FEATURE_COUNT + 0;

	int MULTI_VOICE_INSTRUCTION_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	/**
	 * Voice numbers its instructions and instrument features from 0, not from another class's
	 * count, so it shares no inherited IDs.
	 */
	int VOICE = 6;

	int VOICE__INSTRUCTIONS = 0;

	int VOICE__INSTRUMENT = 1;

	int VOICE_FEATURE_COUNT = 2;

	/**
	 * Parent of HarmonyWithDuration, NoteEvent, Rest and Chord; worked out, NOTE_DURATION is 1 + 0
	 * = 1, DURATION is 2, BEAT is 3, and the count is 4.
	 */
	int EVENT_WITH_DURATION = 7;

	int EVENT_WITH_DURATION__METADATA = INSTRUCTION__METADATA;

	int EVENT_WITH_DURATION__NOTE_DURATION = INSTRUCTION_FEATURE_COUNT + 0;

	int EVENT_WITH_DURATION__DURATION = INSTRUCTION_FEATURE_COUNT + 1;

	int EVENT_WITH_DURATION__BEAT = INSTRUCTION_FEATURE_COUNT + 2;

	int EVENT_WITH_DURATION_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 3;

	int HARMONY_WITH_DURATION = 8;

	int HARMONY_WITH_DURATION__METADATA = EVENT_WITH_DURATION__METADATA;

	int HARMONY_WITH_DURATION__NOTE_DURATION = EVENT_WITH_DURATION__NOTE_DURATION;

	int HARMONY_WITH_DURATION__DURATION = EVENT_WITH_DURATION__DURATION;

	int HARMONY_WITH_DURATION__BEAT = EVENT_WITH_DURATION__BEAT;

	/**
	 * HARMONY is 4 + 0 = 4 and TIED_TO_NEXT_HARMONY is 5, so this class's features span IDs 0 to 5
	 * and its count is 6.
	 */
	int HARMONY_WITH_DURATION__HARMONY = EVENT_WITH_DURATION_FEATURE_COUNT + 0;

	int HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY = EVENT_WITH_DURATION_FEATURE_COUNT + 1;

	int HARMONY_WITH_DURATION_FEATURE_COUNT = EVENT_WITH_DURATION_FEATURE_COUNT + 2;

	/**
	 * Standalone classifier for key and value pairs, with KEY at 0 and VALUE at 1; its numbering
	 * builds on no other class's count.
	 */
	int METADATA_ENTRY = 9;

	int METADATA_ENTRY__KEY = 0;

	int METADATA_ENTRY__VALUE = 1;

	int METADATA_ENTRY_FEATURE_COUNT = 2;

	/**
	 * NoteEvent sits between EventWithDuration and both RhythmNote and Note; it adds LOUDNESS 4,
	 * TIED_TO_NEXT_NOTE 5 and SYLLABLE 6, for a count of 7.
	 */
	int NOTE_EVENT = 10;

	int NOTE_EVENT__METADATA = EVENT_WITH_DURATION__METADATA;

	int NOTE_EVENT__NOTE_DURATION = EVENT_WITH_DURATION__NOTE_DURATION;

	int NOTE_EVENT__DURATION = EVENT_WITH_DURATION__DURATION;

	int NOTE_EVENT__BEAT = EVENT_WITH_DURATION__BEAT;

	int NOTE_EVENT__LOUDNESS = EVENT_WITH_DURATION_FEATURE_COUNT + 0;

	int NOTE_EVENT__TIED_TO_NEXT_NOTE = EVENT_WITH_DURATION_FEATURE_COUNT + 1;

	int NOTE_EVENT__SYLLABLE = EVENT_WITH_DURATION_FEATURE_COUNT + 2;

	int NOTE_EVENT_FEATURE_COUNT = EVENT_WITH_DURATION_FEATURE_COUNT + 3;

	int RHYTHM_NOTE = 11;

	int RHYTHM_NOTE__METADATA = NOTE_EVENT__METADATA;

	int RHYTHM_NOTE__NOTE_DURATION = NOTE_EVENT__NOTE_DURATION;

	int RHYTHM_NOTE__DURATION = NOTE_EVENT__DURATION;

	int RHYTHM_NOTE__BEAT = NOTE_EVENT__BEAT;

	int RHYTHM_NOTE__LOUDNESS = NOTE_EVENT__LOUDNESS;

	int RHYTHM_NOTE__TIED_TO_NEXT_NOTE = NOTE_EVENT__TIED_TO_NEXT_NOTE;

	int RHYTHM_NOTE__SYLLABLE = NOTE_EVENT__SYLLABLE;

	/**
	 * RhythmNote adds nothing, so each of its IDs aliases a NoteEvent constant and its count stays
	 * at 7.
	 */
	int RHYTHM_NOTE_FEATURE_COUNT = NOTE_EVENT_FEATURE_COUNT + 0;

	int NOTE = 12;

	int NOTE__METADATA = NOTE_EVENT__METADATA;

	int NOTE__NOTE_DURATION = NOTE_EVENT__NOTE_DURATION;

	int NOTE__DURATION = NOTE_EVENT__DURATION;

	int NOTE__BEAT = NOTE_EVENT__BEAT;

	int NOTE__LOUDNESS = NOTE_EVENT__LOUDNESS;

	int NOTE__TIED_TO_NEXT_NOTE = NOTE_EVENT__TIED_TO_NEXT_NOTE;

	int NOTE__SYLLABLE = NOTE_EVENT__SYLLABLE;

	/**
	 * Note's own features come after all seven inherited ones: OCTAVE is 7 + 0 = 7, NAME is 8, and
	 * the count is 9.
	 */
	int NOTE__OCTAVE = NOTE_EVENT_FEATURE_COUNT + 0;

	int NOTE__NAME = NOTE_EVENT_FEATURE_COUNT + 1;

	int NOTE_FEATURE_COUNT = NOTE_EVENT_FEATURE_COUNT + 2;

	int REST = 13;

	int REST__METADATA = EVENT_WITH_DURATION__METADATA;

	int REST__NOTE_DURATION = EVENT_WITH_DURATION__NOTE_DURATION;

	int REST__DURATION = EVENT_WITH_DURATION__DURATION;

	int REST__BEAT = EVENT_WITH_DURATION__BEAT;

	/**
	 * Rest adds no features, so its count equals EventWithDuration's 4.
	 */
	int REST_FEATURE_COUNT = EVENT_WITH_DURATION_FEATURE_COUNT + 0;

	int CHORD = 14;

	int CHORD__METADATA = EVENT_WITH_DURATION__METADATA;

	int CHORD__NOTE_DURATION = EVENT_WITH_DURATION__NOTE_DURATION;

	int CHORD__DURATION = EVENT_WITH_DURATION__DURATION;

	int CHORD__BEAT = EVENT_WITH_DURATION__BEAT;

	/**
	 * NOTES is 4 + 0 = 4, so a Chord has IDs 0 to 4 and a count of 5.
	 */
	int CHORD__NOTES = EVENT_WITH_DURATION_FEATURE_COUNT + 0;

	int CHORD_FEATURE_COUNT = EVENT_WITH_DURATION_FEATURE_COUNT + 1;

	/**
	 * From here to TUPLET_END, each class numbers its added features from
	 * INSTRUCTION_FEATURE_COUNT, so they start at ID 1 and only METADATA at 0 is inherited.
	 */
	int PARTIAL_START = 15;

	int PARTIAL_START__METADATA = INSTRUCTION__METADATA;

	/**
	 * PartialStart's own DURATION is ID 1 and is typed by its accessor as a reference, while
	 * EventWithDuration's DURATION is an attribute with ID 2; the names match but the IDs and
	 * classes differ.
	 */
	int PARTIAL_START__DURATION = INSTRUCTION_FEATURE_COUNT + 0;

	int PARTIAL_START_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int PARTIAL_END = 16;

	int PARTIAL_END__METADATA = INSTRUCTION__METADATA;

	/**
	 * PartialEnd adds no features, so its count stays at 1, as does TupletEnd's.
	 */
	int PARTIAL_END_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 0;

	int TIME_SIGNATURE_CHANGE = 17;

	int TIME_SIGNATURE_CHANGE__METADATA = INSTRUCTION__METADATA;

	int TIME_SIGNATURE_CHANGE__TIME_SIGNATURE = INSTRUCTION_FEATURE_COUNT + 0;

	int TIME_SIGNATURE_CHANGE_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int TEMPO_CHANGE = 18;

	int TEMPO_CHANGE__METADATA = INSTRUCTION__METADATA;

	int TEMPO_CHANGE__TEMPO = INSTRUCTION_FEATURE_COUNT + 0;

	int TEMPO_CHANGE_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int KEY_CHANGE = 19;

	int KEY_CHANGE__METADATA = INSTRUCTION__METADATA;

	/**
	 * KEY_NOTE_NAME is 1 and MINOR is 2, giving a count of 3; from PARTIAL_START onward this is
	 * the only class that adds two features.
	 */
	int KEY_CHANGE__KEY_NOTE_NAME = INSTRUCTION_FEATURE_COUNT + 0;

	int KEY_CHANGE__MINOR = INSTRUCTION_FEATURE_COUNT + 1;

	int KEY_CHANGE_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 2;

	int HARMONY_CHANGE = 20;

	int HARMONY_CHANGE__METADATA = INSTRUCTION__METADATA;

	int HARMONY_CHANGE__HARMONY = INSTRUCTION_FEATURE_COUNT + 0;

	int HARMONY_CHANGE_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int CLEF_CHANGE = 21;

	int CLEF_CHANGE__METADATA = INSTRUCTION__METADATA;

	int CLEF_CHANGE__CLEF = INSTRUCTION_FEATURE_COUNT + 0;

	int CLEF_CHANGE_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int SCORE_LABEL_CHANGE = 22;

	int SCORE_LABEL_CHANGE__METADATA = INSTRUCTION__METADATA;

	int SCORE_LABEL_CHANGE__SCORE_LABEL = INSTRUCTION_FEATURE_COUNT + 0;

	int SCORE_LABEL_CHANGE_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int TUPLET_START = 23;

	int TUPLET_START__METADATA = INSTRUCTION__METADATA;

	int TUPLET_START__TUPLET = INSTRUCTION_FEATURE_COUNT + 0;

	int TUPLET_START_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 1;

	int TUPLET_END = 24;

	int TUPLET_END__METADATA = INSTRUCTION__METADATA;

	int TUPLET_END_FEATURE_COUNT = INSTRUCTION_FEATURE_COUNT + 0;

	/**
	 * These return the EClass, EAttribute and EReference objects that the int constants above
	 * identify by number.
	 */
	EClass getScore();

	EReference getScore_Staves();

	EAttribute getScore_Title();

	EAttribute getScore_Composer();

	EAttribute getScore_Poet();

	EAttribute getScore_Copyright();

	EClass getStaff();

	EAttribute getStaff_StaffId();

	EReference getStaff_Instrument();

	EReference getStaff_Instructions();

	EClass getMelodicStaff();

	EReference getMelodicStaff_Chords();

	EReference getMelodicStaff_Lyrics();

	EClass getDrumStaff();

	EClass getInstruction();

	EReference getInstruction_Metadata();

	EClass getMultiVoiceInstruction();

	EReference getMultiVoiceInstruction_Voices();

	EClass getVoice();

	EReference getVoice_Instructions();

	EReference getVoice_Instrument();

	EClass getEventWithDuration();

	EReference getEventWithDuration_NoteDuration();

	/**
	 * Duration is an EAttribute while NoteDuration is an EReference, matching a Fraction value
	 * versus a NoteDuration object in EventWithDuration.
	 */
	EAttribute getEventWithDuration_Duration();

	EAttribute getEventWithDuration_Beat();

	EClass getHarmonyWithDuration();

	EReference getHarmonyWithDuration_Harmony();

	EAttribute getHarmonyWithDuration_TiedToNextHarmony();

	EClass getMetadataEntry();

	EAttribute getMetadataEntry_Key();

	EAttribute getMetadataEntry_Value();

	EClass getNoteEvent();

	EAttribute getNoteEvent_Loudness();

	EAttribute getNoteEvent_TiedToNextNote();

	EReference getNoteEvent_Syllable();

	EClass getRhythmNote();

	EClass getNote();

	EAttribute getNote_Octave();

	EAttribute getNote_Name();

	EClass getRest();

	EClass getChord();

	EReference getChord_Notes();

	EClass getPartialStart();

	EReference getPartialStart_Duration();

	EClass getPartialEnd();

	EClass getTimeSignatureChange();

	EReference getTimeSignatureChange_TimeSignature();

	EClass getTempoChange();

	EReference getTempoChange_Tempo();

	EClass getKeyChange();

	EAttribute getKeyChange_KeyNoteName();

	EAttribute getKeyChange_Minor();

	EClass getHarmonyChange();

	EReference getHarmonyChange_Harmony();

	EClass getClefChange();

	/**
	 * Clef is returned as an attribute, whereas the harmony, tempo and time signature features are
	 * returned as references.
	 */
	EAttribute getClefChange_Clef();

	EClass getScoreLabelChange();

	EAttribute getScoreLabelChange_ScoreLabel();

	EClass getTupletStart();

	EReference getTupletStart_Tuplet();

	EClass getTupletEnd();

	/**
	 * Returns the factory paired with this package, typed as ScoreFactory.
	 */
	ScoreFactory getScoreFactory();

	/**
	 * The same metadata objects again as constants; each field is read once from eINSTANCE when
	 * Literals is initialized, so later reads need no method call.
	 */
	public interface Literals {
		/**
		 * Reading any Literals field first initializes ScorePackage, because these initializers
		 * call methods on eINSTANCE.
		 */
		EClass SCORE = eINSTANCE.getScore();

		EReference SCORE__STAVES = eINSTANCE.getScore_Staves();

		EAttribute SCORE__TITLE = eINSTANCE.getScore_Title();

		EAttribute SCORE__COMPOSER = eINSTANCE.getScore_Composer();

		EAttribute SCORE__POET = eINSTANCE.getScore_Poet();

		EAttribute SCORE__COPYRIGHT = eINSTANCE.getScore_Copyright();

		EClass STAFF = eINSTANCE.getStaff();

		EAttribute STAFF__STAFF_ID = eINSTANCE.getStaff_StaffId();

		EReference STAFF__INSTRUMENT = eINSTANCE.getStaff_Instrument();

		EReference STAFF__INSTRUCTIONS = eINSTANCE.getStaff_Instructions();

		EClass MELODIC_STAFF = eINSTANCE.getMelodicStaff();

		EReference MELODIC_STAFF__CHORDS = eINSTANCE.getMelodicStaff_Chords();

		EReference MELODIC_STAFF__LYRICS = eINSTANCE.getMelodicStaff_Lyrics();

		EClass DRUM_STAFF = eINSTANCE.getDrumStaff();

		EClass INSTRUCTION = eINSTANCE.getInstruction();

		EReference INSTRUCTION__METADATA = eINSTANCE.getInstruction_Metadata();

		EClass MULTI_VOICE_INSTRUCTION = eINSTANCE.getMultiVoiceInstruction();

		EReference MULTI_VOICE_INSTRUCTION__VOICES = eINSTANCE.getMultiVoiceInstruction_Voices();

		EClass VOICE = eINSTANCE.getVoice();

		EReference VOICE__INSTRUCTIONS = eINSTANCE.getVoice_Instructions();

		EReference VOICE__INSTRUMENT = eINSTANCE.getVoice_Instrument();

		EClass EVENT_WITH_DURATION = eINSTANCE.getEventWithDuration();

		EReference EVENT_WITH_DURATION__NOTE_DURATION = eINSTANCE.getEventWithDuration_NoteDuration();

		EAttribute EVENT_WITH_DURATION__DURATION = eINSTANCE.getEventWithDuration_Duration();

		EAttribute EVENT_WITH_DURATION__BEAT = eINSTANCE.getEventWithDuration_Beat();

		EClass HARMONY_WITH_DURATION = eINSTANCE.getHarmonyWithDuration();

		EReference HARMONY_WITH_DURATION__HARMONY = eINSTANCE.getHarmonyWithDuration_Harmony();

		EAttribute HARMONY_WITH_DURATION__TIED_TO_NEXT_HARMONY = eINSTANCE.getHarmonyWithDuration_TiedToNextHarmony();

		EClass METADATA_ENTRY = eINSTANCE.getMetadataEntry();

		EAttribute METADATA_ENTRY__KEY = eINSTANCE.getMetadataEntry_Key();

		EAttribute METADATA_ENTRY__VALUE = eINSTANCE.getMetadataEntry_Value();

		EClass NOTE_EVENT = eINSTANCE.getNoteEvent();

		EAttribute NOTE_EVENT__LOUDNESS = eINSTANCE.getNoteEvent_Loudness();

		EAttribute NOTE_EVENT__TIED_TO_NEXT_NOTE = eINSTANCE.getNoteEvent_TiedToNextNote();

		EReference NOTE_EVENT__SYLLABLE = eINSTANCE.getNoteEvent_Syllable();

		EClass RHYTHM_NOTE = eINSTANCE.getRhythmNote();

		EClass NOTE = eINSTANCE.getNote();

		EAttribute NOTE__OCTAVE = eINSTANCE.getNote_Octave();

		EAttribute NOTE__NAME = eINSTANCE.getNote_Name();

		EClass REST = eINSTANCE.getRest();

		EClass CHORD = eINSTANCE.getChord();

		EReference CHORD__NOTES = eINSTANCE.getChord_Notes();

		EClass PARTIAL_START = eINSTANCE.getPartialStart();

		EReference PARTIAL_START__DURATION = eINSTANCE.getPartialStart_Duration();

		EClass PARTIAL_END = eINSTANCE.getPartialEnd();

		EClass TIME_SIGNATURE_CHANGE = eINSTANCE.getTimeSignatureChange();

		EReference TIME_SIGNATURE_CHANGE__TIME_SIGNATURE = eINSTANCE.getTimeSignatureChange_TimeSignature();

		EClass TEMPO_CHANGE = eINSTANCE.getTempoChange();

		EReference TEMPO_CHANGE__TEMPO = eINSTANCE.getTempoChange_Tempo();

		EClass KEY_CHANGE = eINSTANCE.getKeyChange();

		EAttribute KEY_CHANGE__KEY_NOTE_NAME = eINSTANCE.getKeyChange_KeyNoteName();

		EAttribute KEY_CHANGE__MINOR = eINSTANCE.getKeyChange_Minor();

		EClass HARMONY_CHANGE = eINSTANCE.getHarmonyChange();

		EReference HARMONY_CHANGE__HARMONY = eINSTANCE.getHarmonyChange_Harmony();

		EClass CLEF_CHANGE = eINSTANCE.getClefChange();

		EAttribute CLEF_CHANGE__CLEF = eINSTANCE.getClefChange_Clef();

		EClass SCORE_LABEL_CHANGE = eINSTANCE.getScoreLabelChange();

		EAttribute SCORE_LABEL_CHANGE__SCORE_LABEL = eINSTANCE.getScoreLabelChange_ScoreLabel();

		EClass TUPLET_START = eINSTANCE.getTupletStart();

		EReference TUPLET_START__TUPLET = eINSTANCE.getTupletStart_Tuplet();

		EClass TUPLET_END = eINSTANCE.getTupletEnd();

	}

}
