package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MusicXMLPackage extends EPackage {
  /**
   * Built once, when this interface is first initialized. Every Literals constant reads from this
   * instance, so the first use of any of them also runs MusicXMLPackageImpl.init().
   */
  MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

  /**
   * Caches the metamodel's classes, attributes and references as constants.
   */
  interface Literals {
    /**
     * Constant names join class and feature with a double underscore, so ROOT_STEP__TEXT is the
     * Text feature of RootStep, as the getter name getRootStep_Text shows. Each value is fetched
     * only once, when Literals is initialized, and holds whatever the package getter returned at
     * that moment.
     */
    EAttribute ROOT_STEP__RELATIVE_X = eINSTANCE.getRootStep_RelativeX();

    EAttribute ROOT_STEP__RELATIVE_Y = eINSTANCE.getRootStep_RelativeY();

    EAttribute ROOT_STEP__TEXT = eINSTANCE.getRootStep_Text();

    /**
     * An EClass constant names a metaclass. The constants after it, up to the next EClass, are
     * that class's features, as the shared prefix shows.
     */
    EClass SCALING = eINSTANCE.getScaling();

    EAttribute SCALING__MILLIMETERS = eINSTANCE.getScaling_Millimeters();

    EAttribute SCALING__TENTHS = eINSTANCE.getScaling_Tenths();

    EClass SCORDATURA = eINSTANCE.getScordatura();

    /**
     * EReference constants name features that hold other model objects, while EAttribute constants
     * name features that hold data values. The declared type of a constant tells which kind of
     * feature a reflective get or set on it works with.
     */
    EReference SCORDATURA__ACCORD = eINSTANCE.getScordatura_Accord();

    EAttribute SCORDATURA__ID = eINSTANCE.getScordatura_Id();

    EClass SCORE_INSTRUMENT = eINSTANCE.getScoreInstrument();

    EAttribute SCORE_INSTRUMENT__INSTRUMENT_NAME = eINSTANCE.getScoreInstrument_InstrumentName();

    EAttribute SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION = eINSTANCE.getScoreInstrument_InstrumentAbbreviation();

    EAttribute SCORE_INSTRUMENT__INSTRUMENT_SOUND = eINSTANCE.getScoreInstrument_InstrumentSound();

    EReference SCORE_INSTRUMENT__SOLO = eINSTANCE.getScoreInstrument_Solo();

    EAttribute SCORE_INSTRUMENT__ENSEMBLE = eINSTANCE.getScoreInstrument_Ensemble();

    EReference SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT = eINSTANCE.getScoreInstrument_VirtualInstrument();

    EAttribute SCORE_INSTRUMENT__ID = eINSTANCE.getScoreInstrument_Id();

    EClass SCORE_PART = eINSTANCE.getScorePart();

    EReference SCORE_PART__IDENTIFICATION = eINSTANCE.getScorePart_Identification();

    EReference SCORE_PART__PART_LINK = eINSTANCE.getScorePart_PartLink();

    EReference SCORE_PART__PART_NAME = eINSTANCE.getScorePart_PartName();

    EReference SCORE_PART__PART_NAME_DISPLAY = eINSTANCE.getScorePart_PartNameDisplay();

    EReference SCORE_PART__PART_ABBREVIATION = eINSTANCE.getScorePart_PartAbbreviation();

    EReference SCORE_PART__PART_ABBREVIATION_DISPLAY = eINSTANCE.getScorePart_PartAbbreviationDisplay();

    EAttribute SCORE_PART__GROUP = eINSTANCE.getScorePart_Group();

    EReference SCORE_PART__SCORE_INSTRUMENT = eINSTANCE.getScorePart_ScoreInstrument();

    EReference SCORE_PART__PLAYER = eINSTANCE.getScorePart_Player();

    /**
     * GROUP and GROUP1 are distinct features of ScorePart, each read through its own getter.
     * Neither constant is an alias of the other.
     */
    EAttribute SCORE_PART__GROUP1 = eINSTANCE.getScorePart_Group1();

    EReference SCORE_PART__MIDI_DEVICE = eINSTANCE.getScorePart_MidiDevice();

    EReference SCORE_PART__MIDI_INSTRUMENT = eINSTANCE.getScorePart_MidiInstrument();

    EAttribute SCORE_PART__ID = eINSTANCE.getScorePart_Id();

    /**
     * ScorePartwiseType and ScoreTimewiseType list the same features in the same order, except
     * PART here and MEASURE there. Code that handles both kinds of root has to treat that one pair
     * differently.
     */
    EClass SCORE_PARTWISE_TYPE = eINSTANCE.getScorePartwiseType();

    EReference SCORE_PARTWISE_TYPE__WORK = eINSTANCE.getScorePartwiseType_Work();

    EAttribute SCORE_PARTWISE_TYPE__MOVEMENT_NUMBER = eINSTANCE.getScorePartwiseType_MovementNumber();

    EAttribute SCORE_PARTWISE_TYPE__MOVEMENT_TITLE = eINSTANCE.getScorePartwiseType_MovementTitle();

    EReference SCORE_PARTWISE_TYPE__IDENTIFICATION = eINSTANCE.getScorePartwiseType_Identification();

    EReference SCORE_PARTWISE_TYPE__DEFAULTS = eINSTANCE.getScorePartwiseType_Defaults();

    EReference SCORE_PARTWISE_TYPE__CREDIT = eINSTANCE.getScorePartwiseType_Credit();

    EReference SCORE_PARTWISE_TYPE__PART_LIST = eINSTANCE.getScorePartwiseType_PartList();

    EReference SCORE_PARTWISE_TYPE__PART = eINSTANCE.getScorePartwiseType_Part();

    EAttribute SCORE_PARTWISE_TYPE__VERSION = eINSTANCE.getScorePartwiseType_Version();

    EClass SCORE_TIMEWISE_TYPE = eINSTANCE.getScoreTimewiseType();

    EReference SCORE_TIMEWISE_TYPE__WORK = eINSTANCE.getScoreTimewiseType_Work();

    EAttribute SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER = eINSTANCE.getScoreTimewiseType_MovementNumber();

    EAttribute SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE = eINSTANCE.getScoreTimewiseType_MovementTitle();

    EReference SCORE_TIMEWISE_TYPE__IDENTIFICATION = eINSTANCE.getScoreTimewiseType_Identification();

    EReference SCORE_TIMEWISE_TYPE__DEFAULTS = eINSTANCE.getScoreTimewiseType_Defaults();

    EReference SCORE_TIMEWISE_TYPE__CREDIT = eINSTANCE.getScoreTimewiseType_Credit();

    EReference SCORE_TIMEWISE_TYPE__PART_LIST = eINSTANCE.getScoreTimewiseType_PartList();

    /**
     * Timewise counterpart of SCORE_PARTWISE_TYPE__PART. It sits in the same position among the
     * timewise features.
     */
    EReference SCORE_TIMEWISE_TYPE__MEASURE = eINSTANCE.getScoreTimewiseType_Measure();

    EAttribute SCORE_TIMEWISE_TYPE__VERSION = eINSTANCE.getScoreTimewiseType_Version();

    EClass SEGNO = eINSTANCE.getSegno();

    EAttribute SEGNO__COLOR = eINSTANCE.getSegno_Color();

    EAttribute SEGNO__DEFAULT_X = eINSTANCE.getSegno_DefaultX();

    EAttribute SEGNO__DEFAULT_Y = eINSTANCE.getSegno_DefaultY();

    EAttribute SEGNO__FONT_FAMILY = eINSTANCE.getSegno_FontFamily();

    EAttribute SEGNO__FONT_SIZE = eINSTANCE.getSegno_FontSize();

    EAttribute SEGNO__FONT_STYLE = eINSTANCE.getSegno_FontStyle();

    EAttribute SEGNO__FONT_WEIGHT = eINSTANCE.getSegno_FontWeight();

    EAttribute SEGNO__HALIGN = eINSTANCE.getSegno_Halign();

    EAttribute SEGNO__ID = eINSTANCE.getSegno_Id();

    EAttribute SEGNO__RELATIVE_X = eINSTANCE.getSegno_RelativeX();

    EAttribute SEGNO__RELATIVE_Y = eINSTANCE.getSegno_RelativeY();

    EAttribute SEGNO__VALIGN = eINSTANCE.getSegno_Valign();

    EAttribute SEGNO__SMUFL = eINSTANCE.getSegno_Smufl();

    EClass SLASH = eINSTANCE.getSlash();

    EAttribute SLASH__SLASH_TYPE = eINSTANCE.getSlash_SlashType();

    EReference SLASH__SLASH_DOT = eINSTANCE.getSlash_SlashDot();

    EAttribute SLASH__EXCEPT_VOICE = eINSTANCE.getSlash_ExceptVoice();

    EAttribute SLASH__TYPE = eINSTANCE.getSlash_Type();

    EAttribute SLASH__USE_DOTS = eINSTANCE.getSlash_UseDots();

    EAttribute SLASH__USE_STEMS = eINSTANCE.getSlash_UseStems();

    EClass SLIDE = eINSTANCE.getSlide();

    EAttribute SLIDE__VALUE = eINSTANCE.getSlide_Value();

    EAttribute SLIDE__ACCELERATE = eINSTANCE.getSlide_Accelerate();

    EAttribute SLIDE__BEATS = eINSTANCE.getSlide_Beats();

    EAttribute SLIDE__COLOR = eINSTANCE.getSlide_Color();

    EAttribute SLIDE__DASH_LENGTH = eINSTANCE.getSlide_DashLength();

    EAttribute SLIDE__DEFAULT_X = eINSTANCE.getSlide_DefaultX();

    EAttribute SLIDE__DEFAULT_Y = eINSTANCE.getSlide_DefaultY();

    EAttribute SLIDE__FIRST_BEAT = eINSTANCE.getSlide_FirstBeat();

    EAttribute SLIDE__FONT_FAMILY = eINSTANCE.getSlide_FontFamily();

    EAttribute SLIDE__FONT_SIZE = eINSTANCE.getSlide_FontSize();

    EAttribute SLIDE__FONT_STYLE = eINSTANCE.getSlide_FontStyle();

    EAttribute SLIDE__FONT_WEIGHT = eINSTANCE.getSlide_FontWeight();

    EAttribute SLIDE__ID = eINSTANCE.getSlide_Id();

    EAttribute SLIDE__LAST_BEAT = eINSTANCE.getSlide_LastBeat();

    EAttribute SLIDE__LINE_TYPE = eINSTANCE.getSlide_LineType();

    EAttribute SLIDE__RELATIVE_X = eINSTANCE.getSlide_RelativeX();

    EAttribute SLIDE__RELATIVE_Y = eINSTANCE.getSlide_RelativeY();

    EAttribute SLIDE__SPACE_LENGTH = eINSTANCE.getSlide_SpaceLength();

    EAttribute SLIDE__TYPE = eINSTANCE.getSlide_Type();

    EAttribute SLIDE__NUMBER = eINSTANCE.getSlide_Number();

    EClass SLUR = eINSTANCE.getSlur();

    EAttribute SLUR__BEZIER_OFFSET = eINSTANCE.getSlur_BezierOffset();

    /**
     * The 2-suffixed Bezier constants are separate features from their unsuffixed namesakes, each
     * with its own getter.
     */
    EAttribute SLUR__BEZIER_OFFSET2 = eINSTANCE.getSlur_BezierOffset2();

    EAttribute SLUR__BEZIER_X = eINSTANCE.getSlur_BezierX();

    EAttribute SLUR__BEZIER_X2 = eINSTANCE.getSlur_BezierX2();

    EAttribute SLUR__BEZIER_Y = eINSTANCE.getSlur_BezierY();

    EAttribute SLUR__BEZIER_Y2 = eINSTANCE.getSlur_BezierY2();

    EAttribute SLUR__COLOR = eINSTANCE.getSlur_Color();

    EAttribute SLUR__DASH_LENGTH = eINSTANCE.getSlur_DashLength();

    EAttribute SLUR__DEFAULT_X = eINSTANCE.getSlur_DefaultX();

    EAttribute SLUR__DEFAULT_Y = eINSTANCE.getSlur_DefaultY();

    EAttribute SLUR__ID = eINSTANCE.getSlur_Id();

    EAttribute SLUR__LINE_TYPE = eINSTANCE.getSlur_LineType();

    EAttribute SLUR__ORIENTATION = eINSTANCE.getSlur_Orientation();

    EAttribute SLUR__PLACEMENT = eINSTANCE.getSlur_Placement();

    EAttribute SLUR__RELATIVE_X = eINSTANCE.getSlur_RelativeX();

    EAttribute SLUR__RELATIVE_Y = eINSTANCE.getSlur_RelativeY();

    EAttribute SLUR__SPACE_LENGTH = eINSTANCE.getSlur_SpaceLength();

    EAttribute SLUR__TYPE = eINSTANCE.getSlur_Type();

    EAttribute SLUR__NUMBER = eINSTANCE.getSlur_Number();

    EClass SOUND = eINSTANCE.getSound();

    EAttribute SOUND__GROUP = eINSTANCE.getSound_Group();

    EReference SOUND__INSTRUMENT_CHANGE = eINSTANCE.getSound_InstrumentChange();

    EReference SOUND__MIDI_DEVICE = eINSTANCE.getSound_MidiDevice();

    EReference SOUND__MIDI_INSTRUMENT = eINSTANCE.getSound_MidiInstrument();

    EReference SOUND__PLAY = eINSTANCE.getSound_Play();

    EReference SOUND__SWING = eINSTANCE.getSound_Swing();

    EReference SOUND__OFFSET = eINSTANCE.getSound_Offset();

    EAttribute SOUND__ID = eINSTANCE.getSound_Id();

    EAttribute SOUND__TEMPO = eINSTANCE.getSound_Tempo();

    EAttribute SOUND__DYNAMICS = eINSTANCE.getSound_Dynamics();

    EAttribute SOUND__DACAPO = eINSTANCE.getSound_Dacapo();

    /**
     * SOUND__SEGNO is an attribute of Sound. It is not the SEGNO class declared above: one is an
     * EAttribute, the other an EClass, and they cannot stand in for each other.
     */
    EAttribute SOUND__SEGNO = eINSTANCE.getSound_Segno();

    EAttribute SOUND__DALSEGNO = eINSTANCE.getSound_Dalsegno();

    EAttribute SOUND__CODA = eINSTANCE.getSound_Coda();

    EAttribute SOUND__TOCODA = eINSTANCE.getSound_Tocoda();

    EAttribute SOUND__DIVISIONS = eINSTANCE.getSound_Divisions();

    EAttribute SOUND__FORWARD_REPEAT = eINSTANCE.getSound_ForwardRepeat();

    EAttribute SOUND__FINE = eINSTANCE.getSound_Fine();

    EAttribute SOUND__TIME_ONLY = eINSTANCE.getSound_TimeOnly();

    EAttribute SOUND__PIZZICATO = eINSTANCE.getSound_Pizzicato();

    EAttribute SOUND__PAN = eINSTANCE.getSound_Pan();

    EAttribute SOUND__ELEVATION = eINSTANCE.getSound_Elevation();

    EAttribute SOUND__DAMPER_PEDAL = eINSTANCE.getSound_DamperPedal();

    EAttribute SOUND__SOFT_PEDAL = eINSTANCE.getSound_SoftPedal();

    EAttribute SOUND__SOSTENUTO_PEDAL = eINSTANCE.getSound_SostenutoPedal();

    EClass STAFF_DETAILS = eINSTANCE.getStaffDetails();

    EAttribute STAFF_DETAILS__STAFF_TYPE = eINSTANCE.getStaffDetails_StaffType();

    EAttribute STAFF_DETAILS__STAFF_LINES = eINSTANCE.getStaffDetails_StaffLines();

    EReference STAFF_DETAILS__LINE_DETAIL = eINSTANCE.getStaffDetails_LineDetail();

    EReference STAFF_DETAILS__STAFF_TUNING = eINSTANCE.getStaffDetails_StaffTuning();

    EAttribute STAFF_DETAILS__CAPO = eINSTANCE.getStaffDetails_Capo();

    EReference STAFF_DETAILS__STAFF_SIZE = eINSTANCE.getStaffDetails_StaffSize();

    EAttribute STAFF_DETAILS__PRINT_OBJECT = eINSTANCE.getStaffDetails_PrintObject();

    EAttribute STAFF_DETAILS__PRINT_SPACING = eINSTANCE.getStaffDetails_PrintSpacing();

    EAttribute STAFF_DETAILS__NUMBER = eINSTANCE.getStaffDetails_Number();

    EAttribute STAFF_DETAILS__SHOW_FRETS = eINSTANCE.getStaffDetails_ShowFrets();

    EClass STAFF_DIVIDE = eINSTANCE.getStaffDivide();

    EAttribute STAFF_DIVIDE__COLOR = eINSTANCE.getStaffDivide_Color();

    EAttribute STAFF_DIVIDE__DEFAULT_X = eINSTANCE.getStaffDivide_DefaultX();

    EAttribute STAFF_DIVIDE__DEFAULT_Y = eINSTANCE.getStaffDivide_DefaultY();

    EAttribute STAFF_DIVIDE__FONT_FAMILY = eINSTANCE.getStaffDivide_FontFamily();

    EAttribute STAFF_DIVIDE__FONT_SIZE = eINSTANCE.getStaffDivide_FontSize();

    EAttribute STAFF_DIVIDE__FONT_STYLE = eINSTANCE.getStaffDivide_FontStyle();

    EAttribute STAFF_DIVIDE__FONT_WEIGHT = eINSTANCE.getStaffDivide_FontWeight();

    EAttribute STAFF_DIVIDE__HALIGN = eINSTANCE.getStaffDivide_Halign();

    EAttribute STAFF_DIVIDE__ID = eINSTANCE.getStaffDivide_Id();

    EAttribute STAFF_DIVIDE__RELATIVE_X = eINSTANCE.getStaffDivide_RelativeX();

    EAttribute STAFF_DIVIDE__RELATIVE_Y = eINSTANCE.getStaffDivide_RelativeY();

    EAttribute STAFF_DIVIDE__VALIGN = eINSTANCE.getStaffDivide_Valign();

    EAttribute STAFF_DIVIDE__TYPE = eINSTANCE.getStaffDivide_Type();

    EClass STAFF_LAYOUT = eINSTANCE.getStaffLayout();

    EAttribute STAFF_LAYOUT__STAFF_DISTANCE = eINSTANCE.getStaffLayout_StaffDistance();

    EAttribute STAFF_LAYOUT__NUMBER = eINSTANCE.getStaffLayout_Number();

    EClass STAFF_SIZE = eINSTANCE.getStaffSize();

    EAttribute STAFF_SIZE__VALUE = eINSTANCE.getStaffSize_Value();

    EAttribute STAFF_SIZE__SCALING = eINSTANCE.getStaffSize_Scaling();

    EClass STAFF_TUNING = eINSTANCE.getStaffTuning();

    EAttribute STAFF_TUNING__TUNING_STEP = eINSTANCE.getStaffTuning_TuningStep();

    EAttribute STAFF_TUNING__TUNING_ALTER = eINSTANCE.getStaffTuning_TuningAlter();

    EAttribute STAFF_TUNING__TUNING_OCTAVE = eINSTANCE.getStaffTuning_TuningOctave();
  }
}
