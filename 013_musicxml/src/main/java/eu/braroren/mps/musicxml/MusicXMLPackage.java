package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EPackage;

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

}
