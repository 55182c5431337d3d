package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MusicXMLPackage extends EPackage {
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
	 */
    interface Literals {
        /**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        /**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        /**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

        /**
		 * The meta object literal for the '<em><b>Score Partwise</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__SCORE_PARTWISE = eINSTANCE.getDocumentRoot_ScorePartwise();

        /**
		 * The meta object literal for the '<em><b>Score Timewise</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DOCUMENT_ROOT__SCORE_TIMEWISE = eINSTANCE.getDocumentRoot_ScoreTimewise();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.DoubleImpl <em>Double</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.DoubleImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getDouble()
		 * @generated
		 */
        EClass DOUBLE = eINSTANCE.getDouble();

        /**
		 * The meta object literal for the '<em><b>Above</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DOUBLE__ABOVE = eINSTANCE.getDouble_Above();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.DynamicsImpl <em>Dynamics</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.DynamicsImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getDynamics()
		 * @generated
		 */
        EClass DYNAMICS = eINSTANCE.getDynamics();

        /**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__GROUP = eINSTANCE.getDynamics_Group();

        /**
		 * The meta object literal for the '<em><b>P</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__P = eINSTANCE.getDynamics_P();

        /**
		 * The meta object literal for the '<em><b>Pp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PP = eINSTANCE.getDynamics_Pp();

        /**
		 * The meta object literal for the '<em><b>Ppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPP = eINSTANCE.getDynamics_Ppp();

        /**
		 * The meta object literal for the '<em><b>Pppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPPP = eINSTANCE.getDynamics_Pppp();

        /**
		 * The meta object literal for the '<em><b>Ppppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPPPP = eINSTANCE.getDynamics_Ppppp();

        /**
		 * The meta object literal for the '<em><b>Pppppp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PPPPPP = eINSTANCE.getDynamics_Pppppp();

        /**
		 * The meta object literal for the '<em><b>F</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__F = eINSTANCE.getDynamics_F();

        /**
		 * The meta object literal for the '<em><b>Ff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FF = eINSTANCE.getDynamics_Ff();

        /**
		 * The meta object literal for the '<em><b>Fff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFF = eINSTANCE.getDynamics_Fff();

        /**
		 * The meta object literal for the '<em><b>Ffff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFFF = eINSTANCE.getDynamics_Ffff();

        /**
		 * The meta object literal for the '<em><b>Fffff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFFFF = eINSTANCE.getDynamics_Fffff();

        /**
		 * The meta object literal for the '<em><b>Ffffff</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FFFFFF = eINSTANCE.getDynamics_Ffffff();

        /**
		 * The meta object literal for the '<em><b>Mp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__MP = eINSTANCE.getDynamics_Mp();

        /**
		 * The meta object literal for the '<em><b>Mf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__MF = eINSTANCE.getDynamics_Mf();

        /**
		 * The meta object literal for the '<em><b>Sf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SF = eINSTANCE.getDynamics_Sf();

        /**
		 * The meta object literal for the '<em><b>Sfp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFP = eINSTANCE.getDynamics_Sfp();

        /**
		 * The meta object literal for the '<em><b>Sfpp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFPP = eINSTANCE.getDynamics_Sfpp();

        /**
		 * The meta object literal for the '<em><b>Fp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FP = eINSTANCE.getDynamics_Fp();

        /**
		 * The meta object literal for the '<em><b>Rf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__RF = eINSTANCE.getDynamics_Rf();

        /**
		 * The meta object literal for the '<em><b>Rfz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__RFZ = eINSTANCE.getDynamics_Rfz();

        /**
		 * The meta object literal for the '<em><b>Sfz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFZ = eINSTANCE.getDynamics_Sfz();

        /**
		 * The meta object literal for the '<em><b>Sffz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFFZ = eINSTANCE.getDynamics_Sffz();

        /**
		 * The meta object literal for the '<em><b>Fz</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__FZ = eINSTANCE.getDynamics_Fz();

        /**
		 * The meta object literal for the '<em><b>N</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__N = eINSTANCE.getDynamics_N();

        /**
		 * The meta object literal for the '<em><b>Pf</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__PF = eINSTANCE.getDynamics_Pf();

        /**
		 * The meta object literal for the '<em><b>Sfzp</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__SFZP = eINSTANCE.getDynamics_Sfzp();

        /**
		 * The meta object literal for the '<em><b>Other Dynamics</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EReference DYNAMICS__OTHER_DYNAMICS = eINSTANCE.getDynamics_OtherDynamics();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__COLOR = eINSTANCE.getDynamics_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__DEFAULT_X = eINSTANCE.getDynamics_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__DEFAULT_Y = eINSTANCE.getDynamics_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Enclosure</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__ENCLOSURE = eINSTANCE.getDynamics_Enclosure();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_FAMILY = eINSTANCE.getDynamics_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_SIZE = eINSTANCE.getDynamics_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_STYLE = eINSTANCE.getDynamics_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__FONT_WEIGHT = eINSTANCE.getDynamics_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__HALIGN = eINSTANCE.getDynamics_Halign();

        /**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__ID = eINSTANCE.getDynamics_Id();

        /**
		 * The meta object literal for the '<em><b>Line Through</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__LINE_THROUGH = eINSTANCE.getDynamics_LineThrough();

        /**
		 * The meta object literal for the '<em><b>Overline</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__OVERLINE = eINSTANCE.getDynamics_Overline();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__PLACEMENT = eINSTANCE.getDynamics_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__RELATIVE_X = eINSTANCE.getDynamics_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__RELATIVE_Y = eINSTANCE.getDynamics_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Underline</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__UNDERLINE = eINSTANCE.getDynamics_Underline();

        /**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute DYNAMICS__VALIGN = eINSTANCE.getDynamics_Valign();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.ElisionImpl <em>Elision</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.ElisionImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getElision()
		 * @generated
		 */
        EClass ELISION = eINSTANCE.getElision();

        /**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__VALUE = eINSTANCE.getElision_Value();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__COLOR = eINSTANCE.getElision_Color();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_FAMILY = eINSTANCE.getElision_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_SIZE = eINSTANCE.getElision_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_STYLE = eINSTANCE.getElision_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__FONT_WEIGHT = eINSTANCE.getElision_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute ELISION__SMUFL = eINSTANCE.getElision_Smufl();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyImpl <em>Empty</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmpty()
		 * @generated
		 */
        EClass EMPTY = eINSTANCE.getEmpty();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyFontImpl <em>Empty Font</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyFontImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyFont()
		 * @generated
		 */
        EClass EMPTY_FONT = eINSTANCE.getEmptyFont();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_FAMILY = eINSTANCE.getEmptyFont_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_SIZE = eINSTANCE.getEmptyFont_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_STYLE = eINSTANCE.getEmptyFont_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_FONT__FONT_WEIGHT = eINSTANCE.getEmptyFont_FontWeight();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyLineImpl <em>Empty Line</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyLineImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyLine()
		 * @generated
		 */
        EClass EMPTY_LINE = eINSTANCE.getEmptyLine();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__COLOR = eINSTANCE.getEmptyLine_Color();

        /**
		 * The meta object literal for the '<em><b>Dash Length</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__DASH_LENGTH = eINSTANCE.getEmptyLine_DashLength();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__DEFAULT_X = eINSTANCE.getEmptyLine_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__DEFAULT_Y = eINSTANCE.getEmptyLine_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_FAMILY = eINSTANCE.getEmptyLine_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_SIZE = eINSTANCE.getEmptyLine_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_STYLE = eINSTANCE.getEmptyLine_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__FONT_WEIGHT = eINSTANCE.getEmptyLine_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Line Length</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__LINE_LENGTH = eINSTANCE.getEmptyLine_LineLength();

        /**
		 * The meta object literal for the '<em><b>Line Shape</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__LINE_SHAPE = eINSTANCE.getEmptyLine_LineShape();

        /**
		 * The meta object literal for the '<em><b>Line Type</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__LINE_TYPE = eINSTANCE.getEmptyLine_LineType();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__PLACEMENT = eINSTANCE.getEmptyLine_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__RELATIVE_X = eINSTANCE.getEmptyLine_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__RELATIVE_Y = eINSTANCE.getEmptyLine_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Space Length</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_LINE__SPACE_LENGTH = eINSTANCE.getEmptyLine_SpaceLength();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPlacementImpl <em>Empty Placement</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPlacementImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPlacement()
		 * @generated
		 */
        EClass EMPTY_PLACEMENT = eINSTANCE.getEmptyPlacement();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__COLOR = eINSTANCE.getEmptyPlacement_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__DEFAULT_X = eINSTANCE.getEmptyPlacement_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__DEFAULT_Y = eINSTANCE.getEmptyPlacement_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_FAMILY = eINSTANCE.getEmptyPlacement_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_SIZE = eINSTANCE.getEmptyPlacement_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_STYLE = eINSTANCE.getEmptyPlacement_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__FONT_WEIGHT = eINSTANCE.getEmptyPlacement_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__PLACEMENT = eINSTANCE.getEmptyPlacement_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__RELATIVE_X = eINSTANCE.getEmptyPlacement_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT__RELATIVE_Y = eINSTANCE.getEmptyPlacement_RelativeY();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl <em>Empty Placement Smufl</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPlacementSmuflImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPlacementSmufl()
		 * @generated
		 */
        EClass EMPTY_PLACEMENT_SMUFL = eINSTANCE.getEmptyPlacementSmufl();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__COLOR = eINSTANCE.getEmptyPlacementSmufl_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__DEFAULT_X = eINSTANCE.getEmptyPlacementSmufl_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__DEFAULT_Y = eINSTANCE.getEmptyPlacementSmufl_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_FAMILY = eINSTANCE.getEmptyPlacementSmufl_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_SIZE = eINSTANCE.getEmptyPlacementSmufl_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_STYLE = eINSTANCE.getEmptyPlacementSmufl_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__FONT_WEIGHT = eINSTANCE.getEmptyPlacementSmufl_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Placement</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__PLACEMENT = eINSTANCE.getEmptyPlacementSmufl_Placement();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__RELATIVE_X = eINSTANCE.getEmptyPlacementSmufl_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__RELATIVE_Y = eINSTANCE.getEmptyPlacementSmufl_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Smufl</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PLACEMENT_SMUFL__SMUFL = eINSTANCE.getEmptyPlacementSmufl_Smufl();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl <em>Empty Print Object Style Align</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintObjectStyleAlignImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintObjectStyleAlign()
		 * @generated
		 */
        EClass EMPTY_PRINT_OBJECT_STYLE_ALIGN = eINSTANCE.getEmptyPrintObjectStyleAlign();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__COLOR = eINSTANCE.getEmptyPrintObjectStyleAlign_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_X = eINSTANCE.getEmptyPrintObjectStyleAlign_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__DEFAULT_Y = eINSTANCE.getEmptyPrintObjectStyleAlign_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_FAMILY = eINSTANCE.getEmptyPrintObjectStyleAlign_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_SIZE = eINSTANCE.getEmptyPrintObjectStyleAlign_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_STYLE = eINSTANCE.getEmptyPrintObjectStyleAlign_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__FONT_WEIGHT = eINSTANCE.getEmptyPrintObjectStyleAlign_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__HALIGN = eINSTANCE.getEmptyPrintObjectStyleAlign_Halign();

        /**
		 * The meta object literal for the '<em><b>Print Object</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__PRINT_OBJECT = eINSTANCE.getEmptyPrintObjectStyleAlign_PrintObject();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_X = eINSTANCE.getEmptyPrintObjectStyleAlign_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__RELATIVE_Y = eINSTANCE.getEmptyPrintObjectStyleAlign_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_OBJECT_STYLE_ALIGN__VALIGN = eINSTANCE.getEmptyPrintObjectStyleAlign_Valign();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleImpl <em>Empty Print Style</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintStyleImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintStyle()
		 * @generated
		 */
        EClass EMPTY_PRINT_STYLE = eINSTANCE.getEmptyPrintStyle();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__COLOR = eINSTANCE.getEmptyPrintStyle_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__DEFAULT_X = eINSTANCE.getEmptyPrintStyle_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__DEFAULT_Y = eINSTANCE.getEmptyPrintStyle_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_FAMILY = eINSTANCE.getEmptyPrintStyle_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_SIZE = eINSTANCE.getEmptyPrintStyle_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_STYLE = eINSTANCE.getEmptyPrintStyle_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__FONT_WEIGHT = eINSTANCE.getEmptyPrintStyle_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__RELATIVE_X = eINSTANCE.getEmptyPrintStyle_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE__RELATIVE_Y = eINSTANCE.getEmptyPrintStyle_RelativeY();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignImpl <em>Empty Print Style Align</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintStyleAlign()
		 * @generated
		 */
        EClass EMPTY_PRINT_STYLE_ALIGN = eINSTANCE.getEmptyPrintStyleAlign();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__COLOR = eINSTANCE.getEmptyPrintStyleAlign_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__DEFAULT_X = eINSTANCE.getEmptyPrintStyleAlign_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__DEFAULT_Y = eINSTANCE.getEmptyPrintStyleAlign_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_FAMILY = eINSTANCE.getEmptyPrintStyleAlign_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_SIZE = eINSTANCE.getEmptyPrintStyleAlign_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_STYLE = eINSTANCE.getEmptyPrintStyleAlign_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__FONT_WEIGHT = eINSTANCE.getEmptyPrintStyleAlign_FontWeight();

        /**
		 * The meta object literal for the '<em><b>Halign</b></em>' attribute feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__HALIGN = eINSTANCE.getEmptyPrintStyleAlign_Halign();

        /**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__RELATIVE_X = eINSTANCE.getEmptyPrintStyleAlign_RelativeX();

        /**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__RELATIVE_Y = eINSTANCE.getEmptyPrintStyleAlign_RelativeY();

        /**
		 * The meta object literal for the '<em><b>Valign</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN__VALIGN = eINSTANCE.getEmptyPrintStyleAlign_Valign();

        /**
		 * The meta object literal for the '{@link eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl <em>Empty Print Style Align Id</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see eu.braroren.mps.musicxml.impl.EmptyPrintStyleAlignIdImpl
		 * @see eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl#getEmptyPrintStyleAlignId()
		 * @generated
		 */
        EClass EMPTY_PRINT_STYLE_ALIGN_ID = eINSTANCE.getEmptyPrintStyleAlignId();

        /**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__COLOR = eINSTANCE.getEmptyPrintStyleAlignId_Color();

        /**
		 * The meta object literal for the '<em><b>Default X</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_X = eINSTANCE.getEmptyPrintStyleAlignId_DefaultX();

        /**
		 * The meta object literal for the '<em><b>Default Y</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__DEFAULT_Y = eINSTANCE.getEmptyPrintStyleAlignId_DefaultY();

        /**
		 * The meta object literal for the '<em><b>Font Family</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_FAMILY = eINSTANCE.getEmptyPrintStyleAlignId_FontFamily();

        /**
		 * The meta object literal for the '<em><b>Font Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_SIZE = eINSTANCE.getEmptyPrintStyleAlignId_FontSize();

        /**
		 * The meta object literal for the '<em><b>Font Style</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_STYLE = eINSTANCE.getEmptyPrintStyleAlignId_FontStyle();

        /**
		 * The meta object literal for the '<em><b>Font Weight</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
        EAttribute EMPTY_PRINT_STYLE_ALIGN_ID__FONT_WEIGHT = eINSTANCE.getEmptyPrintStyleAlignId_FontWeight();
    }
}
