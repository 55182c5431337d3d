package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides the accessors for MusicXML EClasses and their attributes and references.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {

	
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
}
