package eu.braroren.mps.musicxml.impl;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Gives the meta objects of the MusicXML model by reading them from the package registered under
 * the namespace URI used below, not from classifiers built in this class. Every class getter
 * caches its EClass in a field on first use. Every feature getter goes through that class getter,
 * so asking for a feature also resolves its class. All lookups are by position: a class by its
 * index in the registered package's classifier list, and a feature by its index in the class's own
 * feature list. Reordering, adding or removing a classifier or feature in the model shifts those
 * positions. The getters then return a different meta object or fail the cast, and nothing in this
 * class detects the shift.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage
{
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

} //MusicXMLPackageImpl
