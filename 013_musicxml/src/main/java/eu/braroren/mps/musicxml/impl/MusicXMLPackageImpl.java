package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLFactory;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.util.MusicXMLValidator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3.xlink.XlinkPackage;
import org.w3.xlink.impl.XlinkPackageImpl;

/**
 * Package implementation of the MusicXML model. Its meta-data is loaded rather than built in code,
 * and the classifiers and features are looked up by index in the registered package.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage
{
	/**
	 * Creates an instance of the model package with its namespace URI and factory.
	 */
	private MusicXMLPackageImpl()
	{
		// Private, so instances come only from init(). The namespace URI must match the key used
		// in init() and in every classifier lookup below.
		super("http://www.musicxml.org/xsd/MusicXML", MusicXMLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package for this model, and for any others upon which it depends.
	 */
	public static MusicXMLPackage init()
	{
		// Once the flag is set, the package comes from the registry lookup, not from a field. A
		// call made after the flag is set but before the registry update at the end gets whatever
		// the registry holds for this URI at that moment.
		if (isInited) return (MusicXMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML");

		// Obtain or create package
		Object registeredMusicXMLPackage = EPackage.Registry.INSTANCE.get("http://www.musicxml.org/xsd/MusicXML");
		// Reuses an implementation already registered under this URI, so repeated setup does not
		// replace an instance other code may already hold. Otherwise a new instance is built.
		MusicXMLPackageImpl theMusicXMLPackage = registeredMusicXMLPackage instanceof MusicXMLPackageImpl ? (MusicXMLPackageImpl)registeredMusicXMLPackage : new MusicXMLPackageImpl();

		// Set before any dependency is touched, so a nested call to init() during dependency setup
		// returns at the early exit instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		XMLNamespacePackage.eINSTANCE.eClass();
		// Calling eClass() forces each package's static instance to be created and registered
		// before this package's meta-data is processed.
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink");
		// Falls back to the eager instance when the registry holds something other than the
		// implementation class. The cast assumes XlinkPackage.eINSTANCE is an XlinkPackageImpl;
		// any other type throws ClassCastException here.
		XlinkPackageImpl theXlinkPackage = (XlinkPackageImpl)(registeredPackage instanceof XlinkPackageImpl ? registeredPackage : XlinkPackage.eINSTANCE);

		// Load this package's meta-data, then create and initialize the dependent package's meta-data
		theMusicXMLPackage.loadPackage();
		// Contents must be created before they are initialized, and both happen after this
		// package's meta-data is loaded.
		theXlinkPackage.createPackageContents();
		theXlinkPackage.initializePackageContents();

		// Fix loaded packages
		theMusicXMLPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theMusicXMLPackage,
			 new EValidator.Descriptor()
			 {
				 // The validator is looked up only when a validator for this package is requested,
				 // not at registration time.
				 public EValidator getEValidator()
				 {
					 return MusicXMLValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theMusicXMLPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.musicxml.org/xsd/MusicXML", theMusicXMLPackage);
		return theMusicXMLPackage;
	}

	private EClass accidentalEClass = null;

	private EClass accidentalMarkEClass = null;

	private EClass accidentalTextEClass = null;

	private EClass accordEClass = null;

	private EClass accordionRegistrationEClass = null;

	private EClass appearanceEClass = null;

	private EClass arpeggiateEClass = null;

	private EClass arrowEClass = null;

	private EClass articulationsEClass = null;

	@Override
	public EClass getAccidental()
	{
		// Lazily cached: the field stays null until the first call. Every getter reads from the
		// registry entry rather than from this instance, so init() must have registered the
		// package first. Otherwise getEPackage yields no package and the chained call fails.
		if (accidentalEClass == null)
		{
			// Index 2 is the position of this class among the loaded classifiers. The gaps between
			// the getters' indices (2, 3, 4, 7, 9, 10, 11, 12, 17) belong to classifiers not
			// looked up here. If the classifier order in the loaded meta-data changes, these
			// indices must change with it, or the cast fails or returns the wrong class.
			accidentalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(2);
		}
		return accidentalEClass;
	}

	@Override
	public EAttribute getAccidental_Value()
	{
		// Feature getters are not cached; each call re-reads the class and indexes its feature
		// list. Index 0 is the first structural feature. For example, getAccidental_Smufl uses
		// index 15, so this class must have at least 16 features.
		return (EAttribute)getAccidental().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAccidental_Bracket()
	{
		// Each index must match the feature order in the loaded meta-data. The cast to EAttribute
		// throws ClassCastException if the feature at that index is a reference.
		return (EAttribute)getAccidental().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAccidental_Color()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAccidental_DefaultX()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAccidental_DefaultY()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAccidental_FontFamily()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAccidental_FontSize()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAccidental_FontStyle()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAccidental_FontWeight()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAccidental_Parentheses()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAccidental_RelativeX()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAccidental_RelativeY()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAccidental_Size()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAccidental_Cautionary()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAccidental_Editorial()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAccidental_Smufl()
	{
		return (EAttribute)getAccidental().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getAccidentalMark()
	{
		if (accidentalMarkEClass == null)
		{
			accidentalMarkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(3);
		}
		return accidentalMarkEClass;
	}

	@Override
	public EAttribute getAccidentalMark_Value()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAccidentalMark_Bracket()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAccidentalMark_Color()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAccidentalMark_DefaultX()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAccidentalMark_DefaultY()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAccidentalMark_FontFamily()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAccidentalMark_FontSize()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAccidentalMark_FontStyle()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAccidentalMark_FontWeight()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAccidentalMark_Id()
	{
		// From index 9 on, this class differs from Accidental. Id sits at 9 here, which moves
		// Parentheses to 10, RelativeX to 12 and Smufl to 15, against 9, 10 and 15 in Accidental.
		// Same-named features cannot share indices across classes.
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAccidentalMark_Parentheses()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAccidentalMark_Placement()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAccidentalMark_RelativeX()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAccidentalMark_RelativeY()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAccidentalMark_Size()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAccidentalMark_Smufl()
	{
		return (EAttribute)getAccidentalMark().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getAccidentalText()
	{
		if (accidentalTextEClass == null)
		{
			accidentalTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(4);
		}
		return accidentalTextEClass;
	}

	@Override
	public EAttribute getAccidentalText_Value()
	{
		// There is no Bracket at index 1 in this class, so Color is 1 here, not 2 as in Accidental
		// and AccidentalMark.
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAccidentalText_Color()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAccidentalText_DefaultX()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAccidentalText_DefaultY()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAccidentalText_Dir()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAccidentalText_Enclosure()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAccidentalText_FontFamily()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAccidentalText_FontSize()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAccidentalText_FontStyle()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAccidentalText_FontWeight()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAccidentalText_Halign()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAccidentalText_Justify()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAccidentalText_Lang()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAccidentalText_LetterSpacing()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAccidentalText_LineHeight()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAccidentalText_LineThrough()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAccidentalText_Overline()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAccidentalText_RelativeX()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAccidentalText_RelativeY()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAccidentalText_Rotation()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAccidentalText_Space()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAccidentalText_Underline()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAccidentalText_Valign()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAccidentalText_Smufl()
	{
		return (EAttribute)getAccidentalText().getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getAccord()
	{
		if (accordEClass == null)
		{
			accordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(7);
		}
		return accordEClass;
	}

	@Override
	public EAttribute getAccord_TuningStep()
	{
		// The tuning features occupy 0 to 2 and String is 3; only these four indices are read for
		// this class.
		return (EAttribute)getAccord().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAccord_TuningAlter()
	{
		return (EAttribute)getAccord().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAccord_TuningOctave()
	{
		return (EAttribute)getAccord().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAccord_String()
	{
		return (EAttribute)getAccord().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAccordionRegistration()
	{
		if (accordionRegistrationEClass == null)
		{
			accordionRegistrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(9);
		}
		return accordionRegistrationEClass;
	}

	@Override
	public EReference getAccordionRegistration_AccordionHigh()
	{
		// This class mixes kinds. Indices 0 and 2 are references and index 1 is an attribute, so
		// each getter's cast must follow the kind at its index.
		return (EReference)getAccordionRegistration().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAccordionRegistration_AccordionMiddle()
	{
		// AccordionMiddle is an attribute, unlike its neighbours at 0 and 2.
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAccordionRegistration_AccordionLow()
	{
		return (EReference)getAccordionRegistration().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAccordionRegistration_Color()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAccordionRegistration_DefaultX()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAccordionRegistration_DefaultY()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAccordionRegistration_FontFamily()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAccordionRegistration_FontSize()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAccordionRegistration_FontStyle()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAccordionRegistration_FontWeight()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAccordionRegistration_Halign()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAccordionRegistration_Id()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAccordionRegistration_RelativeX()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAccordionRegistration_RelativeY()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAccordionRegistration_Valign()
	{
		return (EAttribute)getAccordionRegistration().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAppearance()
	{
		if (appearanceEClass == null)
		{
			appearanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(10);
		}
		return appearanceEClass;
	}

	@Override
	public EReference getAppearance_LineWidth()
	{
		// Every feature of this class, indices 0 to 4, is a reference, so each getter casts to
		// EReference.
		return (EReference)getAppearance().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAppearance_NoteSize()
	{
		return (EReference)getAppearance().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAppearance_Distance()
	{
		return (EReference)getAppearance().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAppearance_Glyph()
	{
		return (EReference)getAppearance().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAppearance_OtherAppearance()
	{
		return (EReference)getAppearance().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getArpeggiate()
	{
		if (arpeggiateEClass == null)
		{
			arpeggiateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(11);
		}
		return arpeggiateEClass;
	}

	@Override
	public EAttribute getArpeggiate_Color()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArpeggiate_DefaultX()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArpeggiate_DefaultY()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArpeggiate_Id()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getArpeggiate_Placement()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getArpeggiate_RelativeX()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getArpeggiate_RelativeY()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getArpeggiate_Number()
	{
		// Number, Direction and Unbroken come after the position attributes, at 7 to 9.
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getArpeggiate_Direction()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getArpeggiate_Unbroken()
	{
		return (EAttribute)getArpeggiate().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getArrow()
	{
		if (arrowEClass == null)
		{
			arrowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(12);
		}
		return arrowEClass;
	}

	@Override
	public EAttribute getArrow_ArrowDirection()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArrow_ArrowStyle()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArrow_Arrowhead()
	{
		// Index 2 is the only reference in Arrow; the features on either side are attributes.
		return (EReference)getArrow().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArrow_CircularArrow()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getArrow_Color()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getArrow_DefaultX()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getArrow_DefaultY()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getArrow_FontFamily()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getArrow_FontSize()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getArrow_FontStyle()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getArrow_FontWeight()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getArrow_Placement()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getArrow_RelativeX()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getArrow_RelativeY()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getArrow_Smufl()
	{
		return (EAttribute)getArrow().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getArticulations()
	{
		if (articulationsEClass == null)
		{
			articulationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(17);
		}
		return articulationsEClass;
	}

	@Override
	public EAttribute getArticulations_Group()
	{
		// Index 0 is an attribute, and the articulation features from index 1 onward are
		// references.
		return (EAttribute)getArticulations().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArticulations_Accent()
	{
		return (EReference)getArticulations().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArticulations_StrongAccent()
	{
		return (EReference)getArticulations().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getArticulations_Staccato()
	{
		return (EReference)getArticulations().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getArticulations_Tenuto()
	{
		return (EReference)getArticulations().getEStructuralFeatures().get(4);
	}

}
