package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Constant table of an EMF package. Class and data type IDs index the package's classifier list,
 * and a feature ID is the feature's index within its class. Every value must stay in step with the
 * order in which the package builds its meta-objects, so insert or remove features only by
 * regenerating, never by editing one number.
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * A double underscore separates class name from feature name; a single underscore before
	 * FEATURE_COUNT or OPERATION_COUNT marks a size, not a feature.
	 */
	int UNPITCHED__DISPLAY_OCTAVE = 0x01;
	/**
	 * A feature count is one past the highest feature ID of the class. Here 2 means IDs 0 and 1
	 * are taken, so a new feature would get 2 and raise the count to 3.
	 */
	int UNPITCHED_FEATURE_COUNT = 0x02;
	/**
	 * An operation count of 0 means the class declares no EOperations; every class listed here has
	 * 0.
	 */
	int UNPITCHED_OPERATION_COUNT = 0x00;
	/**
	 * Feature IDs restart at 0 for each class, so the same number means different features on
	 * different classes. Always pair an ID with its class.
	 */
	int VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY = 0x00;
	int VIRTUAL_INSTRUMENT__VIRTUAL_NAME = 0x01;
	int VIRTUAL_INSTRUMENT_FEATURE_COUNT = 0x02;
	int VIRTUAL_INSTRUMENT_OPERATION_COUNT = 0x00;
	int WAIT__PLAYER = 0x00;
	int WAIT__TIME_ONLY = 0x01;
	int WAIT_FEATURE_COUNT = 0x02;
	int WAIT_OPERATION_COUNT = 0x00;
	/**
	 * The wavy-line features run from 0x00 to 0x0f, so they number 16.
	 */
	int WAVY_LINE__ACCELERATE = 0x00;
	int WAVY_LINE__BEATS = 0x01;
	int WAVY_LINE__COLOR = 0x02;
	int WAVY_LINE__DEFAULT_X = 0x03;
	int WAVY_LINE__DEFAULT_Y = 0x04;
	int WAVY_LINE__LAST_BEAT = 0x05;
	int WAVY_LINE__PLACEMENT = 0x06;
	int WAVY_LINE__RELATIVE_X = 0x07;
	int WAVY_LINE__RELATIVE_Y = 0x08;
	int WAVY_LINE__SECOND_BEAT = 0x09;
	int WAVY_LINE__START_NOTE = 0x0a;
	int WAVY_LINE__TRILL_STEP = 0x0b;
	int WAVY_LINE__TWO_NOTE_TURN = 0x0c;
	int WAVY_LINE__TYPE = 0x0d;
	int WAVY_LINE__NUMBER = 0x0e;
	int WAVY_LINE__SMUFL = 0x0f;
	/**
	 * 0x10 is 16, matching the sixteen wavy-line IDs above. Adding a feature without raising this
	 * breaks any lookup that sizes arrays by the count.
	 */
	int WAVY_LINE_FEATURE_COUNT = 0x10;
	int WAVY_LINE_OPERATION_COUNT = 0x00;
	/**
	 * Wedge IDs run from 0x00 to 0x0c, 13 features, so the count below is 0x0d.
	 */
	int WEDGE__COLOR = 0x00;
	int WEDGE__DASH_LENGTH = 0x01;
	int WEDGE__DEFAULT_X = 0x02;
	int WEDGE__DEFAULT_Y = 0x03;
	int WEDGE__ID = 0x04;
	int WEDGE__LINE_TYPE = 0x05;
	int WEDGE__RELATIVE_X = 0x06;
	int WEDGE__RELATIVE_Y = 0x07;
	int WEDGE__SPACE_LENGTH = 0x08;
	int WEDGE__TYPE = 0x09;
	int WEDGE__NUMBER = 0x0a;
	int WEDGE__SPREAD = 0x0b;
	int WEDGE__NIENTE = 0x0c;
	int WEDGE_FEATURE_COUNT = 0x0d;
	int WEDGE_OPERATION_COUNT = 0x00;
	/**
	 * From here the IDs are data types, not classes, and they start at 0x114 (276), above every
	 * class ID. For example, WOOD at 0xe6 (230) is a class. Data type IDs must stay above the last
	 * class ID.
	 */
	int MUTE = 0x114;
	int NOTEHEAD_VALUE = 0x115;
	int NOTE_SIZE_TYPE = 0x116;
	int NOTE_TYPE_VALUE = 0x117;
	int NUMBER_OR_NORMAL_MEMBER1 = 0x118;
	int NUMERAL_MODE = 0x119;
	int ON_OFF = 0x11a;
	int OVER_UNDER = 0x11b;
	int PEDAL_TYPE = 0x11c;
	int PITCHED_VALUE = 0x11d;
	int POSITIVE_INTEGER_OR_EMPTY_MEMBER1 = 0x11e;
	int PRINCIPAL_VOICE_SYMBOL = 0x11f;
	int RIGHT_LEFT_MIDDLE = 0x120;
	int SEMI_PITCHED = 0x121;
	int SHOW_FRETS = 0x122;
	int SHOW_TUPLET = 0x123;
	int STAFF_DIVIDE_SYMBOL = 0x124;
	int STAFF_TYPE = 0x125;
	int START_NOTE = 0x126;
	int START_STOP = 0x127;
	int START_STOP_CHANGE_CONTINUE = 0x128;
	int START_STOP_CONTINUE = 0x129;
	int START_STOP_DISCONTINUE = 0x12a;
	int START_STOP_SINGLE = 0x12b;
	int STEM_VALUE = 0x12c;
	int STEP = 0x12d;
	int STICK_LOCATION = 0x12e;
	int STICK_MATERIAL = 0x12f;
	int STICK_TYPE = 0x130;
	int SWING_TYPE_VALUE = 0x131;
	int SYLLABIC = 0x132;
	int SYMBOL_SIZE = 0x133;
	int SYNC_TYPE = 0x134;
	int SYSTEM_RELATION = 0x135;
	int SYSTEM_RELATION_NUMBER = 0x136;
	int TAP_HAND = 0x137;
	int TEXT_DIRECTION = 0x138;
	int TIED_TYPE = 0x139;
	int TIME_RELATION = 0x13a;
	int TIME_SEPARATOR = 0x13b;
	int TIME_SYMBOL = 0x13c;
	int TIP_DIRECTION = 0x13d;
	int TOP_BOTTOM = 0x13e;
	int TREMOLO_TYPE = 0x13f;
	int TRILL_STEP = 0x140;
	int TWO_NOTE_TURN = 0x141;
	int UP_DOWN = 0x142;
	int UP_DOWN_STOP_CONTINUE = 0x143;
	int UPRIGHT_INVERTED = 0x144;
	int VALIGN = 0x145;
	int VALIGN_IMAGE = 0x146;
	int WEDGE_TYPE = 0x147;
	int WINGED = 0x148;
	int WOOD_VALUE = 0x149;
	/**
	 * A class ID placed between data type constants. Declaration order in this file does not
	 * follow ID order; only the values matter.
	 */
	int WOOD = 0xe6;
	int WOOD__VALUE = 0x00;
	int WOOD__SMUFL = 0x01;
	int WOOD_FEATURE_COUNT = 0x02;
	int WOOD_OPERATION_COUNT = 0x00;
	int WORK__WORK_NUMBER = 0x00;
	int WORK__WORK_TITLE = 0x01;
	int WORK__OPUS = 0x02;
	int WORK_FEATURE_COUNT = 0x03;
	int WORK_OPERATION_COUNT = 0x00;
	/**
	 * 0x14a (330) comes directly after WOOD_VALUE at 0x149, so the run of data type IDs has no gap
	 * despite the WOOD block in between.
	 */
	int YES_NO = 0x14a;
	/**
	 * From 0x14b (331) up to YYYY_MM_DD at 0x1dd (477) the IDs continue without gaps. A new data
	 * type belongs at 0x1de or forces every later ID to shift.
	 */
	int ABOVE_BELOW_OBJECT = 0x14b;
	int ACCIDENTAL_VALUE_OBJECT = 0x14c;
	int ACCORDION_MIDDLE = 0x14d;
	int ARROW_DIRECTION_OBJECT = 0x14e;
	int ARROW_STYLE_OBJECT = 0x14f;
	int BACKWARD_FORWARD_OBJECT = 0x150;
	int BAR_STYLE_OBJECT = 0x151;
	int BEAM_LEVEL = 0x152;
	int BEAM_VALUE_OBJECT = 0x153;
	int BEATER_VALUE_OBJECT = 0x154;
	int BEND_SHAPE_OBJECT = 0x155;
	int BREATH_MARK_VALUE_OBJECT = 0x156;
	int CAESURA_VALUE_OBJECT = 0x157;
	int CANCEL_LOCATION_OBJECT = 0x158;
	int CIRCULAR_ARROW_OBJECT = 0x159;
	int CLEF_SIGN_OBJECT = 0x15a;
	int COLOR = 0x15b;
	int COMMA_SEPARATED_TEXT = 0x15c;
	int CSS_FONT_SIZE_OBJECT = 0x15d;
	int DEGREE_SYMBOL_VALUE_OBJECT = 0x15e;
	int DEGREE_TYPE_VALUE_OBJECT = 0x15f;
	int DISTANCE_TYPE = 0x160;
	int DIVISIONS = 0x161;
	int EFFECT_VALUE_OBJECT = 0x162;
	int ENCLOSURE_SHAPE_OBJECT = 0x163;
	int ENDING_NUMBER = 0x164;
	int FAN_OBJECT = 0x165;
	int FERMATA_SHAPE_OBJECT = 0x166;
	int FIFTHS = 0x167;
	int FONT_FAMILY = 0x168;
	int FONT_SIZE = 0x169;
	int FONT_STYLE_OBJECT = 0x16a;
	int FONT_WEIGHT_OBJECT = 0x16b;
	int GLASS_VALUE_OBJECT = 0x16c;
	int GLYPH_TYPE = 0x16d;
	int GROUP_BARLINE_VALUE_OBJECT = 0x16e;
	int GROUP_SYMBOL_VALUE_OBJECT = 0x16f;
	int HANDBELL_VALUE_OBJECT = 0x170;
	int HARMON_CLOSED_LOCATION_OBJECT = 0x171;
	int HARMON_CLOSED_VALUE_OBJECT = 0x172;
	int HARMONY_ARRANGEMENT_OBJECT = 0x173;
	int HARMONY_TYPE_OBJECT = 0x174;
	int HOLE_CLOSED_LOCATION_OBJECT = 0x175;
	int HOLE_CLOSED_VALUE_OBJECT = 0x176;
	int KIND_VALUE_OBJECT = 0x177;
	int LEFT_CENTER_RIGHT_OBJECT = 0x178;
	int LEFT_RIGHT_OBJECT = 0x179;
	int LINE_END_OBJECT = 0x17a;
	int LINE_LENGTH_OBJECT = 0x17b;
	int LINE_SHAPE_OBJECT = 0x17c;
	int LINE_TYPE_OBJECT = 0x17d;
	int LINE_WIDTH_TYPE = 0x17e;
	int MARGIN_TYPE_OBJECT = 0x17f;
	int MEASURE_NUMBERING_VALUE_OBJECT = 0x180;
	int MEASURE_TEXT = 0x181;
	int MEMBRANE_VALUE_OBJECT = 0x182;
	int METAL_VALUE_OBJECT = 0x183;
	int MIDI128 = 0x184;
	int MIDI16 = 0x185;
	int MIDI16384 = 0x186;
	int MILLIMETERS = 0x187;
	int MILLISECONDS = 0x188;
	int MODE = 0x189;
	int MUTE_OBJECT = 0x18a;
	int NON_NEGATIVE_DECIMAL = 0x18b;
	int NOTEHEAD_VALUE_OBJECT = 0x18c;
	int NOTE_SIZE_TYPE_OBJECT = 0x18d;
	int NOTE_TYPE_VALUE_OBJECT = 0x18e;
	int NUMBER_LEVEL = 0x18f;
	int NUMBER_OF_LINES = 0x190;
	int NUMBER_OR_NORMAL = 0x191;
	int NUMBER_OR_NORMAL_MEMBER1_OBJECT = 0x192;
	int NUMERAL_MODE_OBJECT = 0x193;
	int NUMERAL_VALUE = 0x194;
	int OCTAVE = 0x195;
	int ON_OFF_OBJECT = 0x196;
	int OVER_UNDER_OBJECT = 0x197;
	int PEDAL_TYPE_OBJECT = 0x198;
	int PERCENT = 0x199;
	int PITCHED_VALUE_OBJECT = 0x19a;
	int POSITIVE_DECIMAL = 0x19b;
	int POSITIVE_DIVISIONS = 0x19c;
	int POSITIVE_INTEGER_OR_EMPTY = 0x19d;
	int POSITIVE_INTEGER_OR_EMPTY_MEMBER1_OBJECT = 0x19e;
	int PRINCIPAL_VOICE_SYMBOL_OBJECT = 0x19f;
	int RIGHT_LEFT_MIDDLE_OBJECT = 0x1a0;
	int ROTATION_DEGREES = 0x1a1;
	int SEMI_PITCHED_OBJECT = 0x1a2;
	int SEMITONES = 0x1a3;
	int SHOW_FRETS_OBJECT = 0x1a4;
	int SHOW_TUPLET_OBJECT = 0x1a5;
	int SMUFL_ACCIDENTAL_GLYPH_NAME = 0x1a6;
	int SMUFL_CODA_GLYPH_NAME = 0x1a7;
	int SMUFL_GLYPH_NAME = 0x1a8;
	int SMUFL_LYRICS_GLYPH_NAME = 0x1a9;
	int SMUFL_PICTOGRAM_GLYPH_NAME = 0x1aa;
	int SMUFL_SEGNO_GLYPH_NAME = 0x1ab;
	int SMUFL_WAVY_LINE_GLYPH_NAME = 0x1ac;
	int STAFF_DIVIDE_SYMBOL_OBJECT = 0x1ad;
	int STAFF_LINE = 0x1ae;
	int STAFF_LINE_POSITION = 0x1af;
	int STAFF_NUMBER = 0x1b0;
	int STAFF_TYPE_OBJECT = 0x1b1;
	int START_NOTE_OBJECT = 0x1b2;
	int START_STOP_CHANGE_CONTINUE_OBJECT = 0x1b3;
	int START_STOP_CONTINUE_OBJECT = 0x1b4;
	int START_STOP_DISCONTINUE_OBJECT = 0x1b5;
	int START_STOP_OBJECT = 0x1b6;
	int START_STOP_SINGLE_OBJECT = 0x1b7;
	int STEM_VALUE_OBJECT = 0x1b8;
	int STEP_OBJECT = 0x1b9;
	int STICK_LOCATION_OBJECT = 0x1ba;
	int STICK_MATERIAL_OBJECT = 0x1bb;
	int STICK_TYPE_OBJECT = 0x1bc;
	int STRING_NUMBER = 0x1bd;
	int SWING_TYPE_VALUE_OBJECT = 0x1be;
	int SYLLABIC_OBJECT = 0x1bf;
	int SYMBOL_SIZE_OBJECT = 0x1c0;
	int SYNC_TYPE_OBJECT = 0x1c1;
	int SYSTEM_RELATION_NUMBER_OBJECT = 0x1c2;
	int SYSTEM_RELATION_OBJECT = 0x1c3;
	int TAP_HAND_OBJECT = 0x1c4;
	int TENTHS = 0x1c5;
	int TEXT_DIRECTION_OBJECT = 0x1c6;
	int TIED_TYPE_OBJECT = 0x1c7;
	int TIME_ONLY = 0x1c8;
	int TIME_RELATION_OBJECT = 0x1c9;
	int TIME_SEPARATOR_OBJECT = 0x1ca;
	int TIME_SYMBOL_OBJECT = 0x1cb;
	int TIP_DIRECTION_OBJECT = 0x1cc;
	int TOP_BOTTOM_OBJECT = 0x1cd;
	int TREMOLO_MARKS = 0x1ce;
	int TREMOLO_TYPE_OBJECT = 0x1cf;
	int TRILL_BEATS = 0x1d0;
	int TRILL_STEP_OBJECT = 0x1d1;
	int TWO_NOTE_TURN_OBJECT = 0x1d2;
	int UP_DOWN_OBJECT = 0x1d3;
	int UP_DOWN_STOP_CONTINUE_OBJECT = 0x1d4;
	int UPRIGHT_INVERTED_OBJECT = 0x1d5;
	int VALIGN_IMAGE_OBJECT = 0x1d6;
	int VALIGN_OBJECT = 0x1d7;
	int WEDGE_TYPE_OBJECT = 0x1d8;
	int WINGED_OBJECT = 0x1d9;
	int WOOD_VALUE_OBJECT = 0x1da;
	int YES_NO_NUMBER = 0x1db;
	int YES_NO_OBJECT = 0x1dc;
	int YYYY_MM_DD = 0x1dd;
	/**
	 * Each getter returns the meta-object for a class, and the indented getters after it return
	 * that class's own features. They are grouped by indent only, and each group follows the order
	 * of the matching feature IDs.
	 */
	EClass getAccidental();
		/**
		 * Value comes first, so it has feature ID 0 in this class. The remaining getters follow
		 * the same numbering order.
		 */
		EAttribute getAccidental_Value();
		EAttribute getAccidental_Bracket();
		EAttribute getAccidental_Color();
		EAttribute getAccidental_DefaultX();
		EAttribute getAccidental_DefaultY();
		EAttribute getAccidental_FontFamily();
		EAttribute getAccidental_FontSize();
		EAttribute getAccidental_FontStyle();
		EAttribute getAccidental_FontWeight();
		EAttribute getAccidental_Parentheses();
		EAttribute getAccidental_RelativeX();
		EAttribute getAccidental_RelativeY();
		EAttribute getAccidental_Size();
		EAttribute getAccidental_Cautionary();
		EAttribute getAccidental_Editorial();
		EAttribute getAccidental_Smufl();
	EClass getAccidentalMark();
		EAttribute getAccidentalMark_Value();
		EAttribute getAccidentalMark_Bracket();
		EAttribute getAccidentalMark_Color();
		EAttribute getAccidentalMark_DefaultX();
		EAttribute getAccidentalMark_DefaultY();
		EAttribute getAccidentalMark_FontFamily();
		EAttribute getAccidentalMark_FontSize();
		EAttribute getAccidentalMark_FontStyle();
		EAttribute getAccidentalMark_FontWeight();
		EAttribute getAccidentalMark_Id();
		EAttribute getAccidentalMark_Parentheses();
		EAttribute getAccidentalMark_Placement();
		EAttribute getAccidentalMark_RelativeX();
		EAttribute getAccidentalMark_RelativeY();
		EAttribute getAccidentalMark_Size();
		EAttribute getAccidentalMark_Smufl();
	EClass getAccidentalText();
		EAttribute getAccidentalText_Value();
		EAttribute getAccidentalText_Color();
		EAttribute getAccidentalText_DefaultX();
		EAttribute getAccidentalText_DefaultY();
		EAttribute getAccidentalText_Dir();
		EAttribute getAccidentalText_Enclosure();
		EAttribute getAccidentalText_FontFamily();
		EAttribute getAccidentalText_FontSize();
		EAttribute getAccidentalText_FontStyle();
		EAttribute getAccidentalText_FontWeight();
		EAttribute getAccidentalText_Halign();
		EAttribute getAccidentalText_Justify();
		EAttribute getAccidentalText_Lang();
		EAttribute getAccidentalText_LetterSpacing();
		EAttribute getAccidentalText_LineHeight();
		EAttribute getAccidentalText_LineThrough();
		EAttribute getAccidentalText_Overline();
		EAttribute getAccidentalText_RelativeX();
		EAttribute getAccidentalText_RelativeY();
		EAttribute getAccidentalText_Rotation();
		EAttribute getAccidentalText_Space();
		EAttribute getAccidentalText_Underline();
		EAttribute getAccidentalText_Valign();
		EAttribute getAccidentalText_Smufl();
	EClass getAccord();
		EAttribute getAccord_TuningStep();
		EAttribute getAccord_TuningAlter();
		EAttribute getAccord_TuningOctave();
		EAttribute getAccord_String();
	EClass getAccordionRegistration();
		/**
		 * An EReference points to a contained or referenced model object. An EAttribute holds a
		 * plain data value. Here the accordion high and low parts are references, while middle is
		 * an attribute.
		 */
		EReference getAccordionRegistration_AccordionHigh();
		EAttribute getAccordionRegistration_AccordionMiddle();
		EReference getAccordionRegistration_AccordionLow();
		EAttribute getAccordionRegistration_Color();
		EAttribute getAccordionRegistration_DefaultX();
		EAttribute getAccordionRegistration_DefaultY();
		EAttribute getAccordionRegistration_FontFamily();
		EAttribute getAccordionRegistration_FontSize();
		EAttribute getAccordionRegistration_FontStyle();
		EAttribute getAccordionRegistration_FontWeight();
		EAttribute getAccordionRegistration_Halign();
		EAttribute getAccordionRegistration_Id();
		EAttribute getAccordionRegistration_RelativeX();
		EAttribute getAccordionRegistration_RelativeY();
		EAttribute getAccordionRegistration_Valign();
	/**
	 * All features of this class are references, so its data lives entirely in child objects.
	 */
	EClass getAppearance();
		EReference getAppearance_LineWidth();
		EReference getAppearance_NoteSize();
		EReference getAppearance_Distance();
		EReference getAppearance_Glyph();
		EReference getAppearance_OtherAppearance();
	EClass getArpeggiate();
		EAttribute getArpeggiate_Color();
		EAttribute getArpeggiate_DefaultX();
		EAttribute getArpeggiate_DefaultY();
		EAttribute getArpeggiate_Id();
		EAttribute getArpeggiate_Placement();
		EAttribute getArpeggiate_RelativeX();
		EAttribute getArpeggiate_RelativeY();
		EAttribute getArpeggiate_Number();
		EAttribute getArpeggiate_Direction();
		EAttribute getArpeggiate_Unbroken();
	EClass getArrow();
		EAttribute getArrow_ArrowDirection();
		EAttribute getArrow_ArrowStyle();
		EReference getArrow_Arrowhead();
		EAttribute getArrow_CircularArrow();
		EAttribute getArrow_Color();
		EAttribute getArrow_DefaultX();
		EAttribute getArrow_DefaultY();
		EAttribute getArrow_FontFamily();
		EAttribute getArrow_FontSize();
		EAttribute getArrow_FontStyle();
		EAttribute getArrow_FontWeight();
		EAttribute getArrow_Placement();
		EAttribute getArrow_RelativeX();
		EAttribute getArrow_RelativeY();
		EAttribute getArrow_Smufl();
	EClass getArticulations();
		/**
		 * Group is the only attribute among the references and sits first. Its ID is 0, and every
		 * reference in this class is numbered after it.
		 */
		EAttribute getArticulations_Group();
		EReference getArticulations_Accent();
		EReference getArticulations_StrongAccent();
		EReference getArticulations_Staccato();
		EReference getArticulations_Tenuto();
		EReference getArticulations_DetachedLegato();
		EReference getArticulations_Staccatissimo();
		EReference getArticulations_Spiccato();
		EReference getArticulations_Scoop();
		EReference getArticulations_Plop();
		EReference getArticulations_Doit();
		EReference getArticulations_Falloff();
		EReference getArticulations_BreathMark();
		EReference getArticulations_Caesura();
		EReference getArticulations_Stress();
		EReference getArticulations_Unstress();
		EReference getArticulations_SoftAccent();
		EReference getArticulations_OtherArticulation();
		EAttribute getArticulations_Id();
	EClass getAssess();
		EAttribute getAssess_Type();
		EAttribute getAssess_Player();
		EAttribute getAssess_TimeOnly();
	EClass getAttributes();
		EReference getAttributes_Footnote();
		EReference getAttributes_Level();
		EAttribute getAttributes_Divisions();
		EReference getAttributes_Key();
		EReference getAttributes_Time();
		EAttribute getAttributes_Staves();
		EReference getAttributes_PartSymbol();
		EAttribute getAttributes_Instruments();
		EReference getAttributes_Clef();
		EReference getAttributes_StaffDetails();
		EReference getAttributes_Transpose();
		EReference getAttributes_ForPart();
		EReference getAttributes_Directive();
		EReference getAttributes_MeasureStyle();
	EClass getBackup();
		/**
		 * Backup, as shown, has one attribute followed by two references. The getter order fixes
		 * the feature IDs, so reordering these lines would change them.
		 */
		EAttribute getBackup_Duration();
		EReference getBackup_Footnote();
		EReference getBackup_Level();
	EClass getBarline();
		EReference getBarline_BarStyle();
		EReference getBarline_Footnote();
		EReference getBarline_Level();
		EReference getBarline_WavyLine();
		EReference getBarline_Segno();
		EReference getBarline_Coda();
		EReference getBarline_Fermata();
		EReference getBarline_Ending();
		EReference getBarline_Repeat();
		EAttribute getBarline_Id();
		EAttribute getBarline_Location();
		/**
		 * The 1 suffix keeps this attribute's accessor distinct from getBarline_Segno, a reference
		 * of the same base name. The same holds for Coda1. Renaming either one to drop the suffix
		 * would clash with the reference getter.
		 */
		EAttribute getBarline_Segno1();
		EAttribute getBarline_Coda1();
		EAttribute getBarline_Divisions();
	EClass getBarre();
		EAttribute getBarre_Color();
		EAttribute getBarre_Type();
	EClass getBarStyleColor();
		EAttribute getBarStyleColor_Value();
		EAttribute getBarStyleColor_Color();
	EClass getBass();
		EReference getBass_BassSeparator();
		EReference getBass_BassStep();
		EReference getBass_BassAlter();
		EAttribute getBass_Arrangement();
	EClass getBassStep();
		EAttribute getBassStep_Value();
		EAttribute getBassStep_Color();
		EAttribute getBassStep_DefaultX();
		EAttribute getBassStep_DefaultY();
		EAttribute getBassStep_FontFamily();
		EAttribute getBassStep_FontSize();
		EAttribute getBassStep_FontStyle();
		EAttribute getBassStep_FontWeight();
		EAttribute getBassStep_RelativeX();
		EAttribute getBassStep_RelativeY();
		EAttribute getBassStep_Text();
	EClass getBeam();
		EAttribute getBeam_Value();
		EAttribute getBeam_Color();
		EAttribute getBeam_Id();
		EAttribute getBeam_Number();
		EAttribute getBeam_Repeater();
		EAttribute getBeam_Fan();
	EClass getBeater();
		EAttribute getBeater_Value();
		EAttribute getBeater_Tip();
	EClass getBeatRepeat();
		/**
		 * This class mixes attributes and references in a fixed order. A caller that switches on
		 * feature ID has to follow this sequence, not the kind of feature.
		 */
		EAttribute getBeatRepeat_SlashType();
		EReference getBeatRepeat_SlashDot();
		EAttribute getBeatRepeat_ExceptVoice();
		EAttribute getBeatRepeat_Type();
		EAttribute getBeatRepeat_Slashes();
}
