package eu.braroren.mps.musicxml.impl;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {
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

}
