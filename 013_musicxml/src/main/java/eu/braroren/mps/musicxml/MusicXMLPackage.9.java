package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see eu.braroren.mps.musicxml.MusicXMLFactory
 * @model kind="package"
 * @generated
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> This is a
	 * implementation of the Singleton pattern which makes sure that the package
	 * is loaded properly. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl
	.init();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {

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

	}

} //MusicXMLPackage
