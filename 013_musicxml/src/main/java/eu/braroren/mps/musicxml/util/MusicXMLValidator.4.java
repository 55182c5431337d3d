package eu.braroren.mps.musicxml.util;
import eu.braroren.mps.musicxml.MusicXMLPackage;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validates the simple data types of the MusicXML package. Each method returns true when the value
 * meets its type's facets. Diagnostics are added only when the caller passes a non-null chain. A
 * null chain means only the boolean is wanted.
 */
public class MusicXMLValidator extends EObjectValidator
{
  /**
   * Used for the base XML types that the union types accept as member types, namely decimal and
   * positive integer.
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * Validates the NonNegativeDecimal constraint of '<em>Non Negative Decimal</em>'.
   */
  public boolean validateNonNegativeDecimal(BigDecimal nonNegativeDecimal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Non Negative Decimal has only a lower bound, so this single check decides the result.
    boolean result = validateNonNegativeDecimal_Min(nonNegativeDecimal, diagnostics, context);
    
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validateNonNegativeDecimal_Min(BigDecimal, DiagnosticChain, Map) <em>Non Negative Decimal Min</em>}' invariant.
   * @see #validateNonNegativeDecimal_Min(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal NON_NEGATIVE_DECIMAL__MIN__VALUE = new BigDecimal("0");

