package eu.braroren.mps.musicxml.util;
import eu.braroren.mps.musicxml.BackwardForward;
import eu.braroren.mps.musicxml.BarStyle;
import eu.braroren.mps.musicxml.BeamValue;
import eu.braroren.mps.musicxml.BeaterValue;
import eu.braroren.mps.musicxml.BendShape;
import eu.braroren.mps.musicxml.BreathMarkValue;
import eu.braroren.mps.musicxml.CaesuraValue;
import eu.braroren.mps.musicxml.CancelLocation;
import eu.braroren.mps.musicxml.CircularArrow;
import eu.braroren.mps.musicxml.ClefSign;
import eu.braroren.mps.musicxml.CssFontSize;
import eu.braroren.mps.musicxml.DegreeSymbolValue;
import eu.braroren.mps.musicxml.DegreeTypeValue;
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
import eu.braroren.mps.musicxml.MembraneValue;
import eu.braroren.mps.musicxml.MetalValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Mute;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validates MusicXML value types: object checks that always pass, range checks for
 * MIDI values, and pattern checks for text.
 */
public class MusicXMLValidator extends EObjectValidator
{
  /**
   * Validator for the XML schema base types.
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * Validates the Object constraint of '<em>Backward Forward</em>'.
   */
  public boolean validateBackwardForwardObject(BackwardForward backwardForwardObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No constraint is checked. Every value passes, including null, and nothing is written to
    // diagnostics.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Bar Style</em>'.
   */
  public boolean validateBarStyleObject(BarStyle barStyleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the BeamLevel constraint of '<em>Beam Level</em>'.
   */
  public boolean validateBeamLevel(BigInteger beamLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBeamLevel_Min(beamLevel, diagnostics, context);
    // The maximum check is skipped only when the minimum already failed and no diagnostics are
    // wanted, because the result is false either way. With a diagnostic chain both checks run, so
    // a caller sees every violated bound, not just the first.
    if (result || diagnostics != null) result &= validateBeamLevel_Max(beamLevel, diagnostics, context);
    return result;
  }

  /**
   * Lower bound of '<em>Beam Level</em>'.
   */
  public static final BigInteger BEAM_LEVEL__MIN__VALUE =  new BigInteger("1"); //$NON-NLS-1$

  /**
   * Validates the Min constraint of '<em>Beam Level</em>'.
   */
  public boolean validateBeamLevel_Min(BigInteger beamLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: 1 passes and 0 fails. A null level throws NullPointerException from
    // compareTo rather than failing validation.
    boolean result = (beamLevel.compareTo(BEAM_LEVEL__MIN__VALUE) >= 0);
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.BEAM_LEVEL, beamLevel, BEAM_LEVEL__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Upper bound of '<em>Beam Level</em>'.
   */
  public static final BigInteger BEAM_LEVEL__MAX__VALUE =  new BigInteger("8"); //$NON-NLS-1$

  /**
   * Validates the Max constraint of '<em>Beam Level</em>'.
   */
  public boolean validateBeamLevel_Max(BigInteger beamLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive upper bound: 8 passes, 9 fails. Together with the minimum, the range is 1 to 8.
    boolean result = (beamLevel.compareTo(BEAM_LEVEL__MAX__VALUE) <= 0);
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.BEAM_LEVEL, beamLevel, BEAM_LEVEL__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Object constraint of '<em>Beam Value</em>'.
   */
  public boolean validateBeamValueObject(BeamValue beamValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Beater Value</em>'.
   */
  public boolean validateBeaterValueObject(BeaterValue beaterValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Bend Shape</em>'.
   */
  public boolean validateBendShapeObject(BendShape bendShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Breath Mark Value</em>'.
   */
  public boolean validateBreathMarkValueObject(BreathMarkValue breathMarkValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Caesura Value</em>'.
   */
  public boolean validateCaesuraValueObject(CaesuraValue caesuraValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Cancel Location</em>'.
   */
  public boolean validateCancelLocationObject(CancelLocation cancelLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Circular Arrow</em>'.
   */
  public boolean validateCircularArrowObject(CircularArrow circularArrowObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Clef Sign</em>'.
   */
  public boolean validateClefSignObject(ClefSign clefSignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Color constraint of '<em>Color</em>'.
   */
  public boolean validateColor(String color, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Colour has only a pattern constraint. The value is not otherwise parsed or range-checked.
    boolean result = validateColor_Pattern(color, diagnostics, context);
    return result;
  }

  /**
   * Pattern of '<em>Color</em>'.
   */
  public static final EValidator.PatternMatcher [][] COLOR__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("#[\\dA-F]{6}([\\dA-F][\\dA-F])?") //$NON-NLS-1$
      },
    };

  /**
   * Validates the Pattern constraint of '<em>Color</em>'.
   */
  public boolean validateColor_Pattern(String color, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The pattern must match the whole value. Only upper-case hex digits are accepted, six or
    // eight of them after '#'. "#FF0000" and "#FF000080" pass; "#ff0000", "#FFF" and "#FF00000"
    // fail.
    return validatePattern(MusicXMLPackage.Literals.COLOR, color, COLOR__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the CommaSeparatedText constraint of '<em>Comma Separated Text</em>'.
   */
  public boolean validateCommaSeparatedText(String commaSeparatedText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the pattern is checked. There is no separate length constraint.
    boolean result = validateCommaSeparatedText_Pattern(commaSeparatedText, diagnostics, context);
    return result;
  }

  /**
   * Pattern of '<em>Comma Separated Text</em>'.
   */
  public static final EValidator.PatternMatcher [][] COMMA_SEPARATED_TEXT__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[^,]+(, ?[^,]+)*") //$NON-NLS-1$
      },
    };

  /**
   * Validates the Pattern constraint of '<em>Comma Separated Text</em>'.
   */
  public boolean validateCommaSeparatedText_Pattern(String commaSeparatedText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The whole value must match. Items are non-empty and separated by a comma with at most one
    // following space. "a, b" and "a,b" pass; "", "a,,b" and "a," fail. Spaces inside an item are
    // allowed, so "a,  b" also passes.
    return validatePattern(MusicXMLPackage.Literals.COMMA_SEPARATED_TEXT, commaSeparatedText, COMMA_SEPARATED_TEXT__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Object constraint of '<em>Css Font Size</em>'.
   */
  public boolean validateCssFontSizeObject(CssFontSize cssFontSizeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Degree Symbol Value</em>'.
   */
  public boolean validateDegreeSymbolValueObject(DegreeSymbolValue degreeSymbolValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Degree Type Value</em>'.
   */
  public boolean validateDegreeTypeValueObject(DegreeTypeValue degreeTypeValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the DistanceType constraint of '<em>Distance Type</em>'.
   */
  public boolean validateDistanceType(String distanceType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No pattern or length is checked. Any string passes, including null and the empty string.
    return true;
  }

  /**
   * Validates the Divisions constraint of '<em>Divisions</em>'.
   */
  public boolean validateDivisions(BigDecimal divisions, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No range is checked. Zero, negative and null values all pass.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Effect Value</em>'.
   */
  public boolean validateEffectValueObject(EffectValue effectValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Enclosure Shape</em>'.
   */
  public boolean validateEnclosureShapeObject(EnclosureShape enclosureShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the EndingNumber constraint of '<em>Ending Number</em>'.
   */
  public boolean validateEndingNumber(String endingNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the pattern is checked. Numbers are not compared for order or duplicates, so "2, 1" and
    // "1, 1" pass.
    boolean result = validateEndingNumber_Pattern(endingNumber, diagnostics, context);
    return result;
  }

  /**
   * Pattern of '<em>Ending Number</em>'.
   */
  public static final EValidator.PatternMatcher [][] ENDING_NUMBER__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("([ ]*)|([1-9][0-9]*(, ?[1-9][0-9]*)*)") //$NON-NLS-1$
      },
    };

  /**
   * Validates the Pattern constraint of '<em>Ending Number</em>'.
   */
  public boolean validateEndingNumber_Pattern(String endingNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // An empty value or one of only spaces passes. Otherwise it must be a comma list of positive
    // integers without leading zeros: "1, 2" and "1,2" pass; "0", "01" and "1,,2" fail.
    return validatePattern(MusicXMLPackage.Literals.ENDING_NUMBER, endingNumber, ENDING_NUMBER__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Object constraint of '<em>Fan</em>'.
   */
  public boolean validateFanObject(Fan fanObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Fermata Shape</em>'.
   */
  public boolean validateFermataShapeObject(FermataShape fermataShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Fifths constraint of '<em>Fifths</em>'.
   */
  public boolean validateFifths(BigInteger fifths, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No range is checked. Any integer passes, including negative values and null.
    return true;
  }

  /**
   * Validates the FontFamily constraint of '<em>Font Family</em>'.
   */
  public boolean validateFontFamily(String fontFamily, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Font family reuses the comma-separated text pattern, so an empty family name or an empty
    // list item fails in the same way.
    boolean result = validateCommaSeparatedText_Pattern(fontFamily, diagnostics, context);
    return result;
  }

  /**
   * Validates the FontSize constraint of '<em>Font Size</em>'.
   */
  public boolean validateFontSize(Object fontSize, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateFontSize_MemberTypes(fontSize, diagnostics, context);
    return result;
  }

  /**
   * Validates the MemberTypes constraint of '<em>Font Size</em>'.
   */
  public boolean validateFontSize_MemberTypes(Object fontSize, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A font size is valid if it satisfies either member type, decimal or CSS font size. Failures
    // of one member must not be reported when the other member passes.
    if (diagnostics != null)
    {
      // Member failures go into a scratch diagnostic first. They are copied to the caller's chain
      // only after both members have failed, so an accepted value leaves no stray errors.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      // The type test comes before the cast, so a value of the other member type (or null) falls
      // through to the next check instead of throwing ClassCastException.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(fontSize) && xmlTypeValidator.validateDecimal((BigDecimal)fontSize, tempDiagnostics, context)) return true;
      if (MusicXMLPackage.Literals.CSS_FONT_SIZE.isInstance(fontSize) && validateCssFontSize((CssFontSize)fontSize, tempDiagnostics, context)) return true;
      // Reached only when neither member accepted the value. Each child is added separately, so
      // the caller's chain gets the individual member errors, not one wrapping diagnostic.
      for (Diagnostic diagnostic : tempDiagnostics.getChildren()) diagnostics.add(diagnostic);
      return false;
    }
    else
    {
      // Without a chain the member checks get null and only the boolean matters. The order is the
      // same as above: decimal first, then CSS font size.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(fontSize) && xmlTypeValidator.validateDecimal((BigDecimal)fontSize, null, context)) return true;
      if (MusicXMLPackage.Literals.CSS_FONT_SIZE.isInstance(fontSize) && validateCssFontSize((CssFontSize)fontSize, null, context)) return true;
    }
    // A value that is neither a decimal nor a CSS font size always fails, including null.
    return false;
  }

  /**
   * Validates the Object constraint of '<em>Font Style</em>'.
   */
  public boolean validateFontStyleObject(FontStyle fontStyleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Font Weight</em>'.
   */
  public boolean validateFontWeightObject(FontWeight fontWeightObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Glass Value</em>'.
   */
  public boolean validateGlassValueObject(GlassValue glassValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the GlyphType constraint of '<em>Glyph Type</em>'.
   */
  public boolean validateGlyphType(String glyphType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No pattern or length is checked. Any string passes, including null and the empty string.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Group Barline Value</em>'.
   */
  public boolean validateGroupBarlineValueObject(GroupBarlineValue groupBarlineValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Group Symbol Value</em>'.
   */
  public boolean validateGroupSymbolValueObject(GroupSymbolValue groupSymbolValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Handbell Value</em>'.
   */
  public boolean validateHandbellValueObject(HandbellValue handbellValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmon Closed Location</em>'.
   */
  public boolean validateHarmonClosedLocationObject(HarmonClosedLocation harmonClosedLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmon Closed Value</em>'.
   */
  public boolean validateHarmonClosedValueObject(HarmonClosedValue harmonClosedValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmony Arrangement</em>'.
   */
  public boolean validateHarmonyArrangementObject(HarmonyArrangement harmonyArrangementObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmony Type</em>'.
   */
  public boolean validateHarmonyTypeObject(HarmonyType harmonyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Hole Closed Location</em>'.
   */
  public boolean validateHoleClosedLocationObject(HoleClosedLocation holeClosedLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Hole Closed Value</em>'.
   */
  public boolean validateHoleClosedValueObject(HoleClosedValue holeClosedValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Kind Value</em>'.
   */
  public boolean validateKindValueObject(KindValue kindValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Left Center Right</em>'.
   */
  public boolean validateLeftCenterRightObject(LeftCenterRight leftCenterRightObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Left Right</em>'.
   */
  public boolean validateLeftRightObject(LeftRight leftRightObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line End</em>'.
   */
  public boolean validateLineEndObject(LineEnd lineEndObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line Length</em>'.
   */
  public boolean validateLineLengthObject(LineLength lineLengthObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line Shape</em>'.
   */
  public boolean validateLineShapeObject(LineShape lineShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line Type</em>'.
   */
  public boolean validateLineTypeObject(LineType lineTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the LineWidthType constraint of '<em>Line Width Type</em>'.
   */
  public boolean validateLineWidthType(String lineWidthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No pattern or length is checked. Any string passes, including null and the empty string.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Margin Type</em>'.
   */
  public boolean validateMarginTypeObject(MarginType marginTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Measure Numbering Value</em>'.
   */
  public boolean validateMeasureNumberingValueObject(MeasureNumberingValue measureNumberingValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the MeasureText constraint of '<em>Measure Text</em>'.
   */
  public boolean validateMeasureText(String measureText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMeasureText_MinLength(measureText, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Measure Text</em>'.
   */
  public boolean validateMeasureText_MinLength(String measureText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A null text throws NullPointerException here. Only the lower bound is checked, so any
    // non-empty text passes, including a single space.
    int length = measureText.length();
    // The empty string is the only length that fails; no maximum length applies.
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(MusicXMLPackage.Literals.MEASURE_TEXT, measureText, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the Object constraint of '<em>Membrane Value</em>'.
   */
  public boolean validateMembraneValueObject(MembraneValue membraneValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Metal Value</em>'.
   */
  public boolean validateMetalValueObject(MetalValue metalValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Midi128 constraint of '<em>Midi128</em>'.
   */
  public boolean validateMidi128(BigInteger midi128, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMidi128_Min(midi128, diagnostics, context);
    // Same short-circuit as the beam level: without diagnostics a value below 1 stops here; with
    // diagnostics the upper bound is checked and reported too.
    if (result || diagnostics != null) result &= validateMidi128_Max(midi128, diagnostics, context);
    return result;
  }

  /**
   * Lower bound of '<em>Midi128</em>'.
   */
  public static final BigInteger MIDI128__MIN__VALUE =  new BigInteger("1"); //$NON-NLS-1$

  /**
   * Validates the Min constraint of '<em>Midi128</em>'.
   */
  public boolean validateMidi128_Min(BigInteger midi128, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 128, so 0 fails here and 128 passes the maximum check. A null value
    // throws NullPointerException from compareTo.
    boolean result = (midi128.compareTo(MIDI128__MIN__VALUE) >= 0);
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.MIDI128, midi128, MIDI128__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Upper bound of '<em>Midi128</em>'.
   */
  public static final BigInteger MIDI128__MAX__VALUE =  new BigInteger("128"); //$NON-NLS-1$

  /**
   * Validates the Max constraint of '<em>Midi128</em>'.
   */
  public boolean validateMidi128_Max(BigInteger midi128, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = (midi128.compareTo(MIDI128__MAX__VALUE) <= 0);
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.MIDI128, midi128, MIDI128__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Midi16 constraint of '<em>Midi16</em>'.
   */
  public boolean validateMidi16(BigInteger midi16, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMidi16_Min(midi16, diagnostics, context);
    // Both bounds are checked when diagnostics are collected, so every violation is reported.
    // Otherwise a failed minimum ends the check early.
    if (result || diagnostics != null) result &= validateMidi16_Max(midi16, diagnostics, context);
    return result;
  }

  /**
   * Lower bound of '<em>Midi16</em>'.
   */
  public static final BigInteger MIDI16__MIN__VALUE =  new BigInteger("1"); //$NON-NLS-1$

  /**
   * Validates the Min constraint of '<em>Midi16</em>'.
   */
  public boolean validateMidi16_Min(BigInteger midi16, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 16: 0 fails here, and 17 fails the maximum check. A null value throws
    // NullPointerException.
    boolean result = (midi16.compareTo(MIDI16__MIN__VALUE) >= 0);
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.MIDI16, midi16, MIDI16__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Upper bound of '<em>Midi16</em>'.
   */
  public static final BigInteger MIDI16__MAX__VALUE =  new BigInteger("16"); //$NON-NLS-1$

  /**
   * Validates the Max constraint of '<em>Midi16</em>'.
   */
  public boolean validateMidi16_Max(BigInteger midi16, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = (midi16.compareTo(MIDI16__MAX__VALUE) <= 0);
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.MIDI16, midi16, MIDI16__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Midi16384 constraint of '<em>Midi16384</em>'.
   */
  public boolean validateMidi16384(BigInteger midi16384, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMidi16384_Min(midi16384, diagnostics, context);
    // Both bounds are checked when diagnostics are collected, so every violation is reported.
    // Otherwise a failed minimum ends the check early.
    if (result || diagnostics != null) result &= validateMidi16384_Max(midi16384, diagnostics, context);
    return result;
  }

  /**
   * Lower bound of '<em>Midi16384</em>'.
   */
  public static final BigInteger MIDI16384__MIN__VALUE =  new BigInteger("1"); //$NON-NLS-1$

  /**
   * Validates the Min constraint of '<em>Midi16384</em>'.
   */
  public boolean validateMidi16384_Min(BigInteger midi16384, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 16384: 0 fails here, and 16385 fails the maximum check. A null value
    // throws NullPointerException.
    boolean result = (midi16384.compareTo(MIDI16384__MIN__VALUE) >= 0);
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.MIDI16384, midi16384, MIDI16384__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Upper bound of '<em>Midi16384</em>'.
   */
  public static final BigInteger MIDI16384__MAX__VALUE =  new BigInteger("16384"); //$NON-NLS-1$

  /**
   * Validates the Max constraint of '<em>Midi16384</em>'.
   */
  public boolean validateMidi16384_Max(BigInteger midi16384, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = (midi16384.compareTo(MIDI16384__MAX__VALUE) <= 0);
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.MIDI16384, midi16384, MIDI16384__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Millimeters constraint of '<em>Millimeters</em>'.
   */
  public boolean validateMillimeters(BigDecimal millimeters, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No range is checked. Negative and zero values pass, as does null.
    return true;
  }

  /**
   * Validates the Milliseconds constraint of '<em>Milliseconds</em>'.
   */
  public boolean validateMilliseconds(BigInteger milliseconds, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the non-negative lower bound is checked: 0 passes, -1 fails. There is no upper bound.
    boolean result = xmlTypeValidator.validateNonNegativeInteger_Min(milliseconds, diagnostics, context);
    return result;
  }

  /**
   * Validates the Mode constraint of '<em>Mode</em>'.
   */
  public boolean validateMode(String mode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No pattern or length is checked. Any string passes, including null and the empty string.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Mute</em>'.
   */
  public boolean validateMuteObject(Mute muteObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

}
