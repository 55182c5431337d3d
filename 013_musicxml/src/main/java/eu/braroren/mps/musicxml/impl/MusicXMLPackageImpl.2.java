package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every getter here looks up model elements by position, not by name. Classifiers are taken by
 * index from the package registered under the MusicXML namespace URI, and features by index within
 * one class. Each index must therefore match the declared order of that registered model, and
 * reordering, inserting or removing an element there shifts every index after it.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {
    @Override
	public EAttribute getBreathMark_DefaultX() {
        // The BreathMark features are read from the class returned by getBreathMark(). Indices 2
        // to 10 here follow the same positional rule as the other classes.
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getBreathMark_DefaultY() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getBreathMark_FontFamily() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getBreathMark_FontSize() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getBreathMark_FontStyle() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getBreathMark_FontWeight() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getBreathMark_Placement() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getBreathMark_RelativeX() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getBreathMark_RelativeY() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(10);
    }

    /**
     * Stays null until getCaesura() first runs, then holds the looked-up EClass for the lifetime
     * of this package object.
     */
    private EClass caesuraEClass = null;

    // Resolved lazily from the package registered under the MusicXML namespace URI.
    @Override
	public EClass getCaesura() {
        // The registry is consulted only on the first call. Later calls return the cached class
        // even if a different package is registered under the URI afterwards.
        if (caesuraEClass == null) {
            // If nothing is registered under the URI, getEPackage returns null and this line
            // throws NullPointerException. If classifier 47 is not an EClass, the cast throws
            // ClassCastException. The classifier list also holds data types and enums, so class
            // indices need not be consecutive.
            caesuraEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(47);
        }
        return caesuraEClass;
    }

    @Override
	public EAttribute getCaesura_Value() {
        // getEStructuralFeatures lists only the features declared on Caesura itself, not inherited
        // ones. Value comes first, so Color is 1 here, whereas Coda has no Value and its Color is
        // 0.
        return (EAttribute)getCaesura().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getCaesura_Color() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getCaesura_DefaultX() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getCaesura_DefaultY() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getCaesura_FontFamily() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getCaesura_FontSize() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getCaesura_FontStyle() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getCaesura_FontWeight() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getCaesura_Placement() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getCaesura_RelativeX() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getCaesura_RelativeY() {
        return (EAttribute)getCaesura().getEStructuralFeatures().get(10);
    }

    private EClass cancelEClass = null;

    @Override
	public EClass getCancel() {
        if (cancelEClass == null) {
            // Cancel is classifier 50. The positions between Caesura (47) and Cancel belong to
            // other classifiers, so these numbers stay valid only while those positions stay
            // filled in the same order.
            cancelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(50);
        }
        return cancelEClass;
    }

    /**
     * Cancel declares only two features, so any index above 1 on this class is out of range and
     * throws IndexOutOfBoundsException.
     */
    @Override
	public EAttribute getCancel_Value() {
        return (EAttribute)getCancel().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getCancel_Location() {
        return (EAttribute)getCancel().getEStructuralFeatures().get(1);
    }

    private EClass clefEClass = null;

    @Override
	public EClass getClef() {
        if (clefEClass == null) {
            // Classifier 55 must be an EClass, or the cast fails on first access and the field
            // stays null, so every later call repeats the lookup and fails the same way.
            clefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(55);
        }
        return clefEClass;
    }

    @Override
	public EAttribute getClef_Sign() {
        // Clef declares eighteen features, indices 0 to 17. Sign and Line come before the shared
        // layout attributes, which moves DefaultX to 4 here instead of 2 as in Caesura.
        return (EAttribute)getClef().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getClef_Line() {
        return (EAttribute)getClef().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getClef_ClefOctaveChange() {
        return (EAttribute)getClef().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getClef_Color() {
        return (EAttribute)getClef().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getClef_DefaultX() {
        return (EAttribute)getClef().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getClef_DefaultY() {
        return (EAttribute)getClef().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getClef_FontFamily() {
        return (EAttribute)getClef().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getClef_FontSize() {
        return (EAttribute)getClef().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getClef_FontStyle() {
        return (EAttribute)getClef().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getClef_FontWeight() {
        return (EAttribute)getClef().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getClef_Id() {
        return (EAttribute)getClef().getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getClef_PrintObject() {
        return (EAttribute)getClef().getEStructuralFeatures().get(11);
    }

    @Override
	public EAttribute getClef_RelativeX() {
        return (EAttribute)getClef().getEStructuralFeatures().get(12);
    }

    @Override
	public EAttribute getClef_RelativeY() {
        return (EAttribute)getClef().getEStructuralFeatures().get(13);
    }

    @Override
	public EAttribute getClef_Number() {
        // Number is index 14, the fifteenth feature declared on Clef, placed after the layout
        // attributes ending with RelativeY at 13.
        return (EAttribute)getClef().getEStructuralFeatures().get(14);
    }

    @Override
	public EAttribute getClef_Additional() {
        return (EAttribute)getClef().getEStructuralFeatures().get(15);
    }

    @Override
	public EAttribute getClef_Size() {
        return (EAttribute)getClef().getEStructuralFeatures().get(16);
    }

    @Override
	public EAttribute getClef_AfterBarline() {
        return (EAttribute)getClef().getEStructuralFeatures().get(17);
    }

    private EClass codaEClass = null;

    @Override
	public EClass getCoda() {
        if (codaEClass == null) {
            // Coda is classifier 58 and declares features 0 to 12. Halign and Valign sit between
            // the font and position attributes, so RelativeX is 9 and Smufl is 12.
            codaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(58);
        }
        return codaEClass;
    }

    @Override
	public EAttribute getCoda_Color() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getCoda_DefaultX() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getCoda_DefaultY() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getCoda_FontFamily() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getCoda_FontSize() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getCoda_FontStyle() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getCoda_FontWeight() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getCoda_Halign() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getCoda_Id() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getCoda_RelativeX() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getCoda_RelativeY() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getCoda_Valign() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(11);
    }

    @Override
	public EAttribute getCoda_Smufl() {
        return (EAttribute)getCoda().getEStructuralFeatures().get(12);
    }

    private EClass creditEClass = null;

    @Override
	public EClass getCredit() {
        if (creditEClass == null) {
            // Credit mixes attribute and reference features. Each getter's cast must match the
            // kind of feature at its index, or it throws ClassCastException.
            creditEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(61);
        }
        return creditEClass;
    }

    @Override
	public EAttribute getCredit_CreditType() {
        return (EAttribute)getCredit().getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getCredit_Link() {
        // A reference, not an attribute. Getters for features 1 to 5 and 7 to 10 cast to
        // EReference, while 0, 6, 11 and 12 cast to EAttribute.
        return (EReference)getCredit().getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getCredit_Bookmark() {
        return (EReference)getCredit().getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getCredit_CreditImage() {
        return (EReference)getCredit().getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getCredit_CreditWords() {
        return (EReference)getCredit().getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getCredit_CreditSymbol() {
        return (EReference)getCredit().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getCredit_Group() {
        return (EAttribute)getCredit().getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getCredit_Link1() {
        // Link1 at 7 is a separate feature from Link at 1. The same holds for Bookmark1,
        // CreditWords1 and CreditSymbol1 against their unsuffixed counterparts, so the two sets
        // must not be swapped.
        return (EReference)getCredit().getEStructuralFeatures().get(7);
    }

    @Override
	public EReference getCredit_Bookmark1() {
        return (EReference)getCredit().getEStructuralFeatures().get(8);
    }

    @Override
	public EReference getCredit_CreditWords1() {
        return (EReference)getCredit().getEStructuralFeatures().get(9);
    }

    @Override
	public EReference getCredit_CreditSymbol1() {
        return (EReference)getCredit().getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getCredit_Id() {
        // Id and Page follow the suffixed references, at 11 and 12, and are attributes again.
        return (EAttribute)getCredit().getEStructuralFeatures().get(11);
    }

    @Override
	public EAttribute getCredit_Page() {
        return (EAttribute)getCredit().getEStructuralFeatures().get(12);
    }

    private EClass dashesEClass = null;

    @Override
	public EClass getDashes() {
        if (dashesEClass == null) {
            // Dashes is classifier 64 and Defaults is 65. These two are adjacent, so inserting a
            // classifier between them shifts Defaults and every later index.
            dashesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(64);
        }
        return dashesEClass;
    }

    @Override
	public EAttribute getDashes_Color() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDashes_DashLength() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDashes_DefaultX() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDashes_DefaultY() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDashes_Id() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDashes_RelativeX() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDashes_RelativeY() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDashes_SpaceLength() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDashes_Type() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getDashes_Number() {
        return (EAttribute)getDashes().getEStructuralFeatures().get(9);
    }

    private EClass defaultsEClass = null;

    @Override
	public EClass getDefaults() {
        if (defaultsEClass == null) {
            defaultsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(65);
        }
        return defaultsEClass;
    }

    /**
     * All ten Defaults features, indices 0 to 9, are references, so every getter for this class
     * casts to EReference.
     */
    @Override
	public EReference getDefaults_Scaling() {
        return (EReference)getDefaults().getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDefaults_ConcertScore() {
        return (EReference)getDefaults().getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getDefaults_PageLayout() {
        return (EReference)getDefaults().getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getDefaults_SystemLayout() {
        return (EReference)getDefaults().getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getDefaults_StaffLayout() {
        return (EReference)getDefaults().getEStructuralFeatures().get(4);
    }

    @Override
	public EReference getDefaults_Appearance() {
        return (EReference)getDefaults().getEStructuralFeatures().get(5);
    }

    @Override
	public EReference getDefaults_MusicFont() {
        return (EReference)getDefaults().getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getDefaults_WordFont() {
        return (EReference)getDefaults().getEStructuralFeatures().get(7);
    }

    @Override
	public EReference getDefaults_LyricFont() {
        return (EReference)getDefaults().getEStructuralFeatures().get(8);
    }

    @Override
	public EReference getDefaults_LyricLanguage() {
        return (EReference)getDefaults().getEStructuralFeatures().get(9);
    }

    private EClass degreeEClass = null;

    @Override
	public EClass getDegree() {
        if (degreeEClass == null) {
            degreeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(66);
        }
        return degreeEClass;
    }

    /**
     * The first three Degree features are references to the DegreeValue, DegreeAlter and
     * DegreeType classes further down. Only PrintObject at 3 is an attribute.
     */
    @Override
	public EReference getDegree_DegreeValue() {
        return (EReference)getDegree().getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDegree_DegreeAlter() {
        return (EReference)getDegree().getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getDegree_DegreeType() {
        return (EReference)getDegree().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDegree_PrintObject() {
        return (EAttribute)getDegree().getEStructuralFeatures().get(3);
    }

    private EClass degreeAlterEClass = null;

    @Override
	public EClass getDegreeAlter() {
        if (degreeAlterEClass == null) {
            // DegreeAlter is classifier 67, directly after Degree at 66. DegreeType follows at 70
            // and DegreeValue at 73, so the classifier order differs from the order in which
            // Degree declares its three references.
            degreeAlterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(67);
        }
        return degreeAlterEClass;
    }

    @Override
	public EAttribute getDegreeAlter_Value() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDegreeAlter_Color() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDegreeAlter_DefaultX() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDegreeAlter_DefaultY() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDegreeAlter_FontFamily() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDegreeAlter_FontSize() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDegreeAlter_FontStyle() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDegreeAlter_FontWeight() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDegreeAlter_RelativeX() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getDegreeAlter_RelativeY() {
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDegreeAlter_PlusMinus() {
        // PlusMinus is index 10, after the ten attributes that start with Value at 0.
        return (EAttribute)getDegreeAlter().getEStructuralFeatures().get(10);
    }

    private EClass degreeTypeEClass = null;

    @Override
	public EClass getDegreeType() {
        if (degreeTypeEClass == null) {
            degreeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(70);
        }
        return degreeTypeEClass;
    }

    @Override
	public EAttribute getDegreeType_Value() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDegreeType_Color() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDegreeType_DefaultX() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDegreeType_DefaultY() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDegreeType_FontFamily() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDegreeType_FontSize() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDegreeType_FontStyle() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDegreeType_FontWeight() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDegreeType_RelativeX() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getDegreeType_RelativeY() {
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDegreeType_Text() {
        // DegreeType ends with Text at 10, while DegreeValue inserts Symbol at 10 and moves Text
        // to 11. The two classes share names but not positions.
        return (EAttribute)getDegreeType().getEStructuralFeatures().get(10);
    }

    private EClass degreeValueEClass = null;

    @Override
	public EClass getDegreeValue() {
        if (degreeValueEClass == null) {
            degreeValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(73);
        }
        return degreeValueEClass;
    }

    @Override
	public EAttribute getDegreeValue_Value() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDegreeValue_Color() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDegreeValue_DefaultX() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDegreeValue_DefaultY() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDegreeValue_FontFamily() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDegreeValue_FontSize() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDegreeValue_FontStyle() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDegreeValue_FontWeight() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDegreeValue_RelativeX() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getDegreeValue_RelativeY() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDegreeValue_Symbol() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getDegreeValue_Text() {
        return (EAttribute)getDegreeValue().getEStructuralFeatures().get(11);
    }

    private EClass directionEClass = null;

    @Override
	public EClass getDirection() {
        if (directionEClass == null) {
            // Direction is classifier 74, immediately after DegreeValue at 73.
            directionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(74);
        }
        return directionEClass;
    }

    @Override
	public EReference getDirection_DirectionType() {
        // Both Direction features shown, DirectionType at 0 and Offset at 1, are references and
        // cast to EReference.
        return (EReference)getDirection().getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDirection_Offset() {
        return (EReference)getDirection().getEStructuralFeatures().get(1);
    }

}
