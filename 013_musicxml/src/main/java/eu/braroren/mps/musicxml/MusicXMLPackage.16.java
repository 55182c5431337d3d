package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();
		/**
	 * <!-- begin-user-doc -->
	 * Literals for the meta objects of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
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

	}

} //MusicXMLPackage
