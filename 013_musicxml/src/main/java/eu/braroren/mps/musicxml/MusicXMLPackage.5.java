package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package interface for the MusicXML model. Every EClass, EAttribute and EReference of the
 * model is reached through eINSTANCE or the Literals constants below. All fields declared here are
 * implicitly public static final.
 */
public interface MusicXMLPackage extends EPackage {
    /**
     * This value is set once, when this interface is first initialized, from
     * MusicXMLPackageImpl.init(). Every constant in Literals reads this field. Code that runs
     * inside that initialization must therefore not touch Literals. If it did, Literals would read
     * a still-null eINSTANCE and fail with a NullPointerException inside its initializer.
     */
    MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

    /**
	 * Constants defining features, classes, enums and data types (enum literals) of this package.
	 * Instances of features, classes and enums are cached for performance.
	 */
	public interface Literals {
        /**
         * Each constant is fetched from the package once, when Literals is first used, and is then
         * kept. It holds the object the getter returned at that moment. Code that checks which
         * feature changed, for example against a notification's feature, can compare with these
         * constants instead of calling the getter each time. Renaming a feature in the model
         * changes both the getter and the constant name, so callers of either must be updated
         * together.
         */
        EAttribute CAESURA__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getCaesura_FontFamily();
        /**
         * Font size of the caesura sign. It is kept apart from the family, style and weight so
         * that each can be set or left unset on its own.
         */
        EAttribute CAESURA__FONT_SIZE = MusicXMLPackage.eINSTANCE.getCaesura_FontSize();
        EAttribute CAESURA__FONT_STYLE = MusicXMLPackage.eINSTANCE.getCaesura_FontStyle();
        EAttribute CAESURA__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getCaesura_FontWeight();
        /**
         * Placement of the caesura relative to the staff. An unset value leaves the choice of side
         * to whoever renders it.
         */
        EAttribute CAESURA__PLACEMENT = MusicXMLPackage.eINSTANCE.getCaesura_Placement();
        /**
         * In MusicXML, relative-x and relative-y are offsets in tenths of a staff space from the
         * position the caesura would otherwise take. They shift the default position and do not
         * replace it.
         */
        EAttribute CAESURA__RELATIVE_X = MusicXMLPackage.eINSTANCE.getCaesura_RelativeX();
        /**
         * A positive relative-y moves the sign up. The value 0 and an unset value give the same
         * position, but only the set value is written back out.
         */
        EAttribute CAESURA__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getCaesura_RelativeY();

        /**
         * Metaclass for the cancel element of a key signature. It records which earlier key is
         * being cancelled when the key changes.
         */
        EClass CANCEL = MusicXMLPackage.eINSTANCE.getCancel();
        /**
         * In MusicXML, this value counts fifths of the key being cancelled, in the same sign
         * convention as a key's fifths. For example, -3 cancels a three-flat key, so three
         * naturals are shown, and 2 cancels a two-sharp key.
         */
        EAttribute CANCEL__VALUE = MusicXMLPackage.eINSTANCE.getCancel_Value();
        /**
         * Placement of the cancelling naturals relative to the new key signature. It only affects
         * layout, not which accidentals are cancelled.
         */
        EAttribute CANCEL__LOCATION = MusicXMLPackage.eINSTANCE.getCancel_Location();

