package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLFactory;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.util.MusicXMLValidator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3.xlink.XlinkPackage;
import org.w3.xlink.impl.XlinkPackageImpl;
import java.io.IOException;
import java.net.URL;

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

	
	  /**
	   * Cache for the EmptyPlacementSmufl classifier. It stays null until getEmptyPlacementSmufl()
	   * is first called, and every feature getter below goes through that method rather than
	   * reading this field directly.
	   */
	  private EClass emptyPlacementSmuflEClass = null;

	  @Override
	  public EAttribute getEmptyPlacement_DefaultX() {
	    // Feature getters look features up by position in getEStructuralFeatures(), not by name.
	    // Adding, removing or reordering a feature in the EClass shifts every later index and
	    // silently returns the wrong attribute.
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(1);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_DefaultY() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(2);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_FontFamily() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(3);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_FontSize() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(4);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_FontStyle() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(5);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_FontWeight() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(6);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_Placement() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(7);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_RelativeX() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(8);
	  }

	  @Override
	  public EAttribute getEmptyPlacement_RelativeY() {
	    return (EAttribute) getEmptyPlacement().getEStructuralFeatures().get(9);
	  }

	  /**
	   * Resolves the classifier once and then keeps it for the life of this instance, so later
	   * changes to the registry are not seen.
	   */
	  @Override
	  public EClass getEmptyPlacementSmufl() {
	    if (emptyPlacementSmuflEClass == null)
	    {
	      // The lookup goes through the global registry by namespace URI, not through this
	      // package's own classifier list. The package must be registered under exactly this URI
	      // before the first call; otherwise getEPackage returns null and the chained call throws
	      // a NullPointerException. Index 91 is a position in that package's classifier list, so
	      // inserting or removing any classifier ahead of it moves the target. The cast fails with
	      // a ClassCastException if that slot holds a data type or enum instead of a class.
	      emptyPlacementSmuflEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(91);
	    }
	    return emptyPlacementSmuflEClass;
	  }

	  /**
	   * Color sits at 0 and the Smufl attribute comes last at 10, so the ten shared styling
	   * attributes keep indices 0 to 9.
	   */
	  @Override
	  public EAttribute getEmptyPlacementSmufl_Color() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(0);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_DefaultX() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(1);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_DefaultY() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(2);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_FontFamily() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(3);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_FontSize() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(4);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_FontStyle() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(5);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_FontWeight() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(6);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_Placement() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(7);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_RelativeX() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(8);
	  }

	  @Override
	  public EAttribute getEmptyPlacementSmufl_RelativeY() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(9);
	  }

	  /**
	   * This is the only feature EmptyPlacementSmufl adds on top of the EmptyPlacement layout, so
	   * it must stay the last index.
	   */
	  @Override
	  public EAttribute getEmptyPlacementSmufl_Smufl() {
	    return (EAttribute) getEmptyPlacementSmufl().getEStructuralFeatures().get(10);
	  }

	/**
	 * Lazily filled by getEmptyPrintObjectStyleAlign(). It is declared ahead of the getters that
	 * use it, but field order has no effect on the lookup.
	 */
	private EClass emptyPrintObjectStyleAlignEClass = null;

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_Color() {
		// All twelve getters here cast to EAttribute, so each index from 0 to 11 must hold an
		// attribute, not a reference.
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_DefaultX() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_DefaultY() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_FontFamily() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_FontSize() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_FontStyle() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_FontWeight() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_Halign() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_PrintObject() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_RelativeX() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_RelativeY() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEmptyPrintObjectStyleAlign_Valign() {
		return (EAttribute) getEmptyPrintObjectStyleAlign().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getEmptyPrintObjectStyleAlign() {
		if (emptyPrintObjectStyleAlignEClass == null) {
			// Classifier slot 92 directly follows EmptyPlacementSmufl at 91. Both indices depend
			// on the same classifier ordering and must change together.
			emptyPrintObjectStyleAlignEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(92);
		}
		return emptyPrintObjectStyleAlignEClass;
	}

	/**
	 * EmptyPrintStyle has no Halign, PrintObject or Valign, so RelativeX and RelativeY fall to 7
	 * and 8. That is two lower than in EmptyPrintObjectStyleAlign.
	 */
	private EClass emptyPrintStyleEClass = null;

	@Override
	public EAttribute getEmptyPrintStyle_Color() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyPrintStyle_DefaultX() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyPrintStyle_DefaultY() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyPrintStyle_FontFamily() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEmptyPrintStyle_FontSize() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEmptyPrintStyle_FontStyle() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEmptyPrintStyle_FontWeight() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEmptyPrintStyle_RelativeX() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEmptyPrintStyle_RelativeY() {
		return (EAttribute) getEmptyPrintStyle().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getEmptyPrintStyle() {
		if (emptyPrintStyleEClass == null) {
			// Resolved from classifier slot 93 on first use and reused afterwards.
			emptyPrintStyleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(93);
		}
		return emptyPrintStyleEClass;
	}

	/**
	 * EmptyPrintStyleAlign adds Halign at 7 and Valign at 10 to the EmptyPrintStyle layout, which
	 * pushes RelativeX and RelativeY to 8 and 9.
	 */
	private EClass emptyPrintStyleAlignEClass = null;

	@Override
	public EAttribute getEmptyPrintStyleAlign_Color() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_DefaultX() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_DefaultY() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_FontFamily() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_FontSize() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_FontStyle() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_FontWeight() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_Halign() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_RelativeX() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_RelativeY() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlign_Valign() {
		return (EAttribute) getEmptyPrintStyleAlign().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getEmptyPrintStyleAlign() {
		if (emptyPrintStyleAlignEClass == null) {
			emptyPrintStyleAlignEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(94);
		}
		return emptyPrintStyleAlignEClass;
	}

	/**
	 * Id is inserted at 8, between Halign and RelativeX. As a result, RelativeX, RelativeY and
	 * Valign here are each one higher than in EmptyPrintStyleAlign (9, 10, 11 instead of 8, 9,
	 * 10).
	 */
	private EClass emptyPrintStyleAlignIdEClass = null;

	@Override
	public EAttribute getEmptyPrintStyleAlignId_Color() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_DefaultX() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_DefaultY() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_FontFamily() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_FontSize() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_FontStyle() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_FontWeight() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_Halign() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_Id() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_RelativeX() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_RelativeY() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEmptyPrintStyleAlignId_Valign() {
		return (EAttribute) getEmptyPrintStyleAlignId().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getEmptyPrintStyleAlignId() {
		if (emptyPrintStyleAlignIdEClass == null) {
			emptyPrintStyleAlignIdEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(95);
		}
		return emptyPrintStyleAlignIdEClass;
	}

	/**
	 * Accelerate and Beats take indices 0 and 1 ahead of the styling attributes. This moves Color
	 * to 2 and DefaultX to 3, two higher than in the plain Empty* classes.
	 */
	private EClass emptyTrillSoundEClass = null;

	@Override
	public EAttribute getEmptyTrillSound_Accelerate() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyTrillSound_Beats() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyTrillSound_Color() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyTrillSound_DefaultX() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEmptyTrillSound_DefaultY() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEmptyTrillSound_FontFamily() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEmptyTrillSound_FontSize() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEmptyTrillSound_FontStyle() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEmptyTrillSound_FontWeight() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEmptyTrillSound_LastBeat() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEmptyTrillSound_Placement() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEmptyTrillSound_RelativeX() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getEmptyTrillSound_RelativeY() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getEmptyTrillSound_SecondBeat() {
		// SecondBeat, StartNote, TrillStep and TwoNoteTurn follow RelativeY at 13 to 16. Anything
		// added to the styling attributes shifts all four.
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getEmptyTrillSound_StartNote() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getEmptyTrillSound_TrillStep() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getEmptyTrillSound_TwoNoteTurn() {
		return (EAttribute) getEmptyTrillSound().getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getEmptyTrillSound() {
		if (emptyTrillSoundEClass == null) {
			emptyTrillSoundEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(96);
		}
		return emptyTrillSoundEClass;
	}

	/**
	 * Encoding mixes attributes and references in one feature list. The cast in each getter must
	 * match the kind of feature stored at its index.
	 */
	private EClass encodingEClass = null;

	@Override
	public EAttribute getEncoding_Group() {
		// Group occupies index 0, so the named encoding features begin at 1.
		return (EAttribute) getEncoding().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEncoding_EncodingDate() {
		return (EAttribute) getEncoding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEncoding_Encoder() {
		// Index 2 is read as an EReference. If an attribute ever lands in this slot, the cast
		// throws a ClassCastException on first use.
		return (EReference) getEncoding().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEncoding_Software() {
		return (EAttribute) getEncoding().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEncoding_EncodingDescription() {
		return (EAttribute) getEncoding().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEncoding_Supports() {
		// The second reference in the list sits at 5. Encoding's features are therefore not
		// grouped by kind, and each index has to be checked individually.
		return (EReference) getEncoding().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEncoding() {
		if (encodingEClass == null) {
			// Classifier slot 99 follows EmptyTrillSound at 96. The distance between slots only
			// reflects the order of the registered package's classifiers.
			encodingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(99);
		}
		return encodingEClass;
	}

	private EClass endingEClass = null;

	/**
	 * Value sits at index 0 ahead of the attributes. This makes Color 1 here instead of 0 as in
	 * EmptyPrintStyle, so indices cannot be copied between classes.
	 */
	@Override
	public EAttribute getEnding_Value() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnding_Color() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnding_DefaultX() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnding_DefaultY() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnding_FontFamily() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEnding_FontSize() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEnding_FontStyle() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEnding_FontWeight() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEnding_PrintObject() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEnding_RelativeX() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEnding_RelativeY() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEnding_System() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(11);
	}

	/**
	 * Number, Type, EndLength, TextX and TextY come after System at 12 to 16 rather than in name
	 * order. New indices have to be taken from the EClass itself, not inferred from names.
	 */
	@Override
	public EAttribute getEnding_Number() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getEnding_Type() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getEnding_EndLength() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getEnding_TextX() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getEnding_TextY() {
		return (EAttribute) getEnding().getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getEnding() {
		if (endingEClass == null) {
			endingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(100);
		}
		return endingEClass;
	}

	/**
	 * Extend has only three features, 0 to 2. Asking for any higher index throws an
	 * IndexOutOfBoundsException.
	 */
	private EClass extendEClass = null;

	@Override
	public EAttribute getExtend_Color() {
		return (EAttribute) getExtend().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtend_DefaultX() {
		return (EAttribute) getExtend().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExtend_DefaultY() {
		return (EAttribute) getExtend().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExtend() {
		if (extendEClass == null) {
			// Resolved from classifier slot 102 under the same registry URI as every other
			// classifier here. Registering the package under a different URI breaks all of these
			// getters together.
			extendEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
					.getEClassifiers().get(102);
		}
		return extendEClass;
	}
    private EClass featureEClass = null;

    private EClass fermataEClass = null;

    private EClass figureEClass = null;

    @Override
    public EAttribute getExtend_RelativeX() {
        return (EAttribute) (getExtend().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getExtend_RelativeY() {
        return (EAttribute) (getExtend().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getExtend_Type() {
        return (EAttribute) (getExtend().getEStructuralFeatures().get(5));
    }

    @Override
    public EClass getFeature() {
        if (featureEClass == null) {
            featureEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(105));
        }
        return featureEClass;
    }

    @Override
    public EAttribute getFeature_Value() {
        return (EAttribute) (getFeature().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFeature_Type() {
        return (EAttribute) (getFeature().getEStructuralFeatures().get(1));
    }

    @Override
    public EClass getFermata() {
        if (fermataEClass == null) {
            fermataEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(106));
        }
        return fermataEClass;
    }

    @Override
    public EAttribute getFermata_Value() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFermata_Color() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getFermata_DefaultX() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getFermata_DefaultY() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getFermata_FontFamily() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getFermata_FontSize() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getFermata_FontStyle() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getFermata_FontWeight() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getFermata_Id() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getFermata_RelativeX() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getFermata_RelativeY() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getFermata_Type() {
        return (EAttribute) (getFermata().getEStructuralFeatures().get(11));
    }

    @Override
    public EClass getFigure() {
        if (figureEClass == null) {
            figureEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(110));
        }
        return figureEClass;
    }

    @Override
    public EReference getFigure_Prefix() {
        return (EReference) (getFigure().getEStructuralFeatures().get(0));
    }

    @Override
    public EReference getFigure_FigureNumber() {
        return (EReference) (getFigure().getEStructuralFeatures().get(1));
    }

    @Override
    public EReference getFigure_Suffix() {
        return (EReference) (getFigure().getEStructuralFeatures().get(2));
    }

    @Override
    public EReference getFigure_Extend() {
        return (EReference) (getFigure().getEStructuralFeatures().get(3));
    }

    private EClass figuredBassEClass = null;

    @Override
    public EReference getFigure_Footnote() {
        return (EReference) (getFigure().getEStructuralFeatures().get(4));
    }

    @Override
    public EReference getFigure_Level() {
        return (EReference) (getFigure().getEStructuralFeatures().get(5));
    }

    @Override
    public EClass getFiguredBass() {
        if (figuredBassEClass == null) {
            figuredBassEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(111));
        }
        return figuredBassEClass;
    }

    @Override
    public EReference getFiguredBass_Figure() {
        return (EReference) (getFiguredBass().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFiguredBass_Duration() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(1));
    }

    @Override
    public EReference getFiguredBass_Footnote() {
        return (EReference) (getFiguredBass().getEStructuralFeatures().get(2));
    }

    private EClass fingeringEClass = null;

    @Override
    public EReference getFiguredBass_Level() {
        return (EReference) (getFiguredBass().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getFiguredBass_Color() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getFiguredBass_DefaultX() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getFiguredBass_DefaultY() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getFiguredBass_FontFamily() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getFiguredBass_FontSize() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getFiguredBass_FontStyle() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getFiguredBass_FontWeight() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getFiguredBass_Halign() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(11));
    }

    @Override
    public EAttribute getFiguredBass_Id() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(12));
    }

    @Override
    public EAttribute getFiguredBass_Placement() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(13));
    }

    @Override
    public EAttribute getFiguredBass_PrintDot() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(14));
    }

    @Override
    public EAttribute getFiguredBass_PrintLyric() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(15));
    }

    @Override
    public EAttribute getFiguredBass_PrintObject() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(16));
    }

    @Override
    public EAttribute getFiguredBass_PrintSpacing() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(17));
    }

    @Override
    public EAttribute getFiguredBass_RelativeX() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(18));
    }

    @Override
    public EAttribute getFiguredBass_RelativeY() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(19));
    }

    @Override
    public EAttribute getFiguredBass_Valign() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(20));
    }

    @Override
    public EAttribute getFiguredBass_Parentheses() {
        return (EAttribute) (getFiguredBass().getEStructuralFeatures().get(21));
    }

    @Override
    public EClass getFingering() {
        if (fingeringEClass == null) {
            fingeringEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(112));
        }
        return fingeringEClass;
    }

    @Override
    public EAttribute getFingering_Value() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFingering_Color() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getFingering_DefaultX() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getFingering_DefaultY() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getFingering_FontFamily() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getFingering_FontSize() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getFingering_FontStyle() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getFingering_FontWeight() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getFingering_Placement() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getFingering_RelativeX() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getFingering_RelativeY() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getFingering_Substitution() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(11));
    }

    private EClass firstFretEClass = null;

    @Override
    public EAttribute getFingering_Alternate() {
        return (EAttribute) (getFingering().getEStructuralFeatures().get(12));
    }

    @Override
    public EClass getFirstFret() {
        if (firstFretEClass == null) {
            firstFretEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(113));
        }
        return firstFretEClass;
    }

    @Override
    public EAttribute getFirstFret_Value() {
        return (EAttribute) (getFirstFret().getEStructuralFeatures().get(0));
    }

    private EClass formattedSymbolEClass = null;

    private EClass formattedSymbolIdEClass = null;

    private EClass formattedTextEClass = null;

    @Override
    public EAttribute getFirstFret_Text() {
        return (EAttribute) (getFirstFret().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getFirstFret_Location() {
        return (EAttribute) (getFirstFret().getEStructuralFeatures().get(2));
    }

    @Override
    public EClass getFormattedSymbol() {
        if (formattedSymbolEClass == null) {
            formattedSymbolEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(120));
        }
        return formattedSymbolEClass;
    }

    @Override
    public EAttribute getFormattedSymbol_Value() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFormattedSymbol_Color() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getFormattedSymbol_DefaultX() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getFormattedSymbol_DefaultY() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getFormattedSymbol_Dir() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getFormattedSymbol_Enclosure() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getFormattedSymbol_FontFamily() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getFormattedSymbol_FontSize() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getFormattedSymbol_FontStyle() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getFormattedSymbol_FontWeight() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getFormattedSymbol_Halign() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getFormattedSymbol_Justify() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(11));
    }

    @Override
    public EAttribute getFormattedSymbol_LetterSpacing() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(12));
    }

    @Override
    public EAttribute getFormattedSymbol_LineHeight() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(13));
    }

    @Override
    public EAttribute getFormattedSymbol_LineThrough() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(14));
    }

    @Override
    public EAttribute getFormattedSymbol_Overline() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(15));
    }

    @Override
    public EAttribute getFormattedSymbol_RelativeX() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(16));
    }

    @Override
    public EAttribute getFormattedSymbol_RelativeY() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(17));
    }

    @Override
    public EAttribute getFormattedSymbol_Rotation() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(18));
    }

    @Override
    public EAttribute getFormattedSymbol_Underline() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(19));
    }

    @Override
    public EAttribute getFormattedSymbol_Valign() {
        return (EAttribute) (getFormattedSymbol().getEStructuralFeatures().get(20));
    }

    @Override
    public EClass getFormattedSymbolId() {
        if (formattedSymbolIdEClass == null) {
            formattedSymbolIdEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(121));
        }
        return formattedSymbolIdEClass;
    }

    @Override
    public EAttribute getFormattedSymbolId_Value() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFormattedSymbolId_Color() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getFormattedSymbolId_DefaultX() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getFormattedSymbolId_DefaultY() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getFormattedSymbolId_Dir() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getFormattedSymbolId_Enclosure() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getFormattedSymbolId_FontFamily() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getFormattedSymbolId_FontSize() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getFormattedSymbolId_FontStyle() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getFormattedSymbolId_FontWeight() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getFormattedSymbolId_Halign() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getFormattedSymbolId_Id() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(11));
    }

    @Override
    public EAttribute getFormattedSymbolId_Justify() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(12));
    }

    @Override
    public EAttribute getFormattedSymbolId_LetterSpacing() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(13));
    }

    @Override
    public EAttribute getFormattedSymbolId_LineHeight() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(14));
    }

    @Override
    public EAttribute getFormattedSymbolId_LineThrough() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(15));
    }

    @Override
    public EAttribute getFormattedSymbolId_Overline() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(16));
    }

    @Override
    public EAttribute getFormattedSymbolId_RelativeX() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(17));
    }

    @Override
    public EAttribute getFormattedSymbolId_RelativeY() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(18));
    }

    @Override
    public EAttribute getFormattedSymbolId_Rotation() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(19));
    }

    @Override
    public EAttribute getFormattedSymbolId_Underline() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(20));
    }

    @Override
    public EAttribute getFormattedSymbolId_Valign() {
        return (EAttribute) (getFormattedSymbolId().getEStructuralFeatures().get(21));
    }

    @Override
    public EClass getFormattedText() {
        if (formattedTextEClass == null) {
            formattedTextEClass = (EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")
                    .getEClassifiers().get(122));
        }
        return formattedTextEClass;
    }

    @Override
    public EAttribute getFormattedText_Value() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getFormattedText_Color() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getFormattedText_DefaultX() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getFormattedText_DefaultY() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getFormattedText_Dir() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getFormattedText_Enclosure() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getFormattedText_FontFamily() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getFormattedText_FontSize() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getFormattedText_FontStyle() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(8));
    }

    @Override
    public EAttribute getFormattedText_FontWeight() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(9));
    }

    @Override
    public EAttribute getFormattedText_Halign() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(10));
    }

    @Override
    public EAttribute getFormattedText_Justify() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(11));
    }

    @Override
    public EAttribute getFormattedText_Lang() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(12));
    }

    @Override
    public EAttribute getFormattedText_LetterSpacing() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(13));
    }

    @Override
    public EAttribute getFormattedText_LineHeight() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(14));
    }

    @Override
    public EAttribute getFormattedText_LineThrough() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(15));
    }

    @Override
    public EAttribute getFormattedText_Overline() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(16));
    }

    @Override
    public EAttribute getFormattedText_RelativeX() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(17));
    }

    @Override
    public EAttribute getFormattedText_RelativeY() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(18));
    }

    @Override
    public EAttribute getFormattedText_Rotation() {
        return (EAttribute) (getFormattedText().getEStructuralFeatures().get(19));
    }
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
    /**
     * Each field stays null until its getter runs once. After that the stored instance is returned
     * even if another package is later registered under the same URI. Declaration order here has
     * no effect, because each field is read and written only by its own getter.
     */
    private org.eclipse.emf.ecore.EClass opusEClass = null;

    private org.eclipse.emf.ecore.EClass ornamentsEClass = null;

    private org.eclipse.emf.ecore.EClass otherAppearanceEClass = null;

    private org.eclipse.emf.ecore.EClass otherDirectionEClass = null;

    private org.eclipse.emf.ecore.EClass otherListeningEClass = null;

    private org.eclipse.emf.ecore.EClass otherNotationEClass = null;

    private org.eclipse.emf.ecore.EClass noteheadEClass = null;

    private org.eclipse.emf.ecore.EClass noteheadTextEClass = null;

    private org.eclipse.emf.ecore.EClass noteSizeEClass = null;

    private org.eclipse.emf.ecore.EClass noteTypeEClass = null;

    private org.eclipse.emf.ecore.EClass numeralEClass = null;

    private org.eclipse.emf.ecore.EClass numeralKeyEClass = null;

    private org.eclipse.emf.ecore.EClass numeralRootEClass = null;

    private org.eclipse.emf.ecore.EClass octaveShiftEClass = null;

    private org.eclipse.emf.ecore.EClass offsetEClass = null;

    /**
     * Returns the Notehead metaclass. The first call finds it in the global package registry and
     * stores it. Later calls return the stored instance without going back to the registry.
     */
    @Override
    public org.eclipse.emf.ecore.EClass getNotehead() {
        // The check and the assignment are not synchronized. Concurrent first calls may each
        // perform the lookup and each store whatever the registry returns at that moment.
        if (this.noteheadEClass == null) {
            // The lookup is by namespace URI, so the package must be registered before the first
            // call. If the registry has no entry for that URI, getEPackage returns null and this
            // line throws a NullPointerException. 246 is a position in that package's classifier
            // list. Adding, removing or reordering classifiers ahead of it makes the cast fail or
            // silently yields a different class.
            this.noteheadEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(246));
        }

        return this.noteheadEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_Value() {
        // Features are taken by position from getEStructuralFeatures, which lists only the
        // features declared on this class, in declaration order. Positions 0 to 8 back the nine
        // Notehead accessors. Nothing is cached here, so every call goes through getNotehead and
        // the list again.
        return (EAttribute) getNotehead().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_Color() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_FontFamily() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_FontSize() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_FontStyle() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_FontWeight() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_Smufl() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(6);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_Filled() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(7);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNotehead_Parentheses() {
        return (EAttribute) getNotehead().getEStructuralFeatures().get(8);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getNoteheadText() {
        if (this.noteheadTextEClass == null) {
            this.noteheadTextEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(247));
        }

        return this.noteheadTextEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNoteheadText_Group() {
        // Position 0 is cast as an attribute, and positions 1 and 2 as references. Each cast must
        // keep matching the kind declared at that position.
        return (EAttribute) getNoteheadText().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getNoteheadText_DisplayText() {
        return (EReference) getNoteheadText().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getNoteheadText_AccidentalText() {
        return (EReference) getNoteheadText().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getNoteSize() {
        if (this.noteSizeEClass == null) {
            // Classifier indices jump from 247 to 250, so the classifiers at 248 and 249 are not
            // reached from this class. The jump is only valid while those positions stay occupied.
            this.noteSizeEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(250));
        }

        return this.noteSizeEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNoteSize_Value() {
        // Value is at 0 and Type at 1. Swapping them in the package keeps both casts valid,
        // because both are attributes, and each accessor would then silently return the other
        // feature.
        return (EAttribute) getNoteSize().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNoteSize_Type() {
        return (EAttribute) getNoteSize().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getNoteType() {
        if (this.noteTypeEClass == null) {
            // Index 253 skips 251 and 252. Like every index here, it depends on the full
            // classifier order of the registered package, not only on the classes listed in this
            // file.
            this.noteTypeEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(253));
        }

        return this.noteTypeEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNoteType_Value() {
        // Both NoteType features are attributes, so a swap of positions 0 and 1 would also go
        // undetected by the casts.
        return (EAttribute) getNoteType().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNoteType_Size() {
        return (EAttribute) getNoteType().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getNumeral() {
        if (this.numeralEClass == null) {
            // The gap from 254 to 260 means seven classifiers sit between NoteType and Numeral in
            // the package order.
            this.numeralEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(261));
        }

        return this.numeralEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EReference getNumeral_NumeralRoot() {
        // All three Numeral features are references, at positions 0 to 2.
        return (EReference) getNumeral().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getNumeral_NumeralAlter() {
        return (EReference) getNumeral().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getNumeral_NumeralKey() {
        return (EReference) getNumeral().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getNumeralKey() {
        if (this.numeralKeyEClass == null) {
            this.numeralKeyEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(262));
        }

        return this.numeralKeyEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralKey_NumeralFifths() {
        // Positions 0 to 2 are all attributes, so a reorder within NumeralKey is not caught by the
        // casts.
        return (EAttribute) getNumeralKey().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralKey_NumeralMode() {
        return (EAttribute) getNumeralKey().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralKey_PrintObject() {
        return (EAttribute) getNumeralKey().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getNumeralRoot() {
        if (this.numeralRootEClass == null) {
            // 263 and 264 are skipped between NumeralKey and NumeralRoot.
            this.numeralRootEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(265));
        }

        return this.numeralRootEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_Value() {
        // Value takes position 0 and the remaining ten features follow from 1 to 10. Text at 10 is
        // the last entry.
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_Color() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_DefaultX() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_DefaultY() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_FontFamily() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_FontSize() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_FontStyle() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(6);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_FontWeight() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(7);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_RelativeX() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(8);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_RelativeY() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(9);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getNumeralRoot_Text() {
        return (EAttribute) getNumeralRoot().getEStructuralFeatures().get(10);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOctaveShift() {
        if (this.octaveShiftEClass == null) {
            // 266 and 267 are skipped before OctaveShift.
            this.octaveShiftEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(268));
        }

        return this.octaveShiftEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_Color() {
        // Positions 0 to 14 are all attributes, so a reorder within OctaveShift is not caught by
        // the casts. Only a change in the number of features shows up, as an
        // IndexOutOfBoundsException for positions past the end.
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_DashLength() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_DefaultX() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_DefaultY() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_FontFamily() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_FontSize() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_FontStyle() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(6);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_FontWeight() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(7);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_Id() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(8);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_RelativeX() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(9);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_RelativeY() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(10);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_SpaceLength() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(11);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_Type() {
        // Positions 0 to 12 follow the alphabetical order of the accessor names, but Number and
        // Size come after Type at 13 and 14. The index follows the package's declaration order, so
        // a new accessor cannot be placed by name.
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(12);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_Number() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(13);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOctaveShift_Size() {
        return (EAttribute) getOctaveShift().getEStructuralFeatures().get(14);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOffset() {
        if (this.offsetEClass == null) {
            this.offsetEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(269));
        }

        return this.offsetEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOffset_Value() {
        // Offset has two attribute features. Value is at 0 and Sound at 1.
        return (EAttribute) getOffset().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOffset_Sound() {
        return (EAttribute) getOffset().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOpus() {
        if (this.opusEClass == null) {
            // After Opus the indices run without gaps from 272 through 277, ending at
            // OtherNotation.
            this.opusEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(272));
        }

        return this.opusEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOpus_Actuate() {
        // All six Opus features are attributes, at positions 0 to 5.
        return (EAttribute) getOpus().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOpus_Href() {
        return (EAttribute) getOpus().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOpus_Role() {
        return (EAttribute) getOpus().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOpus_Show() {
        return (EAttribute) getOpus().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOpus_Title() {
        return (EAttribute) getOpus().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOpus_Type() {
        return (EAttribute) getOpus().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOrnaments() {
        if (this.ornamentsEClass == null) {
            this.ornamentsEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(273));
        }

        return this.ornamentsEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOrnaments_Group() {
        // Ornaments mixes feature kinds. Positions 0 and 17 are cast to EAttribute, positions 1 to
        // 16 to EReference. A feature of the other kind at any of these positions throws a
        // ClassCastException here instead of returning a wrong feature.
        return (EAttribute) getOrnaments().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_TrillMark() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_Turn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_DelayedTurn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_InvertedTurn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_DelayedInvertedTurn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_VerticalTurn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(6);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_InvertedVerticalTurn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(7);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_Shake() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(8);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_WavyLine() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(9);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_Mordent() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(10);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_InvertedMordent() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(11);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_Schleifer() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(12);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_Tremolo() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(13);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_Haydn() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(14);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_OtherOrnament() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(15);
    }

    @Override
    public org.eclipse.emf.ecore.EReference getOrnaments_AccidentalMark() {
        return (EReference) getOrnaments().getEStructuralFeatures().get(16);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOrnaments_Id() {
        // Id is the last position, 17. A feature inserted anywhere before it shifts this index,
        // and the cast still succeeds only if the new occupant happens to be an attribute.
        return (EAttribute) getOrnaments().getEStructuralFeatures().get(17);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOtherAppearance() {
        if (this.otherAppearanceEClass == null) {
            this.otherAppearanceEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(274));
        }

        return this.otherAppearanceEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherAppearance_Value() {
        // OtherAppearance has two attribute features. Value is at 0 and Type at 1.
        return (EAttribute) getOtherAppearance().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherAppearance_Type() {
        return (EAttribute) getOtherAppearance().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOtherDirection() {
        if (this.otherDirectionEClass == null) {
            this.otherDirectionEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(275));
        }

        return this.otherDirectionEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_Value() {
        // OtherDirection has fifteen features, 0 to 14. Value comes first, then the formatting
        // attributes, with Valign last.
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_Color() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_DefaultX() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_DefaultY() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_FontFamily() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_FontSize() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_FontStyle() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(6);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_FontWeight() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(7);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_Halign() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(8);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_Id() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(9);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_PrintObject() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(10);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_RelativeX() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(11);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_RelativeY() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(12);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_Smufl() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(13);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherDirection_Valign() {
        return (EAttribute) getOtherDirection().getEStructuralFeatures().get(14);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOtherListening() {
        if (this.otherListeningEClass == null) {
            this.otherListeningEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(276));
        }

        return this.otherListeningEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherListening_Value() {
        // The four OtherListening features are attributes at positions 0 to 3.
        return (EAttribute) getOtherListening().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherListening_Type() {
        return (EAttribute) getOtherListening().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherListening_Player() {
        return (EAttribute) getOtherListening().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherListening_TimeOnly() {
        return (EAttribute) getOtherListening().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EClass getOtherNotation() {
        if (this.otherNotationEClass == null) {
            this.otherNotationEClass = (EClass) ((EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML")).getEClassifiers().get(277));
        }

        return this.otherNotationEClass;
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Value() {
        // Positions 0 to 15 are all attributes. An accessor whose position falls outside the
        // declared list throws an IndexOutOfBoundsException when it is called.
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(0);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Color() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(1);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_DefaultX() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(2);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_DefaultY() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(3);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_FontFamily() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(4);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_FontSize() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(5);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_FontStyle() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(6);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_FontWeight() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(7);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Id() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(8);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Placement() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(9);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_PrintObject() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(10);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_RelativeX() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(11);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_RelativeY() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(12);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Smufl() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(13);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Type() {
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(14);
    }

    @Override
    public org.eclipse.emf.ecore.EAttribute getOtherNotation_Number() {
        // Number sits at 15 after Type at 14, outside the alphabetical run of 1 to 14. This
        // matches OctaveShift, where Number also follows Type.
        return (EAttribute) getOtherNotation().getEStructuralFeatures().get(15);
    }
  /**
   * Null until getOtherPlacementText() first runs. From then on it holds the classifier found at
   * index 278 for the life of this instance.
   */
  private EClass otherPlacementTextEClass = null;

  /**
   * Returns the meta object for class 'Other Placement Text'.
   * The class is looked up lazily in the registered package.
   * @return the meta object for class 'Other Placement Text'.
   */
  @Override
  public EClass getOtherPlacementText()
  {
    // The registry is consulted only while the field is still null. Once a class is cached, a
    // later change to the registry entry for this URI is not seen through this getter.
    if (otherPlacementTextEClass == null)
    {
      // The lookup goes through the global registry rather than through this instance's own
      // classifier list. getEPackage returns null when nothing is registered under this URI, and
      // the chained getEClassifiers() call then throws NullPointerException. The package therefore
      // has to be registered before the first getter here is called. The cast throws
      // ClassCastException if index 278 holds a data type or enum instead of a class. The list
      // access throws IndexOutOfBoundsException if the package has 278 classifiers or fewer.
      otherPlacementTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(278);
    }
    // Returns the same cached object on every later call, so callers can compare meta objects by
    // reference.
    return otherPlacementTextEClass;
  }

  /**
   * Returns the meta object for the attribute 'Value'.
   * @return the meta object for the attribute 'Value'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_Value()
  {
    // getEStructuralFeatures() lists only the features declared on this class, not inherited ones,
    // so index 0 is the first feature this class declares itself. The cast to EAttribute holds
    // only while that position contains an attribute.
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Color'.
   * @return the meta object for the attribute 'Color'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_Color()
  {
    // Indices 0 to 11 of Other Placement Text are all attributes, so every feature getter of this
    // class casts to EAttribute. The method order here matches the feature order, which is not
    // true of every class below.
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Default X'.
   * @return the meta object for the attribute 'Default X'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_DefaultX()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Default Y'.
   * @return the meta object for the attribute 'Default Y'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_DefaultY()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute 'Font Family'.
   * @return the meta object for the attribute 'Font Family'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_FontFamily()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute 'Font Size'.
   * @return the meta object for the attribute 'Font Size'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_FontSize()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute 'Font Style'.
   * @return the meta object for the attribute 'Font Style'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_FontStyle()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute 'Font Weight'.
   * @return the meta object for the attribute 'Font Weight'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_FontWeight()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute 'Placement'.
   * @return the meta object for the attribute 'Placement'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_Placement()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute 'Relative X'.
   * @return the meta object for the attribute 'Relative X'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_RelativeX()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute 'Relative Y'.
   * @return the meta object for the attribute 'Relative Y'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_RelativeY()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute 'Smufl'.
   * @return the meta object for the attribute 'Smufl'.
   * @see #getOtherPlacementText()
   */
  @Override
  public EAttribute getOtherPlacementText_Smufl()
  {
    return (EAttribute)getOtherPlacementText().getEStructuralFeatures().get(11);
  }

  /**
   * Cached separately from the other classes. Filling one field never fills another, so each class
   * getter pays for its own registry lookup on first use.
   */
  private EClass otherPlayEClass = null;

  /**
   * Returns the meta object for class 'Other Play'.
   * @return the meta object for class 'Other Play'.
   */
  @Override
  public EClass getOtherPlay()
  {
    if (otherPlayEClass == null)
    {
      // Index 279 directly follows the 278 used for Other Placement Text. The indices come from
      // the classifier order in the registered package, not from the order of the methods in this
      // file.
      otherPlayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(279);
    }
    return otherPlayEClass;
  }

  /**
   * Returns the meta object for the attribute 'Value'.
   * @return the meta object for the attribute 'Value'.
   * @see #getOtherPlay()
   */
  @Override
  public EAttribute getOtherPlay_Value()
  {
    return (EAttribute)getOtherPlay().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Type'.
   * @return the meta object for the attribute 'Type'.
   * @see #getOtherPlay()
   */
  @Override
  public EAttribute getOtherPlay_Type()
  {
    return (EAttribute)getOtherPlay().getEStructuralFeatures().get(1);
  }

  private EClass otherTextEClass = null;

  /**
   * Returns the meta object for class 'Other Text'.
   * @return the meta object for class 'Other Text'.
   */
  @Override
  public EClass getOtherText()
  {
    if (otherTextEClass == null)
    {
      // Other Text at 280 is the last of three consecutive indices starting at 278.
      otherTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(280);
    }
    return otherTextEClass;
  }

  /**
   * Returns the meta object for the attribute 'Value'.
   * @return the meta object for the attribute 'Value'.
   * @see #getOtherText()
   */
  @Override
  public EAttribute getOtherText_Value()
  {
    return (EAttribute)getOtherText().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Smufl'.
   * @return the meta object for the attribute 'Smufl'.
   * @see #getOtherText()
   */
  @Override
  public EAttribute getOtherText_Smufl()
  {
    return (EAttribute)getOtherText().getEStructuralFeatures().get(1);
  }

  private EClass pageLayoutEClass = null;

  /**
   * Returns the meta object for class 'Page Layout'.
   * @return the meta object for class 'Page Layout'.
   */
  @Override
  public EClass getPageLayout()
  {
    if (pageLayoutEClass == null)
    {
      // The index jumps from 280 to 283. It is fixed by where Page Layout sits in the classifier
      // list and cannot be found by counting the class getters in this file.
      pageLayoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(283);
    }
    return pageLayoutEClass;
  }

  /**
   * Returns the meta object for the attribute 'Page Height'.
   * @return the meta object for the attribute 'Page Height'.
   * @see #getPageLayout()
   */
  @Override
  public EAttribute getPageLayout_PageHeight()
  {
    // Page Height and Page Width are attributes at 0 and 1. The reference to Page Margins follows
    // at 2.
    return (EAttribute)getPageLayout().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Page Width'.
   * @return the meta object for the attribute 'Page Width'.
   * @see #getPageLayout()
   */
  @Override
  public EAttribute getPageLayout_PageWidth()
  {
    return (EAttribute)getPageLayout().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference 'Page Margins'.
   * @return the meta object for the reference 'Page Margins'.
   * @see #getPageLayout()
   */
  @Override
  public EReference getPageLayout_PageMargins()
  {
    // The cast changes to EReference here because position 2 holds a reference while positions 0
    // and 1 of the same class hold attributes. Any mix-up shows as a ClassCastException on the
    // first call, not as a wrong value.
    return (EReference)getPageLayout().getEStructuralFeatures().get(2);
  }

  private EClass pageMarginsEClass = null;

  /**
   * Returns the meta object for class 'Page Margins'.
   * @return the meta object for class 'Page Margins'.
   */
  @Override
  public EClass getPageMargins()
  {
    if (pageMarginsEClass == null)
    {
      // Page Margins at 284 directly follows Page Layout at 283.
      pageMarginsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(284);
    }
    return pageMarginsEClass;
  }

  /**
   * Returns the meta object for the attribute 'Left Margin'.
   * @return the meta object for the attribute 'Left Margin'.
   * @see #getPageMargins()
   */
  @Override
  public EAttribute getPageMargins_LeftMargin()
  {
    return (EAttribute)getPageMargins().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Right Margin'.
   * @return the meta object for the attribute 'Right Margin'.
   * @see #getPageMargins()
   */
  @Override
  public EAttribute getPageMargins_RightMargin()
  {
    return (EAttribute)getPageMargins().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Top Margin'.
   * @return the meta object for the attribute 'Top Margin'.
   * @see #getPageMargins()
   */
  @Override
  public EAttribute getPageMargins_TopMargin()
  {
    return (EAttribute)getPageMargins().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Bottom Margin'.
   * @return the meta object for the attribute 'Bottom Margin'.
   * @see #getPageMargins()
   */
  @Override
  public EAttribute getPageMargins_BottomMargin()
  {
    return (EAttribute)getPageMargins().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute 'Type'.
   * @return the meta object for the attribute 'Type'.
   * @see #getPageMargins()
   */
  @Override
  public EAttribute getPageMargins_Type()
  {
    // Type is the last of the five attributes, at 4, after the four margins at 0 to 3.
    return (EAttribute)getPageMargins().getEStructuralFeatures().get(4);
  }

  private EClass partClefEClass = null;

  /**
   * Returns the meta object for class 'Part Clef'.
   * @return the meta object for class 'Part Clef'.
   */
  @Override
  public EClass getPartClef()
  {
    if (partClefEClass == null)
    {
      // Part Clef at 285 begins a run of consecutive indices that continues up to Pedal Tuning at
      // 295.
      partClefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(285);
    }
    return partClefEClass;
  }

  /**
   * Returns the meta object for the attribute 'Sign'.
   * @return the meta object for the attribute 'Sign'.
   * @see #getPartClef()
   */
  @Override
  public EAttribute getPartClef_Sign()
  {
    return (EAttribute)getPartClef().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Line'.
   * @return the meta object for the attribute 'Line'.
   * @see #getPartClef()
   */
  @Override
  public EAttribute getPartClef_Line()
  {
    return (EAttribute)getPartClef().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Clef Octave Change'.
   * @return the meta object for the attribute 'Clef Octave Change'.
   * @see #getPartClef()
   */
  @Override
  public EAttribute getPartClef_ClefOctaveChange()
  {
    return (EAttribute)getPartClef().getEStructuralFeatures().get(2);
  }

  private EClass partGroupEClass = null;

  /**
   * Returns the meta object for class 'Part Group'.
   * @return the meta object for class 'Part Group'.
   */
  @Override
  public EClass getPartGroup()
  {
    if (partGroupEClass == null)
    {
      // Part Group is at index 286.
      partGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(286);
    }
    return partGroupEClass;
  }

  /**
   * Returns the meta object for the reference 'Group Name'.
   * @return the meta object for the reference 'Group Name'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupName()
  {
    // Features 0 to 8 of Part Group are references, so each getter in that range casts to
    // EReference.
    return (EReference)getPartGroup().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference 'Group Name Display'.
   * @return the meta object for the reference 'Group Name Display'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupNameDisplay()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference 'Group Abbreviation'.
   * @return the meta object for the reference 'Group Abbreviation'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupAbbreviation()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference 'Group Abbreviation Display'.
   * @return the meta object for the reference 'Group Abbreviation Display'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupAbbreviationDisplay()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference 'Group Symbol'.
   * @return the meta object for the reference 'Group Symbol'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupSymbol()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the reference 'Group Barline'.
   * @return the meta object for the reference 'Group Barline'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupBarline()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the reference 'Group Time'.
   * @return the meta object for the reference 'Group Time'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_GroupTime()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the reference 'Footnote'.
   * @return the meta object for the reference 'Footnote'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_Footnote()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the reference 'Level'.
   * @return the meta object for the reference 'Level'.
   * @see #getPartGroup()
   */
  @Override
  public EReference getPartGroup_Level()
  {
    return (EReference)getPartGroup().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute 'Type'.
   * @return the meta object for the attribute 'Type'.
   * @see #getPartGroup()
   */
  @Override
  public EAttribute getPartGroup_Type()
  {
    // From index 9 on, Part Group holds attributes, so the cast type switches to EAttribute at
    // this position. Type is at 9 and Number at 10.
    return (EAttribute)getPartGroup().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute 'Number'.
   * @return the meta object for the attribute 'Number'.
   * @see #getPartGroup()
   */
  @Override
  public EAttribute getPartGroup_Number()
  {
    return (EAttribute)getPartGroup().getEStructuralFeatures().get(10);
  }

  private EClass partLinkEClass = null;

  /**
   * Returns the meta object for class 'Part Link'.
   * @return the meta object for class 'Part Link'.
   */
  @Override
  public EClass getPartLink()
  {
    if (partLinkEClass == null)
    {
      // Part Link is at index 287.
      partLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(287);
    }
    return partLinkEClass;
  }

  /**
   * Returns the meta object for the reference 'Instrument Link'.
   * @return the meta object for the reference 'Instrument Link'.
   * @see #getPartLink()
   */
  @Override
  public EReference getPartLink_InstrumentLink()
  {
    // Part Link opens with its only reference at 0. Attributes fill positions 1 to 7.
    return (EReference)getPartLink().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Group Link'.
   * @return the meta object for the attribute 'Group Link'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_GroupLink()
  {
    // Group Link is an attribute, unlike Instrument Link just before it, so it is cast to
    // EAttribute.
    return (EAttribute)getPartLink().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Actuate'.
   * @return the meta object for the attribute 'Actuate'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_Actuate()
  {
    return (EAttribute)getPartLink().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Href'.
   * @return the meta object for the attribute 'Href'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_Href()
  {
    return (EAttribute)getPartLink().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute 'Role'.
   * @return the meta object for the attribute 'Role'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_Role()
  {
    return (EAttribute)getPartLink().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute 'Show'.
   * @return the meta object for the attribute 'Show'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_Show()
  {
    return (EAttribute)getPartLink().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute 'Title'.
   * @return the meta object for the attribute 'Title'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_Title()
  {
    return (EAttribute)getPartLink().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute 'Type'.
   * @return the meta object for the attribute 'Type'.
   * @see #getPartLink()
   */
  @Override
  public EAttribute getPartLink_Type()
  {
    return (EAttribute)getPartLink().getEStructuralFeatures().get(7);
  }

  private EClass partListEClass = null;

  /**
   * Returns the meta object for class 'Part List'.
   * @return the meta object for class 'Part List'.
   */
  @Override
  public EClass getPartList()
  {
    if (partListEClass == null)
    {
      // Part List is at index 288.
      partListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(288);
    }
    return partListEClass;
  }

  /**
   * Returns the meta object for the reference 'Part Group'.
   * @return the meta object for the reference 'Part Group'.
   * @see #getPartList()
   */
  @Override
  public EReference getPartList_PartGroup()
  {
    // Part Group is the reference at position 0 of Part List.
    return (EReference)getPartList().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference 'Score Part'.
   * @return the meta object for the reference 'Score Part'.
   * @see #getPartList()
   */
  @Override
  public EReference getPartList_ScorePart()
  {
    // Score Part is at index 2, not 1, because the Group attribute sits between the two references
    // in the class. The indices follow the class's feature order, not the order of these methods.
    // Swapping 1 and 2 would make both this cast and the one in getPartList_Group() fail.
    return (EReference)getPartList().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Group'.
   * @return the meta object for the attribute 'Group'.
   * @see #getPartList()
   */
  @Override
  public EAttribute getPartList_Group()
  {
    // Group sits at index 1, between the Part Group and Score Part references, which is why its
    // getter comes after getPartList_ScorePart() in the file but reads a lower position.
    return (EAttribute)getPartList().getEStructuralFeatures().get(1);
  }

  private EClass partNameEClass = null;

  /**
   * Returns the meta object for class 'Part Name'.
   * @return the meta object for class 'Part Name'.
   */
  @Override
  public EClass getPartName()
  {
    if (partNameEClass == null)
    {
      // Part Name is at index 289.
      partNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(289);
    }
    return partNameEClass;
  }

  /**
   * Returns the meta object for the attribute 'Value'.
   * @return the meta object for the attribute 'Value'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_Value()
  {
    // Value comes first at 0. The formatting attributes follow it in the order given by the
    // indices 1 to 11.
    return (EAttribute)getPartName().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Color'.
   * @return the meta object for the attribute 'Color'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_Color()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Default X'.
   * @return the meta object for the attribute 'Default X'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_DefaultX()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Default Y'.
   * @return the meta object for the attribute 'Default Y'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_DefaultY()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute 'Font Family'.
   * @return the meta object for the attribute 'Font Family'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_FontFamily()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute 'Font Size'.
   * @return the meta object for the attribute 'Font Size'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_FontSize()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute 'Font Style'.
   * @return the meta object for the attribute 'Font Style'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_FontStyle()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute 'Font Weight'.
   * @return the meta object for the attribute 'Font Weight'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_FontWeight()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute 'Justify'.
   * @return the meta object for the attribute 'Justify'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_Justify()
  {
    // Justify and Print Object at 8 and 9 lie between Font Weight and Relative X. The formatting
    // attributes of Part Name are therefore not laid out like those of Other Placement Text, and
    // an index cannot be copied from one class to another.
    return (EAttribute)getPartName().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute 'Print Object'.
   * @return the meta object for the attribute 'Print Object'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_PrintObject()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute 'Relative X'.
   * @return the meta object for the attribute 'Relative X'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_RelativeX()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute 'Relative Y'.
   * @return the meta object for the attribute 'Relative Y'.
   * @see #getPartName()
   */
  @Override
  public EAttribute getPartName_RelativeY()
  {
    return (EAttribute)getPartName().getEStructuralFeatures().get(11);
  }

  private EClass partSymbolEClass = null;

  /**
   * Returns the meta object for class 'Part Symbol'.
   * @return the meta object for class 'Part Symbol'.
   */
  @Override
  public EClass getPartSymbol()
  {
    if (partSymbolEClass == null)
    {
      // Part Symbol is at index 290.
      partSymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(290);
    }
    return partSymbolEClass;
  }

  /**
   * Returns the meta object for the attribute 'Value'.
   * @return the meta object for the attribute 'Value'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_Value()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Color'.
   * @return the meta object for the attribute 'Color'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_Color()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Default X'.
   * @return the meta object for the attribute 'Default X'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_DefaultX()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Default Y'.
   * @return the meta object for the attribute 'Default Y'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_DefaultY()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute 'Relative X'.
   * @return the meta object for the attribute 'Relative X'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_RelativeX()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute 'Relative Y'.
   * @return the meta object for the attribute 'Relative Y'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_RelativeY()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute 'Top Staff'.
   * @return the meta object for the attribute 'Top Staff'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_TopStaff()
  {
    // Top Staff and Bottom Staff come after the position attributes, at 6 and 7.
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute 'Bottom Staff'.
   * @return the meta object for the attribute 'Bottom Staff'.
   * @see #getPartSymbol()
   */
  @Override
  public EAttribute getPartSymbol_BottomStaff()
  {
    return (EAttribute)getPartSymbol().getEStructuralFeatures().get(7);
  }

  private EClass partTransposeEClass = null;

  /**
   * Returns the meta object for class 'Part Transpose'.
   * @return the meta object for class 'Part Transpose'.
   */
  @Override
  public EClass getPartTranspose()
  {
    if (partTransposeEClass == null)
    {
      // Part Transpose is at index 291.
      partTransposeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(291);
    }
    return partTransposeEClass;
  }

  /**
   * Returns the meta object for the attribute 'Diatonic'.
   * @return the meta object for the attribute 'Diatonic'.
   * @see #getPartTranspose()
   */
  @Override
  public EAttribute getPartTranspose_Diatonic()
  {
    // Diatonic, Chromatic and Octave Change are attributes at 0 to 2.
    return (EAttribute)getPartTranspose().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Chromatic'.
   * @return the meta object for the attribute 'Chromatic'.
   * @see #getPartTranspose()
   */
  @Override
  public EAttribute getPartTranspose_Chromatic()
  {
    return (EAttribute)getPartTranspose().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Octave Change'.
   * @return the meta object for the attribute 'Octave Change'.
   * @see #getPartTranspose()
   */
  @Override
  public EAttribute getPartTranspose_OctaveChange()
  {
    return (EAttribute)getPartTranspose().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference 'Double'.
   * @return the meta object for the reference 'Double'.
   * @see #getPartTranspose()
   */
  @Override
  public EReference getPartTranspose_Double()
  {
    // Double is the only reference of Part Transpose and comes last, after the three attributes,
    // so it alone is cast to EReference.
    return (EReference)getPartTranspose().getEStructuralFeatures().get(3);
  }

  private EClass partTypeEClass = null;

  /**
   * Returns the meta object for class 'Part Type'.
   * @return the meta object for class 'Part Type'.
   */
  @Override
  public EClass getPartType()
  {
    if (partTypeEClass == null)
    {
      // Part Type is at index 292.
      partTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(292);
    }
    return partTypeEClass;
  }

  /**
   * Returns the meta object for the attribute 'Group'.
   * @return the meta object for the attribute 'Group'.
   * @see #getPartType()
   */
  @Override
  public EAttribute getPartType_Group()
  {
    // Group is an attribute at position 0, ahead of the fourteen references that take positions 1
    // to 14.
    return (EAttribute)getPartType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference 'Note'.
   * @return the meta object for the reference 'Note'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Note()
  {
    // Positions 1 to 14 of Part Type are references, from Note at 1 to Bookmark at 14. Each getter
    // in that range casts to EReference.
    return (EReference)getPartType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference 'Backup'.
   * @return the meta object for the reference 'Backup'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Backup()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference 'Forward'.
   * @return the meta object for the reference 'Forward'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Forward()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference 'Direction'.
   * @return the meta object for the reference 'Direction'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Direction()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the reference 'Attributes'.
   * @return the meta object for the reference 'Attributes'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Attributes()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the reference 'Harmony'.
   * @return the meta object for the reference 'Harmony'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Harmony()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the reference 'Figured Bass'.
   * @return the meta object for the reference 'Figured Bass'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_FiguredBass()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the reference 'Print'.
   * @return the meta object for the reference 'Print'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Print()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the reference 'Sound'.
   * @return the meta object for the reference 'Sound'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Sound()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the reference 'Listening'.
   * @return the meta object for the reference 'Listening'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Listening()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the reference 'Barline'.
   * @return the meta object for the reference 'Barline'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Barline()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the reference 'Grouping'.
   * @return the meta object for the reference 'Grouping'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Grouping()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the reference 'Link'.
   * @return the meta object for the reference 'Link'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Link()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the reference 'Bookmark'.
   * @return the meta object for the reference 'Bookmark'.
   * @see #getPartType()
   */
  @Override
  public EReference getPartType_Bookmark()
  {
    return (EReference)getPartType().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the attribute 'Id'.
   * @return the meta object for the attribute 'Id'.
   * @see #getPartType()
   */
  @Override
  public EAttribute getPartType_Id()
  {
    // Id closes the feature list at 15 and is an attribute again, so the cast switches back to
    // EAttribute after the run of references.
    return (EAttribute)getPartType().getEStructuralFeatures().get(15);
  }

  private EClass partType1EClass = null;

  /**
   * Returns the meta object for class 'Part Type1'.
   * @return the meta object for class 'Part Type1'.
   */
  @Override
  public EClass getPartType1()
  {
    if (partType1EClass == null)
    {
      // Part Type1 is a separate classifier at 293 with its own cache field. Looking up one of
      // Part Type and Part Type1 never resolves the other.
      partType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(293);
    }
    return partType1EClass;
  }

  /**
   * Returns the meta object for the reference 'Measure'.
   * @return the meta object for the reference 'Measure'.
   * @see #getPartType1()
   */
  @Override
  public EReference getPartType1_Measure()
  {
    // Measure is the only reference of Part Type1, at 0, and Id follows at 1.
    return (EReference)getPartType1().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Id'.
   * @return the meta object for the attribute 'Id'.
   * @see #getPartType1()
   */
  @Override
  public EAttribute getPartType1_Id()
  {
    return (EAttribute)getPartType1().getEStructuralFeatures().get(1);
  }

  private EClass pedalEClass = null;

  /**
   * Returns the meta object for class 'Pedal'.
   * @return the meta object for class 'Pedal'.
   */
  @Override
  public EClass getPedal()
  {
    if (pedalEClass == null)
    {
      // Pedal is at index 294.
      pedalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(294);
    }
    return pedalEClass;
  }

  /**
   * Returns the meta object for the attribute 'Color'.
   * @return the meta object for the attribute 'Color'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Color()
  {
    // Pedal has no Value feature, so Color takes position 0. Every later position is one lower
    // than the same-named attribute of Part Name.
    return (EAttribute)getPedal().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Default X'.
   * @return the meta object for the attribute 'Default X'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_DefaultX()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute 'Default Y'.
   * @return the meta object for the attribute 'Default Y'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_DefaultY()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute 'Font Family'.
   * @return the meta object for the attribute 'Font Family'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_FontFamily()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute 'Font Size'.
   * @return the meta object for the attribute 'Font Size'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_FontSize()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute 'Font Style'.
   * @return the meta object for the attribute 'Font Style'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_FontStyle()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute 'Font Weight'.
   * @return the meta object for the attribute 'Font Weight'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_FontWeight()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute 'Halign'.
   * @return the meta object for the attribute 'Halign'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Halign()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute 'Id'.
   * @return the meta object for the attribute 'Id'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Id()
  {
    // Id falls at 8, between Halign and Relative X. The attributes of Pedal are therefore not
    // grouped by meaning, and a new attribute cannot be placed by counting neighbours.
    return (EAttribute)getPedal().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute 'Relative X'.
   * @return the meta object for the attribute 'Relative X'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_RelativeX()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute 'Relative Y'.
   * @return the meta object for the attribute 'Relative Y'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_RelativeY()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute 'Valign'.
   * @return the meta object for the attribute 'Valign'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Valign()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the attribute 'Type'.
   * @return the meta object for the attribute 'Type'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Type()
  {
    // Type, Number, Line, Sign and Abbreviated follow the formatting attributes and take positions
    // 12 to 16.
    return (EAttribute)getPedal().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the attribute 'Number'.
   * @return the meta object for the attribute 'Number'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Number()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the attribute 'Line'.
   * @return the meta object for the attribute 'Line'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Line()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the attribute 'Sign'.
   * @return the meta object for the attribute 'Sign'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Sign()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the attribute 'Abbreviated'.
   * @return the meta object for the attribute 'Abbreviated'.
   * @see #getPedal()
   */
  @Override
  public EAttribute getPedal_Abbreviated()
  {
    return (EAttribute)getPedal().getEStructuralFeatures().get(16);
  }

  private EClass pedalTuningEClass = null;

  /**
   * Returns the meta object for class 'Pedal Tuning'.
   * @return the meta object for class 'Pedal Tuning'.
   */
  @Override
  public EClass getPedalTuning()
  {
    if (pedalTuningEClass == null)
    {
      // Pedal Tuning at 295 is the last of the consecutive indices that start at 285.
      pedalTuningEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(295);
    }
    return pedalTuningEClass;
  }

  /**
   * Returns the meta object for the attribute 'Pedal Step'.
   * @return the meta object for the attribute 'Pedal Step'.
   * @see #getPedalTuning()
   */
  @Override
  public EAttribute getPedalTuning_PedalStep()
  {
    // Pedal Step and Pedal Alter are both attributes, at 0 and 1.
    return (EAttribute)getPedalTuning().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute 'Pedal Alter'.
   * @return the meta object for the attribute 'Pedal Alter'.
   * @see #getPedalTuning()
   */
  @Override
  public EAttribute getPedalTuning_PedalAlter()
  {
    return (EAttribute)getPedalTuning().getEStructuralFeatures().get(1);
  }

  private EClass percussionEClass = null;

  /**
   * Returns the meta object for class 'Percussion'.
   * @return the meta object for class 'Percussion'.
   */
  @Override
  public EClass getPercussion()
  {
    if (percussionEClass == null)
    {
      // The index jumps from 295 to 299. It is fixed by where Percussion sits in the classifier
      // list and cannot be found by continuing the count from Pedal Tuning.
      percussionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(299);
    }
    return percussionEClass;
  }

  /**
   * Returns the meta object for the reference 'Glass'.
   * @return the meta object for the reference 'Glass'.
   * @see #getPercussion()
   */
  @Override
  public EReference getPercussion_Glass()
  {
    // Glass and Metal are both references, at positions 0 and 1 of Percussion, so both getters
    // cast to EReference.
    return (EReference)getPercussion().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference 'Metal'.
   * @return the meta object for the reference 'Metal'.
   * @see #getPercussion()
   */
  @Override
  public EReference getPercussion_Metal()
  {
    return (EReference)getPercussion().getEStructuralFeatures().get(1);
  }

	/**
	 * StaffDivide features reach at least index 12. Indices 9 through 12 continue the ones before
	 * them, so a feature inserted earlier in that class shifts all four getters.
	 */
	@Override
	public EAttribute getStaffDivide_RelativeX() {
		return (EAttribute)getStaffDivide().getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getStaffDivide_RelativeY() {
		return (EAttribute)getStaffDivide().getEStructuralFeatures().get(10);
	}


	@Override
	public EAttribute getStaffDivide_Valign() {
		return (EAttribute)getStaffDivide().getEStructuralFeatures().get(11);
	}


	@Override
	public EAttribute getStaffDivide_Type() {
		return (EAttribute)getStaffDivide().getEStructuralFeatures().get(12);
	}


	/**
	 * Looked up lazily and cached in staffLayoutEClass, so later calls skip the registry lookup.
	 */
	@Override
	public EClass getStaffLayout() {
		// The null check runs only on the first call and the field is never reset. A registry
		// entry that is replaced afterwards is therefore not seen here.
		if (staffLayoutEClass == null) {
			// Registry.getEPackage returns null when nothing is registered under this URI, so this
			// line throws a NullPointerException unless the package was registered before the
			// first accessor call. Index 354 is a position in the classifier list. Adding or
			// removing a classifier before it makes the cast fail or silently returns a different
			// class.
			staffLayoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(354);
		}
		return staffLayoutEClass;
	}


	/**
	 * The cast to EAttribute holds only while position 0 is an attribute. If a reference sits
	 * there, a ClassCastException is thrown. If a different attribute sits there, it is returned
	 * silently.
	 */
	@Override
	public EAttribute getStaffLayout_StaffDistance() {
		return (EAttribute)getStaffLayout().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStaffLayout_Number() {
		return (EAttribute)getStaffLayout().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier indices are not contiguous. StaffLayout is 354 and StaffSize is 358, so the three
	 * positions between them belong to other classifiers of the package.
	 */
	@Override
	public EClass getStaffSize() {
		if (staffSizeEClass == null) {
			staffSizeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(358);
		}
		return staffSizeEClass;
	}


	@Override
	public EAttribute getStaffSize_Value() {
		return (EAttribute)getStaffSize().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStaffSize_Scaling() {
		return (EAttribute)getStaffSize().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getStaffTuning() {
		if (staffTuningEClass == null) {
			staffTuningEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(359);
		}
		return staffTuningEClass;
	}


	@Override
	public EAttribute getStaffTuning_TuningStep() {
		return (EAttribute)getStaffTuning().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStaffTuning_TuningAlter() {
		return (EAttribute)getStaffTuning().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStaffTuning_TuningOctave() {
		return (EAttribute)getStaffTuning().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getStaffTuning_Line() {
		return (EAttribute)getStaffTuning().getEStructuralFeatures().get(3);
	}


	/**
	 * Feature positions are numbered per class, so the same feature name sits at different
	 * indices. For example, RelativeX is 4 on Stem, 9 on String and 8 on StyleText.
	 */
	@Override
	public EClass getStem() {
		if (stemEClass == null) {
			stemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(374);
		}
		return stemEClass;
	}


	@Override
	public EAttribute getStem_Value() {
		return (EAttribute)getStem().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStem_Color() {
		return (EAttribute)getStem().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStem_DefaultX() {
		return (EAttribute)getStem().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getStem_DefaultY() {
		return (EAttribute)getStem().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getStem_RelativeX() {
		return (EAttribute)getStem().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getStem_RelativeY() {
		return (EAttribute)getStem().getEStructuralFeatures().get(5);
	}


	@Override
	public EClass getStick() {
		if (stickEClass == null) {
			stickEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(379);
		}
		return stickEClass;
	}


	@Override
	public EAttribute getStick_StickType() {
		return (EAttribute)getStick().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStick_StickMaterial() {
		return (EAttribute)getStick().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStick_Tip() {
		return (EAttribute)getStick().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getStick_Parentheses() {
		return (EAttribute)getStick().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getStick_DashedCircle() {
		return (EAttribute)getStick().getEStructuralFeatures().get(4);
	}


	/**
	 * String uses eleven features, 0 through 10. Value 0, Color 1, DefaultX 2, DefaultY 3, the
	 * four font features 4 to 7, Placement 8, RelativeX 9 and RelativeY 10.
	 */
	@Override
	public EClass getString() {
		if (stringEClass == null) {
			stringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(386);
		}
		return stringEClass;
	}


	@Override
	public EAttribute getString_Value() {
		return (EAttribute)getString().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getString_Color() {
		return (EAttribute)getString().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getString_DefaultX() {
		return (EAttribute)getString().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getString_DefaultY() {
		return (EAttribute)getString().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getString_FontFamily() {
		return (EAttribute)getString().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getString_FontSize() {
		return (EAttribute)getString().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getString_FontStyle() {
		return (EAttribute)getString().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getString_FontWeight() {
		return (EAttribute)getString().getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getString_Placement() {
		return (EAttribute)getString().getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getString_RelativeX() {
		return (EAttribute)getString().getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getString_RelativeY() {
		return (EAttribute)getString().getEStructuralFeatures().get(10);
	}


	/**
	 * StringMute has no Value feature, so its Color is at 0, while String's Color is at 1.
	 * StringMute's remaining positions are shifted by one relative to String.
	 */
	@Override
	public EClass getStringMute() {
		if (stringMuteEClass == null) {
			stringMuteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(387);
		}
		return stringMuteEClass;
	}


	@Override
	public EAttribute getStringMute_Color() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStringMute_DefaultX() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStringMute_DefaultY() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getStringMute_FontFamily() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getStringMute_FontSize() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getStringMute_FontStyle() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getStringMute_FontWeight() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getStringMute_Halign() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getStringMute_Id() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getStringMute_RelativeX() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getStringMute_RelativeY() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(10);
	}


	@Override
	public EAttribute getStringMute_Valign() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(11);
	}


	@Override
	public EAttribute getStringMute_Type() {
		return (EAttribute)getStringMute().getEStructuralFeatures().get(12);
	}


	/**
	 * StrongAccent exposes a single attribute, at index 0.
	 */
	@Override
	public EClass getStrongAccent() {
		if (strongAccentEClass == null) {
			strongAccentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(389);
		}
		return strongAccentEClass;
	}


	@Override
	public EAttribute getStrongAccent_Type() {
		return (EAttribute)getStrongAccent().getEStructuralFeatures().get(0);
	}


	/**
	 * StyleText has no Placement feature, so its RelativeX and RelativeY sit at 8 and 9, one
	 * position earlier than on String.
	 */
	@Override
	public EClass getStyleText() {
		if (styleTextEClass == null) {
			styleTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(390);
		}
		return styleTextEClass;
	}


	@Override
	public EAttribute getStyleText_Value() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getStyleText_Color() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStyleText_DefaultX() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getStyleText_DefaultY() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getStyleText_FontFamily() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getStyleText_FontSize() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getStyleText_FontStyle() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getStyleText_FontWeight() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getStyleText_RelativeX() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getStyleText_RelativeY() {
		return (EAttribute)getStyleText().getEStructuralFeatures().get(9);
	}


	@Override
	public EClass getSupports() {
		if (supportsEClass == null) {
			supportsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(391);
		}
		return supportsEClass;
	}


	@Override
	public EAttribute getSupports_Type() {
		return (EAttribute)getSupports().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSupports_Element() {
		return (EAttribute)getSupports().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getSupports_Attribute() {
		return (EAttribute)getSupports().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getSupports_Value() {
		return (EAttribute)getSupports().getEStructuralFeatures().get(3);
	}


	/**
	 * Swing mixes feature kinds.
	 */
	@Override
	public EClass getSwing() {
		if (swingEClass == null) {
			swingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(392);
		}
		return swingEClass;
	}


	/**
	 * Position 0 on Swing is a reference and positions 1 to 4 are attributes, so each getter's
	 * cast must match what its position holds.
	 */
	@Override
	public EReference getSwing_Straight() {
		return (EReference)getSwing().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSwing_First() {
		return (EAttribute)getSwing().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getSwing_Second() {
		return (EAttribute)getSwing().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getSwing_SwingType() {
		return (EAttribute)getSwing().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getSwing_SwingStyle() {
		return (EAttribute)getSwing().getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getSync() {
		if (syncEClass == null) {
			syncEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(399);
		}
		return syncEClass;
	}


	@Override
	public EAttribute getSync_Type() {
		return (EAttribute)getSync().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSync_Latency() {
		return (EAttribute)getSync().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getSync_Player() {
		return (EAttribute)getSync().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getSync_TimeOnly() {
		return (EAttribute)getSync().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSystemDividers() {
		if (systemDividersEClass == null) {
			systemDividersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(402);
		}
		return systemDividersEClass;
	}


	/**
	 * Both SystemDividers features, 0 and 1, are references.
	 */
	@Override
	public EReference getSystemDividers_LeftDivider() {
		return (EReference)getSystemDividers().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSystemDividers_RightDivider() {
		return (EReference)getSystemDividers().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getSystemLayout() {
		if (systemLayoutEClass == null) {
			systemLayoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(403);
		}
		return systemLayoutEClass;
	}


	/**
	 * SystemLayout alternates kinds: positions 0 and 3 are references, positions 1 and 2 are
	 * attributes.
	 */
	@Override
	public EReference getSystemLayout_SystemMargins() {
		return (EReference)getSystemLayout().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSystemLayout_SystemDistance() {
		return (EAttribute)getSystemLayout().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getSystemLayout_TopSystemDistance() {
		return (EAttribute)getSystemLayout().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getSystemLayout_SystemDividers() {
		return (EReference)getSystemLayout().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSystemMargins() {
		if (systemMarginsEClass == null) {
			systemMarginsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(404);
		}
		return systemMarginsEClass;
	}


	@Override
	public EAttribute getSystemMargins_LeftMargin() {
		return (EAttribute)getSystemMargins().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSystemMargins_RightMargin() {
		return (EAttribute)getSystemMargins().getEStructuralFeatures().get(1);
	}


	/**
	 * Tap follows String's layout up to RelativeY at 10 and adds Hand at 11.
	 */
	@Override
	public EClass getTap() {
		if (tapEClass == null) {
			tapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(409);
		}
		return tapEClass;
	}


	@Override
	public EAttribute getTap_Value() {
		return (EAttribute)getTap().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTap_Color() {
		return (EAttribute)getTap().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTap_DefaultX() {
		return (EAttribute)getTap().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getTap_DefaultY() {
		return (EAttribute)getTap().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getTap_FontFamily() {
		return (EAttribute)getTap().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getTap_FontSize() {
		return (EAttribute)getTap().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getTap_FontStyle() {
		return (EAttribute)getTap().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getTap_FontWeight() {
		return (EAttribute)getTap().getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getTap_Placement() {
		return (EAttribute)getTap().getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getTap_RelativeX() {
		return (EAttribute)getTap().getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getTap_RelativeY() {
		return (EAttribute)getTap().getEStructuralFeatures().get(10);
	}


	@Override
	public EAttribute getTap_Hand() {
		return (EAttribute)getTap().getEStructuralFeatures().get(11);
	}


	/**
	 * Technical holds 25 features, indices 0 through 24.
	 */
	@Override
	public EClass getTechnical() {
		if (technicalEClass == null) {
			technicalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(412);
		}
		return technicalEClass;
	}


	/**
	 * Group at index 0 is Technical's only attribute; indices 1 to 24 are all references.
	 * Inserting a feature anywhere before 24 shifts every later getter's index, and can make its
	 * EReference cast fail.
	 */
	@Override
	public EAttribute getTechnical_Group() {
		return (EAttribute)getTechnical().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getTechnical_UpBow() {
		return (EReference)getTechnical().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getTechnical_DownBow() {
		return (EReference)getTechnical().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getTechnical_Harmonic() {
		return (EReference)getTechnical().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getTechnical_OpenString() {
		return (EReference)getTechnical().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getTechnical_ThumbPosition() {
		return (EReference)getTechnical().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getTechnical_Fingering() {
		return (EReference)getTechnical().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getTechnical_Pluck() {
		return (EReference)getTechnical().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getTechnical_DoubleTongue() {
		return (EReference)getTechnical().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getTechnical_TripleTongue() {
		return (EReference)getTechnical().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getTechnical_Stopped() {
		return (EReference)getTechnical().getEStructuralFeatures().get(10);
	}


	@Override
	public EReference getTechnical_SnapPizzicato() {
		return (EReference)getTechnical().getEStructuralFeatures().get(11);
	}


	@Override
	public EReference getTechnical_Fret() {
		return (EReference)getTechnical().getEStructuralFeatures().get(12);
	}


	@Override
	public EReference getTechnical_String() {
		return (EReference)getTechnical().getEStructuralFeatures().get(13);
	}


	@Override
	public EReference getTechnical_HammerOn() {
		return (EReference)getTechnical().getEStructuralFeatures().get(14);
	}


	@Override
	public EReference getTechnical_PullOff() {
		return (EReference)getTechnical().getEStructuralFeatures().get(15);
	}


	@Override
	public EReference getTechnical_Bend() {
		return (EReference)getTechnical().getEStructuralFeatures().get(16);
	}


	@Override
	public EReference getTechnical_Tap() {
		return (EReference)getTechnical().getEStructuralFeatures().get(17);
	}


	@Override
	public EReference getTechnical_Heel() {
		return (EReference)getTechnical().getEStructuralFeatures().get(18);
	}


	@Override
	public EReference getTechnical_Toe() {
		return (EReference)getTechnical().getEStructuralFeatures().get(19);
	}


	@Override
	public EReference getTechnical_Fingernails() {
		return (EReference)getTechnical().getEStructuralFeatures().get(20);
	}


	@Override
	public EReference getTechnical_Hole() {
		return (EReference)getTechnical().getEStructuralFeatures().get(21);
	}


	@Override
	public EReference getTechnical_Arrow() {
		return (EReference)getTechnical().getEStructuralFeatures().get(22);
	}


	@Override
	public EReference getTechnical_Handbell() {
		return (EReference)getTechnical().getEStructuralFeatures().get(23);
	}


	@Override
	public EReference getTechnical_BrassBend() {
		return (EReference)getTechnical().getEStructuralFeatures().get(24);
	}

	/**
	 * Each cache field starts null and is filled only by its getter. Code that reads a field
	 * directly before its getter has run sees null.
	 */
	private EClass staffLayoutEClass = null;

	private EClass staffSizeEClass = null;

	private EClass staffTuningEClass = null;

	private EClass stemEClass = null;

	private EClass stickEClass = null;

	private EClass stringEClass = null;

	private EClass stringMuteEClass = null;

	private EClass strongAccentEClass = null;

	private EClass styleTextEClass = null;

	private EClass supportsEClass = null;

	private EClass swingEClass = null;

	private EClass syncEClass = null;

	private EClass systemDividersEClass = null;

	private EClass systemLayoutEClass = null;

	private EClass systemMarginsEClass = null;

	private EClass tapEClass = null;

	private EClass technicalEClass = null;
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

	/**
	 * Class.getResource resolves this name relative to the class's own package, so the file must
	 * sit at eu/braroren/mps/musicxml/impl/musicxml.ecore on the class path. A subclass can change the
	 * name, but only before loadPackage runs.
	 */
	protected String packageFilename = "musicxml.ecore";
	/**
	 * Each of these fields stays null until its accessor first runs, so null means "not yet looked
	 * up" rather than "absent".
	 */
	private EDataType smuflWavyLineGlyphNameEDataType = null;
	private EDataType staffDivideSymbolObjectEDataType = null;
	private EDataType staffLineEDataType = null;
	private EDataType staffLinePositionEDataType = null;
	private EDataType staffNumberEDataType = null;
	private EDataType staffTypeObjectEDataType = null;
	private EDataType startNoteObjectEDataType = null;
	private EDataType startStopChangeContinueObjectEDataType = null;
	private EDataType startStopContinueObjectEDataType = null;
	private EDataType startStopDiscontinueObjectEDataType = null;
	private EDataType startStopObjectEDataType = null;
	private EDataType startStopSingleObjectEDataType = null;
	private EDataType stemValueObjectEDataType = null;
	private EDataType stepObjectEDataType = null;
	private EDataType stickLocationObjectEDataType = null;
	private EDataType stickMaterialObjectEDataType = null;
	private EDataType stickTypeObjectEDataType = null;
	private EDataType stringNumberEDataType = null;
	private EDataType swingTypeValueObjectEDataType = null;
	private EDataType syllabicObjectEDataType = null;
	private EDataType symbolSizeObjectEDataType = null;
	private EDataType syncTypeObjectEDataType = null;
	private EDataType systemRelationNumberObjectEDataType = null;
	private EDataType systemRelationObjectEDataType = null;
	private EDataType tapHandObjectEDataType = null;
	private EDataType tenthsEDataType = null;
	private EDataType textDirectionObjectEDataType = null;
	private EDataType tiedTypeObjectEDataType = null;
	private EDataType timeOnlyEDataType = null;
	private EDataType timeRelationObjectEDataType = null;
	private EDataType timeSeparatorObjectEDataType = null;
	private EDataType timeSymbolObjectEDataType = null;
	private EDataType tipDirectionObjectEDataType = null;
	private EDataType topBottomObjectEDataType = null;
	private EDataType tremoloMarksEDataType = null;
	private EDataType tremoloTypeObjectEDataType = null;
	private EDataType trillBeatsEDataType = null;
	private EDataType trillStepObjectEDataType = null;
	private EDataType twoNoteTurnObjectEDataType = null;
	private EDataType upDownObjectEDataType = null;
	private EDataType upDownStopContinueObjectEDataType = null;
	private EDataType uprightInvertedObjectEDataType = null;
	private EDataType valignImageObjectEDataType = null;
	private EDataType valignObjectEDataType = null;
	private EDataType wedgeTypeObjectEDataType = null;
	private EDataType wingedObjectEDataType = null;
	private EDataType woodValueObjectEDataType = null;
	private EDataType yesNoNumberEDataType = null;
	private EDataType yesNoObjectEDataType = null;
	private EDataType yyyyMmDdEDataType = null;

	@Override
	public EDataType getSmuflWavyLineGlyphName() {
		// Only the first call does the lookup and later calls return the cached value. A
		// classifier replaced in the registered package after that point is not seen here.
		if (smuflWavyLineGlyphNameEDataType == null) {
			// The classifier comes from the global registry by namespace URI, not from this
			// instance, so a package must already be registered under that URI. If none is,
			// getEPackage returns null and this line throws NullPointerException. The index is a
			// position in that package's getEClassifiers list. Adding or removing a classifier
			// ahead of it shifts this index and every later one, and a classifier there that is
			// not an EDataType fails the cast with ClassCastException.
			smuflWavyLineGlyphNameEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(348);
		}
		return smuflWavyLineGlyphNameEDataType;
	}

	@Override
	public EDataType getStaffDivideSymbolObject() {
		if (staffDivideSymbolObjectEDataType == null) {
			staffDivideSymbolObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(353);
		}
		return staffDivideSymbolObjectEDataType;
	}

	@Override
	public EDataType getStaffLine() {
		if (staffLineEDataType == null) {
			// The indices run in the same order as the accessors, from 348 to 477. For example,
			// 355 here and 356 in getStaffLinePosition mean these two classifiers sit next to each
			// other in the list.
			staffLineEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(355);
		}
		return staffLineEDataType;
	}

	@Override
	public EDataType getStaffLinePosition() {
		if (staffLinePositionEDataType == null) {
			staffLinePositionEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(356);
		}
		return staffLinePositionEDataType;
	}

	@Override
	public EDataType getStaffNumber() {
		if (staffNumberEDataType == null) {
			staffNumberEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(357);
		}
		return staffNumberEDataType;
	}

	@Override
	public EDataType getStaffTypeObject() {
		if (staffTypeObjectEDataType == null) {
			staffTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(361);
		}
		return staffTypeObjectEDataType;
	}

	@Override
	public EDataType getStartNoteObject() {
		if (startNoteObjectEDataType == null) {
			startNoteObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(363);
		}
		return startNoteObjectEDataType;
	}

	@Override
	public EDataType getStartStopChangeContinueObject() {
		if (startStopChangeContinueObjectEDataType == null) {
			startStopChangeContinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(366);
		}
		return startStopChangeContinueObjectEDataType;
	}

	@Override
	public EDataType getStartStopContinueObject() {
		if (startStopContinueObjectEDataType == null) {
			startStopContinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(368);
		}
		return startStopContinueObjectEDataType;
	}

	@Override
	public EDataType getStartStopDiscontinueObject() {
		if (startStopDiscontinueObjectEDataType == null) {
			startStopDiscontinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(370);
		}
		return startStopDiscontinueObjectEDataType;
	}

	@Override
	public EDataType getStartStopObject() {
		if (startStopObjectEDataType == null) {
			startStopObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(371);
		}
		return startStopObjectEDataType;
	}

	@Override
	public EDataType getStartStopSingleObject() {
		if (startStopSingleObjectEDataType == null) {
			startStopSingleObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(373);
		}
		return startStopSingleObjectEDataType;
	}

	@Override
	public EDataType getStemValueObject() {
		if (stemValueObjectEDataType == null) {
			stemValueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(376);
		}
		return stemValueObjectEDataType;
	}

	@Override
	public EDataType getStepObject() {
		if (stepObjectEDataType == null) {
			stepObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(378);
		}
		return stepObjectEDataType;
	}

	@Override
	public EDataType getStickLocationObject() {
		if (stickLocationObjectEDataType == null) {
			stickLocationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(381);
		}
		return stickLocationObjectEDataType;
	}

	@Override
	public EDataType getStickMaterialObject() {
		if (stickMaterialObjectEDataType == null) {
			stickMaterialObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(383);
		}
		return stickMaterialObjectEDataType;
	}

	@Override
	public EDataType getStickTypeObject() {
		if (stickTypeObjectEDataType == null) {
			stickTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(385);
		}
		return stickTypeObjectEDataType;
	}

	@Override
	public EDataType getStringNumber() {
		if (stringNumberEDataType == null) {
			stringNumberEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(388);
		}
		return stringNumberEDataType;
	}

	@Override
	public EDataType getSwingTypeValueObject() {
		if (swingTypeValueObjectEDataType == null) {
			swingTypeValueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(394);
		}
		return swingTypeValueObjectEDataType;
	}

	@Override
	public EDataType getSyllabicObject() {
		if (syllabicObjectEDataType == null) {
			syllabicObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(396);
		}
		return syllabicObjectEDataType;
	}

	@Override
	public EDataType getSymbolSizeObject() {
		if (symbolSizeObjectEDataType == null) {
			symbolSizeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(398);
		}
		return symbolSizeObjectEDataType;
	}

	@Override
	public EDataType getSyncTypeObject() {
		if (syncTypeObjectEDataType == null) {
			syncTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(401);
		}
		return syncTypeObjectEDataType;
	}

	@Override
	public EDataType getSystemRelationNumberObject() {
		if (systemRelationNumberObjectEDataType == null) {
			systemRelationNumberObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(407);
		}
		return systemRelationNumberObjectEDataType;
	}

	@Override
	public EDataType getSystemRelationObject() {
		if (systemRelationObjectEDataType == null) {
			systemRelationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(408);
		}
		return systemRelationObjectEDataType;
	}

	@Override
	public EDataType getTapHandObject() {
		if (tapHandObjectEDataType == null) {
			tapHandObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(411);
		}
		return tapHandObjectEDataType;
	}

	@Override
	public EDataType getTenths() {
		if (tenthsEDataType == null) {
			tenthsEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(413);
		}
		return tenthsEDataType;
	}

	@Override
	public EDataType getTextDirectionObject() {
		if (textDirectionObjectEDataType == null) {
			textDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(415);
		}
		return textDirectionObjectEDataType;
	}

	@Override
	public EDataType getTiedTypeObject() {
		if (tiedTypeObjectEDataType == null) {
			tiedTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(420);
		}
		return tiedTypeObjectEDataType;
	}

	@Override
	public EDataType getTimeOnly() {
		if (timeOnlyEDataType == null) {
			timeOnlyEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(423);
		}
		return timeOnlyEDataType;
	}

	@Override
	public EDataType getTimeRelationObject() {
		if (timeRelationObjectEDataType == null) {
			timeRelationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(425);
		}
		return timeRelationObjectEDataType;
	}

	@Override
	public EDataType getTimeSeparatorObject() {
		if (timeSeparatorObjectEDataType == null) {
			timeSeparatorObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(427);
		}
		return timeSeparatorObjectEDataType;
	}

	@Override
	public EDataType getTimeSymbolObject() {
		if (timeSymbolObjectEDataType == null) {
			timeSymbolObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(429);
		}
		return timeSymbolObjectEDataType;
	}

	@Override
	public EDataType getTipDirectionObject() {
		if (tipDirectionObjectEDataType == null) {
			tipDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(432);
		}
		return tipDirectionObjectEDataType;
	}

	@Override
	public EDataType getTopBottomObject() {
		if (topBottomObjectEDataType == null) {
			topBottomObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(434);
		}
		return topBottomObjectEDataType;
	}

	@Override
	public EDataType getTremoloMarks() {
		if (tremoloMarksEDataType == null) {
			tremoloMarksEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(437);
		}
		return tremoloMarksEDataType;
	}

	@Override
	public EDataType getTremoloTypeObject() {
		if (tremoloTypeObjectEDataType == null) {
			tremoloTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(439);
		}
		return tremoloTypeObjectEDataType;
	}

	@Override
	public EDataType getTrillBeats() {
		if (trillBeatsEDataType == null) {
			trillBeatsEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(440);
		}
		return trillBeatsEDataType;
	}

	@Override
	public EDataType getTrillStepObject() {
		if (trillStepObjectEDataType == null) {
			trillStepObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(442);
		}
		return trillStepObjectEDataType;
	}

	@Override
	public EDataType getTwoNoteTurnObject() {
		if (twoNoteTurnObjectEDataType == null) {
			twoNoteTurnObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(449);
		}
		return twoNoteTurnObjectEDataType;
	}

	@Override
	public EDataType getUpDownObject() {
		if (upDownObjectEDataType == null) {
			upDownObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(453);
		}
		return upDownObjectEDataType;
	}

	@Override
	public EDataType getUpDownStopContinueObject() {
		if (upDownStopContinueObjectEDataType == null) {
			upDownStopContinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(455);
		}
		return upDownStopContinueObjectEDataType;
	}

	@Override
	public EDataType getUprightInvertedObject() {
		if (uprightInvertedObjectEDataType == null) {
			uprightInvertedObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(457);
		}
		return uprightInvertedObjectEDataType;
	}

	@Override
	public EDataType getValignImageObject() {
		if (valignImageObjectEDataType == null) {
			valignImageObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(460);
		}
		return valignImageObjectEDataType;
	}

	@Override
	public EDataType getValignObject() {
		if (valignObjectEDataType == null) {
			valignObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(461);
		}
		return valignObjectEDataType;
	}

	@Override
	public EDataType getWedgeTypeObject() {
		if (wedgeTypeObjectEDataType == null) {
			wedgeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(467);
		}
		return wedgeTypeObjectEDataType;
	}

	@Override
	public EDataType getWingedObject() {
		if (wingedObjectEDataType == null) {
			wingedObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(469);
		}
		return wingedObjectEDataType;
	}

	@Override
	public EDataType getWoodValueObject() {
		if (woodValueObjectEDataType == null) {
			woodValueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(472);
		}
		return woodValueObjectEDataType;
	}

	@Override
	public EDataType getYesNoNumber() {
		if (yesNoNumberEDataType == null) {
			yesNoNumberEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(475);
		}
		return yesNoNumberEDataType;
	}

	@Override
	public EDataType getYesNoObject() {
		if (yesNoObjectEDataType == null) {
			yesNoObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(476);
		}
		return yesNoObjectEDataType;
	}

	@Override
	public EDataType getYyyyMmDd() {
		if (yyyyMmDdEDataType == null) {
			yyyyMmDdEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(477);
		}
		return yyyyMmDdEDataType;
	}

	@Override
	public MusicXMLFactory getMusicXMLFactory() {
		// The cast holds only if the factory set on this package implements MusicXMLFactory;
		// otherwise it throws ClassCastException.
		return (MusicXMLFactory) getEFactoryInstance();
	}

	/**
	 * Set at the start of loadPackage, before any file access.
	 */
	private boolean isLoaded = false;

	/**
	 * Fills this package from the serialized Ecore file rather than building its classifiers in
	 * code. It does its work at most once per instance.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// The flag is set before the file is read. If loading throws, a later call returns at once
		// without retrying, and the package stays unfilled.
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		// A missing file ends here with an unchecked exception that names it, instead of passing a
		// null URL on to URI.createURI.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means the resource loads with its default options.
			resource.load(null);
		} catch (IOException exception) {
			// WrappedException is unchecked, so callers of loadPackage need no IOException
			// handling.
			throw new WrappedException(exception);
		}
		// The first root of the loaded file must be the EPackage. An empty resource throws
		// IndexOutOfBoundsException here, and any other kind of first root fails the cast.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// This gives the package a resource under the same namespace URI that the accessors use
		// for their registry lookup.
		createResource("http://www.musicxml.org/xsd/MusicXML");
	}

	/**
	 * Like isLoaded, this makes fixPackageContents do its work only once.
	 */
	private boolean isFixed = false;

	/**
	 * The flag is set before fixing. A call made before loadPackage marks the package fixed, so
	 * classifiers loaded afterwards are never passed through this method.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		// EPackageImpl.fixEClassifiers hands each classifier to fixInstanceClass, which is
		// overridden below.
		fixEClassifiers();
	}

	/**
	 * A loaded classifier without an instance class gets a name in the eu.braroren.mps.musicxml
	 * package. For example, a classifier named Note maps to eu.braroren.mps.musicxml.Note.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already name an instance class are left unchanged.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("eu.braroren.mps.musicxml." + eClassifier.getName());
			// Records the assigned name as the classifier's generated class name as well.
			setGeneratedClassName(eClassifier);
		}
	}

	private EClass assessEClass = null;

	private EClass attributesEClass = null;

	private EClass backupEClass = null;

	private EClass barlineEClass = null;

	private EClass barreEClass = null;

	private EClass barStyleColorEClass = null;

	private EClass bassEClass = null;

	private EClass bassStepEClass = null;

	private EClass beamEClass = null;

	private EClass beaterEClass = null;

	private EClass beatRepeatEClass = null;

	private EClass beatUnitTiedEClass = null;

	private EClass bendEClass = null;

	private EClass bookmarkEClass = null;

	private EClass bracketEClass = null;

	private EClass breathMarkEClass = null;

	private EClass directionTypeEClass = null;

	private EClass directiveTypeEClass = null;

	private EClass distanceEClass = null;

	private EClass documentRootEClass = null;

	private EClass doubleEClass = null;

	private EClass dynamicsEClass = null;

	private EClass effectEClass = null;

	private EClass elisionEClass = null;

	private EClass emptyEClass = null;

	private EClass emptyFontEClass = null;

	private EClass emptyLineEClass = null;

	private EClass emptyPlacementEClass = null;

	private EClass formattedTextIdEClass = null;

	private EClass forPartEClass = null;

	private EClass forwardEClass = null;

	private EClass frameEClass = null;

	private EClass frameNoteEClass = null;

	private EClass fretEClass = null;

	private EClass glassEClass = null;

	private EClass glissandoEClass = null;

	private EClass glyphEClass = null;

	private EClass graceEClass = null;

	private EClass groupBarlineEClass = null;

	private EClass groupingEClass = null;

	private EClass groupNameEClass = null;

	private EClass groupSymbolEClass = null;

	private EClass hammerOnPullOffEClass = null;

	private EClass handbellEClass = null;

	private EClass harmonClosedEClass = null;

	private EClass harmonicEClass = null;

	private EClass harmonMuteEClass = null;

	private EClass harmonyEClass = null;

	private EClass harmonyAlterEClass = null;

	private EClass harpPedalsEClass = null;

	private EClass heelToeEClass = null;

	private EClass holeEClass = null;

	private EClass holeClosedEClass = null;

	private EClass horizontalTurnEClass = null;

	private EClass listenEClass = null;

	private EClass listeningEClass = null;

	private EClass lyricEClass = null;

	private EClass lyricFontEClass = null;

	private EClass lyricLanguageEClass = null;

	private EClass measureLayoutEClass = null;

	private EClass measureNumberingEClass = null;

	private EClass measureRepeatEClass = null;

	private EClass measureStyleEClass = null;

	private EClass measureTypeEClass = null;

	private EClass measureType1EClass = null;

	private EClass membraneEClass = null;

	private EClass metalEClass = null;

	private EClass metronomeEClass = null;

	private EClass metronomeBeamEClass = null;

	private EClass metronomeNoteEClass = null;

	private EClass metronomeTiedEClass = null;

	private EClass metronomeTupletEClass = null;

	private EClass midiDeviceEClass = null;

	private EClass midiInstrumentEClass = null;

	private EClass miscellaneousEClass = null;

	private EClass miscellaneousFieldEClass = null;

	private EClass mordentEClass = null;

	private EClass multipleRestEClass = null;

	private EClass nameDisplayEClass = null;

	private EClass nonArpeggiateEClass = null;

	private EClass notationsEClass = null;

	private EClass noteEClass = null;

	private EClass perMinuteEClass = null;

	private EClass pitchEClass = null;

	private EClass pitchedEClass = null;

	private EClass placementTextEClass = null;

	private EClass playEClass = null;

	private EClass playerEClass = null;

	private EClass principalVoiceEClass = null;

	private EClass printEClass = null;

	private EClass releaseEClass = null;

	private EClass repeatEClass = null;

	private EClass restEClass = null;

	private EClass rootEClass = null;

	private EClass rootStepEClass = null;

	private EClass scalingEClass = null;

	private EClass scordaturaEClass = null;

	private EClass scoreInstrumentEClass = null;

	private EClass scorePartEClass = null;

	private EClass scorePartwiseTypeEClass = null;

	private EClass scoreTimewiseTypeEClass = null;

	private EClass segnoEClass = null;

	private EClass slashEClass = null;

	private EClass slideEClass = null;

	private EClass slurEClass = null;

	private EClass soundEClass = null;

	private EClass staffDetailsEClass = null;

	private EClass staffDivideEClass = null;

	private EClass unpitchedEClass = null;

	private EClass virtualInstrumentEClass = null;

	private EClass waitEClass = null;

	private EClass wavyLineEClass = null;

	private EClass wedgeEClass = null;

	private EClass woodEClass = null;

	private EClass workEClass = null;

	private EEnum aboveBelowEEnum = null;

	private EEnum accidentalValueEEnum = null;

	private EEnum arrowDirectionEEnum = null;

	private EEnum arrowStyleEEnum = null;

	private EEnum backwardForwardEEnum = null;

	private EEnum barStyleEEnum = null;

	private EEnum beamValueEEnum = null;

	private EEnum beaterValueEEnum = null;

	private EEnum bendShapeEEnum = null;

	private EEnum breathMarkValueEEnum = null;

	private EEnum caesuraValueEEnum = null;

	private EEnum cancelLocationEEnum = null;

	private EEnum circularArrowEEnum = null;

	private EEnum clefSignEEnum = null;

	private EEnum cssFontSizeEEnum = null;

	private EEnum degreeSymbolValueEEnum = null;

	private EEnum degreeTypeValueEEnum = null;

	private EEnum effectValueEEnum = null;

	private EEnum enclosureShapeEEnum = null;

	private EEnum fanEEnum = null;

	private EEnum fermataShapeEEnum = null;

	private EEnum fontStyleEEnum = null;

	private EEnum fontWeightEEnum = null;

	private EEnum glassValueEEnum = null;

	private EEnum groupBarlineValueEEnum = null;

	private EEnum groupSymbolValueEEnum = null;

	private EEnum handbellValueEEnum = null;

	private EEnum harmonClosedLocationEEnum = null;

	private EEnum harmonClosedValueEEnum = null;

	private EEnum harmonyArrangementEEnum = null;

	private EEnum harmonyTypeEEnum = null;

	private EEnum holeClosedLocationEEnum = null;

	private EEnum holeClosedValueEEnum = null;

	private EEnum kindValueEEnum = null;

	private EEnum leftCenterRightEEnum = null;

	private EEnum leftRightEEnum = null;

	private EEnum lineEndEEnum = null;

	private EEnum lineLengthEEnum = null;

	private EEnum lineShapeEEnum = null;

	private EEnum lineTypeEEnum = null;

	private EEnum marginTypeEEnum = null;

	private EEnum measureNumberingValueEEnum = null;

	private EEnum membraneValueEEnum = null;

	private EEnum metalValueEEnum = null;

	private EEnum muteEEnum = null;

	private EEnum noteheadValueEEnum = null;

	private EEnum noteSizeTypeEEnum = null;

	private EEnum noteTypeValueEEnum = null;

	private EEnum numberOrNormalMember1EEnum = null;

	private EEnum numeralModeEEnum = null;

	private EEnum onOffEEnum = null;

	private EEnum overUnderEEnum = null;

	private EEnum pedalTypeEEnum = null;

	private EEnum pitchedValueEEnum = null;

	private EEnum positiveIntegerOrEmptyMember1EEnum = null;

	private EEnum principalVoiceSymbolEEnum = null;

	private EEnum rightLeftMiddleEEnum = null;

	private EEnum semiPitchedEEnum = null;

	private EEnum showFretsEEnum = null;

	private EEnum showTupletEEnum = null;

	private EEnum staffDivideSymbolEEnum = null;

	private EEnum staffTypeEEnum = null;

	private EEnum startNoteEEnum = null;

	private EEnum startStopEEnum = null;

	private EEnum startStopChangeContinueEEnum = null;

	private EEnum startStopContinueEEnum = null;

	private EEnum startStopDiscontinueEEnum = null;

	private EEnum startStopSingleEEnum = null;

	private EEnum stemValueEEnum = null;

	private EEnum stepEEnum = null;

	private EEnum stickLocationEEnum = null;

	private EEnum stickMaterialEEnum = null;

	private EEnum stickTypeEEnum = null;

	private EEnum swingTypeValueEEnum = null;

	private EEnum syllabicEEnum = null;

	private EEnum symbolSizeEEnum = null;

	private EEnum syncTypeEEnum = null;

	private EEnum systemRelationEEnum = null;

	private EEnum systemRelationNumberEEnum = null;

	private EEnum tapHandEEnum = null;

	private EEnum textDirectionEEnum = null;

	private EEnum tiedTypeEEnum = null;

	private EEnum timeRelationEEnum = null;

	private EEnum timeSeparatorEEnum = null;

	private EEnum timeSymbolEEnum = null;

	private EEnum tipDirectionEEnum = null;

	private EEnum topBottomEEnum = null;

	private EEnum tremoloTypeEEnum = null;

	private EEnum trillStepEEnum = null;

	private EEnum twoNoteTurnEEnum = null;

	private EEnum upDownEEnum = null;

	private EEnum upDownStopContinueEEnum = null;

	private EEnum uprightInvertedEEnum = null;

	private EEnum valignEEnum = null;

	private EEnum valignImageEEnum = null;

	private EEnum wedgeTypeEEnum = null;

	private EEnum wingedEEnum = null;

	private EEnum woodValueEEnum = null;

	private EEnum yesNoEEnum = null;

	private EDataType aboveBelowObjectEDataType = null;

	private EDataType accidentalValueObjectEDataType = null;

	private EDataType accordionMiddleEDataType = null;

	private EDataType arrowDirectionObjectEDataType = null;

	private EDataType arrowStyleObjectEDataType = null;

	private EDataType backwardForwardObjectEDataType = null;

	private EDataType barStyleObjectEDataType = null;

	private EDataType beamLevelEDataType = null;

	private EDataType beamValueObjectEDataType = null;

	private EDataType beaterValueObjectEDataType = null;

	private EDataType bendShapeObjectEDataType = null;

	private EDataType breathMarkValueObjectEDataType = null;

	private EDataType caesuraValueObjectEDataType = null;

	private EDataType cancelLocationObjectEDataType = null;

	private EDataType circularArrowObjectEDataType = null;

	private EDataType clefSignObjectEDataType = null;

	private EDataType colorEDataType = null;

	private EDataType commaSeparatedTextEDataType = null;

	private EDataType cssFontSizeObjectEDataType = null;

	private EDataType degreeSymbolValueObjectEDataType = null;

	private EDataType degreeTypeValueObjectEDataType = null;

	private EDataType distanceTypeEDataType = null;

	private EDataType divisionsEDataType = null;

	private EDataType effectValueObjectEDataType = null;

	private EDataType enclosureShapeObjectEDataType = null;

	private EDataType endingNumberEDataType = null;

	private EDataType fanObjectEDataType = null;

	private EDataType fermataShapeObjectEDataType = null;

	private EDataType fifthsEDataType = null;

	private EDataType fontFamilyEDataType = null;

	private EDataType fontSizeEDataType = null;

	private EDataType fontStyleObjectEDataType = null;

	private EDataType fontWeightObjectEDataType = null;

	private EDataType glassValueObjectEDataType = null;

	private EDataType glyphTypeEDataType = null;

	private EDataType groupBarlineValueObjectEDataType = null;

	private EDataType groupSymbolValueObjectEDataType = null;

	private EDataType handbellValueObjectEDataType = null;

	private EDataType harmonClosedLocationObjectEDataType = null;

	private EDataType harmonClosedValueObjectEDataType = null;

	private EDataType harmonyArrangementObjectEDataType = null;

	private EDataType harmonyTypeObjectEDataType = null;

	private EDataType holeClosedLocationObjectEDataType = null;

	private EDataType holeClosedValueObjectEDataType = null;

	private EDataType kindValueObjectEDataType = null;

	private EDataType leftCenterRightObjectEDataType = null;

	private EDataType leftRightObjectEDataType = null;

	private EDataType lineEndObjectEDataType = null;

	private EDataType lineLengthObjectEDataType = null;

	private EDataType lineShapeObjectEDataType = null;

	private EDataType lineTypeObjectEDataType = null;

	private EDataType lineWidthTypeEDataType = null;

	private EDataType marginTypeObjectEDataType = null;

	private EDataType measureNumberingValueObjectEDataType = null;

	private EDataType measureTextEDataType = null;

	private EDataType membraneValueObjectEDataType = null;

	private EDataType metalValueObjectEDataType = null;

	private EDataType midi128EDataType = null;

	private EDataType midi16EDataType = null;

	private EDataType midi16384EDataType = null;

	private EDataType millimetersEDataType = null;

	private EDataType millisecondsEDataType = null;

	private EDataType modeEDataType = null;

	private EDataType muteObjectEDataType = null;

	private EDataType nonNegativeDecimalEDataType = null;

	private EDataType noteheadValueObjectEDataType = null;

	private EDataType noteSizeTypeObjectEDataType = null;

	private EDataType noteTypeValueObjectEDataType = null;

	private EDataType numberLevelEDataType = null;

	private EDataType numberOfLinesEDataType = null;

	private EDataType numberOrNormalEDataType = null;

	private EDataType numberOrNormalMember1ObjectEDataType = null;

	private EDataType numeralModeObjectEDataType = null;

	private EDataType numeralValueEDataType = null;

	private EDataType octaveEDataType = null;

	private EDataType onOffObjectEDataType = null;

	private EDataType overUnderObjectEDataType = null;

	private EDataType pedalTypeObjectEDataType = null;

	private EDataType percentEDataType = null;

	private EDataType pitchedValueObjectEDataType = null;

	private EDataType positiveDecimalEDataType = null;

	private EDataType positiveDivisionsEDataType = null;

	private EDataType positiveIntegerOrEmptyEDataType = null;

	private EDataType positiveIntegerOrEmptyMember1ObjectEDataType = null;

	private EDataType principalVoiceSymbolObjectEDataType = null;

	private EDataType rightLeftMiddleObjectEDataType = null;

	private EDataType rotationDegreesEDataType = null;

	private EDataType semiPitchedObjectEDataType = null;

	private EDataType semitonesEDataType = null;

	private EDataType showFretsObjectEDataType = null;

	private EDataType showTupletObjectEDataType = null;

	private EDataType smuflAccidentalGlyphNameEDataType = null;

	private EDataType smuflCodaGlyphNameEDataType = null;

	private EDataType smuflGlyphNameEDataType = null;

	private EDataType smuflLyricsGlyphNameEDataType = null;

	private EDataType smuflPictogramGlyphNameEDataType = null;

	private EDataType smuflSegnoGlyphNameEDataType = null;

	@Override
	public EReference getArticulations_DetachedLegato() {
        return (EReference)getArticulations().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getArticulations_Staccatissimo() {
        return (EReference)getArticulations().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getArticulations_Spiccato() {
        return (EReference)getArticulations().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getArticulations_Scoop() {
        return (EReference)getArticulations().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getArticulations_Plop() {
        return (EReference)getArticulations().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getArticulations_Doit() {
        return (EReference)getArticulations().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getArticulations_Falloff() {
        return (EReference)getArticulations().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getArticulations_BreathMark() {
        return (EReference)getArticulations().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getArticulations_Caesura() {
        return (EReference)getArticulations().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getArticulations_Stress() {
        return (EReference)getArticulations().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getArticulations_Unstress() {
        return (EReference)getArticulations().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getArticulations_SoftAccent() {
        return (EReference)getArticulations().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getArticulations_OtherArticulation() {
        return (EReference)getArticulations().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getArticulations_Id() {
        return (EAttribute)getArticulations().getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getAssess() {
		if (assessEClass == null) {
			assessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(18);
		}
		return assessEClass;
	}

	@Override
	public EAttribute getAssess_Type() {
        return (EAttribute)getAssess().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssess_Player() {
        return (EAttribute)getAssess().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssess_TimeOnly() {
        return (EAttribute)getAssess().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAttributes() {
		if (attributesEClass == null) {
			attributesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(19);
		}
		return attributesEClass;
	}

	@Override
	public EReference getAttributes_Footnote() {
        return (EReference)getAttributes().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributes_Level() {
        return (EReference)getAttributes().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttributes_Divisions() {
        return (EAttribute)getAttributes().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAttributes_Key() {
        return (EReference)getAttributes().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAttributes_Time() {
        return (EReference)getAttributes().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAttributes_Staves() {
        return (EAttribute)getAttributes().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAttributes_PartSymbol() {
        return (EReference)getAttributes().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAttributes_Instruments() {
        return (EAttribute)getAttributes().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getAttributes_Clef() {
        return (EReference)getAttributes().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getAttributes_StaffDetails() {
        return (EReference)getAttributes().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getAttributes_Transpose() {
        return (EReference)getAttributes().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getAttributes_ForPart() {
        return (EReference)getAttributes().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getAttributes_Directive() {
        return (EReference)getAttributes().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getAttributes_MeasureStyle() {
        return (EReference)getAttributes().getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getBackup() {
		if (backupEClass == null) {
			backupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(20);
		}
		return backupEClass;
	}

	@Override
	public EAttribute getBackup_Duration() {
        return (EAttribute)getBackup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBackup_Footnote() {
        return (EReference)getBackup().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBackup_Level() {
        return (EReference)getBackup().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBarline() {
		if (barlineEClass == null) {
			barlineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(23);
		}
		return barlineEClass;
	}

	@Override
	public EReference getBarline_BarStyle() {
        return (EReference)getBarline().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBarline_Footnote() {
        return (EReference)getBarline().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBarline_Level() {
        return (EReference)getBarline().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBarline_WavyLine() {
        return (EReference)getBarline().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBarline_Segno() {
        return (EReference)getBarline().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBarline_Coda() {
        return (EReference)getBarline().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBarline_Fermata() {
        return (EReference)getBarline().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getBarline_Ending() {
        return (EReference)getBarline().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getBarline_Repeat() {
        return (EReference)getBarline().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBarline_Id() {
        return (EAttribute)getBarline().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBarline_Location() {
        return (EAttribute)getBarline().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getBarline_Segno1() {
        return (EAttribute)getBarline().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getBarline_Coda1() {
        return (EAttribute)getBarline().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getBarline_Divisions() {
        return (EAttribute)getBarline().getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getBarre() {
		if (barreEClass == null) {
			barreEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(24);
		}
		return barreEClass;
	}

	@Override
	public EAttribute getBarre_Color() {
        return (EAttribute)getBarre().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBarre_Type() {
        return (EAttribute)getBarre().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBarStyleColor() {
		if (barStyleColorEClass == null) {
			barStyleColorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(26);
		}
		return barStyleColorEClass;
	}

	@Override
	public EAttribute getBarStyleColor_Value() {
        return (EAttribute)getBarStyleColor().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBarStyleColor_Color() {
        return (EAttribute)getBarStyleColor().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBass() {
		if (bassEClass == null) {
			bassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(28);
		}
		return bassEClass;
	}

	@Override
	public EReference getBass_BassSeparator() {
        return (EReference)getBass().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBass_BassStep() {
        return (EReference)getBass().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBass_BassAlter() {
        return (EReference)getBass().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBass_Arrangement() {
        return (EAttribute)getBass().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBassStep() {
		if (bassStepEClass == null) {
			bassStepEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(29);
		}
		return bassStepEClass;
	}

	@Override
	public EAttribute getBassStep_Value() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBassStep_Color() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBassStep_DefaultX() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBassStep_DefaultY() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBassStep_FontFamily() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBassStep_FontSize() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBassStep_FontStyle() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBassStep_FontWeight() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBassStep_RelativeX() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBassStep_RelativeY() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBassStep_Text() {
        return (EAttribute)getBassStep().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getBeam() {
		if (beamEClass == null) {
			beamEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(30);
		}
		return beamEClass;
	}

	@Override
	public EAttribute getBeam_Value() {
        return (EAttribute)getBeam().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBeam_Color() {
        return (EAttribute)getBeam().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBeam_Id() {
        return (EAttribute)getBeam().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBeam_Number() {
        return (EAttribute)getBeam().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBeam_Repeater() {
        return (EAttribute)getBeam().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBeam_Fan() {
        return (EAttribute)getBeam().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getBeater() {
		if (beaterEClass == null) {
			beaterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(34);
		}
		return beaterEClass;
	}

	@Override
	public EAttribute getBeater_Value() {
        return (EAttribute)getBeater().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBeater_Tip() {
        return (EAttribute)getBeater().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBeatRepeat() {
		if (beatRepeatEClass == null) {
			beatRepeatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(37);
		}
		return beatRepeatEClass;
	}

	@Override
	public EAttribute getBeatRepeat_SlashType() {
        return (EAttribute)getBeatRepeat().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBeatRepeat_SlashDot() {
        return (EReference)getBeatRepeat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBeatRepeat_ExceptVoice() {
        return (EAttribute)getBeatRepeat().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBeatRepeat_Type() {
        return (EAttribute)getBeatRepeat().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBeatRepeat_Slashes() {
        return (EAttribute)getBeatRepeat().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBeatRepeat_UseDots() {
        return (EAttribute)getBeatRepeat().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getBeatUnitTied() {
		if (beatUnitTiedEClass == null) {
			beatUnitTiedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(38);
		}
		return beatUnitTiedEClass;
	}

	@Override
	public EAttribute getBeatUnitTied_BeatUnit() {
        return (EAttribute)getBeatUnitTied().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBeatUnitTied_BeatUnitDot() {
        return (EReference)getBeatUnitTied().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBend() {
		if (bendEClass == null) {
			bendEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(39);
		}
		return bendEClass;
	}

	@Override
	public EAttribute getBend_BendAlter() {
        return (EAttribute)getBend().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBend_PreBend() {
        return (EReference)getBend().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBend_Release() {
        return (EReference)getBend().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBend_WithBar() {
        return (EReference)getBend().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBend_Accelerate() {
        return (EAttribute)getBend().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBend_Beats() {
        return (EAttribute)getBend().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBend_Color() {
        return (EAttribute)getBend().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBend_DefaultX() {
        return (EAttribute)getBend().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBend_DefaultY() {
        return (EAttribute)getBend().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBend_FirstBeat() {
        return (EAttribute)getBend().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBend_FontFamily() {
        return (EAttribute)getBend().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getBend_FontSize() {
        return (EAttribute)getBend().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getBend_FontStyle() {
        return (EAttribute)getBend().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getBend_FontWeight() {
        return (EAttribute)getBend().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getBend_LastBeat() {
        return (EAttribute)getBend().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getBend_RelativeX() {
        return (EAttribute)getBend().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getBend_RelativeY() {
        return (EAttribute)getBend().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getBend_Shape() {
        return (EAttribute)getBend().getEStructuralFeatures().get(17);
	}

	@Override
	public EClass getBookmark() {
		if (bookmarkEClass == null) {
			bookmarkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(42);
		}
		return bookmarkEClass;
	}

	@Override
	public EAttribute getBookmark_Element() {
        return (EAttribute)getBookmark().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBookmark_Position() {
        return (EAttribute)getBookmark().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBookmark_Id() {
        return (EAttribute)getBookmark().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBookmark_Name() {
        return (EAttribute)getBookmark().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBracket() {
		if (bracketEClass == null) {
			bracketEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(43);
		}
		return bracketEClass;
	}

	@Override
	public EAttribute getBracket_Color() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBracket_DashLength() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBracket_DefaultX() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBracket_DefaultY() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBracket_Id() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBracket_LineType() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBracket_RelativeX() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBracket_RelativeY() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBracket_SpaceLength() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBracket_Type() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBracket_Number() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getBracket_LineEnd() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getBracket_EndLength() {
        return (EAttribute)getBracket().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getBreathMark() {
		if (breathMarkEClass == null) {
			breathMarkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(44);
		}
		return breathMarkEClass;
	}

	@Override
	public EAttribute getBreathMark_Value() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBreathMark_Color() {
        return (EAttribute)getBreathMark().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDirection_Footnote() {
        return (EReference)getDirection().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDirection_Level() {
        return (EReference)getDirection().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDirection_Voice() {
        return (EAttribute)getDirection().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDirection_Staff() {
        return (EAttribute)getDirection().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDirection_Sound() {
        return (EReference)getDirection().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDirection_Listening() {
        return (EReference)getDirection().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDirection_Directive() {
        return (EAttribute)getDirection().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDirection_Id() {
        return (EAttribute)getDirection().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDirection_Placement() {
        return (EAttribute)getDirection().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDirection_System() {
        return (EAttribute)getDirection().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getDirectionType() {
		if (directionTypeEClass == null) {
			directionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(75);
		}
		return directionTypeEClass;
	}

	@Override
	public EReference getDirectionType_Rehearsal() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDirectionType_Segno() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDirectionType_Coda() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDirectionType_Group() {
        return (EAttribute)getDirectionType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDirectionType_Words() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDirectionType_Symbol() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDirectionType_Wedge() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDirectionType_Dynamics() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDirectionType_Dashes() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDirectionType_Bracket() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDirectionType_Pedal() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDirectionType_Metronome() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDirectionType_OctaveShift() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDirectionType_HarpPedals() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDirectionType_Damp() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDirectionType_DampAll() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDirectionType_Eyeglasses() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDirectionType_StringMute() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDirectionType_Scordatura() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDirectionType_Image() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDirectionType_PrincipalVoice() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDirectionType_Percussion() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDirectionType_AccordionRegistration() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDirectionType_StaffDivide() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDirectionType_OtherDirection() {
        return (EReference)getDirectionType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDirectionType_Id() {
        return (EAttribute)getDirectionType().getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getDirectiveType() {
		if (directiveTypeEClass == null) {
			directiveTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(76);
		}
		return directiveTypeEClass;
	}

	@Override
	public EAttribute getDirectiveType_Value() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDirectiveType_Color() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDirectiveType_DefaultX() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDirectiveType_DefaultY() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDirectiveType_FontFamily() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDirectiveType_FontSize() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDirectiveType_FontStyle() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDirectiveType_FontWeight() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDirectiveType_RelativeX() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDirectiveType_RelativeY() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDirectiveType_Lang() {
        return (EAttribute)getDirectiveType().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getDistance() {
		if (distanceEClass == null) {
			distanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(77);
		}
		return distanceEClass;
	}

	@Override
	public EAttribute getDistance_Value() {
        return (EAttribute)getDistance().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDistance_Type() {
        return (EAttribute)getDistance().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(80);
		}
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_ScorePartwise() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_ScoreTimewise() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDouble() {
		if (doubleEClass == null) {
			doubleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(81);
		}
		return doubleEClass;
	}

	@Override
	public EAttribute getDouble_Above() {
        return (EAttribute)getDouble().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDynamics() {
		if (dynamicsEClass == null) {
			dynamicsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(82);
		}
		return dynamicsEClass;
	}

	@Override
	public EAttribute getDynamics_Group() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDynamics_P() {
        return (EReference)getDynamics().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDynamics_Pp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDynamics_Ppp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDynamics_Pppp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDynamics_Ppppp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDynamics_Pppppp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDynamics_F() {
        return (EReference)getDynamics().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDynamics_Ff() {
        return (EReference)getDynamics().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDynamics_Fff() {
        return (EReference)getDynamics().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDynamics_Ffff() {
        return (EReference)getDynamics().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDynamics_Fffff() {
        return (EReference)getDynamics().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDynamics_Ffffff() {
        return (EReference)getDynamics().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDynamics_Mp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDynamics_Mf() {
        return (EReference)getDynamics().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDynamics_Sf() {
        return (EReference)getDynamics().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDynamics_Sfp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDynamics_Sfpp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDynamics_Fp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDynamics_Rf() {
        return (EReference)getDynamics().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDynamics_Rfz() {
        return (EReference)getDynamics().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDynamics_Sfz() {
        return (EReference)getDynamics().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDynamics_Sffz() {
        return (EReference)getDynamics().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDynamics_Fz() {
        return (EReference)getDynamics().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDynamics_N() {
        return (EReference)getDynamics().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getDynamics_Pf() {
        return (EReference)getDynamics().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getDynamics_Sfzp() {
        return (EReference)getDynamics().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getDynamics_OtherDynamics() {
        return (EReference)getDynamics().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDynamics_Color() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getDynamics_DefaultX() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getDynamics_DefaultY() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getDynamics_Enclosure() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getDynamics_FontFamily() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getDynamics_FontSize() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getDynamics_FontStyle() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getDynamics_FontWeight() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getDynamics_Halign() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getDynamics_Id() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getDynamics_LineThrough() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getDynamics_Overline() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getDynamics_Placement() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getDynamics_RelativeX() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getDynamics_RelativeY() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getDynamics_Underline() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getDynamics_Valign() {
        return (EAttribute)getDynamics().getEStructuralFeatures().get(44);
	}

	@Override
	public EClass getEffect() {
		if (effectEClass == null) {
			effectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(83);
		}
		return effectEClass;
	}

	@Override
	public EAttribute getEffect_Value() {
        return (EAttribute)getEffect().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEffect_Smufl() {
        return (EAttribute)getEffect().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getElision() {
		if (elisionEClass == null) {
			elisionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(86);
		}
		return elisionEClass;
	}

	@Override
	public EAttribute getElision_Value() {
        return (EAttribute)getElision().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElision_Color() {
        return (EAttribute)getElision().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getElision_FontFamily() {
        return (EAttribute)getElision().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getElision_FontSize() {
        return (EAttribute)getElision().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getElision_FontStyle() {
        return (EAttribute)getElision().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getElision_FontWeight() {
        return (EAttribute)getElision().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getElision_Smufl() {
        return (EAttribute)getElision().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEmpty() {
		if (emptyEClass == null) {
			emptyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(87);
		}
		return emptyEClass;
	}

	@Override
	public EClass getEmptyFont() {
		if (emptyFontEClass == null) {
			emptyFontEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(88);
		}
		return emptyFontEClass;
	}

	@Override
	public EAttribute getEmptyFont_FontFamily() {
        return (EAttribute)getEmptyFont().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyFont_FontSize() {
        return (EAttribute)getEmptyFont().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyFont_FontStyle() {
        return (EAttribute)getEmptyFont().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyFont_FontWeight() {
        return (EAttribute)getEmptyFont().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEmptyLine() {
		if (emptyLineEClass == null) {
			emptyLineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(89);
		}
		return emptyLineEClass;
	}

	@Override
	public EAttribute getEmptyLine_Color() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEmptyLine_DashLength() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEmptyLine_DefaultX() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEmptyLine_DefaultY() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEmptyLine_FontFamily() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEmptyLine_FontSize() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEmptyLine_FontStyle() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEmptyLine_FontWeight() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEmptyLine_LineLength() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEmptyLine_LineShape() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEmptyLine_LineType() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEmptyLine_Placement() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getEmptyLine_RelativeX() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getEmptyLine_RelativeY() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getEmptyLine_SpaceLength() {
        return (EAttribute)getEmptyLine().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getEmptyPlacement() {
		if (emptyPlacementEClass == null) {
			emptyPlacementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(90);
		}
		return emptyPlacementEClass;
	}

	@Override
	public EAttribute getEmptyPlacement_Color() {
        return (EAttribute)getEmptyPlacement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFormattedText_Space() {
        return (EAttribute)getFormattedText().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFormattedText_Underline() {
        return (EAttribute)getFormattedText().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getFormattedText_Valign() {
        return (EAttribute)getFormattedText().getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getFormattedTextId() {
		if (formattedTextIdEClass == null) {
			formattedTextIdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(123);
		}
		return formattedTextIdEClass;
	}

	@Override
	public EAttribute getFormattedTextId_Value() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFormattedTextId_Color() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFormattedTextId_DefaultX() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFormattedTextId_DefaultY() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFormattedTextId_Dir() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFormattedTextId_Enclosure() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFormattedTextId_FontFamily() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFormattedTextId_FontSize() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFormattedTextId_FontStyle() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFormattedTextId_FontWeight() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFormattedTextId_Halign() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFormattedTextId_Id() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFormattedTextId_Justify() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFormattedTextId_Lang() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFormattedTextId_LetterSpacing() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFormattedTextId_LineHeight() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFormattedTextId_LineThrough() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFormattedTextId_Overline() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getFormattedTextId_RelativeX() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getFormattedTextId_RelativeY() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getFormattedTextId_Rotation() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFormattedTextId_Space() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getFormattedTextId_Underline() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getFormattedTextId_Valign() {
        return (EAttribute)getFormattedTextId().getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getForPart() {
		if (forPartEClass == null) {
			forPartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(124);
		}
		return forPartEClass;
	}

	@Override
	public EReference getForPart_PartClef() {
        return (EReference)getForPart().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForPart_PartTranspose() {
        return (EReference)getForPart().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getForPart_Id() {
        return (EAttribute)getForPart().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getForPart_Number() {
        return (EAttribute)getForPart().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getForward() {
		if (forwardEClass == null) {
			forwardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(125);
		}
		return forwardEClass;
	}

	@Override
	public EAttribute getForward_Duration() {
        return (EAttribute)getForward().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForward_Footnote() {
        return (EReference)getForward().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForward_Level() {
        return (EReference)getForward().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getForward_Voice() {
        return (EAttribute)getForward().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getForward_Staff() {
        return (EAttribute)getForward().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFrame() {
		if (frameEClass == null) {
			frameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(126);
		}
		return frameEClass;
	}

	@Override
	public EAttribute getFrame_FrameStrings() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFrame_FrameFrets() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFrame_FirstFret() {
        return (EReference)getFrame().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFrame_FrameNote() {
        return (EReference)getFrame().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFrame_Color() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFrame_DefaultX() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFrame_DefaultY() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFrame_Halign() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFrame_Id() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFrame_RelativeX() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFrame_RelativeY() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFrame_Valign() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFrame_Height() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFrame_Width() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFrame_Unplayed() {
        return (EAttribute)getFrame().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getFrameNote() {
		if (frameNoteEClass == null) {
			frameNoteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(127);
		}
		return frameNoteEClass;
	}

	@Override
	public EReference getFrameNote_String() {
        return (EReference)getFrameNote().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFrameNote_Fret() {
        return (EReference)getFrameNote().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFrameNote_Fingering() {
        return (EReference)getFrameNote().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFrameNote_Barre() {
        return (EReference)getFrameNote().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFret() {
		if (fretEClass == null) {
			fretEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(128);
		}
		return fretEClass;
	}

	@Override
	public EAttribute getFret_Value() {
        return (EAttribute)getFret().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFret_Color() {
        return (EAttribute)getFret().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFret_FontFamily() {
        return (EAttribute)getFret().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFret_FontSize() {
        return (EAttribute)getFret().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFret_FontStyle() {
        return (EAttribute)getFret().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFret_FontWeight() {
        return (EAttribute)getFret().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getGlass() {
		if (glassEClass == null) {
			glassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(129);
		}
		return glassEClass;
	}

	@Override
	public EAttribute getGlass_Value() {
        return (EAttribute)getGlass().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGlass_Smufl() {
        return (EAttribute)getGlass().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGlissando() {
		if (glissandoEClass == null) {
			glissandoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(132);
		}
		return glissandoEClass;
	}

	@Override
	public EAttribute getGlissando_Value() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGlissando_Color() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGlissando_DashLength() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGlissando_DefaultX() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGlissando_DefaultY() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGlissando_FontFamily() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGlissando_FontSize() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGlissando_FontStyle() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGlissando_FontWeight() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGlissando_Id() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGlissando_LineType() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getGlissando_RelativeX() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getGlissando_RelativeY() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getGlissando_SpaceLength() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getGlissando_Type() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getGlissando_Number() {
        return (EAttribute)getGlissando().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getGlyph() {
		if (glyphEClass == null) {
			glyphEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(133);
		}
		return glyphEClass;
	}

	@Override
	public EAttribute getGlyph_Value() {
        return (EAttribute)getGlyph().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGlyph_Type() {
        return (EAttribute)getGlyph().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGrace() {
		if (graceEClass == null) {
			graceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(135);
		}
		return graceEClass;
	}

	@Override
	public EAttribute getGrace_StealTimePrevious() {
        return (EAttribute)getGrace().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGrace_StealTimeFollowing() {
        return (EAttribute)getGrace().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGrace_MakeTime() {
        return (EAttribute)getGrace().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGrace_Slash() {
        return (EAttribute)getGrace().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGroupBarline() {
		if (groupBarlineEClass == null) {
			groupBarlineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(136);
		}
		return groupBarlineEClass;
	}

	@Override
	public EAttribute getGroupBarline_Value() {
        return (EAttribute)getGroupBarline().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroupBarline_Color() {
        return (EAttribute)getGroupBarline().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGrouping() {
		if (groupingEClass == null) {
			groupingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(139);
		}
		return groupingEClass;
	}

	@Override
	public EReference getGrouping_Feature() {
        return (EReference)getGrouping().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGrouping_Id() {
        return (EAttribute)getGrouping().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGrouping_Type() {
        return (EAttribute)getGrouping().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGrouping_Number() {
        return (EAttribute)getGrouping().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGrouping_MemberOf() {
        return (EAttribute)getGrouping().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGroupName() {
		if (groupNameEClass == null) {
			groupNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(140);
		}
		return groupNameEClass;
	}

	@Override
	public EAttribute getGroupName_Value() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroupName_Color() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGroupName_DefaultX() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGroupName_DefaultY() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGroupName_FontFamily() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGroupName_FontSize() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGroupName_FontStyle() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGroupName_FontWeight() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGroupName_Justify() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGroupName_RelativeX() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGroupName_RelativeY() {
        return (EAttribute)getGroupName().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getGroupSymbol() {
		if (groupSymbolEClass == null) {
			groupSymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(141);
		}
		return groupSymbolEClass;
	}

	@Override
	public EAttribute getGroupSymbol_Value() {
        return (EAttribute)getGroupSymbol().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroupSymbol_Color() {
        return (EAttribute)getGroupSymbol().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGroupSymbol_DefaultX() {
        return (EAttribute)getGroupSymbol().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGroupSymbol_DefaultY() {
        return (EAttribute)getGroupSymbol().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGroupSymbol_RelativeX() {
        return (EAttribute)getGroupSymbol().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGroupSymbol_RelativeY() {
        return (EAttribute)getGroupSymbol().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getHammerOnPullOff() {
		if (hammerOnPullOffEClass == null) {
			hammerOnPullOffEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(144);
		}
		return hammerOnPullOffEClass;
	}

	@Override
	public EAttribute getHammerOnPullOff_Value() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHammerOnPullOff_Color() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHammerOnPullOff_DefaultX() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHammerOnPullOff_DefaultY() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHammerOnPullOff_FontFamily() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHammerOnPullOff_FontSize() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHammerOnPullOff_FontStyle() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHammerOnPullOff_FontWeight() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHammerOnPullOff_Placement() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHammerOnPullOff_RelativeX() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHammerOnPullOff_RelativeY() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getHammerOnPullOff_Type() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getHammerOnPullOff_Number() {
        return (EAttribute)getHammerOnPullOff().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getHandbell() {
		if (handbellEClass == null) {
			handbellEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(145);
		}
		return handbellEClass;
	}

	@Override
	public EAttribute getHandbell_Value() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHandbell_Color() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHandbell_DefaultX() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHandbell_DefaultY() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHandbell_FontFamily() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHandbell_FontSize() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHandbell_FontStyle() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHandbell_FontWeight() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHandbell_Placement() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHandbell_RelativeX() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHandbell_RelativeY() {
        return (EAttribute)getHandbell().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getHarmonClosed() {
		if (harmonClosedEClass == null) {
			harmonClosedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(148);
		}
		return harmonClosedEClass;
	}

	@Override
	public EAttribute getHarmonClosed_Value() {
        return (EAttribute)getHarmonClosed().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHarmonClosed_Location() {
        return (EAttribute)getHarmonClosed().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHarmonic() {
		if (harmonicEClass == null) {
			harmonicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(153);
		}
		return harmonicEClass;
	}

	@Override
	public EReference getHarmonic_Natural() {
        return (EReference)getHarmonic().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHarmonic_Artificial() {
        return (EReference)getHarmonic().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHarmonic_BasePitch() {
        return (EReference)getHarmonic().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHarmonic_TouchingPitch() {
        return (EReference)getHarmonic().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHarmonic_SoundingPitch() {
        return (EReference)getHarmonic().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHarmonic_Color() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHarmonic_DefaultX() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHarmonic_DefaultY() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHarmonic_FontFamily() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHarmonic_FontSize() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHarmonic_FontStyle() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getHarmonic_FontWeight() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getHarmonic_Placement() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getHarmonic_PrintObject() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getHarmonic_RelativeX() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getHarmonic_RelativeY() {
        return (EAttribute)getHarmonic().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getHarmonMute() {
		if (harmonMuteEClass == null) {
			harmonMuteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(154);
		}
		return harmonMuteEClass;
	}

	@Override
	public EReference getHarmonMute_HarmonClosed() {
        return (EReference)getHarmonMute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHarmonMute_Color() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHarmonMute_DefaultX() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHarmonMute_DefaultY() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHarmonMute_FontFamily() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHarmonMute_FontSize() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHarmonMute_FontStyle() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHarmonMute_FontWeight() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHarmonMute_Placement() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHarmonMute_RelativeX() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHarmonMute_RelativeY() {
        return (EAttribute)getHarmonMute().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getHarmony() {
		if (harmonyEClass == null) {
			harmonyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(155);
		}
		return harmonyEClass;
	}

	@Override
	public EAttribute getHarmony_HarmonyChord() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHarmony_Root() {
        return (EReference)getHarmony().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHarmony_Numeral() {
        return (EReference)getHarmony().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHarmony_Function() {
        return (EReference)getHarmony().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHarmony_Kind() {
        return (EReference)getHarmony().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHarmony_Inversion() {
        return (EReference)getHarmony().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getHarmony_Bass() {
        return (EReference)getHarmony().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHarmony_Degree() {
        return (EReference)getHarmony().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getHarmony_Frame() {
        return (EReference)getHarmony().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getHarmony_Offset() {
        return (EReference)getHarmony().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getHarmony_Footnote() {
        return (EReference)getHarmony().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getHarmony_Level() {
        return (EReference)getHarmony().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getHarmony_Staff() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getHarmony_Color() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getHarmony_DefaultX() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getHarmony_DefaultY() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getHarmony_FontFamily() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getHarmony_FontSize() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getHarmony_FontStyle() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getHarmony_FontWeight() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getHarmony_Id() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getHarmony_Placement() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getHarmony_PrintObject() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getHarmony_RelativeX() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getHarmony_RelativeY() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getHarmony_System() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getHarmony_Type() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getHarmony_PrintFrame() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getHarmony_Arrangement() {
        return (EAttribute)getHarmony().getEStructuralFeatures().get(28);
	}

	@Override
	public EClass getHarmonyAlter() {
		if (harmonyAlterEClass == null) {
			harmonyAlterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(156);
		}
		return harmonyAlterEClass;
	}

	@Override
	public EAttribute getHarmonyAlter_Value() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHarmonyAlter_Color() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHarmonyAlter_DefaultX() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHarmonyAlter_DefaultY() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHarmonyAlter_FontFamily() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHarmonyAlter_FontSize() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHarmonyAlter_FontStyle() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHarmonyAlter_FontWeight() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHarmonyAlter_PrintObject() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHarmonyAlter_RelativeX() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHarmonyAlter_RelativeY() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getHarmonyAlter_Location() {
        return (EAttribute)getHarmonyAlter().getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getHarpPedals() {
		if (harpPedalsEClass == null) {
			harpPedalsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(161);
		}
		return harpPedalsEClass;
	}

	@Override
	public EReference getHarpPedals_PedalTuning() {
        return (EReference)getHarpPedals().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHarpPedals_Color() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHarpPedals_DefaultX() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHarpPedals_DefaultY() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHarpPedals_FontFamily() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHarpPedals_FontSize() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHarpPedals_FontStyle() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHarpPedals_FontWeight() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHarpPedals_Halign() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHarpPedals_Id() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHarpPedals_RelativeX() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getHarpPedals_RelativeY() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getHarpPedals_Valign() {
        return (EAttribute)getHarpPedals().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getHeelToe() {
		if (heelToeEClass == null) {
			heelToeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(162);
		}
		return heelToeEClass;
	}

	@Override
	public EAttribute getHeelToe_Substitution() {
        return (EAttribute)getHeelToe().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHole() {
		if (holeEClass == null) {
			holeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(163);
		}
		return holeEClass;
	}

	@Override
	public EAttribute getHole_HoleType() {
        return (EAttribute)getHole().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHole_HoleClosed() {
        return (EReference)getHole().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHole_HoleShape() {
        return (EAttribute)getHole().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHole_Color() {
        return (EAttribute)getHole().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHole_DefaultX() {
        return (EAttribute)getHole().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHole_DefaultY() {
        return (EAttribute)getHole().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHole_FontFamily() {
        return (EAttribute)getHole().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getHole_FontSize() {
        return (EAttribute)getHole().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getHole_FontStyle() {
        return (EAttribute)getHole().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHole_FontWeight() {
        return (EAttribute)getHole().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHole_Placement() {
        return (EAttribute)getHole().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getHole_RelativeX() {
        return (EAttribute)getHole().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getHole_RelativeY() {
        return (EAttribute)getHole().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getHoleClosed() {
		if (holeClosedEClass == null) {
			holeClosedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(164);
		}
		return holeClosedEClass;
	}

	@Override
	public EAttribute getHoleClosed_Value() {
        return (EAttribute)getHoleClosed().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHoleClosed_Location() {
        return (EAttribute)getHoleClosed().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHorizontalTurn() {
		if (horizontalTurnEClass == null) {
			horizontalTurnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(169);
		}
		return horizontalTurnEClass;
	}

	@Override
	public EAttribute getHorizontalTurn_Accelerate() {
        return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHorizontalTurn_Beats() {
        return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHorizontalTurn_Color() {
        return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHorizontalTurn_DefaultX() {
        return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHorizontalTurn_DefaultY() {
        return (EAttribute)getHorizontalTurn().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLink_Title() {
        return (EAttribute)getLink().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getLink_Type() {
        return (EAttribute)getLink().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getLink_Name() {
        return (EAttribute)getLink().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getListen() {
		if (listenEClass == null) {
			listenEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(200);
		}
		return listenEClass;
	}

	@Override
	public EAttribute getListen_Group() {
        return (EAttribute)getListen().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getListen_Assess() {
        return (EReference)getListen().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getListen_Wait() {
        return (EReference)getListen().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getListen_OtherListen() {
        return (EReference)getListen().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getListening() {
		if (listeningEClass == null) {
			listeningEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(201);
		}
		return listeningEClass;
	}

	@Override
	public EAttribute getListening_Group() {
        return (EAttribute)getListening().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getListening_Sync() {
        return (EReference)getListening().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getListening_OtherListening() {
        return (EReference)getListening().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getListening_Offset() {
        return (EReference)getListening().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLyric() {
		if (lyricEClass == null) {
			lyricEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(202);
		}
		return lyricEClass;
	}

	@Override
	public EAttribute getLyric_Syllabic() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLyric_Text() {
        return (EReference)getLyric().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLyric_Group() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLyric_Elision() {
        return (EReference)getLyric().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLyric_Syllabic1() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLyric_Text1() {
        return (EReference)getLyric().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getLyric_Extend() {
        return (EReference)getLyric().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getLyric_Extend1() {
        return (EReference)getLyric().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getLyric_Laughing() {
        return (EReference)getLyric().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getLyric_Humming() {
        return (EReference)getLyric().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getLyric_EndLine() {
        return (EReference)getLyric().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getLyric_EndParagraph() {
        return (EReference)getLyric().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getLyric_Footnote() {
        return (EReference)getLyric().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getLyric_Level() {
        return (EReference)getLyric().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getLyric_Color() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getLyric_DefaultX() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getLyric_DefaultY() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getLyric_Id() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getLyric_Justify() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getLyric_Placement() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getLyric_PrintObject() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getLyric_RelativeX() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getLyric_RelativeY() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getLyric_Number() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getLyric_Name() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getLyric_TimeOnly() {
        return (EAttribute)getLyric().getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getLyricFont() {
		if (lyricFontEClass == null) {
			lyricFontEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(203);
		}
		return lyricFontEClass;
	}

	@Override
	public EAttribute getLyricFont_FontFamily() {
        return (EAttribute)getLyricFont().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLyricFont_FontSize() {
        return (EAttribute)getLyricFont().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLyricFont_FontStyle() {
        return (EAttribute)getLyricFont().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLyricFont_FontWeight() {
        return (EAttribute)getLyricFont().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLyricFont_Number() {
        return (EAttribute)getLyricFont().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLyricFont_Name() {
        return (EAttribute)getLyricFont().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getLyricLanguage() {
		if (lyricLanguageEClass == null) {
			lyricLanguageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(204);
		}
		return lyricLanguageEClass;
	}

	@Override
	public EAttribute getLyricLanguage_Number() {
        return (EAttribute)getLyricLanguage().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLyricLanguage_Name() {
        return (EAttribute)getLyricLanguage().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLyricLanguage_Lang() {
        return (EAttribute)getLyricLanguage().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMeasureLayout() {
		if (measureLayoutEClass == null) {
			measureLayoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(207);
		}
		return measureLayoutEClass;
	}

	@Override
	public EAttribute getMeasureLayout_MeasureDistance() {
        return (EAttribute)getMeasureLayout().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMeasureNumbering() {
		if (measureNumberingEClass == null) {
			measureNumberingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(208);
		}
		return measureNumberingEClass;
	}

	@Override
	public EAttribute getMeasureNumbering_Value() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeasureNumbering_Color() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeasureNumbering_DefaultX() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasureNumbering_DefaultY() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMeasureNumbering_FontFamily() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMeasureNumbering_FontSize() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMeasureNumbering_FontStyle() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMeasureNumbering_FontWeight() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMeasureNumbering_Halign() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMeasureNumbering_RelativeX() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMeasureNumbering_RelativeY() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMeasureNumbering_Valign() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMeasureNumbering_System() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMeasureNumbering_Staff() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMeasureNumbering_MultipleRestAlways() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMeasureNumbering_MultipleRestRange() {
        return (EAttribute)getMeasureNumbering().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getMeasureRepeat() {
		if (measureRepeatEClass == null) {
			measureRepeatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(211);
		}
		return measureRepeatEClass;
	}

	@Override
	public EAttribute getMeasureRepeat_Value() {
        return (EAttribute)getMeasureRepeat().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeasureRepeat_Type() {
        return (EAttribute)getMeasureRepeat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeasureRepeat_Slashes() {
        return (EAttribute)getMeasureRepeat().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMeasureStyle() {
		if (measureStyleEClass == null) {
			measureStyleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(212);
		}
		return measureStyleEClass;
	}

	@Override
	public EReference getMeasureStyle_MultipleRest() {
        return (EReference)getMeasureStyle().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasureStyle_MeasureRepeat() {
        return (EReference)getMeasureStyle().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasureStyle_BeatRepeat() {
        return (EReference)getMeasureStyle().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeasureStyle_Slash() {
        return (EReference)getMeasureStyle().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMeasureStyle_Color() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMeasureStyle_FontFamily() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMeasureStyle_FontSize() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMeasureStyle_FontStyle() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMeasureStyle_FontWeight() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMeasureStyle_Id() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMeasureStyle_Number() {
        return (EAttribute)getMeasureStyle().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getMeasureType() {
		if (measureTypeEClass == null) {
			measureTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(214);
		}
		return measureTypeEClass;
	}

	@Override
	public EReference getMeasureType_Part() {
        return (EReference)getMeasureType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeasureType_Id() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeasureType_Implicit() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasureType_NonControlling() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMeasureType_Number() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMeasureType_Text() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMeasureType_Width() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMeasureType1() {
		if (measureType1EClass == null) {
			measureType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(215);
		}
		return measureType1EClass;
	}

	@Override
	public EAttribute getMeasureType1_Group() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasureType1_Note() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasureType1_Backup() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeasureType1_Forward() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMeasureType1_Direction() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMeasureType1_Attributes() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMeasureType1_Harmony() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMeasureType1_FiguredBass() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMeasureType1_Print() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMeasureType1_Sound() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMeasureType1_Listening() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getMeasureType1_Barline() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMeasureType1_Grouping() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getMeasureType1_Link() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getMeasureType1_Bookmark() {
        return (EReference)getMeasureType1().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMeasureType1_Id() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMeasureType1_Implicit() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMeasureType1_NonControlling() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getMeasureType1_Number() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getMeasureType1_Text() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getMeasureType1_Width() {
        return (EAttribute)getMeasureType1().getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getMembrane() {
		if (membraneEClass == null) {
			membraneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(216);
		}
		return membraneEClass;
	}

	@Override
	public EAttribute getMembrane_Value() {
        return (EAttribute)getMembrane().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMembrane_Smufl() {
        return (EAttribute)getMembrane().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMetal() {
		if (metalEClass == null) {
			metalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(219);
		}
		return metalEClass;
	}

	@Override
	public EAttribute getMetal_Value() {
        return (EAttribute)getMetal().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetal_Smufl() {
        return (EAttribute)getMetal().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMetronome() {
		if (metronomeEClass == null) {
			metronomeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(222);
		}
		return metronomeEClass;
	}

	@Override
	public EAttribute getMetronome_BeatUnit() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMetronome_BeatUnitDot() {
        return (EReference)getMetronome().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMetronome_BeatUnitTied() {
        return (EReference)getMetronome().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMetronome_PerMinute() {
        return (EReference)getMetronome().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMetronome_BeatUnit1() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMetronome_BeatUnitDot1() {
        return (EReference)getMetronome().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMetronome_BeatUnitTied1() {
        return (EReference)getMetronome().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMetronome_MetronomeArrows() {
        return (EReference)getMetronome().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMetronome_MetronomeNote() {
        return (EReference)getMetronome().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMetronome_MetronomeRelation() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMetronome_MetronomeNote1() {
        return (EReference)getMetronome().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMetronome_Color() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMetronome_DefaultX() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMetronome_DefaultY() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMetronome_FontFamily() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMetronome_FontSize() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMetronome_FontStyle() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMetronome_FontWeight() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getMetronome_Halign() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getMetronome_Id() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getMetronome_Justify() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getMetronome_PrintObject() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMetronome_RelativeX() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getMetronome_RelativeY() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getMetronome_Valign() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getMetronome_Parentheses() {
        return (EAttribute)getMetronome().getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getMetronomeBeam() {
		if (metronomeBeamEClass == null) {
			metronomeBeamEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(223);
		}
		return metronomeBeamEClass;
	}

	@Override
	public EAttribute getMetronomeBeam_Value() {
        return (EAttribute)getMetronomeBeam().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetronomeBeam_Number() {
        return (EAttribute)getMetronomeBeam().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMetronomeNote() {
		if (metronomeNoteEClass == null) {
			metronomeNoteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(224);
		}
		return metronomeNoteEClass;
	}

	@Override
	public EAttribute getMetronomeNote_MetronomeType() {
        return (EAttribute)getMetronomeNote().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMetronomeNote_MetronomeDot() {
        return (EReference)getMetronomeNote().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMetronomeNote_MetronomeBeam() {
        return (EReference)getMetronomeNote().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMetronomeNote_MetronomeTied() {
        return (EReference)getMetronomeNote().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMetronomeNote_MetronomeTuplet() {
        return (EReference)getMetronomeNote().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMetronomeTied() {
		if (metronomeTiedEClass == null) {
			metronomeTiedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(225);
		}
		return metronomeTiedEClass;
	}

	@Override
	public EAttribute getMetronomeTied_Type() {
        return (EAttribute)getMetronomeTied().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMetronomeTuplet() {
		if (metronomeTupletEClass == null) {
			metronomeTupletEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(226);
		}
		return metronomeTupletEClass;
	}

	@Override
	public EAttribute getMetronomeTuplet_Type() {
        return (EAttribute)getMetronomeTuplet().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetronomeTuplet_Bracket() {
        return (EAttribute)getMetronomeTuplet().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetronomeTuplet_ShowNumber() {
        return (EAttribute)getMetronomeTuplet().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMidiDevice() {
		if (midiDeviceEClass == null) {
			midiDeviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(230);
		}
		return midiDeviceEClass;
	}

	@Override
	public EAttribute getMidiDevice_Value() {
        return (EAttribute)getMidiDevice().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMidiDevice_Port() {
        return (EAttribute)getMidiDevice().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMidiDevice_Id() {
        return (EAttribute)getMidiDevice().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMidiInstrument() {
		if (midiInstrumentEClass == null) {
			midiInstrumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(231);
		}
		return midiInstrumentEClass;
	}

	@Override
	public EAttribute getMidiInstrument_MidiChannel() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMidiInstrument_MidiName() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMidiInstrument_MidiBank() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMidiInstrument_MidiProgram() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMidiInstrument_MidiUnpitched() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMidiInstrument_Volume() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMidiInstrument_Pan() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMidiInstrument_Elevation() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMidiInstrument_Id() {
        return (EAttribute)getMidiInstrument().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getMiscellaneous() {
		if (miscellaneousEClass == null) {
			miscellaneousEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(234);
		}
		return miscellaneousEClass;
	}

	@Override
	public EReference getMiscellaneous_MiscellaneousField() {
        return (EReference)getMiscellaneous().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMiscellaneousField() {
		if (miscellaneousFieldEClass == null) {
			miscellaneousFieldEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(235);
		}
		return miscellaneousFieldEClass;
	}

	@Override
	public EAttribute getMiscellaneousField_Value() {
        return (EAttribute)getMiscellaneousField().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMiscellaneousField_Name() {
        return (EAttribute)getMiscellaneousField().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMordent() {
		if (mordentEClass == null) {
			mordentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(237);
		}
		return mordentEClass;
	}

	@Override
	public EAttribute getMordent_Long() {
        return (EAttribute)getMordent().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMordent_Approach() {
        return (EAttribute)getMordent().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMordent_Departure() {
        return (EAttribute)getMordent().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMultipleRest() {
		if (multipleRestEClass == null) {
			multipleRestEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(238);
		}
		return multipleRestEClass;
	}

	@Override
	public EAttribute getMultipleRest_Value() {
        return (EAttribute)getMultipleRest().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultipleRest_UseSymbols() {
        return (EAttribute)getMultipleRest().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNameDisplay() {
		if (nameDisplayEClass == null) {
			nameDisplayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(241);
		}
		return nameDisplayEClass;
	}

	@Override
	public EAttribute getNameDisplay_Group() {
        return (EAttribute)getNameDisplay().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNameDisplay_DisplayText() {
        return (EReference)getNameDisplay().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNameDisplay_AccidentalText() {
        return (EReference)getNameDisplay().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNameDisplay_PrintObject() {
        return (EAttribute)getNameDisplay().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNonArpeggiate() {
		if (nonArpeggiateEClass == null) {
			nonArpeggiateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(242);
		}
		return nonArpeggiateEClass;
	}

	@Override
	public EAttribute getNonArpeggiate_Color() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNonArpeggiate_DefaultX() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNonArpeggiate_DefaultY() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNonArpeggiate_Id() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNonArpeggiate_Placement() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNonArpeggiate_RelativeX() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNonArpeggiate_RelativeY() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getNonArpeggiate_Type() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getNonArpeggiate_Number() {
        return (EAttribute)getNonArpeggiate().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getNotations() {
		if (notationsEClass == null) {
			notationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(244);
		}
		return notationsEClass;
	}

	@Override
	public EReference getNotations_Footnote() {
        return (EReference)getNotations().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotations_Level() {
        return (EReference)getNotations().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotations_Group() {
        return (EAttribute)getNotations().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNotations_Tied() {
        return (EReference)getNotations().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNotations_Slur() {
        return (EReference)getNotations().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNotations_Tuplet() {
        return (EReference)getNotations().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNotations_Glissando() {
        return (EReference)getNotations().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNotations_Slide() {
        return (EReference)getNotations().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNotations_Ornaments() {
        return (EReference)getNotations().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNotations_Technical() {
        return (EReference)getNotations().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getNotations_Articulations() {
        return (EReference)getNotations().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getNotations_Dynamics() {
        return (EReference)getNotations().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getNotations_Fermata() {
        return (EReference)getNotations().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getNotations_Arpeggiate() {
        return (EReference)getNotations().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getNotations_NonArpeggiate() {
        return (EReference)getNotations().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getNotations_AccidentalMark() {
        return (EReference)getNotations().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getNotations_OtherNotation() {
        return (EReference)getNotations().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getNotations_Id() {
        return (EAttribute)getNotations().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getNotations_PrintObject() {
        return (EAttribute)getNotations().getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getNote() {
		if (noteEClass == null) {
			noteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(245);
		}
		return noteEClass;
	}

	@Override
	public EReference getNote_Grace() {
        return (EReference)getNote().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNote_Cue() {
        return (EReference)getNote().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNote_Chord() {
        return (EReference)getNote().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNote_Pitch() {
        return (EReference)getNote().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNote_Unpitched() {
        return (EReference)getNote().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNote_Rest() {
        return (EReference)getNote().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNote_Duration() {
        return (EAttribute)getNote().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNote_Tie() {
        return (EReference)getNote().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNote_Instrument() {
        return (EReference)getNote().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNote_Footnote() {
        return (EReference)getNote().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getNote_Level() {
        return (EReference)getNote().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getNote_Voice() {
        return (EAttribute)getNote().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getNote_Type() {
        return (EReference)getNote().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getNote_Dot() {
        return (EReference)getNote().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getNote_Accidental() {
        return (EReference)getNote().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getNote_TimeModification() {
        return (EReference)getNote().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getNote_Stem() {
        return (EReference)getNote().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getNote_Notehead() {
        return (EReference)getNote().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getNote_NoteheadText() {
        return (EReference)getNote().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getNote_Staff() {
        return (EAttribute)getNote().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getNote_Beam() {
        return (EReference)getNote().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getNote_Notations() {
        return (EReference)getNote().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getNote_Lyric() {
        return (EReference)getNote().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getNote_Play() {
        return (EReference)getNote().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getNote_Listen() {
        return (EReference)getNote().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getNote_Color() {
        return (EAttribute)getNote().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getNote_DefaultX() {
        return (EAttribute)getNote().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getNote_DefaultY() {
        return (EAttribute)getNote().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getNote_FontFamily() {
        return (EAttribute)getNote().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getNote_FontSize() {
        return (EAttribute)getNote().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getNote_FontStyle() {
        return (EAttribute)getNote().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getNote_FontWeight() {
        return (EAttribute)getNote().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getNote_Id() {
        return (EAttribute)getNote().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getNote_PrintDot() {
        return (EAttribute)getNote().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getNote_PrintLyric() {
        return (EAttribute)getNote().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getNote_PrintObject() {
        return (EAttribute)getNote().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getNote_PrintSpacing() {
        return (EAttribute)getNote().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getNote_RelativeX() {
        return (EAttribute)getNote().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getNote_RelativeY() {
        return (EAttribute)getNote().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getNote_PrintLeger() {
        return (EAttribute)getNote().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getNote_Dynamics() {
        return (EAttribute)getNote().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getNote_EndDynamics() {
        return (EAttribute)getNote().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getNote_Attack() {
        return (EAttribute)getNote().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getNote_Release() {
        return (EAttribute)getNote().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getNote_TimeOnly() {
        return (EAttribute)getNote().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getNote_Pizzicato() {
        return (EAttribute)getNote().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getPercussion_Wood() {
        return (EReference)getPercussion().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPercussion_Pitched() {
        return (EReference)getPercussion().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPercussion_Membrane() {
        return (EReference)getPercussion().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPercussion_Effect() {
        return (EReference)getPercussion().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPercussion_Timpani() {
        return (EReference)getPercussion().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPercussion_Beater() {
        return (EReference)getPercussion().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPercussion_Stick() {
        return (EReference)getPercussion().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPercussion_StickLocation() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPercussion_OtherPercussion() {
        return (EReference)getPercussion().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPercussion_Color() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPercussion_DefaultX() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPercussion_DefaultY() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPercussion_Enclosure() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPercussion_FontFamily() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getPercussion_FontSize() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getPercussion_FontStyle() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getPercussion_FontWeight() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getPercussion_Halign() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getPercussion_Id() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getPercussion_RelativeX() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getPercussion_RelativeY() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getPercussion_Valign() {
        return (EAttribute)getPercussion().getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getPerMinute() {
		if (perMinuteEClass == null) {
			perMinuteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(300);
		}
		return perMinuteEClass;
	}

	@Override
	public EAttribute getPerMinute_Value() {
        return (EAttribute)getPerMinute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPerMinute_FontFamily() {
        return (EAttribute)getPerMinute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPerMinute_FontSize() {
        return (EAttribute)getPerMinute().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPerMinute_FontStyle() {
        return (EAttribute)getPerMinute().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPerMinute_FontWeight() {
        return (EAttribute)getPerMinute().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPitch() {
		if (pitchEClass == null) {
			pitchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(301);
		}
		return pitchEClass;
	}

	@Override
	public EAttribute getPitch_Step() {
        return (EAttribute)getPitch().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPitch_Alter() {
        return (EAttribute)getPitch().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPitch_Octave() {
        return (EAttribute)getPitch().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPitched() {
		if (pitchedEClass == null) {
			pitchedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(302);
		}
		return pitchedEClass;
	}

	@Override
	public EAttribute getPitched_Value() {
        return (EAttribute)getPitched().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPitched_Smufl() {
        return (EAttribute)getPitched().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPlacementText() {
		if (placementTextEClass == null) {
			placementTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(305);
		}
		return placementTextEClass;
	}

	@Override
	public EAttribute getPlacementText_Value() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlacementText_Color() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlacementText_DefaultX() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlacementText_DefaultY() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlacementText_FontFamily() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPlacementText_FontSize() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPlacementText_FontStyle() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPlacementText_FontWeight() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPlacementText_Placement() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPlacementText_RelativeX() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPlacementText_RelativeY() {
        return (EAttribute)getPlacementText().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getPlay() {
		if (playEClass == null) {
			playEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(306);
		}
		return playEClass;
	}

	@Override
	public EAttribute getPlay_Group() {
        return (EAttribute)getPlay().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlay_Ipa() {
        return (EAttribute)getPlay().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlay_Mute() {
        return (EAttribute)getPlay().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlay_SemiPitched() {
        return (EAttribute)getPlay().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPlay_OtherPlay() {
        return (EReference)getPlay().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPlay_Id() {
        return (EAttribute)getPlay().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPlayer() {
		if (playerEClass == null) {
			playerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(307);
		}
		return playerEClass;
	}

	@Override
	public EAttribute getPlayer_PlayerName() {
        return (EAttribute)getPlayer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlayer_Id() {
        return (EAttribute)getPlayer().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPrincipalVoice() {
		if (principalVoiceEClass == null) {
			principalVoiceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(313);
		}
		return principalVoiceEClass;
	}

	@Override
	public EAttribute getPrincipalVoice_Value() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPrincipalVoice_Color() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPrincipalVoice_DefaultX() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPrincipalVoice_DefaultY() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPrincipalVoice_FontFamily() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPrincipalVoice_FontSize() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPrincipalVoice_FontStyle() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPrincipalVoice_FontWeight() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPrincipalVoice_Halign() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPrincipalVoice_Id() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPrincipalVoice_RelativeX() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPrincipalVoice_RelativeY() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPrincipalVoice_Valign() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPrincipalVoice_Type() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPrincipalVoice_Symbol() {
        return (EAttribute)getPrincipalVoice().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getPrint() {
		if (printEClass == null) {
			printEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(316);
		}
		return printEClass;
	}

	@Override
	public EReference getPrint_PageLayout() {
        return (EReference)getPrint().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPrint_SystemLayout() {
        return (EReference)getPrint().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPrint_StaffLayout() {
        return (EReference)getPrint().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPrint_MeasureLayout() {
        return (EReference)getPrint().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPrint_MeasureNumbering() {
        return (EReference)getPrint().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPrint_PartNameDisplay() {
        return (EReference)getPrint().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPrint_PartAbbreviationDisplay() {
        return (EReference)getPrint().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPrint_BlankPage() {
        return (EAttribute)getPrint().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPrint_Id() {
        return (EAttribute)getPrint().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPrint_NewPage() {
        return (EAttribute)getPrint().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPrint_NewSystem() {
        return (EAttribute)getPrint().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPrint_PageNumber() {
        return (EAttribute)getPrint().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPrint_StaffSpacing() {
        return (EAttribute)getPrint().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getRelease() {
		if (releaseEClass == null) {
			releaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(317);
		}
		return releaseEClass;
	}

	@Override
	public EAttribute getRelease_Offset() {
        return (EAttribute)getRelease().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRepeat() {
		if (repeatEClass == null) {
			repeatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(318);
		}
		return repeatEClass;
	}

	@Override
	public EAttribute getRepeat_Direction() {
        return (EAttribute)getRepeat().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepeat_Times() {
        return (EAttribute)getRepeat().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRepeat_AfterJump() {
        return (EAttribute)getRepeat().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRepeat_Winged() {
        return (EAttribute)getRepeat().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRest() {
		if (restEClass == null) {
			restEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(319);
		}
		return restEClass;
	}

	@Override
	public EAttribute getRest_DisplayStep() {
        return (EAttribute)getRest().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRest_DisplayOctave() {
        return (EAttribute)getRest().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRest_Measure() {
        return (EAttribute)getRest().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRoot() {
		if (rootEClass == null) {
			rootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(322);
		}
		return rootEClass;
	}

	@Override
	public EReference getRoot_RootStep() {
        return (EReference)getRoot().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRoot_RootAlter() {
        return (EReference)getRoot().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRootStep() {
		if (rootStepEClass == null) {
			rootStepEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(323);
		}
		return rootStepEClass;
	}

	@Override
	public EAttribute getRootStep_Value() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRootStep_Color() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRootStep_DefaultX() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRootStep_DefaultY() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRootStep_FontFamily() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRootStep_FontSize() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRootStep_FontStyle() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRootStep_FontWeight() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRootStep_RelativeX() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRootStep_RelativeY() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRootStep_Text() {
        return (EAttribute)getRootStep().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getScaling() {
		if (scalingEClass == null) {
			scalingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(325);
		}
		return scalingEClass;
	}

	@Override
	public EAttribute getScaling_Millimeters() {
        return (EAttribute)getScaling().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScaling_Tenths() {
        return (EAttribute)getScaling().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScordatura() {
		if (scordaturaEClass == null) {
			scordaturaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(326);
		}
		return scordaturaEClass;
	}

	@Override
	public EReference getScordatura_Accord() {
        return (EReference)getScordatura().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScordatura_Id() {
        return (EAttribute)getScordatura().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScoreInstrument() {
		if (scoreInstrumentEClass == null) {
			scoreInstrumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(327);
		}
		return scoreInstrumentEClass;
	}

	@Override
	public EAttribute getScoreInstrument_InstrumentName() {
        return (EAttribute)getScoreInstrument().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScoreInstrument_InstrumentAbbreviation() {
        return (EAttribute)getScoreInstrument().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScoreInstrument_InstrumentSound() {
        return (EAttribute)getScoreInstrument().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScoreInstrument_Solo() {
        return (EReference)getScoreInstrument().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getScoreInstrument_Ensemble() {
        return (EAttribute)getScoreInstrument().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getScoreInstrument_VirtualInstrument() {
        return (EReference)getScoreInstrument().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getScoreInstrument_Id() {
        return (EAttribute)getScoreInstrument().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getScorePart() {
		if (scorePartEClass == null) {
			scorePartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(328);
		}
		return scorePartEClass;
	}

	@Override
	public EReference getScorePart_Identification() {
        return (EReference)getScorePart().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScorePart_PartLink() {
        return (EReference)getScorePart().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScorePart_PartName() {
        return (EReference)getScorePart().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScorePart_PartNameDisplay() {
        return (EReference)getScorePart().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getScorePart_PartAbbreviation() {
        return (EReference)getScorePart().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getScorePart_PartAbbreviationDisplay() {
        return (EReference)getScorePart().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getScorePart_Group() {
        return (EAttribute)getScorePart().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getScorePart_ScoreInstrument() {
        return (EReference)getScorePart().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getScorePart_Player() {
        return (EReference)getScorePart().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getScorePart_Group1() {
        return (EAttribute)getScorePart().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getScorePart_MidiDevice() {
        return (EReference)getScorePart().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getScorePart_MidiInstrument() {
        return (EReference)getScorePart().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getScorePart_Id() {
        return (EAttribute)getScorePart().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getScorePartwiseType() {
		if (scorePartwiseTypeEClass == null) {
			scorePartwiseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(329);
		}
		return scorePartwiseTypeEClass;
	}

	@Override
	public EReference getScorePartwiseType_Work() {
        return (EReference)getScorePartwiseType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScorePartwiseType_MovementNumber() {
        return (EAttribute)getScorePartwiseType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScorePartwiseType_MovementTitle() {
        return (EAttribute)getScorePartwiseType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScorePartwiseType_Identification() {
        return (EReference)getScorePartwiseType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getScorePartwiseType_Defaults() {
        return (EReference)getScorePartwiseType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getScorePartwiseType_Credit() {
        return (EReference)getScorePartwiseType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getScorePartwiseType_PartList() {
        return (EReference)getScorePartwiseType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getScorePartwiseType_Part() {
        return (EReference)getScorePartwiseType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getScorePartwiseType_Version() {
        return (EAttribute)getScorePartwiseType().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getScoreTimewiseType() {
		if (scoreTimewiseTypeEClass == null) {
			scoreTimewiseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(330);
		}
		return scoreTimewiseTypeEClass;
	}

	@Override
	public EReference getScoreTimewiseType_Work() {
        return (EReference)getScoreTimewiseType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScoreTimewiseType_MovementNumber() {
        return (EAttribute)getScoreTimewiseType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScoreTimewiseType_MovementTitle() {
        return (EAttribute)getScoreTimewiseType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScoreTimewiseType_Identification() {
        return (EReference)getScoreTimewiseType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getScoreTimewiseType_Defaults() {
        return (EReference)getScoreTimewiseType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getScoreTimewiseType_Credit() {
        return (EReference)getScoreTimewiseType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getScoreTimewiseType_PartList() {
        return (EReference)getScoreTimewiseType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getScoreTimewiseType_Measure() {
        return (EReference)getScoreTimewiseType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getScoreTimewiseType_Version() {
        return (EAttribute)getScoreTimewiseType().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSegno() {
		if (segnoEClass == null) {
			segnoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(331);
		}
		return segnoEClass;
	}

	@Override
	public EAttribute getSegno_Color() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSegno_DefaultX() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSegno_DefaultY() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSegno_FontFamily() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSegno_FontSize() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSegno_FontStyle() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSegno_FontWeight() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSegno_Halign() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSegno_Id() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSegno_RelativeX() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSegno_RelativeY() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSegno_Valign() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSegno_Smufl() {
        return (EAttribute)getSegno().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getSlash() {
		if (slashEClass == null) {
			slashEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(339);
		}
		return slashEClass;
	}

	@Override
	public EAttribute getSlash_SlashType() {
        return (EAttribute)getSlash().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSlash_SlashDot() {
        return (EReference)getSlash().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSlash_ExceptVoice() {
        return (EAttribute)getSlash().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSlash_Type() {
        return (EAttribute)getSlash().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSlash_UseDots() {
        return (EAttribute)getSlash().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSlash_UseStems() {
        return (EAttribute)getSlash().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSlide() {
		if (slideEClass == null) {
			slideEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(340);
		}
		return slideEClass;
	}

	@Override
	public EAttribute getSlide_Value() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSlide_Accelerate() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSlide_Beats() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSlide_Color() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSlide_DashLength() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSlide_DefaultX() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSlide_DefaultY() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSlide_FirstBeat() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSlide_FontFamily() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSlide_FontSize() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSlide_FontStyle() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSlide_FontWeight() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSlide_Id() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSlide_LastBeat() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSlide_LineType() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSlide_RelativeX() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSlide_RelativeY() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSlide_SpaceLength() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSlide_Type() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSlide_Number() {
        return (EAttribute)getSlide().getEStructuralFeatures().get(19);
	}

	@Override
	public EClass getSlur() {
		if (slurEClass == null) {
			slurEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(341);
		}
		return slurEClass;
	}

	@Override
	public EAttribute getSlur_BezierOffset() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSlur_BezierOffset2() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSlur_BezierX() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSlur_BezierX2() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSlur_BezierY() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSlur_BezierY2() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSlur_Color() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSlur_DashLength() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSlur_DefaultX() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSlur_DefaultY() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSlur_Id() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSlur_LineType() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSlur_Orientation() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSlur_Placement() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSlur_RelativeX() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSlur_RelativeY() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSlur_SpaceLength() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSlur_Type() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSlur_Number() {
        return (EAttribute)getSlur().getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getSound() {
		if (soundEClass == null) {
			soundEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(349);
		}
		return soundEClass;
	}

	@Override
	public EAttribute getSound_Group() {
        return (EAttribute)getSound().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSound_InstrumentChange() {
        return (EReference)getSound().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSound_MidiDevice() {
        return (EReference)getSound().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSound_MidiInstrument() {
        return (EReference)getSound().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSound_Play() {
        return (EReference)getSound().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSound_Swing() {
        return (EReference)getSound().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSound_Offset() {
        return (EReference)getSound().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSound_Id() {
        return (EAttribute)getSound().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSound_Tempo() {
        return (EAttribute)getSound().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSound_Dynamics() {
        return (EAttribute)getSound().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSound_Dacapo() {
        return (EAttribute)getSound().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSound_Segno() {
        return (EAttribute)getSound().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSound_Dalsegno() {
        return (EAttribute)getSound().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSound_Coda() {
        return (EAttribute)getSound().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSound_Tocoda() {
        return (EAttribute)getSound().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSound_Divisions() {
        return (EAttribute)getSound().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSound_ForwardRepeat() {
        return (EAttribute)getSound().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSound_Fine() {
        return (EAttribute)getSound().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSound_TimeOnly() {
        return (EAttribute)getSound().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSound_Pizzicato() {
        return (EAttribute)getSound().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSound_Pan() {
        return (EAttribute)getSound().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSound_Elevation() {
        return (EAttribute)getSound().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getSound_DamperPedal() {
        return (EAttribute)getSound().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSound_SoftPedal() {
        return (EAttribute)getSound().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getSound_SostenutoPedal() {
        return (EAttribute)getSound().getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getStaffDetails() {
		if (staffDetailsEClass == null) {
			staffDetailsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(350);
		}
		return staffDetailsEClass;
	}

	@Override
	public EAttribute getStaffDetails_StaffType() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStaffDetails_StaffLines() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStaffDetails_LineDetail() {
        return (EReference)getStaffDetails().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStaffDetails_StaffTuning() {
        return (EReference)getStaffDetails().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStaffDetails_Capo() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getStaffDetails_StaffSize() {
        return (EReference)getStaffDetails().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStaffDetails_PrintObject() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStaffDetails_PrintSpacing() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStaffDetails_Number() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getStaffDetails_ShowFrets() {
        return (EAttribute)getStaffDetails().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getStaffDivide() {
		if (staffDivideEClass == null) {
			staffDivideEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(351);
		}
		return staffDivideEClass;
	}

	@Override
	public EAttribute getStaffDivide_Color() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStaffDivide_DefaultX() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStaffDivide_DefaultY() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStaffDivide_FontFamily() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStaffDivide_FontSize() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStaffDivide_FontStyle() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStaffDivide_FontWeight() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStaffDivide_Halign() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStaffDivide_Id() {
        return (EAttribute)getStaffDivide().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTypedText_Type() {
        return (EAttribute)getTypedText().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnpitched() {
		if (unpitchedEClass == null) {
			unpitchedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(451);
		}
		return unpitchedEClass;
	}

	@Override
	public EAttribute getUnpitched_DisplayStep() {
        return (EAttribute)getUnpitched().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUnpitched_DisplayOctave() {
        return (EAttribute)getUnpitched().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVirtualInstrument() {
		if (virtualInstrumentEClass == null) {
			virtualInstrumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(462);
		}
		return virtualInstrumentEClass;
	}

	@Override
	public EAttribute getVirtualInstrument_VirtualLibrary() {
        return (EAttribute)getVirtualInstrument().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVirtualInstrument_VirtualName() {
        return (EAttribute)getVirtualInstrument().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWait() {
		if (waitEClass == null) {
			waitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(463);
		}
		return waitEClass;
	}

	@Override
	public EAttribute getWait_Player() {
        return (EAttribute)getWait().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWait_TimeOnly() {
        return (EAttribute)getWait().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWavyLine() {
		if (wavyLineEClass == null) {
			wavyLineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(464);
		}
		return wavyLineEClass;
	}

	@Override
	public EAttribute getWavyLine_Accelerate() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWavyLine_Beats() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWavyLine_Color() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWavyLine_DefaultX() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWavyLine_DefaultY() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWavyLine_LastBeat() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWavyLine_Placement() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWavyLine_RelativeX() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getWavyLine_RelativeY() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getWavyLine_SecondBeat() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getWavyLine_StartNote() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getWavyLine_TrillStep() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getWavyLine_TwoNoteTurn() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getWavyLine_Type() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getWavyLine_Number() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getWavyLine_Smufl() {
        return (EAttribute)getWavyLine().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getWedge() {
		if (wedgeEClass == null) {
			wedgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(465);
		}
		return wedgeEClass;
	}

	@Override
	public EAttribute getWedge_Color() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWedge_DashLength() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWedge_DefaultX() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWedge_DefaultY() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWedge_Id() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWedge_LineType() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWedge_RelativeX() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWedge_RelativeY() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getWedge_SpaceLength() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getWedge_Type() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getWedge_Number() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getWedge_Spread() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getWedge_Niente() {
        return (EAttribute)getWedge().getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getWood() {
		if (woodEClass == null) {
			woodEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(470);
		}
		return woodEClass;
	}

	@Override
	public EAttribute getWood_Value() {
        return (EAttribute)getWood().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWood_Smufl() {
        return (EAttribute)getWood().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWork() {
		if (workEClass == null) {
			workEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(473);
		}
		return workEClass;
	}

	@Override
	public EAttribute getWork_WorkNumber() {
        return (EAttribute)getWork().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWork_WorkTitle() {
        return (EAttribute)getWork().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWork_Opus() {
        return (EReference)getWork().getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getAboveBelow() {
		if (aboveBelowEEnum == null) {
			aboveBelowEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(0);
		}
		return aboveBelowEEnum;
	}

	@Override
	public EEnum getAccidentalValue() {
		if (accidentalValueEEnum == null) {
			accidentalValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(5);
		}
		return accidentalValueEEnum;
	}

	@Override
	public EEnum getArrowDirection() {
		if (arrowDirectionEEnum == null) {
			arrowDirectionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(13);
		}
		return arrowDirectionEEnum;
	}

	@Override
	public EEnum getArrowStyle() {
		if (arrowStyleEEnum == null) {
			arrowStyleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(15);
		}
		return arrowStyleEEnum;
	}

	@Override
	public EEnum getBackwardForward() {
		if (backwardForwardEEnum == null) {
			backwardForwardEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(21);
		}
		return backwardForwardEEnum;
	}

	@Override
	public EEnum getBarStyle() {
		if (barStyleEEnum == null) {
			barStyleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(25);
		}
		return barStyleEEnum;
	}

	@Override
	public EEnum getBeamValue() {
		if (beamValueEEnum == null) {
			beamValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(32);
		}
		return beamValueEEnum;
	}

	@Override
	public EEnum getBeaterValue() {
		if (beaterValueEEnum == null) {
			beaterValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(35);
		}
		return beaterValueEEnum;
	}

	@Override
	public EEnum getBendShape() {
		if (bendShapeEEnum == null) {
			bendShapeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(40);
		}
		return bendShapeEEnum;
	}

	@Override
	public EEnum getBreathMarkValue() {
		if (breathMarkValueEEnum == null) {
			breathMarkValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(45);
		}
		return breathMarkValueEEnum;
	}

	@Override
	public EEnum getCaesuraValue() {
		if (caesuraValueEEnum == null) {
			caesuraValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(48);
		}
		return caesuraValueEEnum;
	}

	@Override
	public EEnum getCancelLocation() {
		if (cancelLocationEEnum == null) {
			cancelLocationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(51);
		}
		return cancelLocationEEnum;
	}

	@Override
	public EEnum getCircularArrow() {
		if (circularArrowEEnum == null) {
			circularArrowEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(53);
		}
		return circularArrowEEnum;
	}

	@Override
	public EEnum getClefSign() {
		if (clefSignEEnum == null) {
			clefSignEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(56);
		}
		return clefSignEEnum;
	}

	@Override
	public EEnum getCssFontSize() {
		if (cssFontSizeEEnum == null) {
			cssFontSizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(62);
		}
		return cssFontSizeEEnum;
	}

	@Override
	public EEnum getDegreeSymbolValue() {
		if (degreeSymbolValueEEnum == null) {
			degreeSymbolValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(68);
		}
		return degreeSymbolValueEEnum;
	}

	@Override
	public EEnum getDegreeTypeValue() {
		if (degreeTypeValueEEnum == null) {
			degreeTypeValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(71);
		}
		return degreeTypeValueEEnum;
	}

	@Override
	public EEnum getEffectValue() {
		if (effectValueEEnum == null) {
			effectValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(84);
		}
		return effectValueEEnum;
	}

	@Override
	public EEnum getEnclosureShape() {
		if (enclosureShapeEEnum == null) {
			enclosureShapeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(97);
		}
		return enclosureShapeEEnum;
	}

	@Override
	public EEnum getFan() {
		if (fanEEnum == null) {
			fanEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(103);
		}
		return fanEEnum;
	}

	@Override
	public EEnum getFermataShape() {
		if (fermataShapeEEnum == null) {
			fermataShapeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(107);
		}
		return fermataShapeEEnum;
	}

	@Override
	public EEnum getFontStyle() {
		if (fontStyleEEnum == null) {
			fontStyleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(116);
		}
		return fontStyleEEnum;
	}

	@Override
	public EEnum getFontWeight() {
		if (fontWeightEEnum == null) {
			fontWeightEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(118);
		}
		return fontWeightEEnum;
	}

	@Override
	public EEnum getGlassValue() {
		if (glassValueEEnum == null) {
			glassValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(130);
		}
		return glassValueEEnum;
	}

	@Override
	public EEnum getGroupBarlineValue() {
		if (groupBarlineValueEEnum == null) {
			groupBarlineValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(137);
		}
		return groupBarlineValueEEnum;
	}

	@Override
	public EEnum getGroupSymbolValue() {
		if (groupSymbolValueEEnum == null) {
			groupSymbolValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(142);
		}
		return groupSymbolValueEEnum;
	}

	@Override
	public EEnum getHandbellValue() {
		if (handbellValueEEnum == null) {
			handbellValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(146);
		}
		return handbellValueEEnum;
	}

	@Override
	public EEnum getHarmonClosedLocation() {
		if (harmonClosedLocationEEnum == null) {
			harmonClosedLocationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(149);
		}
		return harmonClosedLocationEEnum;
	}

	@Override
	public EEnum getHarmonClosedValue() {
		if (harmonClosedValueEEnum == null) {
			harmonClosedValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(151);
		}
		return harmonClosedValueEEnum;
	}

	@Override
	public EEnum getHarmonyArrangement() {
		if (harmonyArrangementEEnum == null) {
			harmonyArrangementEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(157);
		}
		return harmonyArrangementEEnum;
	}

	@Override
	public EEnum getHarmonyType() {
		if (harmonyTypeEEnum == null) {
			harmonyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(159);
		}
		return harmonyTypeEEnum;
	}

	@Override
	public EEnum getHoleClosedLocation() {
		if (holeClosedLocationEEnum == null) {
			holeClosedLocationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(165);
		}
		return holeClosedLocationEEnum;
	}

	@Override
	public EEnum getHoleClosedValue() {
		if (holeClosedValueEEnum == null) {
			holeClosedValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(167);
		}
		return holeClosedValueEEnum;
	}

	@Override
	public EEnum getKindValue() {
		if (kindValueEEnum == null) {
			kindValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(181);
		}
		return kindValueEEnum;
	}

	@Override
	public EEnum getLeftCenterRight() {
		if (leftCenterRightEEnum == null) {
			leftCenterRightEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(183);
		}
		return leftCenterRightEEnum;
	}

	@Override
	public EEnum getLeftRight() {
		if (leftRightEEnum == null) {
			leftRightEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(185);
		}
		return leftRightEEnum;
	}

	@Override
	public EEnum getLineEnd() {
		if (lineEndEEnum == null) {
			lineEndEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(189);
		}
		return lineEndEEnum;
	}

	@Override
	public EEnum getLineLength() {
		if (lineLengthEEnum == null) {
			lineLengthEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(191);
		}
		return lineLengthEEnum;
	}

	@Override
	public EEnum getLineShape() {
		if (lineShapeEEnum == null) {
			lineShapeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(193);
		}
		return lineShapeEEnum;
	}

	@Override
	public EEnum getLineType() {
		if (lineTypeEEnum == null) {
			lineTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(195);
		}
		return lineTypeEEnum;
	}

	@Override
	public EEnum getMarginType() {
		if (marginTypeEEnum == null) {
			marginTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(205);
		}
		return marginTypeEEnum;
	}

	@Override
	public EEnum getMeasureNumberingValue() {
		if (measureNumberingValueEEnum == null) {
			measureNumberingValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(209);
		}
		return measureNumberingValueEEnum;
	}

	@Override
	public EEnum getMembraneValue() {
		if (membraneValueEEnum == null) {
			membraneValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(217);
		}
		return membraneValueEEnum;
	}

	@Override
	public EEnum getMetalValue() {
		if (metalValueEEnum == null) {
			metalValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(220);
		}
		return metalValueEEnum;
	}

	@Override
	public EEnum getMute() {
		if (muteEEnum == null) {
			muteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(239);
		}
		return muteEEnum;
	}

	@Override
	public EEnum getNoteheadValue() {
		if (noteheadValueEEnum == null) {
			noteheadValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(248);
		}
		return noteheadValueEEnum;
	}

	@Override
	public EEnum getNoteSizeType() {
		if (noteSizeTypeEEnum == null) {
			noteSizeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(251);
		}
		return noteSizeTypeEEnum;
	}

	@Override
	public EEnum getNoteTypeValue() {
		if (noteTypeValueEEnum == null) {
			noteTypeValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(254);
		}
		return noteTypeValueEEnum;
	}

	@Override
	public EEnum getNumberOrNormalMember1() {
		if (numberOrNormalMember1EEnum == null) {
			numberOrNormalMember1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(259);
		}
		return numberOrNormalMember1EEnum;
	}

	@Override
	public EEnum getNumeralMode() {
		if (numeralModeEEnum == null) {
			numeralModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(263);
		}
		return numeralModeEEnum;
	}

	@Override
	public EEnum getOnOff() {
		if (onOffEEnum == null) {
			onOffEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(270);
		}
		return onOffEEnum;
	}

	@Override
	public EEnum getOverUnder() {
		if (overUnderEEnum == null) {
			overUnderEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(281);
		}
		return overUnderEEnum;
	}

	@Override
	public EEnum getPedalType() {
		if (pedalTypeEEnum == null) {
			pedalTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(296);
		}
		return pedalTypeEEnum;
	}

	@Override
	public EEnum getPitchedValue() {
		if (pitchedValueEEnum == null) {
			pitchedValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(303);
		}
		return pitchedValueEEnum;
	}

	@Override
	public EEnum getPositiveIntegerOrEmptyMember1() {
		if (positiveIntegerOrEmptyMember1EEnum == null) {
			positiveIntegerOrEmptyMember1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(311);
		}
		return positiveIntegerOrEmptyMember1EEnum;
	}

	@Override
	public EEnum getPrincipalVoiceSymbol() {
		if (principalVoiceSymbolEEnum == null) {
			principalVoiceSymbolEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(314);
		}
		return principalVoiceSymbolEEnum;
	}

	@Override
	public EEnum getRightLeftMiddle() {
		if (rightLeftMiddleEEnum == null) {
			rightLeftMiddleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(320);
		}
		return rightLeftMiddleEEnum;
	}

	@Override
	public EEnum getSemiPitched() {
		if (semiPitchedEEnum == null) {
			semiPitchedEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(332);
		}
		return semiPitchedEEnum;
	}

	@Override
	public EEnum getShowFrets() {
		if (showFretsEEnum == null) {
			showFretsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(335);
		}
		return showFretsEEnum;
	}

	@Override
	public EEnum getShowTuplet() {
		if (showTupletEEnum == null) {
			showTupletEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(337);
		}
		return showTupletEEnum;
	}

	@Override
	public EEnum getStaffDivideSymbol() {
		if (staffDivideSymbolEEnum == null) {
			staffDivideSymbolEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(352);
		}
		return staffDivideSymbolEEnum;
	}

	@Override
	public EEnum getStaffType() {
		if (staffTypeEEnum == null) {
			staffTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(360);
		}
		return staffTypeEEnum;
	}

	@Override
	public EEnum getStartNote() {
		if (startNoteEEnum == null) {
			startNoteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(362);
		}
		return startNoteEEnum;
	}

	@Override
	public EEnum getStartStop() {
		if (startStopEEnum == null) {
			startStopEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(364);
		}
		return startStopEEnum;
	}

	@Override
	public EEnum getStartStopChangeContinue() {
		if (startStopChangeContinueEEnum == null) {
			startStopChangeContinueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(365);
		}
		return startStopChangeContinueEEnum;
	}

	@Override
	public EEnum getStartStopContinue() {
		if (startStopContinueEEnum == null) {
			startStopContinueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(367);
		}
		return startStopContinueEEnum;
	}

	@Override
	public EEnum getStartStopDiscontinue() {
		if (startStopDiscontinueEEnum == null) {
			startStopDiscontinueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(369);
		}
		return startStopDiscontinueEEnum;
	}

	@Override
	public EEnum getStartStopSingle() {
		if (startStopSingleEEnum == null) {
			startStopSingleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(372);
		}
		return startStopSingleEEnum;
	}

	@Override
	public EEnum getStemValue() {
		if (stemValueEEnum == null) {
			stemValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(375);
		}
		return stemValueEEnum;
	}

	@Override
	public EEnum getStep() {
		if (stepEEnum == null) {
			stepEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(377);
		}
		return stepEEnum;
	}

	@Override
	public EEnum getStickLocation() {
		if (stickLocationEEnum == null) {
			stickLocationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(380);
		}
		return stickLocationEEnum;
	}

	@Override
	public EEnum getStickMaterial() {
		if (stickMaterialEEnum == null) {
			stickMaterialEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(382);
		}
		return stickMaterialEEnum;
	}

	@Override
	public EEnum getStickType() {
		if (stickTypeEEnum == null) {
			stickTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(384);
		}
		return stickTypeEEnum;
	}

	@Override
	public EEnum getSwingTypeValue() {
		if (swingTypeValueEEnum == null) {
			swingTypeValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(393);
		}
		return swingTypeValueEEnum;
	}

	@Override
	public EEnum getSyllabic() {
		if (syllabicEEnum == null) {
			syllabicEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(395);
		}
		return syllabicEEnum;
	}

	@Override
	public EEnum getSymbolSize() {
		if (symbolSizeEEnum == null) {
			symbolSizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(397);
		}
		return symbolSizeEEnum;
	}

	@Override
	public EEnum getSyncType() {
		if (syncTypeEEnum == null) {
			syncTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(400);
		}
		return syncTypeEEnum;
	}

	@Override
	public EEnum getSystemRelation() {
		if (systemRelationEEnum == null) {
			systemRelationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(405);
		}
		return systemRelationEEnum;
	}

	@Override
	public EEnum getSystemRelationNumber() {
		if (systemRelationNumberEEnum == null) {
			systemRelationNumberEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(406);
		}
		return systemRelationNumberEEnum;
	}

	@Override
	public EEnum getTapHand() {
		if (tapHandEEnum == null) {
			tapHandEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(410);
		}
		return tapHandEEnum;
	}

	@Override
	public EEnum getTextDirection() {
		if (textDirectionEEnum == null) {
			textDirectionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(414);
		}
		return textDirectionEEnum;
	}

	@Override
	public EEnum getTiedType() {
		if (tiedTypeEEnum == null) {
			tiedTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(419);
		}
		return tiedTypeEEnum;
	}

	@Override
	public EEnum getTimeRelation() {
		if (timeRelationEEnum == null) {
			timeRelationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(424);
		}
		return timeRelationEEnum;
	}

	@Override
	public EEnum getTimeSeparator() {
		if (timeSeparatorEEnum == null) {
			timeSeparatorEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(426);
		}
		return timeSeparatorEEnum;
	}

	@Override
	public EEnum getTimeSymbol() {
		if (timeSymbolEEnum == null) {
			timeSymbolEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(428);
		}
		return timeSymbolEEnum;
	}

	@Override
	public EEnum getTipDirection() {
		if (tipDirectionEEnum == null) {
			tipDirectionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(431);
		}
		return tipDirectionEEnum;
	}

	@Override
	public EEnum getTopBottom() {
		if (topBottomEEnum == null) {
			topBottomEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(433);
		}
		return topBottomEEnum;
	}

	@Override
	public EEnum getTremoloType() {
		if (tremoloTypeEEnum == null) {
			tremoloTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(438);
		}
		return tremoloTypeEEnum;
	}

	@Override
	public EEnum getTrillStep() {
		if (trillStepEEnum == null) {
			trillStepEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(441);
		}
		return trillStepEEnum;
	}

	@Override
	public EEnum getTwoNoteTurn() {
		if (twoNoteTurnEEnum == null) {
			twoNoteTurnEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(448);
		}
		return twoNoteTurnEEnum;
	}

	@Override
	public EEnum getUpDown() {
		if (upDownEEnum == null) {
			upDownEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(452);
		}
		return upDownEEnum;
	}

	@Override
	public EEnum getUpDownStopContinue() {
		if (upDownStopContinueEEnum == null) {
			upDownStopContinueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(454);
		}
		return upDownStopContinueEEnum;
	}

	@Override
	public EEnum getUprightInverted() {
		if (uprightInvertedEEnum == null) {
			uprightInvertedEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(456);
		}
		return uprightInvertedEEnum;
	}

	@Override
	public EEnum getValign() {
		if (valignEEnum == null) {
			valignEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(458);
		}
		return valignEEnum;
	}

	@Override
	public EEnum getValignImage() {
		if (valignImageEEnum == null) {
			valignImageEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(459);
		}
		return valignImageEEnum;
	}

	@Override
	public EEnum getWedgeType() {
		if (wedgeTypeEEnum == null) {
			wedgeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(466);
		}
		return wedgeTypeEEnum;
	}

	@Override
	public EEnum getWinged() {
		if (wingedEEnum == null) {
			wingedEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(468);
		}
		return wingedEEnum;
	}

	@Override
	public EEnum getWoodValue() {
		if (woodValueEEnum == null) {
			woodValueEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(471);
		}
		return woodValueEEnum;
	}

	@Override
	public EEnum getYesNo() {
		if (yesNoEEnum == null) {
			yesNoEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(474);
		}
		return yesNoEEnum;
	}

	@Override
	public EDataType getAboveBelowObject() {
		if (aboveBelowObjectEDataType == null) {
			aboveBelowObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(1);
		}
		return aboveBelowObjectEDataType;
	}

	@Override
	public EDataType getAccidentalValueObject() {
		if (accidentalValueObjectEDataType == null) {
			accidentalValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(6);
		}
		return accidentalValueObjectEDataType;
	}

	@Override
	public EDataType getAccordionMiddle() {
		if (accordionMiddleEDataType == null) {
			accordionMiddleEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(8);
		}
		return accordionMiddleEDataType;
	}

	@Override
	public EDataType getArrowDirectionObject() {
		if (arrowDirectionObjectEDataType == null) {
			arrowDirectionObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(14);
		}
		return arrowDirectionObjectEDataType;
	}

	@Override
	public EDataType getArrowStyleObject() {
		if (arrowStyleObjectEDataType == null) {
			arrowStyleObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(16);
		}
		return arrowStyleObjectEDataType;
	}

	@Override
	public EDataType getBackwardForwardObject() {
		if (backwardForwardObjectEDataType == null) {
			backwardForwardObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(22);
		}
		return backwardForwardObjectEDataType;
	}

	@Override
	public EDataType getBarStyleObject() {
		if (barStyleObjectEDataType == null) {
			barStyleObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(27);
		}
		return barStyleObjectEDataType;
	}

	@Override
	public EDataType getBeamLevel() {
		if (beamLevelEDataType == null) {
			beamLevelEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(31);
		}
		return beamLevelEDataType;
	}

	@Override
	public EDataType getBeamValueObject() {
		if (beamValueObjectEDataType == null) {
			beamValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(33);
		}
		return beamValueObjectEDataType;
	}

	@Override
	public EDataType getBeaterValueObject() {
		if (beaterValueObjectEDataType == null) {
			beaterValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(36);
		}
		return beaterValueObjectEDataType;
	}

	@Override
	public EDataType getBendShapeObject() {
		if (bendShapeObjectEDataType == null) {
			bendShapeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(41);
		}
		return bendShapeObjectEDataType;
	}

	@Override
	public EDataType getBreathMarkValueObject() {
		if (breathMarkValueObjectEDataType == null) {
			breathMarkValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(46);
		}
		return breathMarkValueObjectEDataType;
	}

	@Override
	public EDataType getCaesuraValueObject() {
		if (caesuraValueObjectEDataType == null) {
			caesuraValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(49);
		}
		return caesuraValueObjectEDataType;
	}

	@Override
	public EDataType getCancelLocationObject() {
		if (cancelLocationObjectEDataType == null) {
			cancelLocationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(52);
		}
		return cancelLocationObjectEDataType;
	}

	@Override
	public EDataType getCircularArrowObject() {
		if (circularArrowObjectEDataType == null) {
			circularArrowObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(54);
		}
		return circularArrowObjectEDataType;
	}

	@Override
	public EDataType getClefSignObject() {
		if (clefSignObjectEDataType == null) {
			clefSignObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(57);
		}
		return clefSignObjectEDataType;
	}

	@Override
	public EDataType getColor() {
		if (colorEDataType == null) {
			colorEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(59);
		}
		return colorEDataType;
	}

	@Override
	public EDataType getCommaSeparatedText() {
		if (commaSeparatedTextEDataType == null) {
			commaSeparatedTextEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(60);
		}
		return commaSeparatedTextEDataType;
	}

	@Override
	public EDataType getCssFontSizeObject() {
		if (cssFontSizeObjectEDataType == null) {
			cssFontSizeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(63);
		}
		return cssFontSizeObjectEDataType;
	}

	@Override
	public EDataType getDegreeSymbolValueObject() {
		if (degreeSymbolValueObjectEDataType == null) {
			degreeSymbolValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(69);
		}
		return degreeSymbolValueObjectEDataType;
	}

	@Override
	public EDataType getDegreeTypeValueObject() {
		if (degreeTypeValueObjectEDataType == null) {
			degreeTypeValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(72);
		}
		return degreeTypeValueObjectEDataType;
	}

	@Override
	public EDataType getDistanceType() {
		if (distanceTypeEDataType == null) {
			distanceTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(78);
		}
		return distanceTypeEDataType;
	}

	@Override
	public EDataType getDivisions() {
		if (divisionsEDataType == null) {
			divisionsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(79);
		}
		return divisionsEDataType;
	}

	@Override
	public EDataType getEffectValueObject() {
		if (effectValueObjectEDataType == null) {
			effectValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(85);
		}
		return effectValueObjectEDataType;
	}

	@Override
	public EDataType getEnclosureShapeObject() {
		if (enclosureShapeObjectEDataType == null) {
			enclosureShapeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(98);
		}
		return enclosureShapeObjectEDataType;
	}

	@Override
	public EDataType getEndingNumber() {
		if (endingNumberEDataType == null) {
			endingNumberEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(101);
		}
		return endingNumberEDataType;
	}

	@Override
	public EDataType getFanObject() {
		if (fanObjectEDataType == null) {
			fanObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(104);
		}
		return fanObjectEDataType;
	}

	@Override
	public EDataType getFermataShapeObject() {
		if (fermataShapeObjectEDataType == null) {
			fermataShapeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(108);
		}
		return fermataShapeObjectEDataType;
	}

	@Override
	public EDataType getFifths() {
		if (fifthsEDataType == null) {
			fifthsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(109);
		}
		return fifthsEDataType;
	}

	@Override
	public EDataType getFontFamily() {
		if (fontFamilyEDataType == null) {
			fontFamilyEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(114);
		}
		return fontFamilyEDataType;
	}

	@Override
	public EDataType getFontSize() {
		if (fontSizeEDataType == null) {
			fontSizeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(115);
		}
		return fontSizeEDataType;
	}

	@Override
	public EDataType getFontStyleObject() {
		if (fontStyleObjectEDataType == null) {
			fontStyleObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(117);
		}
		return fontStyleObjectEDataType;
	}

	@Override
	public EDataType getFontWeightObject() {
		if (fontWeightObjectEDataType == null) {
			fontWeightObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(119);
		}
		return fontWeightObjectEDataType;
	}

	@Override
	public EDataType getGlassValueObject() {
		if (glassValueObjectEDataType == null) {
			glassValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(131);
		}
		return glassValueObjectEDataType;
	}

	@Override
	public EDataType getGlyphType() {
		if (glyphTypeEDataType == null) {
			glyphTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(134);
		}
		return glyphTypeEDataType;
	}

	@Override
	public EDataType getGroupBarlineValueObject() {
		if (groupBarlineValueObjectEDataType == null) {
			groupBarlineValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(138);
		}
		return groupBarlineValueObjectEDataType;
	}

	@Override
	public EDataType getGroupSymbolValueObject() {
		if (groupSymbolValueObjectEDataType == null) {
			groupSymbolValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(143);
		}
		return groupSymbolValueObjectEDataType;
	}

	@Override
	public EDataType getHandbellValueObject() {
		if (handbellValueObjectEDataType == null) {
			handbellValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(147);
		}
		return handbellValueObjectEDataType;
	}

	@Override
	public EDataType getHarmonClosedLocationObject() {
		if (harmonClosedLocationObjectEDataType == null) {
			harmonClosedLocationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(150);
		}
		return harmonClosedLocationObjectEDataType;
	}

	@Override
	public EDataType getHarmonClosedValueObject() {
		if (harmonClosedValueObjectEDataType == null) {
			harmonClosedValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(152);
		}
		return harmonClosedValueObjectEDataType;
	}

	@Override
	public EDataType getHarmonyArrangementObject() {
		if (harmonyArrangementObjectEDataType == null) {
			harmonyArrangementObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(158);
		}
		return harmonyArrangementObjectEDataType;
	}

	@Override
	public EDataType getHarmonyTypeObject() {
		if (harmonyTypeObjectEDataType == null) {
			harmonyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(160);
		}
		return harmonyTypeObjectEDataType;
	}

	@Override
	public EDataType getHoleClosedLocationObject() {
		if (holeClosedLocationObjectEDataType == null) {
			holeClosedLocationObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(166);
		}
		return holeClosedLocationObjectEDataType;
	}

	@Override
	public EDataType getHoleClosedValueObject() {
		if (holeClosedValueObjectEDataType == null) {
			holeClosedValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(168);
		}
		return holeClosedValueObjectEDataType;
	}

	@Override
	public EDataType getKindValueObject() {
		if (kindValueObjectEDataType == null) {
			kindValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(182);
		}
		return kindValueObjectEDataType;
	}

	@Override
	public EDataType getLeftCenterRightObject() {
		if (leftCenterRightObjectEDataType == null) {
			leftCenterRightObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(184);
		}
		return leftCenterRightObjectEDataType;
	}

	@Override
	public EDataType getLeftRightObject() {
		if (leftRightObjectEDataType == null) {
			leftRightObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(186);
		}
		return leftRightObjectEDataType;
	}

	@Override
	public EDataType getLineEndObject() {
		if (lineEndObjectEDataType == null) {
			lineEndObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(190);
		}
		return lineEndObjectEDataType;
	}

	@Override
	public EDataType getLineLengthObject() {
		if (lineLengthObjectEDataType == null) {
			lineLengthObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(192);
		}
		return lineLengthObjectEDataType;
	}

	@Override
	public EDataType getLineShapeObject() {
		if (lineShapeObjectEDataType == null) {
			lineShapeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(194);
		}
		return lineShapeObjectEDataType;
	}

	@Override
	public EDataType getLineTypeObject() {
		if (lineTypeObjectEDataType == null) {
			lineTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(196);
		}
		return lineTypeObjectEDataType;
	}

	@Override
	public EDataType getLineWidthType() {
		if (lineWidthTypeEDataType == null) {
			lineWidthTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(198);
		}
		return lineWidthTypeEDataType;
	}

	@Override
	public EDataType getMarginTypeObject() {
		if (marginTypeObjectEDataType == null) {
			marginTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(206);
		}
		return marginTypeObjectEDataType;
	}

	@Override
	public EDataType getMeasureNumberingValueObject() {
		if (measureNumberingValueObjectEDataType == null) {
			measureNumberingValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(210);
		}
		return measureNumberingValueObjectEDataType;
	}

	@Override
	public EDataType getMeasureText() {
		if (measureTextEDataType == null) {
			measureTextEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(213);
		}
		return measureTextEDataType;
	}

	@Override
	public EDataType getMembraneValueObject() {
		if (membraneValueObjectEDataType == null) {
			membraneValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(218);
		}
		return membraneValueObjectEDataType;
	}

	@Override
	public EDataType getMetalValueObject() {
		if (metalValueObjectEDataType == null) {
			metalValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(221);
		}
		return metalValueObjectEDataType;
	}

	@Override
	public EDataType getMidi128() {
		if (midi128EDataType == null) {
			midi128EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(227);
		}
		return midi128EDataType;
	}

	@Override
	public EDataType getMidi16() {
		if (midi16EDataType == null) {
			midi16EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(228);
		}
		return midi16EDataType;
	}

	@Override
	public EDataType getMidi16384() {
		if (midi16384EDataType == null) {
			midi16384EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(229);
		}
		return midi16384EDataType;
	}

	@Override
	public EDataType getMillimeters() {
		if (millimetersEDataType == null) {
			millimetersEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(232);
		}
		return millimetersEDataType;
	}

	@Override
	public EDataType getMilliseconds() {
		if (millisecondsEDataType == null) {
			millisecondsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(233);
		}
		return millisecondsEDataType;
	}

	@Override
	public EDataType getMode() {
		if (modeEDataType == null) {
			modeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(236);
		}
		return modeEDataType;
	}

	@Override
	public EDataType getMuteObject() {
		if (muteObjectEDataType == null) {
			muteObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(240);
		}
		return muteObjectEDataType;
	}

	@Override
	public EDataType getNonNegativeDecimal() {
		if (nonNegativeDecimalEDataType == null) {
			nonNegativeDecimalEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(243);
		}
		return nonNegativeDecimalEDataType;
	}

	@Override
	public EDataType getNoteheadValueObject() {
		if (noteheadValueObjectEDataType == null) {
			noteheadValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(249);
		}
		return noteheadValueObjectEDataType;
	}

	@Override
	public EDataType getNoteSizeTypeObject() {
		if (noteSizeTypeObjectEDataType == null) {
			noteSizeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(252);
		}
		return noteSizeTypeObjectEDataType;
	}

	@Override
	public EDataType getNoteTypeValueObject() {
		if (noteTypeValueObjectEDataType == null) {
			noteTypeValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(255);
		}
		return noteTypeValueObjectEDataType;
	}

	@Override
	public EDataType getNumberLevel() {
		if (numberLevelEDataType == null) {
			numberLevelEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(256);
		}
		return numberLevelEDataType;
	}

	@Override
	public EDataType getNumberOfLines() {
		if (numberOfLinesEDataType == null) {
			numberOfLinesEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(257);
		}
		return numberOfLinesEDataType;
	}

	@Override
	public EDataType getNumberOrNormal() {
		if (numberOrNormalEDataType == null) {
			numberOrNormalEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(258);
		}
		return numberOrNormalEDataType;
	}

	@Override
	public EDataType getNumberOrNormalMember1Object() {
		if (numberOrNormalMember1ObjectEDataType == null) {
			numberOrNormalMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(260);
		}
		return numberOrNormalMember1ObjectEDataType;
	}

	@Override
	public EDataType getNumeralModeObject() {
		if (numeralModeObjectEDataType == null) {
			numeralModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(264);
		}
		return numeralModeObjectEDataType;
	}

	@Override
	public EDataType getNumeralValue() {
		if (numeralValueEDataType == null) {
			numeralValueEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(266);
		}
		return numeralValueEDataType;
	}

	@Override
	public EDataType getOctave() {
		if (octaveEDataType == null) {
			octaveEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(267);
		}
		return octaveEDataType;
	}

	@Override
	public EDataType getOnOffObject() {
		if (onOffObjectEDataType == null) {
			onOffObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(271);
		}
		return onOffObjectEDataType;
	}

	@Override
	public EDataType getOverUnderObject() {
		if (overUnderObjectEDataType == null) {
			overUnderObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(282);
		}
		return overUnderObjectEDataType;
	}

	@Override
	public EDataType getPedalTypeObject() {
		if (pedalTypeObjectEDataType == null) {
			pedalTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(297);
		}
		return pedalTypeObjectEDataType;
	}

	@Override
	public EDataType getPercent() {
		if (percentEDataType == null) {
			percentEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(298);
		}
		return percentEDataType;
	}

	@Override
	public EDataType getPitchedValueObject() {
		if (pitchedValueObjectEDataType == null) {
			pitchedValueObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(304);
		}
		return pitchedValueObjectEDataType;
	}

	@Override
	public EDataType getPositiveDecimal() {
		if (positiveDecimalEDataType == null) {
			positiveDecimalEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(308);
		}
		return positiveDecimalEDataType;
	}

	@Override
	public EDataType getPositiveDivisions() {
		if (positiveDivisionsEDataType == null) {
			positiveDivisionsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(309);
		}
		return positiveDivisionsEDataType;
	}

	@Override
	public EDataType getPositiveIntegerOrEmpty() {
		if (positiveIntegerOrEmptyEDataType == null) {
			positiveIntegerOrEmptyEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(310);
		}
		return positiveIntegerOrEmptyEDataType;
	}

	@Override
	public EDataType getPositiveIntegerOrEmptyMember1Object() {
		if (positiveIntegerOrEmptyMember1ObjectEDataType == null) {
			positiveIntegerOrEmptyMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(312);
		}
		return positiveIntegerOrEmptyMember1ObjectEDataType;
	}

	@Override
	public EDataType getPrincipalVoiceSymbolObject() {
		if (principalVoiceSymbolObjectEDataType == null) {
			principalVoiceSymbolObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(315);
		}
		return principalVoiceSymbolObjectEDataType;
	}

	@Override
	public EDataType getRightLeftMiddleObject() {
		if (rightLeftMiddleObjectEDataType == null) {
			rightLeftMiddleObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(321);
		}
		return rightLeftMiddleObjectEDataType;
	}

	@Override
	public EDataType getRotationDegrees() {
		if (rotationDegreesEDataType == null) {
			rotationDegreesEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(324);
		}
		return rotationDegreesEDataType;
	}

	@Override
	public EDataType getSemiPitchedObject() {
		if (semiPitchedObjectEDataType == null) {
			semiPitchedObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(333);
		}
		return semiPitchedObjectEDataType;
	}

	@Override
	public EDataType getSemitones() {
		if (semitonesEDataType == null) {
			semitonesEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(334);
		}
		return semitonesEDataType;
	}

	@Override
	public EDataType getShowFretsObject() {
		if (showFretsObjectEDataType == null) {
			showFretsObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(336);
		}
		return showFretsObjectEDataType;
	}

	@Override
	public EDataType getShowTupletObject() {
		if (showTupletObjectEDataType == null) {
			showTupletObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(338);
		}
		return showTupletObjectEDataType;
	}

	@Override
	public EDataType getSmuflAccidentalGlyphName() {
		if (smuflAccidentalGlyphNameEDataType == null) {
			smuflAccidentalGlyphNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(342);
		}
		return smuflAccidentalGlyphNameEDataType;
	}

	@Override
	public EDataType getSmuflCodaGlyphName() {
		if (smuflCodaGlyphNameEDataType == null) {
			smuflCodaGlyphNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(343);
		}
		return smuflCodaGlyphNameEDataType;
	}

	@Override
	public EDataType getSmuflGlyphName() {
		if (smuflGlyphNameEDataType == null) {
			smuflGlyphNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(344);
		}
		return smuflGlyphNameEDataType;
	}

	@Override
	public EDataType getSmuflLyricsGlyphName() {
		if (smuflLyricsGlyphNameEDataType == null) {
			smuflLyricsGlyphNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(345);
		}
		return smuflLyricsGlyphNameEDataType;
	}

	@Override
	public EDataType getSmuflPictogramGlyphName() {
		if (smuflPictogramGlyphNameEDataType == null) {
			smuflPictogramGlyphNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(346);
		}
		return smuflPictogramGlyphNameEDataType;
	}

	@Override
	public EDataType getSmuflSegnoGlyphName() {
		if (smuflSegnoGlyphNameEDataType == null) {
			smuflSegnoGlyphNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI).getEClassifiers().get(347);
		}
		return smuflSegnoGlyphNameEDataType;
	}

}
