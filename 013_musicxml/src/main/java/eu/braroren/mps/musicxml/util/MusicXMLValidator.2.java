package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.AccidentalValue;
import eu.braroren.mps.musicxml.ArrowDirection;
import eu.braroren.mps.musicxml.ArrowStyle;
import eu.braroren.mps.musicxml.Effect;
import eu.braroren.mps.musicxml.EffectValue;
import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.Fan;
import eu.braroren.mps.musicxml.FermataShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.GlassValue;
import eu.braroren.mps.musicxml.GroupBarlineValue;
import eu.braroren.mps.musicxml.GroupSymbolValue;
import eu.braroren.mps.musicxml.HandbellValue;
import eu.braroren.mps.musicxml.HarmonClosedLocation;
import eu.braroren.mps.musicxml.HarmonClosedValue;
import eu.braroren.mps.musicxml.HarmonyArrangement;
import eu.braroren.mps.musicxml.HarmonyType;
import eu.braroren.mps.musicxml.HoleClosedLocation;
import eu.braroren.mps.musicxml.HoleClosedValue;
import eu.braroren.mps.musicxml.KindValue;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.LeftRight;
import eu.braroren.mps.musicxml.LineEnd;
import eu.braroren.mps.musicxml.LineLength;
import eu.braroren.mps.musicxml.LineShape;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MarginType;
import eu.braroren.mps.musicxml.MeasureNumberingValue;
import eu.braroren.mps.musicxml.Membrane;
import eu.braroren.mps.musicxml.MembraneValue;
import eu.braroren.mps.musicxml.Metal;
import eu.braroren.mps.musicxml.MetalValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Mute;
import eu.braroren.mps.musicxml.NoteSizeType;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.NoteheadValue;
import eu.braroren.mps.musicxml.NumberOrNormalMember1;
import eu.braroren.mps.musicxml.NumeralMode;
import eu.braroren.mps.musicxml.OnOff;
import eu.braroren.mps.musicxml.OverUnder;
import eu.braroren.mps.musicxml.PedalType;
import eu.braroren.mps.musicxml.PitchedValue;
import eu.braroren.mps.musicxml.PositiveIntegerOrEmptyMember1;
import eu.braroren.mps.musicxml.PrincipalVoiceSymbol;
import eu.braroren.mps.musicxml.RightLeftMiddle;
import eu.braroren.mps.musicxml.SemiPitched;
import eu.braroren.mps.musicxml.ShowFrets;
import eu.braroren.mps.musicxml.ShowTuplet;
import eu.braroren.mps.musicxml.StaffDivideSymbol;
import eu.braroren.mps.musicxml.StaffType;
import eu.braroren.mps.musicxml.StartNote;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.StartStopChangeContinue;
import eu.braroren.mps.musicxml.StartStopContinue;
import eu.braroren.mps.musicxml.StartStopDiscontinue;
import eu.braroren.mps.musicxml.StartStopSingle;
import eu.braroren.mps.musicxml.StemValue;
import eu.braroren.mps.musicxml.Step;
import eu.braroren.mps.musicxml.StickLocation;
import eu.braroren.mps.musicxml.StickMaterial;
import eu.braroren.mps.musicxml.StickType;
import eu.braroren.mps.musicxml.SwingTypeValue;
import eu.braroren.mps.musicxml.Syllabic;
import eu.braroren.mps.musicxml.SymbolSize;
import eu.braroren.mps.musicxml.SyncType;
import eu.braroren.mps.musicxml.SystemRelation;
import eu.braroren.mps.musicxml.SystemRelationNumber;
import eu.braroren.mps.musicxml.TapHand;
import eu.braroren.mps.musicxml.TextDirection;
import eu.braroren.mps.musicxml.TiedType;
import eu.braroren.mps.musicxml.TimeRelation;
import eu.braroren.mps.musicxml.TimeSeparator;
import eu.braroren.mps.musicxml.TimeSymbol;
import eu.braroren.mps.musicxml.TipDirection;
import eu.braroren.mps.musicxml.TopBottom;
import eu.braroren.mps.musicxml.TremoloType;
import eu.braroren.mps.musicxml.TrillStep;
import eu.braroren.mps.musicxml.TwoNoteTurn;
import eu.braroren.mps.musicxml.UpDown;
import eu.braroren.mps.musicxml.UpDownStopContinue;
import eu.braroren.mps.musicxml.UprightInverted;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.ValignImage;
import eu.braroren.mps.musicxml.WedgeType;
import eu.braroren.mps.musicxml.Winged;
import eu.braroren.mps.musicxml.Wood;
import eu.braroren.mps.musicxml.WoodValue;
import eu.braroren.mps.musicxml.YesNo;
import java.math.BigInteger;
import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validator for the MusicXML model. Holds per-type validation methods for the
 * enumeration-like and object types, plus the range checks for the accordion
 * middle value. It relies on inherited helpers from EObjectValidator for
 * default constraints and for reporting violations.
 */
