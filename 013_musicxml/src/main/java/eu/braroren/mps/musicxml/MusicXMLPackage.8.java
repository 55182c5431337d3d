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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.musicxml.MusicXMLFactory
 * @model kind="package"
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
	 * Defines literals for the meta objects that represent
	 * each class, each feature of each class, each enum and each data type.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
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

	}

} //MusicXMLPackage
