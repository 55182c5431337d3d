package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MusicXMLPackage extends EPackage {
	/**
	 * Set once, when this interface is first initialized, by MusicXMLPackageImpl.init(). Every
	 * Literals constant reads from it, so init() must not touch Literals. If it did, Java would
	 * re-enter this interface's initialization on the same thread, see eINSTANCE still null, and
	 * the Literals initializer would throw a NullPointerException.
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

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

	}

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

}