public class MusicXMLValidator extends EObjectValidator {

	// -------------------------------------------------------------------------
	// Enumeration-like type validation methods. The default constraint helper
	// (validate_EveryDefaultConstraint) is used for the concrete classes.
	// -------------------------------------------------------------------------

	public boolean validateEffectValue(EffectValue effectValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Every value of this type is accepted and nothing is reported, so the diagnostics and
		// context are not used. Most other enumeration-like methods below follow the same pattern.
		// If a rule is added later, it must return false and add to the chain only when
		// diagnostics is non-null, as the accordion checks do.
		return true;
	}

	/**
	 * Objects of this type get only the inherited default EObject constraints, with no rule of
	 * their own. The boolean result and any diagnostics come entirely from the base validator.
	 */
	public boolean validateEffect(Effect effect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(effect, diagnostics, context);
	}

	public boolean validateEnclosureShape(EnclosureShape enclosureShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFan(Fan fan, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFermataShape(FermataShape fermataShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFontStyle(FontStyle fontStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFontWeight(FontWeight fontWeight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateGlassValue(GlassValue glassValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateGroupBarlineValue(GroupBarlineValue groupBarlineValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateGroupSymbolValue(GroupSymbolValue groupSymbolValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHandbellValue(HandbellValue handbellValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHarmonClosedLocation(HarmonClosedLocation harmonClosedLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHarmonClosedValue(HarmonClosedValue harmonClosedValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHarmonyArrangement(HarmonyArrangement harmonyArrangement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHarmonyType(HarmonyType harmonyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHoleClosedLocation(HoleClosedLocation holeClosedLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHoleClosedValue(HoleClosedValue holeClosedValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateKindValue(KindValue kindValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLeftCenterRight(LeftCenterRight leftCenterRight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLeftRight(LeftRight leftRight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLineEnd(LineEnd lineEnd, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLineLength(LineLength lineLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLineShape(LineShape lineShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLineType(LineType lineType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateMarginType(MarginType marginType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateMeasureNumberingValue(MeasureNumberingValue measureNumberingValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateMembraneValue(MembraneValue membraneValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateMetalValue(MetalValue metalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Like Effect, this delegates to the inherited default constraints and adds no rule of its
	 * own.
	 */
	public boolean validateMembrane(Membrane membrane, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(membrane, diagnostics, context);
	}

	/**
	 * Delegates to the inherited default constraints, the same as Membrane.
	 */
	public boolean validateMetal(Metal metal, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metal, diagnostics, context);
	}

	public boolean validateMute(Mute mute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateNoteheadValue(NoteheadValue noteheadValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateNoteSizeType(NoteSizeType noteSizeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateNoteTypeValue(NoteTypeValue noteTypeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateNumberOrNormalMember1(NumberOrNormalMember1 numberOrNormalMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateNumeralMode(NumeralMode numeralMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateOnOff(OnOff onOff, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateOverUnder(OverUnder overUnder, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatePedalType(PedalType pedalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatePitchedValue(PitchedValue pitchedValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatePositiveIntegerOrEmptyMember1(PositiveIntegerOrEmptyMember1 positiveIntegerOrEmptyMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatePrincipalVoiceSymbol(PrincipalVoiceSymbol principalVoiceSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateRightLeftMiddle(RightLeftMiddle rightLeftMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSemiPitched(SemiPitched semiPitched, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateShowFrets(ShowFrets showFrets, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateShowTuplet(ShowTuplet showTuplet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStaffDivideSymbol(StaffDivideSymbol staffDivideSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStaffType(StaffType staffType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartNote(StartNote startNote, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartStop(StartStop startStop, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartStopChangeContinue(StartStopChangeContinue startStopChangeContinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartStopContinue(StartStopContinue startStopContinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartStopDiscontinue(StartStopDiscontinue startStopDiscontinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartStopSingle(StartStopSingle startStopSingle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStemValue(StemValue stemValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStep(Step step, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStickLocation(StickLocation stickLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStickMaterial(StickMaterial stickMaterial, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStickType(StickType stickType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSwingTypeValue(SwingTypeValue swingTypeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSyllabic(Syllabic syllabic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSymbolSize(SymbolSize symbolSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSyncType(SyncType syncType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSystemRelation(SystemRelation systemRelation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSystemRelationNumber(SystemRelationNumber systemRelationNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTapHand(TapHand tapHand, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTextDirection(TextDirection textDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTiedType(TiedType tiedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTimeRelation(TimeRelation timeRelation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTimeSeparator(TimeSeparator timeSeparator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTimeSymbol(TimeSymbol timeSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTipDirection(TipDirection tipDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTopBottom(TopBottom topBottom, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTremoloType(TremoloType tremoloType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTrillStep(TrillStep trillStep, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTwoNoteTurn(TwoNoteTurn twoNoteTurn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateUpDown(UpDown upDown, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateUpDownStopContinue(UpDownStopContinue upDownStopContinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateUprightInverted(UprightInverted uprightInverted, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateValign(Valign valign, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateValignImage(ValignImage valignImage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateWedgeType(WedgeType wedgeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateWinged(Winged winged, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateWoodValue(WoodValue woodValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Delegates to the inherited default constraints, the same as Membrane and Metal.
	 */
	public boolean validateWood(Wood wood, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wood, diagnostics, context);
	}

	public boolean validateYesNo(YesNo yesNo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	// -------------------------------------------------------------------------
	// Object (wrapper) type validation methods.
	// -------------------------------------------------------------------------

	public boolean validateAboveBelowObject(AboveBelow aboveBelowObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The wrapper object types accept every value, null included, because the argument is
		// never read.
		return true;
	}

	public boolean validateAccidentalValueObject(AccidentalValue accidentalValueObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateAccordionMiddle(BigInteger accordionMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The lower bound is checked first. A null value throws NullPointerException here, since
		// compareTo is called on it.
		boolean result = validateAccordionMiddle_Min(accordionMiddle, diagnostics, context);
		// With no diagnostics chain, the caller only wants a yes/no answer, so the upper check is
		// skipped once the lower one fails. With a chain, both checks run so that every violation
		// gets reported. The &= keeps a false from the first check. For example, 0 fails Min and
		// passes Max, giving false and one diagnostic; 2 passes both; 5 fails only Max. Because 1
		// < 3, no value can fail both checks, so at most one violation is reported per value.
		if (result || diagnostics != null) result &= validateAccordionMiddle_Max(accordionMiddle, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound of '<em>Accordion Middle</em>'.
	 */
	public static final BigInteger ACCORDION_MIDDLE__MIN__VALUE = new BigInteger("1");
	/**
	 * Inclusive lower bound: 1 is accepted and 0 or any negative value is rejected.
	 * BigInteger.compareTo is used, so the value can be arbitrarily large without overflow.
	 */
	public boolean validateAccordionMiddle_Min(BigInteger accordionMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Comparing with compareTo against the constant keeps the check exact for any BigInteger
		// magnitude.
		boolean result = accordionMiddle.compareTo(ACCORDION_MIDDLE__MIN__VALUE) >= 0;
		// A violation is only recorded when a chain is supplied. The true argument marks the bound
		// as inclusive in the reported message. The return value is false in both cases, so
		// callers without a chain still see the failure.
		if (!result && diagnostics != null)
			reportMinViolation(MusicXMLPackage.Literals.ACCORDION_MIDDLE, accordionMiddle, ACCORDION_MIDDLE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound of '<em>Accordion Middle</em>'.
	 */
	public static final BigInteger ACCORDION_MIDDLE__MAX__VALUE = new BigInteger("3");
	/**
	 * Inclusive upper bound: 3 is accepted and 4 or more is rejected. Together with the lower
	 * bound, the valid values are exactly 1, 2 and 3.
	 */
	public boolean validateAccordionMiddle_Max(BigInteger accordionMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Like the lower check, this is exact for any magnitude and throws NullPointerException on
		// a null value.
		boolean result = accordionMiddle.compareTo(ACCORDION_MIDDLE__MAX__VALUE) <= 0;
		// As with the lower bound, a report is made only when a chain is present, and the bound is
		// again flagged as inclusive.
		if (!result && diagnostics != null)
			reportMaxViolation(MusicXMLPackage.Literals.ACCORDION_MIDDLE, accordionMiddle, ACCORDION_MIDDLE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every value without reading it, like the other wrapper object types.
	 */
	public boolean validateArrowDirectionObject(ArrowDirection arrowDirectionObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every value without reading it, like the other wrapper object types.
	 */
	public boolean validateArrowStyleObject(ArrowStyle arrowStyleObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

}
