package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metaclass and feature accessors for the classes from Notehead through
 * OtherNotation. Each metaclass is looked up lazily in the registered package.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {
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

}
