package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Resolves the MusicXML metamodel by position rather than by name. Each class getter fetches the
 * package registered under the MusicXML namespace URI and takes the classifier at a fixed index.
 * Each feature getter takes the structural feature at a fixed index within its class. Every index
 * must match the order of classifiers in the registered package and of features within each class.
 * Adding, removing or reordering any of them in the model shifts every later index. Where an
 * attribute and a reference trade places, the cast throws ClassCastException. Where two features
 * of the same kind trade places, the neighbouring feature is returned silently.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {
	/**
	 * Returns the meta object for the attribute '<em>Font Family</em>'.
	 * @return the meta object for the attribute '<em>Font Family</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_FontFamily() {
		// Index 5 needs at least six features declared on HorizontalTurn itself. The indices in
		// this run go on to 17 for Slash. A position past the end of the list throws
		// IndexOutOfBoundsException instead of returning null.
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Size</em>'.
	 * @return the meta object for the attribute '<em>Font Size</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_FontSize() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Style</em>'.
	 * @return the meta object for the attribute '<em>Font Style</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_FontStyle() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Weight</em>'.
	 * @return the meta object for the attribute '<em>Font Weight</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_FontWeight() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the attribute '<em>Last Beat</em>'.
	 * @return the meta object for the attribute '<em>Last Beat</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_LastBeat() {
		// Last Beat at 9 and Second Beat at 13 are separated by Placement and the Relative X and Y
		// attributes. Beat-related features therefore do not form a contiguous block of indices.
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(9);
	}


	/**
	 * Returns the meta object for the attribute '<em>Placement</em>'.
	 * @return the meta object for the attribute '<em>Placement</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_Placement() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(10);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative X</em>'.
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_RelativeX() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(11);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative Y</em>'.
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_RelativeY() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(12);
	}


	/**
	 * Returns the meta object for the attribute '<em>Second Beat</em>'.
	 * @return the meta object for the attribute '<em>Second Beat</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_SecondBeat() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(13);
	}


	/**
	 * Returns the meta object for the attribute '<em>Start Note</em>'.
	 * @return the meta object for the attribute '<em>Start Note</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_StartNote() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(14);
	}


	/**
	 * Returns the meta object for the attribute '<em>Trill Step</em>'.
	 * @return the meta object for the attribute '<em>Trill Step</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_TrillStep() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(15);
	}


	/**
	 * Returns the meta object for the attribute '<em>Two Note Turn</em>'.
	 * @return the meta object for the attribute '<em>Two Note Turn</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_TwoNoteTurn() {
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(16);
	}


	/**
	 * Returns the meta object for the attribute '<em>Slash</em>'.
	 * @return the meta object for the attribute '<em>Slash</em>'.
	 * @see #getHorizontalTurn()
	 */
	@Override
	public EAttribute getHorizontalTurn_Slash() {
		// Slash at 17 is the highest HorizontalTurn index used in this run. Two Note Turn at 16
		// and Trill Step at 15 precede it.
		return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(17);
	}


	// Metaclasses, looked up from the package registry on first access.
	private EClass identificationEClass = null;

	/**
	 * A null field means the registry lookup for that class has not run yet. The matching getter
	 * fills it on first use and never resets it to null.
	 */
	private EClass imageEClass = null;

	private EClass instrumentEClass = null;

	private EClass instrumentChangeEClass = null;

	private EClass instrumentLinkEClass = null;

	private EClass interchangeableEClass = null;

	private EClass inversionEClass = null;

	private EClass keyEClass = null;

	private EClass keyAccidentalEClass = null;

	private EClass keyOctaveEClass = null;

	private EClass kindEClass = null;

	private EClass levelEClass = null;

	private EClass lineDetailEClass = null;

	private EClass lineWidthEClass = null;

	private EClass linkEClass = null;
	/**
	 * Returns the meta object for class '<em>Identification</em>'.
	 * @return the meta object for class '<em>Identification</em>'.
	 */
	@Override
	public EClass getIdentification() {
		// The registry is consulted only while the field is still null. After that the cached
		// EClass is returned as it is, so replacing the registered package later does not change
		// what this instance hands out.
		if (identificationEClass == null) {
			// The package must already be in the global registry under this namespace URI before
			// the first call. getEPackage returns null for an unknown URI, and the chained
			// getEClassifiers() then throws NullPointerException. Index 170 is a position in the
			// package's whole classifier list, so any data types or enums placed before it count
			// toward it as well as classes.
			identificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(170);
		}
		return identificationEClass;
	}


	/**
	 * Returns the meta object for the reference '<em>Creator</em>'.
	 * @return the meta object for the reference '<em>Creator</em>'.
	 * @see #getIdentification()
	 */
	@Override
	public EReference getIdentification_Creator() {
		// getEStructuralFeatures() lists only the features declared on this class, in declaration
		// order, without inherited ones, so index 0 is the first own feature. Creator, Rights and
		// Encoding at 0 to 2 are references, Source at 3 is an attribute, and Relation and
		// Miscellaneous at 4 and 5 are references again. The cast on each of these lines must
		// match the kind found at that position.
		return (EReference)getIdentification().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '<em>Rights</em>'.
	 * @return the meta object for the reference '<em>Rights</em>'.
	 * @see #getIdentification()
	 */
	@Override
	public EReference getIdentification_Rights() {
		return (EReference)getIdentification().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the reference '<em>Encoding</em>'.
	 * @return the meta object for the reference '<em>Encoding</em>'.
	 * @see #getIdentification()
	 */
	@Override
	public EReference getIdentification_Encoding() {
		return (EReference)getIdentification().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Source</em>'.
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see #getIdentification()
	 */
	@Override
	public EAttribute getIdentification_Source() {
		// Source is the only attribute among Identification's six features, and it sits between
		// the references Encoding and Relation.
		return (EAttribute)getIdentification().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the reference '<em>Relation</em>'.
	 * @return the meta object for the reference '<em>Relation</em>'.
	 * @see #getIdentification()
	 */
	@Override
	public EReference getIdentification_Relation() {
		return (EReference)getIdentification().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the reference '<em>Miscellaneous</em>'.
	 * @return the meta object for the reference '<em>Miscellaneous</em>'.
	 * @see #getIdentification()
	 */
	@Override
	public EReference getIdentification_Miscellaneous() {
		return (EReference)getIdentification().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for class '<em>Image</em>'.
	 * @return the meta object for class '<em>Image</em>'.
	 */
	@Override
	public EClass getImage() {
		if (imageEClass == null) {
			// Image at 171 directly follows Identification at 170 in the classifier list.
			imageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(171);
		}
		return imageEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Default X</em>'.
	 * @return the meta object for the attribute '<em>Default X</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_DefaultX() {
		// Default X is at 0 here, but at 2 on Inversion and Kind, 9 on Key and 1 on Link.
		// Attributes with the same name on different classes do not share positions, so each index
		// holds only for its own class.
		return (EAttribute)getImage().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default Y</em>'.
	 * @return the meta object for the attribute '<em>Default Y</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_DefaultY() {
		return (EAttribute)getImage().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Halign</em>'.
	 * @return the meta object for the attribute '<em>Halign</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Halign() {
		return (EAttribute)getImage().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Height</em>'.
	 * @return the meta object for the attribute '<em>Height</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Height() {
		return (EAttribute)getImage().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Id</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Id() {
		return (EAttribute)getImage().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative X</em>'.
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_RelativeX() {
		return (EAttribute)getImage().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative Y</em>'.
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_RelativeY() {
		return (EAttribute)getImage().getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the attribute '<em>Source</em>'.
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Source() {
		return (EAttribute)getImage().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Type() {
		return (EAttribute)getImage().getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the attribute '<em>Valign</em>'.
	 * @return the meta object for the attribute '<em>Valign</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Valign() {
		return (EAttribute)getImage().getEStructuralFeatures().get(9);
	}


	/**
	 * Returns the meta object for the attribute '<em>Width</em>'.
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @see #getImage()
	 */
	@Override
	public EAttribute getImage_Width() {
		return (EAttribute)getImage().getEStructuralFeatures().get(10);
	}


	/**
	 * Returns the meta object for class '<em>Instrument</em>'.
	 * @return the meta object for class '<em>Instrument</em>'.
	 */
	@Override
	public EClass getInstrument() {
		if (instrumentEClass == null) {
			// Instrument, Instrument Change, Instrument Link, Interchangeable, Inversion, Key, Key
			// Accidental, Key Octave and Kind take the consecutive positions 172 to 180. A
			// classifier inserted among them moves every one that follows.
			instrumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(172);
		}
		return instrumentEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Id</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getInstrument()
	 */
	@Override
	public EAttribute getInstrument_Id() {
		// Calling any feature getter first runs the class lookup. The registry precondition
		// described for the class getter therefore applies here too, even if getInstrument was
		// never called directly.
		return (EAttribute)getInstrument().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '<em>Instrument Change</em>'.
	 * @return the meta object for class '<em>Instrument Change</em>'.
	 */
	@Override
	public EClass getInstrumentChange() {
		if (instrumentChangeEClass == null) {
			instrumentChangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(173);
		}
		return instrumentChangeEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Instrument Sound</em>'.
	 * @return the meta object for the attribute '<em>Instrument Sound</em>'.
	 * @see #getInstrumentChange()
	 */
	@Override
	public EAttribute getInstrumentChange_InstrumentSound() {
		// Instrument Change alternates kinds. Instrument Sound at 0, Ensemble at 2 and Id at 4 are
		// attributes. Solo at 1 and Virtual Instrument at 3 are references.
		return (EAttribute)getInstrumentChange().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '<em>Solo</em>'.
	 * @return the meta object for the reference '<em>Solo</em>'.
	 * @see #getInstrumentChange()
	 */
	@Override
	public EReference getInstrumentChange_Solo() {
		// Solo is a reference, so this cast is EReference. Moving Ensemble or Instrument Sound
		// into index 1 would make this line throw ClassCastException.
		return (EReference)getInstrumentChange().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Ensemble</em>'.
	 * @return the meta object for the attribute '<em>Ensemble</em>'.
	 * @see #getInstrumentChange()
	 */
	@Override
	public EAttribute getInstrumentChange_Ensemble() {
		return (EAttribute)getInstrumentChange().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the reference '<em>Virtual Instrument</em>'.
	 * @return the meta object for the reference '<em>Virtual Instrument</em>'.
	 * @see #getInstrumentChange()
	 */
	@Override
	public EReference getInstrumentChange_VirtualInstrument() {
		return (EReference)getInstrumentChange().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Id</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getInstrumentChange()
	 */
	@Override
	public EAttribute getInstrumentChange_Id() {
		return (EAttribute)getInstrumentChange().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for class '<em>Instrument Link</em>'.
	 * @return the meta object for class '<em>Instrument Link</em>'.
	 */
	@Override
	public EClass getInstrumentLink() {
		if (instrumentLinkEClass == null) {
			instrumentLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(174);
		}
		return instrumentLinkEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Id</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getInstrumentLink()
	 */
	@Override
	public EAttribute getInstrumentLink_Id() {
		// Instrument Link declares Id at 0 as its only feature accessed here.
		return (EAttribute)getInstrumentLink().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '<em>Interchangeable</em>'.
	 * @return the meta object for class '<em>Interchangeable</em>'.
	 */
	@Override
	public EClass getInterchangeable() {
		if (interchangeableEClass == null) {
			interchangeableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(175);
		}
		return interchangeableEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Time Relation</em>'.
	 * @return the meta object for the attribute '<em>Time Relation</em>'.
	 * @see #getInterchangeable()
	 */
	@Override
	public EAttribute getInterchangeable_TimeRelation() {
		// Interchangeable declares six attributes: Time Relation, Time Signature, Beats, Beat
		// Type, Symbol and Separator at 0 to 5.
		return (EAttribute)getInterchangeable().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Time Signature</em>'.
	 * @return the meta object for the attribute '<em>Time Signature</em>'.
	 * @see #getInterchangeable()
	 */
	@Override
	public EAttribute getInterchangeable_TimeSignature() {
		return (EAttribute)getInterchangeable().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Beats</em>'.
	 * @return the meta object for the attribute '<em>Beats</em>'.
	 * @see #getInterchangeable()
	 */
	@Override
	public EAttribute getInterchangeable_Beats() {
		return (EAttribute)getInterchangeable().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Beat Type</em>'.
	 * @return the meta object for the attribute '<em>Beat Type</em>'.
	 * @see #getInterchangeable()
	 */
	@Override
	public EAttribute getInterchangeable_BeatType() {
		return (EAttribute)getInterchangeable().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Symbol</em>'.
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see #getInterchangeable()
	 */
	@Override
	public EAttribute getInterchangeable_Symbol() {
		return (EAttribute)getInterchangeable().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Separator</em>'.
	 * @return the meta object for the attribute '<em>Separator</em>'.
	 * @see #getInterchangeable()
	 */
	@Override
	public EAttribute getInterchangeable_Separator() {
		return (EAttribute)getInterchangeable().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for class '<em>Inversion</em>'.
	 * @return the meta object for class '<em>Inversion</em>'.
	 */
	@Override
	public EClass getInversion() {
		if (inversionEClass == null) {
			inversionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(176);
		}
		return inversionEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_Value() {
		// Value at 0 holds the element's content. The presentation attributes follow from 1, with
		// Text last at 10.
		return (EAttribute)getInversion().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Color</em>'.
	 * @return the meta object for the attribute '<em>Color</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_Color() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default X</em>'.
	 * @return the meta object for the attribute '<em>Default X</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_DefaultX() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default Y</em>'.
	 * @return the meta object for the attribute '<em>Default Y</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_DefaultY() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Family</em>'.
	 * @return the meta object for the attribute '<em>Font Family</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_FontFamily() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Size</em>'.
	 * @return the meta object for the attribute '<em>Font Size</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_FontSize() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Style</em>'.
	 * @return the meta object for the attribute '<em>Font Style</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_FontStyle() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Weight</em>'.
	 * @return the meta object for the attribute '<em>Font Weight</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_FontWeight() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative X</em>'.
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_RelativeX() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative Y</em>'.
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_RelativeY() {
		return (EAttribute)getInversion().getEStructuralFeatures().get(9);
	}


	/**
	 * Returns the meta object for the attribute '<em>Text</em>'.
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see #getInversion()
	 */
	@Override
	public EAttribute getInversion_Text() {
		// Text is at 10 here but at 13 on Kind, because Kind declares Halign, Valign and Use
		// Symbols before it.
		return (EAttribute)getInversion().getEStructuralFeatures().get(10);
	}


	/**
	 * Returns the meta object for class '<em>Key</em>'.
	 * @return the meta object for class '<em>Key</em>'.
	 */
	@Override
	public EClass getKey() {
		if (keyEClass == null) {
			keyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(177);
		}
		return keyEClass;
	}


	/**
	 * Returns the meta object for the reference '<em>Cancel</em>'.
	 * @return the meta object for the reference '<em>Cancel</em>'.
	 * @see #getKey()
	 */
	@Override
	public EReference getKey_Cancel() {
		// Cancel at index 0 of Key is a reference. Key Octave also has a feature named Cancel, but
		// there it is an attribute at index 2. A shared name says nothing about kind or position.
		return (EReference)getKey().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Fifths</em>'.
	 * @return the meta object for the attribute '<em>Fifths</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_Fifths() {
		return (EAttribute)getKey().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Mode</em>'.
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_Mode() {
		return (EAttribute)getKey().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Non Traditional Key</em>'.
	 * @return the meta object for the attribute '<em>Non Traditional Key</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_NonTraditionalKey() {
		return (EAttribute)getKey().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Key Step</em>'.
	 * @return the meta object for the attribute '<em>Key Step</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_KeyStep() {
		return (EAttribute)getKey().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Key Alter</em>'.
	 * @return the meta object for the attribute '<em>Key Alter</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_KeyAlter() {
		return (EAttribute)getKey().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the reference '<em>Key Accidental</em>'.
	 * @return the meta object for the reference '<em>Key Accidental</em>'.
	 * @see #getKey()
	 */
	@Override
	public EReference getKey_KeyAccidental() {
		// Key Accidental and Key Octave are references here. Their target classes are separate
		// classifiers at 178 and 179, with their own feature lists starting again at 0.
		return (EReference)getKey().getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the reference '<em>Key Octave</em>'.
	 * @return the meta object for the reference '<em>Key Octave</em>'.
	 * @see #getKey()
	 */
	@Override
	public EReference getKey_KeyOctave() {
		return (EReference)getKey().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '<em>Color</em>'.
	 * @return the meta object for the attribute '<em>Color</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_Color() {
		return (EAttribute)getKey().getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default X</em>'.
	 * @return the meta object for the attribute '<em>Default X</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_DefaultX() {
		return (EAttribute)getKey().getEStructuralFeatures().get(9);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default Y</em>'.
	 * @return the meta object for the attribute '<em>Default Y</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_DefaultY() {
		return (EAttribute)getKey().getEStructuralFeatures().get(10);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Family</em>'.
	 * @return the meta object for the attribute '<em>Font Family</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_FontFamily() {
		return (EAttribute)getKey().getEStructuralFeatures().get(11);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Size</em>'.
	 * @return the meta object for the attribute '<em>Font Size</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_FontSize() {
		return (EAttribute)getKey().getEStructuralFeatures().get(12);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Style</em>'.
	 * @return the meta object for the attribute '<em>Font Style</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_FontStyle() {
		return (EAttribute)getKey().getEStructuralFeatures().get(13);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Weight</em>'.
	 * @return the meta object for the attribute '<em>Font Weight</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_FontWeight() {
		return (EAttribute)getKey().getEStructuralFeatures().get(14);
	}


	/**
	 * Returns the meta object for the attribute '<em>Id</em>'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_Id() {
		// Id at 15 on Key follows the four font attributes at 11 to 14. On Image, Id is at 4 and
		// on Instrument Change at 4, so the position depends on the class.
		return (EAttribute)getKey().getEStructuralFeatures().get(15);
	}


	/**
	 * Returns the meta object for the attribute '<em>Print Object</em>'.
	 * @return the meta object for the attribute '<em>Print Object</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_PrintObject() {
		return (EAttribute)getKey().getEStructuralFeatures().get(16);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative X</em>'.
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_RelativeX() {
		return (EAttribute)getKey().getEStructuralFeatures().get(17);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative Y</em>'.
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_RelativeY() {
		return (EAttribute)getKey().getEStructuralFeatures().get(18);
	}


	/**
	 * Returns the meta object for the attribute '<em>Number</em>'.
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see #getKey()
	 */
	@Override
	public EAttribute getKey_Number() {
		// Number at 19 is the twentieth feature declared on Key, counting from 0. Of Key's
		// features shown here, Cancel at 0, Key Accidental at 6 and Key Octave at 7 are
		// references, and all the others are attributes.
		return (EAttribute)getKey().getEStructuralFeatures().get(19);
	}


	/**
	 * Returns the meta object for class '<em>Key Accidental</em>'.
	 * @return the meta object for class '<em>Key Accidental</em>'.
	 */
	@Override
	public EClass getKeyAccidental() {
		if (keyAccidentalEClass == null) {
			keyAccidentalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(178);
		}
		return keyAccidentalEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getKeyAccidental()
	 */
	@Override
	public EAttribute getKeyAccidental_Value() {
		// Key Accidental holds Value at 0 and Smufl at 1, both attributes.
		return (EAttribute)getKeyAccidental().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Smufl</em>'.
	 * @return the meta object for the attribute '<em>Smufl</em>'.
	 * @see #getKeyAccidental()
	 */
	@Override
	public EAttribute getKeyAccidental_Smufl() {
		return (EAttribute)getKeyAccidental().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '<em>Key Octave</em>'.
	 * @return the meta object for class '<em>Key Octave</em>'.
	 */
	@Override
	public EClass getKeyOctave() {
		if (keyOctaveEClass == null) {
			keyOctaveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(179);
		}
		return keyOctaveEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getKeyOctave()
	 */
	@Override
	public EAttribute getKeyOctave_Value() {
		// Key Octave declares Value, Number and Cancel at 0 to 2, all attributes.
		return (EAttribute)getKeyOctave().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Number</em>'.
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see #getKeyOctave()
	 */
	@Override
	public EAttribute getKeyOctave_Number() {
		return (EAttribute)getKeyOctave().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Cancel</em>'.
	 * @return the meta object for the attribute '<em>Cancel</em>'.
	 * @see #getKeyOctave()
	 */
	@Override
	public EAttribute getKeyOctave_Cancel() {
		// This Cancel is an attribute at index 2 of Key Octave. It is separate from the Cancel
		// reference at index 0 of Key, and the two casts are not interchangeable.
		return (EAttribute)getKeyOctave().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '<em>Kind</em>'.
	 * @return the meta object for class '<em>Kind</em>'.
	 */
	@Override
	public EClass getKind() {
		if (kindEClass == null) {
			kindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(180);
		}
		return kindEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_Value() {
		// Kind starts like Inversion: Value at 0, then Color, Default X and Y, and the four font
		// attributes up to 7. Kind then inserts Halign at 8, which moves Relative X and Y to 9 and
		// 10, whereas on Inversion they sit at 8 and 9. Valign at 11, Use Symbols, Text and the
		// three degree flags follow.
		return (EAttribute)getKind().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Color</em>'.
	 * @return the meta object for the attribute '<em>Color</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_Color() {
		return (EAttribute)getKind().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default X</em>'.
	 * @return the meta object for the attribute '<em>Default X</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_DefaultX() {
		return (EAttribute)getKind().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default Y</em>'.
	 * @return the meta object for the attribute '<em>Default Y</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_DefaultY() {
		return (EAttribute)getKind().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Family</em>'.
	 * @return the meta object for the attribute '<em>Font Family</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_FontFamily() {
		return (EAttribute)getKind().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Size</em>'.
	 * @return the meta object for the attribute '<em>Font Size</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_FontSize() {
		return (EAttribute)getKind().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Style</em>'.
	 * @return the meta object for the attribute '<em>Font Style</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_FontStyle() {
		return (EAttribute)getKind().getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the attribute '<em>Font Weight</em>'.
	 * @return the meta object for the attribute '<em>Font Weight</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_FontWeight() {
		return (EAttribute)getKind().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '<em>Halign</em>'.
	 * @return the meta object for the attribute '<em>Halign</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_Halign() {
		return (EAttribute)getKind().getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative X</em>'.
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_RelativeX() {
		return (EAttribute)getKind().getEStructuralFeatures().get(9);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative Y</em>'.
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_RelativeY() {
		return (EAttribute)getKind().getEStructuralFeatures().get(10);
	}


	/**
	 * Returns the meta object for the attribute '<em>Valign</em>'.
	 * @return the meta object for the attribute '<em>Valign</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_Valign() {
		return (EAttribute)getKind().getEStructuralFeatures().get(11);
	}


	/**
	 * Returns the meta object for the attribute '<em>Use Symbols</em>'.
	 * @return the meta object for the attribute '<em>Use Symbols</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_UseSymbols() {
		// Use Symbols at 12 is specific to Kind and pushes Text to 13.
		return (EAttribute)getKind().getEStructuralFeatures().get(12);
	}


	/**
	 * Returns the meta object for the attribute '<em>Text</em>'.
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_Text() {
		return (EAttribute)getKind().getEStructuralFeatures().get(13);
	}


	/**
	 * Returns the meta object for the attribute '<em>Stack Degrees</em>'.
	 * @return the meta object for the attribute '<em>Stack Degrees</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_StackDegrees() {
		return (EAttribute)getKind().getEStructuralFeatures().get(14);
	}


	/**
	 * Returns the meta object for the attribute '<em>Parentheses Degrees</em>'.
	 * @return the meta object for the attribute '<em>Parentheses Degrees</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_ParenthesesDegrees() {
		// The three degree flags Stack, Parentheses and Bracket occupy 14 to 16 in that order.
		// Swapping two of them keeps the casts valid but returns the wrong flag without any error.
		return (EAttribute)getKind().getEStructuralFeatures().get(15);
	}


	/**
	 * Returns the meta object for the attribute '<em>Bracket Degrees</em>'.
	 * @return the meta object for the attribute '<em>Bracket Degrees</em>'.
	 * @see #getKind()
	 */
	@Override
	public EAttribute getKind_BracketDegrees() {
		return (EAttribute)getKind().getEStructuralFeatures().get(16);
	}


	/**
	 * Returns the meta object for class '<em>Level</em>'.
	 * @return the meta object for class '<em>Level</em>'.
	 */
	@Override
	public EClass getLevel() {
		if (levelEClass == null) {
			// Level is at 187, not 181. Positions 181 to 186 of the classifier list hold
			// classifiers with no getter in this stretch, so the class indices are not consecutive
			// and cannot be rebuilt by counting getters.
			levelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(187);
		}
		return levelEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getLevel()
	 */
	@Override
	public EAttribute getLevel_Value() {
		// Level declares Value, Bracket, Parentheses, Size, Reference and Type at 0 to 5, all
		// attributes.
		return (EAttribute)getLevel().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Bracket</em>'.
	 * @return the meta object for the attribute '<em>Bracket</em>'.
	 * @see #getLevel()
	 */
	@Override
	public EAttribute getLevel_Bracket() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Parentheses</em>'.
	 * @return the meta object for the attribute '<em>Parentheses</em>'.
	 * @see #getLevel()
	 */
	@Override
	public EAttribute getLevel_Parentheses() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Size</em>'.
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see #getLevel()
	 */
	@Override
	public EAttribute getLevel_Size() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Reference</em>'.
	 * @return the meta object for the attribute '<em>Reference</em>'.
	 * @see #getLevel()
	 */
	@Override
	public EAttribute getLevel_Reference() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getLevel()
	 */
	@Override
	public EAttribute getLevel_Type() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for class '<em>Line Detail</em>'.
	 * @return the meta object for class '<em>Line Detail</em>'.
	 */
	@Override
	public EClass getLineDetail() {
		if (lineDetailEClass == null) {
			lineDetailEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(188);
		}
		return lineDetailEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Color</em>'.
	 * @return the meta object for the attribute '<em>Color</em>'.
	 * @see #getLineDetail()
	 */
	@Override
	public EAttribute getLineDetail_Color() {
		// Line Detail declares Color, Line Type, Print Object, Line and Width at 0 to 4, all
		// attributes. Print Object is at 2 here but at 16 on Key.
		return (EAttribute)getLineDetail().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Line Type</em>'.
	 * @return the meta object for the attribute '<em>Line Type</em>'.
	 * @see #getLineDetail()
	 */
	@Override
	public EAttribute getLineDetail_LineType() {
		return (EAttribute)getLineDetail().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Print Object</em>'.
	 * @return the meta object for the attribute '<em>Print Object</em>'.
	 * @see #getLineDetail()
	 */
	@Override
	public EAttribute getLineDetail_PrintObject() {
		return (EAttribute)getLineDetail().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Line</em>'.
	 * @return the meta object for the attribute '<em>Line</em>'.
	 * @see #getLineDetail()
	 */
	@Override
	public EAttribute getLineDetail_Line() {
		return (EAttribute)getLineDetail().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Width</em>'.
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @see #getLineDetail()
	 */
	@Override
	public EAttribute getLineDetail_Width() {
		return (EAttribute)getLineDetail().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for class '<em>Line Width</em>'.
	 * @return the meta object for class '<em>Line Width</em>'.
	 */
	@Override
	public EClass getLineWidth() {
		if (lineWidthEClass == null) {
			// Line Width is at 197 and Link at 199, again with other classifiers in between. Each
			// of these numbers has to be checked against the package on its own.
			lineWidthEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(197);
		}
		return lineWidthEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Value</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getLineWidth()
	 */
	@Override
	public EAttribute getLineWidth_Value() {
		// Line Width has Value at 0 and Type at 1, both attributes.
		return (EAttribute)getLineWidth().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getLineWidth()
	 */
	@Override
	public EAttribute getLineWidth_Type() {
		return (EAttribute)getLineWidth().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '<em>Link</em>'.
	 * @return the meta object for class '<em>Link</em>'.
	 */
	@Override
	public EClass getLink() {
		if (linkEClass == null) {
			// Link at 199 is the highest classifier index used here, so the registered package
			// must hold at least 200 classifiers for this lookup to succeed.
			linkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(199);
		}
		return linkEClass;
	}


	/**
	 * Returns the meta object for the attribute '<em>Actuate</em>'.
	 * @return the meta object for the attribute '<em>Actuate</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_Actuate() {
		// Link declares only attributes in positions 0 to 9: Actuate, Default X and Y, Element,
		// Href, Position, Relative X and Y, Role and Show, in that order.
		return (EAttribute)getLink().getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default X</em>'.
	 * @return the meta object for the attribute '<em>Default X</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_DefaultX() {
		return (EAttribute)getLink().getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '<em>Default Y</em>'.
	 * @return the meta object for the attribute '<em>Default Y</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_DefaultY() {
		return (EAttribute)getLink().getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '<em>Element</em>'.
	 * @return the meta object for the attribute '<em>Element</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_Element() {
		return (EAttribute)getLink().getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '<em>Href</em>'.
	 * @return the meta object for the attribute '<em>Href</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_Href() {
		return (EAttribute)getLink().getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '<em>Position</em>'.
	 * @return the meta object for the attribute '<em>Position</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_Position() {
		return (EAttribute)getLink().getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative X</em>'.
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_RelativeX() {
		return (EAttribute)getLink().getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the attribute '<em>Relative Y</em>'.
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_RelativeY() {
		return (EAttribute)getLink().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '<em>Role</em>'.
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_Role() {
		return (EAttribute)getLink().getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the attribute '<em>Show</em>'.
	 * @return the meta object for the attribute '<em>Show</em>'.
	 * @see #getLink()
	 */
	@Override
	public EAttribute getLink_Show() {
		return (EAttribute)getLink().getEStructuralFeatures().get(9);
	}


}