  /**
   * Validates the Min constraint of '<em>Non Negative Decimal</em>'.
   */
  public boolean validateNonNegativeDecimal_Min(BigDecimal nonNegativeDecimal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive. BigDecimal.compareTo ignores scale, so 0, 0.0 and 0.00 all pass and
    // -0.001 fails. A null value throws NullPointerException rather than returning false.
    boolean result = nonNegativeDecimal.compareTo(NON_NEGATIVE_DECIMAL__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.NON_NEGATIVE_DECIMAL, nonNegativeDecimal, NON_NEGATIVE_DECIMAL__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the NoteheadValue constraint of '<em>Notehead Value Object</em>'.
   */
  public boolean validateNoteheadValueObject(NoteheadValue noteheadValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No constraint is checked, so any value, including null, is accepted.
    return true;
  }

  /**
   * Validates the NoteSizeType constraint of '<em>Note Size Type Object</em>'.
   */
  public boolean validateNoteSizeTypeObject(NoteSizeType noteSizeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the NoteTypeValue constraint of '<em>Note Type Value Object</em>'.
   */
  public boolean validateNoteTypeValueObject(NoteTypeValue noteTypeValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the NumberLevel constraint of '<em>Number Level</em>'.
   */
  public boolean validateNumberLevel(BigInteger numberLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNumberLevel_Min(numberLevel, diagnostics, context);
    // With no chain to fill, a failed Min already settles the answer, so Max is skipped. With a
    // chain, Max still runs so that every violated bound is reported. The range is 1 to 16, both
    // ends included.
    if (result || diagnostics != null) result &= validateNumberLevel_Max(numberLevel, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validateNumberLevel_Min(BigInteger, DiagnosticChain, Map) <em>Number Level Min</em>}' invariant.
   * @see #validateNumberLevel_Min(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger NUMBER_LEVEL__MIN__VALUE = new BigInteger("1");

  /**
   * Validates the Min constraint of '<em>Number Level</em>'.
   */
  public boolean validateNumberLevel_Min(BigInteger numberLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // compareTo on a null value throws NullPointerException. Callers must not pass null.
    boolean result = numberLevel.compareTo(NUMBER_LEVEL__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.NUMBER_LEVEL, numberLevel, NUMBER_LEVEL__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value for '{@link MusicXMLValidator#validateNumberLevel_Max(BigInteger, DiagnosticChain, Map) <em>Number Level Max</em>}' invariant.
   * @see #validateNumberLevel_Max(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger NUMBER_LEVEL__MAX__VALUE = new BigInteger("16");

  /**
   * Validates the Max constraint of '<em>Number Level</em>'.
   */
  public boolean validateNumberLevel_Max(BigInteger numberLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: 16 passes and 17 fails.
    boolean result = numberLevel.compareTo(NUMBER_LEVEL__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.NUMBER_LEVEL, numberLevel, NUMBER_LEVEL__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the NumberOfLines constraint of '<em>Number Of Lines</em>'.
   */
  public boolean validateNumberOfLines(BigInteger numberOfLines, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNumberOfLines_Min(numberOfLines, diagnostics, context);
    // The range is 0 to 3 inclusive. With no chain, Max runs only if Min passed.
    if (result || diagnostics != null) result &= validateNumberOfLines_Max(numberOfLines, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validateNumberOfLines_Min(BigInteger, DiagnosticChain, Map) <em>Number Of Lines Min</em>}' invariant.
   * @see #validateNumberOfLines_Min(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger NUMBER_OF_LINES__MIN__VALUE = new BigInteger("0");

  /**
   * Validates the Min constraint of '<em>Number Of Lines</em>'.
   */
  public boolean validateNumberOfLines_Min(BigInteger numberOfLines, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = numberOfLines.compareTo(NUMBER_OF_LINES__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.NUMBER_OF_LINES, numberOfLines, NUMBER_OF_LINES__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value for '{@link MusicXMLValidator#validateNumberOfLines_Max(BigInteger, DiagnosticChain, Map) <em>Number Of Lines Max</em>}' invariant.
   * @see #validateNumberOfLines_Max(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger NUMBER_OF_LINES__MAX__VALUE = new BigInteger("3");

  /**
   * Validates the Max constraint of '<em>Number Of Lines</em>'.
   */
  public boolean validateNumberOfLines_Max(BigInteger numberOfLines, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: 3 passes and 4 fails.
    boolean result = numberOfLines.compareTo(NUMBER_OF_LINES__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.NUMBER_OF_LINES, numberOfLines, NUMBER_OF_LINES__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the NumberOrNormal constraint of '<em>Number Or Normal</em>'.
   * It accepts either a decimal value or a NumberOrNormalMember1 value.
   */
  public boolean validateNumberOrNormal(Object numberOrNormal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The union accepts a value if any one of its member types accepts it.
    boolean result = validateNumberOrNormal_MemberTypes(numberOrNormal, diagnostics, context);
    return result;
  }

  /**
   * Validates the member types constraints of '<em>Number Or Normal</em>'.
   */
  public boolean validateNumberOrNormal_MemberTypes(Object numberOrNormal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics == null) {
      // Member types are tried in order: decimal first, then NumberOrNormalMember1. The first
      // match returns true at once. Without a chain, the members are checked only for the boolean,
      // and nothing is reported.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(numberOrNormal) && xmlTypeValidator.validateDecimal((BigDecimal)numberOrNormal, null, context)) return true;
      if (MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1.isInstance(numberOrNormal) && validateNumberOrNormalMember1((NumberOrNormalMember1)numberOrNormal, null, context)) return true;
    }
    else {
      // Each member type reports into this scratch chain rather than the caller's. Its entries are
      // copied out only when no member accepts the value, so a value valid as one member never
      // carries errors from the other member's failed check.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.DECIMAL.isInstance(numberOrNormal) && xmlTypeValidator.validateDecimal((BigDecimal)numberOrNormal, tempDiagnostics, context)) return true;
      if (MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1.isInstance(numberOrNormal) && validateNumberOrNormalMember1((NumberOrNormalMember1)numberOrNormal, tempDiagnostics, context)) return true;
      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }
    }
    // Reached when no member type accepted the value. A value that is an instance of neither type,
    // such as null, adds no diagnostic but still returns false.
    return false;
  }

  /**
   * Validates the NumberOrNormalMember1 constraint of '<em>Number Or Normal Member1 Object</em>'.
   */
  public boolean validateNumberOrNormalMember1Object(NumberOrNormalMember1 numberOrNormalMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the NumeralMode constraint of '<em>Numeral Mode Object</em>'.
   */
  public boolean validateNumeralModeObject(NumeralMode numeralModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the NumeralValue constraint of '<em>Numeral Value</em>'.
   */
  public boolean validateNumeralValue(BigInteger numeralValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNumeralValue_Min(numeralValue, diagnostics, context);
    // The range is 1 to 7 inclusive. With no chain, Max runs only if Min passed.
    if (result || diagnostics != null) result &= validateNumeralValue_Max(numeralValue, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validateNumeralValue_Min(BigInteger, DiagnosticChain, Map) <em>Numeral Value Min</em>}' invariant.
   * @see #validateNumeralValue_Min(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger NUMERAL_VALUE__MIN__VALUE = new BigInteger("1");

  /**
   * Validates the Min constraint of '<em>Numeral Value</em>'.
   */
  public boolean validateNumeralValue_Min(BigInteger numeralValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = numeralValue.compareTo(NUMERAL_VALUE__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.NUMERAL_VALUE, numeralValue, NUMERAL_VALUE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value for '{@link MusicXMLValidator#validateNumeralValue_Max(BigInteger, DiagnosticChain, Map) <em>Numeral Value Max</em>}' invariant.
   * @see #validateNumeralValue_Max(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger NUMERAL_VALUE__MAX__VALUE = new BigInteger("7");

  /**
   * Validates the Max constraint of '<em>Numeral Value</em>'.
   */
  public boolean validateNumeralValue_Max(BigInteger numeralValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: 7 passes and 8 fails.
    boolean result = numeralValue.compareTo(NUMERAL_VALUE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.NUMERAL_VALUE, numeralValue, NUMERAL_VALUE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Octave constraint of '<em>Octave</em>'.
   */
  public boolean validateOctave(BigInteger octave, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOctave_Min(octave, diagnostics, context);
    // The range is 0 to 9 inclusive. With no chain, Max runs only if Min passed.
    if (result || diagnostics != null) result &= validateOctave_Max(octave, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validateOctave_Min(BigInteger, DiagnosticChain, Map) <em>Octave Min</em>}' invariant.
   * @see #validateOctave_Min(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger OCTAVE__MIN__VALUE = new BigInteger("0");

  /**
   * Validates the Min constraint of '<em>Octave</em>'.
   */
  public boolean validateOctave_Min(BigInteger octave, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = octave.compareTo(OCTAVE__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.OCTAVE, octave, OCTAVE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value for '{@link MusicXMLValidator#validateOctave_Max(BigInteger, DiagnosticChain, Map) <em>Octave Max</em>}' invariant.
   * @see #validateOctave_Max(BigInteger, DiagnosticChain, Map)
   */
  public static final BigInteger OCTAVE__MAX__VALUE = new BigInteger("9");

  /**
   * Validates the Max constraint of '<em>Octave</em>'.
   */
  public boolean validateOctave_Max(BigInteger octave, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: 9 passes and 10 fails.
    boolean result = octave.compareTo(OCTAVE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.OCTAVE, octave, OCTAVE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the OnOff constraint of '<em>On Off Object</em>'.
   */
  public boolean validateOnOffObject(OnOff onOffObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the OverUnder constraint of '<em>Over Under Object</em>'.
   */
  public boolean validateOverUnderObject(OverUnder overUnderObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the PedalType constraint of '<em>Pedal Type Object</em>'.
   */
  public boolean validatePedalTypeObject(PedalType pedalTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Percent constraint of '<em>Percent</em>'.
   */
  public boolean validatePercent(BigDecimal percent, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePercent_Min(percent, diagnostics, context);
    // The range is 0 to 100 inclusive, both as BigDecimal. So 100.0 passes and 100.01 fails.
    if (result || diagnostics != null) result &= validatePercent_Max(percent, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validatePercent_Min(BigDecimal, DiagnosticChain, Map) <em>Percent Min</em>}' invariant.
   * @see #validatePercent_Min(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal PERCENT__MIN__VALUE = new BigDecimal("0");

  /**
   * Validates the Min constraint of '<em>Percent</em>'.
   */
  public boolean validatePercent_Min(BigDecimal percent, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = percent.compareTo(PERCENT__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.PERCENT, percent, PERCENT__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value for '{@link MusicXMLValidator#validatePercent_Max(BigDecimal, DiagnosticChain, Map) <em>Percent Max</em>}' invariant.
   * @see #validatePercent_Max(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal PERCENT__MAX__VALUE = new BigDecimal("100");

  /**
   * Validates the Max constraint of '<em>Percent</em>'.
   */
  public boolean validatePercent_Max(BigDecimal percent, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive and compareTo ignores scale, so 100 and 100.00 both pass.
    boolean result = percent.compareTo(PERCENT__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.PERCENT, percent, PERCENT__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the PitchedValue constraint of '<em>Pitched Value Object</em>'.
   */
  public boolean validatePitchedValueObject(PitchedValue pitchedValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the PositiveDecimal constraint of '<em>Positive Decimal</em>'.
   */
  public boolean validatePositiveDecimal(BigDecimal positiveDecimal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Positive Decimal has only a lower bound, and it excludes zero.
    boolean result = validatePositiveDecimal_Min(positiveDecimal, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validatePositiveDecimal_Min(BigDecimal, DiagnosticChain, Map) <em>Positive Decimal Min</em>}' invariant.
   * @see #validatePositiveDecimal_Min(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal POSITIVE_DECIMAL__MIN__VALUE = new BigDecimal("0");

  /**
   * Validates the Min constraint of '<em>Positive Decimal</em>'.
   */
  public boolean validatePositiveDecimal_Min(BigDecimal positiveDecimal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is exclusive here, with the inclusive flag false in the report. So 0 and 0.00
    // fail, while 0.001 passes, even though the minimum constant is the same 0 used by the
    // inclusive checks.
    boolean result = positiveDecimal.compareTo(POSITIVE_DECIMAL__MIN__VALUE) > 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.POSITIVE_DECIMAL, positiveDecimal, POSITIVE_DECIMAL__MIN__VALUE, false, diagnostics, context);
    return result;
  }

  /**
   * Validates the PositiveDivisions constraint of '<em>Positive Divisions</em>'.
   */
  public boolean validatePositiveDivisions(BigDecimal positiveDivisions, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Positive Divisions has only a lower bound, and it excludes zero.
    boolean result = validatePositiveDivisions_Min(positiveDivisions, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validatePositiveDivisions_Min(BigDecimal, DiagnosticChain, Map) <em>Positive Divisions Min</em>}' invariant.
   * @see #validatePositiveDivisions_Min(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal POSITIVE_DIVISIONS__MIN__VALUE = new BigDecimal("0");

  /**
   * Validates the Min constraint of '<em>Positive Divisions</em>'.
   */
  public boolean validatePositiveDivisions_Min(BigDecimal positiveDivisions, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is exclusive and the type is BigDecimal, so 0 fails and any fraction above it,
    // such as 0.5, passes.
    boolean result = positiveDivisions.compareTo(POSITIVE_DIVISIONS__MIN__VALUE) > 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.POSITIVE_DIVISIONS, positiveDivisions, POSITIVE_DIVISIONS__MIN__VALUE, false, diagnostics, context);
    return result;
  }

  /**
   * Validates the PositiveIntegerOrEmpty constraint of '<em>Positive Integer Or Empty</em>'.
   * It accepts either a positive integer or a PositiveIntegerOrEmptyMember1 value.
   */
  public boolean validatePositiveIntegerOrEmpty(Object positiveIntegerOrEmpty, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The union accepts a value if any one of its member types accepts it.
    boolean result = validatePositiveIntegerOrEmpty_MemberTypes(positiveIntegerOrEmpty, diagnostics, context);
    return result;
  }

  /**
   * Validates the member types constraints of '<em>Positive Integer Or Empty</em>'.
   */
  public boolean validatePositiveIntegerOrEmpty_MemberTypes(Object positiveIntegerOrEmpty, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    if (diagnostics == null) {
      // A positive integer is tried before the PositiveIntegerOrEmptyMember1 member. The first
      // member that accepts the value ends the check with true.
      if (XMLTypePackage.Literals.POSITIVE_INTEGER.isInstance(positiveIntegerOrEmpty) && xmlTypeValidator.validatePositiveInteger((BigInteger)positiveIntegerOrEmpty, null, context)) return true;
      if (MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1.isInstance(positiveIntegerOrEmpty) && validatePositiveIntegerOrEmptyMember1((PositiveIntegerOrEmptyMember1)positiveIntegerOrEmpty, null, context)) return true;
    }
    else {
      // Same scheme as for Number Or Normal. Failures of each member go to this scratch chain and
      // reach the caller only if both members reject the value.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.POSITIVE_INTEGER.isInstance(positiveIntegerOrEmpty) && xmlTypeValidator.validatePositiveInteger((BigInteger)positiveIntegerOrEmpty, tempDiagnostics, context)) return true;
      if (MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1.isInstance(positiveIntegerOrEmpty) && validatePositiveIntegerOrEmptyMember1((PositiveIntegerOrEmptyMember1)positiveIntegerOrEmpty, tempDiagnostics, context)) return true;
      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }
    }
    return false;
  }

  /**
   * Validates the PositiveIntegerOrEmptyMember1 constraint of '<em>Positive Integer Or Empty Member1 Object</em>'.
   */
  public boolean validatePositiveIntegerOrEmptyMember1Object(PositiveIntegerOrEmptyMember1 positiveIntegerOrEmptyMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the PrincipalVoiceSymbol constraint of '<em>Principal Voice Symbol Object</em>'.
   */
  public boolean validatePrincipalVoiceSymbolObject(PrincipalVoiceSymbol principalVoiceSymbolObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the RightLeftMiddle constraint of '<em>Right Left Middle Object</em>'.
   */
  public boolean validateRightLeftMiddleObject(RightLeftMiddle rightLeftMiddleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the RotationDegrees constraint of '<em>Rotation Degrees</em>'.
   */
  public boolean validateRotationDegrees(BigDecimal rotationDegrees, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRotationDegrees_Min(rotationDegrees, diagnostics, context);
    // The range is -180 to 180 with both ends included, so -180 and 180 are each accepted.
    if (result || diagnostics != null) result &= validateRotationDegrees_Max(rotationDegrees, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for '{@link MusicXMLValidator#validateRotationDegrees_Min(BigDecimal, DiagnosticChain, Map) <em>Rotation Degrees Min</em>}' invariant.
   * @see #validateRotationDegrees_Min(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal ROTATION_DEGREES__MIN__VALUE = new BigDecimal("-180");

  /**
   * Validates the Min constraint of '<em>Rotation Degrees</em>'.
   */
  public boolean validateRotationDegrees_Min(BigDecimal rotationDegrees, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: -180 passes and -180.5 fails.
    boolean result = rotationDegrees.compareTo(ROTATION_DEGREES__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.ROTATION_DEGREES, rotationDegrees, ROTATION_DEGREES__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value for '{@link MusicXMLValidator#validateRotationDegrees_Max(BigDecimal, DiagnosticChain, Map) <em>Rotation Degrees Max</em>}' invariant.
   * @see #validateRotationDegrees_Max(BigDecimal, DiagnosticChain, Map)
   */
  public static final BigDecimal ROTATION_DEGREES__MAX__VALUE = new BigDecimal("180");

  /**
   * Validates the Max constraint of '<em>Rotation Degrees</em>'.
   */
  public boolean validateRotationDegrees_Max(BigDecimal rotationDegrees, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The bound is inclusive: 180 passes and 180.5 fails.
    boolean result = rotationDegrees.compareTo(ROTATION_DEGREES__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.ROTATION_DEGREES, rotationDegrees, ROTATION_DEGREES__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the SemiPitched constraint of '<em>Semi Pitched Object</em>'.
   */
  public boolean validateSemiPitchedObject(SemiPitched semiPitchedObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Semitones constraint of '<em>Semitones</em>'.
   */
  public boolean validateSemitones(BigDecimal semitones, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No bound or pattern is checked, so any decimal, negative or fractional, is accepted.
    return true;
  }

  /**
   * Validates the ShowFrets constraint of '<em>Show Frets Object</em>'.
   */
  public boolean validateShowFretsObject(ShowFrets showFretsObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the ShowTuplet constraint of '<em>Show Tuplet Object</em>'.
   */
  public boolean validateShowTupletObject(ShowTuplet showTupletObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the SmuflAccidentalGlyphName constraint of '<em>Smufl Accidental Glyph Name</em>'.
   */
  public boolean validateSmuflAccidentalGlyphName(String smuflAccidentalGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The pattern is the only constraint on this type.
    boolean result = validateSmuflAccidentalGlyphName_Pattern(smuflAccidentalGlyphName, diagnostics, context);
    return result;
  }

  /**
   * The pattern values for the Pattern constraint of '<em>Smufl Accidental Glyph Name</em>'.
   */
  public static final  PatternMatcher [][] SMUFL_ACCIDENTAL_GLYPH_NAME__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("(acc|medRenFla|medRenNatura|medRenShar|kievanAccidental)(\\c+)")
      },
      new PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("\\c+")
      }
    };

  /**
   * The result comes from EObjectValidator.validatePattern against both pattern levels above. A
   * report is added only when a chain is given.
   */
  public boolean validateSmuflAccidentalGlyphName_Pattern(String smuflAccidentalGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MusicXMLPackage.Literals.SMUFL_ACCIDENTAL_GLYPH_NAME, smuflAccidentalGlyphName, SMUFL_ACCIDENTAL_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SmuflCodaGlyphName constraint of '<em>Smufl Coda Glyph Name</em>'.
   */
  public boolean validateSmuflCodaGlyphName(String smuflCodaGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The pattern is the only constraint on this type.
    boolean result = validateSmuflCodaGlyphName_Pattern(smuflCodaGlyphName, diagnostics, context);
    return result;
  }

}
