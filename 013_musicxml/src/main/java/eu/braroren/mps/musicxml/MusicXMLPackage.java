package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import java.lang.String;

/**
 * Classifier and feature ids for the MusicXML EMF model. Each classifier constant is that
 * classifier's index in the package. Each NAME__FEATURE constant is the feature's index within its
 * class. Generated switch code in eGet/eSet/eIsSet relies on these numbers, so renumbering here
 * without changing that code will make it read the wrong slot.
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * Class ids are not declared in numeric order here: this one sits at 215 between TIME (214)
	 * and TIMPANI (216). Look up an id by value, not by position in the file.
	 */
	int TIME_MODIFICATION = 215;

	int UNPITCHED = 225;

	/**
	 * With DEFAULTS_FEATURE_COUNT = 10, this is the highest feature index of DEFAULTS (9 = 10 -
	 * 1).
	 */
	int DEFAULTS__LYRIC_LANGUAGE = 9;

	/**
	 * A feature count is always the last feature index plus one, and operation counts are 0
	 * throughout. Under the usual EMF scheme, a subclass's own feature ids continue from its
	 * supertype's count.
	 */
	int DEFAULTS_FEATURE_COUNT = 10;

	int DEFAULTS_OPERATION_COUNT = 0;

	int DEGREE = 32;

	int DEGREE__DEGREE_VALUE = 0;

	int DEGREE__DEGREE_ALTER = 1;

	int DEGREE__DEGREE_TYPE = 2;

	int DEGREE__PRINT_OBJECT = 3;

	int DEGREE_FEATURE_COUNT = 4;

	int DEGREE_OPERATION_COUNT = 0;

	/**
	 * DEGREE_ALTER, DEGREE_TYPE and DEGREE_VALUE share indices 1 to 9 (COLOR through RELATIVE_Y)
	 * but differ from 10 on. A change to one layout does not carry over to the others.
	 */
	int DEGREE_ALTER = 33;

	int DEGREE_ALTER__VALUE = 0;

	int DEGREE_ALTER__COLOR = 1;

	int DEGREE_ALTER__DEFAULT_X = 2;

	int DEGREE_ALTER__DEFAULT_Y = 3;

	int DEGREE_ALTER__FONT_FAMILY = 4;

	int DEGREE_ALTER__FONT_SIZE = 5;

	int DEGREE_ALTER__FONT_STYLE = 6;

	int DEGREE_ALTER__FONT_WEIGHT = 7;

	int DEGREE_ALTER__RELATIVE_X = 8;

	int DEGREE_ALTER__RELATIVE_Y = 9;

	/**
	 * The class-specific feature comes after the shared style block. That is why the count is 11
	 * (indices 0..10).
	 */
	int DEGREE_ALTER__PLUS_MINUS = 10;

	int DEGREE_ALTER_FEATURE_COUNT = 11;

	int DEGREE_ALTER_OPERATION_COUNT = 0;

	int DEGREE_TYPE = 34;

	int DEGREE_TYPE__VALUE = 0;

	int DEGREE_TYPE__COLOR = 1;

	int DEGREE_TYPE__DEFAULT_X = 2;

	int DEGREE_TYPE__DEFAULT_Y = 3;

	int DEGREE_TYPE__FONT_FAMILY = 4;

	int DEGREE_TYPE__FONT_SIZE = 5;

	int DEGREE_TYPE__FONT_STYLE = 6;

	int DEGREE_TYPE__FONT_WEIGHT = 7;

	int DEGREE_TYPE__RELATIVE_X = 8;

	int DEGREE_TYPE__RELATIVE_Y = 9;

	int DEGREE_TYPE__TEXT = 10;

	int DEGREE_TYPE_FEATURE_COUNT = 11;

	int DEGREE_TYPE_OPERATION_COUNT = 0;

	int DEGREE_VALUE = 35;

	int DEGREE_VALUE__VALUE = 0;

	int DEGREE_VALUE__COLOR = 1;

	int DEGREE_VALUE__DEFAULT_X = 2;

	int DEGREE_VALUE__DEFAULT_Y = 3;

	int DEGREE_VALUE__FONT_FAMILY = 4;

	int DEGREE_VALUE__FONT_SIZE = 5;

	int DEGREE_VALUE__FONT_STYLE = 6;

	int DEGREE_VALUE__FONT_WEIGHT = 7;

	int DEGREE_VALUE__RELATIVE_X = 8;

	int DEGREE_VALUE__RELATIVE_Y = 9;

	/**
	 * DEGREE_VALUE has two trailing features, SYMBOL at 10 and TEXT at 11, giving a count of 12
	 * rather than 11.
	 */
	int DEGREE_VALUE__SYMBOL = 10;

	int DEGREE_VALUE__TEXT = 11;

	int DEGREE_VALUE_FEATURE_COUNT = 12;

	int DEGREE_VALUE_OPERATION_COUNT = 0;

	int DIRECTION = 36;

	int DIRECTION__DIRECTION_TYPE = 0;

	int DIRECTION__OFFSET = 1;

	int DIRECTION__FOOTNOTE = 2;

	int DIRECTION__LEVEL = 3;

	int DIRECTION__VOICE = 4;

	int DIRECTION__STAFF = 5;

	int DIRECTION__SOUND = 6;

	int DIRECTION__LISTENING = 7;

	int DIRECTION__DIRECTIVE = 8;

	int DIRECTION__ID = 9;

	int DIRECTION__PLACEMENT = 10;

	int DIRECTION__SYSTEM = 11;

	int DIRECTION_FEATURE_COUNT = 12;

	int DIRECTION_OPERATION_COUNT = 0;

	int DIRECTION_TYPE = 37;

	int DIRECTION_TYPE__REHEARSAL = 0;

	int DIRECTION_TYPE__SEGNO = 1;

	int DIRECTION_TYPE__CODA = 2;

	int DIRECTION_TYPE__GROUP = 3;

	int DIRECTION_TYPE__WORDS = 4;

	int DIRECTION_TYPE__SYMBOL = 5;

	int DIRECTION_TYPE__WEDGE = 6;

	int DIRECTION_TYPE__DYNAMICS = 7;

	int DIRECTION_TYPE__DASHES = 8;

	int DIRECTION_TYPE__BRACKET = 9;

	int DIRECTION_TYPE__PEDAL = 10;

	int DIRECTION_TYPE__METRONOME = 11;

	int DIRECTION_TYPE__OCTAVE_SHIFT = 12;

	int DIRECTION_TYPE__HARP_PEDALS = 13;

	int DIRECTION_TYPE__DAMP = 14;

	int DIRECTION_TYPE__DAMP_ALL = 15;

	int DIRECTION_TYPE__EYEGLASSES = 16;

	int DIRECTION_TYPE__STRING_MUTE = 17;

	int DIRECTION_TYPE__SCORDATURA = 18;

	int DIRECTION_TYPE__IMAGE = 19;

	int DIRECTION_TYPE__PRINCIPAL_VOICE = 20;

	int DIRECTION_TYPE__PERCUSSION = 21;

	int DIRECTION_TYPE__ACCORDION_REGISTRATION = 22;

	int DIRECTION_TYPE__STAFF_DIVIDE = 23;

	int DIRECTION_TYPE__OTHER_DIRECTION = 24;

	/**
	 * ID is the last DIRECTION_TYPE feature at 25. The count is therefore 26, covering REHEARSAL
	 * (0) through ID.
	 */
	int DIRECTION_TYPE__ID = 25;

	int DIRECTION_TYPE_FEATURE_COUNT = 26;

	int DIRECTION_TYPE_OPERATION_COUNT = 0;

	int DIRECTIVE_TYPE = 38;

	int DIRECTIVE_TYPE__VALUE = 0;

	int DIRECTIVE_TYPE__COLOR = 1;

	int DIRECTIVE_TYPE__DEFAULT_X = 2;

	int DIRECTIVE_TYPE__DEFAULT_Y = 3;

	int DIRECTIVE_TYPE__FONT_FAMILY = 4;

	int DIRECTIVE_TYPE__FONT_SIZE = 5;

	int DIRECTIVE_TYPE__FONT_STYLE = 6;

	int DIRECTIVE_TYPE__FONT_WEIGHT = 7;

	int DIRECTIVE_TYPE__RELATIVE_X = 8;

	int DIRECTIVE_TYPE__RELATIVE_Y = 9;

	int DIRECTIVE_TYPE__LANG = 10;

	int DIRECTIVE_TYPE_FEATURE_COUNT = 11;

	int DIRECTIVE_TYPE_OPERATION_COUNT = 0;

	int DISTANCE = 39;

	int DISTANCE__VALUE = 0;

	int DISTANCE__TYPE = 1;

	int DISTANCE_FEATURE_COUNT = 2;

	int DISTANCE_OPERATION_COUNT = 0;

	int DOCUMENT_ROOT = 40;

	/**
	 * DOCUMENT_ROOT features start with the mixed-content, prefix-map and schema-location slots.
	 * SCORE_PARTWISE and SCORE_TIMEWISE follow at 3 and 4.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__SCORE_PARTWISE = 3;

	int DOCUMENT_ROOT__SCORE_TIMEWISE = 4;

	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	int DOUBLE = 41;

	int DOUBLE__ABOVE = 0;

	int DOUBLE_FEATURE_COUNT = 1;

	int DOUBLE_OPERATION_COUNT = 0;

	int DYNAMICS = 42;

	/**
	 * GROUP at index 0 precedes the dynamic markings P..OTHER_DYNAMICS (1..27), and the style
	 * attributes run from 28 to 44. DYNAMICS_FEATURE_COUNT must stay 45 = 44 + 1.
	 */
	int DYNAMICS__GROUP = 0;

	int DYNAMICS__P = 1;

	int DYNAMICS__PP = 2;

	int DYNAMICS__PPP = 3;

	int DYNAMICS__PPPP = 4;

	int DYNAMICS__PPPPP = 5;

	int DYNAMICS__PPPPPP = 6;

	int DYNAMICS__F = 7;

	int DYNAMICS__FF = 8;

	int DYNAMICS__FFF = 9;

	int DYNAMICS__FFFF = 10;

	int DYNAMICS__FFFFF = 11;

	int DYNAMICS__FFFFFF = 12;

	int DYNAMICS__MP = 13;

	int DYNAMICS__MF = 14;

	int DYNAMICS__SF = 15;

	int DYNAMICS__SFP = 16;

	int DYNAMICS__SFPP = 17;

	int DYNAMICS__FP = 18;

	int DYNAMICS__RF = 19;

	int DYNAMICS__RFZ = 20;

	int DYNAMICS__SFZ = 21;

	int DYNAMICS__SFFZ = 22;

	int DYNAMICS__FZ = 23;

	int DYNAMICS__N = 24;

	int DYNAMICS__PF = 25;

	int DYNAMICS__SFZP = 26;

	int DYNAMICS__OTHER_DYNAMICS = 27;

	int DYNAMICS__COLOR = 28;

	int DYNAMICS__DEFAULT_X = 29;

	int DYNAMICS__DEFAULT_Y = 30;

	int DYNAMICS__ENCLOSURE = 31;

	int DYNAMICS__FONT_FAMILY = 32;

	int DYNAMICS__FONT_SIZE = 33;

	int DYNAMICS__FONT_STYLE = 34;

	int DYNAMICS__FONT_WEIGHT = 35;

	int DYNAMICS__HALIGN = 36;

	int DYNAMICS__ID = 37;

	int DYNAMICS__LINE_THROUGH = 38;

	int DYNAMICS__OVERLINE = 39;

	int DYNAMICS__PLACEMENT = 40;

	int DYNAMICS__RELATIVE_X = 41;

	int DYNAMICS__RELATIVE_Y = 42;

	int DYNAMICS__UNDERLINE = 43;

	int DYNAMICS__VALIGN = 44;

	int DYNAMICS_FEATURE_COUNT = 45;

	int DYNAMICS_OPERATION_COUNT = 0;

	/**
	 * ELISION (44) and EFFECT (43) are numbered just below EMPTY (45), even though EFFECT is
	 * declared further down the file. Two classifiers must never share one id.
	 */
	int ELISION = 44;

	int EMPTY = 45;

	int EMPTY_FONT = 46;

	int EMPTY_LINE = 47;

	int EMPTY_PLACEMENT = 48;

	int EMPTY_PLACEMENT_SMUFL = 49;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN = 50;

	int EMPTY_PRINT_STYLE = 51;

	int EMPTY_PRINT_STYLE_ALIGN = 52;

	int EMPTY_PRINT_STYLE_ALIGN_ID = 53;

	int EMPTY_TRILL_SOUND = 54;

	int ENCODING = 55;

	int ENDING = 56;

	int EXTEND = 57;

	int FEATURE = 58;

	int FERMATA = 59;

	int FIGURE = 60;

	int FIGURED_BASS = 61;

	int FINGERING = 62;

	int FIRST_FRET = 63;

	int FORMATTED_SYMBOL = 64;

	int FORMATTED_SYMBOL_ID = 65;

	int FORMATTED_TEXT = 66;

	int FORMATTED_TEXT_ID = 67;

	int FOR_PART = 68;

	int FORWARD = 69;

	int FRAME = 70;

	int FRAME_NOTE = 71;

	int FRET = 72;

	int GLASS = 73;

	int GLISSANDO = 74;

	int GLYPH = 75;

	int GRACE = 76;

	int GROUP_BARLINE = 77;

	int GROUPING = 78;

	int GROUP_NAME = 79;

	int GROUP_SYMBOL = 80;

	int HAMMER_ON_PULL_OFF = 81;

	int HANDBELL = 82;

	int HARMON_CLOSED = 83;

	int HARMONIC = 84;

	int HARMON_MUTE = 85;

	int HARMONY = 86;

	int HARMONY_ALTER = 87;

	int HARP_PEDALS = 88;

	int HEEL_TOE = 89;

	int HOLE = 90;

	int HOLE_CLOSED = 91;

	int HORIZONTAL_TURN = 92;

	int IDENTIFICATION = 93;

	int IMAGE = 94;

	int INSTRUMENT = 95;

	int INSTRUMENT_CHANGE = 96;

	int INSTRUMENT_LINK = 97;

	int INTERCHANGEABLE = 98;

	int INVERSION = 99;

	int KEY = 100;

	int KEY_ACCIDENTAL = 101;

	int KEY_OCTAVE = 102;

	int KIND = 103;

	int LEVEL = 104;

	int LINE_DETAIL = 105;

	int LINE_WIDTH = 106;

	int LINK = 107;

	int LISTEN = 108;

	int LISTENING = 109;

	int LYRIC = 110;

	int LYRIC_FONT = 111;

	int LYRIC_LANGUAGE = 112;

	int MEASURE_LAYOUT = 113;

	int MEASURE_NUMBERING = 114;

	int MEASURE_REPEAT = 115;

	int MEASURE_STYLE = 116;

	int MEASURE_TYPE = 117;

	int MEASURE_TYPE1 = 118;

	/**
	 * Ids jump from 118 to 121 here, so METRONOME is 121, not 119.
	 */
	int METRONOME = 121;

	int METRONOME_BEAM = 122;

	int METRONOME_NOTE = 123;

	int METRONOME_TIED = 124;

	int METRONOME_TUPLET = 125;

	int MIDI_DEVICE = 126;

	int MIDI_INSTRUMENT = 127;

	int MISCELLANEOUS = 128;

	int MISCELLANEOUS_FIELD = 129;

	int MORDENT = 130;

	int MULTIPLE_REST = 131;

	int NAME_DISPLAY = 132;

	int NON_ARPEGGIATE = 133;

	int NOTATIONS = 134;

	int NOTE = 135;

	int NOTEHEAD = 136;

	int NOTEHEAD_TEXT = 137;

	int NOTE_SIZE = 138;

	int NOTE_TYPE = 139;

	int NUMERAL = 140;

	int NUMERAL_KEY = 141;

	int NUMERAL_ROOT = 142;

	int OCTAVE_SHIFT = 143;

	int OFFSET = 144;

	int OPUS = 145;

	int ORNAMENTS = 146;

	int OTHER_APPEARANCE = 147;

	int OTHER_DIRECTION = 148;

	int OTHER_LISTENING = 149;

	int OTHER_NOTATION = 150;

	int OTHER_PLACEMENT_TEXT = 151;

	int OTHER_PLAY = 152;

	int OTHER_TEXT = 153;

	int PAGE_LAYOUT = 154;

	int PAGE_MARGINS = 155;

	int PART_CLEF = 156;

	int PART_GROUP = 157;

	int PART_LINK = 158;

	int PART_LIST = 159;

	int PART_NAME = 160;

	int PART_SYMBOL = 161;

	int PART_TRANSPOSE = 162;

	int PART_TYPE = 163;

	int PART_TYPE1 = 164;

	int PEDAL = 165;

	int PEDAL_TUNING = 166;

	int PERCUSSION = 167;

	int PER_MINUTE = 168;

	int PITCH = 169;

	int PITCHED = 170;

	int PLACEMENT_TEXT = 171;

	int PLAY = 172;

	int PLAYER = 173;

	int PRINCIPAL_VOICE = 174;

	int PRINT = 175;

	int RELEASE = 176;

	int REPEAT = 177;

	int REST = 178;

	int ROOT = 179;

	int ROOT_STEP = 180;

	int SCALING = 181;

	int SCORDATURA = 182;

	int SCORE_INSTRUMENT = 183;

	int SCORE_PART = 184;

	int SCORE_PARTWISE_TYPE = 185;

	int SCORE_TIMEWISE_TYPE = 186;

	int SEGNO = 187;

	int SLASH = 188;

	int SLIDE = 189;

	int SLUR = 190;

	int SOUND = 191;

	int STAFF_DETAILS = 192;

	int STAFF_DIVIDE = 193;

	int STAFF_LAYOUT = 194;

	int STAFF_SIZE = 195;

	int STAFF_TUNING = 196;

	int STEM = 197;

	int STICK = 198;

	int STRING = 199;

	int STRING_MUTE = 200;

	int STRONG_ACCENT = 201;

	int STYLE_TEXT = 202;

	int SUPPORTS = 203;

	int SWING = 204;

	int SYNC = 205;

	int SYSTEM_DIVIDERS = 206;

	int SYSTEM_LAYOUT = 207;

	int SYSTEM_MARGINS = 208;

	int TAP = 209;

	int TECHNICAL = 210;

	int TEXT_ELEMENT_DATA = 211;

	int TIE = 212;

	int TIED = 213;

	int TIME = 214;

	int TIMPANI = 216;

	int TRANSPOSE = 217;

	int TREMOLO = 218;

	int TUPLET = 219;

	int TUPLET_DOT = 220;

	int TUPLET_NUMBER = 221;

	int TUPLET_PORTION = 222;

	int TUPLET_TYPE = 223;

	int TYPED_TEXT = 224;

	int VIRTUAL_INSTRUMENT = 226;

	int WAIT = 227;

	int WAVY_LINE = 228;

	int WEDGE = 229;

	int WORK = 231;

	/**
	 * Classifier ids from 232 onward carry no feature or operation constants in this file.
	 */
	int ABOVE_BELOW = 232;

	int ACCIDENTAL_VALUE = 233;

	int ARROW_DIRECTION = 234;

	int ARROW_STYLE = 235;

	int BACKWARD_FORWARD = 236;

	int BAR_STYLE = 237;

	int BEAM_VALUE = 238;

	int BEATER_VALUE = 239;

	int BEND_SHAPE = 240;

	int BREATH_MARK_VALUE = 241;

	int CAESURA_VALUE = 242;

	int CANCEL_LOCATION = 243;

	int CIRCULAR_ARROW = 244;

	int CLEF_SIGN = 245;

	int CSS_FONT_SIZE = 246;

	int DEGREE_SYMBOL_VALUE = 247;

	int DEGREE_TYPE_VALUE = 248;

	int EFFECT_VALUE = 249;

	/**
	 * EFFECT is declared after EFFECT_VALUE (249), but its class id is 43, between DYNAMICS (42)
	 * and ELISION (44).
	 */
	int EFFECT = 43;

	int EFFECT__VALUE = 0;

	int EFFECT__SMUFL = 1;

	int EFFECT_FEATURE_COUNT = 2;

	int EFFECT_OPERATION_COUNT = 0;

	int ELISION__VALUE = 0;

	int ELISION__COLOR = 1;

	int ELISION__FONT_FAMILY = 2;

	int ELISION__FONT_SIZE = 3;

	int ELISION__FONT_STYLE = 4;

	int ELISION__FONT_WEIGHT = 5;

	int ELISION__SMUFL = 6;

	int ELISION_FEATURE_COUNT = 7;

	int ELISION_OPERATION_COUNT = 0;

	/**
	 * EMPTY has no features, so any feature id of a subclass starts at 0.
	 */
	int EMPTY_FEATURE_COUNT = 0;

	int EMPTY_OPERATION_COUNT = 0;

	int EMPTY_FONT__FONT_FAMILY = 0;

	int EMPTY_FONT__FONT_SIZE = 1;

	int EMPTY_FONT__FONT_STYLE = 2;

	int EMPTY_FONT__FONT_WEIGHT = 3;

	/**
	 * EMPTY_FONT holds only the four font attributes, at 0..3.
	 */
	int EMPTY_FONT_FEATURE_COUNT = 4;

	int EMPTY_FONT_OPERATION_COUNT = 0;

	int EMPTY_LINE__COLOR = 0;

	int EMPTY_LINE__DASH_LENGTH = 1;

	int EMPTY_LINE__DEFAULT_X = 2;

	int EMPTY_LINE__DEFAULT_Y = 3;

	int EMPTY_LINE__FONT_FAMILY = 4;

	int EMPTY_LINE__FONT_SIZE = 5;

	int EMPTY_LINE__FONT_STYLE = 6;

	int EMPTY_LINE__FONT_WEIGHT = 7;

	int EMPTY_LINE__LINE_LENGTH = 8;

	int EMPTY_LINE__LINE_SHAPE = 9;

	int EMPTY_LINE__LINE_TYPE = 10;

	int EMPTY_LINE__PLACEMENT = 11;

	int EMPTY_LINE__RELATIVE_X = 12;

	int EMPTY_LINE__RELATIVE_Y = 13;

	int EMPTY_LINE__SPACE_LENGTH = 14;

	/**
	 * EMPTY_LINE runs from COLOR (0) to SPACE_LENGTH (14), hence a count of 15.
	 * EMPTY_PLACEMENT_SMUFL repeats the EMPTY_PLACEMENT layout at 0..9 and adds SMUFL at 10.
	 */
	int EMPTY_LINE_FEATURE_COUNT = 15;

	int EMPTY_LINE_OPERATION_COUNT = 0;

	int EMPTY_PLACEMENT__COLOR = 0;

	int EMPTY_PLACEMENT__DEFAULT_X = 1;

	int EMPTY_PLACEMENT__DEFAULT_Y = 2;

	int EMPTY_PLACEMENT__FONT_FAMILY = 3;

	int EMPTY_PLACEMENT__FONT_SIZE = 4;

	int EMPTY_PLACEMENT__FONT_STYLE = 5;

	int EMPTY_PLACEMENT__FONT_WEIGHT = 6;

	int EMPTY_PLACEMENT__PLACEMENT = 7;

	int EMPTY_PLACEMENT__RELATIVE_X = 8;

	int EMPTY_PLACEMENT__RELATIVE_Y = 9;

	int EMPTY_PLACEMENT_FEATURE_COUNT = 10;

	int EMPTY_PLACEMENT_OPERATION_COUNT = 0;

	int EMPTY_PLACEMENT_SMUFL__COLOR = 0;

	int EMPTY_PLACEMENT_SMUFL__DEFAULT_X = 1;

	int EMPTY_PLACEMENT_SMUFL__DEFAULT_Y = 2;

	int EMPTY_PLACEMENT_SMUFL__FONT_FAMILY = 3;

	int EMPTY_PLACEMENT_SMUFL__FONT_SIZE = 4;

	int EMPTY_PLACEMENT_SMUFL__FONT_STYLE = 5;

	int EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT = 6;

	int EMPTY_PLACEMENT_SMUFL__PLACEMENT = 7;

	int EMPTY_PLACEMENT_SMUFL__RELATIVE_X = 8;

	int EMPTY_PLACEMENT_SMUFL__RELATIVE_Y = 9;

	int EMPTY_PLACEMENT_SMUFL__SMUFL = 10;

	int EMPTY_PLACEMENT_SMUFL_FEATURE_COUNT = 11;

	int EMPTY_PLACEMENT_SMUFL_OPERATION_COUNT = 0;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR = 0;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X = 1;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y = 2;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY = 3;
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
	/**
	 * Set once, when this interface is first initialized, by MusicXMLPackageImpl.init(). Every
	 * Literals constant reads from it, so init() must not touch Literals. If it did, Java would
	 * re-enter this interface's initialization on the same thread, see eINSTANCE still null, and
	 * the Literals initializer would throw a NullPointerException.
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

	/**
	 * Literals covers only the classifiers from Accidental through Appearance. Code that needs
	 * Wedge, Work or any later feature must call these getters on eINSTANCE, because no constant
	 * exists for them.
	 */
	EAttribute getWedge_Color();

	EAttribute getWedge_DashLength();

	EAttribute getWedge_DefaultX();

	EAttribute getWedge_DefaultY();

	EAttribute getWedge_Id();

	EAttribute getWedge_LineType();

	EAttribute getWedge_RelativeX();

	EAttribute getWedge_RelativeY();

	EAttribute getWedge_SpaceLength();

	EAttribute getWedge_Type();

	EAttribute getWedge_Number();

	EAttribute getWedge_Spread();

	EAttribute getWedge_Niente();

	EClass getWork();

	EAttribute getWork_WorkNumber();

	EAttribute getWork_WorkTitle();

	EReference getWork_Opus();

	/**
	 * Enumerations come first, then data types. Most enumerations have a matching data type named
	 * with an Object suffix further down. In the usual EMF mapping of XML Schema, that second
	 * classifier is the wrapper form, used where the value may be absent. Adding or renaming an
	 * enum means keeping both classifiers in step.
	 */
	EEnum getAboveBelow();

	EEnum getAccidentalValue();

	EEnum getArrowDirection();

	EEnum getArrowStyle();

	EEnum getBackwardForward();

	EEnum getBarStyle();

	EEnum getBeamValue();

	EEnum getBeaterValue();

	EEnum getBendShape();

	EEnum getBreathMarkValue();

	EEnum getCaesuraValue();

	EEnum getCancelLocation();

	EEnum getCircularArrow();

	EEnum getClefSign();

	EEnum getCssFontSize();

	EEnum getDegreeSymbolValue();

	EEnum getDegreeTypeValue();

	EEnum getEffectValue();

	/**
	 * Effect, Membrane, Metal and Wood each exist twice: as an enumeration of plain values, and as
	 * a class whose Value attribute carries that enumeration next to a Smufl attribute. Use the
	 * class where a glyph name must travel with the value, and the enum alone where it need not.
	 */
	EClass getEffect();

	EAttribute getEffect_Value();

	EAttribute getEffect_Smufl();

	EEnum getEnclosureShape();

	EEnum getFan();

	EEnum getFermataShape();

	EEnum getFontStyle();

	EEnum getFontWeight();

	EEnum getGlassValue();

	EEnum getGroupBarlineValue();

	EEnum getGroupSymbolValue();

	EEnum getHandbellValue();

	EEnum getHarmonClosedLocation();

	EEnum getHarmonClosedValue();

	EEnum getHarmonyArrangement();

	EEnum getHarmonyType();

	EEnum getHoleClosedLocation();

	EEnum getHoleClosedValue();

	EEnum getKindValue();

	EEnum getLeftCenterRight();

	EEnum getLeftRight();

	EEnum getLineEnd();

	EEnum getLineLength();

	EEnum getLineShape();

	EEnum getLineType();

	EEnum getMarginType();

	EEnum getMeasureNumberingValue();

	EEnum getMembraneValue();

	EEnum getMetalValue();

	EClass getMembrane();

	EAttribute getMembrane_Value();

	EAttribute getMembrane_Smufl();

	EClass getMetal();

	EAttribute getMetal_Value();

	EAttribute getMetal_Smufl();

	EEnum getMute();

	EEnum getNoteheadValue();

	EEnum getNoteSizeType();

	EEnum getNoteTypeValue();

	/**
	 * This enumeration and its Object form at 583 are separate classifiers from the NumberOrNormal
	 * data type at 581. Changing one does not change the others.
	 */
	EEnum getNumberOrNormalMember1();

	EEnum getNumeralMode();

	EEnum getOnOff();

	EEnum getOverUnder();

	EEnum getPedalType();

	EEnum getPitchedValue();

	/**
	 * Like NumberOrNormalMember1, this has its own Object form at 607 and sits apart from the
	 * PositiveIntegerOrEmpty data type at 605.
	 */
	EEnum getPositiveIntegerOrEmptyMember1();

	EEnum getPrincipalVoiceSymbol();

	EEnum getRightLeftMiddle();

	EEnum getSemiPitched();

	EEnum getShowFrets();

	EEnum getShowTuplet();

	EEnum getStaffDivideSymbol();

	EEnum getStaffType();

	EEnum getStartNote();

	EEnum getStartStop();

	EEnum getStartStopChangeContinue();

	EEnum getStartStopContinue();

	EEnum getStartStopDiscontinue();

	EEnum getStartStopSingle();

	EEnum getStemValue();

	EEnum getStep();

	EEnum getStickLocation();

	EEnum getStickMaterial();

	EEnum getStickType();

	EEnum getSwingTypeValue();

	EEnum getSyllabic();

	EEnum getSymbolSize();

	EEnum getSyncType();

	EEnum getSystemRelation();

	EEnum getSystemRelationNumber();

	EEnum getTapHand();

	EEnum getTextDirection();

	EEnum getTiedType();

	EEnum getTimeRelation();

	EEnum getTimeSeparator();

	EEnum getTimeSymbol();

	EEnum getTipDirection();

	EEnum getTopBottom();

	EEnum getTremoloType();

	EEnum getTrillStep();

	EEnum getTwoNoteTurn();

	EEnum getUpDown();

	EEnum getUpDownStopContinue();

	EEnum getUprightInverted();

	EEnum getValign();

	EEnum getValignImage();

	EEnum getWedgeType();

	EEnum getWinged();

	EEnum getWoodValue();

	EClass getWood();

	EAttribute getWood_Value();

	EAttribute getWood_Smufl();

	EEnum getYesNo();

	/**
	 * From here on, every getter returns an EDataType. Some are the enum wrappers described above;
	 * the rest are value types used directly as attribute types, such as Color, Tenths and
	 * Divisions. Each one needs a matching conversion in the factory if values are to be read from
	 * or written to text.
	 */
	EDataType getAboveBelowObject();

	EDataType getAccidentalValueObject();

	EDataType getAccordionMiddle();

	EDataType getArrowDirectionObject();

	EDataType getArrowStyleObject();

	EDataType getBackwardForwardObject();

	EDataType getBarStyleObject();

	EDataType getBeamLevel();

	EDataType getBeamValueObject();

	EDataType getBeaterValueObject();

	EDataType getBendShapeObject();

	EDataType getBreathMarkValueObject();

	EDataType getCaesuraValueObject();

	EDataType getCancelLocationObject();

	EDataType getCircularArrowObject();

	EDataType getClefSignObject();

	EDataType getColor();

	EDataType getCommaSeparatedText();

	EDataType getCssFontSizeObject();

	EDataType getDegreeSymbolValueObject();

	EDataType getDegreeTypeValueObject();

	EDataType getDistanceType();

	EDataType getDivisions();

	EDataType getEffectValueObject();

	EDataType getEnclosureShapeObject();

	EDataType getEndingNumber();

	EDataType getFanObject();

	EDataType getFermataShapeObject();

	EDataType getFifths();

	EDataType getFontFamily();

	EDataType getFontSize();

	EDataType getFontStyleObject();

	EDataType getFontWeightObject();

	EDataType getGlassValueObject();

	EDataType getGlyphType();

	EDataType getGroupBarlineValueObject();

	EDataType getGroupSymbolValueObject();

	EDataType getHandbellValueObject();

	EDataType getHarmonClosedLocationObject();

	EDataType getHarmonClosedValueObject();

	EDataType getHarmonyArrangementObject();

	EDataType getHarmonyTypeObject();

	EDataType getHoleClosedLocationObject();

	EDataType getHoleClosedValueObject();

	EDataType getKindValueObject();

	EDataType getLeftCenterRightObject();

	EDataType getLeftRightObject();

	EDataType getLineEndObject();

	EDataType getLineLengthObject();

	EDataType getLineShapeObject();

	EDataType getLineTypeObject();

	EDataType getLineWidthType();

	EDataType getMarginTypeObject();

	EDataType getMeasureNumberingValueObject();

	EDataType getMeasureText();

	EDataType getMembraneValueObject();

	EDataType getMetalValueObject();

	EDataType getMidi128();

	EDataType getMidi16();

	EDataType getMidi16384();

	EDataType getMillimeters();

	EDataType getMilliseconds();

	EDataType getMode();

	EDataType getMuteObject();

	EDataType getNonNegativeDecimal();

	EDataType getNoteheadValueObject();

	EDataType getNoteSizeTypeObject();

	EDataType getNoteTypeValueObject();

	EDataType getNumberLevel();

	EDataType getNumberOfLines();

	EDataType getNumberOrNormal();

	EDataType getNumberOrNormalMember1Object();

	EDataType getNumeralModeObject();

	EDataType getNumeralValue();

	EDataType getOctave();

	EDataType getOnOffObject();

	EDataType getOverUnderObject();

	EDataType getPedalTypeObject();

	EDataType getPercent();

	EDataType getPitchedValueObject();

	EDataType getPositiveDecimal();

	EDataType getPositiveDivisions();

	EDataType getPositiveIntegerOrEmpty();

	EDataType getPositiveIntegerOrEmptyMember1Object();

	EDataType getPrincipalVoiceSymbolObject();

	EDataType getRightLeftMiddleObject();

	EDataType getRotationDegrees();

	EDataType getSemiPitchedObject();

	EDataType getSemitones();

	EDataType getShowFretsObject();

	EDataType getShowTupletObject();

	/**
	 * Several SMuFL glyph-name data types are kept apart so that attributes can be typed more
	 * narrowly than the general SmuflGlyphName.
	 */
	EDataType getSmuflAccidentalGlyphName();

	EDataType getSmuflCodaGlyphName();

	EDataType getSmuflGlyphName();

	EDataType getSmuflLyricsGlyphName();

	EDataType getSmuflPictogramGlyphName();

	EDataType getSmuflSegnoGlyphName();

	EDataType getSmuflWavyLineGlyphName();

	EDataType getStaffDivideSymbolObject();

	EDataType getStaffLine();

	EDataType getStaffLinePosition();

	EDataType getStaffNumber();

	EDataType getStaffTypeObject();

	EDataType getStartNoteObject();

	EDataType getStartStopChangeContinueObject();

	EDataType getStartStopContinueObject();

	EDataType getStartStopDiscontinueObject();

	EDataType getStartStopObject();

	EDataType getStartStopSingleObject();

	EDataType getStemValueObject();

	EDataType getStepObject();

	EDataType getStickLocationObject();

	EDataType getStickMaterialObject();

	EDataType getStickTypeObject();

	EDataType getStringNumber();

	EDataType getSwingTypeValueObject();

	EDataType getSyllabicObject();

	EDataType getSymbolSizeObject();

	EDataType getSyncTypeObject();

	EDataType getSystemRelationNumberObject();

	EDataType getSystemRelationObject();

	EDataType getTapHandObject();

	EDataType getTenths();

	EDataType getTextDirectionObject();

	EDataType getTiedTypeObject();

	EDataType getTimeOnly();

	EDataType getTimeRelationObject();

	EDataType getTimeSeparatorObject();

	EDataType getTimeSymbolObject();

	EDataType getTipDirectionObject();

	EDataType getTopBottomObject();

	EDataType getTremoloMarks();

	EDataType getTremoloTypeObject();

	EDataType getTrillBeats();

	EDataType getTrillStepObject();

	EDataType getTwoNoteTurnObject();

	EDataType getUpDownObject();

	EDataType getUpDownStopContinueObject();

	EDataType getUprightInvertedObject();

	EDataType getValignImageObject();

	EDataType getValignObject();

	EDataType getWedgeTypeObject();

	EDataType getWingedObject();

	EDataType getWoodValueObject();

	EDataType getYesNoNumber();

	EDataType getYesNoObject();

	EDataType getYyyyMmDd();

	/**
	 * The factory creates instances of the classes described by this package. Each model class
	 * needs both a classifier getter here and a create method on the factory.
	 */
	MusicXMLFactory getMusicXMLFactory();
	String eNAME = "musicxml";

	String eNS_URI = "http://www.musicxml.org/xsd/MusicXML";

	String eNS_PREFIX = "musicxml";

	int ACCIDENTAL = 0;

	int ACCIDENTAL__VALUE = 0;

	int ACCIDENTAL__BRACKET = 1;

	int ACCIDENTAL__COLOR = 2;

	int ACCIDENTAL__DEFAULT_X = 3;

	int ACCIDENTAL__DEFAULT_Y = 4;

	int ACCIDENTAL__FONT_FAMILY = 5;

	int ACCIDENTAL__FONT_SIZE = 6;

	int ACCIDENTAL__FONT_STYLE = 7;

	int ACCIDENTAL__FONT_WEIGHT = 8;

	int ACCIDENTAL__PARENTHESES = 9;

	int ACCIDENTAL__RELATIVE_X = 10;

	int ACCIDENTAL__RELATIVE_Y = 11;

	int ACCIDENTAL__SIZE = 12;

	int ACCIDENTAL__CAUTIONARY = 13;

	int ACCIDENTAL__EDITORIAL = 14;

	int ACCIDENTAL__SMUFL = 15;

	int ACCIDENTAL_FEATURE_COUNT = 16;

	int ACCIDENTAL_OPERATION_COUNT = 0;

	int ACCIDENTAL_MARK = 1;

	int ACCIDENTAL_MARK__VALUE = 0;

	int ACCIDENTAL_MARK__BRACKET = 1;

	int ACCIDENTAL_MARK__COLOR = 2;

	int ACCIDENTAL_MARK__DEFAULT_X = 3;

	int ACCIDENTAL_MARK__DEFAULT_Y = 4;

	int ACCIDENTAL_MARK__FONT_FAMILY = 5;

	int ACCIDENTAL_MARK__FONT_SIZE = 6;

	int ACCIDENTAL_MARK__FONT_STYLE = 7;

	int ACCIDENTAL_MARK__FONT_WEIGHT = 8;

	int ACCIDENTAL_MARK__ID = 9;

	int ACCIDENTAL_MARK__PARENTHESES = 10;

	int ACCIDENTAL_MARK__PLACEMENT = 11;

	int ACCIDENTAL_MARK__RELATIVE_X = 12;

	int ACCIDENTAL_MARK__RELATIVE_Y = 13;

	int ACCIDENTAL_MARK__SIZE = 14;

	int ACCIDENTAL_MARK__SMUFL = 15;

	int ACCIDENTAL_MARK_FEATURE_COUNT = 16;

	int ACCIDENTAL_MARK_OPERATION_COUNT = 0;

	int ACCIDENTAL_TEXT = 2;

	int ACCIDENTAL_TEXT__VALUE = 0;

	int ACCIDENTAL_TEXT__COLOR = 1;

	int ACCIDENTAL_TEXT__DEFAULT_X = 2;

	int ACCIDENTAL_TEXT__DEFAULT_Y = 3;

	int ACCIDENTAL_TEXT__DIR = 4;

	int ACCIDENTAL_TEXT__ENCLOSURE = 5;

	int ACCIDENTAL_TEXT__FONT_FAMILY = 6;

	int ACCIDENTAL_TEXT__FONT_SIZE = 7;

	int ACCIDENTAL_TEXT__FONT_STYLE = 8;

	int ACCIDENTAL_TEXT__FONT_WEIGHT = 9;

	int ACCIDENTAL_TEXT__HALIGN = 10;

	int ACCIDENTAL_TEXT__JUSTIFY = 11;

	int ACCIDENTAL_TEXT__LANG = 12;

	int ACCIDENTAL_TEXT__LETTER_SPACING = 13;

	int ACCIDENTAL_TEXT__LINE_HEIGHT = 14;

	int ACCIDENTAL_TEXT__LINE_THROUGH = 15;

	int ACCIDENTAL_TEXT__OVERLINE = 16;

	int ACCIDENTAL_TEXT__RELATIVE_X = 17;

	int ACCIDENTAL_TEXT__RELATIVE_Y = 18;

	int ACCIDENTAL_TEXT__ROTATION = 19;

	int ACCIDENTAL_TEXT__SPACE = 20;

	int ACCIDENTAL_TEXT__UNDERLINE = 21;

	int ACCIDENTAL_TEXT__VALIGN = 22;

	int ACCIDENTAL_TEXT__SMUFL = 23;

	int ACCIDENTAL_TEXT_FEATURE_COUNT = 24;

	int ACCIDENTAL_TEXT_OPERATION_COUNT = 0;

	int ACCORD = 3;

	int ACCORD__TUNING_STEP = 0;

	int ACCORD__TUNING_ALTER = 1;

	int ACCORD__TUNING_OCTAVE = 2;

	int ACCORD__STRING = 3;

	int ACCORD_FEATURE_COUNT = 4;

	int ACCORD_OPERATION_COUNT = 0;

	int ACCORDION_REGISTRATION = 4;

	int ACCORDION_REGISTRATION__ACCORDION_HIGH = 0;

	int ACCORDION_REGISTRATION__ACCORDION_MIDDLE = 1;

	int ACCORDION_REGISTRATION__ACCORDION_LOW = 2;

	int ACCORDION_REGISTRATION__COLOR = 3;

	int ACCORDION_REGISTRATION__DEFAULT_X = 4;

	int ACCORDION_REGISTRATION__DEFAULT_Y = 5;

	int ACCORDION_REGISTRATION__FONT_FAMILY = 6;

	int ACCORDION_REGISTRATION__FONT_SIZE = 7;

	int ACCORDION_REGISTRATION__FONT_STYLE = 8;

	int ACCORDION_REGISTRATION__FONT_WEIGHT = 9;

	int ACCORDION_REGISTRATION__HALIGN = 10;

	int ACCORDION_REGISTRATION__ID = 11;

	int ACCORDION_REGISTRATION__RELATIVE_X = 12;

	int ACCORDION_REGISTRATION__RELATIVE_Y = 13;

	int ACCORDION_REGISTRATION__VALIGN = 14;

	int ACCORDION_REGISTRATION_FEATURE_COUNT = 15;

	int ACCORDION_REGISTRATION_OPERATION_COUNT = 0;

	int APPEARANCE = 5;

	int APPEARANCE__LINE_WIDTH = 0;

	int APPEARANCE__NOTE_SIZE = 1;

	int APPEARANCE__DISTANCE = 2;

	int APPEARANCE__GLYPH = 3;

	int APPEARANCE__OTHER_APPEARANCE = 4;

	int APPEARANCE_FEATURE_COUNT = 5;

	int APPEARANCE_OPERATION_COUNT = 0;

	int ARPEGGIATE = 6;

	int ARPEGGIATE__COLOR = 0;

	int ARPEGGIATE__DEFAULT_X = 1;

	int ARPEGGIATE__DEFAULT_Y = 2;

	int ARPEGGIATE__ID = 3;

	int ARPEGGIATE__PLACEMENT = 4;

	int ARPEGGIATE__RELATIVE_X = 5;

	int ARPEGGIATE__RELATIVE_Y = 6;

	int ARPEGGIATE__NUMBER = 7;

	int ARPEGGIATE__DIRECTION = 8;

	int ARPEGGIATE__UNBROKEN = 9;

	int ARPEGGIATE_FEATURE_COUNT = 10;

	int ARPEGGIATE_OPERATION_COUNT = 0;

	int ARROW = 7;

	int ARROW__ARROW_DIRECTION = 0;

	int ARROW__ARROW_STYLE = 1;

	int ARROW__ARROWHEAD = 2;

	int ARROW__CIRCULAR_ARROW = 3;

	int ARROW__COLOR = 4;

	int ARROW__DEFAULT_X = 5;

	int ARROW__DEFAULT_Y = 6;

	int ARROW__FONT_FAMILY = 7;

	int ARROW__FONT_SIZE = 8;

	int ARROW__FONT_STYLE = 9;

	int ARROW__FONT_WEIGHT = 10;

	int ARROW__PLACEMENT = 11;

	int ARROW__RELATIVE_X = 12;

	int ARROW__RELATIVE_Y = 13;

	int ARROW__SMUFL = 14;

	int ARROW_FEATURE_COUNT = 15;

	int ARROW_OPERATION_COUNT = 0;

	int ARTICULATIONS = 8;

	int ARTICULATIONS__GROUP = 0;

	int ARTICULATIONS__ACCENT = 1;

	int ARTICULATIONS__STRONG_ACCENT = 2;

	int ARTICULATIONS__STACCATO = 3;

	int ARTICULATIONS__TENUTO = 4;

	int ARTICULATIONS__DETACHED_LEGATO = 5;

	int ARTICULATIONS__STACCATISSIMO = 6;

	int ARTICULATIONS__SPICCATO = 7;

	int ARTICULATIONS__SCOOP = 8;

	int ARTICULATIONS__PLOP = 9;

	int ARTICULATIONS__DOIT = 10;

	int ARTICULATIONS__FALLOFF = 11;

	int ARTICULATIONS__BREATH_MARK = 12;

	int ARTICULATIONS__CAESURA = 13;

	int ARTICULATIONS__STRESS = 14;

	int ARTICULATIONS__UNSTRESS = 15;

	int ARTICULATIONS__SOFT_ACCENT = 16;

	int ARTICULATIONS__OTHER_ARTICULATION = 17;

	int ARTICULATIONS__ID = 18;

	int ARTICULATIONS_FEATURE_COUNT = 19;

	int ARTICULATIONS_OPERATION_COUNT = 0;

	int ASSESS = 9;

	int ASSESS__TYPE = 0;

	int ASSESS__PLAYER = 1;

	int ASSESS__TIME_ONLY = 2;

	int ASSESS_FEATURE_COUNT = 3;

	int ASSESS_OPERATION_COUNT = 0;

	int ATTRIBUTES = 10;

	int ATTRIBUTES__FOOTNOTE = 0;

	int ATTRIBUTES__LEVEL = 1;

	int ATTRIBUTES__DIVISIONS = 2;

	int ATTRIBUTES__KEY = 3;

	int ATTRIBUTES__TIME = 4;

	int ATTRIBUTES__STAVES = 5;

	int ATTRIBUTES__PART_SYMBOL = 6;

	int ATTRIBUTES__INSTRUMENTS = 7;

	int ATTRIBUTES__CLEF = 8;

	int ATTRIBUTES__STAFF_DETAILS = 9;

	int ATTRIBUTES__TRANSPOSE = 10;

	int ATTRIBUTES__FOR_PART = 11;

	int ATTRIBUTES__DIRECTIVE = 12;

	int ATTRIBUTES__MEASURE_STYLE = 13;

	int ATTRIBUTES_FEATURE_COUNT = 14;

	int ATTRIBUTES_OPERATION_COUNT = 0;

	int BACKUP = 11;

	int BACKUP__DURATION = 0;

	int BACKUP__FOOTNOTE = 1;

	int BACKUP__LEVEL = 2;

	int BACKUP_FEATURE_COUNT = 3;

	int BACKUP_OPERATION_COUNT = 0;

	int BARLINE = 12;

	int BARLINE__BAR_STYLE = 0;

	int BARLINE__FOOTNOTE = 1;

	int BARLINE__LEVEL = 2;

	int BARLINE__WAVY_LINE = 3;

	int BARLINE__SEGNO = 4;

	int BARLINE__CODA = 5;

	int BARLINE__FERMATA = 6;

	int BARLINE__ENDING = 7;

	int BARLINE__REPEAT = 8;

	int BARLINE__ID = 9;

	int BARLINE__LOCATION = 10;

	int BARLINE__SEGNO1 = 11;

	int BARLINE__CODA1 = 12;

	int BARLINE__DIVISIONS = 13;

	int BARLINE_FEATURE_COUNT = 14;

	int BARLINE_OPERATION_COUNT = 0;

	int BARRE = 13;

	int BARRE__COLOR = 0;

	int BARRE__TYPE = 1;

	int BARRE_FEATURE_COUNT = 2;

	int BARRE_OPERATION_COUNT = 0;

	int BAR_STYLE_COLOR = 14;

	int BAR_STYLE_COLOR__VALUE = 0;

	int BAR_STYLE_COLOR__COLOR = 1;

	int BAR_STYLE_COLOR_FEATURE_COUNT = 2;

	int BAR_STYLE_COLOR_OPERATION_COUNT = 0;

	int BASS = 15;

	int BASS__BASS_SEPARATOR = 0;

	int BASS__BASS_STEP = 1;

	int BASS__BASS_ALTER = 2;

	int BASS__ARRANGEMENT = 3;

	int BASS_FEATURE_COUNT = 4;

	int BASS_OPERATION_COUNT = 0;

	int BASS_STEP = 16;

	int BASS_STEP__VALUE = 0;

	int BASS_STEP__COLOR = 1;

	int BASS_STEP__DEFAULT_X = 2;

	int BASS_STEP__DEFAULT_Y = 3;

	int BASS_STEP__FONT_FAMILY = 4;

	int BASS_STEP__FONT_SIZE = 5;

	int BASS_STEP__FONT_STYLE = 6;

	int BASS_STEP__FONT_WEIGHT = 7;

	int BASS_STEP__RELATIVE_X = 8;

	int BASS_STEP__RELATIVE_Y = 9;

	int BASS_STEP__TEXT = 10;

	int BASS_STEP_FEATURE_COUNT = 11;

	int BASS_STEP_OPERATION_COUNT = 0;

	int BEAM = 17;

	int BEAM__VALUE = 0;

	int BEAM__COLOR = 1;

	int BEAM__ID = 2;

	int BEAM__NUMBER = 3;

	int BEAM__REPEATER = 4;

	int BEAM__FAN = 5;

	int BEAM_FEATURE_COUNT = 6;

	int BEAM_OPERATION_COUNT = 0;

	int BEATER = 18;

	int BEATER__VALUE = 0;

	int BEATER__TIP = 1;

	int BEATER_FEATURE_COUNT = 2;

	int BEATER_OPERATION_COUNT = 0;

	int BEAT_REPEAT = 19;

	int BEAT_REPEAT__SLASH_TYPE = 0;

	int BEAT_REPEAT__SLASH_DOT = 1;

	int BEAT_REPEAT__EXCEPT_VOICE = 2;

	int BEAT_REPEAT__TYPE = 3;

	int BEAT_REPEAT__SLASHES = 4;

	int BEAT_REPEAT__USE_DOTS = 5;

	int BEAT_REPEAT_FEATURE_COUNT = 6;

	int BEAT_REPEAT_OPERATION_COUNT = 0;

	int BEAT_UNIT_TIED = 20;

	int BEAT_UNIT_TIED__BEAT_UNIT = 0;

	int BEAT_UNIT_TIED__BEAT_UNIT_DOT = 1;

	int BEAT_UNIT_TIED_FEATURE_COUNT = 2;

	int BEAT_UNIT_TIED_OPERATION_COUNT = 0;

	int BEND = 21;

	int BEND__BEND_ALTER = 0;

	int BEND__PRE_BEND = 1;

	int BEND__RELEASE = 2;

	int BEND__WITH_BAR = 3;

	int BEND__ACCELERATE = 4;

	int BEND__BEATS = 5;

	int BEND__COLOR = 6;

	int BEND__DEFAULT_X = 7;

	int BEND__DEFAULT_Y = 8;

	int BEND__FIRST_BEAT = 9;

	int BEND__FONT_FAMILY = 10;

	int BEND__FONT_SIZE = 11;

	int BEND__FONT_STYLE = 12;

	int BEND__FONT_WEIGHT = 13;

	int BEND__LAST_BEAT = 14;

	int BEND__RELATIVE_X = 15;

	int BEND__RELATIVE_Y = 16;

	int BEND__SHAPE = 17;

	int BEND_FEATURE_COUNT = 18;

	int BEND_OPERATION_COUNT = 0;

	int BOOKMARK = 22;

	int BOOKMARK__ELEMENT = 0;

	int BOOKMARK__POSITION = 1;

	int BOOKMARK__ID = 2;

	int BOOKMARK__NAME = 3;

	int BOOKMARK_FEATURE_COUNT = 4;

	int BOOKMARK_OPERATION_COUNT = 0;

	int BRACKET = 23;

	int BRACKET__COLOR = 0;

	int BRACKET__DASH_LENGTH = 1;

	int BRACKET__DEFAULT_X = 2;

	int BRACKET__DEFAULT_Y = 3;

	int BRACKET__ID = 4;

	int BRACKET__LINE_TYPE = 5;

	int BRACKET__RELATIVE_X = 6;

	int BRACKET__RELATIVE_Y = 7;

	int BRACKET__SPACE_LENGTH = 8;

	int BRACKET__TYPE = 9;

	int BRACKET__NUMBER = 10;

	int BRACKET__LINE_END = 11;

	int BRACKET__END_LENGTH = 12;

	int BRACKET_FEATURE_COUNT = 13;

	int BRACKET_OPERATION_COUNT = 0;

	int BREATH_MARK = 24;

	int BREATH_MARK__VALUE = 0;

	int BREATH_MARK__COLOR = 1;

	int BREATH_MARK__DEFAULT_X = 2;

	int BREATH_MARK__DEFAULT_Y = 3;

	int BREATH_MARK__FONT_FAMILY = 4;

	int BREATH_MARK__FONT_SIZE = 5;

	int BREATH_MARK__FONT_STYLE = 6;

	int BREATH_MARK__FONT_WEIGHT = 7;

	int BREATH_MARK__PLACEMENT = 8;

	int BREATH_MARK__RELATIVE_X = 9;

	int BREATH_MARK__RELATIVE_Y = 10;

	int BREATH_MARK_FEATURE_COUNT = 11;

	int BREATH_MARK_OPERATION_COUNT = 0;

	int CAESURA = 25;

	int CAESURA__VALUE = 0;

	int CAESURA__COLOR = 1;

	int CAESURA__DEFAULT_X = 2;

	int CAESURA__DEFAULT_Y = 3;

	int CAESURA__FONT_FAMILY = 4;

	int CAESURA__FONT_SIZE = 5;

	int CAESURA__FONT_STYLE = 6;

	int CAESURA__FONT_WEIGHT = 7;

	int CAESURA__PLACEMENT = 8;

	int CAESURA__RELATIVE_X = 9;

	int CAESURA__RELATIVE_Y = 10;

	int CAESURA_FEATURE_COUNT = 11;

	int CAESURA_OPERATION_COUNT = 0;

	int CANCEL = 26;

	int CANCEL__VALUE = 0;

	int CANCEL__LOCATION = 1;

	int CANCEL_FEATURE_COUNT = 2;

	int CANCEL_OPERATION_COUNT = 0;

	int CLEF = 27;

	int CLEF__SIGN = 0;

	int CLEF__LINE = 1;

	int CLEF__CLEF_OCTAVE_CHANGE = 2;

	int CLEF__COLOR = 3;

	int CLEF__DEFAULT_X = 4;

	int CLEF__DEFAULT_Y = 5;

	int CLEF__FONT_FAMILY = 6;

	int CLEF__FONT_SIZE = 7;

	int CLEF__FONT_STYLE = 8;

	int CLEF__FONT_WEIGHT = 9;

	int CLEF__ID = 10;

	int CLEF__PRINT_OBJECT = 11;

	int CLEF__RELATIVE_X = 12;

	int CLEF__RELATIVE_Y = 13;

	int CLEF__NUMBER = 14;

	int CLEF__ADDITIONAL = 15;

	int CLEF__SIZE = 16;

	int CLEF__AFTER_BARLINE = 17;

	int CLEF_FEATURE_COUNT = 18;

	int CLEF_OPERATION_COUNT = 0;

	int CODA = 28;

	int CODA__COLOR = 0;

	int CODA__DEFAULT_X = 1;

	int CODA__DEFAULT_Y = 2;

	int CODA__FONT_FAMILY = 3;

	int CODA__FONT_SIZE = 4;

	int CODA__FONT_STYLE = 5;

	int CODA__FONT_WEIGHT = 6;

	int CODA__HALIGN = 7;

	int CODA__ID = 8;

	int CODA__RELATIVE_X = 9;

	int CODA__RELATIVE_Y = 10;

	int CODA__VALIGN = 11;

	int CODA__SMUFL = 12;

	int CODA_FEATURE_COUNT = 13;

	int CODA_OPERATION_COUNT = 0;

	int CREDIT = 29;

	int CREDIT__CREDIT_TYPE = 0;

	int CREDIT__LINK = 1;

	int CREDIT__BOOKMARK = 2;

	int CREDIT__CREDIT_IMAGE = 3;

	int CREDIT__CREDIT_WORDS = 4;

	int CREDIT__CREDIT_SYMBOL = 5;

	int CREDIT__GROUP = 6;

	int CREDIT__LINK1 = 7;

	int CREDIT__BOOKMARK1 = 8;

	int CREDIT__CREDIT_WORDS1 = 9;

	int CREDIT__CREDIT_SYMBOL1 = 10;

	int CREDIT__ID = 11;

	int CREDIT__PAGE = 12;

	int CREDIT_FEATURE_COUNT = 13;

	int CREDIT_OPERATION_COUNT = 0;

	int DASHES = 30;

	int DASHES__COLOR = 0;

	int DASHES__DASH_LENGTH = 1;

	int DASHES__DEFAULT_X = 2;

	int DASHES__DEFAULT_Y = 3;

	int DASHES__ID = 4;

	int DASHES__RELATIVE_X = 5;

	int DASHES__RELATIVE_Y = 6;

	int DASHES__SPACE_LENGTH = 7;

	int DASHES__TYPE = 8;

	int DASHES__NUMBER = 9;

	int DASHES_FEATURE_COUNT = 10;

	int DASHES_OPERATION_COUNT = 0;

	int DEFAULTS = 31;

	int DEFAULTS__SCALING = 0;

	int DEFAULTS__CONCERT_SCORE = 1;

	int DEFAULTS__PAGE_LAYOUT = 2;

	int DEFAULTS__SYSTEM_LAYOUT = 3;

	int DEFAULTS__STAFF_LAYOUT = 4;

	int DEFAULTS__APPEARANCE = 5;

	int DEFAULTS__MUSIC_FONT = 6;

	int DEFAULTS__WORD_FONT = 7;

	int DEFAULTS__LYRIC_FONT = 8;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE = 4;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE = 5;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT = 6;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN = 7;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT = 8;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X = 9;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y = 10;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN = 11;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN_FEATURE_COUNT = 12;

	int EMPTY_PRINT_OBJECT_STYLE_ALIGN_OPERATION_COUNT = 0;

	int EMPTY_PRINT_STYLE__COLOR = 0;

	int EMPTY_PRINT_STYLE__DEFAULT_X = 1;

	int EMPTY_PRINT_STYLE__DEFAULT_Y = 2;

	int EMPTY_PRINT_STYLE__FONT_FAMILY = 3;

	int EMPTY_PRINT_STYLE__FONT_SIZE = 4;

	int EMPTY_PRINT_STYLE__FONT_STYLE = 5;

	int EMPTY_PRINT_STYLE__FONT_WEIGHT = 6;

	int EMPTY_PRINT_STYLE__RELATIVE_X = 7;

	int EMPTY_PRINT_STYLE__RELATIVE_Y = 8;

	int EMPTY_PRINT_STYLE_FEATURE_COUNT = 9;

	int EMPTY_PRINT_STYLE_OPERATION_COUNT = 0;

	int EMPTY_PRINT_STYLE_ALIGN__COLOR = 0;

	int EMPTY_PRINT_STYLE_ALIGN__DEFAULT_X = 1;

	int EMPTY_PRINT_STYLE_ALIGN__DEFAULT_Y = 2;

	int EMPTY_PRINT_STYLE_ALIGN__FONT_FAMILY = 3;

	int EMPTY_PRINT_STYLE_ALIGN__FONT_SIZE = 4;

	int EMPTY_PRINT_STYLE_ALIGN__FONT_STYLE = 5;

	int EMPTY_PRINT_STYLE_ALIGN__FONT_WEIGHT = 6;

	int EMPTY_PRINT_STYLE_ALIGN__HALIGN = 7;

	int EMPTY_PRINT_STYLE_ALIGN__RELATIVE_X = 8;

	int EMPTY_PRINT_STYLE_ALIGN__RELATIVE_Y = 9;

	int EMPTY_PRINT_STYLE_ALIGN__VALIGN = 10;

	int EMPTY_PRINT_STYLE_ALIGN_FEATURE_COUNT = 11;

	int EMPTY_PRINT_STYLE_ALIGN_OPERATION_COUNT = 0;

	int EMPTY_PRINT_STYLE_ALIGN_ID__COLOR = 0;

	int EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X = 1;

	int EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y = 2;

	int EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY = 3;

	int EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE = 4;

	int EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE = 5;

	int EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT = 6;

	int EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN = 7;

	int EMPTY_PRINT_STYLE_ALIGN_ID__ID = 8;

	int EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X = 9;

	int EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y = 10;

	int EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN = 11;

	int EMPTY_PRINT_STYLE_ALIGN_ID_FEATURE_COUNT = 12;

	int EMPTY_PRINT_STYLE_ALIGN_ID_OPERATION_COUNT = 0;

	int EMPTY_TRILL_SOUND__ACCELERATE = 0;

	int EMPTY_TRILL_SOUND__BEATS = 1;

	int EMPTY_TRILL_SOUND__COLOR = 2;

	int EMPTY_TRILL_SOUND__DEFAULT_X = 3;

	int EMPTY_TRILL_SOUND__DEFAULT_Y = 4;

	int EMPTY_TRILL_SOUND__FONT_FAMILY = 5;

	int EMPTY_TRILL_SOUND__FONT_SIZE = 6;

	int EMPTY_TRILL_SOUND__FONT_STYLE = 7;

	int EMPTY_TRILL_SOUND__FONT_WEIGHT = 8;

	int EMPTY_TRILL_SOUND__LAST_BEAT = 9;

	int EMPTY_TRILL_SOUND__PLACEMENT = 10;

	int EMPTY_TRILL_SOUND__RELATIVE_X = 11;

	int EMPTY_TRILL_SOUND__RELATIVE_Y = 12;

	int EMPTY_TRILL_SOUND__SECOND_BEAT = 13;

	int EMPTY_TRILL_SOUND__START_NOTE = 14;

	int EMPTY_TRILL_SOUND__TRILL_STEP = 15;

	int EMPTY_TRILL_SOUND__TWO_NOTE_TURN = 16;

	int EMPTY_TRILL_SOUND_FEATURE_COUNT = 17;

	int EMPTY_TRILL_SOUND_OPERATION_COUNT = 0;

	int ENCODING__GROUP = 0;

	int ENCODING__ENCODING_DATE = 1;

	int ENCODING__ENCODER = 2;

	int ENCODING__SOFTWARE = 3;

	int ENCODING__ENCODING_DESCRIPTION = 4;

	int ENCODING__SUPPORTS = 5;

	int ENCODING_FEATURE_COUNT = 6;

	int ENCODING_OPERATION_COUNT = 0;

	int ENDING__VALUE = 0;

	int ENDING__COLOR = 1;

	int ENDING__DEFAULT_X = 2;

	int ENDING__DEFAULT_Y = 3;

	int ENDING__FONT_FAMILY = 4;

	int ENDING__FONT_SIZE = 5;

	int ENDING__FONT_STYLE = 6;

	int ENDING__FONT_WEIGHT = 7;

	int ENDING__PRINT_OBJECT = 8;

	int ENDING__RELATIVE_X = 9;

	int ENDING__RELATIVE_Y = 10;

	int ENDING__SYSTEM = 11;

	int ENDING__NUMBER = 12;

	int ENDING__TYPE = 13;

	int ENDING__END_LENGTH = 14;

	int ENDING__TEXT_X = 15;

	int ENDING__TEXT_Y = 16;

	int ENDING_FEATURE_COUNT = 17;

	int ENDING_OPERATION_COUNT = 0;

	int EXTEND__COLOR = 0;

	int EXTEND__DEFAULT_X = 1;

	int EXTEND__DEFAULT_Y = 2;

	int EXTEND__RELATIVE_X = 3;

	int EXTEND__RELATIVE_Y = 4;

	int EXTEND__TYPE = 5;

	int EXTEND_FEATURE_COUNT = 6;

	int EXTEND_OPERATION_COUNT = 0;

	int FEATURE__VALUE = 0;

	int FEATURE__TYPE = 1;

	int FEATURE_FEATURE_COUNT = 2;

	int FEATURE_OPERATION_COUNT = 0;

	int FERMATA__VALUE = 0;

	int FERMATA__COLOR = 1;

	int FERMATA__DEFAULT_X = 2;

	int FERMATA__DEFAULT_Y = 3;

	int FERMATA__FONT_FAMILY = 4;

	int FERMATA__FONT_SIZE = 5;

	int FERMATA__FONT_STYLE = 6;

	int FERMATA__FONT_WEIGHT = 7;

	int FERMATA__ID = 8;

	int FERMATA__RELATIVE_X = 9;

	int FERMATA__RELATIVE_Y = 10;

	int FERMATA__TYPE = 11;

	int FERMATA_FEATURE_COUNT = 12;

	int FERMATA_OPERATION_COUNT = 0;

	int FIGURE__PREFIX = 0;

	int FIGURE__FIGURE_NUMBER = 1;

	int FIGURE__SUFFIX = 2;

	int FIGURE__EXTEND = 3;

	int FIGURE__FOOTNOTE = 4;

	int FIGURE__LEVEL = 5;

	int FIGURE_FEATURE_COUNT = 6;

	int FIGURE_OPERATION_COUNT = 0;

	int FIGURED_BASS__FIGURE = 0;

	int FIGURED_BASS__DURATION = 1;

	int FIGURED_BASS__FOOTNOTE = 2;

	int FIGURED_BASS__LEVEL = 3;

	int FIGURED_BASS__COLOR = 4;

	int FIGURED_BASS__DEFAULT_X = 5;

	int FIGURED_BASS__DEFAULT_Y = 6;

	int FIGURED_BASS__FONT_FAMILY = 7;

	int FIGURED_BASS__FONT_SIZE = 8;

	int FIGURED_BASS__FONT_STYLE = 9;

	int FIGURED_BASS__FONT_WEIGHT = 10;

	int FIGURED_BASS__HALIGN = 11;

	int FIGURED_BASS__ID = 12;

	int FIGURED_BASS__PLACEMENT = 13;

	int FIGURED_BASS__PRINT_DOT = 14;

	int FIGURED_BASS__PRINT_LYRIC = 15;

	int FIGURED_BASS__PRINT_OBJECT = 16;

	int FIGURED_BASS__PRINT_SPACING = 17;

	int FIGURED_BASS__RELATIVE_X = 18;

	int FIGURED_BASS__RELATIVE_Y = 19;

	int FIGURED_BASS__VALIGN = 20;

	int FIGURED_BASS__PARENTHESES = 21;

	int FIGURED_BASS_FEATURE_COUNT = 22;

	int FIGURED_BASS_OPERATION_COUNT = 0;

	int FINGERING__VALUE = 0;

	int FINGERING__COLOR = 1;

	int FINGERING__DEFAULT_X = 2;

	int FINGERING__DEFAULT_Y = 3;

	int FINGERING__FONT_FAMILY = 4;

	int FINGERING__FONT_SIZE = 5;

	int FINGERING__FONT_STYLE = 6;

	int FINGERING__FONT_WEIGHT = 7;

	int FINGERING__PLACEMENT = 8;

	int FINGERING__RELATIVE_X = 9;

	int FINGERING__RELATIVE_Y = 10;

	int FINGERING__SUBSTITUTION = 11;

	int FINGERING__ALTERNATE = 12;

	int FINGERING_FEATURE_COUNT = 13;

	int FINGERING_OPERATION_COUNT = 0;

	int FIRST_FRET__VALUE = 0;

	int FIRST_FRET__TEXT = 1;

	int FIRST_FRET__LOCATION = 2;

	int FIRST_FRET_FEATURE_COUNT = 3;

	int FIRST_FRET_OPERATION_COUNT = 0;

	int FORMATTED_SYMBOL__VALUE = 0;

	int FORMATTED_SYMBOL__COLOR = 1;

	int FORMATTED_SYMBOL__DEFAULT_X = 2;

	int FORMATTED_SYMBOL__DEFAULT_Y = 3;

	int FORMATTED_SYMBOL__DIR = 4;

	int FORMATTED_SYMBOL__ENCLOSURE = 5;

	int FORMATTED_SYMBOL__FONT_FAMILY = 6;

	int FORMATTED_SYMBOL__FONT_SIZE = 7;

	int FORMATTED_SYMBOL__FONT_STYLE = 8;

	int FORMATTED_SYMBOL__FONT_WEIGHT = 9;

	int FORMATTED_SYMBOL__HALIGN = 10;

	int FORMATTED_SYMBOL__JUSTIFY = 11;

	int FORMATTED_SYMBOL__LETTER_SPACING = 12;

	int FORMATTED_SYMBOL__LINE_HEIGHT = 13;

	int FORMATTED_SYMBOL__LINE_THROUGH = 14;

	int FORMATTED_SYMBOL__OVERLINE = 15;

	int FORMATTED_SYMBOL__RELATIVE_X = 16;

	int FORMATTED_SYMBOL__RELATIVE_Y = 17;

	int FORMATTED_SYMBOL__ROTATION = 18;

	int FORMATTED_SYMBOL__UNDERLINE = 19;

	int FORMATTED_SYMBOL__VALIGN = 20;

	int FORMATTED_SYMBOL_FEATURE_COUNT = 21;

	int FORMATTED_SYMBOL_OPERATION_COUNT = 0;

	int FORMATTED_SYMBOL_ID__VALUE = 0;

	int FORMATTED_SYMBOL_ID__COLOR = 1;

	int FORMATTED_SYMBOL_ID__DEFAULT_X = 2;

	int FORMATTED_SYMBOL_ID__DEFAULT_Y = 3;

	int FORMATTED_SYMBOL_ID__DIR = 4;

	int FORMATTED_SYMBOL_ID__ENCLOSURE = 5;

	int FORMATTED_SYMBOL_ID__FONT_FAMILY = 6;

	int FORMATTED_SYMBOL_ID__FONT_SIZE = 7;

	int FORMATTED_SYMBOL_ID__FONT_STYLE = 8;

	int FORMATTED_SYMBOL_ID__FONT_WEIGHT = 9;

	int FORMATTED_SYMBOL_ID__HALIGN = 10;

	int FORMATTED_SYMBOL_ID__ID = 11;

	int FORMATTED_SYMBOL_ID__JUSTIFY = 12;

	int FORMATTED_SYMBOL_ID__LETTER_SPACING = 13;

	int FORMATTED_SYMBOL_ID__LINE_HEIGHT = 14;

	int FORMATTED_SYMBOL_ID__LINE_THROUGH = 15;

	int FORMATTED_SYMBOL_ID__OVERLINE = 16;

	int FORMATTED_SYMBOL_ID__RELATIVE_X = 17;

	int FORMATTED_SYMBOL_ID__RELATIVE_Y = 18;

	int FORMATTED_SYMBOL_ID__ROTATION = 19;

	int FORMATTED_SYMBOL_ID__UNDERLINE = 20;

	int FORMATTED_SYMBOL_ID__VALIGN = 21;

	int FORMATTED_SYMBOL_ID_FEATURE_COUNT = 22;

	int FORMATTED_SYMBOL_ID_OPERATION_COUNT = 0;

	int FORMATTED_TEXT__VALUE = 0;

	int FORMATTED_TEXT__COLOR = 1;

	int FORMATTED_TEXT__DEFAULT_X = 2;

	int FORMATTED_TEXT__DEFAULT_Y = 3;

	int FORMATTED_TEXT__DIR = 4;

	int FORMATTED_TEXT__ENCLOSURE = 5;

	int FORMATTED_TEXT__FONT_FAMILY = 6;

	int FORMATTED_TEXT__FONT_SIZE = 7;

	int FORMATTED_TEXT__FONT_STYLE = 8;

	int FORMATTED_TEXT__FONT_WEIGHT = 9;

	int FORMATTED_TEXT__HALIGN = 10;

	int FORMATTED_TEXT__JUSTIFY = 11;

	int FORMATTED_TEXT__LANG = 12;

	int FORMATTED_TEXT__LETTER_SPACING = 13;

	int FORMATTED_TEXT__LINE_HEIGHT = 14;

	int FORMATTED_TEXT__LINE_THROUGH = 15;

	int FORMATTED_TEXT__OVERLINE = 16;

	int FORMATTED_TEXT__RELATIVE_X = 17;

	int FORMATTED_TEXT__RELATIVE_Y = 18;

	int FORMATTED_TEXT__ROTATION = 19;

	int FORMATTED_TEXT__SPACE = 20;

	int FORMATTED_TEXT__UNDERLINE = 21;

	int FORMATTED_TEXT__VALIGN = 22;

	int FORMATTED_TEXT_FEATURE_COUNT = 23;

	int FORMATTED_TEXT_OPERATION_COUNT = 0;

	int FORMATTED_TEXT_ID__VALUE = 0;

	int FORMATTED_TEXT_ID__COLOR = 1;

	int FORMATTED_TEXT_ID__DEFAULT_X = 2;

	int FORMATTED_TEXT_ID__DEFAULT_Y = 3;

	int FORMATTED_TEXT_ID__DIR = 4;

	int FORMATTED_TEXT_ID__ENCLOSURE = 5;

	int FORMATTED_TEXT_ID__FONT_FAMILY = 6;

	int FORMATTED_TEXT_ID__FONT_SIZE = 7;

	int FORMATTED_TEXT_ID__FONT_STYLE = 8;

	int FORMATTED_TEXT_ID__FONT_WEIGHT = 9;

	int FORMATTED_TEXT_ID__HALIGN = 10;

	int FORMATTED_TEXT_ID__ID = 11;

	int FORMATTED_TEXT_ID__JUSTIFY = 12;

	int FORMATTED_TEXT_ID__LANG = 13;

	int FORMATTED_TEXT_ID__LETTER_SPACING = 14;

	int FORMATTED_TEXT_ID__LINE_HEIGHT = 15;

	int FORMATTED_TEXT_ID__LINE_THROUGH = 16;

	int FORMATTED_TEXT_ID__OVERLINE = 17;

	int FORMATTED_TEXT_ID__RELATIVE_X = 18;

	int FORMATTED_TEXT_ID__RELATIVE_Y = 19;

	int FORMATTED_TEXT_ID__ROTATION = 20;

	int FORMATTED_TEXT_ID__SPACE = 21;

	int FORMATTED_TEXT_ID__UNDERLINE = 22;

	int FORMATTED_TEXT_ID__VALIGN = 23;

	int FORMATTED_TEXT_ID_FEATURE_COUNT = 24;

	int FORMATTED_TEXT_ID_OPERATION_COUNT = 0;

	int FOR_PART__PART_CLEF = 0;

	int FOR_PART__PART_TRANSPOSE = 1;

	int FOR_PART__ID = 2;

	int FOR_PART__NUMBER = 3;

	int FOR_PART_FEATURE_COUNT = 4;

	int FOR_PART_OPERATION_COUNT = 0;

	int FORWARD__DURATION = 0;

	int FORWARD__FOOTNOTE = 1;

	int FORWARD__LEVEL = 2;

	int FORWARD__VOICE = 3;

	int FORWARD__STAFF = 4;

	int FORWARD_FEATURE_COUNT = 5;

	int FORWARD_OPERATION_COUNT = 0;

	int FRAME__FRAME_STRINGS = 0;

	int FRAME__FRAME_FRETS = 1;

	int FRAME__FIRST_FRET = 2;

	int FRAME__FRAME_NOTE = 3;

	int FRAME__COLOR = 4;

	int FRAME__DEFAULT_X = 5;

	int FRAME__DEFAULT_Y = 6;

	int FRAME__HALIGN = 7;

	int FRAME__ID = 8;

	int FRAME__RELATIVE_X = 9;

	int FRAME__RELATIVE_Y = 10;

	int FRAME__VALIGN = 11;

	int FRAME__HEIGHT = 12;

	int FRAME__WIDTH = 13;

	int FRAME__UNPLAYED = 14;

	int FRAME_FEATURE_COUNT = 15;

	int FRAME_OPERATION_COUNT = 0;

	int FRAME_NOTE__STRING = 0;

	int FRAME_NOTE__FRET = 1;

	int FRAME_NOTE__FINGERING = 2;

	int FRAME_NOTE__BARRE = 3;

	int FRAME_NOTE_FEATURE_COUNT = 4;

	int FRAME_NOTE_OPERATION_COUNT = 0;

	int FRET__VALUE = 0;

	int FRET__COLOR = 1;

	int FRET__FONT_FAMILY = 2;

	int FRET__FONT_SIZE = 3;

	int FRET__FONT_STYLE = 4;

	int FRET__FONT_WEIGHT = 5;

	int FRET_FEATURE_COUNT = 6;

	int FRET_OPERATION_COUNT = 0;

	int GLASS__VALUE = 0;

	int GLASS__SMUFL = 1;

	int GLASS_FEATURE_COUNT = 2;

	int GLASS_OPERATION_COUNT = 0;

	int GLISSANDO__VALUE = 0;

	int GLISSANDO__COLOR = 1;

	int GLISSANDO__DASH_LENGTH = 2;

	int GLISSANDO__DEFAULT_X = 3;

	int GLISSANDO__DEFAULT_Y = 4;

	int GLISSANDO__FONT_FAMILY = 5;

	int GLISSANDO__FONT_SIZE = 6;

	int GLISSANDO__FONT_STYLE = 7;

	int GLISSANDO__FONT_WEIGHT = 8;

	int GLISSANDO__ID = 9;

	int GLISSANDO__LINE_TYPE = 10;

	int GLISSANDO__RELATIVE_X = 11;

	int GLISSANDO__RELATIVE_Y = 12;

	int GLISSANDO__SPACE_LENGTH = 13;

	int GLISSANDO__TYPE = 14;

	int GLISSANDO__NUMBER = 15;

	int GLISSANDO_FEATURE_COUNT = 16;

	int GLISSANDO_OPERATION_COUNT = 0;

	int GLYPH__VALUE = 0;

	int GLYPH__TYPE = 1;

	int GLYPH_FEATURE_COUNT = 2;

	int GLYPH_OPERATION_COUNT = 0;

	int GRACE__STEAL_TIME_PREVIOUS = 0;

	int GRACE__STEAL_TIME_FOLLOWING = 1;

	int GRACE__MAKE_TIME = 2;

	int GRACE__SLASH = 3;

	int GRACE_FEATURE_COUNT = 4;

	int GRACE_OPERATION_COUNT = 0;

	int GROUP_BARLINE__VALUE = 0;

	int GROUP_BARLINE__COLOR = 1;

	int GROUP_BARLINE_FEATURE_COUNT = 2;

	int GROUP_BARLINE_OPERATION_COUNT = 0;

	int GROUPING__FEATURE = 0;

	int GROUPING__ID = 1;

	int GROUPING__TYPE = 2;

	int GROUPING__NUMBER = 3;

	int GROUPING__MEMBER_OF = 4;

	int GROUPING_FEATURE_COUNT = 5;

	int GROUPING_OPERATION_COUNT = 0;

	int GROUP_NAME__VALUE = 0;

	int GROUP_NAME__COLOR = 1;

	int GROUP_NAME__DEFAULT_X = 2;

	int GROUP_NAME__DEFAULT_Y = 3;

	int GROUP_NAME__FONT_FAMILY = 4;

	int GROUP_NAME__FONT_SIZE = 5;

	int GROUP_NAME__FONT_STYLE = 6;

	int GROUP_NAME__FONT_WEIGHT = 7;

	int GROUP_NAME__JUSTIFY = 8;

	int GROUP_NAME__RELATIVE_X = 9;

	int GROUP_NAME__RELATIVE_Y = 10;

	int GROUP_NAME_FEATURE_COUNT = 11;

	int GROUP_NAME_OPERATION_COUNT = 0;

	int GROUP_SYMBOL__VALUE = 0;

	int GROUP_SYMBOL__COLOR = 1;

	int GROUP_SYMBOL__DEFAULT_X = 2;

	int GROUP_SYMBOL__DEFAULT_Y = 3;

	int GROUP_SYMBOL__RELATIVE_X = 4;

	int GROUP_SYMBOL__RELATIVE_Y = 5;

	int GROUP_SYMBOL_FEATURE_COUNT = 6;

	int GROUP_SYMBOL_OPERATION_COUNT = 0;

	int HAMMER_ON_PULL_OFF__VALUE = 0;

	int HAMMER_ON_PULL_OFF__COLOR = 1;

	int HAMMER_ON_PULL_OFF__DEFAULT_X = 2;

	int HAMMER_ON_PULL_OFF__DEFAULT_Y = 3;

	int HAMMER_ON_PULL_OFF__FONT_FAMILY = 4;

	int HAMMER_ON_PULL_OFF__FONT_SIZE = 5;

	int HAMMER_ON_PULL_OFF__FONT_STYLE = 6;

	int HAMMER_ON_PULL_OFF__FONT_WEIGHT = 7;

	int HAMMER_ON_PULL_OFF__PLACEMENT = 8;

	int HAMMER_ON_PULL_OFF__RELATIVE_X = 9;

	int HAMMER_ON_PULL_OFF__RELATIVE_Y = 10;

	int HAMMER_ON_PULL_OFF__TYPE = 11;

	int HAMMER_ON_PULL_OFF__NUMBER = 12;

	int HAMMER_ON_PULL_OFF_FEATURE_COUNT = 13;

	int HAMMER_ON_PULL_OFF_OPERATION_COUNT = 0;

	int HANDBELL__VALUE = 0;

	int HANDBELL__COLOR = 1;

	int HANDBELL__DEFAULT_X = 2;

	int HANDBELL__DEFAULT_Y = 3;

	int HANDBELL__FONT_FAMILY = 4;

	int HANDBELL__FONT_SIZE = 5;

	int HANDBELL__FONT_STYLE = 6;

	int HANDBELL__FONT_WEIGHT = 7;

	int HANDBELL__PLACEMENT = 8;

	int HANDBELL__RELATIVE_X = 9;

	int HANDBELL__RELATIVE_Y = 10;

	int HANDBELL_FEATURE_COUNT = 11;

	int HANDBELL_OPERATION_COUNT = 0;

	int HARMON_CLOSED__VALUE = 0;

	int HARMON_CLOSED__LOCATION = 1;

	int HARMON_CLOSED_FEATURE_COUNT = 2;

	int HARMON_CLOSED_OPERATION_COUNT = 0;

	int HARMONIC__NATURAL = 0;

	int HARMONIC__ARTIFICIAL = 1;

	int HARMONIC__BASE_PITCH = 2;

	int HARMONIC__TOUCHING_PITCH = 3;

	int HARMONIC__SOUNDING_PITCH = 4;

	int HARMONIC__COLOR = 5;

	int HARMONIC__DEFAULT_X = 6;

	int HARMONIC__DEFAULT_Y = 7;

	int HARMONIC__FONT_FAMILY = 8;

	int HARMONIC__FONT_SIZE = 9;

	int HARMONIC__FONT_STYLE = 10;

	int HARMONIC__FONT_WEIGHT = 11;

	int HARMONIC__PLACEMENT = 12;

	int HARMONIC__PRINT_OBJECT = 13;

	int HARMONIC__RELATIVE_X = 14;

	int HARMONIC__RELATIVE_Y = 15;

	int HARMONIC_FEATURE_COUNT = 16;

	int HARMONIC_OPERATION_COUNT = 0;

	int HARMON_MUTE__HARMON_CLOSED = 0;

	int HARMON_MUTE__COLOR = 1;

	int HARMON_MUTE__DEFAULT_X = 2;

	int HARMON_MUTE__DEFAULT_Y = 3;

	int HARMON_MUTE__FONT_FAMILY = 4;

	int HARMON_MUTE__FONT_SIZE = 5;

	int HARMON_MUTE__FONT_STYLE = 6;

	int HARMON_MUTE__FONT_WEIGHT = 7;

	int HARMON_MUTE__PLACEMENT = 8;

	int HARMON_MUTE__RELATIVE_X = 9;

	int HARMON_MUTE__RELATIVE_Y = 10;

	int HARMON_MUTE_FEATURE_COUNT = 11;

	int HARMON_MUTE_OPERATION_COUNT = 0;

	int HARMONY__HARMONY_CHORD = 0;

	int HARMONY__ROOT = 1;

	int HARMONY__NUMERAL = 2;

	int HARMONY__FUNCTION = 3;

	int HARMONY__KIND = 4;

	int HARMONY__INVERSION = 5;

	int HARMONY__BASS = 6;

	int HARMONY__DEGREE = 7;

	int HARMONY__FRAME = 8;

	int HARMONY__OFFSET = 9;

	int HARMONY__FOOTNOTE = 10;

	int HARMONY__LEVEL = 11;

	int HARMONY__STAFF = 12;

	int HARMONY__COLOR = 13;

	int HARMONY__DEFAULT_X = 14;

	int HARMONY__DEFAULT_Y = 15;

	int HARMONY__FONT_FAMILY = 16;

	int HARMONY__FONT_SIZE = 17;

	int HARMONY__FONT_STYLE = 18;

	int HARMONY__FONT_WEIGHT = 19;

	int HARMONY__ID = 20;

	int HARMONY__PLACEMENT = 21;

	int HARMONY__PRINT_OBJECT = 22;

	int HARMONY__RELATIVE_X = 23;

	int HARMONY__RELATIVE_Y = 24;

	int HARMONY__SYSTEM = 25;

	int HARMONY__TYPE = 26;

	int HARMONY__PRINT_FRAME = 27;

	int HARMONY__ARRANGEMENT = 28;

	int HARMONY_FEATURE_COUNT = 29;

	int HARMONY_OPERATION_COUNT = 0;

	int HARMONY_ALTER__VALUE = 0;

	int HARMONY_ALTER__COLOR = 1;

	int HARMONY_ALTER__DEFAULT_X = 2;

	int HARMONY_ALTER__DEFAULT_Y = 3;

	int HARMONY_ALTER__FONT_FAMILY = 4;

	int HARMONY_ALTER__FONT_SIZE = 5;

	int HARMONY_ALTER__FONT_STYLE = 6;

	int HARMONY_ALTER__FONT_WEIGHT = 7;

	int HARMONY_ALTER__PRINT_OBJECT = 8;

	int HARMONY_ALTER__RELATIVE_X = 9;

	int HARMONY_ALTER__RELATIVE_Y = 10;

	int HARMONY_ALTER__LOCATION = 11;

	int HARMONY_ALTER_FEATURE_COUNT = 12;

	int HARMONY_ALTER_OPERATION_COUNT = 0;

	int HARP_PEDALS__PEDAL_TUNING = 0;

	int HARP_PEDALS__COLOR = 1;

	int HARP_PEDALS__DEFAULT_X = 2;

	int HARP_PEDALS__DEFAULT_Y = 3;

	int HARP_PEDALS__FONT_FAMILY = 4;

	int HARP_PEDALS__FONT_SIZE = 5;

	int HARP_PEDALS__FONT_STYLE = 6;

	int HARP_PEDALS__FONT_WEIGHT = 7;

	int HARP_PEDALS__HALIGN = 8;

	int HARP_PEDALS__ID = 9;

	int HARP_PEDALS__RELATIVE_X = 10;

	int HARP_PEDALS__RELATIVE_Y = 11;

	int HARP_PEDALS__VALIGN = 12;

	int HARP_PEDALS_FEATURE_COUNT = 13;

	int HARP_PEDALS_OPERATION_COUNT = 0;

	int HEEL_TOE__COLOR = EMPTY_PLACEMENT__COLOR;

	int HEEL_TOE__DEFAULT_X = EMPTY_PLACEMENT__DEFAULT_X;

	int HEEL_TOE__DEFAULT_Y = EMPTY_PLACEMENT__DEFAULT_Y;

	int HEEL_TOE__FONT_FAMILY = EMPTY_PLACEMENT__FONT_FAMILY;

	int HEEL_TOE__FONT_SIZE = EMPTY_PLACEMENT__FONT_SIZE;

	int HEEL_TOE__FONT_STYLE = EMPTY_PLACEMENT__FONT_STYLE;

	int HEEL_TOE__FONT_WEIGHT = EMPTY_PLACEMENT__FONT_WEIGHT;

	int HEEL_TOE__PLACEMENT = EMPTY_PLACEMENT__PLACEMENT;

	int HEEL_TOE__RELATIVE_X = EMPTY_PLACEMENT__RELATIVE_X;

	int HEEL_TOE__RELATIVE_Y = EMPTY_PLACEMENT__RELATIVE_Y;

	int HEEL_TOE__SUBSTITUTION = EMPTY_PLACEMENT_FEATURE_COUNT + 0;

	int HEEL_TOE_FEATURE_COUNT = EMPTY_PLACEMENT_FEATURE_COUNT + 1;

	int HEEL_TOE_OPERATION_COUNT = EMPTY_PLACEMENT_OPERATION_COUNT + 0;

	int HOLE__HOLE_TYPE = 0;

	int HOLE__HOLE_CLOSED = 1;

	int HOLE__HOLE_SHAPE = 2;

	int HOLE__COLOR = 3;

	int HOLE__DEFAULT_X = 4;

	int HOLE__DEFAULT_Y = 5;

	int HOLE__FONT_FAMILY = 6;

	int HOLE__FONT_SIZE = 7;

	int HOLE__FONT_STYLE = 8;

	int HOLE__FONT_WEIGHT = 9;

	int HOLE__PLACEMENT = 10;

	int HOLE__RELATIVE_X = 11;

	int HOLE__RELATIVE_Y = 12;

	int HOLE_FEATURE_COUNT = 13;

	int HOLE_OPERATION_COUNT = 0;

	int HOLE_CLOSED__VALUE = 0;

	int HOLE_CLOSED__LOCATION = 1;

	int HOLE_CLOSED_FEATURE_COUNT = 2;

	int HOLE_CLOSED_OPERATION_COUNT = 0;

	int HORIZONTAL_TURN__ACCELERATE = 0;

	int HORIZONTAL_TURN__BEATS = 1;

	int HORIZONTAL_TURN__COLOR = 2;

	int HORIZONTAL_TURN__DEFAULT_X = 3;

	int HORIZONTAL_TURN__DEFAULT_Y = 4;

	int HORIZONTAL_TURN__FONT_FAMILY = 5;

	int HORIZONTAL_TURN__FONT_SIZE = 6;

	int HORIZONTAL_TURN__FONT_STYLE = 7;

	int HORIZONTAL_TURN__FONT_WEIGHT = 8;

	int HORIZONTAL_TURN__LAST_BEAT = 9;

	int HORIZONTAL_TURN__PLACEMENT = 10;

	int HORIZONTAL_TURN__RELATIVE_X = 11;

	int HORIZONTAL_TURN__RELATIVE_Y = 12;

	int HORIZONTAL_TURN__SECOND_BEAT = 13;

	int HORIZONTAL_TURN__START_NOTE = 14;

	int HORIZONTAL_TURN__TRILL_STEP = 15;

	int HORIZONTAL_TURN__TWO_NOTE_TURN = 16;

	int HORIZONTAL_TURN__SLASH = 17;

	int HORIZONTAL_TURN_FEATURE_COUNT = 18;

	int HORIZONTAL_TURN_OPERATION_COUNT = 0;

	int IDENTIFICATION__CREATOR = 0;

	int IDENTIFICATION__RIGHTS = 1;

	int IDENTIFICATION__ENCODING = 2;

	int IDENTIFICATION__SOURCE = 3;

	int IDENTIFICATION__RELATION = 4;

	int IDENTIFICATION__MISCELLANEOUS = 5;

	int IDENTIFICATION_FEATURE_COUNT = 6;

	int IDENTIFICATION_OPERATION_COUNT = 0;

	int IMAGE__DEFAULT_X = 0;

	int IMAGE__DEFAULT_Y = 1;

	int IMAGE__HALIGN = 2;

	int IMAGE__HEIGHT = 3;

	int IMAGE__ID = 4;

	int IMAGE__RELATIVE_X = 5;

	int IMAGE__RELATIVE_Y = 6;

	int IMAGE__SOURCE = 7;

	int IMAGE__TYPE = 8;

	int IMAGE__VALIGN = 9;

	int IMAGE__WIDTH = 10;

	int IMAGE_FEATURE_COUNT = 11;

	int IMAGE_OPERATION_COUNT = 0;

	int INSTRUMENT__ID = 0;

	int INSTRUMENT_FEATURE_COUNT = 1;

	int INSTRUMENT_OPERATION_COUNT = 0;

	int INSTRUMENT_CHANGE__INSTRUMENT_SOUND = 0;

	int INSTRUMENT_CHANGE__SOLO = 1;

	int INSTRUMENT_CHANGE__ENSEMBLE = 2;

	int INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT = 3;

	int INSTRUMENT_CHANGE__ID = 4;

	int INSTRUMENT_CHANGE_FEATURE_COUNT = 5;

	int INSTRUMENT_CHANGE_OPERATION_COUNT = 0;

	int INSTRUMENT_LINK__ID = 0;

	int INSTRUMENT_LINK_FEATURE_COUNT = 1;

	int INSTRUMENT_LINK_OPERATION_COUNT = 0;

	int INTERCHANGEABLE__TIME_RELATION = 0;

	int INTERCHANGEABLE__TIME_SIGNATURE = 1;

	int INTERCHANGEABLE__BEATS = 2;

	int INTERCHANGEABLE__BEAT_TYPE = 3;

	int INTERCHANGEABLE__SYMBOL = 4;

	int INTERCHANGEABLE__SEPARATOR = 5;

	int INTERCHANGEABLE_FEATURE_COUNT = 6;

	int INTERCHANGEABLE_OPERATION_COUNT = 0;

	int INVERSION__VALUE = 0;

	int INVERSION__COLOR = 1;

	int INVERSION__DEFAULT_X = 2;

	int INVERSION__DEFAULT_Y = 3;

	int INVERSION__FONT_FAMILY = 4;

	int INVERSION__FONT_SIZE = 5;

	int INVERSION__FONT_STYLE = 6;

	int INVERSION__FONT_WEIGHT = 7;

	int INVERSION__RELATIVE_X = 8;

	int INVERSION__RELATIVE_Y = 9;

	int INVERSION__TEXT = 10;

	int INVERSION_FEATURE_COUNT = 11;

	int INVERSION_OPERATION_COUNT = 0;

	int KEY__CANCEL = 0;

	int KEY__FIFTHS = 1;

	int KEY__MODE = 2;

	int KEY__NON_TRADITIONAL_KEY = 3;

	int KEY__KEY_STEP = 4;

	int KEY__KEY_ALTER = 5;

	int KEY__KEY_ACCIDENTAL = 6;

	int KEY__KEY_OCTAVE = 7;

	int KEY__COLOR = 8;

	int KEY__DEFAULT_X = 9;

	int KEY__DEFAULT_Y = 10;

	int KEY__FONT_FAMILY = 11;

	int KEY__FONT_SIZE = 12;

	int KEY__FONT_STYLE = 13;

	int KEY__FONT_WEIGHT = 14;

	int KEY__ID = 15;

	int KEY__PRINT_OBJECT = 16;

	int KEY__RELATIVE_X = 17;

	int KEY__RELATIVE_Y = 18;

	int KEY__NUMBER = 19;

	int KEY_FEATURE_COUNT = 20;

	int KEY_OPERATION_COUNT = 0;

	int KEY_ACCIDENTAL__VALUE = 0;

	int KEY_ACCIDENTAL__SMUFL = 1;

	int KEY_ACCIDENTAL_FEATURE_COUNT = 2;

	int KEY_ACCIDENTAL_OPERATION_COUNT = 0;

	int KEY_OCTAVE__VALUE = 0;

	int KEY_OCTAVE__NUMBER = 1;

	int KEY_OCTAVE__CANCEL = 2;

	int KEY_OCTAVE_FEATURE_COUNT = 3;

	int KEY_OCTAVE_OPERATION_COUNT = 0;

	int KIND__VALUE = 0;

	int KIND__COLOR = 1;

	int KIND__DEFAULT_X = 2;

	int KIND__DEFAULT_Y = 3;

	int KIND__FONT_FAMILY = 4;

	int KIND__FONT_SIZE = 5;

	int KIND__FONT_STYLE = 6;

	int KIND__FONT_WEIGHT = 7;

	int KIND__HALIGN = 8;

	int KIND__RELATIVE_X = 9;

	int KIND__RELATIVE_Y = 10;

	int KIND__VALIGN = 11;

	int KIND__USE_SYMBOLS = 12;

	int KIND__TEXT = 13;

	int KIND__STACK_DEGREES = 14;

	int KIND__PARENTHESES_DEGREES = 15;

	int KIND__BRACKET_DEGREES = 16;

	int KIND_FEATURE_COUNT = 17;

	int KIND_OPERATION_COUNT = 0;

	int LEVEL__VALUE = 0;

	int LEVEL__BRACKET = 1;

	int LEVEL__PARENTHESES = 2;

	int LEVEL__SIZE = 3;

	int LEVEL__REFERENCE = 4;

	int LEVEL__TYPE = 5;

	int LEVEL_FEATURE_COUNT = 6;

	int LEVEL_OPERATION_COUNT = 0;

	int LINE_DETAIL__COLOR = 0;

	int LINE_DETAIL__LINE_TYPE = 1;

	int LINE_DETAIL__PRINT_OBJECT = 2;

	int LINE_DETAIL__LINE = 3;

	int LINE_DETAIL__WIDTH = 4;

	int LINE_DETAIL_FEATURE_COUNT = 5;

	int LINE_DETAIL_OPERATION_COUNT = 0;

	int LINE_WIDTH__VALUE = 0;

	int LINE_WIDTH__TYPE = 1;

	int LINE_WIDTH_FEATURE_COUNT = 2;

	int LINE_WIDTH_OPERATION_COUNT = 0;

	int LINK__ACTUATE = 0;

	int LINK__DEFAULT_X = 1;

	int LINK__DEFAULT_Y = 2;

	int LINK__ELEMENT = 3;

	int LINK__HREF = 4;

	int LINK__POSITION = 5;

	int LINK__RELATIVE_X = 6;

	int LINK__RELATIVE_Y = 7;

	int LINK__ROLE = 8;

	int LINK__SHOW = 9;

	int LINK__TITLE = 10;

	int LINK__TYPE = 11;

	int LINK__NAME = 12;

	int LINK_FEATURE_COUNT = 13;

	int LINK_OPERATION_COUNT = 0;

	int LISTEN__GROUP = 0;

	int LISTEN__ASSESS = 1;

	int LISTEN__WAIT = 2;

	int LISTEN__OTHER_LISTEN = 3;

	int LISTEN_FEATURE_COUNT = 4;

	int LISTEN_OPERATION_COUNT = 0;

	int LISTENING__GROUP = 0;

	int LISTENING__SYNC = 1;

	int LISTENING__OTHER_LISTENING = 2;

	int LISTENING__OFFSET = 3;

	int LISTENING_FEATURE_COUNT = 4;

	int LISTENING_OPERATION_COUNT = 0;

	int LYRIC__SYLLABIC = 0;

	int LYRIC__TEXT = 1;

	int LYRIC__GROUP = 2;

	int LYRIC__ELISION = 3;

	int LYRIC__SYLLABIC1 = 4;

	int LYRIC__TEXT1 = 5;

	int LYRIC__EXTEND = 6;

	int LYRIC__EXTEND1 = 7;

	int LYRIC__LAUGHING = 8;

	int LYRIC__HUMMING = 9;

	int LYRIC__END_LINE = 10;

	int LYRIC__END_PARAGRAPH = 11;

	int LYRIC__FOOTNOTE = 12;

	int LYRIC__LEVEL = 13;

	int LYRIC__COLOR = 14;

	int LYRIC__DEFAULT_X = 15;

	int LYRIC__DEFAULT_Y = 16;

	int LYRIC__ID = 17;

	int LYRIC__JUSTIFY = 18;

	int LYRIC__PLACEMENT = 19;

	int LYRIC__PRINT_OBJECT = 20;

	int LYRIC__RELATIVE_X = 21;

	int LYRIC__RELATIVE_Y = 22;

	int LYRIC__NUMBER = 23;

	int LYRIC__NAME = 24;

	int LYRIC__TIME_ONLY = 25;

	int LYRIC_FEATURE_COUNT = 26;

	int LYRIC_OPERATION_COUNT = 0;

	int LYRIC_FONT__FONT_FAMILY = 0;

	int LYRIC_FONT__FONT_SIZE = 1;

	int LYRIC_FONT__FONT_STYLE = 2;

	int LYRIC_FONT__FONT_WEIGHT = 3;

	int LYRIC_FONT__NUMBER = 4;

	int LYRIC_FONT__NAME = 5;

	int LYRIC_FONT_FEATURE_COUNT = 6;

	int LYRIC_FONT_OPERATION_COUNT = 0;

	int LYRIC_LANGUAGE__NUMBER = 0;

	int LYRIC_LANGUAGE__NAME = 1;

	int LYRIC_LANGUAGE__LANG = 2;

	int LYRIC_LANGUAGE_FEATURE_COUNT = 3;

	int LYRIC_LANGUAGE_OPERATION_COUNT = 0;

	int MEASURE_LAYOUT__MEASURE_DISTANCE = 0;

	int MEASURE_LAYOUT_FEATURE_COUNT = 1;

	int MEASURE_LAYOUT_OPERATION_COUNT = 0;

	int MEASURE_NUMBERING__VALUE = 0;

	int MEASURE_NUMBERING__COLOR = 1;

	int MEASURE_NUMBERING__DEFAULT_X = 2;

	int MEASURE_NUMBERING__DEFAULT_Y = 3;

	int MEASURE_NUMBERING__FONT_FAMILY = 4;

	int MEASURE_NUMBERING__FONT_SIZE = 5;

	int MEASURE_NUMBERING__FONT_STYLE = 6;

	int MEASURE_NUMBERING__FONT_WEIGHT = 7;

	int MEASURE_NUMBERING__HALIGN = 8;

	int MEASURE_NUMBERING__RELATIVE_X = 9;

	int MEASURE_NUMBERING__RELATIVE_Y = 10;

	int MEASURE_NUMBERING__VALIGN = 11;

	int MEASURE_NUMBERING__SYSTEM = 12;

	int MEASURE_NUMBERING__STAFF = 13;

	int MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS = 14;

	int MEASURE_NUMBERING__MULTIPLE_REST_RANGE = 15;

	int MEASURE_NUMBERING_FEATURE_COUNT = 16;

	int MEASURE_NUMBERING_OPERATION_COUNT = 0;

	int MEASURE_REPEAT__VALUE = 0;

	int MEASURE_REPEAT__TYPE = 1;

	int MEASURE_REPEAT__SLASHES = 2;

	int MEASURE_REPEAT_FEATURE_COUNT = 3;

	int MEASURE_REPEAT_OPERATION_COUNT = 0;

	int MEASURE_STYLE__MULTIPLE_REST = 0;

	int MEASURE_STYLE__MEASURE_REPEAT = 1;

	int MEASURE_STYLE__BEAT_REPEAT = 2;

	int MEASURE_STYLE__SLASH = 3;

	int MEASURE_STYLE__COLOR = 4;

	int MEASURE_STYLE__FONT_FAMILY = 5;

	int MEASURE_STYLE__FONT_SIZE = 6;

	int MEASURE_STYLE__FONT_STYLE = 7;

	int MEASURE_STYLE__FONT_WEIGHT = 8;

	int MEASURE_STYLE__ID = 9;

	int MEASURE_STYLE__NUMBER = 10;

	int MEASURE_STYLE_FEATURE_COUNT = 11;

	int MEASURE_STYLE_OPERATION_COUNT = 0;

	int MEASURE_TYPE__PART = 0;

	int MEASURE_TYPE__ID = 1;

	int MEASURE_TYPE__IMPLICIT = 2;

	int MEASURE_TYPE__NON_CONTROLLING = 3;

	int MEASURE_TYPE__NUMBER = 4;

	int MEASURE_TYPE__TEXT = 5;

	int MEASURE_TYPE__WIDTH = 6;

	int MEASURE_TYPE_FEATURE_COUNT = 7;

	int MEASURE_TYPE_OPERATION_COUNT = 0;

	int MEASURE_TYPE1__GROUP = 0;

	int MEASURE_TYPE1__NOTE = 1;

	int MEASURE_TYPE1__BACKUP = 2;

	int MEASURE_TYPE1__FORWARD = 3;

	int MEASURE_TYPE1__DIRECTION = 4;

	int MEASURE_TYPE1__ATTRIBUTES = 5;

	int MEASURE_TYPE1__HARMONY = 6;

	int MEASURE_TYPE1__FIGURED_BASS = 7;

	int MEASURE_TYPE1__PRINT = 8;

	int MEASURE_TYPE1__SOUND = 9;

	int MEASURE_TYPE1__LISTENING = 10;

	int MEASURE_TYPE1__BARLINE = 11;

	int MEASURE_TYPE1__GROUPING = 12;

	int MEASURE_TYPE1__LINK = 13;

	int MEASURE_TYPE1__BOOKMARK = 14;

	int MEASURE_TYPE1__ID = 15;

	int MEASURE_TYPE1__IMPLICIT = 16;

	int MEASURE_TYPE1__NON_CONTROLLING = 17;

	int MEASURE_TYPE1__NUMBER = 18;

	int MEASURE_TYPE1__TEXT = 19;

	int MEASURE_TYPE1__WIDTH = 20;

	int MEASURE_TYPE1_FEATURE_COUNT = 21;

	int MEASURE_TYPE1_OPERATION_COUNT = 0;

	int MEMBRANE = 119;

	int MEMBRANE__VALUE = 0;

	int MEMBRANE__SMUFL = 1;

	int MEMBRANE_FEATURE_COUNT = 2;

	int MEMBRANE_OPERATION_COUNT = 0;

	int METAL = 120;

	int METAL__VALUE = 0;

	int METAL__SMUFL = 1;

	int METAL_FEATURE_COUNT = 2;

	int METAL_OPERATION_COUNT = 0;

	int METRONOME__BEAT_UNIT = 0;

	int METRONOME__BEAT_UNIT_DOT = 1;

	int METRONOME__BEAT_UNIT_TIED = 2;

	int METRONOME__PER_MINUTE = 3;

	int METRONOME__BEAT_UNIT1 = 4;

	int METRONOME__BEAT_UNIT_DOT1 = 5;

	int METRONOME__BEAT_UNIT_TIED1 = 6;

	int METRONOME__METRONOME_ARROWS = 7;

	int METRONOME__METRONOME_NOTE = 8;

	int METRONOME__METRONOME_RELATION = 9;

	int METRONOME__METRONOME_NOTE1 = 10;

	int METRONOME__COLOR = 11;

	int METRONOME__DEFAULT_X = 12;

	int METRONOME__DEFAULT_Y = 13;

	int METRONOME__FONT_FAMILY = 14;

	int METRONOME__FONT_SIZE = 15;

	int METRONOME__FONT_STYLE = 16;

	int METRONOME__FONT_WEIGHT = 17;

	int METRONOME__HALIGN = 18;

	int METRONOME__ID = 19;

	int METRONOME__JUSTIFY = 20;

	int METRONOME__PRINT_OBJECT = 21;

	int METRONOME__RELATIVE_X = 22;

	int METRONOME__RELATIVE_Y = 23;

	int METRONOME__VALIGN = 24;

	int METRONOME__PARENTHESES = 25;

	int METRONOME_FEATURE_COUNT = 26;

	int METRONOME_OPERATION_COUNT = 0;

	int METRONOME_BEAM__VALUE = 0;

	int METRONOME_BEAM__NUMBER = 1;

	int METRONOME_BEAM_FEATURE_COUNT = 2;

	int METRONOME_BEAM_OPERATION_COUNT = 0;

	int METRONOME_NOTE__METRONOME_TYPE = 0;

	int METRONOME_NOTE__METRONOME_DOT = 1;

	int METRONOME_NOTE__METRONOME_BEAM = 2;

	int METRONOME_NOTE__METRONOME_TIED = 3;

	int METRONOME_NOTE__METRONOME_TUPLET = 4;

	int METRONOME_NOTE_FEATURE_COUNT = 5;

	int METRONOME_NOTE_OPERATION_COUNT = 0;

	int METRONOME_TIED__TYPE = 0;

	int METRONOME_TIED_FEATURE_COUNT = 1;

	int METRONOME_TIED_OPERATION_COUNT = 0;

	int TIME_MODIFICATION__ACTUAL_NOTES = 0;

	int TIME_MODIFICATION__NORMAL_NOTES = 1;

	int TIME_MODIFICATION__NORMAL_TYPE = 2;

	int TIME_MODIFICATION__NORMAL_DOT = 3;

	int TIME_MODIFICATION_FEATURE_COUNT = 4;

	int TIME_MODIFICATION_OPERATION_COUNT = 0;

	int METRONOME_TUPLET__ACTUAL_NOTES = TIME_MODIFICATION__ACTUAL_NOTES;

	int METRONOME_TUPLET__NORMAL_NOTES = TIME_MODIFICATION__NORMAL_NOTES;

	int METRONOME_TUPLET__NORMAL_TYPE = TIME_MODIFICATION__NORMAL_TYPE;

	int METRONOME_TUPLET__NORMAL_DOT = TIME_MODIFICATION__NORMAL_DOT;

	int METRONOME_TUPLET__TYPE = TIME_MODIFICATION_FEATURE_COUNT + 0;

	int METRONOME_TUPLET__BRACKET = TIME_MODIFICATION_FEATURE_COUNT + 1;

	int METRONOME_TUPLET__SHOW_NUMBER = TIME_MODIFICATION_FEATURE_COUNT + 2;

	int METRONOME_TUPLET_FEATURE_COUNT = TIME_MODIFICATION_FEATURE_COUNT + 3;

	int METRONOME_TUPLET_OPERATION_COUNT = TIME_MODIFICATION_OPERATION_COUNT + 0;

	int MIDI_DEVICE__VALUE = 0;

	int MIDI_DEVICE__PORT = 1;

	int MIDI_DEVICE__ID = 2;

	int MIDI_DEVICE_FEATURE_COUNT = 3;

	int MIDI_DEVICE_OPERATION_COUNT = 0;

	int MIDI_INSTRUMENT__MIDI_CHANNEL = 0;

	int MIDI_INSTRUMENT__MIDI_NAME = 1;

	int MIDI_INSTRUMENT__MIDI_BANK = 2;

	int MIDI_INSTRUMENT__MIDI_PROGRAM = 3;

	int MIDI_INSTRUMENT__MIDI_UNPITCHED = 4;

	int MIDI_INSTRUMENT__VOLUME = 5;

	int MIDI_INSTRUMENT__PAN = 6;

	int MIDI_INSTRUMENT__ELEVATION = 7;

	int MIDI_INSTRUMENT__ID = 8;

	int MIDI_INSTRUMENT_FEATURE_COUNT = 9;

	int MIDI_INSTRUMENT_OPERATION_COUNT = 0;

	int MISCELLANEOUS__MISCELLANEOUS_FIELD = 0;

	int MISCELLANEOUS_FEATURE_COUNT = 1;

	int MISCELLANEOUS_OPERATION_COUNT = 0;

	int MISCELLANEOUS_FIELD__VALUE = 0;

	int MISCELLANEOUS_FIELD__NAME = 1;

	int MISCELLANEOUS_FIELD_FEATURE_COUNT = 2;

	int MISCELLANEOUS_FIELD_OPERATION_COUNT = 0;

	int MORDENT__ACCELERATE = EMPTY_TRILL_SOUND__ACCELERATE;

	int MORDENT__BEATS = EMPTY_TRILL_SOUND__BEATS;

	int MORDENT__COLOR = EMPTY_TRILL_SOUND__COLOR;

	int MORDENT__DEFAULT_X = EMPTY_TRILL_SOUND__DEFAULT_X;

	int MORDENT__DEFAULT_Y = EMPTY_TRILL_SOUND__DEFAULT_Y;

	int MORDENT__FONT_FAMILY = EMPTY_TRILL_SOUND__FONT_FAMILY;

	int MORDENT__FONT_SIZE = EMPTY_TRILL_SOUND__FONT_SIZE;

	int MORDENT__FONT_STYLE = EMPTY_TRILL_SOUND__FONT_STYLE;

	int MORDENT__FONT_WEIGHT = EMPTY_TRILL_SOUND__FONT_WEIGHT;

	int MORDENT__LAST_BEAT = EMPTY_TRILL_SOUND__LAST_BEAT;

	int MORDENT__PLACEMENT = EMPTY_TRILL_SOUND__PLACEMENT;

	int MORDENT__RELATIVE_X = EMPTY_TRILL_SOUND__RELATIVE_X;

	int MORDENT__RELATIVE_Y = EMPTY_TRILL_SOUND__RELATIVE_Y;

	int MORDENT__SECOND_BEAT = EMPTY_TRILL_SOUND__SECOND_BEAT;

	int MORDENT__START_NOTE = EMPTY_TRILL_SOUND__START_NOTE;

	int MORDENT__TRILL_STEP = EMPTY_TRILL_SOUND__TRILL_STEP;

	int MORDENT__TWO_NOTE_TURN = EMPTY_TRILL_SOUND__TWO_NOTE_TURN;

	int MORDENT__LONG = EMPTY_TRILL_SOUND_FEATURE_COUNT + 0;

	int MORDENT__APPROACH = EMPTY_TRILL_SOUND_FEATURE_COUNT + 1;

	int MORDENT__DEPARTURE = EMPTY_TRILL_SOUND_FEATURE_COUNT + 2;

	int MORDENT_FEATURE_COUNT = EMPTY_TRILL_SOUND_FEATURE_COUNT + 3;

	int MORDENT_OPERATION_COUNT = EMPTY_TRILL_SOUND_OPERATION_COUNT + 0;

	int MULTIPLE_REST__VALUE = 0;

	int MULTIPLE_REST__USE_SYMBOLS = 1;

	int MULTIPLE_REST_FEATURE_COUNT = 2;

	int MULTIPLE_REST_OPERATION_COUNT = 0;

	int NAME_DISPLAY__GROUP = 0;

	int NAME_DISPLAY__DISPLAY_TEXT = 1;

	int NAME_DISPLAY__ACCIDENTAL_TEXT = 2;

	int NAME_DISPLAY__PRINT_OBJECT = 3;

	int NAME_DISPLAY_FEATURE_COUNT = 4;

	int NAME_DISPLAY_OPERATION_COUNT = 0;

	int NON_ARPEGGIATE__COLOR = 0;

	int NON_ARPEGGIATE__DEFAULT_X = 1;

	int NON_ARPEGGIATE__DEFAULT_Y = 2;

	int NON_ARPEGGIATE__ID = 3;

	int NON_ARPEGGIATE__PLACEMENT = 4;

	int NON_ARPEGGIATE__RELATIVE_X = 5;

	int NON_ARPEGGIATE__RELATIVE_Y = 6;

	int NON_ARPEGGIATE__TYPE = 7;

	int NON_ARPEGGIATE__NUMBER = 8;

	int NON_ARPEGGIATE_FEATURE_COUNT = 9;

	int NON_ARPEGGIATE_OPERATION_COUNT = 0;

	int NOTATIONS__FOOTNOTE = 0;

	int NOTATIONS__LEVEL = 1;

	int NOTATIONS__GROUP = 2;

	int NOTATIONS__TIED = 3;

	int NOTATIONS__SLUR = 4;

	int NOTATIONS__TUPLET = 5;

	int NOTATIONS__GLISSANDO = 6;

	int NOTATIONS__SLIDE = 7;

	int NOTATIONS__ORNAMENTS = 8;

	int NOTATIONS__TECHNICAL = 9;

	int NOTATIONS__ARTICULATIONS = 10;

	int NOTATIONS__DYNAMICS = 11;

	int NOTATIONS__FERMATA = 12;

	int NOTATIONS__ARPEGGIATE = 13;

	int NOTATIONS__NON_ARPEGGIATE = 14;

	int NOTATIONS__ACCIDENTAL_MARK = 15;

	int NOTATIONS__OTHER_NOTATION = 16;

	int NOTATIONS__ID = 17;

	int NOTATIONS__PRINT_OBJECT = 18;

	int NOTATIONS_FEATURE_COUNT = 19;

	int NOTATIONS_OPERATION_COUNT = 0;

	int NOTE__GRACE = 0;

	int NOTE__CUE = 1;

	int NOTE__CHORD = 2;

	int NOTE__PITCH = 3;

	int NOTE__UNPITCHED = 4;

	int NOTE__REST = 5;

	int NOTE__DURATION = 6;

	int NOTE__TIE = 7;

	int NOTE__INSTRUMENT = 8;

	int NOTE__FOOTNOTE = 9;

	int NOTE__LEVEL = 10;

	int NOTE__VOICE = 11;

	int NOTE__TYPE = 12;

	int NOTE__DOT = 13;

	int NOTE__ACCIDENTAL = 14;

	int NOTE__TIME_MODIFICATION = 15;

	int NOTE__STEM = 16;

	int NOTE__NOTEHEAD = 17;

	int NOTE__NOTEHEAD_TEXT = 18;

	int NOTE__STAFF = 19;

	int NOTE__BEAM = 20;

	int NOTE__NOTATIONS = 21;

	int NOTE__LYRIC = 22;

	int NOTE__PLAY = 23;

	int NOTE__LISTEN = 24;

	int NOTE__COLOR = 25;

	int NOTE__DEFAULT_X = 26;

	int NOTE__DEFAULT_Y = 27;

	int NOTE__FONT_FAMILY = 28;

	int NOTE__FONT_SIZE = 29;

	int NOTE__FONT_STYLE = 30;

	int NOTE__FONT_WEIGHT = 31;

	int NOTE__ID = 32;

	int NOTE__PRINT_DOT = 33;

	int NOTE__PRINT_LYRIC = 34;

	int NOTE__PRINT_OBJECT = 35;

	int NOTE__PRINT_SPACING = 36;

	int NOTE__RELATIVE_X = 37;

	int NOTE__RELATIVE_Y = 38;

	int NOTE__PRINT_LEGER = 39;

	int NOTE__DYNAMICS = 40;

	int NOTE__END_DYNAMICS = 41;

	int NOTE__ATTACK = 42;

	int NOTE__RELEASE = 43;

	int NOTE__TIME_ONLY = 44;

	int NOTE__PIZZICATO = 45;

	int NOTE_FEATURE_COUNT = 46;

	int NOTE_OPERATION_COUNT = 0;

	int NOTEHEAD__VALUE = 0;

	int NOTEHEAD__COLOR = 1;

	int NOTEHEAD__FONT_FAMILY = 2;

	int NOTEHEAD__FONT_SIZE = 3;

	int NOTEHEAD__FONT_STYLE = 4;

	int NOTEHEAD__FONT_WEIGHT = 5;

	int NOTEHEAD__SMUFL = 6;

	int NOTEHEAD__FILLED = 7;

	int NOTEHEAD__PARENTHESES = 8;

	int NOTEHEAD_FEATURE_COUNT = 9;

	int NOTEHEAD_OPERATION_COUNT = 0;

	int NOTEHEAD_TEXT__GROUP = 0;

	int NOTEHEAD_TEXT__DISPLAY_TEXT = 1;

	int NOTEHEAD_TEXT__ACCIDENTAL_TEXT = 2;

	int NOTEHEAD_TEXT_FEATURE_COUNT = 3;

	int NOTEHEAD_TEXT_OPERATION_COUNT = 0;

	int NOTE_SIZE__VALUE = 0;

	int NOTE_SIZE__TYPE = 1;

	int NOTE_SIZE_FEATURE_COUNT = 2;

	int NOTE_SIZE_OPERATION_COUNT = 0;

	int NOTE_TYPE__VALUE = 0;

	int NOTE_TYPE__SIZE = 1;

	int NOTE_TYPE_FEATURE_COUNT = 2;

	int NOTE_TYPE_OPERATION_COUNT = 0;

	int NUMERAL__NUMERAL_ROOT = 0;

	int NUMERAL__NUMERAL_ALTER = 1;

	int NUMERAL__NUMERAL_KEY = 2;

	int NUMERAL_FEATURE_COUNT = 3;

	int NUMERAL_OPERATION_COUNT = 0;

	int NUMERAL_KEY__NUMERAL_FIFTHS = 0;

	int NUMERAL_KEY__NUMERAL_MODE = 1;

	int NUMERAL_KEY__PRINT_OBJECT = 2;

	int NUMERAL_KEY_FEATURE_COUNT = 3;

	int NUMERAL_KEY_OPERATION_COUNT = 0;

	int NUMERAL_ROOT__VALUE = 0;

	int NUMERAL_ROOT__COLOR = 1;

	int NUMERAL_ROOT__DEFAULT_X = 2;

	int NUMERAL_ROOT__DEFAULT_Y = 3;

	int NUMERAL_ROOT__FONT_FAMILY = 4;

	int NUMERAL_ROOT__FONT_SIZE = 5;

	int NUMERAL_ROOT__FONT_STYLE = 6;

	int NUMERAL_ROOT__FONT_WEIGHT = 7;

	int NUMERAL_ROOT__RELATIVE_X = 8;

	int NUMERAL_ROOT__RELATIVE_Y = 9;

	int NUMERAL_ROOT__TEXT = 10;

	int NUMERAL_ROOT_FEATURE_COUNT = 11;

	int NUMERAL_ROOT_OPERATION_COUNT = 0;

	int OCTAVE_SHIFT__COLOR = 0;

	int OCTAVE_SHIFT__DASH_LENGTH = 1;

	int OCTAVE_SHIFT__DEFAULT_X = 2;

	int OCTAVE_SHIFT__DEFAULT_Y = 3;

	int OCTAVE_SHIFT__FONT_FAMILY = 4;

	int OCTAVE_SHIFT__FONT_SIZE = 5;

	int OCTAVE_SHIFT__FONT_STYLE = 6;

	int OCTAVE_SHIFT__FONT_WEIGHT = 7;

	int OCTAVE_SHIFT__ID = 8;

	int OCTAVE_SHIFT__RELATIVE_X = 9;

	int OCTAVE_SHIFT__RELATIVE_Y = 10;

	int OCTAVE_SHIFT__SPACE_LENGTH = 11;

	int OCTAVE_SHIFT__TYPE = 12;

	int OCTAVE_SHIFT__NUMBER = 13;

	int OCTAVE_SHIFT__SIZE = 14;

	int OCTAVE_SHIFT_FEATURE_COUNT = 15;

	int OCTAVE_SHIFT_OPERATION_COUNT = 0;

	int OFFSET__VALUE = 0;

	int OFFSET__SOUND = 1;

	int OFFSET_FEATURE_COUNT = 2;

	int OFFSET_OPERATION_COUNT = 0;

	int OPUS__ACTUATE = 0;

	int OPUS__HREF = 1;

	int OPUS__ROLE = 2;

	int OPUS__SHOW = 3;

	int OPUS__TITLE = 4;

	int OPUS__TYPE = 5;

	int OPUS_FEATURE_COUNT = 6;

	int OPUS_OPERATION_COUNT = 0;

	int ORNAMENTS__GROUP = 0;

	int ORNAMENTS__TRILL_MARK = 1;

	int ORNAMENTS__TURN = 2;

	int ORNAMENTS__DELAYED_TURN = 3;

	int ORNAMENTS__INVERTED_TURN = 4;

	int ORNAMENTS__DELAYED_INVERTED_TURN = 5;

	int ORNAMENTS__VERTICAL_TURN = 6;

	int ORNAMENTS__INVERTED_VERTICAL_TURN = 7;

	int ORNAMENTS__SHAKE = 8;

	int ORNAMENTS__WAVY_LINE = 9;

	int ORNAMENTS__MORDENT = 10;

	int ORNAMENTS__INVERTED_MORDENT = 11;

	int ORNAMENTS__SCHLEIFER = 12;

	int ORNAMENTS__TREMOLO = 13;

	int ORNAMENTS__HAYDN = 14;

	int ORNAMENTS__OTHER_ORNAMENT = 15;

	int ORNAMENTS__ACCIDENTAL_MARK = 16;

	int ORNAMENTS__ID = 17;

	int ORNAMENTS_FEATURE_COUNT = 18;

	int ORNAMENTS_OPERATION_COUNT = 0;

	int OTHER_APPEARANCE__VALUE = 0;

	int OTHER_APPEARANCE__TYPE = 1;

	int OTHER_APPEARANCE_FEATURE_COUNT = 2;

	int OTHER_APPEARANCE_OPERATION_COUNT = 0;

	int OTHER_DIRECTION__VALUE = 0;

	int OTHER_DIRECTION__COLOR = 1;

	int OTHER_DIRECTION__DEFAULT_X = 2;

	int OTHER_DIRECTION__DEFAULT_Y = 3;

	int OTHER_DIRECTION__FONT_FAMILY = 4;

	int OTHER_DIRECTION__FONT_SIZE = 5;

	int OTHER_DIRECTION__FONT_STYLE = 6;

	int OTHER_DIRECTION__FONT_WEIGHT = 7;

	int OTHER_DIRECTION__HALIGN = 8;

	int OTHER_DIRECTION__ID = 9;

	int OTHER_DIRECTION__PRINT_OBJECT = 10;

	int OTHER_DIRECTION__RELATIVE_X = 11;

	int OTHER_DIRECTION__RELATIVE_Y = 12;

	int OTHER_DIRECTION__SMUFL = 13;

	int OTHER_DIRECTION__VALIGN = 14;

	int OTHER_DIRECTION_FEATURE_COUNT = 15;

	int OTHER_DIRECTION_OPERATION_COUNT = 0;

	int OTHER_LISTENING__VALUE = 0;

	int OTHER_LISTENING__TYPE = 1;

	int OTHER_LISTENING__PLAYER = 2;

	int OTHER_LISTENING__TIME_ONLY = 3;

	int OTHER_LISTENING_FEATURE_COUNT = 4;

	int OTHER_LISTENING_OPERATION_COUNT = 0;

	int OTHER_NOTATION__VALUE = 0;

	int OTHER_NOTATION__COLOR = 1;

	int OTHER_NOTATION__DEFAULT_X = 2;

	int OTHER_NOTATION__DEFAULT_Y = 3;

	int OTHER_NOTATION__FONT_FAMILY = 4;

	int OTHER_NOTATION__FONT_SIZE = 5;

	int OTHER_NOTATION__FONT_STYLE = 6;

	int OTHER_NOTATION__FONT_WEIGHT = 7;

	int OTHER_NOTATION__ID = 8;

	int OTHER_NOTATION__PLACEMENT = 9;

	int OTHER_NOTATION__PRINT_OBJECT = 10;

	int OTHER_NOTATION__RELATIVE_X = 11;

	int OTHER_NOTATION__RELATIVE_Y = 12;

	int OTHER_NOTATION__SMUFL = 13;

	int OTHER_NOTATION__TYPE = 14;

	int OTHER_NOTATION__NUMBER = 15;

	int OTHER_NOTATION_FEATURE_COUNT = 16;

	int OTHER_NOTATION_OPERATION_COUNT = 0;

	int OTHER_PLACEMENT_TEXT__VALUE = 0;

	int OTHER_PLACEMENT_TEXT__COLOR = 1;

	int OTHER_PLACEMENT_TEXT__DEFAULT_X = 2;

	int OTHER_PLACEMENT_TEXT__DEFAULT_Y = 3;

	int OTHER_PLACEMENT_TEXT__FONT_FAMILY = 4;

	int OTHER_PLACEMENT_TEXT__FONT_SIZE = 5;

	int OTHER_PLACEMENT_TEXT__FONT_STYLE = 6;

	int OTHER_PLACEMENT_TEXT__FONT_WEIGHT = 7;

	int OTHER_PLACEMENT_TEXT__PLACEMENT = 8;

	int OTHER_PLACEMENT_TEXT__RELATIVE_X = 9;

	int OTHER_PLACEMENT_TEXT__RELATIVE_Y = 10;

	int OTHER_PLACEMENT_TEXT__SMUFL = 11;

	int OTHER_PLACEMENT_TEXT_FEATURE_COUNT = 12;

	int OTHER_PLACEMENT_TEXT_OPERATION_COUNT = 0;

	int OTHER_PLAY__VALUE = 0;

	int OTHER_PLAY__TYPE = 1;

	int OTHER_PLAY_FEATURE_COUNT = 2;

	int OTHER_PLAY_OPERATION_COUNT = 0;

	int OTHER_TEXT__VALUE = 0;

	int OTHER_TEXT__SMUFL = 1;

	int OTHER_TEXT_FEATURE_COUNT = 2;

	int OTHER_TEXT_OPERATION_COUNT = 0;

	int PAGE_LAYOUT__PAGE_HEIGHT = 0;

	int PAGE_LAYOUT__PAGE_WIDTH = 1;

	int PAGE_LAYOUT__PAGE_MARGINS = 2;

	int PAGE_LAYOUT_FEATURE_COUNT = 3;

	int PAGE_LAYOUT_OPERATION_COUNT = 0;

	int PAGE_MARGINS__LEFT_MARGIN = 0;

	int PAGE_MARGINS__RIGHT_MARGIN = 1;

	int PAGE_MARGINS__TOP_MARGIN = 2;

	int PAGE_MARGINS__BOTTOM_MARGIN = 3;

	int PAGE_MARGINS__TYPE = 4;

	int PAGE_MARGINS_FEATURE_COUNT = 5;

	int PAGE_MARGINS_OPERATION_COUNT = 0;

	int PART_CLEF__SIGN = 0;

	int PART_CLEF__LINE = 1;

	int PART_CLEF__CLEF_OCTAVE_CHANGE = 2;

	int PART_CLEF_FEATURE_COUNT = 3;

	int PART_CLEF_OPERATION_COUNT = 0;

	int PART_GROUP__GROUP_NAME = 0;

	int PART_GROUP__GROUP_NAME_DISPLAY = 1;

	int PART_GROUP__GROUP_ABBREVIATION = 2;

	int PART_GROUP__GROUP_ABBREVIATION_DISPLAY = 3;

	int PART_GROUP__GROUP_SYMBOL = 4;

	int PART_GROUP__GROUP_BARLINE = 5;

	int PART_GROUP__GROUP_TIME = 6;

	int PART_GROUP__FOOTNOTE = 7;

	int PART_GROUP__LEVEL = 8;

	int PART_GROUP__TYPE = 9;

	int PART_GROUP__NUMBER = 10;

	int PART_GROUP_FEATURE_COUNT = 11;

	int PART_GROUP_OPERATION_COUNT = 0;

	int PART_LINK__INSTRUMENT_LINK = 0;

	int PART_LINK__GROUP_LINK = 1;

	int PART_LINK__ACTUATE = 2;

	int PART_LINK__HREF = 3;

	int PART_LINK__ROLE = 4;

	int PART_LINK__SHOW = 5;

	int PART_LINK__TITLE = 6;

	int PART_LINK__TYPE = 7;

	int PART_LINK_FEATURE_COUNT = 8;

	int PART_LINK_OPERATION_COUNT = 0;

	int PART_LIST__PART_GROUP = 0;

	int PART_LIST__GROUP = 1;

	int PART_LIST__SCORE_PART = 2;

	int PART_LIST_FEATURE_COUNT = 3;

	int PART_LIST_OPERATION_COUNT = 0;

	int PART_NAME__VALUE = 0;

	int PART_NAME__COLOR = 1;

	int PART_NAME__DEFAULT_X = 2;

	int PART_NAME__DEFAULT_Y = 3;

	int PART_NAME__FONT_FAMILY = 4;

	int PART_NAME__FONT_SIZE = 5;

	int PART_NAME__FONT_STYLE = 6;

	int PART_NAME__FONT_WEIGHT = 7;

	int PART_NAME__JUSTIFY = 8;

	int PART_NAME__PRINT_OBJECT = 9;

	int PART_NAME__RELATIVE_X = 10;

	int PART_NAME__RELATIVE_Y = 11;

	int PART_NAME_FEATURE_COUNT = 12;

	int PART_NAME_OPERATION_COUNT = 0;

	int PART_SYMBOL__VALUE = 0;

	int PART_SYMBOL__COLOR = 1;

	int PART_SYMBOL__DEFAULT_X = 2;

	int PART_SYMBOL__DEFAULT_Y = 3;

	int PART_SYMBOL__RELATIVE_X = 4;

	int PART_SYMBOL__RELATIVE_Y = 5;

	int PART_SYMBOL__TOP_STAFF = 6;

	int PART_SYMBOL__BOTTOM_STAFF = 7;

	int PART_SYMBOL_FEATURE_COUNT = 8;

	int PART_SYMBOL_OPERATION_COUNT = 0;

	int PART_TRANSPOSE__DIATONIC = 0;

	int PART_TRANSPOSE__CHROMATIC = 1;

	int PART_TRANSPOSE__OCTAVE_CHANGE = 2;

	int PART_TRANSPOSE__DOUBLE = 3;

	int PART_TRANSPOSE_FEATURE_COUNT = 4;

	int PART_TRANSPOSE_OPERATION_COUNT = 0;

	int PART_TYPE__GROUP = 0;

	int PART_TYPE__NOTE = 1;

	int PART_TYPE__BACKUP = 2;

	int PART_TYPE__FORWARD = 3;

	int PART_TYPE__DIRECTION = 4;

	int PART_TYPE__ATTRIBUTES = 5;

	int PART_TYPE__HARMONY = 6;

	int PART_TYPE__FIGURED_BASS = 7;

	int PART_TYPE__PRINT = 8;

	int PART_TYPE__SOUND = 9;

	int PART_TYPE__LISTENING = 10;

	int PART_TYPE__BARLINE = 11;

	int PART_TYPE__GROUPING = 12;

	int PART_TYPE__LINK = 13;

	int PART_TYPE__BOOKMARK = 14;

	int PART_TYPE__ID = 15;

	int PART_TYPE_FEATURE_COUNT = 16;

	int PART_TYPE_OPERATION_COUNT = 0;

	int PART_TYPE1__MEASURE = 0;

	int PART_TYPE1__ID = 1;

	int PART_TYPE1_FEATURE_COUNT = 2;

	int PART_TYPE1_OPERATION_COUNT = 0;

	int PEDAL__COLOR = 0;

	int PEDAL__DEFAULT_X = 1;

	int PEDAL__DEFAULT_Y = 2;

	int PEDAL__FONT_FAMILY = 3;

	int PEDAL__FONT_SIZE = 4;

	int PEDAL__FONT_STYLE = 5;

	int PEDAL__FONT_WEIGHT = 6;

	int PEDAL__HALIGN = 7;

	int PEDAL__ID = 8;

	int PEDAL__RELATIVE_X = 9;

	int PEDAL__RELATIVE_Y = 10;

	int PEDAL__VALIGN = 11;

	int PEDAL__TYPE = 12;

	int PEDAL__NUMBER = 13;

	int PEDAL__LINE = 14;

	int PEDAL__SIGN = 15;

	int PEDAL__ABBREVIATED = 16;

	int PEDAL_FEATURE_COUNT = 17;

	int PEDAL_OPERATION_COUNT = 0;

	int PEDAL_TUNING__PEDAL_STEP = 0;

	int PEDAL_TUNING__PEDAL_ALTER = 1;

	int PEDAL_TUNING_FEATURE_COUNT = 2;

	int PEDAL_TUNING_OPERATION_COUNT = 0;

	int PERCUSSION__GLASS = 0;

	int PERCUSSION__METAL = 1;

	int PERCUSSION__WOOD = 2;

	int PERCUSSION__PITCHED = 3;

	int PERCUSSION__MEMBRANE = 4;

	int PERCUSSION__EFFECT = 5;

	int PERCUSSION__TIMPANI = 6;

	int PERCUSSION__BEATER = 7;

	int PERCUSSION__STICK = 8;

	int PERCUSSION__STICK_LOCATION = 9;

	int PERCUSSION__OTHER_PERCUSSION = 10;

	int PERCUSSION__COLOR = 11;

	int PERCUSSION__DEFAULT_X = 12;

	int PERCUSSION__DEFAULT_Y = 13;

	int PERCUSSION__ENCLOSURE = 14;

	int PERCUSSION__FONT_FAMILY = 15;

	int PERCUSSION__FONT_SIZE = 16;

	int PERCUSSION__FONT_STYLE = 17;

	int PERCUSSION__FONT_WEIGHT = 18;

	int PERCUSSION__HALIGN = 19;

	int PERCUSSION__ID = 20;

	int PERCUSSION__RELATIVE_X = 21;

	int PERCUSSION__RELATIVE_Y = 22;

	int PERCUSSION__VALIGN = 23;

	int PERCUSSION_FEATURE_COUNT = 24;

	int PERCUSSION_OPERATION_COUNT = 0;

	int PER_MINUTE__VALUE = 0;

	int PER_MINUTE__FONT_FAMILY = 1;

	int PER_MINUTE__FONT_SIZE = 2;

	int PER_MINUTE__FONT_STYLE = 3;

	int PER_MINUTE__FONT_WEIGHT = 4;

	int PER_MINUTE_FEATURE_COUNT = 5;

	int PER_MINUTE_OPERATION_COUNT = 0;

	int PITCH__STEP = 0;

	int PITCH__ALTER = 1;

	int PITCH__OCTAVE = 2;

	int PITCH_FEATURE_COUNT = 3;

	int PITCH_OPERATION_COUNT = 0;

	int PITCHED__VALUE = 0;

	int PITCHED__SMUFL = 1;

	int PITCHED_FEATURE_COUNT = 2;

	int PITCHED_OPERATION_COUNT = 0;

	int PLACEMENT_TEXT__VALUE = 0;

	int PLACEMENT_TEXT__COLOR = 1;

	int PLACEMENT_TEXT__DEFAULT_X = 2;

	int PLACEMENT_TEXT__DEFAULT_Y = 3;

	int PLACEMENT_TEXT__FONT_FAMILY = 4;

	int PLACEMENT_TEXT__FONT_SIZE = 5;

	int PLACEMENT_TEXT__FONT_STYLE = 6;

	int PLACEMENT_TEXT__FONT_WEIGHT = 7;

	int PLACEMENT_TEXT__PLACEMENT = 8;

	int PLACEMENT_TEXT__RELATIVE_X = 9;

	int PLACEMENT_TEXT__RELATIVE_Y = 10;

	int PLACEMENT_TEXT_FEATURE_COUNT = 11;

	int PLACEMENT_TEXT_OPERATION_COUNT = 0;

	int PLAY__GROUP = 0;

	int PLAY__IPA = 1;

	int PLAY__MUTE = 2;

	int PLAY__SEMI_PITCHED = 3;

	int PLAY__OTHER_PLAY = 4;

	int PLAY__ID = 5;

	int PLAY_FEATURE_COUNT = 6;

	int PLAY_OPERATION_COUNT = 0;

	int PLAYER__PLAYER_NAME = 0;

	int PLAYER__ID = 1;

	int PLAYER_FEATURE_COUNT = 2;

	int PLAYER_OPERATION_COUNT = 0;

	int PRINCIPAL_VOICE__VALUE = 0;

	int PRINCIPAL_VOICE__COLOR = 1;

	int PRINCIPAL_VOICE__DEFAULT_X = 2;

	int PRINCIPAL_VOICE__DEFAULT_Y = 3;

	int PRINCIPAL_VOICE__FONT_FAMILY = 4;

	int PRINCIPAL_VOICE__FONT_SIZE = 5;

	int PRINCIPAL_VOICE__FONT_STYLE = 6;

	int PRINCIPAL_VOICE__FONT_WEIGHT = 7;

	int PRINCIPAL_VOICE__HALIGN = 8;

	int PRINCIPAL_VOICE__ID = 9;

	int PRINCIPAL_VOICE__RELATIVE_X = 10;

	int PRINCIPAL_VOICE__RELATIVE_Y = 11;

	int PRINCIPAL_VOICE__VALIGN = 12;

	int PRINCIPAL_VOICE__TYPE = 13;

	int PRINCIPAL_VOICE__SYMBOL = 14;

	int PRINCIPAL_VOICE_FEATURE_COUNT = 15;

	int PRINCIPAL_VOICE_OPERATION_COUNT = 0;

	int PRINT__PAGE_LAYOUT = 0;

	int PRINT__SYSTEM_LAYOUT = 1;

	int PRINT__STAFF_LAYOUT = 2;

	int PRINT__MEASURE_LAYOUT = 3;

	int PRINT__MEASURE_NUMBERING = 4;

	int PRINT__PART_NAME_DISPLAY = 5;

	int PRINT__PART_ABBREVIATION_DISPLAY = 6;

	int PRINT__BLANK_PAGE = 7;

	int PRINT__ID = 8;

	int PRINT__NEW_PAGE = 9;

	int PRINT__NEW_SYSTEM = 10;

	int PRINT__PAGE_NUMBER = 11;

	int PRINT__STAFF_SPACING = 12;

	int PRINT_FEATURE_COUNT = 13;

	int PRINT_OPERATION_COUNT = 0;

	int RELEASE__OFFSET = EMPTY_FEATURE_COUNT + 0;

	int RELEASE_FEATURE_COUNT = EMPTY_FEATURE_COUNT + 1;

	int RELEASE_OPERATION_COUNT = EMPTY_OPERATION_COUNT + 0;

	int REPEAT__DIRECTION = 0;

	int REPEAT__TIMES = 1;

	int REPEAT__AFTER_JUMP = 2;

	int REPEAT__WINGED = 3;

	int REPEAT_FEATURE_COUNT = 4;

	int REPEAT_OPERATION_COUNT = 0;

	int REST__DISPLAY_STEP = 0;

	int REST__DISPLAY_OCTAVE = 1;

	int REST__MEASURE = 2;

	int REST_FEATURE_COUNT = 3;

	int REST_OPERATION_COUNT = 0;

	int ROOT__ROOT_STEP = 0;

	int ROOT__ROOT_ALTER = 1;

	int ROOT_FEATURE_COUNT = 2;

	int ROOT_OPERATION_COUNT = 0;

	int ROOT_STEP__VALUE = 0;

	int ROOT_STEP__COLOR = 1;

	int ROOT_STEP__DEFAULT_X = 2;

	int ROOT_STEP__DEFAULT_Y = 3;

	int ROOT_STEP__FONT_FAMILY = 4;

	int ROOT_STEP__FONT_SIZE = 5;

	int ROOT_STEP__FONT_STYLE = 6;

	int ROOT_STEP__FONT_WEIGHT = 7;

	int ROOT_STEP__RELATIVE_X = 8;

	int ROOT_STEP__RELATIVE_Y = 9;

	int ROOT_STEP__TEXT = 10;

	int ROOT_STEP_FEATURE_COUNT = 11;

	int ROOT_STEP_OPERATION_COUNT = 0;

	int SCALING__MILLIMETERS = 0;

	int SCALING__TENTHS = 1;

	int SCALING_FEATURE_COUNT = 2;

	int SCALING_OPERATION_COUNT = 0;

	int SCORDATURA__ACCORD = 0;

	int SCORDATURA__ID = 1;

	int SCORDATURA_FEATURE_COUNT = 2;

	int SCORDATURA_OPERATION_COUNT = 0;

	int SCORE_INSTRUMENT__INSTRUMENT_NAME = 0;

	int SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION = 1;

	int SCORE_INSTRUMENT__INSTRUMENT_SOUND = 2;

	int SCORE_INSTRUMENT__SOLO = 3;

	int SCORE_INSTRUMENT__ENSEMBLE = 4;

	int SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT = 5;

	int SCORE_INSTRUMENT__ID = 6;

	int SCORE_INSTRUMENT_FEATURE_COUNT = 7;

	int SCORE_INSTRUMENT_OPERATION_COUNT = 0;

	int SCORE_PART__IDENTIFICATION = 0;

	int SCORE_PART__PART_LINK = 1;

	int SCORE_PART__PART_NAME = 2;

	int SCORE_PART__PART_NAME_DISPLAY = 3;

	int SCORE_PART__PART_ABBREVIATION = 4;

	int SCORE_PART__PART_ABBREVIATION_DISPLAY = 5;

	int SCORE_PART__GROUP = 6;

	int SCORE_PART__SCORE_INSTRUMENT = 7;

	int SCORE_PART__PLAYER = 8;

	int SCORE_PART__GROUP1 = 9;

	int SCORE_PART__MIDI_DEVICE = 10;

	int SCORE_PART__MIDI_INSTRUMENT = 11;

	int SCORE_PART__ID = 12;

	int SCORE_PART_FEATURE_COUNT = 13;

	int SCORE_PART_OPERATION_COUNT = 0;

	int SCORE_PARTWISE_TYPE__WORK = 0;

	int SCORE_PARTWISE_TYPE__MOVEMENT_NUMBER = 1;

	int SCORE_PARTWISE_TYPE__MOVEMENT_TITLE = 2;

	int SCORE_PARTWISE_TYPE__IDENTIFICATION = 3;

	int SCORE_PARTWISE_TYPE__DEFAULTS = 4;

	int SCORE_PARTWISE_TYPE__CREDIT = 5;

	int SCORE_PARTWISE_TYPE__PART_LIST = 6;

	int SCORE_PARTWISE_TYPE__PART = 7;

	int SCORE_PARTWISE_TYPE__VERSION = 8;

	int SCORE_PARTWISE_TYPE_FEATURE_COUNT = 9;

	int SCORE_PARTWISE_TYPE_OPERATION_COUNT = 0;

	int SCORE_TIMEWISE_TYPE__WORK = 0;

	int SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER = 1;

	int SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE = 2;

	int SCORE_TIMEWISE_TYPE__IDENTIFICATION = 3;

	int SCORE_TIMEWISE_TYPE__DEFAULTS = 4;

	int SCORE_TIMEWISE_TYPE__CREDIT = 5;

	int SCORE_TIMEWISE_TYPE__PART_LIST = 6;

	int SCORE_TIMEWISE_TYPE__MEASURE = 7;

	int SCORE_TIMEWISE_TYPE__VERSION = 8;

	int SCORE_TIMEWISE_TYPE_FEATURE_COUNT = 9;

	int SCORE_TIMEWISE_TYPE_OPERATION_COUNT = 0;

	int SEGNO__COLOR = 0;

	int SEGNO__DEFAULT_X = 1;

	int SEGNO__DEFAULT_Y = 2;

	int SEGNO__FONT_FAMILY = 3;

	int SEGNO__FONT_SIZE = 4;

	int SEGNO__FONT_STYLE = 5;

	int SEGNO__FONT_WEIGHT = 6;

	int SEGNO__HALIGN = 7;

	int SEGNO__ID = 8;

	int SEGNO__RELATIVE_X = 9;

	int SEGNO__RELATIVE_Y = 10;

	int SEGNO__VALIGN = 11;

	int SEGNO__SMUFL = 12;

	int SEGNO_FEATURE_COUNT = 13;

	int SEGNO_OPERATION_COUNT = 0;

	int SLASH__SLASH_TYPE = 0;

	int SLASH__SLASH_DOT = 1;

	int SLASH__EXCEPT_VOICE = 2;

	int SLASH__TYPE = 3;

	int SLASH__USE_DOTS = 4;

	int SLASH__USE_STEMS = 5;

	int SLASH_FEATURE_COUNT = 6;

	int SLASH_OPERATION_COUNT = 0;

	int SLIDE__VALUE = 0;

	int SLIDE__ACCELERATE = 1;

	int SLIDE__BEATS = 2;

	int SLIDE__COLOR = 3;

	int SLIDE__DASH_LENGTH = 4;

	int SLIDE__DEFAULT_X = 5;

	int SLIDE__DEFAULT_Y = 6;

	int SLIDE__FIRST_BEAT = 7;

	int SLIDE__FONT_FAMILY = 8;

	int SLIDE__FONT_SIZE = 9;

	int SLIDE__FONT_STYLE = 10;

	int SLIDE__FONT_WEIGHT = 11;

	int SLIDE__ID = 12;

	int SLIDE__LAST_BEAT = 13;

	int SLIDE__LINE_TYPE = 14;

	int SLIDE__RELATIVE_X = 15;

	int SLIDE__RELATIVE_Y = 16;

	int SLIDE__SPACE_LENGTH = 17;

	int SLIDE__TYPE = 18;

	int SLIDE__NUMBER = 19;

	int SLIDE_FEATURE_COUNT = 20;

	int SLIDE_OPERATION_COUNT = 0;

	int SLUR__BEZIER_OFFSET = 0;

	int SLUR__BEZIER_OFFSET2 = 1;

	int SLUR__BEZIER_X = 2;

	int SLUR__BEZIER_X2 = 3;

	int SLUR__BEZIER_Y = 4;

	int SLUR__BEZIER_Y2 = 5;

	int SLUR__COLOR = 6;

	int SLUR__DASH_LENGTH = 7;

	int SLUR__DEFAULT_X = 8;

	int SLUR__DEFAULT_Y = 9;

	int SLUR__ID = 10;

	int SLUR__LINE_TYPE = 11;

	int SLUR__ORIENTATION = 12;

	int SLUR__PLACEMENT = 13;

	int SLUR__RELATIVE_X = 14;

	int SLUR__RELATIVE_Y = 15;

	int SLUR__SPACE_LENGTH = 16;

	int SLUR__TYPE = 17;

	int SLUR__NUMBER = 18;

	int SLUR_FEATURE_COUNT = 19;

	int SLUR_OPERATION_COUNT = 0;

	int SOUND__GROUP = 0;

	int SOUND__INSTRUMENT_CHANGE = 1;

	int SOUND__MIDI_DEVICE = 2;

	int SOUND__MIDI_INSTRUMENT = 3;

	int SOUND__PLAY = 4;

	int SOUND__SWING = 5;

	int SOUND__OFFSET = 6;

	int SOUND__ID = 7;

	int SOUND__TEMPO = 8;

	int SOUND__DYNAMICS = 9;

	int SOUND__DACAPO = 10;

	int SOUND__SEGNO = 11;

	int SOUND__DALSEGNO = 12;

	int SOUND__CODA = 13;

	int SOUND__TOCODA = 14;

	int SOUND__DIVISIONS = 15;

	int SOUND__FORWARD_REPEAT = 16;

	int SOUND__FINE = 17;

	int SOUND__TIME_ONLY = 18;

	int SOUND__PIZZICATO = 19;

	int SOUND__PAN = 20;

	int SOUND__ELEVATION = 21;

	int SOUND__DAMPER_PEDAL = 22;

	int SOUND__SOFT_PEDAL = 23;

	int SOUND__SOSTENUTO_PEDAL = 24;

	int SOUND_FEATURE_COUNT = 25;

	int SOUND_OPERATION_COUNT = 0;

	int STAFF_DETAILS__STAFF_TYPE = 0;

	int STAFF_DETAILS__STAFF_LINES = 1;

	int STAFF_DETAILS__LINE_DETAIL = 2;

	int STAFF_DETAILS__STAFF_TUNING = 3;

	int STAFF_DETAILS__CAPO = 4;

	int STAFF_DETAILS__STAFF_SIZE = 5;

	int STAFF_DETAILS__PRINT_OBJECT = 6;

	int STAFF_DETAILS__PRINT_SPACING = 7;

	int STAFF_DETAILS__NUMBER = 8;

	int STAFF_DETAILS__SHOW_FRETS = 9;

	int STAFF_DETAILS_FEATURE_COUNT = 10;

	int STAFF_DETAILS_OPERATION_COUNT = 0;

	int STAFF_DIVIDE__COLOR = 0;

	int STAFF_DIVIDE__DEFAULT_X = 1;

	int STAFF_DIVIDE__DEFAULT_Y = 2;

	int STAFF_DIVIDE__FONT_FAMILY = 3;

	int STAFF_DIVIDE__FONT_SIZE = 4;

	int STAFF_DIVIDE__FONT_STYLE = 5;

	int STAFF_DIVIDE__FONT_WEIGHT = 6;

	int STAFF_DIVIDE__HALIGN = 7;

	int STAFF_DIVIDE__ID = 8;

	int STAFF_DIVIDE__RELATIVE_X = 9;

	int STAFF_DIVIDE__RELATIVE_Y = 10;

	int STAFF_DIVIDE__VALIGN = 11;

	int STAFF_DIVIDE__TYPE = 12;

	int STAFF_DIVIDE_FEATURE_COUNT = 13;

	int STAFF_DIVIDE_OPERATION_COUNT = 0;

	int STAFF_LAYOUT__STAFF_DISTANCE = 0;

	int STAFF_LAYOUT__NUMBER = 1;

	int STAFF_LAYOUT_FEATURE_COUNT = 2;

	int STAFF_LAYOUT_OPERATION_COUNT = 0;

	int STAFF_SIZE__VALUE = 0;

	int STAFF_SIZE__SCALING = 1;

	int STAFF_SIZE_FEATURE_COUNT = 2;

	int STAFF_SIZE_OPERATION_COUNT = 0;

	int STAFF_TUNING__TUNING_STEP = 0;

	int STAFF_TUNING__TUNING_ALTER = 1;

	int STAFF_TUNING__TUNING_OCTAVE = 2;

	int STAFF_TUNING__LINE = 3;

	int STAFF_TUNING_FEATURE_COUNT = 4;

	int STAFF_TUNING_OPERATION_COUNT = 0;

	int STEM__VALUE = 0;

	int STEM__COLOR = 1;

	int STEM__DEFAULT_X = 2;

	int STEM__DEFAULT_Y = 3;

	int STEM__RELATIVE_X = 4;

	int STEM__RELATIVE_Y = 5;

	int STEM_FEATURE_COUNT = 6;

	int STEM_OPERATION_COUNT = 0;

	int STICK__STICK_TYPE = 0;

	int STICK__STICK_MATERIAL = 1;

	int STICK__TIP = 2;

	int STICK__PARENTHESES = 3;

	int STICK__DASHED_CIRCLE = 4;

	int STICK_FEATURE_COUNT = 5;

	int STICK_OPERATION_COUNT = 0;

	int STRING__VALUE = 0;

	int STRING__COLOR = 1;

	int STRING__DEFAULT_X = 2;

	int STRING__DEFAULT_Y = 3;

	int STRING__FONT_FAMILY = 4;

	int STRING__FONT_SIZE = 5;

	int STRING__FONT_STYLE = 6;

	int STRING__FONT_WEIGHT = 7;

	int STRING__PLACEMENT = 8;

	int STRING__RELATIVE_X = 9;

	int STRING__RELATIVE_Y = 10;

	int STRING_FEATURE_COUNT = 11;

	int STRING_OPERATION_COUNT = 0;

	int STRING_MUTE__COLOR = 0;

	int STRING_MUTE__DEFAULT_X = 1;

	int STRING_MUTE__DEFAULT_Y = 2;

	int STRING_MUTE__FONT_FAMILY = 3;

	int STRING_MUTE__FONT_SIZE = 4;

	int STRING_MUTE__FONT_STYLE = 5;

	int STRING_MUTE__FONT_WEIGHT = 6;

	int STRING_MUTE__HALIGN = 7;

	int STRING_MUTE__ID = 8;

	int STRING_MUTE__RELATIVE_X = 9;

	int STRING_MUTE__RELATIVE_Y = 10;

	int STRING_MUTE__VALIGN = 11;

	int STRING_MUTE__TYPE = 12;

	int STRING_MUTE_FEATURE_COUNT = 13;

	int STRING_MUTE_OPERATION_COUNT = 0;

	int STRONG_ACCENT__COLOR = EMPTY_PLACEMENT__COLOR;

	int STRONG_ACCENT__DEFAULT_X = EMPTY_PLACEMENT__DEFAULT_X;

	int STRONG_ACCENT__DEFAULT_Y = EMPTY_PLACEMENT__DEFAULT_Y;

	int STRONG_ACCENT__FONT_FAMILY = EMPTY_PLACEMENT__FONT_FAMILY;

	int STRONG_ACCENT__FONT_SIZE = EMPTY_PLACEMENT__FONT_SIZE;

	int STRONG_ACCENT__FONT_STYLE = EMPTY_PLACEMENT__FONT_STYLE;

	int STRONG_ACCENT__FONT_WEIGHT = EMPTY_PLACEMENT__FONT_WEIGHT;

	int STRONG_ACCENT__PLACEMENT = EMPTY_PLACEMENT__PLACEMENT;

	int STRONG_ACCENT__RELATIVE_X = EMPTY_PLACEMENT__RELATIVE_X;

	int STRONG_ACCENT__RELATIVE_Y = EMPTY_PLACEMENT__RELATIVE_Y;

	int STRONG_ACCENT__TYPE = EMPTY_PLACEMENT_FEATURE_COUNT + 0;

	int STRONG_ACCENT_FEATURE_COUNT = EMPTY_PLACEMENT_FEATURE_COUNT + 1;

	int STRONG_ACCENT_OPERATION_COUNT = EMPTY_PLACEMENT_OPERATION_COUNT + 0;

	int STYLE_TEXT__VALUE = 0;

	int STYLE_TEXT__COLOR = 1;

	int STYLE_TEXT__DEFAULT_X = 2;

	int STYLE_TEXT__DEFAULT_Y = 3;

	int STYLE_TEXT__FONT_FAMILY = 4;

	int STYLE_TEXT__FONT_SIZE = 5;

	int STYLE_TEXT__FONT_STYLE = 6;

	int STYLE_TEXT__FONT_WEIGHT = 7;

	int STYLE_TEXT__RELATIVE_X = 8;

	int STYLE_TEXT__RELATIVE_Y = 9;

	int STYLE_TEXT_FEATURE_COUNT = 10;

	int STYLE_TEXT_OPERATION_COUNT = 0;

	int SUPPORTS__TYPE = 0;

	int SUPPORTS__ELEMENT = 1;

	int SUPPORTS__ATTRIBUTE = 2;

	int SUPPORTS__VALUE = 3;

	int SUPPORTS_FEATURE_COUNT = 4;

	int SUPPORTS_OPERATION_COUNT = 0;

	int SWING__STRAIGHT = 0;

	int SWING__FIRST = 1;

	int SWING__SECOND = 2;

	int SWING__SWING_TYPE = 3;

	int SWING__SWING_STYLE = 4;

	int SWING_FEATURE_COUNT = 5;

	int SWING_OPERATION_COUNT = 0;

	int SYNC__TYPE = 0;

	int SYNC__LATENCY = 1;

	int SYNC__PLAYER = 2;

	int SYNC__TIME_ONLY = 3;

	int SYNC_FEATURE_COUNT = 4;

	int SYNC_OPERATION_COUNT = 0;

	int SYSTEM_DIVIDERS__LEFT_DIVIDER = 0;

	int SYSTEM_DIVIDERS__RIGHT_DIVIDER = 1;

	int SYSTEM_DIVIDERS_FEATURE_COUNT = 2;

	int SYSTEM_DIVIDERS_OPERATION_COUNT = 0;

	int SYSTEM_LAYOUT__SYSTEM_MARGINS = 0;

	int SYSTEM_LAYOUT__SYSTEM_DISTANCE = 1;

	int SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE = 2;

	int SYSTEM_LAYOUT__SYSTEM_DIVIDERS = 3;

	int SYSTEM_LAYOUT_FEATURE_COUNT = 4;

	int SYSTEM_LAYOUT_OPERATION_COUNT = 0;

	int SYSTEM_MARGINS__LEFT_MARGIN = 0;

	int SYSTEM_MARGINS__RIGHT_MARGIN = 1;

	int SYSTEM_MARGINS_FEATURE_COUNT = 2;

	int SYSTEM_MARGINS_OPERATION_COUNT = 0;

	int TAP__VALUE = 0;

	int TAP__COLOR = 1;

	int TAP__DEFAULT_X = 2;

	int TAP__DEFAULT_Y = 3;

	int TAP__FONT_FAMILY = 4;

	int TAP__FONT_SIZE = 5;

	int TAP__FONT_STYLE = 6;

	int TAP__FONT_WEIGHT = 7;

	int TAP__PLACEMENT = 8;

	int TAP__RELATIVE_X = 9;

	int TAP__RELATIVE_Y = 10;

	int TAP__HAND = 11;

	int TAP_FEATURE_COUNT = 12;

	int TAP_OPERATION_COUNT = 0;

	int TECHNICAL__GROUP = 0;

	int TECHNICAL__UP_BOW = 1;

	int TECHNICAL__DOWN_BOW = 2;

	int TECHNICAL__HARMONIC = 3;

	int TECHNICAL__OPEN_STRING = 4;

	int TECHNICAL__THUMB_POSITION = 5;

	int TECHNICAL__FINGERING = 6;

	int TECHNICAL__PLUCK = 7;

	int TECHNICAL__DOUBLE_TONGUE = 8;

	int TECHNICAL__TRIPLE_TONGUE = 9;

	int TECHNICAL__STOPPED = 10;

	int TECHNICAL__SNAP_PIZZICATO = 11;

	int TECHNICAL__FRET = 12;

	int TECHNICAL__STRING = 13;

	int TECHNICAL__HAMMER_ON = 14;

	int TECHNICAL__PULL_OFF = 15;

	int TECHNICAL__BEND = 16;

	int TECHNICAL__TAP = 17;

	int TECHNICAL__HEEL = 18;

	int TECHNICAL__TOE = 19;

	int TECHNICAL__FINGERNAILS = 20;

	int TECHNICAL__HOLE = 21;

	int TECHNICAL__ARROW = 22;

	int TECHNICAL__HANDBELL = 23;

	int TECHNICAL__BRASS_BEND = 24;

	int TECHNICAL__FLIP = 25;

	int TECHNICAL__SMEAR = 26;

	int TECHNICAL__OPEN = 27;

	int TECHNICAL__HALF_MUTED = 28;

	int TECHNICAL__HARMON_MUTE = 29;

	int TECHNICAL__GOLPE = 30;

	int TECHNICAL__OTHER_TECHNICAL = 31;

	int TECHNICAL__ID = 32;

	int TECHNICAL_FEATURE_COUNT = 33;

	int TECHNICAL_OPERATION_COUNT = 0;

	int TEXT_ELEMENT_DATA__VALUE = 0;

	int TEXT_ELEMENT_DATA__COLOR = 1;

	int TEXT_ELEMENT_DATA__DIR = 2;

	int TEXT_ELEMENT_DATA__FONT_FAMILY = 3;

	int TEXT_ELEMENT_DATA__FONT_SIZE = 4;

	int TEXT_ELEMENT_DATA__FONT_STYLE = 5;

	int TEXT_ELEMENT_DATA__FONT_WEIGHT = 6;

	int TEXT_ELEMENT_DATA__LETTER_SPACING = 7;

	int TEXT_ELEMENT_DATA__LINE_THROUGH = 8;

	int TEXT_ELEMENT_DATA__OVERLINE = 9;

	int TEXT_ELEMENT_DATA__ROTATION = 10;

	int TEXT_ELEMENT_DATA__UNDERLINE = 11;

	int TEXT_ELEMENT_DATA__LANG = 12;

	int TEXT_ELEMENT_DATA_FEATURE_COUNT = 13;

	int TEXT_ELEMENT_DATA_OPERATION_COUNT = 0;

	int TIE__TYPE = 0;

	int TIE__TIME_ONLY = 1;

	int TIE_FEATURE_COUNT = 2;

	int TIE_OPERATION_COUNT = 0;

	int TIED__BEZIER_OFFSET = 0;

	int TIED__BEZIER_OFFSET2 = 1;

	int TIED__BEZIER_X = 2;

	int TIED__BEZIER_X2 = 3;

	int TIED__BEZIER_Y = 4;

	int TIED__BEZIER_Y2 = 5;

	int TIED__COLOR = 6;

	int TIED__DASH_LENGTH = 7;

	int TIED__DEFAULT_X = 8;

	int TIED__DEFAULT_Y = 9;

	int TIED__ID = 10;

	int TIED__LINE_TYPE = 11;

	int TIED__ORIENTATION = 12;

	int TIED__PLACEMENT = 13;

	int TIED__RELATIVE_X = 14;

	int TIED__RELATIVE_Y = 15;

	int TIED__SPACE_LENGTH = 16;

	int TIED__TYPE = 17;

	int TIED__NUMBER = 18;

	int TIED_FEATURE_COUNT = 19;

	int TIED_OPERATION_COUNT = 0;

	int TIME__TIME_SIGNATURE = 0;

	int TIME__BEATS = 1;

	int TIME__BEAT_TYPE = 2;

	int TIME__INTERCHANGEABLE = 3;

	int TIME__SENZA_MISURA = 4;

	int TIME__COLOR = 5;

	int TIME__DEFAULT_X = 6;

	int TIME__DEFAULT_Y = 7;

	int TIME__FONT_FAMILY = 8;

	int TIME__FONT_SIZE = 9;

	int TIME__FONT_STYLE = 10;

	int TIME__FONT_WEIGHT = 11;

	int TIME__HALIGN = 12;

	int TIME__ID = 13;

	int TIME__PRINT_OBJECT = 14;

	int TIME__RELATIVE_X = 15;

	int TIME__RELATIVE_Y = 16;

	int TIME__VALIGN = 17;

	int TIME__NUMBER = 18;

	int TIME__SYMBOL = 19;

	int TIME__SEPARATOR = 20;

	int TIME_FEATURE_COUNT = 21;

	int TIME_OPERATION_COUNT = 0;

	int TIMPANI__SMUFL = 0;

	int TIMPANI_FEATURE_COUNT = 1;

	int TIMPANI_OPERATION_COUNT = 0;

	int TRANSPOSE__DIATONIC = 0;

	int TRANSPOSE__CHROMATIC = 1;

	int TRANSPOSE__OCTAVE_CHANGE = 2;

	int TRANSPOSE__DOUBLE = 3;

	int TRANSPOSE__ID = 4;

	int TRANSPOSE__NUMBER = 5;

	int TRANSPOSE_FEATURE_COUNT = 6;

	int TRANSPOSE_OPERATION_COUNT = 0;

	int TREMOLO__VALUE = 0;

	int TREMOLO__COLOR = 1;

	int TREMOLO__DEFAULT_X = 2;

	int TREMOLO__DEFAULT_Y = 3;

	int TREMOLO__FONT_FAMILY = 4;

	int TREMOLO__FONT_SIZE = 5;

	int TREMOLO__FONT_STYLE = 6;

	int TREMOLO__FONT_WEIGHT = 7;

	int TREMOLO__PLACEMENT = 8;

	int TREMOLO__RELATIVE_X = 9;

	int TREMOLO__RELATIVE_Y = 10;

	int TREMOLO__SMUFL = 11;

	int TREMOLO__TYPE = 12;

	int TREMOLO_FEATURE_COUNT = 13;

	int TREMOLO_OPERATION_COUNT = 0;

	int TUPLET__TUPLET_ACTUAL = 0;

	int TUPLET__TUPLET_NORMAL = 1;

	int TUPLET__DEFAULT_X = 2;

	int TUPLET__DEFAULT_Y = 3;

	int TUPLET__ID = 4;

	int TUPLET__LINE_SHAPE = 5;

	int TUPLET__PLACEMENT = 6;

	int TUPLET__RELATIVE_X = 7;

	int TUPLET__RELATIVE_Y = 8;

	int TUPLET__TYPE = 9;

	int TUPLET__NUMBER = 10;

	int TUPLET__BRACKET = 11;

	int TUPLET__SHOW_NUMBER = 12;

	int TUPLET__SHOW_TYPE = 13;

	int TUPLET_FEATURE_COUNT = 14;

	int TUPLET_OPERATION_COUNT = 0;

	int TUPLET_DOT__COLOR = 0;

	int TUPLET_DOT__FONT_FAMILY = 1;

	int TUPLET_DOT__FONT_SIZE = 2;

	int TUPLET_DOT__FONT_STYLE = 3;

	int TUPLET_DOT__FONT_WEIGHT = 4;

	int TUPLET_DOT_FEATURE_COUNT = 5;

	int TUPLET_DOT_OPERATION_COUNT = 0;

	int TUPLET_NUMBER__VALUE = 0;

	int TUPLET_NUMBER__COLOR = 1;

	int TUPLET_NUMBER__FONT_FAMILY = 2;

	int TUPLET_NUMBER__FONT_SIZE = 3;

	int TUPLET_NUMBER__FONT_STYLE = 4;

	int TUPLET_NUMBER__FONT_WEIGHT = 5;

	int TUPLET_NUMBER_FEATURE_COUNT = 6;

	int TUPLET_NUMBER_OPERATION_COUNT = 0;

	int TUPLET_PORTION__TUPLET_NUMBER = 0;

	int TUPLET_PORTION__TUPLET_TYPE = 1;

	int TUPLET_PORTION__TUPLET_DOT = 2;

	int TUPLET_PORTION_FEATURE_COUNT = 3;

	int TUPLET_PORTION_OPERATION_COUNT = 0;

	int TUPLET_TYPE__VALUE = 0;

	int TUPLET_TYPE__COLOR = 1;

	int TUPLET_TYPE__FONT_FAMILY = 2;

	int TUPLET_TYPE__FONT_SIZE = 3;

	int TUPLET_TYPE__FONT_STYLE = 4;

	int TUPLET_TYPE__FONT_WEIGHT = 5;

	int TUPLET_TYPE_FEATURE_COUNT = 6;

	int TUPLET_TYPE_OPERATION_COUNT = 0;

	int TYPED_TEXT__VALUE = 0;

	int TYPED_TEXT__TYPE = 1;

	int TYPED_TEXT_FEATURE_COUNT = 2;

	int TYPED_TEXT_OPERATION_COUNT = 0;

	int UNPITCHED__DISPLAY_STEP = 0;

	int ENCLOSURE_SHAPE = 250;

	int FAN = 251;

	int FERMATA_SHAPE = 252;

	int FONT_STYLE = 253;

	int FONT_WEIGHT = 254;

	int GLASS_VALUE = 255;

	int GROUP_BARLINE_VALUE = 256;

	int GROUP_SYMBOL_VALUE = 257;

	int HANDBELL_VALUE = 258;

	int HARMON_CLOSED_LOCATION = 259;

	int HARMON_CLOSED_VALUE = 260;

	int HARMONY_ARRANGEMENT = 261;

	int HARMONY_TYPE = 262;

	int HOLE_CLOSED_LOCATION = 263;

	int HOLE_CLOSED_VALUE = 264;

	int KIND_VALUE = 265;

	int LEFT_CENTER_RIGHT = 266;

	int LEFT_RIGHT = 267;

	int LINE_END = 268;

	int LINE_LENGTH = 269;

	int LINE_SHAPE = 270;

	int LINE_TYPE = 271;

	int MARGIN_TYPE = 272;

	int MEASURE_NUMBERING_VALUE = 273;

	int MEMBRANE_VALUE = 274;

	int METAL_VALUE = 275;

	EAttribute getBeatRepeat_UseDots();

	EClass getBeatUnitTied();

	EAttribute getBeatUnitTied_BeatUnit();

	EReference getBeatUnitTied_BeatUnitDot();

	EClass getBend();

	EAttribute getBend_BendAlter();

	EReference getBend_PreBend();

	EReference getBend_Release();

	EReference getBend_WithBar();

	EAttribute getBend_Accelerate();

	EAttribute getBend_Beats();

	EAttribute getBend_Color();

	EAttribute getBend_DefaultX();

	EAttribute getBend_DefaultY();

	EAttribute getBend_FirstBeat();

	EAttribute getBend_FontFamily();

	EAttribute getBend_FontSize();

	EAttribute getBend_FontStyle();

	EAttribute getBend_FontWeight();

	EAttribute getBend_LastBeat();

	EAttribute getBend_RelativeX();

	EAttribute getBend_RelativeY();

	EAttribute getBend_Shape();

	EClass getBookmark();

	EAttribute getBookmark_Element();

	EAttribute getBookmark_Position();

	EAttribute getBookmark_Id();

	EAttribute getBookmark_Name();

	EClass getBracket();

	EAttribute getBracket_Color();

	EAttribute getBracket_DashLength();

	EAttribute getBracket_DefaultX();

	EAttribute getBracket_DefaultY();

	EAttribute getBracket_Id();

	EAttribute getBracket_LineType();

	EAttribute getBracket_RelativeX();

	EAttribute getBracket_RelativeY();

	EAttribute getBracket_SpaceLength();

	EAttribute getBracket_Type();

	EAttribute getBracket_Number();

	EAttribute getBracket_LineEnd();

	EAttribute getBracket_EndLength();

	EClass getBreathMark();

	EAttribute getBreathMark_Value();

	EAttribute getBreathMark_Color();

	EAttribute getBreathMark_DefaultX();

	EAttribute getBreathMark_DefaultY();

	EAttribute getBreathMark_FontFamily();

	EAttribute getBreathMark_FontSize();

	EAttribute getBreathMark_FontStyle();

	EAttribute getBreathMark_FontWeight();

	EAttribute getBreathMark_Placement();

	EAttribute getBreathMark_RelativeX();

	EAttribute getBreathMark_RelativeY();

	EClass getCaesura();

	EAttribute getCaesura_Value();

	EAttribute getCaesura_Color();

	EAttribute getCaesura_DefaultX();

	EAttribute getCaesura_DefaultY();

	EAttribute getCaesura_FontFamily();

	EAttribute getCaesura_FontSize();

	EAttribute getCaesura_FontStyle();

	EAttribute getCaesura_FontWeight();

	EAttribute getCaesura_Placement();

	EAttribute getCaesura_RelativeX();

	EAttribute getCaesura_RelativeY();

	EClass getCancel();

	EAttribute getCancel_Value();

	EAttribute getCancel_Location();

	EClass getClef();

	EAttribute getClef_Sign();

	EAttribute getClef_Line();

	EAttribute getClef_ClefOctaveChange();

	EAttribute getClef_Color();

	EAttribute getClef_DefaultX();

	EAttribute getClef_DefaultY();

	EAttribute getClef_FontFamily();

	EAttribute getClef_FontSize();

	EAttribute getClef_FontStyle();

	EAttribute getClef_FontWeight();

	EAttribute getClef_Id();

	EAttribute getClef_PrintObject();

	EAttribute getClef_RelativeX();

	EAttribute getClef_RelativeY();

	EAttribute getClef_Number();

	EAttribute getClef_Additional();

	EAttribute getClef_Size();

	EAttribute getClef_AfterBarline();

	EClass getCoda();

	EAttribute getCoda_Color();

	EAttribute getCoda_DefaultX();

	EAttribute getCoda_DefaultY();

	EAttribute getCoda_FontFamily();

	EAttribute getCoda_FontSize();

	EAttribute getCoda_FontStyle();

	EAttribute getCoda_FontWeight();

	EAttribute getCoda_Halign();

	EAttribute getCoda_Id();

	EAttribute getCoda_RelativeX();

	EAttribute getCoda_RelativeY();

	EAttribute getCoda_Valign();

	EAttribute getCoda_Smufl();

	EClass getCredit();

	EAttribute getCredit_CreditType();

	EReference getCredit_Link();

	EReference getCredit_Bookmark();

	EReference getCredit_CreditImage();

	EReference getCredit_CreditWords();

	EReference getCredit_CreditSymbol();

	EAttribute getCredit_Group();

	EReference getCredit_Link1();

	EReference getCredit_Bookmark1();

	EReference getCredit_CreditWords1();

	EReference getCredit_CreditSymbol1();

	EAttribute getCredit_Id();

	EAttribute getCredit_Page();

	EClass getDashes();

	EAttribute getDashes_Color();

	EAttribute getDashes_DashLength();

	EAttribute getDashes_DefaultX();

	EAttribute getDashes_DefaultY();

	EAttribute getDashes_Id();

	EAttribute getDashes_RelativeX();

	EAttribute getDashes_RelativeY();

	EAttribute getDashes_SpaceLength();

	EAttribute getDashes_Type();

	EAttribute getDashes_Number();

	EClass getDefaults();

	EReference getDefaults_Scaling();

	EReference getDefaults_ConcertScore();

	EReference getDefaults_PageLayout();

	EReference getDefaults_SystemLayout();

	EReference getDefaults_StaffLayout();

	EReference getDefaults_Appearance();

	EReference getDefaults_MusicFont();

	EReference getDefaults_WordFont();

	EReference getDefaults_LyricFont();

	EReference getDefaults_LyricLanguage();

	EClass getDegree();

	EReference getDegree_DegreeValue();

	EReference getDegree_DegreeAlter();

	EReference getDegree_DegreeType();

	EAttribute getDegree_PrintObject();

	EClass getDegreeAlter();

	EAttribute getDegreeAlter_Value();

	EAttribute getDegreeAlter_Color();

	EAttribute getDegreeAlter_DefaultX();

	EAttribute getDegreeAlter_DefaultY();

	EAttribute getDegreeAlter_FontFamily();

	EAttribute getDegreeAlter_FontSize();

	EAttribute getDegreeAlter_FontStyle();

	EAttribute getDegreeAlter_FontWeight();

	EAttribute getDegreeAlter_RelativeX();

	EAttribute getDegreeAlter_RelativeY();

	EAttribute getDegreeAlter_PlusMinus();

	EClass getDegreeType();

	EAttribute getDegreeType_Value();

	EAttribute getDegreeType_Color();

	EAttribute getDegreeType_DefaultX();

	EAttribute getDegreeType_DefaultY();

	EAttribute getDegreeType_FontFamily();

	EAttribute getDegreeType_FontSize();

	EAttribute getDegreeType_FontStyle();

	EAttribute getDegreeType_FontWeight();

	EAttribute getDegreeType_RelativeX();

	EAttribute getDegreeType_RelativeY();

	EAttribute getDegreeType_Text();

	EClass getDegreeValue();

	EAttribute getDegreeValue_Value();

	EAttribute getDegreeValue_Color();

	EAttribute getDegreeValue_DefaultX();

	EAttribute getDegreeValue_DefaultY();

	EAttribute getDegreeValue_FontFamily();

	EAttribute getDegreeValue_FontSize();

	EAttribute getDegreeValue_FontStyle();

	EAttribute getDegreeValue_FontWeight();

	EAttribute getDegreeValue_RelativeX();

	EAttribute getDegreeValue_RelativeY();

	EAttribute getDegreeValue_Symbol();

	EAttribute getDegreeValue_Text();

	EClass getDirection();

	EReference getDirection_DirectionType();

	EReference getDirection_Offset();

	EReference getDirection_Footnote();

	EReference getDirection_Level();

	EAttribute getDirection_Voice();

	EAttribute getDirection_Staff();

	EReference getDirection_Sound();

	EReference getDirection_Listening();

	EAttribute getDirection_Directive();

	EAttribute getDirection_Id();

	EAttribute getDirection_Placement();

	EAttribute getDirection_System();

	EClass getDirectionType();

	EReference getDirectionType_Rehearsal();

	EReference getDirectionType_Segno();

	EReference getDirectionType_Coda();

	EAttribute getDirectionType_Group();

	EReference getDirectionType_Words();

	EReference getDirectionType_Symbol();

	EReference getDirectionType_Wedge();

	EReference getDirectionType_Dynamics();

	EReference getDirectionType_Dashes();

	EReference getDirectionType_Bracket();

	EReference getDirectionType_Pedal();

	EReference getDirectionType_Metronome();

	EReference getDirectionType_OctaveShift();

	EReference getDirectionType_HarpPedals();

	EReference getDirectionType_Damp();

	EReference getDirectionType_DampAll();

	EReference getDirectionType_Eyeglasses();

	EReference getDirectionType_StringMute();

	EReference getDirectionType_Scordatura();

	EReference getDirectionType_Image();

	EReference getDirectionType_PrincipalVoice();

	EReference getDirectionType_Percussion();

	EReference getDirectionType_AccordionRegistration();

	EReference getDirectionType_StaffDivide();

	EReference getDirectionType_OtherDirection();

	EAttribute getDirectionType_Id();

	EClass getDirectiveType();

	EAttribute getDirectiveType_Value();

	EAttribute getDirectiveType_Color();

	EAttribute getDirectiveType_DefaultX();

	EAttribute getDirectiveType_DefaultY();

	EAttribute getDirectiveType_FontFamily();

	EAttribute getDirectiveType_FontSize();

	EAttribute getDirectiveType_FontStyle();

	EAttribute getDirectiveType_FontWeight();

	EAttribute getDirectiveType_RelativeX();

	EAttribute getDirectiveType_RelativeY();

	EAttribute getDirectiveType_Lang();

	EClass getDistance();

	EAttribute getDistance_Value();

	EAttribute getDistance_Type();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_ScorePartwise();

	EReference getDocumentRoot_ScoreTimewise();

	EClass getDouble();

	EAttribute getDouble_Above();

	EClass getDynamics();

	EAttribute getDynamics_Group();

	EReference getDynamics_P();

	EReference getDynamics_Pp();

	EReference getDynamics_Ppp();

	EReference getDynamics_Pppp();

	EReference getDynamics_Ppppp();

	EReference getDynamics_Pppppp();

	EReference getDynamics_F();

	EReference getDynamics_Ff();

	EReference getDynamics_Fff();

	EReference getDynamics_Ffff();

	EReference getDynamics_Fffff();

	EReference getDynamics_Ffffff();

	EReference getDynamics_Mp();

	EReference getDynamics_Mf();

	EReference getDynamics_Sf();

	EReference getDynamics_Sfp();

	EReference getDynamics_Sfpp();

	EReference getDynamics_Fp();

	EReference getDynamics_Rf();

	EReference getDynamics_Rfz();

	EReference getDynamics_Sfz();

	EReference getDynamics_Sffz();

	EReference getDynamics_Fz();

	EReference getDynamics_N();

	EReference getDynamics_Pf();

	EReference getDynamics_Sfzp();

	EReference getDynamics_OtherDynamics();

	EAttribute getDynamics_Color();

	EAttribute getDynamics_DefaultX();

	EAttribute getDynamics_DefaultY();

	EAttribute getDynamics_Enclosure();

	EAttribute getDynamics_FontFamily();

	EAttribute getDynamics_FontSize();

	EAttribute getDynamics_FontStyle();

	EAttribute getDynamics_FontWeight();

	EAttribute getDynamics_Halign();

	EAttribute getDynamics_Id();

	EAttribute getDynamics_LineThrough();

	EAttribute getDynamics_Overline();

	EAttribute getDynamics_Placement();

	EAttribute getDynamics_RelativeX();

	EAttribute getDynamics_RelativeY();

	EAttribute getDynamics_Underline();

	EAttribute getDynamics_Valign();

	EClass getElision();

	EAttribute getElision_Value();

	EAttribute getElision_Color();

	EAttribute getElision_FontFamily();

	EAttribute getElision_FontSize();

	EAttribute getElision_FontStyle();

	EAttribute getElision_FontWeight();

	EAttribute getElision_Smufl();

	EClass getEmpty();

	EClass getEmptyFont();

	EAttribute getEmptyFont_FontFamily();

	EAttribute getEmptyFont_FontSize();

	EAttribute getEmptyFont_FontStyle();

	EAttribute getEmptyFont_FontWeight();

	EClass getEmptyLine();

	EAttribute getEmptyLine_Color();

	EAttribute getEmptyLine_DashLength();

	EAttribute getEmptyLine_DefaultX();

	EAttribute getEmptyLine_DefaultY();

	EAttribute getEmptyLine_FontFamily();

	EAttribute getEmptyLine_FontSize();

	EAttribute getEmptyLine_FontStyle();

	EAttribute getEmptyLine_FontWeight();

	EAttribute getEmptyLine_LineLength();

	EAttribute getEmptyLine_LineShape();

	EAttribute getEmptyLine_LineType();

	EAttribute getEmptyLine_Placement();

	EAttribute getEmptyLine_RelativeX();

	EAttribute getEmptyLine_RelativeY();

	EAttribute getEmptyLine_SpaceLength();

	EClass getEmptyPlacement();

	EAttribute getEmptyPlacement_Color();

	EAttribute getEmptyPlacement_DefaultX();

	EAttribute getEmptyPlacement_DefaultY();

	EAttribute getEmptyPlacement_FontFamily();

	EAttribute getEmptyPlacement_FontSize();

	EAttribute getEmptyPlacement_FontStyle();

	EAttribute getEmptyPlacement_FontWeight();

	EAttribute getEmptyPlacement_Placement();

	EAttribute getEmptyPlacement_RelativeX();

	EAttribute getEmptyPlacement_RelativeY();

	EClass getEmptyPlacementSmufl();

	EAttribute getEmptyPlacementSmufl_Color();

	EAttribute getEmptyPlacementSmufl_DefaultX();

	EAttribute getEmptyPlacementSmufl_DefaultY();

	EAttribute getEmptyPlacementSmufl_FontFamily();

	EAttribute getEmptyPlacementSmufl_FontSize();

	EAttribute getEmptyPlacementSmufl_FontStyle();

	EAttribute getEmptyPlacementSmufl_FontWeight();

	EAttribute getEmptyPlacementSmufl_Placement();

	EAttribute getEmptyPlacementSmufl_RelativeX();

	EAttribute getEmptyPlacementSmufl_RelativeY();

	EAttribute getEmptyPlacementSmufl_Smufl();

	EClass getEmptyPrintObjectStyleAlign();

	EAttribute getEmptyPrintObjectStyleAlign_Color();

	EAttribute getEmptyPrintObjectStyleAlign_DefaultX();

	EAttribute getEmptyPrintObjectStyleAlign_DefaultY();

	EAttribute getEmptyPrintObjectStyleAlign_FontFamily();

	EAttribute getEmptyPrintObjectStyleAlign_FontSize();

	EAttribute getEmptyPrintObjectStyleAlign_FontStyle();

	EAttribute getEmptyPrintObjectStyleAlign_FontWeight();

	EAttribute getEmptyPrintObjectStyleAlign_Halign();

	EAttribute getEmptyPrintObjectStyleAlign_PrintObject();

	EAttribute getEmptyPrintObjectStyleAlign_RelativeX();

	EAttribute getEmptyPrintObjectStyleAlign_RelativeY();

	EAttribute getEmptyPrintObjectStyleAlign_Valign();

	EClass getEmptyPrintStyle();

	EAttribute getEmptyPrintStyle_Color();

	EAttribute getEmptyPrintStyle_DefaultX();

	EAttribute getEmptyPrintStyle_DefaultY();

	EAttribute getEmptyPrintStyle_FontFamily();

	EAttribute getEmptyPrintStyle_FontSize();

	EAttribute getEmptyPrintStyle_FontStyle();

	EAttribute getEmptyPrintStyle_FontWeight();

	EAttribute getEmptyPrintStyle_RelativeX();

	EAttribute getEmptyPrintStyle_RelativeY();

	EClass getEmptyPrintStyleAlign();

	EAttribute getEmptyPrintStyleAlign_Color();

	EAttribute getEmptyPrintStyleAlign_DefaultX();

	EAttribute getEmptyPrintStyleAlign_DefaultY();

	EAttribute getEmptyPrintStyleAlign_FontFamily();

	EAttribute getEmptyPrintStyleAlign_FontSize();

	EAttribute getEmptyPrintStyleAlign_FontStyle();

	EAttribute getEmptyPrintStyleAlign_FontWeight();

	EAttribute getEmptyPrintStyleAlign_Halign();

	EAttribute getEmptyPrintStyleAlign_RelativeX();

	EAttribute getEmptyPrintStyleAlign_RelativeY();

	EAttribute getEmptyPrintStyleAlign_Valign();

	EClass getEmptyPrintStyleAlignId();

	EAttribute getEmptyPrintStyleAlignId_Color();

	EAttribute getEmptyPrintStyleAlignId_DefaultX();

	EAttribute getEmptyPrintStyleAlignId_DefaultY();

	EAttribute getEmptyPrintStyleAlignId_FontFamily();

	EAttribute getEmptyPrintStyleAlignId_FontSize();

	EAttribute getEmptyPrintStyleAlignId_FontStyle();

	EAttribute getEmptyPrintStyleAlignId_FontWeight();

	EAttribute getEmptyPrintStyleAlignId_Halign();

	EAttribute getEmptyPrintStyleAlignId_Id();

	EAttribute getEmptyPrintStyleAlignId_RelativeX();

	EAttribute getEmptyPrintStyleAlignId_RelativeY();

	EAttribute getEmptyPrintStyleAlignId_Valign();

	EClass getEmptyTrillSound();

	EAttribute getEmptyTrillSound_Accelerate();

	EAttribute getEmptyTrillSound_Beats();

	EAttribute getEmptyTrillSound_Color();

	EAttribute getEmptyTrillSound_DefaultX();

	EAttribute getEmptyTrillSound_DefaultY();

	EAttribute getEmptyTrillSound_FontFamily();

	EAttribute getEmptyTrillSound_FontSize();

	EAttribute getEmptyTrillSound_FontStyle();

	EAttribute getEmptyTrillSound_FontWeight();

	EAttribute getEmptyTrillSound_LastBeat();

	EAttribute getEmptyTrillSound_Placement();

	EAttribute getEmptyTrillSound_RelativeX();

	EAttribute getEmptyTrillSound_RelativeY();

	EAttribute getEmptyTrillSound_SecondBeat();

	EAttribute getEmptyTrillSound_StartNote();

	EAttribute getEmptyTrillSound_TrillStep();

	EAttribute getEmptyTrillSound_TwoNoteTurn();

	EClass getEncoding();

	EAttribute getEncoding_Group();

	EAttribute getEncoding_EncodingDate();

	EReference getEncoding_Encoder();

	EAttribute getEncoding_Software();

	EAttribute getEncoding_EncodingDescription();

	EReference getEncoding_Supports();

	EClass getEnding();

	EAttribute getEnding_Value();

	EAttribute getEnding_Color();

	EAttribute getEnding_DefaultX();

	EAttribute getEnding_DefaultY();

	EAttribute getEnding_FontFamily();

	EAttribute getEnding_FontSize();

	EAttribute getEnding_FontStyle();

	EAttribute getEnding_FontWeight();

	EAttribute getEnding_PrintObject();

	EAttribute getEnding_RelativeX();

	EAttribute getEnding_RelativeY();

	EAttribute getEnding_System();

	EAttribute getEnding_Number();

	EAttribute getEnding_Type();

	EAttribute getEnding_EndLength();

	EAttribute getEnding_TextX();

	EAttribute getEnding_TextY();

	EClass getExtend();

	EAttribute getExtend_Color();

	EAttribute getExtend_DefaultX();

	EAttribute getExtend_DefaultY();

	EAttribute getExtend_RelativeX();

	EAttribute getExtend_RelativeY();

	EAttribute getExtend_Type();

	EClass getFeature();

	EAttribute getFeature_Value();

	EAttribute getFeature_Type();

	EClass getFermata();

	EAttribute getFermata_Value();

	EAttribute getFermata_Color();

	EAttribute getFermata_DefaultX();

	EAttribute getFermata_DefaultY();

	EAttribute getFermata_FontFamily();

	EAttribute getFermata_FontSize();

	EAttribute getFermata_FontStyle();

	EAttribute getFermata_FontWeight();

	EAttribute getFermata_Id();

	EAttribute getFermata_RelativeX();

	EAttribute getFermata_RelativeY();

	EAttribute getFermata_Type();

	EClass getFigure();

	EReference getFigure_Prefix();

	EReference getFigure_FigureNumber();

	EReference getFigure_Suffix();

	EReference getFigure_Extend();

	EReference getFigure_Footnote();

	EReference getFigure_Level();

	EClass getFiguredBass();

	EReference getFiguredBass_Figure();

	EAttribute getFiguredBass_Duration();

	EReference getFiguredBass_Footnote();

	EReference getFiguredBass_Level();

	EAttribute getFiguredBass_Color();

	EAttribute getFiguredBass_DefaultX();

	EAttribute getFiguredBass_DefaultY();

	EAttribute getFiguredBass_FontFamily();

	EAttribute getFiguredBass_FontSize();

	EAttribute getFiguredBass_FontStyle();

	EAttribute getFiguredBass_FontWeight();

	EAttribute getFiguredBass_Halign();

	EAttribute getFiguredBass_Id();

	EAttribute getFiguredBass_Placement();

	EAttribute getFiguredBass_PrintDot();

	EAttribute getFiguredBass_PrintLyric();

	EAttribute getFiguredBass_PrintObject();

	EAttribute getFiguredBass_PrintSpacing();

	EAttribute getFiguredBass_RelativeX();

	EAttribute getFiguredBass_RelativeY();

	EAttribute getFiguredBass_Valign();

	EAttribute getFiguredBass_Parentheses();

	EClass getFingering();

	EAttribute getFingering_Value();

	EAttribute getFingering_Color();

	EAttribute getFingering_DefaultX();

	EAttribute getFingering_DefaultY();

	EAttribute getFingering_FontFamily();

	EAttribute getFingering_FontSize();

	EAttribute getFingering_FontStyle();

	EAttribute getFingering_FontWeight();

	EAttribute getFingering_Placement();

	EAttribute getFingering_RelativeX();

	EAttribute getFingering_RelativeY();

	EAttribute getFingering_Substitution();

	EAttribute getFingering_Alternate();

	EClass getFirstFret();

	EAttribute getFirstFret_Value();

	EAttribute getFirstFret_Text();

	EAttribute getFirstFret_Location();

	EClass getFormattedSymbol();

	EAttribute getFormattedSymbol_Value();

	EAttribute getFormattedSymbol_Color();

	EAttribute getFormattedSymbol_DefaultX();

	EAttribute getFormattedSymbol_DefaultY();

	EAttribute getFormattedSymbol_Dir();

	EAttribute getFormattedSymbol_Enclosure();

	EAttribute getFormattedSymbol_FontFamily();

	EAttribute getFormattedSymbol_FontSize();

	EAttribute getFormattedSymbol_FontStyle();

	EAttribute getFormattedSymbol_FontWeight();

	EAttribute getFormattedSymbol_Halign();

	EAttribute getFormattedSymbol_Justify();

	EAttribute getFormattedSymbol_LetterSpacing();

	EAttribute getFormattedSymbol_LineHeight();

	EAttribute getFormattedSymbol_LineThrough();

	EAttribute getFormattedSymbol_Overline();

	EAttribute getFormattedSymbol_RelativeX();

	EAttribute getFormattedSymbol_RelativeY();

	EAttribute getFormattedSymbol_Rotation();

	EAttribute getFormattedSymbol_Underline();

	EAttribute getFormattedSymbol_Valign();

	EClass getFormattedSymbolId();

	EAttribute getFormattedSymbolId_Value();

	EAttribute getFormattedSymbolId_Color();

	EAttribute getFormattedSymbolId_DefaultX();

	EAttribute getFormattedSymbolId_DefaultY();

	EAttribute getFormattedSymbolId_Dir();

	EAttribute getFormattedSymbolId_Enclosure();

	EAttribute getFormattedSymbolId_FontFamily();

	EAttribute getFormattedSymbolId_FontSize();

	EAttribute getFormattedSymbolId_FontStyle();

	EAttribute getFormattedSymbolId_FontWeight();

	EAttribute getFormattedSymbolId_Halign();

	EAttribute getFormattedSymbolId_Id();

	EAttribute getFormattedSymbolId_Justify();

	EAttribute getFormattedSymbolId_LetterSpacing();

	EAttribute getFormattedSymbolId_LineHeight();

	EAttribute getFormattedSymbolId_LineThrough();

	EAttribute getFormattedSymbolId_Overline();

	EAttribute getFormattedSymbolId_RelativeX();

	EAttribute getFormattedSymbolId_RelativeY();

	EAttribute getFormattedSymbolId_Rotation();

	EAttribute getFormattedSymbolId_Underline();

	EAttribute getFormattedSymbolId_Valign();

	EClass getFormattedText();

	EAttribute getFormattedText_Value();

	EAttribute getFormattedText_Color();

	EAttribute getFormattedText_DefaultX();

	EAttribute getFormattedText_DefaultY();

	EAttribute getFormattedText_Dir();

	EAttribute getFormattedText_Enclosure();

	EAttribute getFormattedText_FontFamily();

	EAttribute getFormattedText_FontSize();

	EAttribute getFormattedText_FontStyle();

	EAttribute getFormattedText_FontWeight();

	EAttribute getFormattedText_Halign();

	EAttribute getFormattedText_Justify();

	EAttribute getFormattedText_Lang();

	EAttribute getFormattedText_LetterSpacing();

	EAttribute getFormattedText_LineHeight();

	EAttribute getFormattedText_LineThrough();

	EAttribute getFormattedText_Overline();

	EAttribute getFormattedText_RelativeX();

	EAttribute getFormattedText_RelativeY();

	EAttribute getFormattedText_Rotation();

	EAttribute getFormattedText_Space();

	EAttribute getFormattedText_Underline();

	EAttribute getFormattedText_Valign();

	EClass getFormattedTextId();

	EAttribute getFormattedTextId_Value();

	EAttribute getFormattedTextId_Color();

	EAttribute getFormattedTextId_DefaultX();

	EAttribute getFormattedTextId_DefaultY();

	EAttribute getFormattedTextId_Dir();

	EAttribute getFormattedTextId_Enclosure();

	EAttribute getFormattedTextId_FontFamily();

	EAttribute getFormattedTextId_FontSize();

	EAttribute getFormattedTextId_FontStyle();

	EAttribute getFormattedTextId_FontWeight();

	EAttribute getFormattedTextId_Halign();

	EAttribute getFormattedTextId_Id();

	EAttribute getFormattedTextId_Justify();

	EAttribute getFormattedTextId_Lang();

	EAttribute getFormattedTextId_LetterSpacing();

	EAttribute getFormattedTextId_LineHeight();

	EAttribute getFormattedTextId_LineThrough();

	EAttribute getFormattedTextId_Overline();

	EAttribute getFormattedTextId_RelativeX();

	EAttribute getFormattedTextId_RelativeY();

	EAttribute getFormattedTextId_Rotation();

	EAttribute getFormattedTextId_Space();

	EAttribute getFormattedTextId_Underline();

	EAttribute getFormattedTextId_Valign();

	EClass getForPart();

	EReference getForPart_PartClef();

	EReference getForPart_PartTranspose();

	EAttribute getForPart_Id();

	EAttribute getForPart_Number();

	EClass getForward();

	EAttribute getForward_Duration();

	EReference getForward_Footnote();

	EReference getForward_Level();

	EAttribute getForward_Voice();

	EAttribute getForward_Staff();

	EClass getFrame();

	EAttribute getFrame_FrameStrings();

	EAttribute getFrame_FrameFrets();

	EReference getFrame_FirstFret();

	EReference getFrame_FrameNote();

	EAttribute getFrame_Color();

	EAttribute getFrame_DefaultX();

	EAttribute getFrame_DefaultY();

	EAttribute getFrame_Halign();

	EAttribute getFrame_Id();

	EAttribute getFrame_RelativeX();

	EAttribute getFrame_RelativeY();

	EAttribute getFrame_Valign();

	EAttribute getFrame_Height();

	EAttribute getFrame_Width();

	EAttribute getFrame_Unplayed();

	EClass getFrameNote();

	EReference getFrameNote_String();

	EReference getFrameNote_Fret();

	EReference getFrameNote_Fingering();

	EReference getFrameNote_Barre();

	EClass getFret();

	EAttribute getFret_Value();

	EAttribute getFret_Color();

	EAttribute getFret_FontFamily();

	EAttribute getFret_FontSize();

	EAttribute getFret_FontStyle();

	EAttribute getFret_FontWeight();

	EClass getGlass();

	EAttribute getGlass_Value();

	EAttribute getGlass_Smufl();

	EClass getGlissando();

	EAttribute getGlissando_Value();

	EAttribute getGlissando_Color();

	EAttribute getGlissando_DashLength();

	EAttribute getGlissando_DefaultX();

	EAttribute getGlissando_DefaultY();

	EAttribute getGlissando_FontFamily();

	EAttribute getGlissando_FontSize();

	EAttribute getGlissando_FontStyle();

	EAttribute getGlissando_FontWeight();

	EAttribute getGlissando_Id();

	EAttribute getGlissando_LineType();

	EAttribute getGlissando_RelativeX();

	EAttribute getGlissando_RelativeY();

	EAttribute getGlissando_SpaceLength();

	EAttribute getGlissando_Type();

	EAttribute getGlissando_Number();

	EClass getGlyph();

	EAttribute getGlyph_Value();

	EAttribute getGlyph_Type();

	EClass getGrace();

	EAttribute getGrace_StealTimePrevious();

	EAttribute getGrace_StealTimeFollowing();

	EAttribute getGrace_MakeTime();

	EAttribute getGrace_Slash();

	EClass getGroupBarline();

	EAttribute getGroupBarline_Value();

	EAttribute getGroupBarline_Color();

	EClass getGrouping();

	EReference getGrouping_Feature();

	EAttribute getGrouping_Id();

	EAttribute getGrouping_Type();

	EAttribute getGrouping_Number();

	EAttribute getGrouping_MemberOf();

	EClass getGroupName();

	EAttribute getGroupName_Value();

	EAttribute getGroupName_Color();

	EAttribute getGroupName_DefaultX();

	EAttribute getGroupName_DefaultY();

	EAttribute getGroupName_FontFamily();

	EAttribute getGroupName_FontSize();

	EAttribute getGroupName_FontStyle();

	EAttribute getGroupName_FontWeight();

	EAttribute getGroupName_Justify();

	EAttribute getGroupName_RelativeX();

	EAttribute getGroupName_RelativeY();

	EClass getGroupSymbol();

	EAttribute getGroupSymbol_Value();

	EAttribute getGroupSymbol_Color();

	EAttribute getGroupSymbol_DefaultX();

	EAttribute getGroupSymbol_DefaultY();

	EAttribute getGroupSymbol_RelativeX();

	EAttribute getGroupSymbol_RelativeY();

	EClass getHammerOnPullOff();

	EAttribute getHammerOnPullOff_Value();

	EAttribute getHammerOnPullOff_Color();

	EAttribute getHammerOnPullOff_DefaultX();

	EAttribute getHammerOnPullOff_DefaultY();

	EAttribute getHammerOnPullOff_FontFamily();

	EAttribute getHammerOnPullOff_FontSize();

	EAttribute getHammerOnPullOff_FontStyle();

	EAttribute getHammerOnPullOff_FontWeight();

	EAttribute getHammerOnPullOff_Placement();

	EAttribute getHammerOnPullOff_RelativeX();

	EAttribute getHammerOnPullOff_RelativeY();

	EAttribute getHammerOnPullOff_Type();

	EAttribute getHammerOnPullOff_Number();

	EClass getHandbell();

	EAttribute getHandbell_Value();

	EAttribute getHandbell_Color();

	EAttribute getHandbell_DefaultX();

	EAttribute getHandbell_DefaultY();

	EAttribute getHandbell_FontFamily();

	EAttribute getHandbell_FontSize();

	EAttribute getHandbell_FontStyle();

	EAttribute getHandbell_FontWeight();

	EAttribute getHandbell_Placement();

	EAttribute getHandbell_RelativeX();

	EAttribute getHandbell_RelativeY();

	EClass getHarmonClosed();

	EAttribute getHarmonClosed_Value();

	EAttribute getHarmonClosed_Location();

	EClass getHarmonic();

	EReference getHarmonic_Natural();

	EReference getHarmonic_Artificial();

	EReference getHarmonic_BasePitch();

	EReference getHarmonic_TouchingPitch();

	EReference getHarmonic_SoundingPitch();

	EAttribute getHarmonic_Color();

	EAttribute getHarmonic_DefaultX();

	EAttribute getHarmonic_DefaultY();

	EAttribute getHarmonic_FontFamily();

	EAttribute getHarmonic_FontSize();

	EAttribute getHarmonic_FontStyle();

	EAttribute getHarmonic_FontWeight();

	EAttribute getHarmonic_Placement();

	EAttribute getHarmonic_PrintObject();

	EAttribute getHarmonic_RelativeX();

	EAttribute getHarmonic_RelativeY();

	EClass getHarmonMute();

	EReference getHarmonMute_HarmonClosed();

	EAttribute getHarmonMute_Color();

	EAttribute getHarmonMute_DefaultX();

	EAttribute getHarmonMute_DefaultY();

	EAttribute getHarmonMute_FontFamily();

	EAttribute getHarmonMute_FontSize();

	EAttribute getHarmonMute_FontStyle();

	EAttribute getHarmonMute_FontWeight();

	EAttribute getHarmonMute_Placement();

	EAttribute getHarmonMute_RelativeX();

	EAttribute getHarmonMute_RelativeY();

	EClass getHarmony();

	EAttribute getHarmony_HarmonyChord();

	EReference getHarmony_Root();

	EReference getHarmony_Numeral();

	EReference getHarmony_Function();

	EReference getHarmony_Kind();

	EReference getHarmony_Inversion();

	EReference getHarmony_Bass();

	EReference getHarmony_Degree();

	EReference getHarmony_Frame();

	EReference getHarmony_Offset();

	EReference getHarmony_Footnote();

	EReference getHarmony_Level();

	EAttribute getHarmony_Staff();

	EAttribute getHarmony_Color();

	EAttribute getHarmony_DefaultX();

	EAttribute getHarmony_DefaultY();

	EAttribute getHarmony_FontFamily();

	EAttribute getHarmony_FontSize();

	EAttribute getHarmony_FontStyle();

	EAttribute getHarmony_FontWeight();

	EAttribute getHarmony_Id();

	EAttribute getHarmony_Placement();

	EAttribute getHarmony_PrintObject();

	EAttribute getHarmony_RelativeX();

	EAttribute getHarmony_RelativeY();

	EAttribute getHarmony_System();

	EAttribute getHarmony_Type();

	EAttribute getHarmony_PrintFrame();

	EAttribute getHarmony_Arrangement();

	EClass getHarmonyAlter();

	EAttribute getHarmonyAlter_Value();

	EAttribute getHarmonyAlter_Color();

	EAttribute getHarmonyAlter_DefaultX();

	EAttribute getHarmonyAlter_DefaultY();

	EAttribute getHarmonyAlter_FontFamily();

	EAttribute getHarmonyAlter_FontSize();

	EAttribute getHarmonyAlter_FontStyle();

	EAttribute getHarmonyAlter_FontWeight();

	EAttribute getHarmonyAlter_PrintObject();

	EAttribute getHarmonyAlter_RelativeX();

	EAttribute getHarmonyAlter_RelativeY();

	EAttribute getHarmonyAlter_Location();

	EClass getHarpPedals();

	EReference getHarpPedals_PedalTuning();

	EAttribute getHarpPedals_Color();

	EAttribute getHarpPedals_DefaultX();

	EAttribute getHarpPedals_DefaultY();

	EAttribute getHarpPedals_FontFamily();

	EAttribute getHarpPedals_FontSize();

	EAttribute getHarpPedals_FontStyle();

	EAttribute getHarpPedals_FontWeight();

	EAttribute getHarpPedals_Halign();

	EAttribute getHarpPedals_Id();

	EAttribute getHarpPedals_RelativeX();

	EAttribute getHarpPedals_RelativeY();

	EAttribute getHarpPedals_Valign();

	EClass getHeelToe();

	EAttribute getHeelToe_Substitution();

	EClass getHole();

	EAttribute getHole_HoleType();

	EReference getHole_HoleClosed();

	EAttribute getHole_HoleShape();

	EAttribute getHole_Color();

	EAttribute getHole_DefaultX();

	EAttribute getHole_DefaultY();

	EAttribute getHole_FontFamily();

	EAttribute getHole_FontSize();

	EAttribute getHole_FontStyle();

	EAttribute getHole_FontWeight();

	EAttribute getHole_Placement();

	EAttribute getHole_RelativeX();

	EAttribute getHole_RelativeY();

	EClass getHoleClosed();

	EAttribute getHoleClosed_Value();

	EAttribute getHoleClosed_Location();

	EClass getHorizontalTurn();

	EAttribute getHorizontalTurn_Accelerate();

	EAttribute getHorizontalTurn_Beats();

	EAttribute getHorizontalTurn_Color();

	EAttribute getHorizontalTurn_DefaultX();

	EAttribute getHorizontalTurn_DefaultY();

	EAttribute getHorizontalTurn_FontFamily();

	EAttribute getHorizontalTurn_FontSize();

	EAttribute getHorizontalTurn_FontStyle();

	EAttribute getHorizontalTurn_FontWeight();

	EAttribute getHorizontalTurn_LastBeat();

	EAttribute getHorizontalTurn_Placement();

	EAttribute getHorizontalTurn_RelativeX();

	EAttribute getHorizontalTurn_RelativeY();

	EAttribute getHorizontalTurn_SecondBeat();

	EAttribute getHorizontalTurn_StartNote();

	EAttribute getHorizontalTurn_TrillStep();

	EAttribute getHorizontalTurn_TwoNoteTurn();

	EAttribute getHorizontalTurn_Slash();

	EClass getIdentification();

	EReference getIdentification_Creator();

	EReference getIdentification_Rights();

	EReference getIdentification_Encoding();

	EAttribute getIdentification_Source();

	EReference getIdentification_Relation();

	EReference getIdentification_Miscellaneous();

	EClass getImage();

	EAttribute getImage_DefaultX();

	EAttribute getImage_DefaultY();

	EAttribute getImage_Halign();

	EAttribute getImage_Height();

	EAttribute getImage_Id();

	EAttribute getImage_RelativeX();

	EAttribute getImage_RelativeY();

	EAttribute getImage_Source();

	EAttribute getImage_Type();

	EAttribute getImage_Valign();

	EAttribute getImage_Width();

	EClass getInstrument();

	EAttribute getInstrument_Id();

	EClass getInstrumentChange();

	EAttribute getInstrumentChange_InstrumentSound();

	EReference getInstrumentChange_Solo();

	EAttribute getInstrumentChange_Ensemble();

	EReference getInstrumentChange_VirtualInstrument();

	EAttribute getInstrumentChange_Id();

	EClass getInstrumentLink();

	EAttribute getInstrumentLink_Id();

	EClass getInterchangeable();

	EAttribute getInterchangeable_TimeRelation();

	EAttribute getInterchangeable_TimeSignature();

	EAttribute getInterchangeable_Beats();

	EAttribute getInterchangeable_BeatType();

	EAttribute getInterchangeable_Symbol();

	EAttribute getInterchangeable_Separator();

	EClass getInversion();

	EAttribute getInversion_Value();

	EAttribute getInversion_Color();

	EAttribute getInversion_DefaultX();

	EAttribute getInversion_DefaultY();

	EAttribute getInversion_FontFamily();

	EAttribute getInversion_FontSize();

	EAttribute getInversion_FontStyle();

	EAttribute getInversion_FontWeight();

	EAttribute getInversion_RelativeX();

	EAttribute getInversion_RelativeY();

	EAttribute getInversion_Text();

	EClass getKey();

	EReference getKey_Cancel();

	EAttribute getKey_Fifths();

	EAttribute getKey_Mode();

	EAttribute getKey_NonTraditionalKey();

	EAttribute getKey_KeyStep();

	EAttribute getKey_KeyAlter();

	EReference getKey_KeyAccidental();

	EReference getKey_KeyOctave();

	EAttribute getKey_Color();

	EAttribute getKey_DefaultX();

	EAttribute getKey_DefaultY();

	EAttribute getKey_FontFamily();

	EAttribute getKey_FontSize();

	EAttribute getKey_FontStyle();

	EAttribute getKey_FontWeight();

	EAttribute getKey_Id();

	EAttribute getKey_PrintObject();

	EAttribute getKey_RelativeX();

	EAttribute getKey_RelativeY();

	EAttribute getKey_Number();

	EClass getKeyAccidental();

	EAttribute getKeyAccidental_Value();

	EAttribute getKeyAccidental_Smufl();

	EClass getKeyOctave();

	EAttribute getKeyOctave_Value();

	EAttribute getKeyOctave_Number();

	EAttribute getKeyOctave_Cancel();

	EClass getKind();

	EAttribute getKind_Value();

	EAttribute getKind_Color();

	EAttribute getKind_DefaultX();

	EAttribute getKind_DefaultY();

	EAttribute getKind_FontFamily();

	EAttribute getKind_FontSize();

	EAttribute getKind_FontStyle();

	EAttribute getKind_FontWeight();

	EAttribute getKind_Halign();

	EAttribute getKind_RelativeX();

	EAttribute getKind_RelativeY();

	EAttribute getKind_Valign();

	EAttribute getKind_UseSymbols();

	EAttribute getKind_Text();

	EAttribute getKind_StackDegrees();

	EAttribute getKind_ParenthesesDegrees();

	EAttribute getKind_BracketDegrees();

	EClass getLevel();

	EAttribute getLevel_Value();

	EAttribute getLevel_Bracket();

	EAttribute getLevel_Parentheses();

	EAttribute getLevel_Size();

	EAttribute getLevel_Reference();

	EAttribute getLevel_Type();

	EClass getLineDetail();

	EAttribute getLineDetail_Color();

	EAttribute getLineDetail_LineType();

	EAttribute getLineDetail_PrintObject();

	EAttribute getLineDetail_Line();

	EAttribute getLineDetail_Width();

	EClass getLineWidth();

	EAttribute getLineWidth_Value();

	EAttribute getLineWidth_Type();

	EClass getLink();

	EAttribute getLink_Actuate();

	EAttribute getLink_DefaultX();

	EAttribute getLink_DefaultY();

	EAttribute getLink_Element();

	EAttribute getLink_Href();

	EAttribute getLink_Position();

	EAttribute getLink_RelativeX();

	EAttribute getLink_RelativeY();

	EAttribute getLink_Role();

	EAttribute getLink_Show();

	EAttribute getLink_Title();

	EAttribute getLink_Type();

	EAttribute getLink_Name();

	EClass getListen();

	EAttribute getListen_Group();

	EReference getListen_Assess();

	EReference getListen_Wait();

	EReference getListen_OtherListen();

	EClass getListening();

	EAttribute getListening_Group();

	EReference getListening_Sync();

	EReference getListening_OtherListening();

	EReference getListening_Offset();

	EClass getLyric();

	EAttribute getLyric_Syllabic();

	EReference getLyric_Text();

	EAttribute getLyric_Group();

	EReference getLyric_Elision();

	EAttribute getLyric_Syllabic1();

	EReference getLyric_Text1();

	EReference getLyric_Extend();

	EReference getLyric_Extend1();

	EReference getLyric_Laughing();

	EReference getLyric_Humming();

	EReference getLyric_EndLine();

	EReference getLyric_EndParagraph();

	EReference getLyric_Footnote();

	EReference getLyric_Level();

	EAttribute getLyric_Color();

	EAttribute getLyric_DefaultX();

	EAttribute getLyric_DefaultY();

	EAttribute getLyric_Id();

	EAttribute getLyric_Justify();

	EAttribute getLyric_Placement();

	EAttribute getLyric_PrintObject();

	EAttribute getLyric_RelativeX();

	EAttribute getLyric_RelativeY();

	EAttribute getLyric_Number();

	EAttribute getLyric_Name();

	EAttribute getLyric_TimeOnly();

	EClass getLyricFont();

	EAttribute getLyricFont_FontFamily();

	EAttribute getLyricFont_FontSize();

	EAttribute getLyricFont_FontStyle();

	EAttribute getLyricFont_FontWeight();

	EAttribute getLyricFont_Number();

	EAttribute getLyricFont_Name();

	EClass getLyricLanguage();

	EAttribute getLyricLanguage_Number();

	EAttribute getLyricLanguage_Name();

	EAttribute getLyricLanguage_Lang();

	EClass getMeasureLayout();

	EAttribute getMeasureLayout_MeasureDistance();

	EClass getMeasureNumbering();

	EAttribute getMeasureNumbering_Value();

	EAttribute getMeasureNumbering_Color();

	EAttribute getMeasureNumbering_DefaultX();

	EAttribute getMeasureNumbering_DefaultY();

	EAttribute getMeasureNumbering_FontFamily();

	EAttribute getMeasureNumbering_FontSize();

	EAttribute getMeasureNumbering_FontStyle();

	EAttribute getMeasureNumbering_FontWeight();

	EAttribute getMeasureNumbering_Halign();

	EAttribute getMeasureNumbering_RelativeX();

	EAttribute getMeasureNumbering_RelativeY();

	EAttribute getMeasureNumbering_Valign();

	EAttribute getMeasureNumbering_System();

	EAttribute getMeasureNumbering_Staff();

	EAttribute getMeasureNumbering_MultipleRestAlways();

	EAttribute getMeasureNumbering_MultipleRestRange();

	EClass getMeasureRepeat();

	EAttribute getMeasureRepeat_Value();

	EAttribute getMeasureRepeat_Type();

	EAttribute getMeasureRepeat_Slashes();

	EClass getMeasureStyle();

	EReference getMeasureStyle_MultipleRest();

	EReference getMeasureStyle_MeasureRepeat();

	EReference getMeasureStyle_BeatRepeat();

	EReference getMeasureStyle_Slash();

	EAttribute getMeasureStyle_Color();

	EAttribute getMeasureStyle_FontFamily();

	EAttribute getMeasureStyle_FontSize();

	EAttribute getMeasureStyle_FontStyle();

	EAttribute getMeasureStyle_FontWeight();

	EAttribute getMeasureStyle_Id();

	EAttribute getMeasureStyle_Number();

	EClass getMeasureType();

	EReference getMeasureType_Part();

	EAttribute getMeasureType_Id();

	EAttribute getMeasureType_Implicit();

	EAttribute getMeasureType_NonControlling();

	EAttribute getMeasureType_Number();

	EAttribute getMeasureType_Text();

	EAttribute getMeasureType_Width();

	EClass getMeasureType1();

	EAttribute getMeasureType1_Group();

	EReference getMeasureType1_Note();

	EReference getMeasureType1_Backup();

	EReference getMeasureType1_Forward();

	EReference getMeasureType1_Direction();

	EReference getMeasureType1_Attributes();

	EReference getMeasureType1_Harmony();

	EReference getMeasureType1_FiguredBass();

	EReference getMeasureType1_Print();

	EReference getMeasureType1_Sound();

	EReference getMeasureType1_Listening();

	EReference getMeasureType1_Barline();

	EReference getMeasureType1_Grouping();

	EReference getMeasureType1_Link();

	EReference getMeasureType1_Bookmark();

	EAttribute getMeasureType1_Id();

	EAttribute getMeasureType1_Implicit();

	EAttribute getMeasureType1_NonControlling();

	EAttribute getMeasureType1_Number();

	EAttribute getMeasureType1_Text();

	EAttribute getMeasureType1_Width();

	EClass getMetronome();

	EAttribute getMetronome_BeatUnit();

	EReference getMetronome_BeatUnitDot();

	EReference getMetronome_BeatUnitTied();

	EReference getMetronome_PerMinute();

	EAttribute getMetronome_BeatUnit1();

	EReference getMetronome_BeatUnitDot1();

	EReference getMetronome_BeatUnitTied1();

	EReference getMetronome_MetronomeArrows();

	EReference getMetronome_MetronomeNote();

	EAttribute getMetronome_MetronomeRelation();

	EReference getMetronome_MetronomeNote1();

	EAttribute getMetronome_Color();

	EAttribute getMetronome_DefaultX();

	EAttribute getMetronome_DefaultY();

	EAttribute getMetronome_FontFamily();

	EAttribute getMetronome_FontSize();

	EAttribute getMetronome_FontStyle();

	EAttribute getMetronome_FontWeight();

	EAttribute getMetronome_Halign();

	EAttribute getMetronome_Id();

	EAttribute getMetronome_Justify();

	EAttribute getMetronome_PrintObject();

	EAttribute getMetronome_RelativeX();

	EAttribute getMetronome_RelativeY();

	EAttribute getMetronome_Valign();

	EAttribute getMetronome_Parentheses();

	EClass getMetronomeBeam();

	EAttribute getMetronomeBeam_Value();

	EAttribute getMetronomeBeam_Number();

	EClass getMetronomeNote();

	EAttribute getMetronomeNote_MetronomeType();

	EReference getMetronomeNote_MetronomeDot();

	EReference getMetronomeNote_MetronomeBeam();

	EReference getMetronomeNote_MetronomeTied();

	EReference getMetronomeNote_MetronomeTuplet();

	EClass getMetronomeTied();

	EAttribute getMetronomeTied_Type();

	EClass getMetronomeTuplet();

	EAttribute getMetronomeTuplet_Type();

	EAttribute getMetronomeTuplet_Bracket();

	EAttribute getMetronomeTuplet_ShowNumber();

	EClass getMidiDevice();

	EAttribute getMidiDevice_Value();

	EAttribute getMidiDevice_Port();

	EAttribute getMidiDevice_Id();

	EClass getMidiInstrument();

	EAttribute getMidiInstrument_MidiChannel();

	EAttribute getMidiInstrument_MidiName();

	EAttribute getMidiInstrument_MidiBank();

	EAttribute getMidiInstrument_MidiProgram();

	EAttribute getMidiInstrument_MidiUnpitched();

	EAttribute getMidiInstrument_Volume();

	EAttribute getMidiInstrument_Pan();

	EAttribute getMidiInstrument_Elevation();

	EAttribute getMidiInstrument_Id();

	EClass getMiscellaneous();

	EReference getMiscellaneous_MiscellaneousField();

	EClass getMiscellaneousField();

	EAttribute getMiscellaneousField_Value();

	EAttribute getMiscellaneousField_Name();

	EClass getMordent();

	EAttribute getMordent_Long();

	EAttribute getMordent_Approach();

	EAttribute getMordent_Departure();

	EClass getMultipleRest();

	EAttribute getMultipleRest_Value();

	EAttribute getMultipleRest_UseSymbols();

	EClass getNameDisplay();

	EAttribute getNameDisplay_Group();

	EReference getNameDisplay_DisplayText();

	EReference getNameDisplay_AccidentalText();

	EAttribute getNameDisplay_PrintObject();

	EClass getNonArpeggiate();

	EAttribute getNonArpeggiate_Color();

	EAttribute getNonArpeggiate_DefaultX();

	EAttribute getNonArpeggiate_DefaultY();

	EAttribute getNonArpeggiate_Id();

	EAttribute getNonArpeggiate_Placement();

	EAttribute getNonArpeggiate_RelativeX();

	EAttribute getNonArpeggiate_RelativeY();

	EAttribute getNonArpeggiate_Type();

	EAttribute getNonArpeggiate_Number();

	EClass getNotations();

	EReference getNotations_Footnote();

	EReference getNotations_Level();

	EAttribute getNotations_Group();

	EReference getNotations_Tied();

	EReference getNotations_Slur();

	EReference getNotations_Tuplet();

	EReference getNotations_Glissando();

	EReference getNotations_Slide();

	EReference getNotations_Ornaments();

	EReference getNotations_Technical();

	EReference getNotations_Articulations();

	EReference getNotations_Dynamics();

	EReference getNotations_Fermata();

	EReference getNotations_Arpeggiate();

	EReference getNotations_NonArpeggiate();

	EReference getNotations_AccidentalMark();

	EReference getNotations_OtherNotation();

	EAttribute getNotations_Id();

	EAttribute getNotations_PrintObject();

	EClass getNote();

	EReference getNote_Grace();

	EReference getNote_Cue();

	EReference getNote_Chord();

	EReference getNote_Pitch();

	EReference getNote_Unpitched();

	EReference getNote_Rest();

	EAttribute getNote_Duration();

	EReference getNote_Tie();

	EReference getNote_Instrument();

	EReference getNote_Footnote();

	EReference getNote_Level();

	EAttribute getNote_Voice();

	EReference getNote_Type();

	EReference getNote_Dot();

	EReference getNote_Accidental();

	EReference getNote_TimeModification();

	EReference getNote_Stem();

	EReference getNote_Notehead();

	EReference getNote_NoteheadText();

	EAttribute getNote_Staff();

	EReference getNote_Beam();

	EReference getNote_Notations();

	EReference getNote_Lyric();

	EReference getNote_Play();

	EReference getNote_Listen();

	EAttribute getNote_Color();

	EAttribute getNote_DefaultX();

	EAttribute getNote_DefaultY();

	EAttribute getNote_FontFamily();

	EAttribute getNote_FontSize();

	EAttribute getNote_FontStyle();

	EAttribute getNote_FontWeight();

	EAttribute getNote_Id();

	EAttribute getNote_PrintDot();

	EAttribute getNote_PrintLyric();

	EAttribute getNote_PrintObject();

	EAttribute getNote_PrintSpacing();

	EAttribute getNote_RelativeX();

	EAttribute getNote_RelativeY();

	EAttribute getNote_PrintLeger();

	EAttribute getNote_Dynamics();

	EAttribute getNote_EndDynamics();

	EAttribute getNote_Attack();

	EAttribute getNote_Release();

	EAttribute getNote_TimeOnly();

	EAttribute getNote_Pizzicato();

	EClass getNotehead();

	EAttribute getNotehead_Value();

	EAttribute getNotehead_Color();

	EAttribute getNotehead_FontFamily();

	EAttribute getNotehead_FontSize();

	EAttribute getNotehead_FontStyle();

	EAttribute getNotehead_FontWeight();

	EAttribute getNotehead_Smufl();

	EAttribute getNotehead_Filled();

	EAttribute getNotehead_Parentheses();

	EClass getNoteheadText();

	EAttribute getNoteheadText_Group();

	EReference getNoteheadText_DisplayText();

	EReference getNoteheadText_AccidentalText();

	EClass getNoteSize();

	EAttribute getNoteSize_Value();

	EAttribute getNoteSize_Type();

	EClass getNoteType();

	EAttribute getNoteType_Value();

	EAttribute getNoteType_Size();

	EClass getNumeral();

	EReference getNumeral_NumeralRoot();

	EReference getNumeral_NumeralAlter();

	EReference getNumeral_NumeralKey();

	EClass getNumeralKey();

	EAttribute getNumeralKey_NumeralFifths();

	EAttribute getNumeralKey_NumeralMode();

	EAttribute getNumeralKey_PrintObject();

	EClass getNumeralRoot();

	EAttribute getNumeralRoot_Value();

	EAttribute getNumeralRoot_Color();

	EAttribute getNumeralRoot_DefaultX();

	EAttribute getNumeralRoot_DefaultY();

	EAttribute getNumeralRoot_FontFamily();

	EAttribute getNumeralRoot_FontSize();

	EAttribute getNumeralRoot_FontStyle();

	EAttribute getNumeralRoot_FontWeight();

	EAttribute getNumeralRoot_RelativeX();

	EAttribute getNumeralRoot_RelativeY();

	EAttribute getNumeralRoot_Text();

	EClass getOctaveShift();

	EAttribute getOctaveShift_Color();

	EAttribute getOctaveShift_DashLength();

	EAttribute getOctaveShift_DefaultX();

	EAttribute getOctaveShift_DefaultY();

	EAttribute getOctaveShift_FontFamily();

	EAttribute getOctaveShift_FontSize();

	EAttribute getOctaveShift_FontStyle();

	EAttribute getOctaveShift_FontWeight();

	EAttribute getOctaveShift_Id();

	EAttribute getOctaveShift_RelativeX();

	EAttribute getOctaveShift_RelativeY();

	EAttribute getOctaveShift_SpaceLength();

	EAttribute getOctaveShift_Type();

	EAttribute getOctaveShift_Number();

	EAttribute getOctaveShift_Size();

	EClass getOffset();

	EAttribute getOffset_Value();

	EAttribute getOffset_Sound();

	EClass getOpus();

	EAttribute getOpus_Actuate();

	EAttribute getOpus_Href();

	EAttribute getOpus_Role();

	EAttribute getOpus_Show();

	EAttribute getOpus_Title();

	EAttribute getOpus_Type();

	EClass getOrnaments();

	EAttribute getOrnaments_Group();

	EReference getOrnaments_TrillMark();

	EReference getOrnaments_Turn();

	EReference getOrnaments_DelayedTurn();

	EReference getOrnaments_InvertedTurn();

	EReference getOrnaments_DelayedInvertedTurn();

	EReference getOrnaments_VerticalTurn();

	EReference getOrnaments_InvertedVerticalTurn();

	EReference getOrnaments_Shake();

	EReference getOrnaments_WavyLine();

	EReference getOrnaments_Mordent();

	EReference getOrnaments_InvertedMordent();

	EReference getOrnaments_Schleifer();

	EReference getOrnaments_Tremolo();

	EReference getOrnaments_Haydn();

	EReference getOrnaments_OtherOrnament();

	EReference getOrnaments_AccidentalMark();

	EAttribute getOrnaments_Id();

	EClass getOtherAppearance();

	EAttribute getOtherAppearance_Value();

	EAttribute getOtherAppearance_Type();

	EClass getOtherDirection();

	EAttribute getOtherDirection_Value();

	EAttribute getOtherDirection_Color();

	EAttribute getOtherDirection_DefaultX();

	EAttribute getOtherDirection_DefaultY();

	EAttribute getOtherDirection_FontFamily();

	EAttribute getOtherDirection_FontSize();

	EAttribute getOtherDirection_FontStyle();

	EAttribute getOtherDirection_FontWeight();

	EAttribute getOtherDirection_Halign();

	EAttribute getOtherDirection_Id();

	EAttribute getOtherDirection_PrintObject();

	EAttribute getOtherDirection_RelativeX();

	EAttribute getOtherDirection_RelativeY();

	EAttribute getOtherDirection_Smufl();

	EAttribute getOtherDirection_Valign();

	EClass getOtherListening();

	EAttribute getOtherListening_Value();

	EAttribute getOtherListening_Type();

	EAttribute getOtherListening_Player();

	EAttribute getOtherListening_TimeOnly();

	EClass getOtherNotation();

	EAttribute getOtherNotation_Value();

	EAttribute getOtherNotation_Color();

	EAttribute getOtherNotation_DefaultX();

	EAttribute getOtherNotation_DefaultY();

	EAttribute getOtherNotation_FontFamily();

	EAttribute getOtherNotation_FontSize();

	EAttribute getOtherNotation_FontStyle();

	EAttribute getOtherNotation_FontWeight();

	EAttribute getOtherNotation_Id();

	EAttribute getOtherNotation_Placement();

	EAttribute getOtherNotation_PrintObject();

	EAttribute getOtherNotation_RelativeX();

	EAttribute getOtherNotation_RelativeY();

	EAttribute getOtherNotation_Smufl();

	EAttribute getOtherNotation_Type();

	EAttribute getOtherNotation_Number();

	EClass getOtherPlacementText();

	EAttribute getOtherPlacementText_Value();

	EAttribute getOtherPlacementText_Color();

	EAttribute getOtherPlacementText_DefaultX();

	EAttribute getOtherPlacementText_DefaultY();

	EAttribute getOtherPlacementText_FontFamily();

	EAttribute getOtherPlacementText_FontSize();

	EAttribute getOtherPlacementText_FontStyle();

	EAttribute getOtherPlacementText_FontWeight();

	EAttribute getOtherPlacementText_Placement();

	EAttribute getOtherPlacementText_RelativeX();

	EAttribute getOtherPlacementText_RelativeY();

	EAttribute getOtherPlacementText_Smufl();

	EClass getOtherPlay();

	EAttribute getOtherPlay_Value();

	EAttribute getOtherPlay_Type();

	EClass getOtherText();

	EAttribute getOtherText_Value();

	EAttribute getOtherText_Smufl();

	EClass getPageLayout();

	EAttribute getPageLayout_PageHeight();

	EAttribute getPageLayout_PageWidth();

	EReference getPageLayout_PageMargins();

	EClass getPageMargins();

	EAttribute getPageMargins_LeftMargin();

	EAttribute getPageMargins_RightMargin();

	EAttribute getPageMargins_TopMargin();

	EAttribute getPageMargins_BottomMargin();

	EAttribute getPageMargins_Type();

	EClass getPartClef();

	EAttribute getPartClef_Sign();

	EAttribute getPartClef_Line();

	EAttribute getPartClef_ClefOctaveChange();

	EClass getPartGroup();

	EReference getPartGroup_GroupName();

	EReference getPartGroup_GroupNameDisplay();

	EReference getPartGroup_GroupAbbreviation();

	EReference getPartGroup_GroupAbbreviationDisplay();

	EReference getPartGroup_GroupSymbol();

	EReference getPartGroup_GroupBarline();

	EReference getPartGroup_GroupTime();

	EReference getPartGroup_Footnote();

	EReference getPartGroup_Level();

	EAttribute getPartGroup_Type();

	EAttribute getPartGroup_Number();

	EClass getPartLink();

	EReference getPartLink_InstrumentLink();

	EAttribute getPartLink_GroupLink();

	EAttribute getPartLink_Actuate();

	EAttribute getPartLink_Href();

	EAttribute getPartLink_Role();

	EAttribute getPartLink_Show();

	EAttribute getPartLink_Title();

	EAttribute getPartLink_Type();

	EClass getPartList();

	EReference getPartList_PartGroup();

	EAttribute getPartList_Group();

	EReference getPartList_ScorePart();

	EClass getPartName();

	EAttribute getPartName_Value();

	EAttribute getPartName_Color();

	EAttribute getPartName_DefaultX();

	EAttribute getPartName_DefaultY();

	EAttribute getPartName_FontFamily();

	EAttribute getPartName_FontSize();

	EAttribute getPartName_FontStyle();

	EAttribute getPartName_FontWeight();

	EAttribute getPartName_Justify();

	EAttribute getPartName_PrintObject();

	EAttribute getPartName_RelativeX();

	EAttribute getPartName_RelativeY();

	EClass getPartSymbol();

	EAttribute getPartSymbol_Value();

	EAttribute getPartSymbol_Color();

	EAttribute getPartSymbol_DefaultX();

	EAttribute getPartSymbol_DefaultY();

	EAttribute getPartSymbol_RelativeX();

	EAttribute getPartSymbol_RelativeY();

	EAttribute getPartSymbol_TopStaff();

	EAttribute getPartSymbol_BottomStaff();

	EClass getPartTranspose();

	EAttribute getPartTranspose_Diatonic();

	EAttribute getPartTranspose_Chromatic();

	EAttribute getPartTranspose_OctaveChange();

	EReference getPartTranspose_Double();

	EClass getPartType();

	EAttribute getPartType_Group();

	EReference getPartType_Note();

	EReference getPartType_Backup();

	EReference getPartType_Forward();

	EReference getPartType_Direction();

	EReference getPartType_Attributes();

	EReference getPartType_Harmony();

	EReference getPartType_FiguredBass();

	EReference getPartType_Print();

	EReference getPartType_Sound();

	EReference getPartType_Listening();

	EReference getPartType_Barline();

	EReference getPartType_Grouping();

	EReference getPartType_Link();

	EReference getPartType_Bookmark();

	EAttribute getPartType_Id();

	EClass getPartType1();

	EReference getPartType1_Measure();

	EAttribute getPartType1_Id();

	EClass getPedal();

	EAttribute getPedal_Color();

	EAttribute getPedal_DefaultX();

	EAttribute getPedal_DefaultY();

	EAttribute getPedal_FontFamily();

	EAttribute getPedal_FontSize();

	EAttribute getPedal_FontStyle();

	EAttribute getPedal_FontWeight();

	EAttribute getPedal_Halign();

	EAttribute getPedal_Id();

	EAttribute getPedal_RelativeX();

	EAttribute getPedal_RelativeY();

	EAttribute getPedal_Valign();

	EAttribute getPedal_Type();

	EAttribute getPedal_Number();

	EAttribute getPedal_Line();

	EAttribute getPedal_Sign();

	EAttribute getPedal_Abbreviated();

	EClass getPedalTuning();

	EAttribute getPedalTuning_PedalStep();

	EAttribute getPedalTuning_PedalAlter();

	EClass getPercussion();

	EReference getPercussion_Glass();

	EReference getPercussion_Metal();

	EReference getPercussion_Wood();

	EReference getPercussion_Pitched();

	EReference getPercussion_Membrane();

	EReference getPercussion_Effect();

	EReference getPercussion_Timpani();

	EReference getPercussion_Beater();

	EReference getPercussion_Stick();

	EAttribute getPercussion_StickLocation();

	EReference getPercussion_OtherPercussion();

	EAttribute getPercussion_Color();

	EAttribute getPercussion_DefaultX();

	EAttribute getPercussion_DefaultY();

	EAttribute getPercussion_Enclosure();

	EAttribute getPercussion_FontFamily();

	EAttribute getPercussion_FontSize();

	EAttribute getPercussion_FontStyle();

	EAttribute getPercussion_FontWeight();

	EAttribute getPercussion_Halign();

	EAttribute getPercussion_Id();

	EAttribute getPercussion_RelativeX();

	EAttribute getPercussion_RelativeY();

	EAttribute getPercussion_Valign();

	EClass getPerMinute();

	EAttribute getPerMinute_Value();

	EAttribute getPerMinute_FontFamily();

	EAttribute getPerMinute_FontSize();

	EAttribute getPerMinute_FontStyle();

	EAttribute getPerMinute_FontWeight();

	EClass getPitch();

	EAttribute getPitch_Step();

	EAttribute getPitch_Alter();

	EAttribute getPitch_Octave();

	EClass getPitched();

	EAttribute getPitched_Value();

	EAttribute getPitched_Smufl();

	EClass getPlacementText();

	EAttribute getPlacementText_Value();

	EAttribute getPlacementText_Color();

	EAttribute getPlacementText_DefaultX();

	EAttribute getPlacementText_DefaultY();

	EAttribute getPlacementText_FontFamily();

	EAttribute getPlacementText_FontSize();

	EAttribute getPlacementText_FontStyle();

	EAttribute getPlacementText_FontWeight();

	EAttribute getPlacementText_Placement();

	EAttribute getPlacementText_RelativeX();

	EAttribute getPlacementText_RelativeY();

	EClass getPlay();

	EAttribute getPlay_Group();

	EAttribute getPlay_Ipa();

	EAttribute getPlay_Mute();

	EAttribute getPlay_SemiPitched();

	EReference getPlay_OtherPlay();

	EAttribute getPlay_Id();

	EClass getPlayer();

	EAttribute getPlayer_PlayerName();

	EAttribute getPlayer_Id();

	EClass getPrincipalVoice();

	EAttribute getPrincipalVoice_Value();

	EAttribute getPrincipalVoice_Color();

	EAttribute getPrincipalVoice_DefaultX();

	EAttribute getPrincipalVoice_DefaultY();

	EAttribute getPrincipalVoice_FontFamily();

	EAttribute getPrincipalVoice_FontSize();

	EAttribute getPrincipalVoice_FontStyle();

	EAttribute getPrincipalVoice_FontWeight();

	EAttribute getPrincipalVoice_Halign();

	EAttribute getPrincipalVoice_Id();

	EAttribute getPrincipalVoice_RelativeX();

	EAttribute getPrincipalVoice_RelativeY();

	EAttribute getPrincipalVoice_Valign();

	EAttribute getPrincipalVoice_Type();

	EAttribute getPrincipalVoice_Symbol();

	EClass getPrint();

	EReference getPrint_PageLayout();

	EReference getPrint_SystemLayout();

	EReference getPrint_StaffLayout();

	EReference getPrint_MeasureLayout();

	EReference getPrint_MeasureNumbering();

	EReference getPrint_PartNameDisplay();

	EReference getPrint_PartAbbreviationDisplay();

	EAttribute getPrint_BlankPage();

	EAttribute getPrint_Id();

	EAttribute getPrint_NewPage();

	EAttribute getPrint_NewSystem();

	EAttribute getPrint_PageNumber();

	EAttribute getPrint_StaffSpacing();

	EClass getRelease();

	EAttribute getRelease_Offset();

	EClass getRepeat();

	EAttribute getRepeat_Direction();

	EAttribute getRepeat_Times();

	EAttribute getRepeat_AfterJump();

	EAttribute getRepeat_Winged();

	EClass getRest();

	EAttribute getRest_DisplayStep();

	EAttribute getRest_DisplayOctave();

	EAttribute getRest_Measure();

	EClass getRoot();

	EReference getRoot_RootStep();

	EReference getRoot_RootAlter();

	EClass getRootStep();

	EAttribute getRootStep_Value();

	EAttribute getRootStep_Color();

	EAttribute getRootStep_DefaultX();

	EAttribute getRootStep_DefaultY();

	EAttribute getRootStep_FontFamily();

	EAttribute getRootStep_FontSize();

	EAttribute getRootStep_FontStyle();

	EAttribute getRootStep_FontWeight();

	EAttribute getRootStep_RelativeX();

	EAttribute getRootStep_RelativeY();

	EAttribute getRootStep_Text();

	EClass getScaling();

	EAttribute getScaling_Millimeters();

	EAttribute getScaling_Tenths();

	EClass getScordatura();

	EReference getScordatura_Accord();

	EAttribute getScordatura_Id();

	EClass getScoreInstrument();

	EAttribute getScoreInstrument_InstrumentName();

	EAttribute getScoreInstrument_InstrumentAbbreviation();

	EAttribute getScoreInstrument_InstrumentSound();

	EReference getScoreInstrument_Solo();

	EAttribute getScoreInstrument_Ensemble();

	EReference getScoreInstrument_VirtualInstrument();

	EAttribute getScoreInstrument_Id();

	EClass getScorePart();

	EReference getScorePart_Identification();

	EReference getScorePart_PartLink();

	EReference getScorePart_PartName();

	EReference getScorePart_PartNameDisplay();

	EReference getScorePart_PartAbbreviation();

	EReference getScorePart_PartAbbreviationDisplay();

	EAttribute getScorePart_Group();

	EReference getScorePart_ScoreInstrument();

	EReference getScorePart_Player();

	EAttribute getScorePart_Group1();

	EReference getScorePart_MidiDevice();

	EReference getScorePart_MidiInstrument();

	EAttribute getScorePart_Id();

	EClass getScorePartwiseType();

	EReference getScorePartwiseType_Work();

	EAttribute getScorePartwiseType_MovementNumber();

	EAttribute getScorePartwiseType_MovementTitle();

	EReference getScorePartwiseType_Identification();

	EReference getScorePartwiseType_Defaults();

	EReference getScorePartwiseType_Credit();

	EReference getScorePartwiseType_PartList();

	EReference getScorePartwiseType_Part();

	EAttribute getScorePartwiseType_Version();

	EClass getScoreTimewiseType();

	EReference getScoreTimewiseType_Work();

	EAttribute getScoreTimewiseType_MovementNumber();

	EAttribute getScoreTimewiseType_MovementTitle();

	EReference getScoreTimewiseType_Identification();

	EReference getScoreTimewiseType_Defaults();

	EReference getScoreTimewiseType_Credit();

	EReference getScoreTimewiseType_PartList();

	EReference getScoreTimewiseType_Measure();

	EAttribute getScoreTimewiseType_Version();

	EClass getSegno();

	EAttribute getSegno_Color();

	EAttribute getSegno_DefaultX();

	EAttribute getSegno_DefaultY();

	EAttribute getSegno_FontFamily();

	EAttribute getSegno_FontSize();

	EAttribute getSegno_FontStyle();

	EAttribute getSegno_FontWeight();

	EAttribute getSegno_Halign();

	EAttribute getSegno_Id();

	EAttribute getSegno_RelativeX();

	EAttribute getSegno_RelativeY();

	EAttribute getSegno_Valign();

	EAttribute getSegno_Smufl();

	EClass getSlash();

	EAttribute getSlash_SlashType();

	EReference getSlash_SlashDot();

	EAttribute getSlash_ExceptVoice();

	EAttribute getSlash_Type();

	EAttribute getSlash_UseDots();

	EAttribute getSlash_UseStems();

	EClass getSlide();

	EAttribute getSlide_Value();

	EAttribute getSlide_Accelerate();

	EAttribute getSlide_Beats();

	EAttribute getSlide_Color();

	EAttribute getSlide_DashLength();

	EAttribute getSlide_DefaultX();

	EAttribute getSlide_DefaultY();

	EAttribute getSlide_FirstBeat();

	EAttribute getSlide_FontFamily();

	EAttribute getSlide_FontSize();

	EAttribute getSlide_FontStyle();

	EAttribute getSlide_FontWeight();

	EAttribute getSlide_Id();

	EAttribute getSlide_LastBeat();

	EAttribute getSlide_LineType();

	EAttribute getSlide_RelativeX();

	EAttribute getSlide_RelativeY();

	EAttribute getSlide_SpaceLength();

	EAttribute getSlide_Type();

	EAttribute getSlide_Number();

	EClass getSlur();

	EAttribute getSlur_BezierOffset();

	EAttribute getSlur_BezierOffset2();

	EAttribute getSlur_BezierX();

	EAttribute getSlur_BezierX2();

	EAttribute getSlur_BezierY();

	EAttribute getSlur_BezierY2();

	EAttribute getSlur_Color();

	EAttribute getSlur_DashLength();

	EAttribute getSlur_DefaultX();

	EAttribute getSlur_DefaultY();

	EAttribute getSlur_Id();

	EAttribute getSlur_LineType();

	EAttribute getSlur_Orientation();

	EAttribute getSlur_Placement();

	EAttribute getSlur_RelativeX();

	EAttribute getSlur_RelativeY();

	EAttribute getSlur_SpaceLength();

	EAttribute getSlur_Type();

	EAttribute getSlur_Number();

	EClass getSound();

	EAttribute getSound_Group();

	EReference getSound_InstrumentChange();

	EReference getSound_MidiDevice();

	EReference getSound_MidiInstrument();

	EReference getSound_Play();

	EReference getSound_Swing();

	EReference getSound_Offset();

	EAttribute getSound_Id();

	EAttribute getSound_Tempo();

	EAttribute getSound_Dynamics();

	EAttribute getSound_Dacapo();

	EAttribute getSound_Segno();

	EAttribute getSound_Dalsegno();

	EAttribute getSound_Coda();

	EAttribute getSound_Tocoda();

	EAttribute getSound_Divisions();

	EAttribute getSound_ForwardRepeat();

	EAttribute getSound_Fine();

	EAttribute getSound_TimeOnly();

	EAttribute getSound_Pizzicato();

	EAttribute getSound_Pan();

	EAttribute getSound_Elevation();

	EAttribute getSound_DamperPedal();

	EAttribute getSound_SoftPedal();

	EAttribute getSound_SostenutoPedal();

	EClass getStaffDetails();

	EAttribute getStaffDetails_StaffType();

	EAttribute getStaffDetails_StaffLines();

	EReference getStaffDetails_LineDetail();

	EReference getStaffDetails_StaffTuning();

	EAttribute getStaffDetails_Capo();

	EReference getStaffDetails_StaffSize();

	EAttribute getStaffDetails_PrintObject();

	EAttribute getStaffDetails_PrintSpacing();

	EAttribute getStaffDetails_Number();

	EAttribute getStaffDetails_ShowFrets();

	EClass getStaffDivide();

	EAttribute getStaffDivide_Color();

	EAttribute getStaffDivide_DefaultX();

	EAttribute getStaffDivide_DefaultY();

	EAttribute getStaffDivide_FontFamily();

	EAttribute getStaffDivide_FontSize();

	EAttribute getStaffDivide_FontStyle();

	EAttribute getStaffDivide_FontWeight();

	EAttribute getStaffDivide_Halign();

	EAttribute getStaffDivide_Id();

	EAttribute getStaffDivide_RelativeX();

	EAttribute getStaffDivide_RelativeY();

	EAttribute getStaffDivide_Valign();

	EAttribute getStaffDivide_Type();

	EClass getStaffLayout();

	EAttribute getStaffLayout_StaffDistance();

	EAttribute getStaffLayout_Number();

	EClass getStaffSize();

	EAttribute getStaffSize_Value();

	EAttribute getStaffSize_Scaling();

	EClass getStaffTuning();

	EAttribute getStaffTuning_TuningStep();

	EAttribute getStaffTuning_TuningAlter();

	EAttribute getStaffTuning_TuningOctave();

	EAttribute getStaffTuning_Line();

	EClass getStem();

	EAttribute getStem_Value();

	EAttribute getStem_Color();

	EAttribute getStem_DefaultX();

	EAttribute getStem_DefaultY();

	EAttribute getStem_RelativeX();

	EAttribute getStem_RelativeY();

	EClass getStick();

	EAttribute getStick_StickType();

	EAttribute getStick_StickMaterial();

	EAttribute getStick_Tip();

	EAttribute getStick_Parentheses();

	EAttribute getStick_DashedCircle();

	EClass getString();

	EAttribute getString_Value();

	EAttribute getString_Color();

	EAttribute getString_DefaultX();

	EAttribute getString_DefaultY();

	EAttribute getString_FontFamily();

	EAttribute getString_FontSize();

	EAttribute getString_FontStyle();

	EAttribute getString_FontWeight();

	EAttribute getString_Placement();

	EAttribute getString_RelativeX();

	EAttribute getString_RelativeY();

	EClass getStringMute();

	EAttribute getStringMute_Color();

	EAttribute getStringMute_DefaultX();

	EAttribute getStringMute_DefaultY();

	EAttribute getStringMute_FontFamily();

	EAttribute getStringMute_FontSize();

	EAttribute getStringMute_FontStyle();

	EAttribute getStringMute_FontWeight();

	EAttribute getStringMute_Halign();

	EAttribute getStringMute_Id();

	EAttribute getStringMute_RelativeX();

	EAttribute getStringMute_RelativeY();

	EAttribute getStringMute_Valign();

	EAttribute getStringMute_Type();

	EClass getStrongAccent();

	EAttribute getStrongAccent_Type();

	EClass getStyleText();

	EAttribute getStyleText_Value();

	EAttribute getStyleText_Color();

	EAttribute getStyleText_DefaultX();

	EAttribute getStyleText_DefaultY();

	EAttribute getStyleText_FontFamily();

	EAttribute getStyleText_FontSize();

	EAttribute getStyleText_FontStyle();

	EAttribute getStyleText_FontWeight();

	EAttribute getStyleText_RelativeX();

	EAttribute getStyleText_RelativeY();

	EClass getSupports();

	EAttribute getSupports_Type();

	EAttribute getSupports_Element();

	EAttribute getSupports_Attribute();

	EAttribute getSupports_Value();

	EClass getSwing();

	EReference getSwing_Straight();

	EAttribute getSwing_First();

	EAttribute getSwing_Second();

	EAttribute getSwing_SwingType();

	EAttribute getSwing_SwingStyle();

	EClass getSync();

	EAttribute getSync_Type();

	EAttribute getSync_Latency();

	EAttribute getSync_Player();

	EAttribute getSync_TimeOnly();

	EClass getSystemDividers();

	EReference getSystemDividers_LeftDivider();

	EReference getSystemDividers_RightDivider();

	EClass getSystemLayout();

	EReference getSystemLayout_SystemMargins();

	EAttribute getSystemLayout_SystemDistance();

	EAttribute getSystemLayout_TopSystemDistance();

	EReference getSystemLayout_SystemDividers();

	EClass getSystemMargins();

	EAttribute getSystemMargins_LeftMargin();

	EAttribute getSystemMargins_RightMargin();

	EClass getTap();

	EAttribute getTap_Value();

	EAttribute getTap_Color();

	EAttribute getTap_DefaultX();

	EAttribute getTap_DefaultY();

	EAttribute getTap_FontFamily();

	EAttribute getTap_FontSize();

	EAttribute getTap_FontStyle();

	EAttribute getTap_FontWeight();

	EAttribute getTap_Placement();

	EAttribute getTap_RelativeX();

	EAttribute getTap_RelativeY();

	EAttribute getTap_Hand();

	EClass getTechnical();

	EAttribute getTechnical_Group();

	EReference getTechnical_UpBow();

	EReference getTechnical_DownBow();

	EReference getTechnical_Harmonic();

	EReference getTechnical_OpenString();

	EReference getTechnical_ThumbPosition();

	EReference getTechnical_Fingering();

	EReference getTechnical_Pluck();

	EReference getTechnical_DoubleTongue();

	EReference getTechnical_TripleTongue();

	EReference getTechnical_Stopped();

	EReference getTechnical_SnapPizzicato();

	EReference getTechnical_Fret();

	EReference getTechnical_String();

	EReference getTechnical_HammerOn();

	EReference getTechnical_PullOff();

	EReference getTechnical_Bend();

	EReference getTechnical_Tap();

	EReference getTechnical_Heel();

	EReference getTechnical_Toe();

	EReference getTechnical_Fingernails();

	EReference getTechnical_Hole();

	EReference getTechnical_Arrow();

	EReference getTechnical_Handbell();

	EReference getTechnical_BrassBend();

	EReference getTechnical_Flip();

	EReference getTechnical_Smear();

	EReference getTechnical_Open();

	EReference getTechnical_HalfMuted();

	EReference getTechnical_HarmonMute();

	EReference getTechnical_Golpe();

	EReference getTechnical_OtherTechnical();

	EAttribute getTechnical_Id();

	EClass getTextElementData();

	EAttribute getTextElementData_Value();

	EAttribute getTextElementData_Color();

	EAttribute getTextElementData_Dir();

	EAttribute getTextElementData_FontFamily();

	EAttribute getTextElementData_FontSize();

	EAttribute getTextElementData_FontStyle();

	EAttribute getTextElementData_FontWeight();

	EAttribute getTextElementData_LetterSpacing();

	EAttribute getTextElementData_LineThrough();

	EAttribute getTextElementData_Overline();

	EAttribute getTextElementData_Rotation();

	EAttribute getTextElementData_Underline();

	EAttribute getTextElementData_Lang();

	EClass getTie();

	EAttribute getTie_Type();

	EAttribute getTie_TimeOnly();

	EClass getTied();

	EAttribute getTied_BezierOffset();

	EAttribute getTied_BezierOffset2();

	EAttribute getTied_BezierX();

	EAttribute getTied_BezierX2();

	EAttribute getTied_BezierY();

	EAttribute getTied_BezierY2();

	EAttribute getTied_Color();

	EAttribute getTied_DashLength();

	EAttribute getTied_DefaultX();

	EAttribute getTied_DefaultY();

	EAttribute getTied_Id();

	EAttribute getTied_LineType();

	EAttribute getTied_Orientation();

	EAttribute getTied_Placement();

	EAttribute getTied_RelativeX();

	EAttribute getTied_RelativeY();

	EAttribute getTied_SpaceLength();

	EAttribute getTied_Type();

	EAttribute getTied_Number();

	EClass getTime();

	EAttribute getTime_TimeSignature();

	EAttribute getTime_Beats();

	EAttribute getTime_BeatType();

	EReference getTime_Interchangeable();

	EAttribute getTime_SenzaMisura();

	EAttribute getTime_Color();

	EAttribute getTime_DefaultX();

	EAttribute getTime_DefaultY();

	EAttribute getTime_FontFamily();

	EAttribute getTime_FontSize();

	EAttribute getTime_FontStyle();

	EAttribute getTime_FontWeight();

	EAttribute getTime_Halign();

	EAttribute getTime_Id();

	EAttribute getTime_PrintObject();

	EAttribute getTime_RelativeX();

	EAttribute getTime_RelativeY();

	EAttribute getTime_Valign();

	EAttribute getTime_Number();

	EAttribute getTime_Symbol();

	EAttribute getTime_Separator();

	EClass getTimeModification();

	EAttribute getTimeModification_ActualNotes();

	EAttribute getTimeModification_NormalNotes();

	EAttribute getTimeModification_NormalType();

	EReference getTimeModification_NormalDot();

	EClass getTimpani();

	EAttribute getTimpani_Smufl();

	EClass getTranspose();

	EAttribute getTranspose_Diatonic();

	EAttribute getTranspose_Chromatic();

	EAttribute getTranspose_OctaveChange();

	EReference getTranspose_Double();

	EAttribute getTranspose_Id();

	EAttribute getTranspose_Number();

	EClass getTremolo();

	EAttribute getTremolo_Value();

	EAttribute getTremolo_Color();

	EAttribute getTremolo_DefaultX();

	EAttribute getTremolo_DefaultY();

	EAttribute getTremolo_FontFamily();

	EAttribute getTremolo_FontSize();

	EAttribute getTremolo_FontStyle();

	EAttribute getTremolo_FontWeight();

	EAttribute getTremolo_Placement();

	EAttribute getTremolo_RelativeX();

	EAttribute getTremolo_RelativeY();

	EAttribute getTremolo_Smufl();

	EAttribute getTremolo_Type();

	EClass getTuplet();

	EReference getTuplet_TupletActual();

	EReference getTuplet_TupletNormal();

	EAttribute getTuplet_DefaultX();

	EAttribute getTuplet_DefaultY();

	EAttribute getTuplet_Id();

	EAttribute getTuplet_LineShape();

	EAttribute getTuplet_Placement();

	EAttribute getTuplet_RelativeX();

	EAttribute getTuplet_RelativeY();

	EAttribute getTuplet_Type();

	EAttribute getTuplet_Number();

	EAttribute getTuplet_Bracket();

	EAttribute getTuplet_ShowNumber();

	EAttribute getTuplet_ShowType();

	EClass getTupletDot();

	EAttribute getTupletDot_Color();

	EAttribute getTupletDot_FontFamily();

	EAttribute getTupletDot_FontSize();

	EAttribute getTupletDot_FontStyle();

	EAttribute getTupletDot_FontWeight();

	EClass getTupletNumber();

	EAttribute getTupletNumber_Value();

	EAttribute getTupletNumber_Color();

	EAttribute getTupletNumber_FontFamily();

	EAttribute getTupletNumber_FontSize();

	EAttribute getTupletNumber_FontStyle();

	EAttribute getTupletNumber_FontWeight();

	EClass getTupletPortion();

	EReference getTupletPortion_TupletNumber();

	EReference getTupletPortion_TupletType();

	EReference getTupletPortion_TupletDot();

	EClass getTupletType();

	EAttribute getTupletType_Value();

	EAttribute getTupletType_Color();

	EAttribute getTupletType_FontFamily();

	EAttribute getTupletType_FontSize();

	EAttribute getTupletType_FontStyle();

	EAttribute getTupletType_FontWeight();

	EClass getTypedText();

	EAttribute getTypedText_Value();

	EAttribute getTypedText_Type();

	EClass getUnpitched();

	EAttribute getUnpitched_DisplayStep();

	EAttribute getUnpitched_DisplayOctave();

	EClass getVirtualInstrument();

	EAttribute getVirtualInstrument_VirtualLibrary();

	EAttribute getVirtualInstrument_VirtualName();

	EClass getWait();

	EAttribute getWait_Player();

	EAttribute getWait_TimeOnly();

	EClass getWavyLine();

	EAttribute getWavyLine_Accelerate();

	EAttribute getWavyLine_Beats();

	EAttribute getWavyLine_Color();

	EAttribute getWavyLine_DefaultX();

	EAttribute getWavyLine_DefaultY();

	EAttribute getWavyLine_LastBeat();

	EAttribute getWavyLine_Placement();

	EAttribute getWavyLine_RelativeX();

	EAttribute getWavyLine_RelativeY();

	EAttribute getWavyLine_SecondBeat();

	EAttribute getWavyLine_StartNote();

	EAttribute getWavyLine_TrillStep();

	EAttribute getWavyLine_TwoNoteTurn();

	EAttribute getWavyLine_Type();

	EAttribute getWavyLine_Number();

	EAttribute getWavyLine_Smufl();

	EClass getWedge();

	/**
	 * Each constant is read from eINSTANCE once, in declaration order, the first time Literals is
	 * used. After that a constant holds whatever its getter returned at that moment. If the
	 * package contents were ever replaced, the constants would not follow. Names follow the
	 * pattern CLASS for a classifier and CLASS__FEATURE for one of its features. A new feature
	 * needs both a getter on the package and a matching constant here.
	 */
	interface Literals {
		/**
		 * The Accidental block is followed by AccidentalMark and AccidentalText, which share most
		 * of the same layout attributes. Each class still gets its own constants, because the
		 * feature objects belong to different EClasses and are not interchangeable.
		 */
		EClass ACCIDENTAL = eINSTANCE.getAccidental();

		EAttribute ACCIDENTAL__VALUE = eINSTANCE.getAccidental_Value();

		EAttribute ACCIDENTAL__BRACKET = eINSTANCE.getAccidental_Bracket();

		EAttribute ACCIDENTAL__COLOR = eINSTANCE.getAccidental_Color();

		EAttribute ACCIDENTAL__DEFAULT_X = eINSTANCE.getAccidental_DefaultX();

		EAttribute ACCIDENTAL__DEFAULT_Y = eINSTANCE.getAccidental_DefaultY();

		EAttribute ACCIDENTAL__FONT_FAMILY = eINSTANCE.getAccidental_FontFamily();

		EAttribute ACCIDENTAL__FONT_SIZE = eINSTANCE.getAccidental_FontSize();

		EAttribute ACCIDENTAL__FONT_STYLE = eINSTANCE.getAccidental_FontStyle();

		EAttribute ACCIDENTAL__FONT_WEIGHT = eINSTANCE.getAccidental_FontWeight();

		EAttribute ACCIDENTAL__PARENTHESES = eINSTANCE.getAccidental_Parentheses();

		EAttribute ACCIDENTAL__RELATIVE_X = eINSTANCE.getAccidental_RelativeX();

		EAttribute ACCIDENTAL__RELATIVE_Y = eINSTANCE.getAccidental_RelativeY();

		EAttribute ACCIDENTAL__SIZE = eINSTANCE.getAccidental_Size();

		EAttribute ACCIDENTAL__CAUTIONARY = eINSTANCE.getAccidental_Cautionary();

		EAttribute ACCIDENTAL__EDITORIAL = eINSTANCE.getAccidental_Editorial();

		EAttribute ACCIDENTAL__SMUFL = eINSTANCE.getAccidental_Smufl();

		EClass ACCIDENTAL_MARK = eINSTANCE.getAccidentalMark();

		EAttribute ACCIDENTAL_MARK__VALUE = eINSTANCE.getAccidentalMark_Value();

		EAttribute ACCIDENTAL_MARK__BRACKET = eINSTANCE.getAccidentalMark_Bracket();

		EAttribute ACCIDENTAL_MARK__COLOR = eINSTANCE.getAccidentalMark_Color();

		EAttribute ACCIDENTAL_MARK__DEFAULT_X = eINSTANCE.getAccidentalMark_DefaultX();

		EAttribute ACCIDENTAL_MARK__DEFAULT_Y = eINSTANCE.getAccidentalMark_DefaultY();

		EAttribute ACCIDENTAL_MARK__FONT_FAMILY = eINSTANCE.getAccidentalMark_FontFamily();

		EAttribute ACCIDENTAL_MARK__FONT_SIZE = eINSTANCE.getAccidentalMark_FontSize();

		EAttribute ACCIDENTAL_MARK__FONT_STYLE = eINSTANCE.getAccidentalMark_FontStyle();

		EAttribute ACCIDENTAL_MARK__FONT_WEIGHT = eINSTANCE.getAccidentalMark_FontWeight();

		EAttribute ACCIDENTAL_MARK__ID = eINSTANCE.getAccidentalMark_Id();

		EAttribute ACCIDENTAL_MARK__PARENTHESES = eINSTANCE.getAccidentalMark_Parentheses();

		EAttribute ACCIDENTAL_MARK__PLACEMENT = eINSTANCE.getAccidentalMark_Placement();

		EAttribute ACCIDENTAL_MARK__RELATIVE_X = eINSTANCE.getAccidentalMark_RelativeX();

		EAttribute ACCIDENTAL_MARK__RELATIVE_Y = eINSTANCE.getAccidentalMark_RelativeY();

		EAttribute ACCIDENTAL_MARK__SIZE = eINSTANCE.getAccidentalMark_Size();

		EAttribute ACCIDENTAL_MARK__SMUFL = eINSTANCE.getAccidentalMark_Smufl();

		EClass ACCIDENTAL_TEXT = eINSTANCE.getAccidentalText();

		EAttribute ACCIDENTAL_TEXT__VALUE = eINSTANCE.getAccidentalText_Value();

		EAttribute ACCIDENTAL_TEXT__COLOR = eINSTANCE.getAccidentalText_Color();

		EAttribute ACCIDENTAL_TEXT__DEFAULT_X = eINSTANCE.getAccidentalText_DefaultX();

		EAttribute ACCIDENTAL_TEXT__DEFAULT_Y = eINSTANCE.getAccidentalText_DefaultY();

		EAttribute ACCIDENTAL_TEXT__DIR = eINSTANCE.getAccidentalText_Dir();

		EAttribute ACCIDENTAL_TEXT__ENCLOSURE = eINSTANCE.getAccidentalText_Enclosure();

		EAttribute ACCIDENTAL_TEXT__FONT_FAMILY = eINSTANCE.getAccidentalText_FontFamily();

		EAttribute ACCIDENTAL_TEXT__FONT_SIZE = eINSTANCE.getAccidentalText_FontSize();

		EAttribute ACCIDENTAL_TEXT__FONT_STYLE = eINSTANCE.getAccidentalText_FontStyle();

		EAttribute ACCIDENTAL_TEXT__FONT_WEIGHT = eINSTANCE.getAccidentalText_FontWeight();

		EAttribute ACCIDENTAL_TEXT__HALIGN = eINSTANCE.getAccidentalText_Halign();

		EAttribute ACCIDENTAL_TEXT__JUSTIFY = eINSTANCE.getAccidentalText_Justify();

		EAttribute ACCIDENTAL_TEXT__LANG = eINSTANCE.getAccidentalText_Lang();

		EAttribute ACCIDENTAL_TEXT__LETTER_SPACING = eINSTANCE.getAccidentalText_LetterSpacing();

		EAttribute ACCIDENTAL_TEXT__LINE_HEIGHT = eINSTANCE.getAccidentalText_LineHeight();

		EAttribute ACCIDENTAL_TEXT__LINE_THROUGH = eINSTANCE.getAccidentalText_LineThrough();

		EAttribute ACCIDENTAL_TEXT__OVERLINE = eINSTANCE.getAccidentalText_Overline();

		EAttribute ACCIDENTAL_TEXT__RELATIVE_X = eINSTANCE.getAccidentalText_RelativeX();

		EAttribute ACCIDENTAL_TEXT__RELATIVE_Y = eINSTANCE.getAccidentalText_RelativeY();

		EAttribute ACCIDENTAL_TEXT__ROTATION = eINSTANCE.getAccidentalText_Rotation();

		EAttribute ACCIDENTAL_TEXT__SPACE = eINSTANCE.getAccidentalText_Space();

		EAttribute ACCIDENTAL_TEXT__UNDERLINE = eINSTANCE.getAccidentalText_Underline();

		EAttribute ACCIDENTAL_TEXT__VALIGN = eINSTANCE.getAccidentalText_Valign();

		EAttribute ACCIDENTAL_TEXT__SMUFL = eINSTANCE.getAccidentalText_Smufl();

		EClass ACCORD = eINSTANCE.getAccord();

		EAttribute ACCORD__TUNING_STEP = eINSTANCE.getAccord_TuningStep();

		EAttribute ACCORD__TUNING_ALTER = eINSTANCE.getAccord_TuningAlter();

		EAttribute ACCORD__TUNING_OCTAVE = eINSTANCE.getAccord_TuningOctave();

		EAttribute ACCORD__STRING = eINSTANCE.getAccord_String();

		EClass ACCORDION_REGISTRATION = eINSTANCE.getAccordionRegistration();

		/**
		 * The constant's declared type must match what the getter returns, or this will not
		 * compile. High and low are EReferences, while middle is an EAttribute typed by the
		 * AccordionMiddle data type below. Changing one of them in the model therefore changes the
		 * constant's type as well.
		 */
		EReference ACCORDION_REGISTRATION__ACCORDION_HIGH = eINSTANCE.getAccordionRegistration_AccordionHigh();

		EAttribute ACCORDION_REGISTRATION__ACCORDION_MIDDLE = eINSTANCE.getAccordionRegistration_AccordionMiddle();

		EReference ACCORDION_REGISTRATION__ACCORDION_LOW = eINSTANCE.getAccordionRegistration_AccordionLow();

		EAttribute ACCORDION_REGISTRATION__COLOR = eINSTANCE.getAccordionRegistration_Color();

		EAttribute ACCORDION_REGISTRATION__DEFAULT_X = eINSTANCE.getAccordionRegistration_DefaultX();

		EAttribute ACCORDION_REGISTRATION__DEFAULT_Y = eINSTANCE.getAccordionRegistration_DefaultY();

		EAttribute ACCORDION_REGISTRATION__FONT_FAMILY = eINSTANCE.getAccordionRegistration_FontFamily();

		EAttribute ACCORDION_REGISTRATION__FONT_SIZE = eINSTANCE.getAccordionRegistration_FontSize();

		EAttribute ACCORDION_REGISTRATION__FONT_STYLE = eINSTANCE.getAccordionRegistration_FontStyle();

		EAttribute ACCORDION_REGISTRATION__FONT_WEIGHT = eINSTANCE.getAccordionRegistration_FontWeight();

		EAttribute ACCORDION_REGISTRATION__HALIGN = eINSTANCE.getAccordionRegistration_Halign();

		EAttribute ACCORDION_REGISTRATION__ID = eINSTANCE.getAccordionRegistration_Id();

		EAttribute ACCORDION_REGISTRATION__RELATIVE_X = eINSTANCE.getAccordionRegistration_RelativeX();

		EAttribute ACCORDION_REGISTRATION__RELATIVE_Y = eINSTANCE.getAccordionRegistration_RelativeY();

		EAttribute ACCORDION_REGISTRATION__VALIGN = eINSTANCE.getAccordionRegistration_Valign();

		EClass APPEARANCE = eINSTANCE.getAppearance();

		/**
		 * Both Appearance features are EReferences, so they point to objects of other EClasses
		 * rather than holding simple values.
		 */
		EReference APPEARANCE__LINE_WIDTH = eINSTANCE.getAppearance_LineWidth();

		EReference APPEARANCE__NOTE_SIZE = eINSTANCE.getAppearance_NoteSize();
		/**
		 * The meta object literal for the '<em><b>Distance</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference APPEARANCE__DISTANCE = eINSTANCE.getAppearance_Distance();

		/**
		 * The meta object literal for the '<em><b>Glyph</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference APPEARANCE__GLYPH = eINSTANCE.getAppearance_Glyph();

		/**
		 * The meta object literal for the '<em><b>Other Appearance</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference APPEARANCE__OTHER_APPEARANCE = eINSTANCE.getAppearance_OtherAppearance();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Arpeggiate <em>Arpeggiate</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass ARPEGGIATE = eINSTANCE.getArpeggiate();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__COLOR = eINSTANCE.getArpeggiate_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__DEFAULT_X = eINSTANCE.getArpeggiate_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__DEFAULT_Y = eINSTANCE.getArpeggiate_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__ID = eINSTANCE.getArpeggiate_Id();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__PLACEMENT = eINSTANCE.getArpeggiate_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__RELATIVE_X = eINSTANCE.getArpeggiate_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__RELATIVE_Y = eINSTANCE.getArpeggiate_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__NUMBER = eINSTANCE.getArpeggiate_Number();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__DIRECTION = eINSTANCE.getArpeggiate_Direction();

		/**
		 * The meta object literal for the '<em><b>Unbroken</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARPEGGIATE__UNBROKEN = eINSTANCE.getArpeggiate_Unbroken();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Arrow <em>Arrow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass ARROW = eINSTANCE.getArrow();

		/**
		 * The meta object literal for the '<em><b>Arrow Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__ARROW_DIRECTION = eINSTANCE.getArrow_ArrowDirection();

		/**
		 * The meta object literal for the '<em><b>Arrow Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__ARROW_STYLE = eINSTANCE.getArrow_ArrowStyle();

		/**
		 * The meta object literal for the '<em><b>Arrowhead</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARROW__ARROWHEAD = eINSTANCE.getArrow_Arrowhead();

		/**
		 * The meta object literal for the '<em><b>Circular Arrow</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__CIRCULAR_ARROW = eINSTANCE.getArrow_CircularArrow();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__COLOR = eINSTANCE.getArrow_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__DEFAULT_X = eINSTANCE.getArrow_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__DEFAULT_Y = eINSTANCE.getArrow_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__FONT_FAMILY = eINSTANCE.getArrow_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__FONT_SIZE = eINSTANCE.getArrow_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__FONT_STYLE = eINSTANCE.getArrow_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__FONT_WEIGHT = eINSTANCE.getArrow_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__PLACEMENT = eINSTANCE.getArrow_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__RELATIVE_X = eINSTANCE.getArrow_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__RELATIVE_Y = eINSTANCE.getArrow_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARROW__SMUFL = eINSTANCE.getArrow_Smufl();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Articulations <em>Articulations</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass ARTICULATIONS = eINSTANCE.getArticulations();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARTICULATIONS__GROUP = eINSTANCE.getArticulations_Group();

		/**
		 * The meta object literal for the '<em><b>Accent</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__ACCENT = eINSTANCE.getArticulations_Accent();

		/**
		 * The meta object literal for the '<em><b>Strong Accent</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__STRONG_ACCENT = eINSTANCE.getArticulations_StrongAccent();

		/**
		 * The meta object literal for the '<em><b>Staccato</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__STACCATO = eINSTANCE.getArticulations_Staccato();

		/**
		 * The meta object literal for the '<em><b>Tenuto</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__TENUTO = eINSTANCE.getArticulations_Tenuto();

		/**
		 * The meta object literal for the '<em><b>Detached Legato</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__DETACHED_LEGATO = eINSTANCE.getArticulations_DetachedLegato();

		/**
		 * The meta object literal for the '<em><b>Staccatissimo</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__STACCATISSIMO = eINSTANCE.getArticulations_Staccatissimo();

		/**
		 * The meta object literal for the '<em><b>Spiccato</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__SPICCATO = eINSTANCE.getArticulations_Spiccato();

		/**
		 * The meta object literal for the '<em><b>Scoop</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__SCOOP = eINSTANCE.getArticulations_Scoop();

		/**
		 * The meta object literal for the '<em><b>Plop</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__PLOP = eINSTANCE.getArticulations_Plop();

		/**
		 * The meta object literal for the '<em><b>Doit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__DOIT = eINSTANCE.getArticulations_Doit();

		/**
		 * The meta object literal for the '<em><b>Falloff</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__FALLOFF = eINSTANCE.getArticulations_Falloff();

		/**
		 * The meta object literal for the '<em><b>Breath Mark</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__BREATH_MARK = eINSTANCE.getArticulations_BreathMark();

		/**
		 * The meta object literal for the '<em><b>Caesura</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__CAESURA = eINSTANCE.getArticulations_Caesura();

		/**
		 * The meta object literal for the '<em><b>Stress</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__STRESS = eINSTANCE.getArticulations_Stress();

		/**
		 * The meta object literal for the '<em><b>Unstress</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__UNSTRESS = eINSTANCE.getArticulations_Unstress();

		/**
		 * The meta object literal for the '<em><b>Soft Accent</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__SOFT_ACCENT = eINSTANCE.getArticulations_SoftAccent();

		/**
		 * The meta object literal for the '<em><b>Other Articulation</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ARTICULATIONS__OTHER_ARTICULATION = eINSTANCE.getArticulations_OtherArticulation();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ARTICULATIONS__ID = eINSTANCE.getArticulations_Id();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Assess <em>Assess</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass ASSESS = eINSTANCE.getAssess();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ASSESS__TYPE = eINSTANCE.getAssess_Type();

		/**
		 * The meta object literal for the '<em><b>Player</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ASSESS__PLAYER = eINSTANCE.getAssess_Player();

		/**
		 * The meta object literal for the '<em><b>Time Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ASSESS__TIME_ONLY = eINSTANCE.getAssess_TimeOnly();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Attributes <em>Attributes</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass ATTRIBUTES = eINSTANCE.getAttributes();

		/**
		 * The meta object literal for the '<em><b>Footnote</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__FOOTNOTE = eINSTANCE.getAttributes_Footnote();

		/**
		 * The meta object literal for the '<em><b>Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__LEVEL = eINSTANCE.getAttributes_Level();

		/**
		 * The meta object literal for the '<em><b>Divisions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ATTRIBUTES__DIVISIONS = eINSTANCE.getAttributes_Divisions();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__KEY = eINSTANCE.getAttributes_Key();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__TIME = eINSTANCE.getAttributes_Time();

		/**
		 * The meta object literal for the '<em><b>Staves</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ATTRIBUTES__STAVES = eINSTANCE.getAttributes_Staves();

		/**
		 * The meta object literal for the '<em><b>Part Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__PART_SYMBOL = eINSTANCE.getAttributes_PartSymbol();

		/**
		 * The meta object literal for the '<em><b>Instruments</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute ATTRIBUTES__INSTRUMENTS = eINSTANCE.getAttributes_Instruments();

		/**
		 * The meta object literal for the '<em><b>Clef</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__CLEF = eINSTANCE.getAttributes_Clef();

		/**
		 * The meta object literal for the '<em><b>Staff Details</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__STAFF_DETAILS = eINSTANCE.getAttributes_StaffDetails();

		/**
		 * The meta object literal for the '<em><b>Transpose</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__TRANSPOSE = eINSTANCE.getAttributes_Transpose();

		/**
		 * The meta object literal for the '<em><b>For Part</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__FOR_PART = eINSTANCE.getAttributes_ForPart();

		/**
		 * The meta object literal for the '<em><b>Directive</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__DIRECTIVE = eINSTANCE.getAttributes_Directive();

		/**
		 * The meta object literal for the '<em><b>Measure Style</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference ATTRIBUTES__MEASURE_STYLE = eINSTANCE.getAttributes_MeasureStyle();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Backup <em>Backup</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BACKUP = eINSTANCE.getBackup();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BACKUP__DURATION = eINSTANCE.getBackup_Duration();

		/**
		 * The meta object literal for the '<em><b>Footnote</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BACKUP__FOOTNOTE = eINSTANCE.getBackup_Footnote();

		/**
		 * The meta object literal for the '<em><b>Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BACKUP__LEVEL = eINSTANCE.getBackup_Level();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Barline <em>Barline</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BARLINE = eINSTANCE.getBarline();

		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__BAR_STYLE = eINSTANCE.getBarline_BarStyle();

		/**
		 * The meta object literal for the '<em><b>Footnote</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__FOOTNOTE = eINSTANCE.getBarline_Footnote();

		/**
		 * The meta object literal for the '<em><b>Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__LEVEL = eINSTANCE.getBarline_Level();

		/**
		 * The meta object literal for the '<em><b>Wavy Line</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__WAVY_LINE = eINSTANCE.getBarline_WavyLine();

		/**
		 * The meta object literal for the '<em><b>Segno</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__SEGNO = eINSTANCE.getBarline_Segno();

		/**
		 * The meta object literal for the '<em><b>Coda</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__CODA = eINSTANCE.getBarline_Coda();

		/**
		 * The meta object literal for the '<em><b>Fermata</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__FERMATA = eINSTANCE.getBarline_Fermata();

		/**
		 * The meta object literal for the '<em><b>Ending</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__ENDING = eINSTANCE.getBarline_Ending();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BARLINE__REPEAT = eINSTANCE.getBarline_Repeat();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARLINE__ID = eINSTANCE.getBarline_Id();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARLINE__LOCATION = eINSTANCE.getBarline_Location();

		/**
		 * The meta object literal for the '<em><b>Segno1</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARLINE__SEGNO1 = eINSTANCE.getBarline_Segno1();

		/**
		 * The meta object literal for the '<em><b>Coda1</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARLINE__CODA1 = eINSTANCE.getBarline_Coda1();

		/**
		 * The meta object literal for the '<em><b>Divisions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARLINE__DIVISIONS = eINSTANCE.getBarline_Divisions();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Barre <em>Barre</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BARRE = eINSTANCE.getBarre();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARRE__COLOR = eINSTANCE.getBarre_Color();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BARRE__TYPE = eINSTANCE.getBarre_Type();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.BarStyleColor <em>Bar Style Color</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BAR_STYLE_COLOR = eINSTANCE.getBarStyleColor();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BAR_STYLE_COLOR__VALUE = eINSTANCE.getBarStyleColor_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BAR_STYLE_COLOR__COLOR = eINSTANCE.getBarStyleColor_Color();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Bass <em>Bass</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BASS = eINSTANCE.getBass();

		/**
		 * The meta object literal for the '<em><b>Bass Separator</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BASS__BASS_SEPARATOR = eINSTANCE.getBass_BassSeparator();

		/**
		 * The meta object literal for the '<em><b>Bass Step</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BASS__BASS_STEP = eINSTANCE.getBass_BassStep();

		/**
		 * The meta object literal for the '<em><b>Bass Alter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BASS__BASS_ALTER = eINSTANCE.getBass_BassAlter();

		/**
		 * The meta object literal for the '<em><b>Arrangement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS__ARRANGEMENT = eINSTANCE.getBass_Arrangement();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.BassStep <em>Bass Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BASS_STEP = eINSTANCE.getBassStep();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__VALUE = eINSTANCE.getBassStep_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__COLOR = eINSTANCE.getBassStep_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__DEFAULT_X = eINSTANCE.getBassStep_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__DEFAULT_Y = eINSTANCE.getBassStep_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__FONT_FAMILY = eINSTANCE.getBassStep_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__FONT_SIZE = eINSTANCE.getBassStep_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__FONT_STYLE = eINSTANCE.getBassStep_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__FONT_WEIGHT = eINSTANCE.getBassStep_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__RELATIVE_X = eINSTANCE.getBassStep_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__RELATIVE_Y = eINSTANCE.getBassStep_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BASS_STEP__TEXT = eINSTANCE.getBassStep_Text();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Beam <em>Beam</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BEAM = eINSTANCE.getBeam();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAM__VALUE = eINSTANCE.getBeam_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAM__COLOR = eINSTANCE.getBeam_Color();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAM__ID = eINSTANCE.getBeam_Id();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAM__NUMBER = eINSTANCE.getBeam_Number();

		/**
		 * The meta object literal for the '<em><b>Repeater</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAM__REPEATER = eINSTANCE.getBeam_Repeater();

		/**
		 * The meta object literal for the '<em><b>Fan</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAM__FAN = eINSTANCE.getBeam_Fan();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Beater <em>Beater</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BEATER = eINSTANCE.getBeater();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEATER__VALUE = eINSTANCE.getBeater_Value();

		/**
		 * The meta object literal for the '<em><b>Tip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEATER__TIP = eINSTANCE.getBeater_Tip();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.BeatRepeat <em>Beat Repeat</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BEAT_REPEAT = eINSTANCE.getBeatRepeat();

		/**
		 * The meta object literal for the '<em><b>Slash Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAT_REPEAT__SLASH_TYPE = eINSTANCE.getBeatRepeat_SlashType();

		/**
		 * The meta object literal for the '<em><b>Slash Dot</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BEAT_REPEAT__SLASH_DOT = eINSTANCE.getBeatRepeat_SlashDot();

		/**
		 * The meta object literal for the '<em><b>Except Voice</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAT_REPEAT__EXCEPT_VOICE = eINSTANCE.getBeatRepeat_ExceptVoice();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAT_REPEAT__TYPE = eINSTANCE.getBeatRepeat_Type();

		/**
		 * The meta object literal for the '<em><b>Slashes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAT_REPEAT__SLASHES = eINSTANCE.getBeatRepeat_Slashes();

		/**
		 * The meta object literal for the '<em><b>Use Dots</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAT_REPEAT__USE_DOTS = eINSTANCE.getBeatRepeat_UseDots();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.BeatUnitTied <em>Beat Unit Tied</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BEAT_UNIT_TIED = eINSTANCE.getBeatUnitTied();

		/**
		 * The meta object literal for the '<em><b>Beat Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEAT_UNIT_TIED__BEAT_UNIT = eINSTANCE.getBeatUnitTied_BeatUnit();

		/**
		 * The meta object literal for the '<em><b>Beat Unit Dot</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BEAT_UNIT_TIED__BEAT_UNIT_DOT = eINSTANCE.getBeatUnitTied_BeatUnitDot();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Bend <em>Bend</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BEND = eINSTANCE.getBend();

		/**
		 * The meta object literal for the '<em><b>Bend Alter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__BEND_ALTER = eINSTANCE.getBend_BendAlter();

		/**
		 * The meta object literal for the '<em><b>Pre Bend</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BEND__PRE_BEND = eINSTANCE.getBend_PreBend();

		/**
		 * The meta object literal for the '<em><b>Release</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BEND__RELEASE = eINSTANCE.getBend_Release();

		/**
		 * The meta object literal for the '<em><b>With Bar</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference BEND__WITH_BAR = eINSTANCE.getBend_WithBar();

		/**
		 * The meta object literal for the '<em><b>Accelerate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__ACCELERATE = eINSTANCE.getBend_Accelerate();

		/**
		 * The meta object literal for the '<em><b>Beats</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__BEATS = eINSTANCE.getBend_Beats();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__COLOR = eINSTANCE.getBend_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__DEFAULT_X = eINSTANCE.getBend_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__DEFAULT_Y = eINSTANCE.getBend_DefaultY();

		/**
		 * The meta object literal for the '<em><b>First Beat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__FIRST_BEAT = eINSTANCE.getBend_FirstBeat();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__FONT_FAMILY = eINSTANCE.getBend_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__FONT_SIZE = eINSTANCE.getBend_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__FONT_STYLE = eINSTANCE.getBend_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__FONT_WEIGHT = eINSTANCE.getBend_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Last Beat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__LAST_BEAT = eINSTANCE.getBend_LastBeat();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__RELATIVE_X = eINSTANCE.getBend_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__RELATIVE_Y = eINSTANCE.getBend_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Shape</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BEND__SHAPE = eINSTANCE.getBend_Shape();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Bookmark <em>Bookmark</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BOOKMARK = eINSTANCE.getBookmark();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BOOKMARK__ELEMENT = eINSTANCE.getBookmark_Element();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BOOKMARK__POSITION = eINSTANCE.getBookmark_Position();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BOOKMARK__ID = eINSTANCE.getBookmark_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BOOKMARK__NAME = eINSTANCE.getBookmark_Name();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Bracket <em>Bracket</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BRACKET = eINSTANCE.getBracket();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__COLOR = eINSTANCE.getBracket_Color();

		/**
		 * The meta object literal for the '<em><b>Dash Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__DASH_LENGTH = eINSTANCE.getBracket_DashLength();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__DEFAULT_X = eINSTANCE.getBracket_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__DEFAULT_Y = eINSTANCE.getBracket_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__ID = eINSTANCE.getBracket_Id();

		/**
		 * The meta object literal for the '<em><b>Line Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__LINE_TYPE = eINSTANCE.getBracket_LineType();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__RELATIVE_X = eINSTANCE.getBracket_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__RELATIVE_Y = eINSTANCE.getBracket_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Space Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__SPACE_LENGTH = eINSTANCE.getBracket_SpaceLength();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__TYPE = eINSTANCE.getBracket_Type();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__NUMBER = eINSTANCE.getBracket_Number();

		/**
		 * The meta object literal for the '<em><b>Line End</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__LINE_END = eINSTANCE.getBracket_LineEnd();

		/**
		 * The meta object literal for the '<em><b>End Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BRACKET__END_LENGTH = eINSTANCE.getBracket_EndLength();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.BreathMark <em>Breath Mark</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass BREATH_MARK = eINSTANCE.getBreathMark();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__VALUE = eINSTANCE.getBreathMark_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__COLOR = eINSTANCE.getBreathMark_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__DEFAULT_X = eINSTANCE.getBreathMark_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__DEFAULT_Y = eINSTANCE.getBreathMark_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__FONT_FAMILY = eINSTANCE.getBreathMark_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__FONT_SIZE = eINSTANCE.getBreathMark_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__FONT_STYLE = eINSTANCE.getBreathMark_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__FONT_WEIGHT = eINSTANCE.getBreathMark_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__PLACEMENT = eINSTANCE.getBreathMark_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__RELATIVE_X = eINSTANCE.getBreathMark_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute BREATH_MARK__RELATIVE_Y = eINSTANCE.getBreathMark_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.Caesura <em>Caesura</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass CAESURA = eINSTANCE.getCaesura();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CAESURA__VALUE = eINSTANCE.getCaesura_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CAESURA__COLOR = eINSTANCE.getCaesura_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CAESURA__DEFAULT_X = eINSTANCE.getCaesura_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CAESURA__DEFAULT_Y = eINSTANCE.getCaesura_DefaultY();
        /**
         * Each constant is fetched from the package once, when Literals is first used, and is then
         * kept. It holds the object the getter returned at that moment. Code that checks which
         * feature changed, for example against a notification's feature, can compare with these
         * constants instead of calling the getter each time. Renaming a feature in the model
         * changes both the getter and the constant name, so callers of either must be updated
         * together.
         */
        EAttribute CAESURA__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getCaesura_FontFamily();
        /**
         * Font size of the caesura sign. It is kept apart from the family, style and weight so
         * that each can be set or left unset on its own.
         */
        EAttribute CAESURA__FONT_SIZE = MusicXMLPackage.eINSTANCE.getCaesura_FontSize();
        EAttribute CAESURA__FONT_STYLE = MusicXMLPackage.eINSTANCE.getCaesura_FontStyle();
        EAttribute CAESURA__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getCaesura_FontWeight();
        /**
         * Placement of the caesura relative to the staff. An unset value leaves the choice of side
         * to whoever renders it.
         */
        EAttribute CAESURA__PLACEMENT = MusicXMLPackage.eINSTANCE.getCaesura_Placement();
        /**
         * In MusicXML, relative-x and relative-y are offsets in tenths of a staff space from the
         * position the caesura would otherwise take. They shift the default position and do not
         * replace it.
         */
        EAttribute CAESURA__RELATIVE_X = MusicXMLPackage.eINSTANCE.getCaesura_RelativeX();
        /**
         * A positive relative-y moves the sign up. The value 0 and an unset value give the same
         * position, but only the set value is written back out.
         */
        EAttribute CAESURA__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getCaesura_RelativeY();

        /**
         * Metaclass for the cancel element of a key signature. It records which earlier key is
         * being cancelled when the key changes.
         */
        EClass CANCEL = MusicXMLPackage.eINSTANCE.getCancel();
        /**
         * In MusicXML, this value counts fifths of the key being cancelled, in the same sign
         * convention as a key's fifths. For example, -3 cancels a three-flat key, so three
         * naturals are shown, and 2 cancels a two-sharp key.
         */
        EAttribute CANCEL__VALUE = MusicXMLPackage.eINSTANCE.getCancel_Value();
        /**
         * Placement of the cancelling naturals relative to the new key signature. It only affects
         * layout, not which accidentals are cancelled.
         */
        EAttribute CANCEL__LOCATION = MusicXMLPackage.eINSTANCE.getCancel_Location();

        /**
         * Metaclass for a clef. In MusicXML, a clef takes effect from where it appears in the
         * measure. Its sign, line and octave change together decide how staff positions map to
         * pitches.
         */
        EClass CLEF = MusicXMLPackage.eINSTANCE.getClef();
        /**
         * The clef symbol, such as G, F or C. The sign alone does not fix the pitch mapping; the
         * line attribute is also needed.
         */
        EAttribute CLEF__SIGN = MusicXMLPackage.eINSTANCE.getClef_Sign();
        /**
         * In MusicXML, staff lines are counted from the bottom, starting at 1. A treble clef is
         * sign G on line 2, a bass clef is sign F on line 4, and an alto clef is sign C on line 3.
         */
        EAttribute CLEF__LINE = MusicXMLPackage.eINSTANCE.getClef_Line();
        /**
         * The number of octaves by which the sounding pitch differs from the written pitch. A
         * treble clef with -1 sounds one octave lower than written, and with 1 it sounds one
         * octave higher. 0 and an unset value both mean no change.
         */
        EAttribute CLEF__CLEF_OCTAVE_CHANGE = MusicXMLPackage.eINSTANCE.getClef_ClefOctaveChange();
        /**
         * The display colour of the clef. It affects appearance only.
         */
        EAttribute CLEF__COLOR = MusicXMLPackage.eINSTANCE.getClef_Color();
        /**
         * In MusicXML, default-x is an absolute horizontal position in tenths. Relative-x is then
         * applied on top of this position.
         */
        EAttribute CLEF__DEFAULT_X = MusicXMLPackage.eINSTANCE.getClef_DefaultX();
        /**
         * In MusicXML, default-y is measured in tenths from the top line of the staff, and
         * negative values lie below that line. For example, -10 is one staff space below the top
         * line.
         */
        EAttribute CLEF__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getClef_DefaultY();
        /**
         * Font settings for the clef glyph. They only affect text-based rendering, and each may be
         * left unset on its own.
         */
        EAttribute CLEF__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getClef_FontFamily();
        EAttribute CLEF__FONT_SIZE = MusicXMLPackage.eINSTANCE.getClef_FontSize();
        EAttribute CLEF__FONT_STYLE = MusicXMLPackage.eINSTANCE.getClef_FontStyle();
        EAttribute CLEF__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getClef_FontWeight();
        /**
         * An identifier for the clef. Within one document it is expected to be unique, so that
         * other elements can refer to this clef.
         */
        EAttribute CLEF__ID = MusicXMLPackage.eINSTANCE.getClef_Id();
        /**
         * In MusicXML, a print-object value of "no" hides the clef glyph. The clef still takes
         * effect for the notes that follow.
         */
        EAttribute CLEF__PRINT_OBJECT = MusicXMLPackage.eINSTANCE.getClef_PrintObject();
        /**
         * Offsets in tenths from the default or default-x/default-y position. They are added to
         * that position and do not replace it.
         */
        EAttribute CLEF__RELATIVE_X = MusicXMLPackage.eINSTANCE.getClef_RelativeX();
        EAttribute CLEF__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getClef_RelativeY();
        /**
         * In MusicXML, this number selects the staff within a multi-staff part that the clef
         * applies to, with 1 being the top staff. An unset value is treated as staff 1. For
         * example, 2 puts the clef on the lower staff of a two-staff piano part.
         */
        EAttribute CLEF__NUMBER = MusicXMLPackage.eINSTANCE.getClef_Number();
        EAttribute CLEF__ADDITIONAL = MusicXMLPackage.eINSTANCE.getClef_Additional();
        /**
         * The symbol size of the clef. It is used for display, for example for a smaller clef at a
         * change, and does not change pitch.
         */
        EAttribute CLEF__SIZE = MusicXMLPackage.eINSTANCE.getClef_Size();
        /**
         * Applies to a clef change placed at the very start of a measure. It decides whether the
         * clef is drawn after the barline rather than before it. This only affects layout, not
         * where the clef takes effect.
         */
        EAttribute CLEF__AFTER_BARLINE = MusicXMLPackage.eINSTANCE.getClef_AfterBarline();

        /**
		 * The meta object literals for the '<em><b>Coda</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass CODA = MusicXMLPackage.eINSTANCE.getCoda();

		/**
		 * The meta object literals for the '<em><b>Coda Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__COLOR = MusicXMLPackage.eINSTANCE.getCoda_Color();

		/**
		 * The meta object literals for the '<em><b>Coda Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__DEFAULT_X = MusicXMLPackage.eINSTANCE.getCoda_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Coda Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getCoda_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Coda Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getCoda_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Coda Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_SIZE = MusicXMLPackage.eINSTANCE.getCoda_FontSize();

		/**
		 * The meta object literals for the '<em><b>Coda Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_STYLE = MusicXMLPackage.eINSTANCE.getCoda_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Coda Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getCoda_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Coda Halign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__HALIGN = MusicXMLPackage.eINSTANCE.getCoda_Halign();

		/**
		 * The meta object literals for the '<em><b>Coda Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__ID = MusicXMLPackage.eINSTANCE.getCoda_Id();

		/**
		 * The meta object literals for the '<em><b>Coda Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__RELATIVE_X = MusicXMLPackage.eINSTANCE.getCoda_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Coda Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getCoda_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Coda Valign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__VALIGN = MusicXMLPackage.eINSTANCE.getCoda_Valign();

		/**
		 * The meta object literals for the '<em><b>Coda Smufl</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__SMUFL = MusicXMLPackage.eINSTANCE.getCoda_Smufl();

		/**
		 * The meta object literals for the '<em><b>Credit</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass CREDIT = MusicXMLPackage.eINSTANCE.getCredit();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__CREDIT_TYPE = MusicXMLPackage.eINSTANCE.getCredit_CreditType();

		/**
		 * The meta object literals for the '<em><b>Credit Link</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__LINK = MusicXMLPackage.eINSTANCE.getCredit_Link();

		/**
		 * The meta object literals for the '<em><b>Credit Bookmark</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__BOOKMARK = MusicXMLPackage.eINSTANCE.getCredit_Bookmark();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Image</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_IMAGE = MusicXMLPackage.eINSTANCE.getCredit_CreditImage();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Words</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_WORDS = MusicXMLPackage.eINSTANCE.getCredit_CreditWords();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_SYMBOL = MusicXMLPackage.eINSTANCE.getCredit_CreditSymbol();

		/**
		 * The meta object literals for the '<em><b>Credit Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__GROUP = MusicXMLPackage.eINSTANCE.getCredit_Group();

		/**
		 * The meta object literals for the '<em><b>Credit Link</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__LINK1 = MusicXMLPackage.eINSTANCE.getCredit_Link1();

		/**
		 * The meta object literals for the '<em><b>Credit Bookmark</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__BOOKMARK1 = MusicXMLPackage.eINSTANCE.getCredit_Bookmark1();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Words</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_WORDS1 = MusicXMLPackage.eINSTANCE.getCredit_CreditWords1();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_SYMBOL1 = MusicXMLPackage.eINSTANCE.getCredit_CreditSymbol1();

		/**
		 * The meta object literals for the '<em><b>Credit Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__ID = MusicXMLPackage.eINSTANCE.getCredit_Id();

		/**
		 * The meta object literals for the '<em><b>Credit Page</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__PAGE = MusicXMLPackage.eINSTANCE.getCredit_Page();

		/**
		 * The meta object literals for the '<em><b>Dashes</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DASHES = MusicXMLPackage.eINSTANCE.getDashes();

		/**
		 * The meta object literals for the '<em><b>Dashes Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__COLOR = MusicXMLPackage.eINSTANCE.getDashes_Color();

		/**
		 * The meta object literals for the '<em><b>Dashes Dash Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__DASH_LENGTH = MusicXMLPackage.eINSTANCE.getDashes_DashLength();

		/**
		 * The meta object literals for the '<em><b>Dashes Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDashes_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Dashes Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDashes_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Dashes Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__ID = MusicXMLPackage.eINSTANCE.getDashes_Id();

		/**
		 * The meta object literals for the '<em><b>Dashes Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDashes_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Dashes Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDashes_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Dashes Space Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__SPACE_LENGTH = MusicXMLPackage.eINSTANCE.getDashes_SpaceLength();

		/**
		 * The meta object literals for the '<em><b>Dashes Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__TYPE = MusicXMLPackage.eINSTANCE.getDashes_Type();

		/**
		 * The meta object literals for the '<em><b>Dashes Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__NUMBER = MusicXMLPackage.eINSTANCE.getDashes_Number();

		/**
		 * The meta object literals for the '<em><b>Defaults</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEFAULTS = MusicXMLPackage.eINSTANCE.getDefaults();

		/**
		 * The meta object literals for the '<em><b>Defaults Scaling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__SCALING = MusicXMLPackage.eINSTANCE.getDefaults_Scaling();

		/**
		 * The meta object literals for the '<em><b>Defaults Concert Score</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__CONCERT_SCORE = MusicXMLPackage.eINSTANCE.getDefaults_ConcertScore();

		/**
		 * The meta object literals for the '<em><b>Defaults Page Layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__PAGE_LAYOUT = MusicXMLPackage.eINSTANCE.getDefaults_PageLayout();

		/**
		 * The meta object literals for the '<em><b>Defaults System Layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__SYSTEM_LAYOUT = MusicXMLPackage.eINSTANCE.getDefaults_SystemLayout();

		/**
		 * The meta object literals for the '<em><b>Defaults Staff Layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__STAFF_LAYOUT = MusicXMLPackage.eINSTANCE.getDefaults_StaffLayout();

		/**
		 * The meta object literals for the '<em><b>Defaults Appearance</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__APPEARANCE = MusicXMLPackage.eINSTANCE.getDefaults_Appearance();

		/**
		 * The meta object literals for the '<em><b>Defaults Music Font</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__MUSIC_FONT = MusicXMLPackage.eINSTANCE.getDefaults_MusicFont();

		/**
		 * The meta object literals for the '<em><b>Defaults Word Font</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__WORD_FONT = MusicXMLPackage.eINSTANCE.getDefaults_WordFont();

		/**
		 * The meta object literals for the '<em><b>Defaults Lyric Font</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__LYRIC_FONT = MusicXMLPackage.eINSTANCE.getDefaults_LyricFont();

		/**
		 * The meta object literals for the '<em><b>Defaults Lyric Language</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__LYRIC_LANGUAGE = MusicXMLPackage.eINSTANCE.getDefaults_LyricLanguage();

		/**
		 * The meta object literals for the '<em><b>Degree</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE = MusicXMLPackage.eINSTANCE.getDegree();

		/**
		 * The meta object literals for the '<em><b>Degree Degree Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEGREE__DEGREE_VALUE = MusicXMLPackage.eINSTANCE.getDegree_DegreeValue();

		/**
		 * The meta object literals for the '<em><b>Degree Degree Alter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEGREE__DEGREE_ALTER = MusicXMLPackage.eINSTANCE.getDegree_DegreeAlter();

		/**
		 * The meta object literals for the '<em><b>Degree Degree Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEGREE__DEGREE_TYPE = MusicXMLPackage.eINSTANCE.getDegree_DegreeType();

		/**
		 * The meta object literals for the '<em><b>Degree Print Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE__PRINT_OBJECT = MusicXMLPackage.eINSTANCE.getDegree_PrintObject();

		/**
		 * The meta object literals for the '<em><b>Degree Alter</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE_ALTER = MusicXMLPackage.eINSTANCE.getDegreeAlter();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__VALUE = MusicXMLPackage.eINSTANCE.getDegreeAlter_Value();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__COLOR = MusicXMLPackage.eINSTANCE.getDegreeAlter_Color();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDegreeAlter_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDegreeAlter_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontSize();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDegreeAlter_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDegreeAlter_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Plus Minus</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__PLUS_MINUS = MusicXMLPackage.eINSTANCE.getDegreeAlter_PlusMinus();

		/**
		 * The meta object literals for the '<em><b>Degree Type</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE_TYPE = MusicXMLPackage.eINSTANCE.getDegreeType();

		/**
		 * The meta object literals for the '<em><b>Degree Type Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__VALUE = MusicXMLPackage.eINSTANCE.getDegreeType_Value();

		/**
		 * The meta object literals for the '<em><b>Degree Type Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__COLOR = MusicXMLPackage.eINSTANCE.getDegreeType_Color();

		/**
		 * The meta object literals for the '<em><b>Degree Type Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDegreeType_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Degree Type Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDegreeType_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDegreeType_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDegreeType_FontSize();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDegreeType_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDegreeType_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Degree Type Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDegreeType_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Degree Type Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDegreeType_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Degree Type Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__TEXT = MusicXMLPackage.eINSTANCE.getDegreeType_Text();

		/**
		 * The meta object literals for the '<em><b>Degree Value</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE_VALUE = MusicXMLPackage.eINSTANCE.getDegreeValue();

		/**
		 * The meta object literals for the '<em><b>Degree Value Value</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__VALUE = MusicXMLPackage.eINSTANCE.getDegreeValue_Value();

		/**
		 * The meta object literals for the '<em><b>Degree Value Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__COLOR = MusicXMLPackage.eINSTANCE.getDegreeValue_Color();

		/**
		 * The meta object literals for the '<em><b>Degree Value Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDegreeValue_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Degree Value Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDegreeValue_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDegreeValue_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDegreeValue_FontSize();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDegreeValue_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDegreeValue_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Degree Value Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDegreeValue_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Degree Value Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDegreeValue_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Degree Value Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__SYMBOL = MusicXMLPackage.eINSTANCE.getDegreeValue_Symbol();

		/**
		 * The meta object literals for the '<em><b>Degree Value Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__TEXT = MusicXMLPackage.eINSTANCE.getDegreeValue_Text();

		/**
		 * The meta object literals for the '<em><b>Direction</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DIRECTION = MusicXMLPackage.eINSTANCE.getDirection();

		/**
		 * The meta object literals for the '<em><b>Direction Direction Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__DIRECTION_TYPE = MusicXMLPackage.eINSTANCE.getDirection_DirectionType();

		/**
		 * The meta object literals for the '<em><b>Direction Offset</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__OFFSET = MusicXMLPackage.eINSTANCE.getDirection_Offset();

		/**
		 * The meta object literals for the '<em><b>Direction Footnote</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__FOOTNOTE = MusicXMLPackage.eINSTANCE.getDirection_Footnote();

		/**
		 * The meta object literals for the '<em><b>Direction Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__LEVEL = MusicXMLPackage.eINSTANCE.getDirection_Level();

		/**
		 * The meta object literals for the '<em><b>Direction Voice</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__VOICE = MusicXMLPackage.eINSTANCE.getDirection_Voice();

		/**
		 * The meta object literals for the '<em><b>Direction Staff</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__STAFF = MusicXMLPackage.eINSTANCE.getDirection_Staff();

		/**
		 * The meta object literals for the '<em><b>Direction Sound</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__SOUND = MusicXMLPackage.eINSTANCE.getDirection_Sound();

		/**
		 * The meta object literals for the '<em><b>Direction Listening</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__LISTENING = MusicXMLPackage.eINSTANCE.getDirection_Listening();

		/**
		 * The meta object literals for the '<em><b>Direction Directive</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__DIRECTIVE = MusicXMLPackage.eINSTANCE.getDirection_Directive();

		/**
		 * The meta object literals for the '<em><b>Direction Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__ID = MusicXMLPackage.eINSTANCE.getDirection_Id();

		/**
		 * The meta object literals for the '<em><b>Direction Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__PLACEMENT = MusicXMLPackage.eINSTANCE.getDirection_Placement();

		/**
		 * The meta object literals for the '<em><b>Direction System</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__SYSTEM = MusicXMLPackage.eINSTANCE.getDirection_System();

		/**
		 * The meta object literals for the '<em><b>Direction Type</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DIRECTION_TYPE = MusicXMLPackage.eINSTANCE.getDirectionType();

		/**
		 * The meta object literals for the '<em><b>Direction Type Rehearsal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__REHEARSAL = MusicXMLPackage.eINSTANCE.getDirectionType_Rehearsal();

		/**
		 * The meta object literals for the '<em><b>Direction Type Segno</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__SEGNO = MusicXMLPackage.eINSTANCE.getDirectionType_Segno();

		/**
		 * The meta object literals for the '<em><b>Direction Type Coda</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__CODA = MusicXMLPackage.eINSTANCE.getDirectionType_Coda();

		/**
		 * The meta object literals for the '<em><b>Direction Type Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION_TYPE__GROUP = MusicXMLPackage.eINSTANCE.getDirectionType_Group();

		/**
		 * The meta object literals for the '<em><b>Direction Type Words</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__WORDS = MusicXMLPackage.eINSTANCE.getDirectionType_Words();

		/**
		 * The meta object literals for the '<em><b>Direction Type Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__SYMBOL = MusicXMLPackage.eINSTANCE.getDirectionType_Symbol();

		/**
		 * The meta object literals for the '<em><b>Direction Type Wedge</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__WEDGE = MusicXMLPackage.eINSTANCE.getDirectionType_Wedge();

		/**
		 * The meta object literals for the '<em><b>Direction Type Dynamics</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DYNAMICS = MusicXMLPackage.eINSTANCE.getDirectionType_Dynamics();

		/**
		 * The meta object literals for the '<em><b>Direction Type Dashes</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DASHES = MusicXMLPackage.eINSTANCE.getDirectionType_Dashes();

		/**
		 * The meta object literals for the '<em><b>Direction Type Bracket</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__BRACKET = MusicXMLPackage.eINSTANCE.getDirectionType_Bracket();

		/**
		 * The meta object literals for the '<em><b>Direction Type Pedal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__PEDAL = MusicXMLPackage.eINSTANCE.getDirectionType_Pedal();

		/**
		 * The meta object literals for the '<em><b>Direction Type Metronome</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__METRONOME = MusicXMLPackage.eINSTANCE.getDirectionType_Metronome();

		/**
		 * The meta object literals for the '<em><b>Direction Type Octave Shift</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__OCTAVE_SHIFT = MusicXMLPackage.eINSTANCE.getDirectionType_OctaveShift();

		/**
		 * The meta object literals for the '<em><b>Direction Type Harp Pedals</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__HARP_PEDALS = MusicXMLPackage.eINSTANCE.getDirectionType_HarpPedals();

		/**
		 * The meta object literals for the '<em><b>Direction Type Damp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DAMP = MusicXMLPackage.eINSTANCE.getDirectionType_Damp();

		/**
		 * The meta object literals for the '<em><b>Direction Type Damp All</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DAMP_ALL = MusicXMLPackage.eINSTANCE.getDirectionType_DampAll();

		/**
		 * The meta object literals for the '<em><b>Direction Type Eyeglasses</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__EYEGLASSES = MusicXMLPackage.eINSTANCE.getDirectionType_Eyeglasses();

		/**
		 * The meta object literals for the '<em><b>Direction Type String Mute</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__STRING_MUTE = MusicXMLPackage.eINSTANCE.getDirectionType_StringMute();

		/**
		 * The meta object literals for the '<em><b>Direction Type Scordatura</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__SCORDATURA = MusicXMLPackage.eINSTANCE.getDirectionType_Scordatura();

		/**
		 * The meta object literals for the '<em><b>Direction Type Image</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__IMAGE = MusicXMLPackage.eINSTANCE.getDirectionType_Image();

		/**
		 * The meta object literals for the '<em><b>Direction Type Principal Voice</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__PRINCIPAL_VOICE = MusicXMLPackage.eINSTANCE.getDirectionType_PrincipalVoice();

		/**
		 * The meta object literals for the '<em><b>Direction Type Percussion</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__PERCUSSION = MusicXMLPackage.eINSTANCE.getDirectionType_Percussion();

		/**
		 * The meta object literals for the '<em><b>Direction Type Accordion Registration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__ACCORDION_REGISTRATION = MusicXMLPackage.eINSTANCE.getDirectionType_AccordionRegistration();

		/**
		 * The meta object literals for the '<em><b>Direction Type Staff Divide</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__STAFF_DIVIDE = MusicXMLPackage.eINSTANCE.getDirectionType_StaffDivide();

		/**
		 * The meta object literals for the '<em><b>Direction Type Other Direction</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__OTHER_DIRECTION = MusicXMLPackage.eINSTANCE.getDirectionType_OtherDirection();

		/**
		 * The meta object literals for the '<em><b>Direction Type Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION_TYPE__ID = MusicXMLPackage.eINSTANCE.getDirectionType_Id();

		/**
		 * The meta object literals for the '<em><b>Directive Type</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DIRECTIVE_TYPE = MusicXMLPackage.eINSTANCE.getDirectiveType();

		/**
		 * The meta object literals for the '<em><b>Directive Type Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__VALUE = MusicXMLPackage.eINSTANCE.getDirectiveType_Value();

		/**
		 * The meta object literals for the '<em><b>Directive Type Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__COLOR = MusicXMLPackage.eINSTANCE.getDirectiveType_Color();

		/**
		 * The meta object literals for the '<em><b>Directive Type Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDirectiveType_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Directive Type Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDirectiveType_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDirectiveType_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDirectiveType_FontSize();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDirectiveType_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDirectiveType_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Directive Type Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDirectiveType_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Directive Type Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDirectiveType_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Directive Type Lang</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__LANG = MusicXMLPackage.eINSTANCE.getDirectiveType_Lang();

		/**
		 * The meta object literals for the '<em><b>Distance</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DISTANCE = MusicXMLPackage.eINSTANCE.getDistance();

		/**
		 * The meta object literals for the '<em><b>Distance Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DISTANCE__VALUE = MusicXMLPackage.eINSTANCE.getDistance_Value();

		/**
		 * The meta object literals for the '<em><b>Distance Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DISTANCE__TYPE = MusicXMLPackage.eINSTANCE.getDistance_Type();

		/**
		 * The meta object literals for the '<em><b>Document Root</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DOCUMENT_ROOT = MusicXMLPackage.eINSTANCE.getDocumentRoot();
        /**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        /**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        /**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

        /**
		 * The meta object literal for the '<em><b>Score Partwise</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__SCORE_PARTWISE = eINSTANCE.getDocumentRoot_ScorePartwise();

        /**
		 * The meta object literal for the '<em><b>Score Timewise</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__SCORE_TIMEWISE = eINSTANCE.getDocumentRoot_ScoreTimewise();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.DoubleImpl <em>Double</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.DoubleImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getDouble()
		 * @generated
		 */
        EClass DOUBLE = eINSTANCE.getDouble();

        /**
		 * The meta object literal for the '<em><b>Above</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DOUBLE__ABOVE = eINSTANCE.getDouble_Above();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.DynamicsImpl <em>Dynamics</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.DynamicsImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getDynamics()
		 * @generated
		 */
        EClass DYNAMICS = eINSTANCE.getDynamics();

        /**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__GROUP = eINSTANCE.getDynamics_Group();

        /**
		 * The meta object literal for the '<em><b>P</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__P = eINSTANCE.getDynamics_P();

        /**
		 * The meta object literal for the '<em><b>Pp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PP = eINSTANCE.getDynamics_Pp();

        /**
		 * The meta object literal for the '<em><b>Ppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPP = eINSTANCE.getDynamics_Ppp();

        /**
		 * The meta object literal for the '<em><b>Pppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPPP = eINSTANCE.getDynamics_Pppp();

        /**
		 * The meta object literal for the '<em><b>Ppppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPPPP = eINSTANCE.getDynamics_Ppppp();

        /**
		 * The meta object literal for the '<em><b>Pppppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPPPPP = eINSTANCE.getDynamics_Pppppp();

        /**
		 * The meta object literal for the '<em><b>F</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__F = eINSTANCE.getDynamics_F();

        /**
		 * The meta object literal for the '<em><b>Ff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FF = eINSTANCE.getDynamics_Ff();

        /**
		 * The meta object literal for the '<em><b>Fff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFF = eINSTANCE.getDynamics_Fff();

        /**
		 * The meta object literal for the '<em><b>Ffff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFFF = eINSTANCE.getDynamics_Ffff();

        /**
		 * The meta object literal for the '<em><b>Fffff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFFFF = eINSTANCE.getDynamics_Fffff();

        /**
		 * The meta object literal for the '<em><b>Ffffff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFFFFF = eINSTANCE.getDynamics_Ffffff();

        /**
		 * The meta object literal for the '<em><b>Mp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__MP = eINSTANCE.getDynamics_Mp();

        /**
		 * The meta object literal for the '<em><b>Mf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__MF = eINSTANCE.getDynamics_Mf();

        /**
		 * The meta object literal for the '<em><b>Sf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SF = eINSTANCE.getDynamics_Sf();

        /**
		 * The meta object literal for the '<em><b>Sfp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFP = eINSTANCE.getDynamics_Sfp();

        /**
		 * The meta object literal for the '<em><b>Sfpp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFPP = eINSTANCE.getDynamics_Sfpp();

        /**
		 * The meta object literal for the '<em><b>Fp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FP = eINSTANCE.getDynamics_Fp();

        /**
		 * The meta object literal for the '<em><b>Rf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__RF = eINSTANCE.getDynamics_Rf();

        /**
		 * The meta object literal for the '<em><b>Rfz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__RFZ = eINSTANCE.getDynamics_Rfz();

        /**
		 * The meta object literal for the '<em><b>Sfz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFZ = eINSTANCE.getDynamics_Sfz();

        /**
		 * The meta object literal for the '<em><b>Sffz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFFZ = eINSTANCE.getDynamics_Sffz();

        /**
		 * The meta object literal for the '<em><b>Fz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FZ = eINSTANCE.getDynamics_Fz();

        /**
		 * The meta object literal for the '<em><b>N</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__N = eINSTANCE.getDynamics_N();

        /**
		 * The meta object literal for the '<em><b>Pf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PF = eINSTANCE.getDynamics_Pf();

        /**
		 * The meta object literal for the '<em><b>Sfzp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFZP = eINSTANCE.getDynamics_Sfzp();

        /**
		 * The meta object literal for the '<em><b>Other Dynamics</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__OTHER_DYNAMICS = eINSTANCE.getDynamics_OtherDynamics();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__COLOR = eINSTANCE.getDynamics_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__DEFAULT_X = eINSTANCE.getDynamics_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__DEFAULT_Y = eINSTANCE.getDynamics_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Enclosure</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__ENCLOSURE = eINSTANCE.getDynamics_Enclosure();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_FAMILY = eINSTANCE.getDynamics_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_SIZE = eINSTANCE.getDynamics_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_STYLE = eINSTANCE.getDynamics_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_WEIGHT = eINSTANCE.getDynamics_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__HALIGN = eINSTANCE.getDynamics_Halign();

        /**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__ID = eINSTANCE.getDynamics_Id();

        /**
		 * The meta object literal for the '<em><b>Line Through</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__LINE_THROUGH = eINSTANCE.getDynamics_LineThrough();

        /**
		 * The meta object literal for the '<em><b>Overline</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__OVERLINE = eINSTANCE.getDynamics_Overline();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__PLACEMENT = eINSTANCE.getDynamics_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__RELATIVE_X = eINSTANCE.getDynamics_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__RELATIVE_Y = eINSTANCE.getDynamics_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Underline</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__UNDERLINE = eINSTANCE.getDynamics_Underline();

        /**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__VALIGN = eINSTANCE.getDynamics_Valign();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.ElisionImpl <em>Elision</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.ElisionImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getElision()
		 * @generated
		 */
        EClass ELISION = eINSTANCE.getElision();

        /**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__VALUE = eINSTANCE.getElision_Value();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__COLOR = eINSTANCE.getElision_Color();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_FAMILY = eINSTANCE.getElision_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_SIZE = eINSTANCE.getElision_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_STYLE = eINSTANCE.getElision_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_WEIGHT = eINSTANCE.getElision_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__SMUFL = eINSTANCE.getElision_Smufl();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyImpl <em>Empty</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmpty()
		 * @generated
		 */
        EClass EMPTY = eINSTANCE.getEmpty();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyFontImpl <em>Empty Font</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyFontImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyFont()
		 * @generated
		 */
        EClass EMPTY_FONT = eINSTANCE.getEmptyFont();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_FAMILY = eINSTANCE.getEmptyFont_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_SIZE = eINSTANCE.getEmptyFont_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_STYLE = eINSTANCE.getEmptyFont_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_WEIGHT = eINSTANCE.getEmptyFont_FontWeight();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl <em>Empty Line</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyLineImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyLine()
		 * @generated
		 */
        EClass EMPTY_LINE = eINSTANCE.getEmptyLine();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__COLOR = eINSTANCE.getEmptyLine_Color();

        /**
		 * The meta object literal for the '<em><b>Dash Length</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__DASH_LENGTH = eINSTANCE.getEmptyLine_DashLength();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__DEFAULT_X = eINSTANCE.getEmptyLine_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__DEFAULT_Y = eINSTANCE.getEmptyLine_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_FAMILY = eINSTANCE.getEmptyLine_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_SIZE = eINSTANCE.getEmptyLine_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_STYLE = eINSTANCE.getEmptyLine_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_WEIGHT = eINSTANCE.getEmptyLine_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Line Length</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__LINE_LENGTH = eINSTANCE.getEmptyLine_LineLength();

        /**
		 * The meta object literal for the '<em><b>Line Shape</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__LINE_SHAPE = eINSTANCE.getEmptyLine_LineShape();

        /**
		 * The meta object literal for the '<em><b>Line Type</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__LINE_TYPE = eINSTANCE.getEmptyLine_LineType();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__PLACEMENT = eINSTANCE.getEmptyLine_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__RELATIVE_X = eINSTANCE.getEmptyLine_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__RELATIVE_Y = eINSTANCE.getEmptyLine_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Space Length</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__SPACE_LENGTH = eINSTANCE.getEmptyLine_SpaceLength();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPlacementImpl <em>Empty Placement</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPlacementImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPlacement()
		 * @generated
		 */
        EClass EMPTY_PLACEMENT = eINSTANCE.getEmptyPlacement();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__COLOR = eINSTANCE.getEmptyPlacement_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__DEFAULT_X = eINSTANCE.getEmptyPlacement_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__DEFAULT_Y = eINSTANCE.getEmptyPlacement_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_FAMILY = eINSTANCE.getEmptyPlacement_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_SIZE = eINSTANCE.getEmptyPlacement_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_STYLE = eINSTANCE.getEmptyPlacement_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_WEIGHT = eINSTANCE.getEmptyPlacement_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__PLACEMENT = eINSTANCE.getEmptyPlacement_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__RELATIVE_X = eINSTANCE.getEmptyPlacement_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__RELATIVE_Y = eINSTANCE.getEmptyPlacement_RelativeY();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl <em>Empty Placement Smufl</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPlacementSmufl()
		 * @generated
		 */
        EClass EMPTY_PLACEMENT_SMUFL = eINSTANCE.getEmptyPlacementSmufl();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__COLOR = eINSTANCE.getEmptyPlacementSmufl_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__DEFAULT_X = eINSTANCE.getEmptyPlacementSmufl_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__DEFAULT_Y = eINSTANCE.getEmptyPlacementSmufl_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_FAMILY = eINSTANCE.getEmptyPlacementSmufl_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_SIZE = eINSTANCE.getEmptyPlacementSmufl_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_STYLE = eINSTANCE.getEmptyPlacementSmufl_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT = eINSTANCE.getEmptyPlacementSmufl_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__PLACEMENT = eINSTANCE.getEmptyPlacementSmufl_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__RELATIVE_X = eINSTANCE.getEmptyPlacementSmufl_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__RELATIVE_Y = eINSTANCE.getEmptyPlacementSmufl_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__SMUFL = eINSTANCE.getEmptyPlacementSmufl_Smufl();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl <em>Empty Print Object Style Align</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintObjectStyleAlign()
		 * @generated
		 */
        EClass EMPTY_PRINT_OBJECT_STYLE_ALIGN = eINSTANCE.getEmptyPrintObjectStyleAlign();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR = eINSTANCE.getEmptyPrintObjectStyleAlign_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X = eINSTANCE.getEmptyPrintObjectStyleAlign_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y = eINSTANCE.getEmptyPrintObjectStyleAlign_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY = eINSTANCE.getEmptyPrintObjectStyleAlign_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE = eINSTANCE.getEmptyPrintObjectStyleAlign_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE = eINSTANCE.getEmptyPrintObjectStyleAlign_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT = eINSTANCE.getEmptyPrintObjectStyleAlign_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN = eINSTANCE.getEmptyPrintObjectStyleAlign_Halign();

        /**
		 * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT = eINSTANCE.getEmptyPrintObjectStyleAlign_PrintObject();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X = eINSTANCE.getEmptyPrintObjectStyleAlign_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y = eINSTANCE.getEmptyPrintObjectStyleAlign_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN = eINSTANCE.getEmptyPrintObjectStyleAlign_Valign();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleImpl <em>Empty Print Style</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintStyleImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintStyle()
		 * @generated
		 */
        EClass EMPTY_PRINT_STYLE = eINSTANCE.getEmptyPrintStyle();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__COLOR = eINSTANCE.getEmptyPrintStyle_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__DEFAULT_X = eINSTANCE.getEmptyPrintStyle_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__DEFAULT_Y = eINSTANCE.getEmptyPrintStyle_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_FAMILY = eINSTANCE.getEmptyPrintStyle_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_SIZE = eINSTANCE.getEmptyPrintStyle_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_STYLE = eINSTANCE.getEmptyPrintStyle_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_WEIGHT = eINSTANCE.getEmptyPrintStyle_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__RELATIVE_X = eINSTANCE.getEmptyPrintStyle_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__RELATIVE_Y = eINSTANCE.getEmptyPrintStyle_RelativeY();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignImpl <em>Empty Print Style Align</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintStyleAlign()
		 * @generated
		 */
        EClass EMPTY_PRINT_STYLE_ALIGN = eINSTANCE.getEmptyPrintStyleAlign();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__COLOR = eINSTANCE.getEmptyPrintStyleAlign_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__DEFAULT_X = eINSTANCE.getEmptyPrintStyleAlign_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__DEFAULT_Y = eINSTANCE.getEmptyPrintStyleAlign_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_FAMILY = eINSTANCE.getEmptyPrintStyleAlign_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_SIZE = eINSTANCE.getEmptyPrintStyleAlign_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_STYLE = eINSTANCE.getEmptyPrintStyleAlign_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_WEIGHT = eINSTANCE.getEmptyPrintStyleAlign_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__HALIGN = eINSTANCE.getEmptyPrintStyleAlign_Halign();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__RELATIVE_X = eINSTANCE.getEmptyPrintStyleAlign_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__RELATIVE_Y = eINSTANCE.getEmptyPrintStyleAlign_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__VALIGN = eINSTANCE.getEmptyPrintStyleAlign_Valign();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl <em>Empty Print Style Align Id</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintStyleAlignId()
		 * @generated
		 */
        EClass EMPTY_PRINT_STYLE_ALIGN_ID = eINSTANCE.getEmptyPrintStyleAlignId();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__COLOR = eINSTANCE.getEmptyPrintStyleAlignId_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X = eINSTANCE.getEmptyPrintStyleAlignId_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y = eINSTANCE.getEmptyPrintStyleAlignId_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY = eINSTANCE.getEmptyPrintStyleAlignId_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE = eINSTANCE.getEmptyPrintStyleAlignId_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE = eINSTANCE.getEmptyPrintStyleAlignId_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT = eINSTANCE.getEmptyPrintStyleAlignId_FontWeight();

		/**
		 * Every constant here is read from eINSTANCE the first time Literals is loaded, which
		 * forces MusicXMLPackageImpl.init() to finish before any of them is assigned. These are
		 * interface fields, so each is set once and never reassigned. Code that runs inside init()
		 * must not touch Literals: at that point eINSTANCE is still null, the first getter call
		 * throws, and Literals cannot be used for the rest of the run.
		 */
		EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__HALIGN = eINSTANCE.getEmptyPrintStyleAlignId_Halign();

		/**
		 * Each constant holds the object that the matching eINSTANCE getter returned. Callers may
		 * pass it straight to eGet, eSet or a notification filter instead of looking the feature
		 * up by name.
		 */
		EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__ID = eINSTANCE.getEmptyPrintStyleAlignId_Id();

		EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_X = eINSTANCE.getEmptyPrintStyleAlignId_RelativeX();

		EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__RELATIVE_Y = eINSTANCE.getEmptyPrintStyleAlignId_RelativeY();

		EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__VALIGN = eINSTANCE.getEmptyPrintStyleAlignId_Valign();

		/**
		 * Adding, removing or renaming a feature of this class must be matched by a constant here.
		 * Nothing keeps this list in step with the getters on eINSTANCE.
		 */
		EClass EMPTY_TRILL_SOUND = eINSTANCE.getEmptyTrillSound();

		EAttribute EMPTY_TRILL_SOUND__ACCELERATE = eINSTANCE.getEmptyTrillSound_Accelerate();

		EAttribute EMPTY_TRILL_SOUND__BEATS = eINSTANCE.getEmptyTrillSound_Beats();

		EAttribute EMPTY_TRILL_SOUND__COLOR = eINSTANCE.getEmptyTrillSound_Color();

		EAttribute EMPTY_TRILL_SOUND__DEFAULT_X = eINSTANCE.getEmptyTrillSound_DefaultX();

		EAttribute EMPTY_TRILL_SOUND__DEFAULT_Y = eINSTANCE.getEmptyTrillSound_DefaultY();

		EAttribute EMPTY_TRILL_SOUND__FONT_FAMILY = eINSTANCE.getEmptyTrillSound_FontFamily();

		EAttribute EMPTY_TRILL_SOUND__FONT_SIZE = eINSTANCE.getEmptyTrillSound_FontSize();

		EAttribute EMPTY_TRILL_SOUND__FONT_STYLE = eINSTANCE.getEmptyTrillSound_FontStyle();

		EAttribute EMPTY_TRILL_SOUND__FONT_WEIGHT = eINSTANCE.getEmptyTrillSound_FontWeight();

		EAttribute EMPTY_TRILL_SOUND__LAST_BEAT = eINSTANCE.getEmptyTrillSound_LastBeat();

		EAttribute EMPTY_TRILL_SOUND__PLACEMENT = eINSTANCE.getEmptyTrillSound_Placement();

		EAttribute EMPTY_TRILL_SOUND__RELATIVE_X = eINSTANCE.getEmptyTrillSound_RelativeX();

		EAttribute EMPTY_TRILL_SOUND__RELATIVE_Y = eINSTANCE.getEmptyTrillSound_RelativeY();

		EAttribute EMPTY_TRILL_SOUND__SECOND_BEAT = eINSTANCE.getEmptyTrillSound_SecondBeat();

		EAttribute EMPTY_TRILL_SOUND__START_NOTE = eINSTANCE.getEmptyTrillSound_StartNote();

		EAttribute EMPTY_TRILL_SOUND__TRILL_STEP = eINSTANCE.getEmptyTrillSound_TrillStep();

		EAttribute EMPTY_TRILL_SOUND__TWO_NOTE_TURN = eINSTANCE.getEmptyTrillSound_TwoNoteTurn();

		/**
		 * The EReference constants here are the encoder and supports features. Their values are
		 * model objects, so code that walks this class by type must handle them apart from the
		 * plain attribute values.
		 */
		EClass ENCODING = eINSTANCE.getEncoding();

		EAttribute ENCODING__GROUP = eINSTANCE.getEncoding_Group();

		EAttribute ENCODING__ENCODING_DATE = eINSTANCE.getEncoding_EncodingDate();

		/**
		 * Typed as EReference, not EAttribute. Assigning this constant to an EAttribute variable
		 * will not compile.
		 */
		EReference ENCODING__ENCODER = eINSTANCE.getEncoding_Encoder();

		EAttribute ENCODING__SOFTWARE = eINSTANCE.getEncoding_Software();

		EAttribute ENCODING__ENCODING_DESCRIPTION = eINSTANCE.getEncoding_EncodingDescription();

		EReference ENCODING__SUPPORTS = eINSTANCE.getEncoding_Supports();

		/**
		 * This class has its own display features, such as color and font settings. A change to
		 * another class's constants has no effect on these.
		 */
		EClass ENDING = eINSTANCE.getEnding();

		EAttribute ENDING__VALUE = eINSTANCE.getEnding_Value();

		EAttribute ENDING__COLOR = eINSTANCE.getEnding_Color();

		EAttribute ENDING__DEFAULT_X = eINSTANCE.getEnding_DefaultX();

		EAttribute ENDING__DEFAULT_Y = eINSTANCE.getEnding_DefaultY();

		EAttribute ENDING__FONT_FAMILY = eINSTANCE.getEnding_FontFamily();

		EAttribute ENDING__FONT_SIZE = eINSTANCE.getEnding_FontSize();

		EAttribute ENDING__FONT_STYLE = eINSTANCE.getEnding_FontStyle();

		EAttribute ENDING__FONT_WEIGHT = eINSTANCE.getEnding_FontWeight();

		EAttribute ENDING__PRINT_OBJECT = eINSTANCE.getEnding_PrintObject();

		EAttribute ENDING__RELATIVE_X = eINSTANCE.getEnding_RelativeX();

		EAttribute ENDING__RELATIVE_Y = eINSTANCE.getEnding_RelativeY();

		EAttribute ENDING__SYSTEM = eINSTANCE.getEnding_System();

		/**
		 * Number and type are separate constants. Code that reads one does not get the other.
		 */
		EAttribute ENDING__NUMBER = eINSTANCE.getEnding_Number();

		EAttribute ENDING__TYPE = eINSTANCE.getEnding_Type();

		EAttribute ENDING__END_LENGTH = eINSTANCE.getEnding_EndLength();

		EAttribute ENDING__TEXT_X = eINSTANCE.getEnding_TextX();

		EAttribute ENDING__TEXT_Y = eINSTANCE.getEnding_TextY();

		EClass EXTEND = eINSTANCE.getExtend();

		EAttribute EXTEND__COLOR = eINSTANCE.getExtend_Color();

		EAttribute EXTEND__DEFAULT_X = eINSTANCE.getExtend_DefaultX();

		EAttribute EXTEND__DEFAULT_Y = eINSTANCE.getExtend_DefaultY();

		EAttribute EXTEND__RELATIVE_X = eINSTANCE.getExtend_RelativeX();

		EAttribute EXTEND__RELATIVE_Y = eINSTANCE.getExtend_RelativeY();

		EAttribute EXTEND__TYPE = eINSTANCE.getExtend_Type();

		EClass FEATURE = eINSTANCE.getFeature();

		EAttribute FEATURE__VALUE = eINSTANCE.getFeature_Value();

		EAttribute FEATURE__TYPE = eINSTANCE.getFeature_Type();

		EClass FERMATA = eINSTANCE.getFermata();

		EAttribute FERMATA__VALUE = eINSTANCE.getFermata_Value();

		EAttribute FERMATA__COLOR = eINSTANCE.getFermata_Color();

		EAttribute FERMATA__DEFAULT_X = eINSTANCE.getFermata_DefaultX();

		EAttribute FERMATA__DEFAULT_Y = eINSTANCE.getFermata_DefaultY();

		EAttribute FERMATA__FONT_FAMILY = eINSTANCE.getFermata_FontFamily();

		EAttribute FERMATA__FONT_SIZE = eINSTANCE.getFermata_FontSize();

		EAttribute FERMATA__FONT_STYLE = eINSTANCE.getFermata_FontStyle();

		EAttribute FERMATA__FONT_WEIGHT = eINSTANCE.getFermata_FontWeight();

		EAttribute FERMATA__ID = eINSTANCE.getFermata_Id();

		EAttribute FERMATA__RELATIVE_X = eINSTANCE.getFermata_RelativeX();

		EAttribute FERMATA__RELATIVE_Y = eINSTANCE.getFermata_RelativeY();

		EAttribute FERMATA__TYPE = eINSTANCE.getFermata_Type();

		/**
		 * Every feature of this class is an EReference. Generic code that handles only EAttribute
		 * values will read none of its content.
		 */
		EClass FIGURE = eINSTANCE.getFigure();

		EReference FIGURE__PREFIX = eINSTANCE.getFigure_Prefix();

		EReference FIGURE__FIGURE_NUMBER = eINSTANCE.getFigure_FigureNumber();

		EReference FIGURE__SUFFIX = eINSTANCE.getFigure_Suffix();

		EReference FIGURE__EXTEND = eINSTANCE.getFigure_Extend();

		EReference FIGURE__FOOTNOTE = eINSTANCE.getFigure_Footnote();

		EReference FIGURE__LEVEL = eINSTANCE.getFigure_Level();

		/**
		 * This class mixes references (figure, footnote, level) with attributes. Duration is the
		 * only non-display attribute listed before the print and layout ones.
		 */
		EClass FIGURED_BASS = eINSTANCE.getFiguredBass();

		/**
		 * This constant is the feature that links the figured bass to its Figure objects. Their
		 * own features use the FIGURE__ constants above.
		 */
		EReference FIGURED_BASS__FIGURE = eINSTANCE.getFiguredBass_Figure();

		EAttribute FIGURED_BASS__DURATION = eINSTANCE.getFiguredBass_Duration();

		EReference FIGURED_BASS__FOOTNOTE = eINSTANCE.getFiguredBass_Footnote();

		EReference FIGURED_BASS__LEVEL = eINSTANCE.getFiguredBass_Level();

		EAttribute FIGURED_BASS__COLOR = eINSTANCE.getFiguredBass_Color();

		EAttribute FIGURED_BASS__DEFAULT_X = eINSTANCE.getFiguredBass_DefaultX();

		EAttribute FIGURED_BASS__DEFAULT_Y = eINSTANCE.getFiguredBass_DefaultY();

		EAttribute FIGURED_BASS__FONT_FAMILY = eINSTANCE.getFiguredBass_FontFamily();

		EAttribute FIGURED_BASS__FONT_SIZE = eINSTANCE.getFiguredBass_FontSize();

		EAttribute FIGURED_BASS__FONT_STYLE = eINSTANCE.getFiguredBass_FontStyle();

		EAttribute FIGURED_BASS__FONT_WEIGHT = eINSTANCE.getFiguredBass_FontWeight();

		EAttribute FIGURED_BASS__HALIGN = eINSTANCE.getFiguredBass_Halign();

		EAttribute FIGURED_BASS__ID = eINSTANCE.getFiguredBass_Id();

		EAttribute FIGURED_BASS__PLACEMENT = eINSTANCE.getFiguredBass_Placement();

		EAttribute FIGURED_BASS__PRINT_DOT = eINSTANCE.getFiguredBass_PrintDot();

		EAttribute FIGURED_BASS__PRINT_LYRIC = eINSTANCE.getFiguredBass_PrintLyric();

		EAttribute FIGURED_BASS__PRINT_OBJECT = eINSTANCE.getFiguredBass_PrintObject();

		EAttribute FIGURED_BASS__PRINT_SPACING = eINSTANCE.getFiguredBass_PrintSpacing();

		EAttribute FIGURED_BASS__RELATIVE_X = eINSTANCE.getFiguredBass_RelativeX();

		EAttribute FIGURED_BASS__RELATIVE_Y = eINSTANCE.getFiguredBass_RelativeY();

		EAttribute FIGURED_BASS__VALIGN = eINSTANCE.getFiguredBass_Valign();

		EAttribute FIGURED_BASS__PARENTHESES = eINSTANCE.getFiguredBass_Parentheses();

		EClass FINGERING = eINSTANCE.getFingering();

		EAttribute FINGERING__VALUE = eINSTANCE.getFingering_Value();

		EAttribute FINGERING__COLOR = eINSTANCE.getFingering_Color();

		EAttribute FINGERING__DEFAULT_X = eINSTANCE.getFingering_DefaultX();

		EAttribute FINGERING__DEFAULT_Y = eINSTANCE.getFingering_DefaultY();

		EAttribute FINGERING__FONT_FAMILY = eINSTANCE.getFingering_FontFamily();

		EAttribute FINGERING__FONT_SIZE = eINSTANCE.getFingering_FontSize();

		EAttribute FINGERING__FONT_STYLE = eINSTANCE.getFingering_FontStyle();

		EAttribute FINGERING__FONT_WEIGHT = eINSTANCE.getFingering_FontWeight();

		EAttribute FINGERING__PLACEMENT = eINSTANCE.getFingering_Placement();

		EAttribute FINGERING__RELATIVE_X = eINSTANCE.getFingering_RelativeX();

		EAttribute FINGERING__RELATIVE_Y = eINSTANCE.getFingering_RelativeY();

		EAttribute FINGERING__SUBSTITUTION = eINSTANCE.getFingering_Substitution();

		EAttribute FINGERING__ALTERNATE = eINSTANCE.getFingering_Alternate();

		EClass FIRST_FRET = eINSTANCE.getFirstFret();

		EAttribute FIRST_FRET__VALUE = eINSTANCE.getFirstFret_Value();

		EAttribute FIRST_FRET__TEXT = eINSTANCE.getFirstFret_Text();

		EAttribute FIRST_FRET__LOCATION = eINSTANCE.getFirstFret_Location();

		/**
		 * This class and FORMATTED_SYMBOL_ID list the same feature names, except that only the
		 * latter has ID. Each has its own constants, so code that serves both must name the
		 * feature of each class.
		 */
		EClass FORMATTED_SYMBOL = eINSTANCE.getFormattedSymbol();

		EAttribute FORMATTED_SYMBOL__VALUE = eINSTANCE.getFormattedSymbol_Value();

		EAttribute FORMATTED_SYMBOL__COLOR = eINSTANCE.getFormattedSymbol_Color();

		EAttribute FORMATTED_SYMBOL__DEFAULT_X = eINSTANCE.getFormattedSymbol_DefaultX();

		EAttribute FORMATTED_SYMBOL__DEFAULT_Y = eINSTANCE.getFormattedSymbol_DefaultY();

		EAttribute FORMATTED_SYMBOL__DIR = eINSTANCE.getFormattedSymbol_Dir();

		EAttribute FORMATTED_SYMBOL__ENCLOSURE = eINSTANCE.getFormattedSymbol_Enclosure();

		EAttribute FORMATTED_SYMBOL__FONT_FAMILY = eINSTANCE.getFormattedSymbol_FontFamily();

		EAttribute FORMATTED_SYMBOL__FONT_SIZE = eINSTANCE.getFormattedSymbol_FontSize();

		EAttribute FORMATTED_SYMBOL__FONT_STYLE = eINSTANCE.getFormattedSymbol_FontStyle();

		EAttribute FORMATTED_SYMBOL__FONT_WEIGHT = eINSTANCE.getFormattedSymbol_FontWeight();

		EAttribute FORMATTED_SYMBOL__HALIGN = eINSTANCE.getFormattedSymbol_Halign();

		EAttribute FORMATTED_SYMBOL__JUSTIFY = eINSTANCE.getFormattedSymbol_Justify();

		EAttribute FORMATTED_SYMBOL__LETTER_SPACING = eINSTANCE.getFormattedSymbol_LetterSpacing();

		EAttribute FORMATTED_SYMBOL__LINE_HEIGHT = eINSTANCE.getFormattedSymbol_LineHeight();

		EAttribute FORMATTED_SYMBOL__LINE_THROUGH = eINSTANCE.getFormattedSymbol_LineThrough();

		EAttribute FORMATTED_SYMBOL__OVERLINE = eINSTANCE.getFormattedSymbol_Overline();

		EAttribute FORMATTED_SYMBOL__RELATIVE_X = eINSTANCE.getFormattedSymbol_RelativeX();

		EAttribute FORMATTED_SYMBOL__RELATIVE_Y = eINSTANCE.getFormattedSymbol_RelativeY();

		EAttribute FORMATTED_SYMBOL__ROTATION = eINSTANCE.getFormattedSymbol_Rotation();

		EAttribute FORMATTED_SYMBOL__UNDERLINE = eINSTANCE.getFormattedSymbol_Underline();

		EAttribute FORMATTED_SYMBOL__VALIGN = eINSTANCE.getFormattedSymbol_Valign();

		/**
		 * The features mirror FORMATTED_SYMBOL and add ID. Never use a FORMATTED_SYMBOL__ constant
		 * on an instance of this class, since it is not shown to be the same feature object.
		 */
		EClass FORMATTED_SYMBOL_ID = eINSTANCE.getFormattedSymbolId();

		EAttribute FORMATTED_SYMBOL_ID__VALUE = eINSTANCE.getFormattedSymbolId_Value();

		EAttribute FORMATTED_SYMBOL_ID__COLOR = eINSTANCE.getFormattedSymbolId_Color();

		EAttribute FORMATTED_SYMBOL_ID__DEFAULT_X = eINSTANCE.getFormattedSymbolId_DefaultX();

		EAttribute FORMATTED_SYMBOL_ID__DEFAULT_Y = eINSTANCE.getFormattedSymbolId_DefaultY();

		EAttribute FORMATTED_SYMBOL_ID__DIR = eINSTANCE.getFormattedSymbolId_Dir();

		EAttribute FORMATTED_SYMBOL_ID__ENCLOSURE = eINSTANCE.getFormattedSymbolId_Enclosure();

		EAttribute FORMATTED_SYMBOL_ID__FONT_FAMILY = eINSTANCE.getFormattedSymbolId_FontFamily();

		EAttribute FORMATTED_SYMBOL_ID__FONT_SIZE = eINSTANCE.getFormattedSymbolId_FontSize();

		EAttribute FORMATTED_SYMBOL_ID__FONT_STYLE = eINSTANCE.getFormattedSymbolId_FontStyle();

		EAttribute FORMATTED_SYMBOL_ID__FONT_WEIGHT = eINSTANCE.getFormattedSymbolId_FontWeight();

		EAttribute FORMATTED_SYMBOL_ID__HALIGN = eINSTANCE.getFormattedSymbolId_Halign();

		/**
		 * This is the only feature here that FORMATTED_SYMBOL lacks. Code that copies between the
		 * two classes has to skip it in one direction.
		 */
		EAttribute FORMATTED_SYMBOL_ID__ID = eINSTANCE.getFormattedSymbolId_Id();

		EAttribute FORMATTED_SYMBOL_ID__JUSTIFY = eINSTANCE.getFormattedSymbolId_Justify();

		EAttribute FORMATTED_SYMBOL_ID__LETTER_SPACING = eINSTANCE.getFormattedSymbolId_LetterSpacing();

		EAttribute FORMATTED_SYMBOL_ID__LINE_HEIGHT = eINSTANCE.getFormattedSymbolId_LineHeight();

		EAttribute FORMATTED_SYMBOL_ID__LINE_THROUGH = eINSTANCE.getFormattedSymbolId_LineThrough();

		EAttribute FORMATTED_SYMBOL_ID__OVERLINE = eINSTANCE.getFormattedSymbolId_Overline();

		EAttribute FORMATTED_SYMBOL_ID__RELATIVE_X = eINSTANCE.getFormattedSymbolId_RelativeX();

		EAttribute FORMATTED_SYMBOL_ID__RELATIVE_Y = eINSTANCE.getFormattedSymbolId_RelativeY();

		EAttribute FORMATTED_SYMBOL_ID__ROTATION = eINSTANCE.getFormattedSymbolId_Rotation();

		EAttribute FORMATTED_SYMBOL_ID__UNDERLINE = eINSTANCE.getFormattedSymbolId_Underline();
		/**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_SYMBOL_ID__VALIGN = eINSTANCE.getFormattedSymbolId_Valign();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.FormattedTextImpl <em>Formatted Text</em>}'
		 * class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.FormattedTextImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getFormattedText()
		 * @generated
		 */
		EClass FORMATTED_TEXT = eINSTANCE.getFormattedText();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__VALUE = eINSTANCE.getFormattedText_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__COLOR = eINSTANCE.getFormattedText_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__DEFAULT_X = eINSTANCE.getFormattedText_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__DEFAULT_Y = eINSTANCE.getFormattedText_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Dir</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__DIR = eINSTANCE.getFormattedText_Dir();

		/**
		 * The meta object literal for the '<em><b>Enclosure</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__ENCLOSURE = eINSTANCE.getFormattedText_Enclosure();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__FONT_FAMILY = eINSTANCE.getFormattedText_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__FONT_SIZE = eINSTANCE.getFormattedText_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__FONT_STYLE = eINSTANCE.getFormattedText_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__FONT_WEIGHT = eINSTANCE.getFormattedText_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__HALIGN = eINSTANCE.getFormattedText_Halign();

		/**
		 * The meta object literal for the '<em><b>Justify</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__JUSTIFY = eINSTANCE.getFormattedText_Justify();

		/**
		 * The meta object literal for the '<em><b>Lang</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__LANG = eINSTANCE.getFormattedText_Lang();

		/**
		 * The meta object literal for the '<em><b>Letter Spacing</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__LETTER_SPACING = eINSTANCE.getFormattedText_LetterSpacing();

		/**
		 * The meta object literal for the '<em><b>Line Height</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__LINE_HEIGHT = eINSTANCE.getFormattedText_LineHeight();

		/**
		 * The meta object literal for the '<em><b>Line Through</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__LINE_THROUGH = eINSTANCE.getFormattedText_LineThrough();

		/**
		 * The meta object literal for the '<em><b>Overline</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__OVERLINE = eINSTANCE.getFormattedText_Overline();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__RELATIVE_X = eINSTANCE.getFormattedText_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__RELATIVE_Y = eINSTANCE.getFormattedText_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Rotation</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__ROTATION = eINSTANCE.getFormattedText_Rotation();

		/**
		 * The meta object literal for the '<em><b>Space</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__SPACE = eINSTANCE.getFormattedText_Space();

		/**
		 * The meta object literal for the '<em><b>Underline</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__UNDERLINE = eINSTANCE.getFormattedText_Underline();

		/**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT__VALIGN = eINSTANCE.getFormattedText_Valign();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl
		 * <em>Formatted Text Id</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.FormattedTextIdImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getFormattedTextId()
		 * @generated
		 */
		EClass FORMATTED_TEXT_ID = eINSTANCE.getFormattedTextId();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__VALUE = eINSTANCE.getFormattedTextId_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__COLOR = eINSTANCE.getFormattedTextId_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__DEFAULT_X = eINSTANCE.getFormattedTextId_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__DEFAULT_Y = eINSTANCE.getFormattedTextId_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Dir</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__DIR = eINSTANCE.getFormattedTextId_Dir();

		/**
		 * The meta object literal for the '<em><b>Enclosure</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__ENCLOSURE = eINSTANCE.getFormattedTextId_Enclosure();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__FONT_FAMILY = eINSTANCE.getFormattedTextId_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__FONT_SIZE = eINSTANCE.getFormattedTextId_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__FONT_STYLE = eINSTANCE.getFormattedTextId_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__FONT_WEIGHT = eINSTANCE.getFormattedTextId_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__HALIGN = eINSTANCE.getFormattedTextId_Halign();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__ID = eINSTANCE.getFormattedTextId_Id();

		/**
		 * The meta object literal for the '<em><b>Justify</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__JUSTIFY = eINSTANCE.getFormattedTextId_Justify();

		/**
		 * The meta object literal for the '<em><b>Lang</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__LANG = eINSTANCE.getFormattedTextId_Lang();

		/**
		 * The meta object literal for the '<em><b>Letter Spacing</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__LETTER_SPACING = eINSTANCE.getFormattedTextId_LetterSpacing();

		/**
		 * The meta object literal for the '<em><b>Line Height</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__LINE_HEIGHT = eINSTANCE.getFormattedTextId_LineHeight();

		/**
		 * The meta object literal for the '<em><b>Line Through</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__LINE_THROUGH = eINSTANCE.getFormattedTextId_LineThrough();

		/**
		 * The meta object literal for the '<em><b>Overline</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__OVERLINE = eINSTANCE.getFormattedTextId_Overline();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__RELATIVE_X = eINSTANCE.getFormattedTextId_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__RELATIVE_Y = eINSTANCE.getFormattedTextId_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Rotation</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__ROTATION = eINSTANCE.getFormattedTextId_Rotation();

		/**
		 * The meta object literal for the '<em><b>Space</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__SPACE = eINSTANCE.getFormattedTextId_Space();

		/**
		 * The meta object literal for the '<em><b>Underline</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__UNDERLINE = eINSTANCE.getFormattedTextId_Underline();

		/**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_ID__VALIGN = eINSTANCE.getFormattedTextId_Valign();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.ForPartImpl <em>For Part</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.ForPartImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getForPart()
		 * @generated
		 */
		EClass FOR_PART = eINSTANCE.getForPart();

		/**
		 * The meta object literal for the '<em><b>Part Clef</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FOR_PART__PART_CLEF = eINSTANCE.getForPart_PartClef();

		/**
		 * The meta object literal for the '<em><b>Part Transpose</b></em>' containment reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FOR_PART__PART_TRANSPOSE = eINSTANCE.getForPart_PartTranspose();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FOR_PART__ID = eINSTANCE.getForPart_Id();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FOR_PART__NUMBER = eINSTANCE.getForPart_Number();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.ForwardImpl <em>Forward</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.ForwardImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getForward()
		 * @generated
		 */
		EClass FORWARD = eINSTANCE.getForward();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORWARD__DURATION = eINSTANCE.getForward_Duration();

		/**
		 * The meta object literal for the '<em><b>Footnote</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FORWARD__FOOTNOTE = eINSTANCE.getForward_Footnote();

		/**
		 * The meta object literal for the '<em><b>Level</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FORWARD__LEVEL = eINSTANCE.getForward_Level();

		/**
		 * The meta object literal for the '<em><b>Voice</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORWARD__VOICE = eINSTANCE.getForward_Voice();

		/**
		 * The meta object literal for the '<em><b>Staff</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORWARD__STAFF = eINSTANCE.getForward_Staff();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.FrameImpl <em>Frame</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.FrameImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getFrame()
		 * @generated
		 */
		EClass FRAME = eINSTANCE.getFrame();

		/**
		 * The meta object literal for the '<em><b>Frame Strings</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__FRAME_STRINGS = eINSTANCE.getFrame_FrameStrings();

		/**
		 * The meta object literal for the '<em><b>Frame Frets</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__FRAME_FRETS = eINSTANCE.getFrame_FrameFrets();

		/**
		 * The meta object literal for the '<em><b>First Fret</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAME__FIRST_FRET = eINSTANCE.getFrame_FirstFret();

		/**
		 * The meta object literal for the '<em><b>Frame Note</b></em>' containment reference list.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAME__FRAME_NOTE = eINSTANCE.getFrame_FrameNote();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__COLOR = eINSTANCE.getFrame_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__DEFAULT_X = eINSTANCE.getFrame_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__DEFAULT_Y = eINSTANCE.getFrame_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__HALIGN = eINSTANCE.getFrame_Halign();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__ID = eINSTANCE.getFrame_Id();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__RELATIVE_X = eINSTANCE.getFrame_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__RELATIVE_Y = eINSTANCE.getFrame_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__VALIGN = eINSTANCE.getFrame_Valign();

		/**
		 * The meta object literal for the '<em><b>Height</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__HEIGHT = eINSTANCE.getFrame_Height();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__WIDTH = eINSTANCE.getFrame_Width();

		/**
		 * The meta object literal for the '<em><b>Unplayed</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRAME__UNPLAYED = eINSTANCE.getFrame_Unplayed();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.FrameNoteImpl <em>Frame Note</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.FrameNoteImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getFrameNote()
		 * @generated
		 */
		EClass FRAME_NOTE = eINSTANCE.getFrameNote();

		/**
		 * The meta object literal for the '<em><b>String</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAME_NOTE__STRING = eINSTANCE.getFrameNote_String();

		/**
		 * The meta object literal for the '<em><b>Fret</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAME_NOTE__FRET = eINSTANCE.getFrameNote_Fret();

		/**
		 * The meta object literal for the '<em><b>Fingering</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAME_NOTE__FINGERING = eINSTANCE.getFrameNote_Fingering();

		/**
		 * The meta object literal for the '<em><b>Barre</b></em>' containment reference. 
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAME_NOTE__BARRE = eINSTANCE.getFrameNote_Barre();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.FretImpl <em>Fret</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.FretImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getFret()
		 * @generated
		 */
		EClass FRET = eINSTANCE.getFret();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRET__VALUE = eINSTANCE.getFret_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRET__COLOR = eINSTANCE.getFret_Color();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRET__FONT_FAMILY = eINSTANCE.getFret_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRET__FONT_SIZE = eINSTANCE.getFret_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRET__FONT_STYLE = eINSTANCE.getFret_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FRET__FONT_WEIGHT = eINSTANCE.getFret_FontWeight();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GlassImpl <em>Glass</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GlassImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGlass()
		 * @generated
		 */
		EClass GLASS = eINSTANCE.getGlass();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLASS__VALUE = eINSTANCE.getGlass_Value();

		/**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLASS__SMUFL = eINSTANCE.getGlass_Smufl();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GlissandoImpl
		 * <em>Glissando</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GlissandoImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGlissando()
		 * @generated
		 */
		EClass GLISSANDO = eINSTANCE.getGlissando();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__VALUE = eINSTANCE.getGlissando_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__COLOR = eINSTANCE.getGlissando_Color();

		/**
		 * The meta object literal for the '<em><b>Dash Length</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__DASH_LENGTH = eINSTANCE.getGlissando_DashLength();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__DEFAULT_X = eINSTANCE.getGlissando_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__DEFAULT_Y = eINSTANCE.getGlissando_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__FONT_FAMILY = eINSTANCE.getGlissando_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__FONT_SIZE = eINSTANCE.getGlissando_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__FONT_STYLE = eINSTANCE.getGlissando_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__FONT_WEIGHT = eINSTANCE.getGlissando_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__ID = eINSTANCE.getGlissando_Id();

		/**
		 * The meta object literal for the '<em><b>Line Type</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__LINE_TYPE = eINSTANCE.getGlissando_LineType();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__RELATIVE_X = eINSTANCE.getGlissando_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__RELATIVE_Y = eINSTANCE.getGlissando_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Space Length</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__SPACE_LENGTH = eINSTANCE.getGlissando_SpaceLength();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__TYPE = eINSTANCE.getGlissando_Type();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLISSANDO__NUMBER = eINSTANCE.getGlissando_Number();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GlyphImpl <em>Glyph</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GlyphImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGlyph()
		 * @generated
		 */
		EClass GLYPH = eINSTANCE.getGlyph();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLYPH__VALUE = eINSTANCE.getGlyph_Value();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLYPH__TYPE = eINSTANCE.getGlyph_Type();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GraceImpl <em>Grace</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GraceImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGrace()
		 * @generated
		 */
		EClass GRACE = eINSTANCE.getGrace();

		/**
		 * The meta object literal for the '<em><b>Steal Time Previous</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute GRACE__STEAL_TIME_PREVIOUS = eINSTANCE.getGrace_StealTimePrevious();

		/**
		 * The meta object literal for the '<em><b>Steal Time Following</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute GRACE__STEAL_TIME_FOLLOWING = eINSTANCE.getGrace_StealTimeFollowing();

		/**
		 * The meta object literal for the '<em><b>Make Time</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRACE__MAKE_TIME = eINSTANCE.getGrace_MakeTime();

		/**
		 * The meta object literal for the '<em><b>Slash</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRACE__SLASH = eINSTANCE.getGrace_Slash();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GroupBarlineImpl
		 * <em>Group Barline</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GroupBarlineImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGroupBarline()
		 * @generated
		 */
		EClass GROUP_BARLINE = eINSTANCE.getGroupBarline();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_BARLINE__VALUE = eINSTANCE.getGroupBarline_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_BARLINE__COLOR = eINSTANCE.getGroupBarline_Color();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GroupingImpl <em>Grouping</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GroupingImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGrouping()
		 * @generated
		 */
		EClass GROUPING = eINSTANCE.getGrouping();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' containment reference list.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GROUPING__FEATURE = eINSTANCE.getGrouping_Feature();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUPING__ID = eINSTANCE.getGrouping_Id();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUPING__TYPE = eINSTANCE.getGrouping_Type();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUPING__NUMBER = eINSTANCE.getGrouping_Number();

		/**
		 * The meta object literal for the '<em><b>Member Of</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUPING__MEMBER_OF = eINSTANCE.getGrouping_MemberOf();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GroupNameImpl <em>Group Name</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GroupNameImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGroupName()
		 * @generated
		 */
		EClass GROUP_NAME = eINSTANCE.getGroupName();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__VALUE = eINSTANCE.getGroupName_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__COLOR = eINSTANCE.getGroupName_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__DEFAULT_X = eINSTANCE.getGroupName_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__DEFAULT_Y = eINSTANCE.getGroupName_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__FONT_FAMILY = eINSTANCE.getGroupName_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__FONT_SIZE = eINSTANCE.getGroupName_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__FONT_STYLE = eINSTANCE.getGroupName_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__FONT_WEIGHT = eINSTANCE.getGroupName_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Justify</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__JUSTIFY = eINSTANCE.getGroupName_Justify();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__RELATIVE_X = eINSTANCE.getGroupName_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__RELATIVE_Y = eINSTANCE.getGroupName_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.GroupSymbolImpl
		 * <em>Group Symbol</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.GroupSymbolImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getGroupSymbol()
		 * @generated
		 */
		EClass GROUP_SYMBOL = eINSTANCE.getGroupSymbol();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SYMBOL__VALUE = eINSTANCE.getGroupSymbol_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SYMBOL__COLOR = eINSTANCE.getGroupSymbol_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SYMBOL__DEFAULT_X = eINSTANCE.getGroupSymbol_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SYMBOL__DEFAULT_Y = eINSTANCE.getGroupSymbol_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SYMBOL__RELATIVE_X = eINSTANCE.getGroupSymbol_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SYMBOL__RELATIVE_Y = eINSTANCE.getGroupSymbol_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HammerOnPullOffImpl
		 * <em>Hammer On Pull Off</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.HammerOnPullOffImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHammerOnPullOff()
		 * @generated
		 */
		EClass HAMMER_ON_PULL_OFF = eINSTANCE.getHammerOnPullOff();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__VALUE = eINSTANCE.getHammerOnPullOff_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__COLOR = eINSTANCE.getHammerOnPullOff_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__DEFAULT_X = eINSTANCE.getHammerOnPullOff_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__DEFAULT_Y = eINSTANCE.getHammerOnPullOff_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__FONT_FAMILY = eINSTANCE.getHammerOnPullOff_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__FONT_SIZE = eINSTANCE.getHammerOnPullOff_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__FONT_STYLE = eINSTANCE.getHammerOnPullOff_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__FONT_WEIGHT = eINSTANCE.getHammerOnPullOff_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__PLACEMENT = eINSTANCE.getHammerOnPullOff_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__RELATIVE_X = eINSTANCE.getHammerOnPullOff_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__RELATIVE_Y = eINSTANCE.getHammerOnPullOff_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__TYPE = eINSTANCE.getHammerOnPullOff_Type();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HAMMER_ON_PULL_OFF__NUMBER = eINSTANCE.getHammerOnPullOff_Number();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HandbellImpl <em>Handbell</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.HandbellImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHandbell()
		 * @generated
		 */
		EClass HANDBELL = eINSTANCE.getHandbell();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__VALUE = eINSTANCE.getHandbell_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__COLOR = eINSTANCE.getHandbell_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__DEFAULT_X = eINSTANCE.getHandbell_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__DEFAULT_Y = eINSTANCE.getHandbell_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__FONT_FAMILY = eINSTANCE.getHandbell_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__FONT_SIZE = eINSTANCE.getHandbell_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__FONT_STYLE = eINSTANCE.getHandbell_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__FONT_WEIGHT = eINSTANCE.getHandbell_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__PLACEMENT = eINSTANCE.getHandbell_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__RELATIVE_X = eINSTANCE.getHandbell_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HANDBELL__RELATIVE_Y = eINSTANCE.getHandbell_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HarmonClosedImpl
		 * <em>Harmon Closed</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see eu.braroren.mps.musicxml.impl.HarmonClosedImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHarmonClosed()
		 * @generated
		 */
		EClass HARMON_CLOSED = eINSTANCE.getHarmonClosed();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute HARMON_CLOSED__VALUE = eINSTANCE.getHarmonClosed_Value();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute HARMON_CLOSED__LOCATION = eINSTANCE.getHarmonClosed_Location();
	

		/**
		 * The meta object literal for the '<em><b>Harmon Closed</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMON_MUTE__HARMON_CLOSED = eINSTANCE.getHarmonMute_HarmonClosed();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__COLOR = eINSTANCE.getHarmonMute_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__DEFAULT_X = eINSTANCE.getHarmonMute_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__DEFAULT_Y = eINSTANCE.getHarmonMute_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__FONT_FAMILY = eINSTANCE.getHarmonMute_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__FONT_SIZE = eINSTANCE.getHarmonMute_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__FONT_STYLE = eINSTANCE.getHarmonMute_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__FONT_WEIGHT = eINSTANCE.getHarmonMute_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__PLACEMENT = eINSTANCE.getHarmonMute_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__RELATIVE_X = eINSTANCE.getHarmonMute_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMON_MUTE__RELATIVE_Y = eINSTANCE.getHarmonMute_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HarmonicImpl <em>Harmonic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HarmonicImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHarmonic()
		 * @generated
		 */
		EClass HARMONIC = eINSTANCE.getHarmonic();

		/**
		 * The meta object literal for the '<em><b>Natural</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONIC__NATURAL = eINSTANCE.getHarmonic_Natural();

		/**
	 * The meta object literal for the '<em><b>Artificial</b></em>' containment reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference HARMONIC__ARTIFICIAL = eINSTANCE.getHarmonic_Artificial();

		/**
	 * The meta object literal for the '<em><b>Base Pitch</b></em>' containment reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference HARMONIC__BASE_PITCH = eINSTANCE.getHarmonic_BasePitch();

		/**
	 * The meta object literal for the '<em><b>Touching Pitch</b></em>' containment reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference HARMONIC__TOUCHING_PITCH = eINSTANCE.getHarmonic_TouchingPitch();

		/**
	 * The meta object literal for the '<em><b>Sounding Pitch</b></em>' containment reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference HARMONIC__SOUNDING_PITCH = eINSTANCE.getHarmonic_SoundingPitch();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__COLOR = eINSTANCE.getHarmonic_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__DEFAULT_X = eINSTANCE.getHarmonic_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__DEFAULT_Y = eINSTANCE.getHarmonic_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__FONT_FAMILY = eINSTANCE.getHarmonic_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__FONT_SIZE = eINSTANCE.getHarmonic_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__FONT_STYLE = eINSTANCE.getHarmonic_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__FONT_WEIGHT = eINSTANCE.getHarmonic_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__PLACEMENT = eINSTANCE.getHarmonic_Placement();

		/**
		 * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__PRINT_OBJECT = eINSTANCE.getHarmonic_PrintObject();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__RELATIVE_X = eINSTANCE.getHarmonic_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONIC__RELATIVE_Y = eINSTANCE.getHarmonic_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HarmonMuteImpl <em>Harmon Mute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HarmonMuteImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHarmonMute()
		 * @generated
		 */
		EClass HARMON_MUTE = eINSTANCE.getHarmonMute();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HarmonyImpl <em>Harmony</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HarmonyImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHarmony()
		 * @generated
		 */
		EClass HARMONY = eINSTANCE.getHarmony();
		
		/**
		 * The meta object literal for the '<em><b>Harmony Chord</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__HARMONY_CHORD = eINSTANCE.getHarmony_HarmonyChord();

		/**
		 * The meta object literal for the '<em><b>Root</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__ROOT = eINSTANCE.getHarmony_Root();

		/**
		 * The meta object literal for the '<em><b>Numeral</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__NUMERAL = eINSTANCE.getHarmony_Numeral();

		/**
		 * The meta object literal for the '<em><b>Function</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__FUNCTION = eINSTANCE.getHarmony_Function();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__KIND = eINSTANCE.getHarmony_Kind();

		/**
		 * The meta object literal for the '<em><b>Inversion</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__INVERSION = eINSTANCE.getHarmony_Inversion();

		/**
		 * The meta object literal for the '<em><b>Bass</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__BASS = eINSTANCE.getHarmony_Bass();

		/**
		 * The meta object literal for the '<em><b>Degree</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__DEGREE = eINSTANCE.getHarmony_Degree();

		/**
		 * The meta object literal for the '<em><b>Frame</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__FRAME = eINSTANCE.getHarmony_Frame();

		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__OFFSET = eINSTANCE.getHarmony_Offset();

		/**
		 * The meta object literal for the '<em><b>Footnote</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__FOOTNOTE = eINSTANCE.getHarmony_Footnote();

		/**
		 * The meta object literal for the '<em><b>Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARMONY__LEVEL = eINSTANCE.getHarmony_Level();

		/**
		 * The meta object literal for the '<em><b>Staff</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__STAFF = eINSTANCE.getHarmony_Staff();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__COLOR = eINSTANCE.getHarmony_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__DEFAULT_X = eINSTANCE.getHarmony_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__DEFAULT_Y = eINSTANCE.getHarmony_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__FONT_FAMILY = eINSTANCE.getHarmony_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__FONT_SIZE = eINSTANCE.getHarmony_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__FONT_STYLE = eINSTANCE.getHarmony_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__FONT_WEIGHT = eINSTANCE.getHarmony_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__ID = eINSTANCE.getHarmony_Id();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__PLACEMENT = eINSTANCE.getHarmony_Placement();

		/**
		 * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__PRINT_OBJECT = eINSTANCE.getHarmony_PrintObject();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__RELATIVE_X = eINSTANCE.getHarmony_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__RELATIVE_Y = eINSTANCE.getHarmony_RelativeY();

		/**
		 * The meta object literal for the '<em><b>System</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__SYSTEM = eINSTANCE.getHarmony_System();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__TYPE = eINSTANCE.getHarmony_Type();

		/**
		 * The meta object literal for the '<em><b>Print Frame</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__PRINT_FRAME = eINSTANCE.getHarmony_PrintFrame();

		/**
		 * The meta object literal for the '<em><b>Arrangement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY__ARRANGEMENT = eINSTANCE.getHarmony_Arrangement();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HarmonyAlterImpl <em>Harmony Alter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HarmonyAlterImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHarmonyAlter()
		 * @generated
		 */
		EClass HARMONY_ALTER = eINSTANCE.getHarmonyAlter();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__VALUE = eINSTANCE.getHarmonyAlter_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__COLOR = eINSTANCE.getHarmonyAlter_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__DEFAULT_X = eINSTANCE.getHarmonyAlter_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__DEFAULT_Y = eINSTANCE.getHarmonyAlter_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__FONT_FAMILY = eINSTANCE.getHarmonyAlter_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__FONT_SIZE = eINSTANCE.getHarmonyAlter_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__FONT_STYLE = eINSTANCE.getHarmonyAlter_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__FONT_WEIGHT = eINSTANCE.getHarmonyAlter_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__PRINT_OBJECT = eINSTANCE.getHarmonyAlter_PrintObject();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__RELATIVE_X = eINSTANCE.getHarmonyAlter_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__RELATIVE_Y = eINSTANCE.getHarmonyAlter_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARMONY_ALTER__LOCATION = eINSTANCE.getHarmonyAlter_Location();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HarpPedalsImpl <em>Harp Pedals</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HarpPedalsImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHarpPedals()
		 * @generated
		 */
		EClass HARP_PEDALS = eINSTANCE.getHarpPedals();

		/**
		 * The meta object literal for the '<em><b>Pedal Tuning</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HARP_PEDALS__PEDAL_TUNING = eINSTANCE.getHarpPedals_PedalTuning();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__COLOR = eINSTANCE.getHarpPedals_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__DEFAULT_X = eINSTANCE.getHarpPedals_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__DEFAULT_Y = eINSTANCE.getHarpPedals_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__FONT_FAMILY = eINSTANCE.getHarpPedals_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__FONT_SIZE = eINSTANCE.getHarpPedals_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__FONT_STYLE = eINSTANCE.getHarpPedals_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__FONT_WEIGHT = eINSTANCE.getHarpPedals_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__HALIGN = eINSTANCE.getHarpPedals_Halign();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__ID = eINSTANCE.getHarpPedals_Id();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__RELATIVE_X = eINSTANCE.getHarpPedals_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__RELATIVE_Y = eINSTANCE.getHarpPedals_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARP_PEDALS__VALIGN = eINSTANCE.getHarpPedals_Valign();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HeelToeImpl <em>Heel Toe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HeelToeImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHeelToe()
		 * @generated
		 */
		EClass HEEL_TOE = eINSTANCE.getHeelToe();

		/**
		 * The meta object literal for the '<em><b>Substitution</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEEL_TOE__SUBSTITUTION = eINSTANCE.getHeelToe_Substitution();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HoleImpl <em>Hole</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HoleImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHole()
		 * @generated
		 */
		EClass HOLE = eINSTANCE.getHole();

		/**
		 * The meta object literal for the '<em><b>Hole Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__HOLE_TYPE = eINSTANCE.getHole_HoleType();

		/**
		 * The meta object literal for the '<em><b>Hole Closed</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HOLE__HOLE_CLOSED = eINSTANCE.getHole_HoleClosed();

		/**
		 * The meta object literal for the '<em><b>Hole Shape</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__HOLE_SHAPE = eINSTANCE.getHole_HoleShape();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__COLOR = eINSTANCE.getHole_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__DEFAULT_X = eINSTANCE.getHole_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__DEFAULT_Y = eINSTANCE.getHole_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__FONT_FAMILY = eINSTANCE.getHole_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__FONT_SIZE = eINSTANCE.getHole_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__FONT_STYLE = eINSTANCE.getHole_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__FONT_WEIGHT = eINSTANCE.getHole_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__PLACEMENT = eINSTANCE.getHole_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__RELATIVE_X = eINSTANCE.getHole_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE__RELATIVE_Y = eINSTANCE.getHole_RelativeY();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HoleClosedImpl <em>Hole Closed</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HoleClosedImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHoleClosed()
		 * @generated
		 */
		EClass HOLE_CLOSED = eINSTANCE.getHoleClosed();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE_CLOSED__VALUE = eINSTANCE.getHoleClosed_Value();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HOLE_CLOSED__LOCATION = eINSTANCE.getHoleClosed_Location();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.HorizontalTurnImpl <em>Horizontal Turn</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.HorizontalTurnImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getHorizontalTurn()
		 * @generated
		 */
		EClass HORIZONTAL_TURN = eINSTANCE.getHorizontalTurn();

		/**
		 * The meta object literal for the '<em><b>Accelerate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__ACCELERATE = eINSTANCE.getHorizontalTurn_Accelerate();

		/**
		 * The meta object literal for the '<em><b>Beats</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__BEATS = eINSTANCE.getHorizontalTurn_Beats();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__COLOR = eINSTANCE.getHorizontalTurn_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__DEFAULT_X = eINSTANCE.getHorizontalTurn_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__DEFAULT_Y = eINSTANCE.getHorizontalTurn_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__FONT_FAMILY = eINSTANCE.getHorizontalTurn_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__FONT_SIZE = eINSTANCE.getHorizontalTurn_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__FONT_STYLE = eINSTANCE.getHorizontalTurn_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__FONT_WEIGHT = eINSTANCE.getHorizontalTurn_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Last Beat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__LAST_BEAT = eINSTANCE.getHorizontalTurn_LastBeat();

		/**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__PLACEMENT = eINSTANCE.getHorizontalTurn_Placement();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__RELATIVE_X = eINSTANCE.getHorizontalTurn_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__RELATIVE_Y = eINSTANCE.getHorizontalTurn_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Second Beat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__SECOND_BEAT = eINSTANCE.getHorizontalTurn_SecondBeat();

		/**
		 * The meta object literal for the '<em><b>Start Note</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__START_NOTE = eINSTANCE.getHorizontalTurn_StartNote();

		/**
		 * The meta object literal for the '<em><b>Trill Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__TRILL_STEP = eINSTANCE.getHorizontalTurn_TrillStep();

		/**
		 * The meta object literal for the '<em><b>Two Note Turn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__TWO_NOTE_TURN = eINSTANCE.getHorizontalTurn_TwoNoteTurn();

		/**
		 * The meta object literal for the '<em><b>Slash</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HORIZONTAL_TURN__SLASH = eINSTANCE.getHorizontalTurn_Slash();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.IdentificationImpl <em>Identification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.IdentificationImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getIdentification()
		 * @generated
		 */
		EClass IDENTIFICATION = eINSTANCE.getIdentification();

		/**
		 * The meta object literal for the '<em><b>Creator</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFICATION__CREATOR = eINSTANCE.getIdentification_Creator();

		/**
		 * The meta object literal for the '<em><b>Rights</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFICATION__RIGHTS = eINSTANCE.getIdentification_Rights();

		/**
		 * The meta object literal for the '<em><b>Encoding</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFICATION__ENCODING = eINSTANCE.getIdentification_Encoding();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFICATION__SOURCE = eINSTANCE.getIdentification_Source();

		/**
		 * The meta object literal for the '<em><b>Relation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFICATION__RELATION = eINSTANCE.getIdentification_Relation();

		/**
		 * The meta object literal for the '<em><b>Miscellaneous</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFICATION__MISCELLANEOUS = eINSTANCE.getIdentification_Miscellaneous();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.ImageImpl <em>Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.ImageImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getImage()
		 * @generated
		 */
		EClass IMAGE = eINSTANCE.getImage();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__DEFAULT_X = eINSTANCE.getImage_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__DEFAULT_Y = eINSTANCE.getImage_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__HALIGN = eINSTANCE.getImage_Halign();

		/**
		 * The meta object literal for the '<em><b>Height</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__HEIGHT = eINSTANCE.getImage_Height();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__ID = eINSTANCE.getImage_Id();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__RELATIVE_X = eINSTANCE.getImage_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__RELATIVE_Y = eINSTANCE.getImage_RelativeY();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__SOURCE = eINSTANCE.getImage_Source();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__TYPE = eINSTANCE.getImage_Type();

		/**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__VALIGN = eINSTANCE.getImage_Valign();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE__WIDTH = eINSTANCE.getImage_Width();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.InstrumentImpl <em>Instrument</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.InstrumentImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getInstrument()
		 * @generated
		 */
		EClass INSTRUMENT = eINSTANCE.getInstrument();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTRUMENT__ID = eINSTANCE.getInstrument_Id();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.InstrumentChangeImpl <em>Instrument Change</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.InstrumentChangeImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getInstrumentChange()
		 * @generated
		 */
		EClass INSTRUMENT_CHANGE = eINSTANCE.getInstrumentChange();

		/**
		 * The meta object literal for the '<em><b>Instrument Sound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTRUMENT_CHANGE__INSTRUMENT_SOUND = eINSTANCE.getInstrumentChange_InstrumentSound();

		/**
		 * The meta object literal for the '<em><b>Solo</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTRUMENT_CHANGE__SOLO = eINSTANCE.getInstrumentChange_Solo();

		/**
		 * The meta object literal for the '<em><b>Ensemble</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTRUMENT_CHANGE__ENSEMBLE = eINSTANCE.getInstrumentChange_Ensemble();

		/**
		 * The meta object literal for the '<em><b>Virtual Instrument</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTRUMENT_CHANGE__VIRTUAL_INSTRUMENT = eINSTANCE.getInstrumentChange_VirtualInstrument();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTRUMENT_CHANGE__ID = eINSTANCE.getInstrumentChange_Id();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.InstrumentLinkImpl <em>Instrument Link</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.InstrumentLinkImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getInstrumentLink()
		 * @generated
		 */
		EClass INSTRUMENT_LINK = eINSTANCE.getInstrumentLink();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTRUMENT_LINK__ID = eINSTANCE.getInstrumentLink_Id();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.InterchangeableImpl <em>Interchangeable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.InterchangeableImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getInterchangeable()
		 * @generated
		 */
		EClass INTERCHANGEABLE = eINSTANCE.getInterchangeable();

		/**
		 * The meta object literal for the '<em><b>Time Relation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERCHANGEABLE__TIME_RELATION = eINSTANCE.getInterchangeable_TimeRelation();

		/**
		 * The meta object literal for the '<em><b>Time Signature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERCHANGEABLE__TIME_SIGNATURE = eINSTANCE.getInterchangeable_TimeSignature();

		/**
		 * The meta object literal for the '<em><b>Beats</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERCHANGEABLE__BEATS = eINSTANCE.getInterchangeable_Beats();

		/**
		 * The meta object literal for the '<em><b>Beat Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERCHANGEABLE__BEAT_TYPE = eINSTANCE.getInterchangeable_BeatType();

		/**
		 * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERCHANGEABLE__SYMBOL = eINSTANCE.getInterchangeable_Symbol();

		/**
		 * The meta object literal for the '<em><b>Separator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERCHANGEABLE__SEPARATOR = eINSTANCE.getInterchangeable_Separator();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.InversionImpl <em>Inversion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.InversionImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getInversion()
		 * @generated
		 */
		EClass INVERSION = eINSTANCE.getInversion();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__VALUE = eINSTANCE.getInversion_Value();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__COLOR = eINSTANCE.getInversion_Color();

		/**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__DEFAULT_X = eINSTANCE.getInversion_DefaultX();

		/**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__DEFAULT_Y = eINSTANCE.getInversion_DefaultY();

		/**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__FONT_FAMILY = eINSTANCE.getInversion_FontFamily();

		/**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__FONT_SIZE = eINSTANCE.getInversion_FontSize();

		/**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__FONT_STYLE = eINSTANCE.getInversion_FontStyle();

		/**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__FONT_WEIGHT = eINSTANCE.getInversion_FontWeight();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INVERSION__RELATIVE_X = eINSTANCE.getInversion_RelativeX();
		/**
		 * Constant names follow the pattern CLASS__FEATURE. A double underscore separates the
		 * class name from the feature name, and single underscores split camel case. For example,
		 * KEY__KEY_STEP is the keyStep feature of Key.
		 */
		EAttribute INVERSION__RELATIVE_Y = eINSTANCE.getInversion_RelativeY();
		EAttribute INVERSION__TEXT = eINSTANCE.getInversion_Text();
		EClass KEY = eINSTANCE.getKey();
		/**
		 * In MusicXML, a key is either traditional or non-traditional. The traditional form uses
		 * cancel, fifths and mode. The non-traditional form uses repeated key-step, key-alter and
		 * key-accidental entries. Code that reads a Key should expect only one of the two feature
		 * sets to be filled.
		 */
		EReference KEY__CANCEL = eINSTANCE.getKey_Cancel();
		EAttribute KEY__FIFTHS = eINSTANCE.getKey_Fifths();
		EAttribute KEY__MODE = eINSTANCE.getKey_Mode();
		/**
		 * This group-like attribute, rather than a reference, holds the repeated non-traditional
		 * entries. It keeps the step, alter and accidental of one entry together and in document
		 * order, and the three features after it give typed access to those entries.
		 */
		EAttribute KEY__NON_TRADITIONAL_KEY = eINSTANCE.getKey_NonTraditionalKey();
		EAttribute KEY__KEY_STEP = eINSTANCE.getKey_KeyStep();
		EAttribute KEY__KEY_ALTER = eINSTANCE.getKey_KeyAlter();
		EReference KEY__KEY_ACCIDENTAL = eINSTANCE.getKey_KeyAccidental();
		EReference KEY__KEY_OCTAVE = eINSTANCE.getKey_KeyOctave();
		EAttribute KEY__COLOR = eINSTANCE.getKey_Color();
		EAttribute KEY__DEFAULT_X = eINSTANCE.getKey_DefaultX();
		EAttribute KEY__DEFAULT_Y = eINSTANCE.getKey_DefaultY();
		EAttribute KEY__FONT_FAMILY = eINSTANCE.getKey_FontFamily();
		EAttribute KEY__FONT_SIZE = eINSTANCE.getKey_FontSize();
		EAttribute KEY__FONT_STYLE = eINSTANCE.getKey_FontStyle();
		EAttribute KEY__FONT_WEIGHT = eINSTANCE.getKey_FontWeight();
		EAttribute KEY__ID = eINSTANCE.getKey_Id();
		EAttribute KEY__PRINT_OBJECT = eINSTANCE.getKey_PrintObject();
		EAttribute KEY__RELATIVE_X = eINSTANCE.getKey_RelativeX();
		EAttribute KEY__RELATIVE_Y = eINSTANCE.getKey_RelativeY();
		EAttribute KEY__NUMBER = eINSTANCE.getKey_Number();
		EClass KEY_ACCIDENTAL = eINSTANCE.getKeyAccidental();
		EAttribute KEY_ACCIDENTAL__VALUE = eINSTANCE.getKeyAccidental_Value();
		EAttribute KEY_ACCIDENTAL__SMUFL = eINSTANCE.getKeyAccidental_Smufl();
		EClass KEY_OCTAVE = eINSTANCE.getKeyOctave();
		EAttribute KEY_OCTAVE__VALUE = eINSTANCE.getKeyOctave_Value();
		EAttribute KEY_OCTAVE__NUMBER = eINSTANCE.getKeyOctave_Number();
		EAttribute KEY_OCTAVE__CANCEL = eINSTANCE.getKeyOctave_Cancel();
		EClass KIND = eINSTANCE.getKind();
		EAttribute KIND__VALUE = eINSTANCE.getKind_Value();
		EAttribute KIND__COLOR = eINSTANCE.getKind_Color();
		EAttribute KIND__DEFAULT_X = eINSTANCE.getKind_DefaultX();
		EAttribute KIND__DEFAULT_Y = eINSTANCE.getKind_DefaultY();
		EAttribute KIND__FONT_FAMILY = eINSTANCE.getKind_FontFamily();
		EAttribute KIND__FONT_SIZE = eINSTANCE.getKind_FontSize();
		EAttribute KIND__FONT_STYLE = eINSTANCE.getKind_FontStyle();
		EAttribute KIND__FONT_WEIGHT = eINSTANCE.getKind_FontWeight();
		EAttribute KIND__HALIGN = eINSTANCE.getKind_Halign();
		EAttribute KIND__RELATIVE_X = eINSTANCE.getKind_RelativeX();
		EAttribute KIND__RELATIVE_Y = eINSTANCE.getKind_RelativeY();
		EAttribute KIND__VALIGN = eINSTANCE.getKind_Valign();
		EAttribute KIND__USE_SYMBOLS = eINSTANCE.getKind_UseSymbols();
		EAttribute KIND__TEXT = eINSTANCE.getKind_Text();
		EAttribute KIND__STACK_DEGREES = eINSTANCE.getKind_StackDegrees();
		EAttribute KIND__PARENTHESES_DEGREES = eINSTANCE.getKind_ParenthesesDegrees();
		EAttribute KIND__BRACKET_DEGREES = eINSTANCE.getKind_BracketDegrees();
		EClass LEVEL = eINSTANCE.getLevel();
		EAttribute LEVEL__VALUE = eINSTANCE.getLevel_Value();
		EAttribute LEVEL__BRACKET = eINSTANCE.getLevel_Bracket();
		EAttribute LEVEL__PARENTHESES = eINSTANCE.getLevel_Parentheses();
		EAttribute LEVEL__SIZE = eINSTANCE.getLevel_Size();
		EAttribute LEVEL__REFERENCE = eINSTANCE.getLevel_Reference();
		EAttribute LEVEL__TYPE = eINSTANCE.getLevel_Type();
		EClass LINE_DETAIL = eINSTANCE.getLineDetail();
		EAttribute LINE_DETAIL__COLOR = eINSTANCE.getLineDetail_Color();
		EAttribute LINE_DETAIL__LINE_TYPE = eINSTANCE.getLineDetail_LineType();
		EAttribute LINE_DETAIL__PRINT_OBJECT = eINSTANCE.getLineDetail_PrintObject();
		EAttribute LINE_DETAIL__LINE = eINSTANCE.getLineDetail_Line();
		EAttribute LINE_DETAIL__WIDTH = eINSTANCE.getLineDetail_Width();
		EClass LINE_WIDTH = eINSTANCE.getLineWidth();
		EAttribute LINE_WIDTH__VALUE = eINSTANCE.getLineWidth_Value();
		EAttribute LINE_WIDTH__TYPE = eINSTANCE.getLineWidth_Type();
		EClass LINK = eINSTANCE.getLink();
		EAttribute LINK__ACTUATE = eINSTANCE.getLink_Actuate();
		EAttribute LINK__DEFAULT_X = eINSTANCE.getLink_DefaultX();
		EAttribute LINK__DEFAULT_Y = eINSTANCE.getLink_DefaultY();
		EAttribute LINK__ELEMENT = eINSTANCE.getLink_Element();
		EAttribute LINK__HREF = eINSTANCE.getLink_Href();
		EAttribute LINK__POSITION = eINSTANCE.getLink_Position();
		EAttribute LINK__RELATIVE_X = eINSTANCE.getLink_RelativeX();
		EAttribute LINK__RELATIVE_Y = eINSTANCE.getLink_RelativeY();
		EAttribute LINK__ROLE = eINSTANCE.getLink_Role();
		EAttribute LINK__SHOW = eINSTANCE.getLink_Show();
		EAttribute LINK__TITLE = eINSTANCE.getLink_Title();
		EAttribute LINK__TYPE = eINSTANCE.getLink_Type();
		EAttribute LINK__NAME = eINSTANCE.getLink_Name();
		EClass LISTEN = eINSTANCE.getListen();
		/**
		 * An EAttribute named group holds a feature map of the child elements in document order.
		 * The references that follow it are typed views over that same map. Write through either
		 * the map or the views, and expect changes in one to show in the other.
		 */
		EAttribute LISTEN__GROUP = eINSTANCE.getListen_Group();
		EReference LISTEN__ASSESS = eINSTANCE.getListen_Assess();
		EReference LISTEN__WAIT = eINSTANCE.getListen_Wait();
		EReference LISTEN__OTHER_LISTEN = eINSTANCE.getListen_OtherListen();
		EClass LISTENING = eINSTANCE.getListening();
		EAttribute LISTENING__GROUP = eINSTANCE.getListening_Group();
		EReference LISTENING__SYNC = eINSTANCE.getListening_Sync();
		EReference LISTENING__OTHER_LISTENING = eINSTANCE.getListening_OtherListening();
		EReference LISTENING__OFFSET = eINSTANCE.getListening_Offset();
		EClass LYRIC = eINSTANCE.getLyric();
		EAttribute LYRIC__SYLLABIC = eINSTANCE.getLyric_Syllabic();
		EReference LYRIC__TEXT = eINSTANCE.getLyric_Text();
		/**
		 * A lyric's children come in a fixed sequence: syllable and text pairs joined by elisions,
		 * then an optional extend. The group keeps that order, so treat it as the source of truth
		 * for sequence rather than the single-valued references.
		 */
		EAttribute LYRIC__GROUP = eINSTANCE.getLyric_Group();
		EReference LYRIC__ELISION = eINSTANCE.getLyric_Elision();
		/**
		 * The constants ending in 1 are separate features from their unnumbered counterparts with
		 * the same base name. Use each as named, and do not merge values across them.
		 */
		EAttribute LYRIC__SYLLABIC1 = eINSTANCE.getLyric_Syllabic1();
		EReference LYRIC__TEXT1 = eINSTANCE.getLyric_Text1();
		EReference LYRIC__EXTEND = eINSTANCE.getLyric_Extend();
		EReference LYRIC__EXTEND1 = eINSTANCE.getLyric_Extend1();
		EReference LYRIC__LAUGHING = eINSTANCE.getLyric_Laughing();
		EReference LYRIC__HUMMING = eINSTANCE.getLyric_Humming();
		EReference LYRIC__END_LINE = eINSTANCE.getLyric_EndLine();
		EReference LYRIC__END_PARAGRAPH = eINSTANCE.getLyric_EndParagraph();
		EReference LYRIC__FOOTNOTE = eINSTANCE.getLyric_Footnote();
		EReference LYRIC__LEVEL = eINSTANCE.getLyric_Level();
		EAttribute LYRIC__COLOR = eINSTANCE.getLyric_Color();
		EAttribute LYRIC__DEFAULT_X = eINSTANCE.getLyric_DefaultX();
		EAttribute LYRIC__DEFAULT_Y = eINSTANCE.getLyric_DefaultY();
		EAttribute LYRIC__ID = eINSTANCE.getLyric_Id();
		EAttribute LYRIC__JUSTIFY = eINSTANCE.getLyric_Justify();
		EAttribute LYRIC__PLACEMENT = eINSTANCE.getLyric_Placement();
		EAttribute LYRIC__PRINT_OBJECT = eINSTANCE.getLyric_PrintObject();
		EAttribute LYRIC__RELATIVE_X = eINSTANCE.getLyric_RelativeX();
		EAttribute LYRIC__RELATIVE_Y = eINSTANCE.getLyric_RelativeY();
		EAttribute LYRIC__NUMBER = eINSTANCE.getLyric_Number();
		EAttribute LYRIC__NAME = eINSTANCE.getLyric_Name();
		EAttribute LYRIC__TIME_ONLY = eINSTANCE.getLyric_TimeOnly();
		EClass LYRIC_FONT = eINSTANCE.getLyricFont();
		EAttribute LYRIC_FONT__FONT_FAMILY = eINSTANCE.getLyricFont_FontFamily();
		EAttribute LYRIC_FONT__FONT_SIZE = eINSTANCE.getLyricFont_FontSize();
		EAttribute LYRIC_FONT__FONT_STYLE = eINSTANCE.getLyricFont_FontStyle();
		EAttribute LYRIC_FONT__FONT_WEIGHT = eINSTANCE.getLyricFont_FontWeight();
		EAttribute LYRIC_FONT__NUMBER = eINSTANCE.getLyricFont_Number();
		EAttribute LYRIC_FONT__NAME = eINSTANCE.getLyricFont_Name();
		EClass LYRIC_LANGUAGE = eINSTANCE.getLyricLanguage();
		/**
		 * Number and name here match the number and name attributes of Lyric. That is how a
		 * language setting is tied to particular lyric lines.
		 */
		EAttribute LYRIC_LANGUAGE__NUMBER = eINSTANCE.getLyricLanguage_Number();
		EAttribute LYRIC_LANGUAGE__NAME = eINSTANCE.getLyricLanguage_Name();
		EAttribute LYRIC_LANGUAGE__LANG = eINSTANCE.getLyricLanguage_Lang();
		EClass MEASURE_LAYOUT = eINSTANCE.getMeasureLayout();
		EAttribute MEASURE_LAYOUT__MEASURE_DISTANCE = eINSTANCE.getMeasureLayout_MeasureDistance();
		EClass MEASURE_NUMBERING = eINSTANCE.getMeasureNumbering();
		EAttribute MEASURE_NUMBERING__VALUE = eINSTANCE.getMeasureNumbering_Value();
		EAttribute MEASURE_NUMBERING__COLOR = eINSTANCE.getMeasureNumbering_Color();
		EAttribute MEASURE_NUMBERING__DEFAULT_X = eINSTANCE.getMeasureNumbering_DefaultX();
		EAttribute MEASURE_NUMBERING__DEFAULT_Y = eINSTANCE.getMeasureNumbering_DefaultY();
		EAttribute MEASURE_NUMBERING__FONT_FAMILY = eINSTANCE.getMeasureNumbering_FontFamily();
		EAttribute MEASURE_NUMBERING__FONT_SIZE = eINSTANCE.getMeasureNumbering_FontSize();
		EAttribute MEASURE_NUMBERING__FONT_STYLE = eINSTANCE.getMeasureNumbering_FontStyle();
		EAttribute MEASURE_NUMBERING__FONT_WEIGHT = eINSTANCE.getMeasureNumbering_FontWeight();
		EAttribute MEASURE_NUMBERING__HALIGN = eINSTANCE.getMeasureNumbering_Halign();
		EAttribute MEASURE_NUMBERING__RELATIVE_X = eINSTANCE.getMeasureNumbering_RelativeX();
		EAttribute MEASURE_NUMBERING__RELATIVE_Y = eINSTANCE.getMeasureNumbering_RelativeY();
		EAttribute MEASURE_NUMBERING__VALIGN = eINSTANCE.getMeasureNumbering_Valign();
		EAttribute MEASURE_NUMBERING__SYSTEM = eINSTANCE.getMeasureNumbering_System();
		EAttribute MEASURE_NUMBERING__STAFF = eINSTANCE.getMeasureNumbering_Staff();
		EAttribute MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS = eINSTANCE.getMeasureNumbering_MultipleRestAlways();
		EAttribute MEASURE_NUMBERING__MULTIPLE_REST_RANGE = eINSTANCE.getMeasureNumbering_MultipleRestRange();
		EClass MEASURE_REPEAT = eINSTANCE.getMeasureRepeat();
		EAttribute MEASURE_REPEAT__VALUE = eINSTANCE.getMeasureRepeat_Value();
		EAttribute MEASURE_REPEAT__TYPE = eINSTANCE.getMeasureRepeat_Type();
		EAttribute MEASURE_REPEAT__SLASHES = eINSTANCE.getMeasureRepeat_Slashes();
		EClass MEASURE_STYLE = eINSTANCE.getMeasureStyle();
		EReference MEASURE_STYLE__MULTIPLE_REST = eINSTANCE.getMeasureStyle_MultipleRest();
		EReference MEASURE_STYLE__MEASURE_REPEAT = eINSTANCE.getMeasureStyle_MeasureRepeat();
		EReference MEASURE_STYLE__BEAT_REPEAT = eINSTANCE.getMeasureStyle_BeatRepeat();
		EReference MEASURE_STYLE__SLASH = eINSTANCE.getMeasureStyle_Slash();
		EAttribute MEASURE_STYLE__COLOR = eINSTANCE.getMeasureStyle_Color();
		EAttribute MEASURE_STYLE__FONT_FAMILY = eINSTANCE.getMeasureStyle_FontFamily();
		EAttribute MEASURE_STYLE__FONT_SIZE = eINSTANCE.getMeasureStyle_FontSize();
		EAttribute MEASURE_STYLE__FONT_STYLE = eINSTANCE.getMeasureStyle_FontStyle();
		EAttribute MEASURE_STYLE__FONT_WEIGHT = eINSTANCE.getMeasureStyle_FontWeight();
		EAttribute MEASURE_STYLE__ID = eINSTANCE.getMeasureStyle_Id();
		EAttribute MEASURE_STYLE__NUMBER = eINSTANCE.getMeasureStyle_Number();
		/**
		 * This measure type contains parts through its part reference, one of the two MusicXML
		 * score layouts. MEASURE_TYPE1 is the other layout and holds the music data directly. Code
		 * that walks a score must pick the type that matches the root element.
		 */
		EClass MEASURE_TYPE = eINSTANCE.getMeasureType();
		EReference MEASURE_TYPE__PART = eINSTANCE.getMeasureType_Part();
		EAttribute MEASURE_TYPE__ID = eINSTANCE.getMeasureType_Id();
		EAttribute MEASURE_TYPE__IMPLICIT = eINSTANCE.getMeasureType_Implicit();
		EAttribute MEASURE_TYPE__NON_CONTROLLING = eINSTANCE.getMeasureType_NonControlling();
		EAttribute MEASURE_TYPE__NUMBER = eINSTANCE.getMeasureType_Number();
		EAttribute MEASURE_TYPE__TEXT = eINSTANCE.getMeasureType_Text();
		EAttribute MEASURE_TYPE__WIDTH = eINSTANCE.getMeasureType_Width();
		EClass MEASURE_TYPE1 = eINSTANCE.getMeasureType1();
		/**
		 * Child order inside a measure carries timing. Backup and forward move the time position
		 * between notes, so reordering entries in this group changes the music, not just the
		 * layout.
		 */
		EAttribute MEASURE_TYPE1__GROUP = eINSTANCE.getMeasureType1_Group();
		EReference MEASURE_TYPE1__NOTE = eINSTANCE.getMeasureType1_Note();
		EReference MEASURE_TYPE1__BACKUP = eINSTANCE.getMeasureType1_Backup();
		EReference MEASURE_TYPE1__FORWARD = eINSTANCE.getMeasureType1_Forward();
		EReference MEASURE_TYPE1__DIRECTION = eINSTANCE.getMeasureType1_Direction();
		EReference MEASURE_TYPE1__ATTRIBUTES = eINSTANCE.getMeasureType1_Attributes();
		EReference MEASURE_TYPE1__HARMONY = eINSTANCE.getMeasureType1_Harmony();
		EReference MEASURE_TYPE1__FIGURED_BASS = eINSTANCE.getMeasureType1_FiguredBass();
		EReference MEASURE_TYPE1__PRINT = eINSTANCE.getMeasureType1_Print();
		EReference MEASURE_TYPE1__SOUND = eINSTANCE.getMeasureType1_Sound();
		EReference MEASURE_TYPE1__LISTENING = eINSTANCE.getMeasureType1_Listening();
		EReference MEASURE_TYPE1__BARLINE = eINSTANCE.getMeasureType1_Barline();
		/**
		 * Each constant holds the object its getter returned when Literals was initialized. The
		 * getter and the constant therefore give the same instance, and a comparison with ==
		 * between them holds.
		 */
		EReference MEASURE_TYPE1__GROUPING = eINSTANCE.getMeasureType1_Grouping();
		EReference MEASURE_TYPE1__LINK = eINSTANCE.getMeasureType1_Link();
		EReference MEASURE_TYPE1__BOOKMARK = eINSTANCE.getMeasureType1_Bookmark();
		EAttribute MEASURE_TYPE1__ID = eINSTANCE.getMeasureType1_Id();
		EAttribute MEASURE_TYPE1__IMPLICIT = eINSTANCE.getMeasureType1_Implicit();
		EAttribute MEASURE_TYPE1__NON_CONTROLLING = eINSTANCE.getMeasureType1_NonControlling();
		EAttribute MEASURE_TYPE1__NUMBER = eINSTANCE.getMeasureType1_Number();
		EAttribute MEASURE_TYPE1__TEXT = eINSTANCE.getMeasureType1_Text();
		EAttribute MEASURE_TYPE1__WIDTH = eINSTANCE.getMeasureType1_Width();

		/**
		 * An EClass constant names the classifier. The constants after it, up to the next EClass,
		 * are that classifier's features.
		 */
		EClass METRONOME = eINSTANCE.getMetronome();

		/**
		 * EAttribute constants stand for data-valued features. EReference constants stand for
		 * features that point to other model objects. The beat unit is an attribute here, while
		 * its dot and tied markers are references.
		 */
		EAttribute METRONOME__BEAT_UNIT = eINSTANCE.getMetronome_BeatUnit();

		EReference METRONOME__BEAT_UNIT_DOT = eINSTANCE.getMetronome_BeatUnitDot();

		EReference METRONOME__BEAT_UNIT_TIED = eINSTANCE.getMetronome_BeatUnitTied();

		EReference METRONOME__PER_MINUTE = eINSTANCE.getMetronome_PerMinute();

		/**
		 * The trailing 1 comes from the getter name. It marks a separate feature from
		 * METRONOME__BEAT_UNIT, not a copy. The same holds for BEAT_UNIT_DOT1, BEAT_UNIT_TIED1 and
		 * METRONOME_NOTE1. Keep both of each pair when editing.
		 */
		EAttribute METRONOME__BEAT_UNIT1 = eINSTANCE.getMetronome_BeatUnit1();

		EReference METRONOME__BEAT_UNIT_DOT1 = eINSTANCE.getMetronome_BeatUnitDot1();

		EReference METRONOME__BEAT_UNIT_TIED1 = eINSTANCE.getMetronome_BeatUnitTied1();

		EReference METRONOME__METRONOME_ARROWS = eINSTANCE.getMetronome_MetronomeArrows();

		EReference METRONOME__METRONOME_NOTE = eINSTANCE.getMetronome_MetronomeNote();

		EAttribute METRONOME__METRONOME_RELATION = eINSTANCE.getMetronome_MetronomeRelation();

		EReference METRONOME__METRONOME_NOTE1 = eINSTANCE.getMetronome_MetronomeNote1();

		EAttribute METRONOME__COLOR = eINSTANCE.getMetronome_Color();

		EAttribute METRONOME__DEFAULT_X = eINSTANCE.getMetronome_DefaultX();

		EAttribute METRONOME__DEFAULT_Y = eINSTANCE.getMetronome_DefaultY();

		EAttribute METRONOME__FONT_FAMILY = eINSTANCE.getMetronome_FontFamily();

		EAttribute METRONOME__FONT_SIZE = eINSTANCE.getMetronome_FontSize();

		EAttribute METRONOME__FONT_STYLE = eINSTANCE.getMetronome_FontStyle();

		EAttribute METRONOME__FONT_WEIGHT = eINSTANCE.getMetronome_FontWeight();

		EAttribute METRONOME__HALIGN = eINSTANCE.getMetronome_Halign();

		EAttribute METRONOME__ID = eINSTANCE.getMetronome_Id();

		EAttribute METRONOME__JUSTIFY = eINSTANCE.getMetronome_Justify();

		EAttribute METRONOME__PRINT_OBJECT = eINSTANCE.getMetronome_PrintObject();

		EAttribute METRONOME__RELATIVE_X = eINSTANCE.getMetronome_RelativeX();

		EAttribute METRONOME__RELATIVE_Y = eINSTANCE.getMetronome_RelativeY();

		EAttribute METRONOME__VALIGN = eINSTANCE.getMetronome_Valign();

		EAttribute METRONOME__PARENTHESES = eINSTANCE.getMetronome_Parentheses();

		EClass METRONOME_BEAM = eINSTANCE.getMetronomeBeam();

		EAttribute METRONOME_BEAM__VALUE = eINSTANCE.getMetronomeBeam_Value();

		EAttribute METRONOME_BEAM__NUMBER = eINSTANCE.getMetronomeBeam_Number();

		EClass METRONOME_NOTE = eINSTANCE.getMetronomeNote();

		EAttribute METRONOME_NOTE__METRONOME_TYPE = eINSTANCE.getMetronomeNote_MetronomeType();

		EReference METRONOME_NOTE__METRONOME_DOT = eINSTANCE.getMetronomeNote_MetronomeDot();

		EReference METRONOME_NOTE__METRONOME_BEAM = eINSTANCE.getMetronomeNote_MetronomeBeam();

		EReference METRONOME_NOTE__METRONOME_TIED = eINSTANCE.getMetronomeNote_MetronomeTied();

		EReference METRONOME_NOTE__METRONOME_TUPLET = eINSTANCE.getMetronomeNote_MetronomeTuplet();

		EClass METRONOME_TIED = eINSTANCE.getMetronomeTied();

		EAttribute METRONOME_TIED__TYPE = eINSTANCE.getMetronomeTied_Type();

		EClass METRONOME_TUPLET = eINSTANCE.getMetronomeTuplet();

		EAttribute METRONOME_TUPLET__TYPE = eINSTANCE.getMetronomeTuplet_Type();

		EAttribute METRONOME_TUPLET__BRACKET = eINSTANCE.getMetronomeTuplet_Bracket();

		EAttribute METRONOME_TUPLET__SHOW_NUMBER = eINSTANCE.getMetronomeTuplet_ShowNumber();

		EClass MIDI_DEVICE = eINSTANCE.getMidiDevice();

		EAttribute MIDI_DEVICE__VALUE = eINSTANCE.getMidiDevice_Value();

		EAttribute MIDI_DEVICE__PORT = eINSTANCE.getMidiDevice_Port();

		EAttribute MIDI_DEVICE__ID = eINSTANCE.getMidiDevice_Id();

		EClass MIDI_INSTRUMENT = eINSTANCE.getMidiInstrument();

		EAttribute MIDI_INSTRUMENT__MIDI_CHANNEL = eINSTANCE.getMidiInstrument_MidiChannel();

		EAttribute MIDI_INSTRUMENT__MIDI_NAME = eINSTANCE.getMidiInstrument_MidiName();

		EAttribute MIDI_INSTRUMENT__MIDI_BANK = eINSTANCE.getMidiInstrument_MidiBank();

		EAttribute MIDI_INSTRUMENT__MIDI_PROGRAM = eINSTANCE.getMidiInstrument_MidiProgram();

		EAttribute MIDI_INSTRUMENT__MIDI_UNPITCHED = eINSTANCE.getMidiInstrument_MidiUnpitched();

		EAttribute MIDI_INSTRUMENT__VOLUME = eINSTANCE.getMidiInstrument_Volume();

		EAttribute MIDI_INSTRUMENT__PAN = eINSTANCE.getMidiInstrument_Pan();

		EAttribute MIDI_INSTRUMENT__ELEVATION = eINSTANCE.getMidiInstrument_Elevation();

		EAttribute MIDI_INSTRUMENT__ID = eINSTANCE.getMidiInstrument_Id();

		EClass MISCELLANEOUS = eINSTANCE.getMiscellaneous();

		/**
		 * A reference from MISCELLANEOUS to the MISCELLANEOUS_FIELD classifier declared next. It
		 * is an EReference, so its values are model objects, not strings.
		 */
		EReference MISCELLANEOUS__MISCELLANEOUS_FIELD = eINSTANCE.getMiscellaneous_MiscellaneousField();

		EClass MISCELLANEOUS_FIELD = eINSTANCE.getMiscellaneousField();

		EAttribute MISCELLANEOUS_FIELD__VALUE = eINSTANCE.getMiscellaneousField_Value();

		EAttribute MISCELLANEOUS_FIELD__NAME = eINSTANCE.getMiscellaneousField_Name();

		EClass MORDENT = eINSTANCE.getMordent();

		EAttribute MORDENT__LONG = eINSTANCE.getMordent_Long();

		EAttribute MORDENT__APPROACH = eINSTANCE.getMordent_Approach();

		EAttribute MORDENT__DEPARTURE = eINSTANCE.getMordent_Departure();

		EClass MULTIPLE_REST = eINSTANCE.getMultipleRest();

		EAttribute MULTIPLE_REST__VALUE = eINSTANCE.getMultipleRest_Value();

		EAttribute MULTIPLE_REST__USE_SYMBOLS = eINSTANCE.getMultipleRest_UseSymbols();

		EClass NAME_DISPLAY = eINSTANCE.getNameDisplay();

		EAttribute NAME_DISPLAY__GROUP = eINSTANCE.getNameDisplay_Group();

		EReference NAME_DISPLAY__DISPLAY_TEXT = eINSTANCE.getNameDisplay_DisplayText();

		EReference NAME_DISPLAY__ACCIDENTAL_TEXT = eINSTANCE.getNameDisplay_AccidentalText();

		EAttribute NAME_DISPLAY__PRINT_OBJECT = eINSTANCE.getNameDisplay_PrintObject();

		EClass NON_ARPEGGIATE = eINSTANCE.getNonArpeggiate();

		EAttribute NON_ARPEGGIATE__COLOR = eINSTANCE.getNonArpeggiate_Color();

		EAttribute NON_ARPEGGIATE__DEFAULT_X = eINSTANCE.getNonArpeggiate_DefaultX();

		EAttribute NON_ARPEGGIATE__DEFAULT_Y = eINSTANCE.getNonArpeggiate_DefaultY();

		EAttribute NON_ARPEGGIATE__ID = eINSTANCE.getNonArpeggiate_Id();

		EAttribute NON_ARPEGGIATE__PLACEMENT = eINSTANCE.getNonArpeggiate_Placement();

		EAttribute NON_ARPEGGIATE__RELATIVE_X = eINSTANCE.getNonArpeggiate_RelativeX();

		EAttribute NON_ARPEGGIATE__RELATIVE_Y = eINSTANCE.getNonArpeggiate_RelativeY();

		EAttribute NON_ARPEGGIATE__TYPE = eINSTANCE.getNonArpeggiate_Type();

		EAttribute NON_ARPEGGIATE__NUMBER = eINSTANCE.getNonArpeggiate_Number();

		EClass NOTATIONS = eINSTANCE.getNotations();

		EReference NOTATIONS__FOOTNOTE = eINSTANCE.getNotations_Footnote();

		EReference NOTATIONS__LEVEL = eINSTANCE.getNotations_Level();

		EAttribute NOTATIONS__GROUP = eINSTANCE.getNotations_Group();

		EReference NOTATIONS__TIED = eINSTANCE.getNotations_Tied();

		EReference NOTATIONS__SLUR = eINSTANCE.getNotations_Slur();

		EReference NOTATIONS__TUPLET = eINSTANCE.getNotations_Tuplet();

		EReference NOTATIONS__GLISSANDO = eINSTANCE.getNotations_Glissando();

		EReference NOTATIONS__SLIDE = eINSTANCE.getNotations_Slide();

		EReference NOTATIONS__ORNAMENTS = eINSTANCE.getNotations_Ornaments();

		EReference NOTATIONS__TECHNICAL = eINSTANCE.getNotations_Technical();

		EReference NOTATIONS__ARTICULATIONS = eINSTANCE.getNotations_Articulations();

		EReference NOTATIONS__DYNAMICS = eINSTANCE.getNotations_Dynamics();

		EReference NOTATIONS__FERMATA = eINSTANCE.getNotations_Fermata();

		EReference NOTATIONS__ARPEGGIATE = eINSTANCE.getNotations_Arpeggiate();

		EReference NOTATIONS__NON_ARPEGGIATE = eINSTANCE.getNotations_NonArpeggiate();

		EReference NOTATIONS__ACCIDENTAL_MARK = eINSTANCE.getNotations_AccidentalMark();

		EReference NOTATIONS__OTHER_NOTATION = eINSTANCE.getNotations_OtherNotation();

		EAttribute NOTATIONS__ID = eINSTANCE.getNotations_Id();

		EAttribute NOTATIONS__PRINT_OBJECT = eINSTANCE.getNotations_PrintObject();

		/**
		 * NOTE has the most features in this list. Its layout attributes (DEFAULT_X, RELATIVE_Y,
		 * FONT_*, COLOR) use the same names as those on METRONOME, NOTEHEAD and NON_ARPEGGIATE,
		 * but each constant is a distinct feature of its own class. Use the constant that matches
		 * the owning class.
		 */
		EClass NOTE = eINSTANCE.getNote();

		EReference NOTE__GRACE = eINSTANCE.getNote_Grace();

		EReference NOTE__CHORD = eINSTANCE.getNote_Chord();

		EReference NOTE__PITCH = eINSTANCE.getNote_Pitch();

		EReference NOTE__UNPITCHED = eINSTANCE.getNote_Unpitched();

		EReference NOTE__REST = eINSTANCE.getNote_Rest();

		EReference NOTE__TIE = eINSTANCE.getNote_Tie();

		EReference NOTE__CUE = eINSTANCE.getNote_Cue();

		EAttribute NOTE__DURATION = eINSTANCE.getNote_Duration();

		EReference NOTE__INSTRUMENT = eINSTANCE.getNote_Instrument();

		EReference NOTE__FOOTNOTE = eINSTANCE.getNote_Footnote();

		EReference NOTE__LEVEL = eINSTANCE.getNote_Level();

		EAttribute NOTE__VOICE = eINSTANCE.getNote_Voice();

		EReference NOTE__TYPE = eINSTANCE.getNote_Type();

		EReference NOTE__DOT = eINSTANCE.getNote_Dot();

		EReference NOTE__ACCIDENTAL = eINSTANCE.getNote_Accidental();

		EReference NOTE__TIME_MODIFICATION = eINSTANCE.getNote_TimeModification();

		EReference NOTE__STEM = eINSTANCE.getNote_Stem();

		EReference NOTE__NOTEHEAD = eINSTANCE.getNote_Notehead();

		EReference NOTE__NOTEHEAD_TEXT = eINSTANCE.getNote_NoteheadText();

		EAttribute NOTE__STAFF = eINSTANCE.getNote_Staff();

		EReference NOTE__BEAM = eINSTANCE.getNote_Beam();

		EReference NOTE__NOTATIONS = eINSTANCE.getNote_Notations();

		EReference NOTE__LYRIC = eINSTANCE.getNote_Lyric();

		EReference NOTE__PLAY = eINSTANCE.getNote_Play();

		EReference NOTE__LISTEN = eINSTANCE.getNote_Listen();

		EAttribute NOTE__COLOR = eINSTANCE.getNote_Color();

		EAttribute NOTE__DEFAULT_X = eINSTANCE.getNote_DefaultX();

		EAttribute NOTE__DEFAULT_Y = eINSTANCE.getNote_DefaultY();

		EAttribute NOTE__FONT_FAMILY = eINSTANCE.getNote_FontFamily();

		EAttribute NOTE__FONT_SIZE = eINSTANCE.getNote_FontSize();

		EAttribute NOTE__FONT_STYLE = eINSTANCE.getNote_FontStyle();

		EAttribute NOTE__FONT_WEIGHT = eINSTANCE.getNote_FontWeight();

		EAttribute NOTE__ID = eINSTANCE.getNote_Id();

		EAttribute NOTE__PRINT_DOT = eINSTANCE.getNote_PrintDot();

		EAttribute NOTE__PRINT_LYRIC = eINSTANCE.getNote_PrintLyric();

		EAttribute NOTE__PRINT_OBJECT = eINSTANCE.getNote_PrintObject();

		EAttribute NOTE__PRINT_SPACING = eINSTANCE.getNote_PrintSpacing();

		EAttribute NOTE__RELATIVE_X = eINSTANCE.getNote_RelativeX();

		EAttribute NOTE__RELATIVE_Y = eINSTANCE.getNote_RelativeY();

		EAttribute NOTE__PRINT_LEGER = eINSTANCE.getNote_PrintLeger();

		EAttribute NOTE__DYNAMICS = eINSTANCE.getNote_Dynamics();

		EAttribute NOTE__END_DYNAMICS = eINSTANCE.getNote_EndDynamics();

		EAttribute NOTE__ATTACK = eINSTANCE.getNote_Attack();

		EAttribute NOTE__RELEASE = eINSTANCE.getNote_Release();

		EAttribute NOTE__TIME_ONLY = eINSTANCE.getNote_TimeOnly();

		EAttribute NOTE__PIZZICATO = eINSTANCE.getNote_Pizzicato();

		EClass NOTEHEAD = eINSTANCE.getNotehead();

		EAttribute NOTEHEAD__VALUE = eINSTANCE.getNotehead_Value();

		EAttribute NOTEHEAD__COLOR = eINSTANCE.getNotehead_Color();

		EAttribute NOTEHEAD__FONT_FAMILY = eINSTANCE.getNotehead_FontFamily();

		EAttribute NOTEHEAD__FONT_SIZE = eINSTANCE.getNotehead_FontSize();

		EAttribute NOTEHEAD__FONT_STYLE = eINSTANCE.getNotehead_FontStyle();

		EAttribute NOTEHEAD__FONT_WEIGHT = eINSTANCE.getNotehead_FontWeight();

		EAttribute NOTEHEAD__SMUFL = eINSTANCE.getNotehead_Smufl();

		EAttribute NOTEHEAD__FILLED = eINSTANCE.getNotehead_Filled();

		EAttribute NOTEHEAD__PARENTHESES = eINSTANCE.getNotehead_Parentheses();

		EClass NOTEHEAD_TEXT = eINSTANCE.getNoteheadText();

		EAttribute NOTEHEAD_TEXT__GROUP = eINSTANCE.getNoteheadText_Group();

		EReference NOTEHEAD_TEXT__DISPLAY_TEXT = eINSTANCE.getNoteheadText_DisplayText();

		EReference NOTEHEAD_TEXT__ACCIDENTAL_TEXT = eINSTANCE.getNoteheadText_AccidentalText();

		EClass NOTE_SIZE = eINSTANCE.getNoteSize();

		EAttribute NOTE_SIZE__VALUE = eINSTANCE.getNoteSize_Value();

		EAttribute NOTE_SIZE__TYPE = eINSTANCE.getNoteSize_Type();

		/**
		 * NOTE_TYPE is a classifier and NOTE__TYPE is a reference on NOTE. They are two separate
		 * constants that differ only in the underscores.
		 */
		EClass NOTE_TYPE = eINSTANCE.getNoteType();

		EAttribute NOTE_TYPE__VALUE = eINSTANCE.getNoteType_Value();

    /**
     * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NOTE_TYPE__SIZE = eINSTANCE.getNoteType_Size();

    /**
     * The meta object literal for the '<em><b>Numeral</b></em>' class.
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getNumeral()
     * @generated
     */
    EClass NUMERAL = eINSTANCE.getNumeral();

    /**
     * The meta object literal for the '<em><b>Numeral Root</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference NUMERAL__NUMERAL_ROOT = eINSTANCE.getNumeral_NumeralRoot();

    /**
     * The meta object literal for the '<em><b>Numeral Alter</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference NUMERAL__NUMERAL_ALTER = eINSTANCE.getNumeral_NumeralAlter();

    /**
     * The meta object literal for the '<em><b>Numeral Key</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference NUMERAL__NUMERAL_KEY = eINSTANCE.getNumeral_NumeralKey();

    /**
     * The meta object literal for the '<em><b>Numeral Key</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getNumeralKey()
     * @generated
     */
    EClass NUMERAL_KEY = eINSTANCE.getNumeralKey();

    /**
     * The meta object literal for the '<em><b>Numeral Fifths</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_KEY__NUMERAL_FIFTHS = eINSTANCE.getNumeralKey_NumeralFifths();

    /**
     * The meta object literal for the '<em><b>Numeral Mode</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_KEY__NUMERAL_MODE = eINSTANCE.getNumeralKey_NumeralMode();

    /**
     * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_KEY__PRINT_OBJECT = eINSTANCE.getNumeralKey_PrintObject();

    /**
     * The meta object literal for the '<em><b>Numeral Root</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getNumeralRoot()
     * @generated
     */
    EClass NUMERAL_ROOT = eINSTANCE.getNumeralRoot();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__VALUE = eINSTANCE.getNumeralRoot_Value();

    /**
     * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__COLOR = eINSTANCE.getNumeralRoot_Color();

    /**
     * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__DEFAULT_X = eINSTANCE.getNumeralRoot_DefaultX();

    /**
     * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__DEFAULT_Y = eINSTANCE.getNumeralRoot_DefaultY();

    /**
     * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__FONT_FAMILY = eINSTANCE.getNumeralRoot_FontFamily();

    /**
     * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__FONT_SIZE = eINSTANCE.getNumeralRoot_FontSize();

    /**
     * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__FONT_STYLE = eINSTANCE.getNumeralRoot_FontStyle();

    /**
     * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__FONT_WEIGHT = eINSTANCE.getNumeralRoot_FontWeight();

    /**
     * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__RELATIVE_X = eINSTANCE.getNumeralRoot_RelativeX();

    /**
     * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__RELATIVE_Y = eINSTANCE.getNumeralRoot_RelativeY();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERAL_ROOT__TEXT = eINSTANCE.getNumeralRoot_Text();

    /**
     * The meta object literal for the '<em><b>Octave Shift</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOctaveShift()
     * @generated
     */
    EClass OCTAVE_SHIFT = eINSTANCE.getOctaveShift();

    /**
     * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__COLOR = eINSTANCE.getOctaveShift_Color();

    /**
     * The meta object literal for the '<em><b>Dash Length</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__DASH_LENGTH = eINSTANCE.getOctaveShift_DashLength();

    /**
     * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__DEFAULT_X = eINSTANCE.getOctaveShift_DefaultX();

    /**
     * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__DEFAULT_Y = eINSTANCE.getOctaveShift_DefaultY();

    /**
     * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__FONT_FAMILY = eINSTANCE.getOctaveShift_FontFamily();

    /**
     * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__FONT_SIZE = eINSTANCE.getOctaveShift_FontSize();

    /**
     * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__FONT_STYLE = eINSTANCE.getOctaveShift_FontStyle();

    /**
     * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__FONT_WEIGHT = eINSTANCE.getOctaveShift_FontWeight();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__ID = eINSTANCE.getOctaveShift_Id();

    /**
     * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__RELATIVE_X = eINSTANCE.getOctaveShift_RelativeX();

    /**
     * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__RELATIVE_Y = eINSTANCE.getOctaveShift_RelativeY();

    /**
     * The meta object literal for the '<em><b>Space Length</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__SPACE_LENGTH = eINSTANCE.getOctaveShift_SpaceLength();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__TYPE = eINSTANCE.getOctaveShift_Type();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__NUMBER = eINSTANCE.getOctaveShift_Number();

    /**
     * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OCTAVE_SHIFT__SIZE = eINSTANCE.getOctaveShift_Size();

    /**
     * The meta object literal for the '<em><b>Offset</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOffset()
     * @generated
     */
    EClass OFFSET = eINSTANCE.getOffset();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OFFSET__VALUE = eINSTANCE.getOffset_Value();

    /**
     * The meta object literal for the '<em><b>Sound</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OFFSET__SOUND = eINSTANCE.getOffset_Sound();

    /**
     * The meta object literal for the '<em><b>Opus</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOpus()
     * @generated
     */
    EClass OPUS = eINSTANCE.getOpus();

    /**
     * The meta object literal for the '<em><b>Actuate</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPUS__ACTUATE = eINSTANCE.getOpus_Actuate();

    /**
     * The meta object literal for the '<em><b>Href</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPUS__HREF = eINSTANCE.getOpus_Href();

    /**
     * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPUS__ROLE = eINSTANCE.getOpus_Role();

    /**
     * The meta object literal for the '<em><b>Show</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPUS__SHOW = eINSTANCE.getOpus_Show();

    /**
     * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPUS__TITLE = eINSTANCE.getOpus_Title();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPUS__TYPE = eINSTANCE.getOpus_Type();

    /**
     * The meta object literal for the '<em><b>Ornaments</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOrnaments()
     * @generated
     */
    EClass ORNAMENTS = eINSTANCE.getOrnaments();

    /**
     * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ORNAMENTS__GROUP = eINSTANCE.getOrnaments_Group();

    /**
     * The meta object literal for the '<em><b>Trill Mark</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__TRILL_MARK = eINSTANCE.getOrnaments_TrillMark();

    /**
     * The meta object literal for the '<em><b>Turn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__TURN = eINSTANCE.getOrnaments_Turn();

    /**
     * The meta object literal for the '<em><b>Delayed Turn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__DELAYED_TURN = eINSTANCE.getOrnaments_DelayedTurn();

    /**
     * The meta object literal for the '<em><b>Inverted Turn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__INVERTED_TURN = eINSTANCE.getOrnaments_InvertedTurn();

    /**
     * The meta object literal for the '<em><b>Delayed Inverted Turn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__DELAYED_INVERTED_TURN = eINSTANCE.getOrnaments_DelayedInvertedTurn();

    /**
     * The meta object literal for the '<em><b>Vertical Turn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__VERTICAL_TURN = eINSTANCE.getOrnaments_VerticalTurn();

    /**
     * The meta object literal for the '<em><b>Inverted Vertical Turn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__INVERTED_VERTICAL_TURN = eINSTANCE.getOrnaments_InvertedVerticalTurn();

    /**
     * The meta object literal for the '<em><b>Shake</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__SHAKE = eINSTANCE.getOrnaments_Shake();

    /**
     * The meta object literal for the '<em><b>Wavy Line</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__WAVY_LINE = eINSTANCE.getOrnaments_WavyLine();

    /**
     * The meta object literal for the '<em><b>Mordent</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__MORDENT = eINSTANCE.getOrnaments_Mordent();

    /**
     * The meta object literal for the '<em><b>Inverted Mordent</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__INVERTED_MORDENT = eINSTANCE.getOrnaments_InvertedMordent();

    /**
     * The meta object literal for the '<em><b>Schleifer</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__SCHLEIFER = eINSTANCE.getOrnaments_Schleifer();

    /**
     * The meta object literal for the '<em><b>Tremolo</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__TREMOLO = eINSTANCE.getOrnaments_Tremolo();

    /**
     * The meta object literal for the '<em><b>Haydn</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__HAYDN = eINSTANCE.getOrnaments_Haydn();

    /**
     * The meta object literal for the '<em><b>Other Ornament</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__OTHER_ORNAMENT = eINSTANCE.getOrnaments_OtherOrnament();

    /**
     * The meta object literal for the '<em><b>Accidental Mark</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ORNAMENTS__ACCIDENTAL_MARK = eINSTANCE.getOrnaments_AccidentalMark();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ORNAMENTS__ID = eINSTANCE.getOrnaments_Id();

    /**
     * The meta object literal for the '<em><b>Other Appearance</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherAppearance()
     * @generated
     */
    EClass OTHER_APPEARANCE = eINSTANCE.getOtherAppearance();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_APPEARANCE__VALUE = eINSTANCE.getOtherAppearance_Value();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_APPEARANCE__TYPE = eINSTANCE.getOtherAppearance_Type();

    /**
     * The meta object literal for the '<em><b>Other Direction</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherDirection()
     * @generated
     */
    EClass OTHER_DIRECTION = eINSTANCE.getOtherDirection();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__VALUE = eINSTANCE.getOtherDirection_Value();

    /**
     * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__COLOR = eINSTANCE.getOtherDirection_Color();

    /**
     * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__DEFAULT_X = eINSTANCE.getOtherDirection_DefaultX();

    /**
     * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__DEFAULT_Y = eINSTANCE.getOtherDirection_DefaultY();

    /**
     * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__FONT_FAMILY = eINSTANCE.getOtherDirection_FontFamily();

    /**
     * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__FONT_SIZE = eINSTANCE.getOtherDirection_FontSize();

    /**
     * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__FONT_STYLE = eINSTANCE.getOtherDirection_FontStyle();

    /**
     * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__FONT_WEIGHT = eINSTANCE.getOtherDirection_FontWeight();

    /**
     * The meta object literal for the '<em><b>Halign</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__HALIGN = eINSTANCE.getOtherDirection_Halign();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__ID = eINSTANCE.getOtherDirection_Id();

    /**
     * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__PRINT_OBJECT = eINSTANCE.getOtherDirection_PrintObject();

    /**
     * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__RELATIVE_X = eINSTANCE.getOtherDirection_RelativeX();

    /**
     * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__RELATIVE_Y = eINSTANCE.getOtherDirection_RelativeY();

    /**
     * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__SMUFL = eINSTANCE.getOtherDirection_Smufl();

    /**
     * The meta object literal for the '<em><b>Valign</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_DIRECTION__VALIGN = eINSTANCE.getOtherDirection_Valign();

    /**
     * The meta object literal for the '<em><b>Other Listening</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherListening()
     * @generated
     */
    EClass OTHER_LISTENING = eINSTANCE.getOtherListening();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_LISTENING__VALUE = eINSTANCE.getOtherListening_Value();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_LISTENING__TYPE = eINSTANCE.getOtherListening_Type();

    /**
     * The meta object literal for the '<em><b>Player</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_LISTENING__PLAYER = eINSTANCE.getOtherListening_Player();

    /**
     * The meta object literal for the '<em><b>Time Only</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_LISTENING__TIME_ONLY = eINSTANCE.getOtherListening_TimeOnly();

    /**
     * The meta object literal for the '<em><b>Other Notation</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherNotation()
     * @generated
     */
    EClass OTHER_NOTATION = eINSTANCE.getOtherNotation();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__VALUE = eINSTANCE.getOtherNotation_Value();

    /**
     * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__COLOR = eINSTANCE.getOtherNotation_Color();

    /**
     * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__DEFAULT_X = eINSTANCE.getOtherNotation_DefaultX();

    /**
     * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__DEFAULT_Y = eINSTANCE.getOtherNotation_DefaultY();

    /**
     * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__FONT_FAMILY = eINSTANCE.getOtherNotation_FontFamily();

    /**
     * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__FONT_SIZE = eINSTANCE.getOtherNotation_FontSize();

    /**
     * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__FONT_STYLE = eINSTANCE.getOtherNotation_FontStyle();

    /**
     * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__FONT_WEIGHT = eINSTANCE.getOtherNotation_FontWeight();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__ID = eINSTANCE.getOtherNotation_Id();

    /**
     * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__PLACEMENT = eINSTANCE.getOtherNotation_Placement();

    /**
     * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__PRINT_OBJECT = eINSTANCE.getOtherNotation_PrintObject();

    /**
     * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__RELATIVE_X = eINSTANCE.getOtherNotation_RelativeX();

    /**
     * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__RELATIVE_Y = eINSTANCE.getOtherNotation_RelativeY();

    /**
     * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__SMUFL = eINSTANCE.getOtherNotation_Smufl();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__TYPE = eINSTANCE.getOtherNotation_Type();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_NOTATION__NUMBER = eINSTANCE.getOtherNotation_Number();

    /**
     * The meta object literal for the '<em><b>Other Placement Text</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherPlacementText()
     * @generated
     */
    EClass OTHER_PLACEMENT_TEXT = eINSTANCE.getOtherPlacementText();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__VALUE = eINSTANCE.getOtherPlacementText_Value();

    /**
     * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__COLOR = eINSTANCE.getOtherPlacementText_Color();

    /**
     * The meta object literal for the '<em><b>Default X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__DEFAULT_X = eINSTANCE.getOtherPlacementText_DefaultX();

    /**
     * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__DEFAULT_Y = eINSTANCE.getOtherPlacementText_DefaultY();

    /**
     * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__FONT_FAMILY = eINSTANCE.getOtherPlacementText_FontFamily();

    /**
     * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__FONT_SIZE = eINSTANCE.getOtherPlacementText_FontSize();

    /**
     * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__FONT_STYLE = eINSTANCE.getOtherPlacementText_FontStyle();

    /**
     * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__FONT_WEIGHT = eINSTANCE.getOtherPlacementText_FontWeight();

    /**
     * The meta object literal for the '<em><b>Placement</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__PLACEMENT = eINSTANCE.getOtherPlacementText_Placement();

    /**
     * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__RELATIVE_X = eINSTANCE.getOtherPlacementText_RelativeX();

    /**
     * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__RELATIVE_Y = eINSTANCE.getOtherPlacementText_RelativeY();

    /**
     * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLACEMENT_TEXT__SMUFL = eINSTANCE.getOtherPlacementText_Smufl();

    /**
     * The meta object literal for the '<em><b>Other Play</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherPlay()
     * @generated
     */
    EClass OTHER_PLAY = eINSTANCE.getOtherPlay();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLAY__VALUE = eINSTANCE.getOtherPlay_Value();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_PLAY__TYPE = eINSTANCE.getOtherPlay_Type();

    /**
     * The meta object literal for the '<em><b>Other Text</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getOtherText()
     * @generated
     */
    EClass OTHER_TEXT = eINSTANCE.getOtherText();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_TEXT__VALUE = eINSTANCE.getOtherText_Value();

    /**
     * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OTHER_TEXT__SMUFL = eINSTANCE.getOtherText_Smufl();

    /**
     * The meta object literal for the '<em><b>Page Layout</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPageLayout()
     * @generated
     */
    EClass PAGE_LAYOUT = eINSTANCE.getPageLayout();

    /**
     * The meta object literal for the '<em><b>Page Height</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_LAYOUT__PAGE_HEIGHT = eINSTANCE.getPageLayout_PageHeight();

    /**
     * The meta object literal for the '<em><b>Page Width</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_LAYOUT__PAGE_WIDTH = eINSTANCE.getPageLayout_PageWidth();

    /**
     * The meta object literal for the '<em><b>Page Margins</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PAGE_LAYOUT__PAGE_MARGINS = eINSTANCE.getPageLayout_PageMargins();

    /**
     * The meta object literal for the '<em><b>Page Margins</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPageMargins()
     * @generated
     */
    EClass PAGE_MARGINS = eINSTANCE.getPageMargins();

    /**
     * The meta object literal for the '<em><b>Left Margin</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_MARGINS__LEFT_MARGIN = eINSTANCE.getPageMargins_LeftMargin();

    /**
     * The meta object literal for the '<em><b>Right Margin</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_MARGINS__RIGHT_MARGIN = eINSTANCE.getPageMargins_RightMargin();

    /**
     * The meta object literal for the '<em><b>Top Margin</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_MARGINS__TOP_MARGIN = eINSTANCE.getPageMargins_TopMargin();

    /**
     * The meta object literal for the '<em><b>Bottom Margin</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_MARGINS__BOTTOM_MARGIN = eINSTANCE.getPageMargins_BottomMargin();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE_MARGINS__TYPE = eINSTANCE.getPageMargins_Type();

    /**
     * The meta object literal for the '<em><b>Part Clef</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPartClef()
     * @generated
     */
    EClass PART_CLEF = eINSTANCE.getPartClef();

    /**
     * The meta object literal for the '<em><b>Sign</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_CLEF__SIGN = eINSTANCE.getPartClef_Sign();

    /**
     * The meta object literal for the '<em><b>Line</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_CLEF__LINE = eINSTANCE.getPartClef_Line();

    /**
     * The meta object literal for the '<em><b>Clef Octave Change</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_CLEF__CLEF_OCTAVE_CHANGE = eINSTANCE.getPartClef_ClefOctaveChange();

    /**
     * The meta object literal for the '<em><b>Part Group</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPartGroup()
     * @generated
     */
    EClass PART_GROUP = eINSTANCE.getPartGroup();

    /**
     * The meta object literal for the '<em><b>Group Name</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_NAME = eINSTANCE.getPartGroup_GroupName();

    /**
     * The meta object literal for the '<em><b>Group Name Display</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_NAME_DISPLAY = eINSTANCE.getPartGroup_GroupNameDisplay();

    /**
     * The meta object literal for the '<em><b>Group Abbreviation</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_ABBREVIATION = eINSTANCE.getPartGroup_GroupAbbreviation();

    /**
     * The meta object literal for the '<em><b>Group Abbreviation Display</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_ABBREVIATION_DISPLAY = eINSTANCE.getPartGroup_GroupAbbreviationDisplay();

    /**
     * The meta object literal for the '<em><b>Group Symbol</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_SYMBOL = eINSTANCE.getPartGroup_GroupSymbol();

    /**
     * The meta object literal for the '<em><b>Group Barline</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_BARLINE = eINSTANCE.getPartGroup_GroupBarline();

    /**
     * The meta object literal for the '<em><b>Group Time</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__GROUP_TIME = eINSTANCE.getPartGroup_GroupTime();

    /**
     * The meta object literal for the '<em><b>Footnote</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__FOOTNOTE = eINSTANCE.getPartGroup_Footnote();

    /**
     * The meta object literal for the '<em><b>Level</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_GROUP__LEVEL = eINSTANCE.getPartGroup_Level();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_GROUP__TYPE = eINSTANCE.getPartGroup_Type();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_GROUP__NUMBER = eINSTANCE.getPartGroup_Number();

    /**
     * The meta object literal for the '<em><b>Part Link</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPartLink()
     * @generated
     */
    EClass PART_LINK = eINSTANCE.getPartLink();

    /**
     * The meta object literal for the '<em><b>Instrument Link</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_LINK__INSTRUMENT_LINK = eINSTANCE.getPartLink_InstrumentLink();

    /**
     * The meta object literal for the '<em><b>Group Link</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__GROUP_LINK = eINSTANCE.getPartLink_GroupLink();

    /**
     * The meta object literal for the '<em><b>Actuate</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__ACTUATE = eINSTANCE.getPartLink_Actuate();

    /**
     * The meta object literal for the '<em><b>Href</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__HREF = eINSTANCE.getPartLink_Href();

    /**
     * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__ROLE = eINSTANCE.getPartLink_Role();

    /**
     * The meta object literal for the '<em><b>Show</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__SHOW = eINSTANCE.getPartLink_Show();

    /**
     * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__TITLE = eINSTANCE.getPartLink_Title();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LINK__TYPE = eINSTANCE.getPartLink_Type();

    /**
     * The meta object literal for the '<em><b>Part List</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPartList()
     * @generated
     */
    EClass PART_LIST = eINSTANCE.getPartList();

    /**
     * The meta object literal for the '<em><b>Part Group</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_LIST__PART_GROUP = eINSTANCE.getPartList_PartGroup();

    /**
     * The meta object literal for the '<em><b>Score Part</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PART_LIST__SCORE_PART = eINSTANCE.getPartList_ScorePart();

    /**
     * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_LIST__GROUP = eINSTANCE.getPartList_Group();

    /**
     * The meta object literal for the '<em><b>Part Name</b></em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getPartName()
     * @generated
     */
    EClass PART_NAME = eINSTANCE.getPartName();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PART_NAME__VALUE = eINSTANCE.getPartName_Value();
		EAttribute PART_NAME__COLOR = eINSTANCE.getPartName_Color();
		EAttribute PART_NAME__DEFAULT_X = eINSTANCE.getPartName_DefaultX();
		EAttribute PART_NAME__DEFAULT_Y = eINSTANCE.getPartName_DefaultY();
		EAttribute PART_NAME__FONT_FAMILY = eINSTANCE.getPartName_FontFamily();
		EAttribute PART_NAME__FONT_SIZE = eINSTANCE.getPartName_FontSize();
		EAttribute PART_NAME__FONT_STYLE = eINSTANCE.getPartName_FontStyle();
		EAttribute PART_NAME__FONT_WEIGHT = eINSTANCE.getPartName_FontWeight();
		EAttribute PART_NAME__JUSTIFY = eINSTANCE.getPartName_Justify();
		EAttribute PART_NAME__PRINT_OBJECT = eINSTANCE.getPartName_PrintObject();
		EAttribute PART_NAME__RELATIVE_X = eINSTANCE.getPartName_RelativeX();
		EAttribute PART_NAME__RELATIVE_Y = eINSTANCE.getPartName_RelativeY();
		EClass PART_SYMBOL = eINSTANCE.getPartSymbol();
		EAttribute PART_SYMBOL__VALUE = eINSTANCE.getPartSymbol_Value();
		EAttribute PART_SYMBOL__COLOR = eINSTANCE.getPartSymbol_Color();
		EAttribute PART_SYMBOL__DEFAULT_X = eINSTANCE.getPartSymbol_DefaultX();
		EAttribute PART_SYMBOL__DEFAULT_Y = eINSTANCE.getPartSymbol_DefaultY();
		EAttribute PART_SYMBOL__RELATIVE_X = eINSTANCE.getPartSymbol_RelativeX();
		EAttribute PART_SYMBOL__RELATIVE_Y = eINSTANCE.getPartSymbol_RelativeY();
		EAttribute PART_SYMBOL__TOP_STAFF = eINSTANCE.getPartSymbol_TopStaff();
		EAttribute PART_SYMBOL__BOTTOM_STAFF = eINSTANCE.getPartSymbol_BottomStaff();
		EClass PART_TRANSPOSE = eINSTANCE.getPartTranspose();
		EAttribute PART_TRANSPOSE__DIATONIC = eINSTANCE.getPartTranspose_Diatonic();
		EAttribute PART_TRANSPOSE__CHROMATIC = eINSTANCE.getPartTranspose_Chromatic();
		EAttribute PART_TRANSPOSE__OCTAVE_CHANGE = eINSTANCE.getPartTranspose_OctaveChange();
		EReference PART_TRANSPOSE__DOUBLE = eINSTANCE.getPartTranspose_Double();
		EClass PART_TYPE = eINSTANCE.getPartType();
		EAttribute PART_TYPE__GROUP = eINSTANCE.getPartType_Group();
		EReference PART_TYPE__NOTE = eINSTANCE.getPartType_Note();
		EReference PART_TYPE__BACKUP = eINSTANCE.getPartType_Backup();
		EReference PART_TYPE__FORWARD = eINSTANCE.getPartType_Forward();
		EReference PART_TYPE__DIRECTION = eINSTANCE.getPartType_Direction();
		EReference PART_TYPE__ATTRIBUTES = eINSTANCE.getPartType_Attributes();
		EReference PART_TYPE__HARMONY = eINSTANCE.getPartType_Harmony();
		EReference PART_TYPE__FIGURED_BASS = eINSTANCE.getPartType_FiguredBass();
		EReference PART_TYPE__PRINT = eINSTANCE.getPartType_Print();
		EReference PART_TYPE__SOUND = eINSTANCE.getPartType_Sound();
		EReference PART_TYPE__LISTENING = eINSTANCE.getPartType_Listening();
		EReference PART_TYPE__BARLINE = eINSTANCE.getPartType_Barline();
		EReference PART_TYPE__GROUPING = eINSTANCE.getPartType_Grouping();
		EReference PART_TYPE__LINK = eINSTANCE.getPartType_Link();
		EReference PART_TYPE__BOOKMARK = eINSTANCE.getPartType_Bookmark();
		EAttribute PART_TYPE__ID = eINSTANCE.getPartType_Id();
		EClass PART_TYPE1 = eINSTANCE.getPartType1();
		EReference PART_TYPE1__MEASURE = eINSTANCE.getPartType1_Measure();
		EAttribute PART_TYPE1__ID = eINSTANCE.getPartType1_Id();
		EClass PEDAL = eINSTANCE.getPedal();
		EAttribute PEDAL__COLOR = eINSTANCE.getPedal_Color();
		EAttribute PEDAL__DEFAULT_X = eINSTANCE.getPedal_DefaultX();
		EAttribute PEDAL__DEFAULT_Y = eINSTANCE.getPedal_DefaultY();
		EAttribute PEDAL__FONT_FAMILY = eINSTANCE.getPedal_FontFamily();
		EAttribute PEDAL__FONT_SIZE = eINSTANCE.getPedal_FontSize();
		EAttribute PEDAL__FONT_STYLE = eINSTANCE.getPedal_FontStyle();
		EAttribute PEDAL__FONT_WEIGHT = eINSTANCE.getPedal_FontWeight();
		EAttribute PEDAL__HALIGN = eINSTANCE.getPedal_Halign();
		EAttribute PEDAL__ID = eINSTANCE.getPedal_Id();
		EAttribute PEDAL__RELATIVE_X = eINSTANCE.getPedal_RelativeX();
		EAttribute PEDAL__RELATIVE_Y = eINSTANCE.getPedal_RelativeY();
		EAttribute PEDAL__VALIGN = eINSTANCE.getPedal_Valign();
		EAttribute PEDAL__TYPE = eINSTANCE.getPedal_Type();
		EAttribute PEDAL__NUMBER = eINSTANCE.getPedal_Number();
		EAttribute PEDAL__LINE = eINSTANCE.getPedal_Line();
		EAttribute PEDAL__SIGN = eINSTANCE.getPedal_Sign();
		EAttribute PEDAL__ABBREVIATED = eINSTANCE.getPedal_Abbreviated();
		EClass PEDAL_TUNING = eINSTANCE.getPedalTuning();
		EAttribute PEDAL_TUNING__PEDAL_STEP = eINSTANCE.getPedalTuning_PedalStep();
		EAttribute PEDAL_TUNING__PEDAL_ALTER = eINSTANCE.getPedalTuning_PedalAlter();
		EClass PERCUSSION = eINSTANCE.getPercussion();
		EReference PERCUSSION__GLASS = eINSTANCE.getPercussion_Glass();
		EReference PERCUSSION__METAL = eINSTANCE.getPercussion_Metal();
		EReference PERCUSSION__WOOD = eINSTANCE.getPercussion_Wood();
		EReference PERCUSSION__PITCHED = eINSTANCE.getPercussion_Pitched();
		EReference PERCUSSION__MEMBRANE = eINSTANCE.getPercussion_Membrane();
		EReference PERCUSSION__EFFECT = eINSTANCE.getPercussion_Effect();
		EReference PERCUSSION__TIMPANI = eINSTANCE.getPercussion_Timpani();
		EReference PERCUSSION__BEATER = eINSTANCE.getPercussion_Beater();
		EReference PERCUSSION__STICK = eINSTANCE.getPercussion_Stick();
		EAttribute PERCUSSION__STICK_LOCATION = eINSTANCE.getPercussion_StickLocation();
		EReference PERCUSSION__OTHER_PERCUSSION = eINSTANCE.getPercussion_OtherPercussion();
		EAttribute PERCUSSION__COLOR = eINSTANCE.getPercussion_Color();
		EAttribute PERCUSSION__DEFAULT_X = eINSTANCE.getPercussion_DefaultX();
		EAttribute PERCUSSION__DEFAULT_Y = eINSTANCE.getPercussion_DefaultY();
		EAttribute PERCUSSION__ENCLOSURE = eINSTANCE.getPercussion_Enclosure();
		EAttribute PERCUSSION__FONT_FAMILY = eINSTANCE.getPercussion_FontFamily();
		EAttribute PERCUSSION__FONT_SIZE = eINSTANCE.getPercussion_FontSize();
		EAttribute PERCUSSION__FONT_STYLE = eINSTANCE.getPercussion_FontStyle();
		EAttribute PERCUSSION__FONT_WEIGHT = eINSTANCE.getPercussion_FontWeight();
		EAttribute PERCUSSION__HALIGN = eINSTANCE.getPercussion_Halign();
		EAttribute PERCUSSION__ID = eINSTANCE.getPercussion_Id();
		EAttribute PERCUSSION__RELATIVE_X = eINSTANCE.getPercussion_RelativeX();
		EAttribute PERCUSSION__RELATIVE_Y = eINSTANCE.getPercussion_RelativeY();
		EAttribute PERCUSSION__VALIGN = eINSTANCE.getPercussion_Valign();
		EClass PER_MINUTE = eINSTANCE.getPerMinute();
		EAttribute PER_MINUTE__VALUE = eINSTANCE.getPerMinute_Value();
		EAttribute PER_MINUTE__FONT_FAMILY = eINSTANCE.getPerMinute_FontFamily();
		EAttribute PER_MINUTE__FONT_SIZE = eINSTANCE.getPerMinute_FontSize();
		EAttribute PER_MINUTE__FONT_STYLE = eINSTANCE.getPerMinute_FontStyle();
		EAttribute PER_MINUTE__FONT_WEIGHT = eINSTANCE.getPerMinute_FontWeight();
		EClass PITCH = eINSTANCE.getPitch();
		EAttribute PITCH__STEP = eINSTANCE.getPitch_Step();
		EAttribute PITCH__ALTER = eINSTANCE.getPitch_Alter();
		EAttribute PITCH__OCTAVE = eINSTANCE.getPitch_Octave();
		EClass PITCHED = eINSTANCE.getPitched();
		EAttribute PITCHED__VALUE = eINSTANCE.getPitched_Value();
		EAttribute PITCHED__SMUFL = eINSTANCE.getPitched_Smufl();
		EClass PLACEMENT_TEXT = eINSTANCE.getPlacementText();
		EAttribute PLACEMENT_TEXT__VALUE = eINSTANCE.getPlacementText_Value();
		EAttribute PLACEMENT_TEXT__COLOR = eINSTANCE.getPlacementText_Color();
		EAttribute PLACEMENT_TEXT__DEFAULT_X = eINSTANCE.getPlacementText_DefaultX();
		EAttribute PLACEMENT_TEXT__DEFAULT_Y = eINSTANCE.getPlacementText_DefaultY();
		EAttribute PLACEMENT_TEXT__FONT_FAMILY = eINSTANCE.getPlacementText_FontFamily();
		EAttribute PLACEMENT_TEXT__FONT_SIZE = eINSTANCE.getPlacementText_FontSize();
		EAttribute PLACEMENT_TEXT__FONT_STYLE = eINSTANCE.getPlacementText_FontStyle();
		EAttribute PLACEMENT_TEXT__FONT_WEIGHT = eINSTANCE.getPlacementText_FontWeight();
		EAttribute PLACEMENT_TEXT__PLACEMENT = eINSTANCE.getPlacementText_Placement();
		EAttribute PLACEMENT_TEXT__RELATIVE_X = eINSTANCE.getPlacementText_RelativeX();
		EAttribute PLACEMENT_TEXT__RELATIVE_Y = eINSTANCE.getPlacementText_RelativeY();
		EClass PLAY = eINSTANCE.getPlay();
		EAttribute PLAY__GROUP = eINSTANCE.getPlay_Group();
		EAttribute PLAY__IPA = eINSTANCE.getPlay_Ipa();
		EAttribute PLAY__MUTE = eINSTANCE.getPlay_Mute();
		EAttribute PLAY__SEMI_PITCHED = eINSTANCE.getPlay_SemiPitched();
		EReference PLAY__OTHER_PLAY = eINSTANCE.getPlay_OtherPlay();
		EAttribute PLAY__ID = eINSTANCE.getPlay_Id();
		EClass PLAYER = eINSTANCE.getPlayer();
		EAttribute PLAYER__PLAYER_NAME = eINSTANCE.getPlayer_PlayerName();
		EAttribute PLAYER__ID = eINSTANCE.getPlayer_Id();
		EClass PRINCIPAL_VOICE = eINSTANCE.getPrincipalVoice();
		EAttribute PRINCIPAL_VOICE__VALUE = eINSTANCE.getPrincipalVoice_Value();
		EAttribute PRINCIPAL_VOICE__COLOR = eINSTANCE.getPrincipalVoice_Color();
		EAttribute PRINCIPAL_VOICE__DEFAULT_X = eINSTANCE.getPrincipalVoice_DefaultX();
		EAttribute PRINCIPAL_VOICE__DEFAULT_Y = eINSTANCE.getPrincipalVoice_DefaultY();
		EAttribute PRINCIPAL_VOICE__FONT_FAMILY = eINSTANCE.getPrincipalVoice_FontFamily();
		EAttribute PRINCIPAL_VOICE__FONT_SIZE = eINSTANCE.getPrincipalVoice_FontSize();
		EAttribute PRINCIPAL_VOICE__FONT_STYLE = eINSTANCE.getPrincipalVoice_FontStyle();
		EAttribute PRINCIPAL_VOICE__FONT_WEIGHT = eINSTANCE.getPrincipalVoice_FontWeight();
		EAttribute PRINCIPAL_VOICE__HALIGN = eINSTANCE.getPrincipalVoice_Halign();
		EAttribute PRINCIPAL_VOICE__ID = eINSTANCE.getPrincipalVoice_Id();
		EAttribute PRINCIPAL_VOICE__RELATIVE_X = eINSTANCE.getPrincipalVoice_RelativeX();
		EAttribute PRINCIPAL_VOICE__RELATIVE_Y = eINSTANCE.getPrincipalVoice_RelativeY();
		EAttribute PRINCIPAL_VOICE__VALIGN = eINSTANCE.getPrincipalVoice_Valign();
		EAttribute PRINCIPAL_VOICE__TYPE = eINSTANCE.getPrincipalVoice_Type();
		EAttribute PRINCIPAL_VOICE__SYMBOL = eINSTANCE.getPrincipalVoice_Symbol();
		EClass PRINT = eINSTANCE.getPrint();
		EReference PRINT__PAGE_LAYOUT = eINSTANCE.getPrint_PageLayout();
		EReference PRINT__SYSTEM_LAYOUT = eINSTANCE.getPrint_SystemLayout();
		EReference PRINT__STAFF_LAYOUT = eINSTANCE.getPrint_StaffLayout();
		EReference PRINT__MEASURE_LAYOUT = eINSTANCE.getPrint_MeasureLayout();
		EReference PRINT__MEASURE_NUMBERING = eINSTANCE.getPrint_MeasureNumbering();
		EReference PRINT__PART_NAME_DISPLAY = eINSTANCE.getPrint_PartNameDisplay();
		EReference PRINT__PART_ABBREVIATION_DISPLAY = eINSTANCE.getPrint_PartAbbreviationDisplay();
		EAttribute PRINT__BLANK_PAGE = eINSTANCE.getPrint_BlankPage();
		EAttribute PRINT__ID = eINSTANCE.getPrint_Id();
		EAttribute PRINT__NEW_PAGE = eINSTANCE.getPrint_NewPage();
		EAttribute PRINT__NEW_SYSTEM = eINSTANCE.getPrint_NewSystem();
		EAttribute PRINT__PAGE_NUMBER = eINSTANCE.getPrint_PageNumber();
		EAttribute PRINT__STAFF_SPACING = eINSTANCE.getPrint_StaffSpacing();
		EClass RELEASE = eINSTANCE.getRelease();
		EAttribute RELEASE__OFFSET = eINSTANCE.getRelease_Offset();
		EClass REPEAT = eINSTANCE.getRepeat();
		EAttribute REPEAT__DIRECTION = eINSTANCE.getRepeat_Direction();
		EAttribute REPEAT__TIMES = eINSTANCE.getRepeat_Times();
		EAttribute REPEAT__AFTER_JUMP = eINSTANCE.getRepeat_AfterJump();
		EAttribute REPEAT__WINGED = eINSTANCE.getRepeat_Winged();
		EClass REST = eINSTANCE.getRest();
		EAttribute REST__DISPLAY_STEP = eINSTANCE.getRest_DisplayStep();
		EAttribute REST__DISPLAY_OCTAVE = eINSTANCE.getRest_DisplayOctave();
		EAttribute REST__MEASURE = eINSTANCE.getRest_Measure();
		EClass ROOT = eINSTANCE.getRoot();
		EReference ROOT__ROOT_STEP = eINSTANCE.getRoot_RootStep();
		EReference ROOT__ROOT_ALTER = eINSTANCE.getRoot_RootAlter();
		EClass ROOT_STEP = eINSTANCE.getRootStep();
		EAttribute ROOT_STEP__VALUE = eINSTANCE.getRootStep_Value();
		EAttribute ROOT_STEP__COLOR = eINSTANCE.getRootStep_Color();
		EAttribute ROOT_STEP__DEFAULT_X = eINSTANCE.getRootStep_DefaultX();
		EAttribute ROOT_STEP__DEFAULT_Y = eINSTANCE.getRootStep_DefaultY();
		EAttribute ROOT_STEP__FONT_FAMILY = eINSTANCE.getRootStep_FontFamily();
		EAttribute ROOT_STEP__FONT_SIZE = eINSTANCE.getRootStep_FontSize();
		EAttribute ROOT_STEP__FONT_STYLE = eINSTANCE.getRootStep_FontStyle();
		EAttribute ROOT_STEP__FONT_WEIGHT = eINSTANCE.getRootStep_FontWeight();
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
		
		/**
		 * Naming rule: a class constant is the class name upper-cased with single underscores
		 * between words. A feature constant adds two underscores and the feature name, so
		 * getStaffTuning_Line becomes STAFF_TUNING__LINE. Keep the double underscore when adding
		 * entries. With a single one, STRING_MUTE_COLOR could be read either as STRING_MUTE plus
		 * COLOR or as STRING plus MUTE_COLOR, and it could clash with STRING__COLOR.
		 */
		EAttribute STAFF_TUNING__LINE = eINSTANCE.getStaffTuning_Line();
		
		EClass STEM = eINSTANCE.getStem();
		EAttribute STEM__VALUE = eINSTANCE.getStem_Value();
		EAttribute STEM__COLOR = eINSTANCE.getStem_Color();
		EAttribute STEM__DEFAULT_X = eINSTANCE.getStem_DefaultX();
		EAttribute STEM__DEFAULT_Y = eINSTANCE.getStem_DefaultY();
		EAttribute STEM__RELATIVE_X = eINSTANCE.getStem_RelativeX();
		EAttribute STEM__RELATIVE_Y = eINSTANCE.getStem_RelativeY();
		
		EClass STICK = eINSTANCE.getStick();
		EAttribute STICK__STICK_TYPE = eINSTANCE.getStick_StickType();
		EAttribute STICK__STICK_MATERIAL = eINSTANCE.getStick_StickMaterial();
		EAttribute STICK__TIP = eINSTANCE.getStick_Tip();
		EAttribute STICK__PARENTHESES = eINSTANCE.getStick_Parentheses();
		EAttribute STICK__DASHED_CIRCLE = eINSTANCE.getStick_DashedCircle();
		
		/**
		 * This is the EClass returned by getString(), unrelated to java.lang.String. Inside
		 * Literals the upper-case name only ever refers to this constant.
		 */
		EClass STRING = eINSTANCE.getString();
		EAttribute STRING__VALUE = eINSTANCE.getString_Value();
		EAttribute STRING__COLOR = eINSTANCE.getString_Color();
		EAttribute STRING__DEFAULT_X = eINSTANCE.getString_DefaultX();
		EAttribute STRING__DEFAULT_Y = eINSTANCE.getString_DefaultY();
		EAttribute STRING__FONT_FAMILY = eINSTANCE.getString_FontFamily();
		EAttribute STRING__FONT_SIZE = eINSTANCE.getString_FontSize();
		EAttribute STRING__FONT_STYLE = eINSTANCE.getString_FontStyle();
		EAttribute STRING__FONT_WEIGHT = eINSTANCE.getString_FontWeight();
		EAttribute STRING__PLACEMENT = eINSTANCE.getString_Placement();
		EAttribute STRING__RELATIVE_X = eINSTANCE.getString_RelativeX();
		EAttribute STRING__RELATIVE_Y = eINSTANCE.getString_RelativeY();
		
		EClass STRING_MUTE = eINSTANCE.getStringMute();
		EAttribute STRING_MUTE__COLOR = eINSTANCE.getStringMute_Color();
		EAttribute STRING_MUTE__DEFAULT_X = eINSTANCE.getStringMute_DefaultX();
		EAttribute STRING_MUTE__DEFAULT_Y = eINSTANCE.getStringMute_DefaultY();
		EAttribute STRING_MUTE__FONT_FAMILY = eINSTANCE.getStringMute_FontFamily();
		EAttribute STRING_MUTE__FONT_SIZE = eINSTANCE.getStringMute_FontSize();
		EAttribute STRING_MUTE__FONT_STYLE = eINSTANCE.getStringMute_FontStyle();
		EAttribute STRING_MUTE__FONT_WEIGHT = eINSTANCE.getStringMute_FontWeight();
		EAttribute STRING_MUTE__HALIGN = eINSTANCE.getStringMute_Halign();
		EAttribute STRING_MUTE__ID = eINSTANCE.getStringMute_Id();
		EAttribute STRING_MUTE__RELATIVE_X = eINSTANCE.getStringMute_RelativeX();
		EAttribute STRING_MUTE__RELATIVE_Y = eINSTANCE.getStringMute_RelativeY();
		EAttribute STRING_MUTE__VALIGN = eINSTANCE.getStringMute_Valign();
		EAttribute STRING_MUTE__TYPE = eINSTANCE.getStringMute_Type();
		
		EClass STRONG_ACCENT = eINSTANCE.getStrongAccent();
		EAttribute STRONG_ACCENT__TYPE = eINSTANCE.getStrongAccent_Type();
		
		EClass STYLE_TEXT = eINSTANCE.getStyleText();
		EAttribute STYLE_TEXT__VALUE = eINSTANCE.getStyleText_Value();
		EAttribute STYLE_TEXT__COLOR = eINSTANCE.getStyleText_Color();
		EAttribute STYLE_TEXT__DEFAULT_X = eINSTANCE.getStyleText_DefaultX();
		EAttribute STYLE_TEXT__DEFAULT_Y = eINSTANCE.getStyleText_DefaultY();
		EAttribute STYLE_TEXT__FONT_FAMILY = eINSTANCE.getStyleText_FontFamily();
		EAttribute STYLE_TEXT__FONT_SIZE = eINSTANCE.getStyleText_FontSize();
		EAttribute STYLE_TEXT__FONT_STYLE = eINSTANCE.getStyleText_FontStyle();
		EAttribute STYLE_TEXT__FONT_WEIGHT = eINSTANCE.getStyleText_FontWeight();
		EAttribute STYLE_TEXT__RELATIVE_X = eINSTANCE.getStyleText_RelativeX();
		EAttribute STYLE_TEXT__RELATIVE_Y = eINSTANCE.getStyleText_RelativeY();
		
		EClass SUPPORTS = eINSTANCE.getSupports();
		EAttribute SUPPORTS__TYPE = eINSTANCE.getSupports_Type();
		EAttribute SUPPORTS__ELEMENT = eINSTANCE.getSupports_Element();
		EAttribute SUPPORTS__ATTRIBUTE = eINSTANCE.getSupports_Attribute();
		EAttribute SUPPORTS__VALUE = eINSTANCE.getSupports_Value();
		
		EClass SWING = eINSTANCE.getSwing();
		/**
		 * Typed as EReference rather than EAttribute because the getter's return type decides it,
		 * and the assignment only compiles if the two match. The same split applies to the
		 * SYSTEM_DIVIDERS, SYSTEM_LAYOUT and TECHNICAL references and to TIME__INTERCHANGEABLE.
		 * When regenerating or adding a feature, copy the getter's declared type, not the
		 * neighbouring line's.
		 */
		EReference SWING__STRAIGHT = eINSTANCE.getSwing_Straight();
		EAttribute SWING__FIRST = eINSTANCE.getSwing_First();
		EAttribute SWING__SECOND = eINSTANCE.getSwing_Second();
		EAttribute SWING__SWING_TYPE = eINSTANCE.getSwing_SwingType();
		EAttribute SWING__SWING_STYLE = eINSTANCE.getSwing_SwingStyle();
		
		EClass SYNC = eINSTANCE.getSync();
		EAttribute SYNC__TYPE = eINSTANCE.getSync_Type();
		EAttribute SYNC__LATENCY = eINSTANCE.getSync_Latency();
		EAttribute SYNC__PLAYER = eINSTANCE.getSync_Player();
		EAttribute SYNC__TIME_ONLY = eINSTANCE.getSync_TimeOnly();
		
		EClass SYSTEM_DIVIDERS = eINSTANCE.getSystemDividers();
		EReference SYSTEM_DIVIDERS__LEFT_DIVIDER = eINSTANCE.getSystemDividers_LeftDivider();
		EReference SYSTEM_DIVIDERS__RIGHT_DIVIDER = eINSTANCE.getSystemDividers_RightDivider();
		
		EClass SYSTEM_LAYOUT = eINSTANCE.getSystemLayout();
		EReference SYSTEM_LAYOUT__SYSTEM_MARGINS = eINSTANCE.getSystemLayout_SystemMargins();
		EAttribute SYSTEM_LAYOUT__SYSTEM_DISTANCE = eINSTANCE.getSystemLayout_SystemDistance();
		EAttribute SYSTEM_LAYOUT__TOP_SYSTEM_DISTANCE = eINSTANCE.getSystemLayout_TopSystemDistance();
		EReference SYSTEM_LAYOUT__SYSTEM_DIVIDERS = eINSTANCE.getSystemLayout_SystemDividers();
		
		EClass SYSTEM_MARGINS = eINSTANCE.getSystemMargins();
		EAttribute SYSTEM_MARGINS__LEFT_MARGIN = eINSTANCE.getSystemMargins_LeftMargin();
		EAttribute SYSTEM_MARGINS__RIGHT_MARGIN = eINSTANCE.getSystemMargins_RightMargin();
		
		EClass TAP = eINSTANCE.getTap();
		EAttribute TAP__VALUE = eINSTANCE.getTap_Value();
		EAttribute TAP__COLOR = eINSTANCE.getTap_Color();
		EAttribute TAP__DEFAULT_X = eINSTANCE.getTap_DefaultX();
		EAttribute TAP__DEFAULT_Y = eINSTANCE.getTap_DefaultY();
		EAttribute TAP__FONT_FAMILY = eINSTANCE.getTap_FontFamily();
		EAttribute TAP__FONT_SIZE = eINSTANCE.getTap_FontSize();
		EAttribute TAP__FONT_STYLE = eINSTANCE.getTap_FontStyle();
		EAttribute TAP__FONT_WEIGHT = eINSTANCE.getTap_FontWeight();
		EAttribute TAP__PLACEMENT = eINSTANCE.getTap_Placement();
		EAttribute TAP__RELATIVE_X = eINSTANCE.getTap_RelativeX();
		EAttribute TAP__RELATIVE_Y = eINSTANCE.getTap_RelativeY();
		EAttribute TAP__HAND = eINSTANCE.getTap_Hand();
		
		/**
		 * TECHNICAL__GROUP is the one attribute ahead of the reference list, and TECHNICAL__ID
		 * closes it. The order here follows the getters and has no effect on lookups, since each
		 * constant calls its own getter directly.
		 */
		EClass TECHNICAL = eINSTANCE.getTechnical();
		EAttribute TECHNICAL__GROUP = eINSTANCE.getTechnical_Group();
		EReference TECHNICAL__UP_BOW = eINSTANCE.getTechnical_UpBow();
		EReference TECHNICAL__DOWN_BOW = eINSTANCE.getTechnical_DownBow();
		EReference TECHNICAL__HARMONIC = eINSTANCE.getTechnical_Harmonic();
		EReference TECHNICAL__OPEN_STRING = eINSTANCE.getTechnical_OpenString();
		EReference TECHNICAL__THUMB_POSITION = eINSTANCE.getTechnical_ThumbPosition();
		EReference TECHNICAL__FINGERING = eINSTANCE.getTechnical_Fingering();
		EReference TECHNICAL__PLUCK = eINSTANCE.getTechnical_Pluck();
		EReference TECHNICAL__DOUBLE_TONGUE = eINSTANCE.getTechnical_DoubleTongue();
		EReference TECHNICAL__TRIPLE_TONGUE = eINSTANCE.getTechnical_TripleTongue();
		EReference TECHNICAL__STOPPED = eINSTANCE.getTechnical_Stopped();
		EReference TECHNICAL__SNAP_PIZZICATO = eINSTANCE.getTechnical_SnapPizzicato();
		EReference TECHNICAL__FRET = eINSTANCE.getTechnical_Fret();
		EReference TECHNICAL__STRING = eINSTANCE.getTechnical_String();
		EReference TECHNICAL__HAMMER_ON = eINSTANCE.getTechnical_HammerOn();
		EReference TECHNICAL__PULL_OFF = eINSTANCE.getTechnical_PullOff();
		EReference TECHNICAL__BEND = eINSTANCE.getTechnical_Bend();
		EReference TECHNICAL__TAP = eINSTANCE.getTechnical_Tap();
		EReference TECHNICAL__HEEL = eINSTANCE.getTechnical_Heel();
		EReference TECHNICAL__TOE = eINSTANCE.getTechnical_Toe();
		EReference TECHNICAL__FINGERNAILS = eINSTANCE.getTechnical_Fingernails();
		EReference TECHNICAL__HOLE = eINSTANCE.getTechnical_Hole();
		EReference TECHNICAL__ARROW = eINSTANCE.getTechnical_Arrow();
		EReference TECHNICAL__HANDBELL = eINSTANCE.getTechnical_Handbell();
		EReference TECHNICAL__BRASS_BEND = eINSTANCE.getTechnical_BrassBend();
		EReference TECHNICAL__FLIP = eINSTANCE.getTechnical_Flip();
		EReference TECHNICAL__SMEAR = eINSTANCE.getTechnical_Smear();
		EReference TECHNICAL__OPEN = eINSTANCE.getTechnical_Open();
		EReference TECHNICAL__HALF_MUTED = eINSTANCE.getTechnical_HalfMuted();
		EReference TECHNICAL__HARMON_MUTE = eINSTANCE.getTechnical_HarmonMute();
		EReference TECHNICAL__GOLPE = eINSTANCE.getTechnical_Golpe();
		EReference TECHNICAL__OTHER_TECHNICAL = eINSTANCE.getTechnical_OtherTechnical();
		EAttribute TECHNICAL__ID = eINSTANCE.getTechnical_Id();
		
		EClass TEXT_ELEMENT_DATA = eINSTANCE.getTextElementData();
		EAttribute TEXT_ELEMENT_DATA__VALUE = eINSTANCE.getTextElementData_Value();
		EAttribute TEXT_ELEMENT_DATA__COLOR = eINSTANCE.getTextElementData_Color();
		EAttribute TEXT_ELEMENT_DATA__DIR = eINSTANCE.getTextElementData_Dir();
		EAttribute TEXT_ELEMENT_DATA__FONT_FAMILY = eINSTANCE.getTextElementData_FontFamily();
		EAttribute TEXT_ELEMENT_DATA__FONT_SIZE = eINSTANCE.getTextElementData_FontSize();
		EAttribute TEXT_ELEMENT_DATA__FONT_STYLE = eINSTANCE.getTextElementData_FontStyle();
		EAttribute TEXT_ELEMENT_DATA__FONT_WEIGHT = eINSTANCE.getTextElementData_FontWeight();
		EAttribute TEXT_ELEMENT_DATA__LETTER_SPACING = eINSTANCE.getTextElementData_LetterSpacing();
		EAttribute TEXT_ELEMENT_DATA__LINE_THROUGH = eINSTANCE.getTextElementData_LineThrough();
		EAttribute TEXT_ELEMENT_DATA__OVERLINE = eINSTANCE.getTextElementData_Overline();
		EAttribute TEXT_ELEMENT_DATA__ROTATION = eINSTANCE.getTextElementData_Rotation();
		EAttribute TEXT_ELEMENT_DATA__UNDERLINE = eINSTANCE.getTextElementData_Underline();
		EAttribute TEXT_ELEMENT_DATA__LANG = eINSTANCE.getTextElementData_Lang();
		
		EClass TIE = eINSTANCE.getTie();
		EAttribute TIE__TYPE = eINSTANCE.getTie_Type();
		EAttribute TIE__TIME_ONLY = eINSTANCE.getTie_TimeOnly();
		
		EClass TIED = eINSTANCE.getTied();
		EAttribute TIED__BEZIER_OFFSET = eINSTANCE.getTied_BezierOffset();
		/**
		 * The trailing digit comes straight from getTied_BezierOffset2. TIED__BEZIER_OFFSET and
		 * TIED__BEZIER_OFFSET2 are two distinct features, not aliases, and the same holds for the
		 * X2 and Y2 pairs below.
		 */
		EAttribute TIED__BEZIER_OFFSET2 = eINSTANCE.getTied_BezierOffset2();
		EAttribute TIED__BEZIER_X = eINSTANCE.getTied_BezierX();
		EAttribute TIED__BEZIER_X2 = eINSTANCE.getTied_BezierX2();
		EAttribute TIED__BEZIER_Y = eINSTANCE.getTied_BezierY();
		EAttribute TIED__BEZIER_Y2 = eINSTANCE.getTied_BezierY2();
		EAttribute TIED__COLOR = eINSTANCE.getTied_Color();
		EAttribute TIED__DASH_LENGTH = eINSTANCE.getTied_DashLength();
		EAttribute TIED__DEFAULT_X = eINSTANCE.getTied_DefaultX();
		EAttribute TIED__DEFAULT_Y = eINSTANCE.getTied_DefaultY();
		EAttribute TIED__ID = eINSTANCE.getTied_Id();
		EAttribute TIED__LINE_TYPE = eINSTANCE.getTied_LineType();
		EAttribute TIED__ORIENTATION = eINSTANCE.getTied_Orientation();
		EAttribute TIED__PLACEMENT = eINSTANCE.getTied_Placement();
		EAttribute TIED__RELATIVE_X = eINSTANCE.getTied_RelativeX();
		EAttribute TIED__RELATIVE_Y = eINSTANCE.getTied_RelativeY();
		EAttribute TIED__SPACE_LENGTH = eINSTANCE.getTied_SpaceLength();
		EAttribute TIED__TYPE = eINSTANCE.getTied_Type();
		EAttribute TIED__NUMBER = eINSTANCE.getTied_Number();
		
		EClass TIME = eINSTANCE.getTime();
		EAttribute TIME__TIME_SIGNATURE = eINSTANCE.getTime_TimeSignature();
		EAttribute TIME__BEATS = eINSTANCE.getTime_Beats();
		EAttribute TIME__BEAT_TYPE = eINSTANCE.getTime_BeatType();
		EReference TIME__INTERCHANGEABLE = eINSTANCE.getTime_Interchangeable();
		EAttribute TIME__SENZA_MISURA = eINSTANCE.getTime_SenzaMisura();
		EAttribute TIME__COLOR = eINSTANCE.getTime_Color();
		EAttribute TIME__DEFAULT_X = eINSTANCE.getTime_DefaultX();
		EAttribute TIME__DEFAULT_Y = eINSTANCE.getTime_DefaultY();
		EAttribute TIME__FONT_FAMILY = eINSTANCE.getTime_FontFamily();
		EAttribute TIME__FONT_SIZE = eINSTANCE.getTime_FontSize();
		EAttribute TIME__FONT_STYLE = eINSTANCE.getTime_FontStyle();
		EAttribute TIME__FONT_WEIGHT = eINSTANCE.getTime_FontWeight();
		EAttribute TIME__HALIGN = eINSTANCE.getTime_Halign();
		EAttribute TIME__ID = eINSTANCE.getTime_Id();
		EAttribute TIME__PRINT_OBJECT = eINSTANCE.getTime_PrintObject();
		EAttribute TIME__RELATIVE_X = eINSTANCE.getTime_RelativeX();
		EAttribute TIME__RELATIVE_Y = eINSTANCE.getTime_RelativeY();
		EAttribute TIME__VALIGN = eINSTANCE.getTime_Valign();
		EAttribute TIME__NUMBER = eINSTANCE.getTime_Number();
		EAttribute TIME__SYMBOL = eINSTANCE.getTime_Symbol();
		EAttribute TIME__SEPARATOR = eINSTANCE.getTime_Separator();
		/**
		 * The meta object literal for the '<em>Start Stop</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum START_STOP = eINSTANCE.getStartStop();

		/**
		 * The meta object literal for the '<em>Start Stop Change Continue</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum START_STOP_CHANGE_CONTINUE = eINSTANCE.getStartStopChangeContinue();

		/**
		 * The meta object literal for the '<em>Start Stop Continue</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum START_STOP_CONTINUE = eINSTANCE.getStartStopContinue();

		/**
		 * The meta object literal for the '<em>Start Stop Discontinue</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum START_STOP_DISCONTINUE = eINSTANCE.getStartStopDiscontinue();

		/**
		 * The meta object literal for the '<em>Start Stop Single</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum START_STOP_SINGLE = eINSTANCE.getStartStopSingle();

		/**
		 * The meta object literal for the '<em>Stem Value</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum STEM_VALUE = eINSTANCE.getStemValue();

		/**
		 * The meta object literal for the '<em>Step</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum STEP = eINSTANCE.getStep();

		/**
		 * The meta object literal for the '<em>Stick Location</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum STICK_LOCATION = eINSTANCE.getStickLocation();

		/**
		 * The meta object literal for the '<em>Stick Material</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum STICK_MATERIAL = eINSTANCE.getStickMaterial();

		/**
		 * The meta object literal for the '<em>Stick Type</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum STICK_TYPE = eINSTANCE.getStickType();

		/**
		 * The meta object literal for the '<em>Swing Type Value</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum SWING_TYPE_VALUE = eINSTANCE.getSwingTypeValue();

		/**
		 * The meta object literal for the '<em>Syllabic</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum SYLLABIC = eINSTANCE.getSyllabic();

		/**
		 * The meta object literal for the '<em>Symbol Size</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum SYMBOL_SIZE = eINSTANCE.getSymbolSize();

		/**
		 * The meta object literal for the '<em>Sync Type</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum SYNC_TYPE = eINSTANCE.getSyncType();

		/**
		 * The meta object literal for the '<em>System Relation</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum SYSTEM_RELATION = eINSTANCE.getSystemRelation();

		/**
		 * The meta object literal for the '<em>System Relation Number</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum SYSTEM_RELATION_NUMBER = eINSTANCE.getSystemRelationNumber();

		/**
		 * The meta object literal for the '<em>Tap Hand</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TAP_HAND = eINSTANCE.getTapHand();

		/**
		 * The meta object literal for the '<em>Text Direction</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TEXT_DIRECTION = eINSTANCE.getTextDirection();

		/**
		 * The meta object literal for the '<em>Tied Type</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TIED_TYPE = eINSTANCE.getTiedType();

		/**
		 * The meta object literal for the '<em>Time Relation</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TIME_RELATION = eINSTANCE.getTimeRelation();

		/**
		 * The meta object literal for the '<em>Time Separator</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TIME_SEPARATOR = eINSTANCE.getTimeSeparator();

		/**
		 * The meta object literal for the '<em>Time Symbol</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TIME_SYMBOL = eINSTANCE.getTimeSymbol();

		/**
		 * The meta object literal for the '<em>Tip Direction</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TIP_DIRECTION = eINSTANCE.getTipDirection();

		/**
		 * The meta object literal for the '<em>Top Bottom</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TOP_BOTTOM = eINSTANCE.getTopBottom();

		/**
		 * The meta object literal for the '<em>Tremolo Type</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TREMOLO_TYPE = eINSTANCE.getTremoloType();

		/**
		 * The meta object literal for the '<em>Trill Step</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TRILL_STEP = eINSTANCE.getTrillStep();

		/**
		 * The meta object literal for the '<em>Two Note Turn</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum TWO_NOTE_TURN = eINSTANCE.getTwoNoteTurn();

		/**
		 * The meta object literal for the '<em>Up Down</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum UP_DOWN = eINSTANCE.getUpDown();

		/**
		 * The meta object literal for the '<em>Up Down Stop Continue</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum UP_DOWN_STOP_CONTINUE = eINSTANCE.getUpDownStopContinue();

		/**
		 * The meta object literal for the '<em>Upright Inverted</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum UPRIGHT_INVERTED = eINSTANCE.getUprightInverted();

		/**
		 * The meta object literal for the '<em>Valign</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum VALIGN = eINSTANCE.getValign();

		/**
		 * The meta object literal for the '<em>Valign Image</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum VALIGN_IMAGE = eINSTANCE.getValignImage();

		/**
		 * The meta object literal for the '<em>Wedge Type</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum WEDGE_TYPE = eINSTANCE.getWedgeType();

		/**
		 * The meta object literal for the '<em>Winged</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum WINGED = eINSTANCE.getWinged();

		/**
		 * The meta object literal for the '<em>Wood Value</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum WOOD_VALUE = eINSTANCE.getWoodValue();

		/**
		 * The meta object literal for the '<em>Wood</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getWood()
		 * @generated
		 */
		EClass WOOD = eINSTANCE.getWood();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WOOD__VALUE = eINSTANCE.getWood_Value();

		/**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WOOD__SMUFL = eINSTANCE.getWood_Smufl();

		/**
		 * The meta object literal for the '<em>Yes No</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EEnum YES_NO = eINSTANCE.getYesNo();

		/**
		 * The meta object literal for the '<em>Above Below Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ABOVE_BELOW_OBJECT = eINSTANCE.getAboveBelowObject();

		/**
		 * The meta object literal for the '<em>Accidental Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ACCIDENTAL_VALUE_OBJECT = eINSTANCE.getAccidentalValueObject();

		/**
		 * The meta object literal for the '<em>Accordion Middle</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ACCORDION_MIDDLE = eINSTANCE.getAccordionMiddle();

		/**
		 * The meta object literal for the '<em>Arrow Direction Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ARROW_DIRECTION_OBJECT = eINSTANCE.getArrowDirectionObject();

		/**
		 * The meta object literal for the '<em>Arrow Style Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ARROW_STYLE_OBJECT = eINSTANCE.getArrowStyleObject();

		/**
		 * The meta object literal for the '<em>Backward Forward Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BACKWARD_FORWARD_OBJECT = eINSTANCE.getBackwardForwardObject();

		/**
		 * The meta object literal for the '<em>Bar Style Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BAR_STYLE_OBJECT = eINSTANCE.getBarStyleObject();

		/**
		 * The meta object literal for the '<em>Beam Level</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BEAM_LEVEL = eINSTANCE.getBeamLevel();

		/**
		 * The meta object literal for the '<em>Beam Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BEAM_VALUE_OBJECT = eINSTANCE.getBeamValueObject();

		/**
		 * The meta object literal for the '<em>Beater Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BEATER_VALUE_OBJECT = eINSTANCE.getBeaterValueObject();

		/**
		 * The meta object literal for the '<em>Bend Shape Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BEND_SHAPE_OBJECT = eINSTANCE.getBendShapeObject();

		/**
		 * The meta object literal for the '<em>Breath Mark Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType BREATH_MARK_VALUE_OBJECT = eINSTANCE.getBreathMarkValueObject();

		/**
		 * The meta object literal for the '<em>Caesura Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType CAESURA_VALUE_OBJECT = eINSTANCE.getCaesuraValueObject();

		/**
		 * The meta object literal for the '<em>Cancel Location Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType CANCEL_LOCATION_OBJECT = eINSTANCE.getCancelLocationObject();

		/**
		 * The meta object literal for the '<em>Circular Arrow Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType CIRCULAR_ARROW_OBJECT = eINSTANCE.getCircularArrowObject();

		/**
		 * The meta object literal for the '<em>Clef Sign Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType CLEF_SIGN_OBJECT = eINSTANCE.getClefSignObject();

		/**
		 * The meta object literal for the '<em>Color</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType COLOR = eINSTANCE.getColor();

		/**
		 * The meta object literal for the '<em>Comma Separated Text</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType COMMA_SEPARATED_TEXT = eINSTANCE.getCommaSeparatedText();

		/**
		 * The meta object literal for the '<em>Css Font Size Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType CSS_FONT_SIZE_OBJECT = eINSTANCE.getCssFontSizeObject();

		/**
		 * The meta object literal for the '<em>Degree Symbol Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType DEGREE_SYMBOL_VALUE_OBJECT = eINSTANCE.getDegreeSymbolValueObject();

		/**
		 * The meta object literal for the '<em>Degree Type Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType DEGREE_TYPE_VALUE_OBJECT = eINSTANCE.getDegreeTypeValueObject();

		/**
		 * The meta object literal for the '<em>Distance Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType DISTANCE_TYPE = eINSTANCE.getDistanceType();

		/**
		 * The meta object literal for the '<em>Divisions</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType DIVISIONS = eINSTANCE.getDivisions();

		/**
		 * The meta object literal for the '<em>Effect Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType EFFECT_VALUE_OBJECT = eINSTANCE.getEffectValueObject();

		/**
		 * The meta object literal for the '<em>Enclosure Shape Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ENCLOSURE_SHAPE_OBJECT = eINSTANCE.getEnclosureShapeObject();

		/**
		 * The meta object literal for the '<em>Ending Number</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ENDING_NUMBER = eINSTANCE.getEndingNumber();

		/**
		 * The meta object literal for the '<em>Fan Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FAN_OBJECT = eINSTANCE.getFanObject();

		/**
		 * The meta object literal for the '<em>Fermata Shape Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FERMATA_SHAPE_OBJECT = eINSTANCE.getFermataShapeObject();

		/**
		 * The meta object literal for the '<em>Fifths</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FIFTHS = eINSTANCE.getFifths();

		/**
		 * The meta object literal for the '<em>Font Family</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FONT_FAMILY = eINSTANCE.getFontFamily();

		/**
		 * The meta object literal for the '<em>Font Size</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FONT_SIZE = eINSTANCE.getFontSize();

		/**
		 * The meta object literal for the '<em>Font Style Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FONT_STYLE_OBJECT = eINSTANCE.getFontStyleObject();

		/**
		 * The meta object literal for the '<em>Font Weight Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType FONT_WEIGHT_OBJECT = eINSTANCE.getFontWeightObject();

		/**
		 * The meta object literal for the '<em>Glass Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType GLASS_VALUE_OBJECT = eINSTANCE.getGlassValueObject();

		/**
		 * The meta object literal for the '<em>Glyph Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType GLYPH_TYPE = eINSTANCE.getGlyphType();

		/**
		 * The meta object literal for the '<em>Group Barline Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType GROUP_BARLINE_VALUE_OBJECT = eINSTANCE.getGroupBarlineValueObject();

		/**
		 * The meta object literal for the '<em>Group Symbol Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType GROUP_SYMBOL_VALUE_OBJECT = eINSTANCE.getGroupSymbolValueObject();

		/**
		 * The meta object literal for the '<em>Handbell Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HANDBELL_VALUE_OBJECT = eINSTANCE.getHandbellValueObject();

		/**
		 * The meta object literal for the '<em>Harmon Closed Location Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HARMON_CLOSED_LOCATION_OBJECT = eINSTANCE.getHarmonClosedLocationObject();

		/**
		 * The meta object literal for the '<em>Harmon Closed Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HARMON_CLOSED_VALUE_OBJECT = eINSTANCE.getHarmonClosedValueObject();

		/**
		 * The meta object literal for the '<em>Harmony Arrangement Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HARMONY_ARRANGEMENT_OBJECT = eINSTANCE.getHarmonyArrangementObject();

		/**
		 * The meta object literal for the '<em>Harmony Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HARMONY_TYPE_OBJECT = eINSTANCE.getHarmonyTypeObject();

		/**
		 * The meta object literal for the '<em>Hole Closed Location Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HOLE_CLOSED_LOCATION_OBJECT = eINSTANCE.getHoleClosedLocationObject();

		/**
		 * The meta object literal for the '<em>Hole Closed Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType HOLE_CLOSED_VALUE_OBJECT = eINSTANCE.getHoleClosedValueObject();

		/**
		 * The meta object literal for the '<em>Kind Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType KIND_VALUE_OBJECT = eINSTANCE.getKindValueObject();

		/**
		 * The meta object literal for the '<em>Left Center Right Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LEFT_CENTER_RIGHT_OBJECT = eINSTANCE.getLeftCenterRightObject();

		/**
		 * The meta object literal for the '<em>Left Right Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LEFT_RIGHT_OBJECT = eINSTANCE.getLeftRightObject();

		/**
		 * The meta object literal for the '<em>Line End Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LINE_END_OBJECT = eINSTANCE.getLineEndObject();

		/**
		 * The meta object literal for the '<em>Line Length Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LINE_LENGTH_OBJECT = eINSTANCE.getLineLengthObject();

		/**
		 * The meta object literal for the '<em>Line Shape Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LINE_SHAPE_OBJECT = eINSTANCE.getLineShapeObject();

		/**
		 * The meta object literal for the '<em>Line Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LINE_TYPE_OBJECT = eINSTANCE.getLineTypeObject();

		/**
		 * The meta object literal for the '<em>Line Width Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType LINE_WIDTH_TYPE = eINSTANCE.getLineWidthType();

		/**
		 * The meta object literal for the '<em>Margin Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MARGIN_TYPE_OBJECT = eINSTANCE.getMarginTypeObject();

		/**
		 * The meta object literal for the '<em>Measure Numbering Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MEASURE_NUMBERING_VALUE_OBJECT = eINSTANCE.getMeasureNumberingValueObject();

		/**
		 * The meta object literal for the '<em>Measure Text</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MEASURE_TEXT = eINSTANCE.getMeasureText();

		/**
		 * The meta object literal for the '<em>Membrane Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MEMBRANE_VALUE_OBJECT = eINSTANCE.getMembraneValueObject();

		/**
		 * The meta object literal for the '<em>Metal Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType METAL_VALUE_OBJECT = eINSTANCE.getMetalValueObject();

		/**
		 * The meta object literal for the '<em>Midi128</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MIDI128 = eINSTANCE.getMidi128();

		/**
		 * The meta object literal for the '<em>Midi16</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MIDI16 = eINSTANCE.getMidi16();

		/**
		 * The meta object literal for the '<em>Midi16384</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MIDI16384 = eINSTANCE.getMidi16384();

		/**
		 * The meta object literal for the '<em>Millimeters</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MILLIMETERS = eINSTANCE.getMillimeters();

		/**
		 * The meta object literal for the '<em>Milliseconds</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MILLISECONDS = eINSTANCE.getMilliseconds();

		/**
		 * The meta object literal for the '<em>Mode</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MODE = eINSTANCE.getMode();

		/**
		 * The meta object literal for the '<em>Mute Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType MUTE_OBJECT = eINSTANCE.getMuteObject();

		/**
		 * The meta object literal for the '<em>Non Negative Decimal</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NON_NEGATIVE_DECIMAL = eINSTANCE.getNonNegativeDecimal();

		/**
		 * The meta object literal for the '<em>Notehead Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NOTEHEAD_VALUE_OBJECT = eINSTANCE.getNoteheadValueObject();

		/**
		 * The meta object literal for the '<em>Note Size Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NOTE_SIZE_TYPE_OBJECT = eINSTANCE.getNoteSizeTypeObject();

		/**
		 * The meta object literal for the '<em>Note Type Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NOTE_TYPE_VALUE_OBJECT = eINSTANCE.getNoteTypeValueObject();

		/**
		 * The meta object literal for the '<em>Number Level</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NUMBER_LEVEL = eINSTANCE.getNumberLevel();

		/**
		 * The meta object literal for the '<em>Number Of Lines</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NUMBER_OF_LINES = eINSTANCE.getNumberOfLines();

		/**
		 * The meta object literal for the '<em>Number Or Normal</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NUMBER_OR_NORMAL = eINSTANCE.getNumberOrNormal();

		/**
		 * The meta object literal for the '<em>Number Or Normal Member1 Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NUMBER_OR_NORMAL_MEMBER1_OBJECT = eINSTANCE.getNumberOrNormalMember1Object();

		/**
		 * The meta object literal for the '<em>Numeral Mode Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NUMERAL_MODE_OBJECT = eINSTANCE.getNumeralModeObject();

		/**
		 * The meta object literal for the '<em>Numeral Value</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType NUMERAL_VALUE = eINSTANCE.getNumeralValue();

		/**
		 * The meta object literal for the '<em>Octave</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType OCTAVE = eINSTANCE.getOctave();

		/**
		 * The meta object literal for the '<em>On Off Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ON_OFF_OBJECT = eINSTANCE.getOnOffObject();

		/**
		 * The meta object literal for the '<em>Over Under Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType OVER_UNDER_OBJECT = eINSTANCE.getOverUnderObject();

		/**
		 * The meta object literal for the '<em>Pedal Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType PEDAL_TYPE_OBJECT = eINSTANCE.getPedalTypeObject();

		/**
		 * The meta object literal for the '<em>Percent</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType PERCENT = eINSTANCE.getPercent();

		/**
		 * The meta object literal for the '<em>Pitched Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType PITCHED_VALUE_OBJECT = eINSTANCE.getPitchedValueObject();

		/**
		 * The meta object literal for the '<em>Positive Decimal</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType POSITIVE_DECIMAL = eINSTANCE.getPositiveDecimal();

		/**
		 * The meta object literal for the '<em>Positive Divisions</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType POSITIVE_DIVISIONS = eINSTANCE.getPositiveDivisions();

		/**
		 * The meta object literal for the '<em>Positive Integer Or Empty</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType POSITIVE_INTEGER_OR_EMPTY = eINSTANCE.getPositiveIntegerOrEmpty();

		/**
		 * The meta object literal for the '<em>Positive Integer Or Empty Member1 Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType POSITIVE_INTEGER_OR_EMPTY_MEMBER1_OBJECT = eINSTANCE.getPositiveIntegerOrEmptyMember1Object();

		/**
		 * The meta object literal for the '<em>Principal Voice Symbol Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType PRINCIPAL_VOICE_SYMBOL_OBJECT = eINSTANCE.getPrincipalVoiceSymbolObject();

		/**
		 * The meta object literal for the '<em>Right Left Middle Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType RIGHT_LEFT_MIDDLE_OBJECT = eINSTANCE.getRightLeftMiddleObject();

		/**
		 * The meta object literal for the '<em>Rotation Degrees</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType ROTATION_DEGREES = eINSTANCE.getRotationDegrees();

		/**
		 * The meta object literal for the '<em>Semi Pitched Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SEMI_PITCHED_OBJECT = eINSTANCE.getSemiPitchedObject();

		/**
		 * The meta object literal for the '<em>Semitones</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SEMITONES = eINSTANCE.getSemitones();

		/**
		 * The meta object literal for the '<em>Show Frets Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SHOW_FRETS_OBJECT = eINSTANCE.getShowFretsObject();

		/**
		 * The meta object literal for the '<em>Show Tuplet Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SHOW_TUPLET_OBJECT = eINSTANCE.getShowTupletObject();

		/**
		 * The meta object literal for the '<em>Smufl Accidental Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_ACCIDENTAL_GLYPH_NAME = eINSTANCE.getSmuflAccidentalGlyphName();

		/**
		 * The meta object literal for the '<em>Smufl Coda Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_CODA_GLYPH_NAME = eINSTANCE.getSmuflCodaGlyphName();

		/**
		 * The meta object literal for the '<em>Smufl Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_GLYPH_NAME = eINSTANCE.getSmuflGlyphName();

		/**
		 * The meta object literal for the '<em>Smufl Lyrics Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_LYRICS_GLYPH_NAME = eINSTANCE.getSmuflLyricsGlyphName();

		/**
		 * The meta object literal for the '<em>Smufl Pictogram Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_PICTOGRAM_GLYPH_NAME = eINSTANCE.getSmuflPictogramGlyphName();

		/**
		 * The meta object literal for the '<em>Smufl Segno Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_SEGNO_GLYPH_NAME = eINSTANCE.getSmuflSegnoGlyphName();

		/**
		 * The meta object literal for the '<em>Smufl Wavy Line Glyph Name</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SMUFL_WAVY_LINE_GLYPH_NAME = eINSTANCE.getSmuflWavyLineGlyphName();

		/**
		 * The meta object literal for the '<em>Staff Divide Symbol Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STAFF_DIVIDE_SYMBOL_OBJECT = eINSTANCE.getStaffDivideSymbolObject();

		/**
		 * The meta object literal for the '<em>Staff Line</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STAFF_LINE = eINSTANCE.getStaffLine();

		/**
		 * The meta object literal for the '<em>Staff Line Position</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STAFF_LINE_POSITION = eINSTANCE.getStaffLinePosition();

		/**
		 * The meta object literal for the '<em>Staff Number</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STAFF_NUMBER = eINSTANCE.getStaffNumber();

		/**
		 * The meta object literal for the '<em>Staff Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STAFF_TYPE_OBJECT = eINSTANCE.getStaffTypeObject();

		/**
		 * The meta object literal for the '<em>Start Note Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType START_NOTE_OBJECT = eINSTANCE.getStartNoteObject();

		/**
		 * The meta object literal for the '<em>Start Stop Change Continue Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType START_STOP_CHANGE_CONTINUE_OBJECT = eINSTANCE.getStartStopChangeContinueObject();

		/**
		 * The meta object literal for the '<em>Start Stop Continue Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType START_STOP_CONTINUE_OBJECT = eINSTANCE.getStartStopContinueObject();

		/**
		 * The meta object literal for the '<em>Start Stop Discontinue Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType START_STOP_DISCONTINUE_OBJECT = eINSTANCE.getStartStopDiscontinueObject();

		/**
		 * The meta object literal for the '<em>Start Stop Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType START_STOP_OBJECT = eINSTANCE.getStartStopObject();

		/**
		 * The meta object literal for the '<em>Start Stop Single Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType START_STOP_SINGLE_OBJECT = eINSTANCE.getStartStopSingleObject();

		/**
		 * The meta object literal for the '<em>Stem Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STEM_VALUE_OBJECT = eINSTANCE.getStemValueObject();

		/**
		 * The meta object literal for the '<em>Step Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STEP_OBJECT = eINSTANCE.getStepObject();

		/**
		 * The meta object literal for the '<em>Stick Location Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STICK_LOCATION_OBJECT = eINSTANCE.getStickLocationObject();

		/**
		 * The meta object literal for the '<em>Stick Material Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STICK_MATERIAL_OBJECT = eINSTANCE.getStickMaterialObject();

		/**
		 * The meta object literal for the '<em>Stick Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STICK_TYPE_OBJECT = eINSTANCE.getStickTypeObject();

		/**
		 * The meta object literal for the '<em>String Number</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType STRING_NUMBER = eINSTANCE.getStringNumber();

		/**
		 * The meta object literal for the '<em>Swing Type Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SWING_TYPE_VALUE_OBJECT = eINSTANCE.getSwingTypeValueObject();

		/**
		 * The meta object literal for the '<em>Syllabic Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SYLLABIC_OBJECT = eINSTANCE.getSyllabicObject();

		/**
		 * The meta object literal for the '<em>Symbol Size Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SYMBOL_SIZE_OBJECT = eINSTANCE.getSymbolSizeObject();

		/**
		 * The meta object literal for the '<em>Sync Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SYNC_TYPE_OBJECT = eINSTANCE.getSyncTypeObject();

		/**
		 * The meta object literal for the '<em>System Relation Number Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SYSTEM_RELATION_NUMBER_OBJECT = eINSTANCE.getSystemRelationNumberObject();

		/**
		 * The meta object literal for the '<em>System Relation Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType SYSTEM_RELATION_OBJECT = eINSTANCE.getSystemRelationObject();

		/**
		 * The meta object literal for the '<em>Tap Hand Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TAP_HAND_OBJECT = eINSTANCE.getTapHandObject();

		/**
		 * The meta object literal for the '<em>Tenths</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TENTHS = eINSTANCE.getTenths();

		/**
		 * The meta object literal for the '<em>Text Direction Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TEXT_DIRECTION_OBJECT = eINSTANCE.getTextDirectionObject();

		/**
		 * The meta object literal for the '<em>Tied Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TIED_TYPE_OBJECT = eINSTANCE.getTiedTypeObject();

		/**
		 * The meta object literal for the '<em>Time Only</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TIME_ONLY = eINSTANCE.getTimeOnly();

		/**
		 * The meta object literal for the '<em>Time Relation Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TIME_RELATION_OBJECT = eINSTANCE.getTimeRelationObject();

		/**
		 * The meta object literal for the '<em>Time Separator Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TIME_SEPARATOR_OBJECT = eINSTANCE.getTimeSeparatorObject();

		/**
		 * The meta object literal for the '<em>Time Symbol Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TIME_SYMBOL_OBJECT = eINSTANCE.getTimeSymbolObject();

		/**
		 * The meta object literal for the '<em>Tip Direction Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TIP_DIRECTION_OBJECT = eINSTANCE.getTipDirectionObject();

		/**
		 * The meta object literal for the '<em>Top Bottom Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TOP_BOTTOM_OBJECT = eINSTANCE.getTopBottomObject();

		/**
		 * The meta object literal for the '<em>Tremolo Marks</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TREMOLO_MARKS = eINSTANCE.getTremoloMarks();

		/**
		 * The meta object literal for the '<em>Tremolo Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TREMOLO_TYPE_OBJECT = eINSTANCE.getTremoloTypeObject();

		/**
		 * The meta object literal for the '<em>Trill Beats</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TRILL_BEATS = eINSTANCE.getTrillBeats();

		/**
		 * The meta object literal for the '<em>Trill Step Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TRILL_STEP_OBJECT = eINSTANCE.getTrillStepObject();

		/**
		 * The meta object literal for the '<em>Two Note Turn Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType TWO_NOTE_TURN_OBJECT = eINSTANCE.getTwoNoteTurnObject();

		/**
		 * The meta object literal for the '<em>Up Down Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType UP_DOWN_OBJECT = eINSTANCE.getUpDownObject();

		/**
		 * The meta object literal for the '<em>Up Down Stop Continue Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType UP_DOWN_STOP_CONTINUE_OBJECT = eINSTANCE.getUpDownStopContinueObject();

		/**
		 * The meta object literal for the '<em>Upright Inverted Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType UPRIGHT_INVERTED_OBJECT = eINSTANCE.getUprightInvertedObject();

		/**
		 * The meta object literal for the '<em>Valign Image Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType VALIGN_IMAGE_OBJECT = eINSTANCE.getValignImageObject();

		/**
		 * The meta object literal for the '<em>Valign Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType VALIGN_OBJECT = eINSTANCE.getValignObject();

		/**
		 * The meta object literal for the '<em>Wedge Type Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType WEDGE_TYPE_OBJECT = eINSTANCE.getWedgeTypeObject();

		/**
		 * The meta object literal for the '<em>Winged Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType WINGED_OBJECT = eINSTANCE.getWingedObject();

		/**
		 * The meta object literal for the '<em>Wood Value Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType WOOD_VALUE_OBJECT = eINSTANCE.getWoodValueObject();

		/**
		 * The meta object literal for the '<em>Yes No Number</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType YES_NO_NUMBER = eINSTANCE.getYesNoNumber();

		/**
		 * The meta object literal for the '<em>Yes No Object</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType YES_NO_OBJECT = eINSTANCE.getYesNoObject();

		/**
		 * The meta object literal for the '<em>Yyyy Mm Dd</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EDataType YYYY_MM_DD = eINSTANCE.getYyyyMmDd();

		EClass EFFECT = eINSTANCE.getEffect();

		EAttribute EFFECT__VALUE = eINSTANCE.getEffect_Value();

		EAttribute EFFECT__SMUFL = eINSTANCE.getEffect_Smufl();

		EClass MEMBRANE = eINSTANCE.getMembrane();

		EAttribute MEMBRANE__VALUE = eINSTANCE.getMembrane_Value();

		EAttribute MEMBRANE__SMUFL = eINSTANCE.getMembrane_Smufl();

		EClass METAL = eINSTANCE.getMetal();

		EAttribute METAL__VALUE = eINSTANCE.getMetal_Value();

		EAttribute METAL__SMUFL = eINSTANCE.getMetal_Smufl();

		EClass TIME_MODIFICATION = eINSTANCE.getTimeModification();

		EAttribute TIME_MODIFICATION__ACTUAL_NOTES = eINSTANCE.getTimeModification_ActualNotes();

		EAttribute TIME_MODIFICATION__NORMAL_NOTES = eINSTANCE.getTimeModification_NormalNotes();

		EAttribute TIME_MODIFICATION__NORMAL_TYPE = eINSTANCE.getTimeModification_NormalType();

		EReference TIME_MODIFICATION__NORMAL_DOT = eINSTANCE.getTimeModification_NormalDot();

		EClass TIMPANI = eINSTANCE.getTimpani();

		EAttribute TIMPANI__SMUFL = eINSTANCE.getTimpani_Smufl();

		EClass TRANSPOSE = eINSTANCE.getTranspose();

		EAttribute TRANSPOSE__DIATONIC = eINSTANCE.getTranspose_Diatonic();

		EAttribute TRANSPOSE__CHROMATIC = eINSTANCE.getTranspose_Chromatic();

		EAttribute TRANSPOSE__OCTAVE_CHANGE = eINSTANCE.getTranspose_OctaveChange();

		EReference TRANSPOSE__DOUBLE = eINSTANCE.getTranspose_Double();

		EAttribute TRANSPOSE__ID = eINSTANCE.getTranspose_Id();

		EAttribute TRANSPOSE__NUMBER = eINSTANCE.getTranspose_Number();

		EClass TREMOLO = eINSTANCE.getTremolo();

		EAttribute TREMOLO__VALUE = eINSTANCE.getTremolo_Value();

		EAttribute TREMOLO__COLOR = eINSTANCE.getTremolo_Color();

		EAttribute TREMOLO__DEFAULT_X = eINSTANCE.getTremolo_DefaultX();

		EAttribute TREMOLO__DEFAULT_Y = eINSTANCE.getTremolo_DefaultY();

		EAttribute TREMOLO__FONT_FAMILY = eINSTANCE.getTremolo_FontFamily();

		EAttribute TREMOLO__FONT_SIZE = eINSTANCE.getTremolo_FontSize();

		EAttribute TREMOLO__FONT_STYLE = eINSTANCE.getTremolo_FontStyle();

		EAttribute TREMOLO__FONT_WEIGHT = eINSTANCE.getTremolo_FontWeight();

		EAttribute TREMOLO__PLACEMENT = eINSTANCE.getTremolo_Placement();

		EAttribute TREMOLO__RELATIVE_X = eINSTANCE.getTremolo_RelativeX();

		EAttribute TREMOLO__RELATIVE_Y = eINSTANCE.getTremolo_RelativeY();

		EAttribute TREMOLO__SMUFL = eINSTANCE.getTremolo_Smufl();

		EAttribute TREMOLO__TYPE = eINSTANCE.getTremolo_Type();

		EClass TUPLET = eINSTANCE.getTuplet();

		EReference TUPLET__TUPLET_ACTUAL = eINSTANCE.getTuplet_TupletActual();

		EReference TUPLET__TUPLET_NORMAL = eINSTANCE.getTuplet_TupletNormal();

		EAttribute TUPLET__DEFAULT_X = eINSTANCE.getTuplet_DefaultX();

		EAttribute TUPLET__DEFAULT_Y = eINSTANCE.getTuplet_DefaultY();

		EAttribute TUPLET__ID = eINSTANCE.getTuplet_Id();

		EAttribute TUPLET__LINE_SHAPE = eINSTANCE.getTuplet_LineShape();

		EAttribute TUPLET__PLACEMENT = eINSTANCE.getTuplet_Placement();

		EAttribute TUPLET__RELATIVE_X = eINSTANCE.getTuplet_RelativeX();

		EAttribute TUPLET__RELATIVE_Y = eINSTANCE.getTuplet_RelativeY();

		EAttribute TUPLET__TYPE = eINSTANCE.getTuplet_Type();

		EAttribute TUPLET__NUMBER = eINSTANCE.getTuplet_Number();

		EAttribute TUPLET__BRACKET = eINSTANCE.getTuplet_Bracket();

		EAttribute TUPLET__SHOW_NUMBER = eINSTANCE.getTuplet_ShowNumber();

		EAttribute TUPLET__SHOW_TYPE = eINSTANCE.getTuplet_ShowType();

		EClass TUPLET_DOT = eINSTANCE.getTupletDot();

		EAttribute TUPLET_DOT__COLOR = eINSTANCE.getTupletDot_Color();

		EAttribute TUPLET_DOT__FONT_FAMILY = eINSTANCE.getTupletDot_FontFamily();

		EAttribute TUPLET_DOT__FONT_SIZE = eINSTANCE.getTupletDot_FontSize();

		EAttribute TUPLET_DOT__FONT_STYLE = eINSTANCE.getTupletDot_FontStyle();

		EAttribute TUPLET_DOT__FONT_WEIGHT = eINSTANCE.getTupletDot_FontWeight();

		EClass TUPLET_NUMBER = eINSTANCE.getTupletNumber();

		EAttribute TUPLET_NUMBER__VALUE = eINSTANCE.getTupletNumber_Value();

		EAttribute TUPLET_NUMBER__COLOR = eINSTANCE.getTupletNumber_Color();

		EAttribute TUPLET_NUMBER__FONT_FAMILY = eINSTANCE.getTupletNumber_FontFamily();

		EAttribute TUPLET_NUMBER__FONT_SIZE = eINSTANCE.getTupletNumber_FontSize();

		EAttribute TUPLET_NUMBER__FONT_STYLE = eINSTANCE.getTupletNumber_FontStyle();

		EAttribute TUPLET_NUMBER__FONT_WEIGHT = eINSTANCE.getTupletNumber_FontWeight();

		EClass TUPLET_PORTION = eINSTANCE.getTupletPortion();

		EReference TUPLET_PORTION__TUPLET_NUMBER = eINSTANCE.getTupletPortion_TupletNumber();

		EReference TUPLET_PORTION__TUPLET_TYPE = eINSTANCE.getTupletPortion_TupletType();

		EReference TUPLET_PORTION__TUPLET_DOT = eINSTANCE.getTupletPortion_TupletDot();

		EClass TUPLET_TYPE = eINSTANCE.getTupletType();

		EAttribute TUPLET_TYPE__VALUE = eINSTANCE.getTupletType_Value();

		EAttribute TUPLET_TYPE__COLOR = eINSTANCE.getTupletType_Color();

		EAttribute TUPLET_TYPE__FONT_FAMILY = eINSTANCE.getTupletType_FontFamily();

		EAttribute TUPLET_TYPE__FONT_SIZE = eINSTANCE.getTupletType_FontSize();

		EAttribute TUPLET_TYPE__FONT_STYLE = eINSTANCE.getTupletType_FontStyle();

		EAttribute TUPLET_TYPE__FONT_WEIGHT = eINSTANCE.getTupletType_FontWeight();

		EClass TYPED_TEXT = eINSTANCE.getTypedText();

		EAttribute TYPED_TEXT__VALUE = eINSTANCE.getTypedText_Value();

		EAttribute TYPED_TEXT__TYPE = eINSTANCE.getTypedText_Type();

		EClass UNPITCHED = eINSTANCE.getUnpitched();

		EAttribute UNPITCHED__DISPLAY_STEP = eINSTANCE.getUnpitched_DisplayStep();

		EAttribute UNPITCHED__DISPLAY_OCTAVE = eINSTANCE.getUnpitched_DisplayOctave();

		EClass VIRTUAL_INSTRUMENT = eINSTANCE.getVirtualInstrument();

		EAttribute VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY = eINSTANCE.getVirtualInstrument_VirtualLibrary();

		EAttribute VIRTUAL_INSTRUMENT__VIRTUAL_NAME = eINSTANCE.getVirtualInstrument_VirtualName();

		EClass WAIT = eINSTANCE.getWait();

		EAttribute WAIT__PLAYER = eINSTANCE.getWait_Player();

		EAttribute WAIT__TIME_ONLY = eINSTANCE.getWait_TimeOnly();

		EClass WAVY_LINE = eINSTANCE.getWavyLine();

		EAttribute WAVY_LINE__ACCELERATE = eINSTANCE.getWavyLine_Accelerate();

		EAttribute WAVY_LINE__BEATS = eINSTANCE.getWavyLine_Beats();

		EAttribute WAVY_LINE__COLOR = eINSTANCE.getWavyLine_Color();

		EAttribute WAVY_LINE__DEFAULT_X = eINSTANCE.getWavyLine_DefaultX();

		EAttribute WAVY_LINE__DEFAULT_Y = eINSTANCE.getWavyLine_DefaultY();

		EAttribute WAVY_LINE__LAST_BEAT = eINSTANCE.getWavyLine_LastBeat();

		EAttribute WAVY_LINE__PLACEMENT = eINSTANCE.getWavyLine_Placement();

		EAttribute WAVY_LINE__RELATIVE_X = eINSTANCE.getWavyLine_RelativeX();

		EAttribute WAVY_LINE__RELATIVE_Y = eINSTANCE.getWavyLine_RelativeY();

		EAttribute WAVY_LINE__SECOND_BEAT = eINSTANCE.getWavyLine_SecondBeat();

		EAttribute WAVY_LINE__START_NOTE = eINSTANCE.getWavyLine_StartNote();

		EAttribute WAVY_LINE__TRILL_STEP = eINSTANCE.getWavyLine_TrillStep();

		EAttribute WAVY_LINE__TWO_NOTE_TURN = eINSTANCE.getWavyLine_TwoNoteTurn();

		EAttribute WAVY_LINE__TYPE = eINSTANCE.getWavyLine_Type();

		EAttribute WAVY_LINE__NUMBER = eINSTANCE.getWavyLine_Number();

		EAttribute WAVY_LINE__SMUFL = eINSTANCE.getWavyLine_Smufl();

		EClass WEDGE = eINSTANCE.getWedge();

		EAttribute WEDGE__COLOR = eINSTANCE.getWedge_Color();

		EAttribute WEDGE__DASH_LENGTH = eINSTANCE.getWedge_DashLength();

		EAttribute WEDGE__DEFAULT_X = eINSTANCE.getWedge_DefaultX();

		EAttribute WEDGE__DEFAULT_Y = eINSTANCE.getWedge_DefaultY();

		EAttribute WEDGE__ID = eINSTANCE.getWedge_Id();

		EAttribute WEDGE__LINE_TYPE = eINSTANCE.getWedge_LineType();

		EAttribute WEDGE__RELATIVE_X = eINSTANCE.getWedge_RelativeX();

		EAttribute WEDGE__RELATIVE_Y = eINSTANCE.getWedge_RelativeY();

		EAttribute WEDGE__SPACE_LENGTH = eINSTANCE.getWedge_SpaceLength();

		EAttribute WEDGE__TYPE = eINSTANCE.getWedge_Type();

		EAttribute WEDGE__NUMBER = eINSTANCE.getWedge_Number();

		EAttribute WEDGE__SPREAD = eINSTANCE.getWedge_Spread();

		EAttribute WEDGE__NIENTE = eINSTANCE.getWedge_Niente();

		EClass WORK = eINSTANCE.getWork();

		EAttribute WORK__WORK_NUMBER = eINSTANCE.getWork_WorkNumber();

		EAttribute WORK__WORK_TITLE = eINSTANCE.getWork_WorkTitle();

		EReference WORK__OPUS = eINSTANCE.getWork_Opus();

		EEnum ABOVE_BELOW = eINSTANCE.getAboveBelow();

		EEnum ACCIDENTAL_VALUE = eINSTANCE.getAccidentalValue();

		EEnum ARROW_DIRECTION = eINSTANCE.getArrowDirection();

		EEnum ARROW_STYLE = eINSTANCE.getArrowStyle();

		EEnum BACKWARD_FORWARD = eINSTANCE.getBackwardForward();

		EEnum BAR_STYLE = eINSTANCE.getBarStyle();

		EEnum BEAM_VALUE = eINSTANCE.getBeamValue();

		EEnum BEATER_VALUE = eINSTANCE.getBeaterValue();

		EEnum BEND_SHAPE = eINSTANCE.getBendShape();

		EEnum BREATH_MARK_VALUE = eINSTANCE.getBreathMarkValue();

		EEnum CAESURA_VALUE = eINSTANCE.getCaesuraValue();

		EEnum CANCEL_LOCATION = eINSTANCE.getCancelLocation();

		EEnum CIRCULAR_ARROW = eINSTANCE.getCircularArrow();

		EEnum CLEF_SIGN = eINSTANCE.getClefSign();

		EEnum CSS_FONT_SIZE = eINSTANCE.getCssFontSize();

		EEnum DEGREE_SYMBOL_VALUE = eINSTANCE.getDegreeSymbolValue();

		EEnum DEGREE_TYPE_VALUE = eINSTANCE.getDegreeTypeValue();

		EEnum EFFECT_VALUE = eINSTANCE.getEffectValue();

		EEnum ENCLOSURE_SHAPE = eINSTANCE.getEnclosureShape();

		EEnum FAN = eINSTANCE.getFan();

		EEnum FERMATA_SHAPE = eINSTANCE.getFermataShape();

		EEnum FONT_STYLE = eINSTANCE.getFontStyle();

		EEnum FONT_WEIGHT = eINSTANCE.getFontWeight();

		EEnum GLASS_VALUE = eINSTANCE.getGlassValue();

		EEnum GROUP_BARLINE_VALUE = eINSTANCE.getGroupBarlineValue();

		EEnum GROUP_SYMBOL_VALUE = eINSTANCE.getGroupSymbolValue();

		EEnum HANDBELL_VALUE = eINSTANCE.getHandbellValue();

		EEnum HARMON_CLOSED_LOCATION = eINSTANCE.getHarmonClosedLocation();

		EEnum HARMON_CLOSED_VALUE = eINSTANCE.getHarmonClosedValue();

		EEnum HARMONY_ARRANGEMENT = eINSTANCE.getHarmonyArrangement();

		EEnum HARMONY_TYPE = eINSTANCE.getHarmonyType();

		EEnum HOLE_CLOSED_LOCATION = eINSTANCE.getHoleClosedLocation();

		EEnum HOLE_CLOSED_VALUE = eINSTANCE.getHoleClosedValue();

		EEnum KIND_VALUE = eINSTANCE.getKindValue();

		EEnum LEFT_CENTER_RIGHT = eINSTANCE.getLeftCenterRight();

		EEnum LEFT_RIGHT = eINSTANCE.getLeftRight();

		EEnum LINE_END = eINSTANCE.getLineEnd();

		EEnum LINE_LENGTH = eINSTANCE.getLineLength();

		EEnum LINE_SHAPE = eINSTANCE.getLineShape();

		EEnum LINE_TYPE = eINSTANCE.getLineType();

		EEnum MARGIN_TYPE = eINSTANCE.getMarginType();

		EEnum MEASURE_NUMBERING_VALUE = eINSTANCE.getMeasureNumberingValue();

		EEnum MEMBRANE_VALUE = eINSTANCE.getMembraneValue();

		EEnum METAL_VALUE = eINSTANCE.getMetalValue();

		EEnum MUTE = eINSTANCE.getMute();

		EEnum NOTEHEAD_VALUE = eINSTANCE.getNoteheadValue();

		EEnum NOTE_SIZE_TYPE = eINSTANCE.getNoteSizeType();

		EEnum NOTE_TYPE_VALUE = eINSTANCE.getNoteTypeValue();

		EEnum NUMBER_OR_NORMAL_MEMBER1 = eINSTANCE.getNumberOrNormalMember1();

		EEnum NUMERAL_MODE = eINSTANCE.getNumeralMode();

		EEnum ON_OFF = eINSTANCE.getOnOff();

		EEnum OVER_UNDER = eINSTANCE.getOverUnder();

		EEnum PEDAL_TYPE = eINSTANCE.getPedalType();

		EEnum PITCHED_VALUE = eINSTANCE.getPitchedValue();

		EEnum POSITIVE_INTEGER_OR_EMPTY_MEMBER1 = eINSTANCE.getPositiveIntegerOrEmptyMember1();

		EEnum PRINCIPAL_VOICE_SYMBOL = eINSTANCE.getPrincipalVoiceSymbol();

		EEnum RIGHT_LEFT_MIDDLE = eINSTANCE.getRightLeftMiddle();

		EEnum SEMI_PITCHED = eINSTANCE.getSemiPitched();

		EEnum SHOW_FRETS = eINSTANCE.getShowFrets();

		EEnum SHOW_TUPLET = eINSTANCE.getShowTuplet();

		EEnum STAFF_DIVIDE_SYMBOL = eINSTANCE.getStaffDivideSymbol();

		EEnum STAFF_TYPE = eINSTANCE.getStaffType();

		EEnum START_NOTE = eINSTANCE.getStartNote();

	}

}