        /**
         * Metaclass for a clef. In MusicXML, a clef takes effect from where it appears in the
         * measure. Its sign, line and octave change together decide how staff positions map to
         * pitches.
         */
        EClass CLEF = MusicXMLPackage.eINSTANCE.getClef();
        /**
         * The clef symbol, such as G, F or C. The sign alone does not fix the pitch mapping; the
         * line attribute is also needed.
         */
        EAttribute CLEF__SIGN = MusicXMLPackage.eINSTANCE.getClef_Sign();
        /**
         * In MusicXML, staff lines are counted from the bottom, starting at 1. A treble clef is
         * sign G on line 2, a bass clef is sign F on line 4, and an alto clef is sign C on line 3.
         */
        EAttribute CLEF__LINE = MusicXMLPackage.eINSTANCE.getClef_Line();
        /**
         * The number of octaves by which the sounding pitch differs from the written pitch. A
         * treble clef with -1 sounds one octave lower than written, and with 1 it sounds one
         * octave higher. 0 and an unset value both mean no change.
         */
        EAttribute CLEF__CLEF_OCTAVE_CHANGE = MusicXMLPackage.eINSTANCE.getClef_ClefOctaveChange();
        /**
         * The display colour of the clef. It affects appearance only.
         */
        EAttribute CLEF__COLOR = MusicXMLPackage.eINSTANCE.getClef_Color();
        /**
         * In MusicXML, default-x is an absolute horizontal position in tenths. Relative-x is then
         * applied on top of this position.
         */
        EAttribute CLEF__DEFAULT_X = MusicXMLPackage.eINSTANCE.getClef_DefaultX();
        /**
         * In MusicXML, default-y is measured in tenths from the top line of the staff, and
         * negative values lie below that line. For example, -10 is one staff space below the top
         * line.
         */
        EAttribute CLEF__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getClef_DefaultY();
        /**
         * Font settings for the clef glyph. They only affect text-based rendering, and each may be
         * left unset on its own.
         */
        EAttribute CLEF__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getClef_FontFamily();
        EAttribute CLEF__FONT_SIZE = MusicXMLPackage.eINSTANCE.getClef_FontSize();
        EAttribute CLEF__FONT_STYLE = MusicXMLPackage.eINSTANCE.getClef_FontStyle();
        EAttribute CLEF__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getClef_FontWeight();
        /**
         * An identifier for the clef. Within one document it is expected to be unique, so that
         * other elements can refer to this clef.
         */
        EAttribute CLEF__ID = MusicXMLPackage.eINSTANCE.getClef_Id();
        /**
         * In MusicXML, a print-object value of "no" hides the clef glyph. The clef still takes
         * effect for the notes that follow.
         */
        EAttribute CLEF__PRINT_OBJECT = MusicXMLPackage.eINSTANCE.getClef_PrintObject();
        /**
         * Offsets in tenths from the default or default-x/default-y position. They are added to
         * that position and do not replace it.
         */
        EAttribute CLEF__RELATIVE_X = MusicXMLPackage.eINSTANCE.getClef_RelativeX();
        EAttribute CLEF__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getClef_RelativeY();
        /**
         * In MusicXML, this number selects the staff within a multi-staff part that the clef
         * applies to, with 1 being the top staff. An unset value is treated as staff 1. For
         * example, 2 puts the clef on the lower staff of a two-staff piano part.
         */
        EAttribute CLEF__NUMBER = MusicXMLPackage.eINSTANCE.getClef_Number();
        EAttribute CLEF__ADDITIONAL = MusicXMLPackage.eINSTANCE.getClef_Additional();
        /**
         * The symbol size of the clef. It is used for display, for example for a smaller clef at a
         * change, and does not change pitch.
         */
        EAttribute CLEF__SIZE = MusicXMLPackage.eINSTANCE.getClef_Size();
        /**
         * Applies to a clef change placed at the very start of a measure. It decides whether the
         * clef is drawn after the barline rather than before it. This only affects layout, not
         * where the clef takes effect.
         */
        EAttribute CLEF__AFTER_BARLINE = MusicXMLPackage.eINSTANCE.getClef_AfterBarline();

