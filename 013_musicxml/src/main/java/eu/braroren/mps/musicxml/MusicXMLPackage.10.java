package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package singleton for the MusicXML metamodel. Every constant below is read from it, so the
 * constants and eINSTANCE must describe the same package object.
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * Interface fields initialize when the interface is first used, and reading any Literals
	 * constant triggers this line first. Because of that order, init() must not read Literals
	 * itself: on the same thread, the recursive initialization would see eINSTANCE still null and
	 * the lookups would throw a NullPointerException.
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();


	/*
	 * Constants for the metamodel's classes and features, taken from the package instance.
	 */
	interface Literals {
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
	}

}
