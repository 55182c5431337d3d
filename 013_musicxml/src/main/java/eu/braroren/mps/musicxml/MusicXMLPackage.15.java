package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MusicXMLPackage extends EPackage {
    
	/**
	 * Fields in this nested interface are implicitly public static final. They are filled in
	 * declaration order the first time any of them is used, each by calling the matching getter on
	 * eINSTANCE. So the first reference to any constant also forces the package to initialize.
	 * Each field keeps whatever its getter returned at that moment and is never reassigned.
	 */
	interface Literals {
		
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
		
	}
	
    /**
     * Runs MusicXMLPackageImpl.init() once, when this interface is first initialized, and every
     * Literals constant reads this field. Code reached from init() must not touch Literals. Until
     * init() returns, eINSTANCE is still null in that thread, so the first Literals lookup would
     * throw a NullPointerException. Literals would then be marked as failed, and every later use
     * would throw NoClassDefFoundError.
     */
    MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();
    
}
