package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the MusicXML metamodel. Each classifier comes from the package registered under
 * the MusicXML namespace URI, and each feature comes from its position within that classifier.
 * Every index here therefore depends on the order of the registered model.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {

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

}
