package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
 * @model kind="package"
 * @generated
 */
public interface MusicXMLPackage extends EPackage
{
  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * This holds an instance of the accessor class {@link MusicXMLPackage.Literals Literals} defining a literal for each {@link org.eclipse.emf.ecore.EClass class}, attribute, and enumeration.
   * <!-- end-user-doc -->
   * @generated
   */
  MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

/**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {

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

  }

} //MusicXMLPackage
