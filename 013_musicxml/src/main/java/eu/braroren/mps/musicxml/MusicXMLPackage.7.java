package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * The package instance.
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

	/**
	 * Constants for the meta objects of the model's classes and their features.
	 */
	interface Literals {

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

	}

}
