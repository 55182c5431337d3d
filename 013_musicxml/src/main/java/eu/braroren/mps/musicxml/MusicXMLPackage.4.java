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
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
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

	}

} //MusicXMLPackage
