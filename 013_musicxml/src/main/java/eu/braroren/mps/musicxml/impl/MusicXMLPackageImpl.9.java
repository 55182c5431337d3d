package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {
	/**
	 * Each field caches one EClass taken from the registered package. Null means the lookup has
	 * not run yet, so the first getter call fills the field and later calls return the cached
	 * object.
	 */
	private EClass textElementDataEClass = null;
	private EClass tieEClass = null;
	private EClass tiedEClass = null;
	private EClass timeEClass = null;
	private EClass timeModificationEClass = null;
	private EClass timpaniEClass = null;
	private EClass transposeEClass = null;
	private EClass tremoloEClass = null;
	private EClass tupletEClass = null;
	private EClass tupletDotEClass = null;
	private EClass tupletNumberEClass = null;
	private EClass tupletPortionEClass = null;
	private EClass tupletTypeEClass = null;
	private EClass typedTextEClass = null;

	/**
	 * Feature indices follow the order in which features are declared in the Technical class.
	 * Inserting or reordering a feature there shifts every index after it. If the feature at a
	 * position switches between reference and attribute, the cast throws ClassCastException.
	 */
	public EReference getTechnical_Flip() {
		return (EReference)getTechnical().getEStructuralFeatures().get(25);
	}

	public EReference getTechnical_Smear() {
		return (EReference)getTechnical().getEStructuralFeatures().get(26);
	}

	public EReference getTechnical_Open() {
		return (EReference)getTechnical().getEStructuralFeatures().get(27);
	}

	public EReference getTechnical_HalfMuted() {
		return (EReference)getTechnical().getEStructuralFeatures().get(28);
	}

	public EReference getTechnical_HarmonMute() {
		return (EReference)getTechnical().getEStructuralFeatures().get(29);
	}

	public EReference getTechnical_Golpe() {
		return (EReference)getTechnical().getEStructuralFeatures().get(30);
	}

	public EReference getTechnical_OtherTechnical() {
		return (EReference)getTechnical().getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32 is an attribute that follows a run of references, so this getter casts to
	 * EAttribute while the ones above cast to EReference.
	 */
	public EAttribute getTechnical_Id() {
		return (EAttribute)getTechnical().getEStructuralFeatures().get(32);
	}

	public EClass getTextElementData() {
		if (textElementDataEClass == null) {
			// The class is found by its position, not its name, so index 416 must match this
			// classifier's place in the package registered under the MusicXML namespace URI. If no
			// package is registered there, getEPackage returns null and this line throws
			// NullPointerException. An index past the end throws IndexOutOfBoundsException. The
			// null check and assignment are not synchronized, so two threads may both run the
			// lookup and each store what the registry returns.
			textElementDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(416);
		}
		return textElementDataEClass;
	}

	/**
	 * Feature indices restart at 0 for each class and count only within that class's own feature
	 * list. Here Value is 0, and the formatting attributes follow from 1 to 12.
	 */
	public EAttribute getTextElementData_Value() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(0);
	}

	public EAttribute getTextElementData_Color() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(1);
	}

	public EAttribute getTextElementData_Dir() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(2);
	}

	public EAttribute getTextElementData_FontFamily() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(3);
	}

	public EAttribute getTextElementData_FontSize() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(4);
	}

	public EAttribute getTextElementData_FontStyle() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(5);
	}

	public EAttribute getTextElementData_FontWeight() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(6);
	}

	public EAttribute getTextElementData_LetterSpacing() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(7);
	}

	public EAttribute getTextElementData_LineThrough() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(8);
	}

	public EAttribute getTextElementData_Overline() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(9);
	}

	public EAttribute getTextElementData_Rotation() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(10);
	}

	public EAttribute getTextElementData_Underline() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(11);
	}

	public EAttribute getTextElementData_Lang() {
		return (EAttribute)getTextElementData().getEStructuralFeatures().get(12);
	}

	public EClass getTie() {
		if (tieEClass == null) {
			// Tie and Tied are separate classifiers at 417 and 418. Their Type attributes sit at
			// different feature indices, 0 here and 17 in Tied, so the getters of the two classes
			// cannot be swapped.
			tieEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(417);
		}
		return tieEClass;
	}

	public EAttribute getTie_Type() {
		return (EAttribute)getTie().getEStructuralFeatures().get(0);
	}

	public EAttribute getTie_TimeOnly() {
		return (EAttribute)getTie().getEStructuralFeatures().get(1);
	}

	public EClass getTied() {
		if (tiedEClass == null) {
			tiedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(418);
		}
		return tiedEClass;
	}

	public EAttribute getTied_BezierOffset() {
		return (EAttribute)getTied().getEStructuralFeatures().get(0);
	}

	public EAttribute getTied_BezierOffset2() {
		return (EAttribute)getTied().getEStructuralFeatures().get(1);
	}

	public EAttribute getTied_BezierX() {
		return (EAttribute)getTied().getEStructuralFeatures().get(2);
	}

	public EAttribute getTied_BezierX2() {
		return (EAttribute)getTied().getEStructuralFeatures().get(3);
	}

	public EAttribute getTied_BezierY() {
		return (EAttribute)getTied().getEStructuralFeatures().get(4);
	}

	public EAttribute getTied_BezierY2() {
		return (EAttribute)getTied().getEStructuralFeatures().get(5);
	}

	public EAttribute getTied_Color() {
		return (EAttribute)getTied().getEStructuralFeatures().get(6);
	}

	public EAttribute getTied_DashLength() {
		return (EAttribute)getTied().getEStructuralFeatures().get(7);
	}

	public EAttribute getTied_DefaultX() {
		return (EAttribute)getTied().getEStructuralFeatures().get(8);
	}

	public EAttribute getTied_DefaultY() {
		return (EAttribute)getTied().getEStructuralFeatures().get(9);
	}

	public EAttribute getTied_Id() {
		return (EAttribute)getTied().getEStructuralFeatures().get(10);
	}

	public EAttribute getTied_LineType() {
		return (EAttribute)getTied().getEStructuralFeatures().get(11);
	}

	public EAttribute getTied_Orientation() {
		return (EAttribute)getTied().getEStructuralFeatures().get(12);
	}

	public EAttribute getTied_Placement() {
		return (EAttribute)getTied().getEStructuralFeatures().get(13);
	}

	public EAttribute getTied_RelativeX() {
		return (EAttribute)getTied().getEStructuralFeatures().get(14);
	}

	public EAttribute getTied_RelativeY() {
		return (EAttribute)getTied().getEStructuralFeatures().get(15);
	}

	public EAttribute getTied_SpaceLength() {
		return (EAttribute)getTied().getEStructuralFeatures().get(16);
	}

	public EAttribute getTied_Type() {
		return (EAttribute)getTied().getEStructuralFeatures().get(17);
	}

	public EAttribute getTied_Number() {
		return (EAttribute)getTied().getEStructuralFeatures().get(18);
	}

	public EClass getTime() {
		if (timeEClass == null) {
			// The classifier index jumps from 418 to 421 because these are positions in the
			// package's full classifier list. An index here cannot be worked out by adding one to
			// the previous getter's index.
			timeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(421);
		}
		return timeEClass;
	}

	public EAttribute getTime_TimeSignature() {
		return (EAttribute)getTime().getEStructuralFeatures().get(0);
	}

	public EAttribute getTime_Beats() {
		return (EAttribute)getTime().getEStructuralFeatures().get(1);
	}

	public EAttribute getTime_BeatType() {
		return (EAttribute)getTime().getEStructuralFeatures().get(2);
	}

	/**
	 * Interchangeable is the only reference among Time's features, at position 3 between
	 * attributes. If it becomes an attribute in the model, this cast fails.
	 */
	public EReference getTime_Interchangeable() {
		return (EReference)getTime().getEStructuralFeatures().get(3);
	}

	public EAttribute getTime_SenzaMisura() {
		return (EAttribute)getTime().getEStructuralFeatures().get(4);
	}

	public EAttribute getTime_Color() {
		return (EAttribute)getTime().getEStructuralFeatures().get(5);
	}

	public EAttribute getTime_DefaultX() {
		return (EAttribute)getTime().getEStructuralFeatures().get(6);
	}

	public EAttribute getTime_DefaultY() {
		return (EAttribute)getTime().getEStructuralFeatures().get(7);
	}

	public EAttribute getTime_FontFamily() {
		return (EAttribute)getTime().getEStructuralFeatures().get(8);
	}

	public EAttribute getTime_FontSize() {
		return (EAttribute)getTime().getEStructuralFeatures().get(9);
	}

	public EAttribute getTime_FontStyle() {
		return (EAttribute)getTime().getEStructuralFeatures().get(10);
	}

	public EAttribute getTime_FontWeight() {
		return (EAttribute)getTime().getEStructuralFeatures().get(11);
	}

	public EAttribute getTime_Halign() {
		return (EAttribute)getTime().getEStructuralFeatures().get(12);
	}

	public EAttribute getTime_Id() {
		return (EAttribute)getTime().getEStructuralFeatures().get(13);
	}

	public EAttribute getTime_PrintObject() {
		return (EAttribute)getTime().getEStructuralFeatures().get(14);
	}

	public EAttribute getTime_RelativeX() {
		return (EAttribute)getTime().getEStructuralFeatures().get(15);
	}

	public EAttribute getTime_RelativeY() {
		return (EAttribute)getTime().getEStructuralFeatures().get(16);
	}

	public EAttribute getTime_Valign() {
		return (EAttribute)getTime().getEStructuralFeatures().get(17);
	}

	public EAttribute getTime_Number() {
		return (EAttribute)getTime().getEStructuralFeatures().get(18);
	}

	public EAttribute getTime_Symbol() {
		return (EAttribute)getTime().getEStructuralFeatures().get(19);
	}

	public EAttribute getTime_Separator() {
		return (EAttribute)getTime().getEStructuralFeatures().get(20);
	}

	public EClass getTimeModification() {
		if (timeModificationEClass == null) {
			timeModificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(422);
		}
		return timeModificationEClass;
	}

	public EAttribute getTimeModification_ActualNotes() {
		return (EAttribute)getTimeModification().getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeModification_NormalNotes() {
		return (EAttribute)getTimeModification().getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeModification_NormalType() {
		return (EAttribute)getTimeModification().getEStructuralFeatures().get(2);
	}

	/**
	 * NormalDot is cast as a reference at position 3, after three attributes. Moving it in the
	 * class shifts which feature this getter returns.
	 */
	public EReference getTimeModification_NormalDot() {
		return (EReference)getTimeModification().getEStructuralFeatures().get(3);
	}

	public EClass getTimpani() {
		if (timpaniEClass == null) {
			// The classifier index jumps from 422 to 430, so this position has to be checked
			// against the registered package, not counted on from the previous getter.
			timpaniEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(430);
		}
		return timpaniEClass;
	}

	public EAttribute getTimpani_Smufl() {
		return (EAttribute)getTimpani().getEStructuralFeatures().get(0);
	}

	public EClass getTranspose() {
		if (transposeEClass == null) {
			transposeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(435);
		}
		return transposeEClass;
	}

	public EAttribute getTranspose_Diatonic() {
		return (EAttribute)getTranspose().getEStructuralFeatures().get(0);
	}

	public EAttribute getTranspose_Chromatic() {
		return (EAttribute)getTranspose().getEStructuralFeatures().get(1);
	}

	public EAttribute getTranspose_OctaveChange() {
		return (EAttribute)getTranspose().getEStructuralFeatures().get(2);
	}

	/**
	 * Double is a reference at position 3, between attributes on both sides. Id and Number at 4
	 * and 5 move if a feature is inserted before them.
	 */
	public EReference getTranspose_Double() {
		return (EReference)getTranspose().getEStructuralFeatures().get(3);
	}

	public EAttribute getTranspose_Id() {
		return (EAttribute)getTranspose().getEStructuralFeatures().get(4);
	}

	public EAttribute getTranspose_Number() {
		return (EAttribute)getTranspose().getEStructuralFeatures().get(5);
	}

	public EClass getTremolo() {
		if (tremoloEClass == null) {
			// Tremolo at 436 directly follows Transpose at 435. Inserting a classifier between
			// them in the package would shift this index and every later one.
			tremoloEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(436);
		}
		return tremoloEClass;
	}

	public EAttribute getTremolo_Value() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(0);
	}

	public EAttribute getTremolo_Color() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(1);
	}

	public EAttribute getTremolo_DefaultX() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(2);
	}

	public EAttribute getTremolo_DefaultY() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(3);
	}

	public EAttribute getTremolo_FontFamily() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(4);
	}

	public EAttribute getTremolo_FontSize() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(5);
	}

	public EAttribute getTremolo_FontStyle() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(6);
	}

	public EAttribute getTremolo_FontWeight() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(7);
	}

	public EAttribute getTremolo_Placement() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(8);
	}

	public EAttribute getTremolo_RelativeX() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(9);
	}

	public EAttribute getTremolo_RelativeY() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(10);
	}

	public EAttribute getTremolo_Smufl() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(11);
	}

	public EAttribute getTremolo_Type() {
		return (EAttribute)getTremolo().getEStructuralFeatures().get(12);
	}

	public EClass getTuplet() {
		if (tupletEClass == null) {
			tupletEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(443);
		}
		return tupletEClass;
	}

	/**
	 * Tuplet's first two features are references, and its attributes start at index 2. Adding a
	 * reference before them moves all attribute indices up by one.
	 */
	public EReference getTuplet_TupletActual() {
		return (EReference)getTuplet().getEStructuralFeatures().get(0);
	}

	public EReference getTuplet_TupletNormal() {
		return (EReference)getTuplet().getEStructuralFeatures().get(1);
	}

	public EAttribute getTuplet_DefaultX() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(2);
	}

	public EAttribute getTuplet_DefaultY() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(3);
	}

	public EAttribute getTuplet_Id() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(4);
	}

	public EAttribute getTuplet_LineShape() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(5);
	}

	public EAttribute getTuplet_Placement() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(6);
	}

	public EAttribute getTuplet_RelativeX() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(7);
	}

	public EAttribute getTuplet_RelativeY() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(8);
	}

	public EAttribute getTuplet_Type() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(9);
	}

	public EAttribute getTuplet_Number() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(10);
	}

	public EAttribute getTuplet_Bracket() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(11);
	}

	public EAttribute getTuplet_ShowNumber() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(12);
	}

	public EAttribute getTuplet_ShowType() {
		return (EAttribute)getTuplet().getEStructuralFeatures().get(13);
	}

	public EClass getTupletDot() {
		if (tupletDotEClass == null) {
			// TupletDot has no Value feature, so its formatting attributes start at 0. In
			// TupletNumber and TupletType the same names sit one position higher.
			tupletDotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(444);
		}
		return tupletDotEClass;
	}

	public EAttribute getTupletDot_Color() {
		return (EAttribute)getTupletDot().getEStructuralFeatures().get(0);
	}

	public EAttribute getTupletDot_FontFamily() {
		return (EAttribute)getTupletDot().getEStructuralFeatures().get(1);
	}

	public EAttribute getTupletDot_FontSize() {
		return (EAttribute)getTupletDot().getEStructuralFeatures().get(2);
	}

	public EAttribute getTupletDot_FontStyle() {
		return (EAttribute)getTupletDot().getEStructuralFeatures().get(3);
	}

	public EAttribute getTupletDot_FontWeight() {
		return (EAttribute)getTupletDot().getEStructuralFeatures().get(4);
	}

	public EClass getTupletNumber() {
		if (tupletNumberEClass == null) {
			tupletNumberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(445);
		}
		return tupletNumberEClass;
	}

	public EAttribute getTupletNumber_Value() {
		return (EAttribute)getTupletNumber().getEStructuralFeatures().get(0);
	}

	public EAttribute getTupletNumber_Color() {
		return (EAttribute)getTupletNumber().getEStructuralFeatures().get(1);
	}

	public EAttribute getTupletNumber_FontFamily() {
		return (EAttribute)getTupletNumber().getEStructuralFeatures().get(2);
	}

	public EAttribute getTupletNumber_FontSize() {
		return (EAttribute)getTupletNumber().getEStructuralFeatures().get(3);
	}

	public EAttribute getTupletNumber_FontStyle() {
		return (EAttribute)getTupletNumber().getEStructuralFeatures().get(4);
	}

	public EAttribute getTupletNumber_FontWeight() {
		return (EAttribute)getTupletNumber().getEStructuralFeatures().get(5);
	}

	public EClass getTupletPortion() {
		if (tupletPortionEClass == null) {
			tupletPortionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(446);
		}
		return tupletPortionEClass;
	}

	/**
	 * All three features of TupletPortion are references, cast in declaration order 0, 1 and 2.
	 */
	public EReference getTupletPortion_TupletNumber() {
		return (EReference)getTupletPortion().getEStructuralFeatures().get(0);
	}

	public EReference getTupletPortion_TupletType() {
		return (EReference)getTupletPortion().getEStructuralFeatures().get(1);
	}

	public EReference getTupletPortion_TupletDot() {
		return (EReference)getTupletPortion().getEStructuralFeatures().get(2);
	}

	public EClass getTupletType() {
		if (tupletTypeEClass == null) {
			tupletTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(447);
		}
		return tupletTypeEClass;
	}

	public EAttribute getTupletType_Value() {
		return (EAttribute)getTupletType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTupletType_Color() {
		return (EAttribute)getTupletType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTupletType_FontFamily() {
		return (EAttribute)getTupletType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTupletType_FontSize() {
		return (EAttribute)getTupletType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTupletType_FontStyle() {
		return (EAttribute)getTupletType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTupletType_FontWeight() {
		return (EAttribute)getTupletType().getEStructuralFeatures().get(5);
	}

	public EClass getTypedText() {
		if (typedTextEClass == null) {
			// The classifier index jumps from 447 to 450, so as with the other gaps, the position
			// must match the registered package exactly.
			typedTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(450);
		}
		return typedTextEClass;
	}

	public EAttribute getTypedText_Value() {
		return (EAttribute)getTypedText().getEStructuralFeatures().get(0);
	}

}