        /**
		 * The meta object literals for the '<em><b>Coda</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass CODA = MusicXMLPackage.eINSTANCE.getCoda();

		/**
		 * The meta object literals for the '<em><b>Coda Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__COLOR = MusicXMLPackage.eINSTANCE.getCoda_Color();

		/**
		 * The meta object literals for the '<em><b>Coda Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__DEFAULT_X = MusicXMLPackage.eINSTANCE.getCoda_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Coda Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getCoda_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Coda Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getCoda_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Coda Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_SIZE = MusicXMLPackage.eINSTANCE.getCoda_FontSize();

		/**
		 * The meta object literals for the '<em><b>Coda Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_STYLE = MusicXMLPackage.eINSTANCE.getCoda_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Coda Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getCoda_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Coda Halign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__HALIGN = MusicXMLPackage.eINSTANCE.getCoda_Halign();

		/**
		 * The meta object literals for the '<em><b>Coda Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__ID = MusicXMLPackage.eINSTANCE.getCoda_Id();

		/**
		 * The meta object literals for the '<em><b>Coda Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__RELATIVE_X = MusicXMLPackage.eINSTANCE.getCoda_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Coda Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getCoda_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Coda Valign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__VALIGN = MusicXMLPackage.eINSTANCE.getCoda_Valign();

		/**
		 * The meta object literals for the '<em><b>Coda Smufl</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CODA__SMUFL = MusicXMLPackage.eINSTANCE.getCoda_Smufl();

		/**
		 * The meta object literals for the '<em><b>Credit</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass CREDIT = MusicXMLPackage.eINSTANCE.getCredit();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__CREDIT_TYPE = MusicXMLPackage.eINSTANCE.getCredit_CreditType();

		/**
		 * The meta object literals for the '<em><b>Credit Link</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__LINK = MusicXMLPackage.eINSTANCE.getCredit_Link();

		/**
		 * The meta object literals for the '<em><b>Credit Bookmark</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__BOOKMARK = MusicXMLPackage.eINSTANCE.getCredit_Bookmark();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Image</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_IMAGE = MusicXMLPackage.eINSTANCE.getCredit_CreditImage();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Words</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_WORDS = MusicXMLPackage.eINSTANCE.getCredit_CreditWords();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_SYMBOL = MusicXMLPackage.eINSTANCE.getCredit_CreditSymbol();

		/**
		 * The meta object literals for the '<em><b>Credit Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__GROUP = MusicXMLPackage.eINSTANCE.getCredit_Group();

		/**
		 * The meta object literals for the '<em><b>Credit Link</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__LINK1 = MusicXMLPackage.eINSTANCE.getCredit_Link1();

		/**
		 * The meta object literals for the '<em><b>Credit Bookmark</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__BOOKMARK1 = MusicXMLPackage.eINSTANCE.getCredit_Bookmark1();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Words</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_WORDS1 = MusicXMLPackage.eINSTANCE.getCredit_CreditWords1();

		/**
		 * The meta object literals for the '<em><b>Credit Credit Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference CREDIT__CREDIT_SYMBOL1 = MusicXMLPackage.eINSTANCE.getCredit_CreditSymbol1();

		/**
		 * The meta object literals for the '<em><b>Credit Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__ID = MusicXMLPackage.eINSTANCE.getCredit_Id();

		/**
		 * The meta object literals for the '<em><b>Credit Page</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute CREDIT__PAGE = MusicXMLPackage.eINSTANCE.getCredit_Page();

		/**
		 * The meta object literals for the '<em><b>Dashes</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DASHES = MusicXMLPackage.eINSTANCE.getDashes();

		/**
		 * The meta object literals for the '<em><b>Dashes Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__COLOR = MusicXMLPackage.eINSTANCE.getDashes_Color();

		/**
		 * The meta object literals for the '<em><b>Dashes Dash Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__DASH_LENGTH = MusicXMLPackage.eINSTANCE.getDashes_DashLength();

		/**
		 * The meta object literals for the '<em><b>Dashes Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDashes_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Dashes Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDashes_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Dashes Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__ID = MusicXMLPackage.eINSTANCE.getDashes_Id();

		/**
		 * The meta object literals for the '<em><b>Dashes Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDashes_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Dashes Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDashes_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Dashes Space Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__SPACE_LENGTH = MusicXMLPackage.eINSTANCE.getDashes_SpaceLength();

		/**
		 * The meta object literals for the '<em><b>Dashes Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__TYPE = MusicXMLPackage.eINSTANCE.getDashes_Type();

		/**
		 * The meta object literals for the '<em><b>Dashes Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DASHES__NUMBER = MusicXMLPackage.eINSTANCE.getDashes_Number();

		/**
		 * The meta object literals for the '<em><b>Defaults</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEFAULTS = MusicXMLPackage.eINSTANCE.getDefaults();

		/**
		 * The meta object literals for the '<em><b>Defaults Scaling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__SCALING = MusicXMLPackage.eINSTANCE.getDefaults_Scaling();

		/**
		 * The meta object literals for the '<em><b>Defaults Concert Score</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__CONCERT_SCORE = MusicXMLPackage.eINSTANCE.getDefaults_ConcertScore();

		/**
		 * The meta object literals for the '<em><b>Defaults Page Layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__PAGE_LAYOUT = MusicXMLPackage.eINSTANCE.getDefaults_PageLayout();

		/**
		 * The meta object literals for the '<em><b>Defaults System Layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__SYSTEM_LAYOUT = MusicXMLPackage.eINSTANCE.getDefaults_SystemLayout();

		/**
		 * The meta object literals for the '<em><b>Defaults Staff Layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__STAFF_LAYOUT = MusicXMLPackage.eINSTANCE.getDefaults_StaffLayout();

		/**
		 * The meta object literals for the '<em><b>Defaults Appearance</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__APPEARANCE = MusicXMLPackage.eINSTANCE.getDefaults_Appearance();

		/**
		 * The meta object literals for the '<em><b>Defaults Music Font</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__MUSIC_FONT = MusicXMLPackage.eINSTANCE.getDefaults_MusicFont();

		/**
		 * The meta object literals for the '<em><b>Defaults Word Font</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__WORD_FONT = MusicXMLPackage.eINSTANCE.getDefaults_WordFont();

		/**
		 * The meta object literals for the '<em><b>Defaults Lyric Font</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__LYRIC_FONT = MusicXMLPackage.eINSTANCE.getDefaults_LyricFont();

		/**
		 * The meta object literals for the '<em><b>Defaults Lyric Language</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEFAULTS__LYRIC_LANGUAGE = MusicXMLPackage.eINSTANCE.getDefaults_LyricLanguage();

		/**
		 * The meta object literals for the '<em><b>Degree</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE = MusicXMLPackage.eINSTANCE.getDegree();

		/**
		 * The meta object literals for the '<em><b>Degree Degree Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEGREE__DEGREE_VALUE = MusicXMLPackage.eINSTANCE.getDegree_DegreeValue();

		/**
		 * The meta object literals for the '<em><b>Degree Degree Alter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEGREE__DEGREE_ALTER = MusicXMLPackage.eINSTANCE.getDegree_DegreeAlter();

		/**
		 * The meta object literals for the '<em><b>Degree Degree Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DEGREE__DEGREE_TYPE = MusicXMLPackage.eINSTANCE.getDegree_DegreeType();

		/**
		 * The meta object literals for the '<em><b>Degree Print Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE__PRINT_OBJECT = MusicXMLPackage.eINSTANCE.getDegree_PrintObject();

		/**
		 * The meta object literals for the '<em><b>Degree Alter</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE_ALTER = MusicXMLPackage.eINSTANCE.getDegreeAlter();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__VALUE = MusicXMLPackage.eINSTANCE.getDegreeAlter_Value();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__COLOR = MusicXMLPackage.eINSTANCE.getDegreeAlter_Color();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDegreeAlter_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDegreeAlter_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontSize();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDegreeAlter_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDegreeAlter_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDegreeAlter_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Degree Alter Plus Minus</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_ALTER__PLUS_MINUS = MusicXMLPackage.eINSTANCE.getDegreeAlter_PlusMinus();

		/**
		 * The meta object literals for the '<em><b>Degree Type</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE_TYPE = MusicXMLPackage.eINSTANCE.getDegreeType();

		/**
		 * The meta object literals for the '<em><b>Degree Type Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__VALUE = MusicXMLPackage.eINSTANCE.getDegreeType_Value();

		/**
		 * The meta object literals for the '<em><b>Degree Type Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__COLOR = MusicXMLPackage.eINSTANCE.getDegreeType_Color();

		/**
		 * The meta object literals for the '<em><b>Degree Type Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDegreeType_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Degree Type Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDegreeType_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDegreeType_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDegreeType_FontSize();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDegreeType_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Degree Type Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDegreeType_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Degree Type Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDegreeType_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Degree Type Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDegreeType_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Degree Type Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_TYPE__TEXT = MusicXMLPackage.eINSTANCE.getDegreeType_Text();

		/**
		 * The meta object literals for the '<em><b>Degree Value</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEGREE_VALUE = MusicXMLPackage.eINSTANCE.getDegreeValue();

		/**
		 * The meta object literals for the '<em><b>Degree Value Value</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__VALUE = MusicXMLPackage.eINSTANCE.getDegreeValue_Value();

		/**
		 * The meta object literals for the '<em><b>Degree Value Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__COLOR = MusicXMLPackage.eINSTANCE.getDegreeValue_Color();

		/**
		 * The meta object literals for the '<em><b>Degree Value Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDegreeValue_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Degree Value Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDegreeValue_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDegreeValue_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDegreeValue_FontSize();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDegreeValue_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Degree Value Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDegreeValue_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Degree Value Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDegreeValue_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Degree Value Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDegreeValue_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Degree Value Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__SYMBOL = MusicXMLPackage.eINSTANCE.getDegreeValue_Symbol();

		/**
		 * The meta object literals for the '<em><b>Degree Value Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEGREE_VALUE__TEXT = MusicXMLPackage.eINSTANCE.getDegreeValue_Text();

		/**
		 * The meta object literals for the '<em><b>Direction</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DIRECTION = MusicXMLPackage.eINSTANCE.getDirection();

		/**
		 * The meta object literals for the '<em><b>Direction Direction Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__DIRECTION_TYPE = MusicXMLPackage.eINSTANCE.getDirection_DirectionType();

		/**
		 * The meta object literals for the '<em><b>Direction Offset</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__OFFSET = MusicXMLPackage.eINSTANCE.getDirection_Offset();

		/**
		 * The meta object literals for the '<em><b>Direction Footnote</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__FOOTNOTE = MusicXMLPackage.eINSTANCE.getDirection_Footnote();

		/**
		 * The meta object literals for the '<em><b>Direction Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__LEVEL = MusicXMLPackage.eINSTANCE.getDirection_Level();

		/**
		 * The meta object literals for the '<em><b>Direction Voice</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__VOICE = MusicXMLPackage.eINSTANCE.getDirection_Voice();

		/**
		 * The meta object literals for the '<em><b>Direction Staff</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__STAFF = MusicXMLPackage.eINSTANCE.getDirection_Staff();

		/**
		 * The meta object literals for the '<em><b>Direction Sound</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__SOUND = MusicXMLPackage.eINSTANCE.getDirection_Sound();

		/**
		 * The meta object literals for the '<em><b>Direction Listening</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION__LISTENING = MusicXMLPackage.eINSTANCE.getDirection_Listening();

		/**
		 * The meta object literals for the '<em><b>Direction Directive</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__DIRECTIVE = MusicXMLPackage.eINSTANCE.getDirection_Directive();

		/**
		 * The meta object literals for the '<em><b>Direction Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__ID = MusicXMLPackage.eINSTANCE.getDirection_Id();

		/**
		 * The meta object literals for the '<em><b>Direction Placement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__PLACEMENT = MusicXMLPackage.eINSTANCE.getDirection_Placement();

		/**
		 * The meta object literals for the '<em><b>Direction System</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION__SYSTEM = MusicXMLPackage.eINSTANCE.getDirection_System();

		/**
		 * The meta object literals for the '<em><b>Direction Type</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DIRECTION_TYPE = MusicXMLPackage.eINSTANCE.getDirectionType();

		/**
		 * The meta object literals for the '<em><b>Direction Type Rehearsal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__REHEARSAL = MusicXMLPackage.eINSTANCE.getDirectionType_Rehearsal();

		/**
		 * The meta object literals for the '<em><b>Direction Type Segno</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__SEGNO = MusicXMLPackage.eINSTANCE.getDirectionType_Segno();

		/**
		 * The meta object literals for the '<em><b>Direction Type Coda</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__CODA = MusicXMLPackage.eINSTANCE.getDirectionType_Coda();

		/**
		 * The meta object literals for the '<em><b>Direction Type Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION_TYPE__GROUP = MusicXMLPackage.eINSTANCE.getDirectionType_Group();

		/**
		 * The meta object literals for the '<em><b>Direction Type Words</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__WORDS = MusicXMLPackage.eINSTANCE.getDirectionType_Words();

		/**
		 * The meta object literals for the '<em><b>Direction Type Symbol</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__SYMBOL = MusicXMLPackage.eINSTANCE.getDirectionType_Symbol();

		/**
		 * The meta object literals for the '<em><b>Direction Type Wedge</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__WEDGE = MusicXMLPackage.eINSTANCE.getDirectionType_Wedge();

		/**
		 * The meta object literals for the '<em><b>Direction Type Dynamics</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DYNAMICS = MusicXMLPackage.eINSTANCE.getDirectionType_Dynamics();

		/**
		 * The meta object literals for the '<em><b>Direction Type Dashes</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DASHES = MusicXMLPackage.eINSTANCE.getDirectionType_Dashes();

		/**
		 * The meta object literals for the '<em><b>Direction Type Bracket</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__BRACKET = MusicXMLPackage.eINSTANCE.getDirectionType_Bracket();

		/**
		 * The meta object literals for the '<em><b>Direction Type Pedal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__PEDAL = MusicXMLPackage.eINSTANCE.getDirectionType_Pedal();

		/**
		 * The meta object literals for the '<em><b>Direction Type Metronome</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__METRONOME = MusicXMLPackage.eINSTANCE.getDirectionType_Metronome();

		/**
		 * The meta object literals for the '<em><b>Direction Type Octave Shift</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__OCTAVE_SHIFT = MusicXMLPackage.eINSTANCE.getDirectionType_OctaveShift();

		/**
		 * The meta object literals for the '<em><b>Direction Type Harp Pedals</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__HARP_PEDALS = MusicXMLPackage.eINSTANCE.getDirectionType_HarpPedals();

		/**
		 * The meta object literals for the '<em><b>Direction Type Damp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DAMP = MusicXMLPackage.eINSTANCE.getDirectionType_Damp();

		/**
		 * The meta object literals for the '<em><b>Direction Type Damp All</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__DAMP_ALL = MusicXMLPackage.eINSTANCE.getDirectionType_DampAll();

		/**
		 * The meta object literals for the '<em><b>Direction Type Eyeglasses</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__EYEGLASSES = MusicXMLPackage.eINSTANCE.getDirectionType_Eyeglasses();

		/**
		 * The meta object literals for the '<em><b>Direction Type String Mute</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__STRING_MUTE = MusicXMLPackage.eINSTANCE.getDirectionType_StringMute();

		/**
		 * The meta object literals for the '<em><b>Direction Type Scordatura</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__SCORDATURA = MusicXMLPackage.eINSTANCE.getDirectionType_Scordatura();

		/**
		 * The meta object literals for the '<em><b>Direction Type Image</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__IMAGE = MusicXMLPackage.eINSTANCE.getDirectionType_Image();

		/**
		 * The meta object literals for the '<em><b>Direction Type Principal Voice</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__PRINCIPAL_VOICE = MusicXMLPackage.eINSTANCE.getDirectionType_PrincipalVoice();

		/**
		 * The meta object literals for the '<em><b>Direction Type Percussion</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__PERCUSSION = MusicXMLPackage.eINSTANCE.getDirectionType_Percussion();

		/**
		 * The meta object literals for the '<em><b>Direction Type Accordion Registration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__ACCORDION_REGISTRATION = MusicXMLPackage.eINSTANCE.getDirectionType_AccordionRegistration();

		/**
		 * The meta object literals for the '<em><b>Direction Type Staff Divide</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__STAFF_DIVIDE = MusicXMLPackage.eINSTANCE.getDirectionType_StaffDivide();

		/**
		 * The meta object literals for the '<em><b>Direction Type Other Direction</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EReference DIRECTION_TYPE__OTHER_DIRECTION = MusicXMLPackage.eINSTANCE.getDirectionType_OtherDirection();

		/**
		 * The meta object literals for the '<em><b>Direction Type Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTION_TYPE__ID = MusicXMLPackage.eINSTANCE.getDirectionType_Id();

		/**
		 * The meta object literals for the '<em><b>Directive Type</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DIRECTIVE_TYPE = MusicXMLPackage.eINSTANCE.getDirectiveType();

		/**
		 * The meta object literals for the '<em><b>Directive Type Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__VALUE = MusicXMLPackage.eINSTANCE.getDirectiveType_Value();

		/**
		 * The meta object literals for the '<em><b>Directive Type Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__COLOR = MusicXMLPackage.eINSTANCE.getDirectiveType_Color();

		/**
		 * The meta object literals for the '<em><b>Directive Type Default X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__DEFAULT_X = MusicXMLPackage.eINSTANCE.getDirectiveType_DefaultX();

		/**
		 * The meta object literals for the '<em><b>Directive Type Default Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__DEFAULT_Y = MusicXMLPackage.eINSTANCE.getDirectiveType_DefaultY();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Family</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_FAMILY = MusicXMLPackage.eINSTANCE.getDirectiveType_FontFamily();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_SIZE = MusicXMLPackage.eINSTANCE.getDirectiveType_FontSize();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Style</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_STYLE = MusicXMLPackage.eINSTANCE.getDirectiveType_FontStyle();

		/**
		 * The meta object literals for the '<em><b>Directive Type Font Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__FONT_WEIGHT = MusicXMLPackage.eINSTANCE.getDirectiveType_FontWeight();

		/**
		 * The meta object literals for the '<em><b>Directive Type Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__RELATIVE_X = MusicXMLPackage.eINSTANCE.getDirectiveType_RelativeX();

		/**
		 * The meta object literals for the '<em><b>Directive Type Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__RELATIVE_Y = MusicXMLPackage.eINSTANCE.getDirectiveType_RelativeY();

		/**
		 * The meta object literals for the '<em><b>Directive Type Lang</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DIRECTIVE_TYPE__LANG = MusicXMLPackage.eINSTANCE.getDirectiveType_Lang();

		/**
		 * The meta object literals for the '<em><b>Distance</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DISTANCE = MusicXMLPackage.eINSTANCE.getDistance();

		/**
		 * The meta object literals for the '<em><b>Distance Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DISTANCE__VALUE = MusicXMLPackage.eINSTANCE.getDistance_Value();

		/**
		 * The meta object literals for the '<em><b>Distance Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DISTANCE__TYPE = MusicXMLPackage.eINSTANCE.getDistance_Type();

		/**
		 * The meta object literals for the '<em><b>Document Root</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DOCUMENT_ROOT = MusicXMLPackage.eINSTANCE.getDocumentRoot();
	}
} //MusicXMLPackage
