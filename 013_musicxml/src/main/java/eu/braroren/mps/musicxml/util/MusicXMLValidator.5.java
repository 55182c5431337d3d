package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.musicxml.MusicXMLPackage;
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
import eu.braroren.mps.musicxml.WoodValue;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validator for the MusicXML model's data types.
 */
public class MusicXMLValidator extends EObjectValidator
{
  /**
   * The cached validator for XML Type constraints.
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * The pattern values of the Pattern constraint of '<em>SMuFL Coda Glyph Name</em>'.
   */
  public static final PatternMatcher [][] SMUFL_CODA_GLYPH_NAME__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("coda\\c*")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("\\c+")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>SMuFL Coda Glyph Name</em>'.
   */
  public boolean validateSmuflCodaGlyphName_Pattern(String smuflCodaGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // validatePattern treats each inner array as one row and requires a match against at least one
    // matcher in every row. So both the coda prefix rule and the general name-character rule must
    // hold. XML Schema patterns match the whole string, and \c is a name character, so
    // "codaSquare" passes while "xcoda" and the empty string fail. Because the suffix is \c*,
    // "coda" alone passes.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_CODA_GLYPH_NAME, smuflCodaGlyphName, SMUFL_CODA_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Glyph_Name constraints of '<em>SMuFL Glyph Name</em>'.
   */
  public boolean validateSmuflGlyphName(String smuflGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
      // Only the NMTOKEN lexical rule applies here. No prefix is required, unlike the specialised
      // glyph-name types.
      boolean result = xmlTypeValidator.validateNMTOKEN_Pattern(smuflGlyphName, diagnostics, context);
    return result;
  }

  /**
   * Validates the SMuFL_Lyrics_Glyph_Name constraints of '<em>SMu FL Lyrics Glyph Name</em>'.
   */
  public boolean validateSmuflLyricsGlyphName(String smuflLyricsGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The Pattern facet is the only rule on this type.
    boolean result = validateSmuflLyricsGlyphName_Pattern(smuflLyricsGlyphName, diagnostics, context);
    return result;
  }

  /**
   * The pattern values of the Pattern constraint of '<em>SMu FL Lyrics Glyph Name</em>'.
   */
  public static final PatternMatcher [][] SMUFL_LYRICS_GLYPH_NAME__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("lyrics\\c+")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("\\c+")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>SMu FL Lyrics Glyph Name</em>'.
   */
  public boolean validateSmuflLyricsGlyphName_Pattern(String smuflLyricsGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Here the suffix is \c+, so "lyrics" alone fails and at least one more name character must
    // follow. The second row still rejects the empty string.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_LYRICS_GLYPH_NAME, smuflLyricsGlyphName, SMUFL_LYRICS_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Pictogram_Glyph_Name constraints of '<em>SMuFL Pictogram Glyph Name</em>'.
   */
  public boolean validateSmuflPictogramGlyphName(String smuflPictogramGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The Pattern facet is the only rule on this type.
    boolean result = validateSmuflPictogramGlyphName_Pattern(smuflPictogramGlyphName, diagnostics, context);
    return result;
  }

  /**
   * The pattern values of the Pattern constraint of '<em>SMuFL Pictogram Glyph Name</em>'.
   */
  public static final PatternMatcher [][] SMUFL_PICTOGRAM_GLYPH_NAME__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("pict\\c+")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("\\c+")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>SMuFL Pictogram Glyph Name</em>'.
   */
  public boolean validateSmuflPictogramGlyphName_Pattern(String smuflPictogramGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // As with lyrics, "pict" alone fails because \c+ needs at least one further name character.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_PICTOGRAM_GLYPH_NAME, smuflPictogramGlyphName, SMUFL_PICTOGRAM_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Segno_Glyph_Name constraints of '<em>SMuFL Segno Glyph Name</em>'.
   */
  public boolean validateSmuflSegnoGlyphName(String smuflSegnoGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The Pattern facet is the only rule on this type.
    boolean result = validateSmuflSegnoGlyphName_Pattern(smuflSegnoGlyphName, diagnostics, context);
    return result;
  }

  /**
   * The pattern values of the Pattern constraint of '<em>SMuFL Segno Glyph Name</em>'.
   */
  public static final PatternMatcher [][] SMUFL_SEGNO_GLYPH_NAME__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("segno\\c*")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("\\c+")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>SMuFL Segno Glyph Name</em>'.
   */
  public boolean validateSmuflSegnoGlyphName_Pattern(String smuflSegnoGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The suffix is \c*, so "segno" alone passes, just like "coda".
    return validatePattern(MusicXMLPackage.Literals.SMUFL_SEGNO_GLYPH_NAME, smuflSegnoGlyphName, SMUFL_SEGNO_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Wavy_Line_Glyph_Name constraints of '<em>SMuFL Wavy Line Glyph Name</em>'.
   */
  public boolean validateSmuflWavyLineGlyphName(String smuflWavyLineGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The Pattern facet is the only rule on this type.
    boolean result = validateSmuflWavyLineGlyphName_Pattern(smuflWavyLineGlyphName, diagnostics, context);
    return result;
  }

  /**
   * The pattern values of the Pattern constraint of '<em>SMuFL Wavy Line Glyph Name</em>'.
   */
  public static final PatternMatcher [][] SMUFL_WAVY_LINE_GLYPH_NAME__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("(wiggle\\c+)|(guitar\\c*VibratoStroke)")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("\\c+")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>SMuFL Wavy Line Glyph Name</em>'.
   */
  public boolean validateSmuflWavyLineGlyphName_Pattern(String smuflWavyLineGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // A value passes with either shape. The first is wiggle plus at least one name character. The
    // second is a name that begins with guitar and ends with VibratoStroke, with any name
    // characters between. The whole string must match one alternative, so text around a match
    // makes it fail.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_WAVY_LINE_GLYPH_NAME, smuflWavyLineGlyphName, SMUFL_WAVY_LINE_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the staff-divide-symbol? constraints of '<em>Staff Divide Symbol</em>'.
   */
  public boolean validateStaffDivideSymbolObject(StaffDivideSymbol staffDivideSymbolObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Enum-typed values carry no facet, so this and the other enum Object validators return true
    // for any argument, including null.
    return true;
  }

  /**
   * Validates the staff-line constraints of '<em>Staff Line</em>'.
   */
  public boolean validateStaffLine(BigInteger staffLine, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The positiveInteger minimum means 0 and negative values fail, and 1 is the smallest staff
    // line accepted.
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(staffLine, diagnostics, context);
    return result;
  }

  /**
   * Validates the staff-line-position constraints of '<em>Staff Line Position</em>'.
   */
  public boolean validateStaffLinePosition(BigInteger staffLinePosition, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No facet is declared, so any value is accepted, including zero and negative positions.
    return true;
  }

  /**
   * Validates the staff-number constraints of '<em>Staff Number</em>'.
   */
  public boolean validateStaffNumber(BigInteger staffNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // This uses the same lower bound of 1 as staff-line, so staff 0 is rejected.
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(staffNumber, diagnostics, context);
    return result;
  }

  /**
   * Validates the staff-type? constraints of '<em>Staff Type</em>'.
   */
  public boolean validateStaffTypeObject(StaffType staffTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the start-note? constraints of '<em>Start Note</em>'.
   */
  public boolean validateStartNoteObject(StartNote startNoteObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the start-stop-change-continue? constraints of '<em>Start Stop Change Continue</em>'.
   */
  public boolean validateStartStopChangeContinueObject(StartStopChangeContinue startStopChangeContinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the start-stop-continue? constraints of '<em>Start Stop Continue</em>'.
   */
  public boolean validateStartStopContinueObject(StartStopContinue startStopContinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the start-stop-discontinue? constraints of '<em>Start Stop Discontinue</em>'.
   */
  public boolean validateStartStopDiscontinueObject(StartStopDiscontinue startStopDiscontinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the start-stop? constraints of '<em>Start Stop</em>'.
   */
  public boolean validateStartStopObject(StartStop startStopObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the start-stop-single? constraints of '<em>Start Stop Single</em>'.
   */
  public boolean validateStartStopSingleObject(StartStopSingle startStopSingleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the stem-value? constraints of '<em>Stem Value</em>'.
   */
  public boolean validateStemValueObject(StemValue stemValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the step constraints of '<em>Step</em>'.
   */
  public boolean validateStepObject(Step stepObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Step is an enum type like the others, so no additional check applies.
    return true;
  }

  /**
   * Validates the stick-location? constraints of '<em>Stick Location</em>'.
   */
  public boolean validateStickLocationObject(StickLocation stickLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the stick-material? constraints of '<em>Stick Material</em>'.
   */
  public boolean validateStickMaterialObject(StickMaterial stickMaterialObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the stick-type? constraints of '<em>Stick Type</em>'.
   */
  public boolean validateStickTypeObject(StickType stickTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the string-number constraints of '<em>String Number</em>'.
   */
  public boolean validateStringNumber(BigInteger stringNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The same positiveInteger minimum applies, so string numbers start at 1.
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(stringNumber, diagnostics, context);
    return result;
  }

  /**
   * Validates the swing-type-value? constraints of '<em>Swing Type Value</em>'.
   */
  public boolean validateSwingTypeValueObject(SwingTypeValue swingTypeValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the syllabic? constraints of '<em>Syllabic</em>'.
   */
  public boolean validateSyllabicObject(Syllabic syllabicObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the symbol-size? constraints of '<em>Symbol Size</em>'.
   */
  public boolean validateSymbolSizeObject(SymbolSize symbolSizeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the sync-type? constraints of '<em>Sync Type</em>'.
   */
  public boolean validateSyncTypeObject(SyncType syncTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the system-relation-number? constraints of '<em>System Relation Number</em>'.
   */
  public boolean validateSystemRelationNumberObject(SystemRelationNumber systemRelationNumberObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the system-relation? constraints of '<em>System Relation</em>'.
   */
  public boolean validateSystemRelationObject(SystemRelation systemRelationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the tap-hand? constraints of '<em>Tap Hand</em>'.
   */
  public boolean validateTapHandObject(TapHand tapHandObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the tenths? constraints of '<em>Tenths</em>'.
   */
  public boolean validateTenths(BigDecimal tenths, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No range is declared, so any decimal is accepted, including negative and fractional tenths.
    return true;
  }

  /**
   * Validates the text-direction? constraints of '<em>Text Direction</em>'.
   */
  public boolean validateTextDirectionObject(TextDirection textDirectionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the tied-type? constraints of '<em>Tied Type</em>'.
   */
  public boolean validateTiedTypeObject(TiedType tiedTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the time-only constraints of '<em>Time Only</em>'.
   */
  public boolean validateTimeOnly(String timeOnly, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The Pattern facet is the only rule on this type.
    boolean result = validateTimeOnly_Pattern(timeOnly, diagnostics, context);
    return result;
  }

  /**
   * The pattern values of the Pattern constraint of '<em>Time Only</em>'.
   */
  public static final PatternMatcher [][] TIME_ONLY__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[1-9][0-9]*(, ?[1-9][0-9]*)*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Time Only</em>'.
   */
  public boolean validateTimeOnly_Pattern(String timeOnly, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The value is one or more positive integers without leading zeros, separated by a comma and
    // at most one space. "1, 2,3" passes. "0", "01", "1,,2", "1,  2" and the empty string fail.
    return validatePattern(MusicXMLPackage.Literals.TIME_ONLY, timeOnly, TIME_ONLY__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the time-relation? constraints of '<em>Time Relation</em>'.
   */
  public boolean validateTimeRelationObject(TimeRelation timeRelationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the time-separator? constraints of '<em>Time Separator</em>'.
   */
  public boolean validateTimeSeparatorObject(TimeSeparator timeSeparatorObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the time-symbol? constraints of '<em>Time Symbol</em>'.
   */
  public boolean validateTimeSymbolObject(TimeSymbol timeSymbolObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the tip-direction? constraints of '<em>Tip Direction</em>'.
   */
  public boolean validateTipDirectionObject(TipDirection tipDirectionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the top-bottom? constraints of '<em>Top Bottom</em>'.
   */
  public boolean validateTopBottomObject(TopBottom topBottomObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the tremolo-marks constraints of '<em>Tremolo Marks</em>'.
   */
  public boolean validateTremoloMarks(BigInteger tremoloMarks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Both facets are evaluated through the helpers below, so this method adds no rule of its own.
    boolean result = validateTremoloMarks_Min(tremoloMarks, diagnostics, context);
    // Max still runs after a failed Min when a diagnostic chain is present, so both violations get
    // reported. Without a chain the result is already false, and the second check is skipped. For
    // example, 9 fails only Max and -1 fails only Min.
    if (result || diagnostics != null) result &= validateTremoloMarks_Max(tremoloMarks, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>Tremolo Marks</em>'.
   */
  public static final BigInteger TREMOLO_MARKS__MIN__VALUE = new BigInteger("0");
  public boolean validateTremoloMarks_Min(BigInteger tremoloMarks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The value is dereferenced by compareTo, so callers pass a non-null BigInteger. Both bounds
    // are inclusive, so 0 and 8 pass.
    boolean result = tremoloMarks.compareTo(TREMOLO_MARKS__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.TREMOLO_MARKS, tremoloMarks, TREMOLO_MARKS__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>Tremolo Marks</em>'.
   */
  public static final BigInteger TREMOLO_MARKS__MAX__VALUE = new BigInteger("8");
  public boolean validateTremoloMarks_Max(BigInteger tremoloMarks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // This is the inclusive upper bound: 8 passes and 9 fails.
    boolean result = tremoloMarks.compareTo(TREMOLO_MARKS__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(MusicXMLPackage.Literals.TREMOLO_MARKS, tremoloMarks, TREMOLO_MARKS__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the tremolo-type? constraints of '<em>Tremolo Type</em>'.
   */
  public boolean validateTremoloTypeObject(TremoloType tremoloTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the trill-beats constraints of '<em>Trill Beats</em>'.
   */
  public boolean validateTrillBeats(BigDecimal trillBeats, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Trill beats have only a Min facet, so this single check is the whole validation.
    boolean result = validateTrillBeats_Min(trillBeats, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>Trill Beats</em>'.
   */
  public static final BigDecimal TRILL_BEATS__MIN__VALUE = new BigDecimal("2");
  public boolean validateTrillBeats_Min(BigDecimal trillBeats, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // BigDecimal.compareTo ignores scale, so 2, 2.0 and 2.00 all pass, while 1.99 fails. Only a
    // lower bound exists, so any larger value passes.
    boolean result = trillBeats.compareTo(TRILL_BEATS__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.TRILL_BEATS, trillBeats, TRILL_BEATS__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the trill-step? constraints of '<em>Trill Step</em>'.
   */
  public boolean validateTrillStepObject(TrillStep trillStepObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the two-note-turn? constraints of '<em>Two Note Turn</em>'.
   */
  public boolean validateTwoNoteTurnObject(TwoNoteTurn twoNoteTurnObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the up-down? constraints of '<em>Up Down</em>'.
   */
  public boolean validateUpDownObject(UpDown upDownObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the up-down-stop-continue? constraints of '<em>Up Down Stop Continue</em>'.
   */
  public boolean validateUpDownStopContinueObject(UpDownStopContinue upDownStopContinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the upright-inverted? constraints of '<em>Upright Inverted</em>'.
   */
  public boolean validateUprightInvertedObject(UprightInverted uprightInvertedObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the valign-image? constraints of '<em>Valign Image</em>'.
   */
  public boolean validateValignImageObject(ValignImage valignImageObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the valign? constraints of '<em>Valign</em>'.
   */
  public boolean validateValignObject(Valign valignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the wedge-type? constraints of '<em>Wedge Type</em>'.
   */
  public boolean validateWedgeTypeObject(WedgeType wedgeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the winged? constraints of '<em>Winged</em>'.
   */
  public boolean validateWingedObject(Winged wingedObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the wood-value? constraints of '<em>Wood Value</em>'.
   */
  public boolean validateWoodValueObject(WoodValue woodValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the yes-no-number constraints of '<em>Yes No Number</em>'.
   */
  public boolean validateYesNoNumber(Object yesNoNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The only constraint on yes-no-number is the union of its member types.
    boolean result = validateYesNoNumber_MemberTypes(yesNoNumber, diagnostics, context);
    return result;
  }

  /**
   * Validates the MemberTypes constraint of '<em>Yes No Number</em>'.
   * The value is valid if it is an instance of one of the member types and valid for it.
   */
  public boolean validateYesNoNumber_MemberTypes(Object yesNoNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Member types are tried in order, YesNo first and then decimal. The first type the value both
    // belongs to and is valid for ends the check with true.
    if (diagnostics != null)
    {
      // Each attempt reports into this scratch diagnostic instead of the caller's chain. That way
      // a value accepted by the decimal member leaves no stray errors from the failed YesNo
      // attempt.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (MusicXMLPackage.Literals.YES_NO.isInstance(yesNoNumber) && validateYesNo((YesNo)yesNoNumber, tempDiagnostics, context)) return true;
      // The cast runs only after isInstance has confirmed the decimal type, because &&
      // short-circuits.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(yesNoNumber) && xmlTypeValidator.validateDecimal((BigDecimal)yesNoNumber, tempDiagnostics, context)) return true;

      // This is reached only when no member type accepted the value. The failures gathered from
      // every attempted type are then passed on together.
      for (Diagnostic diagnostic : tempDiagnostics.getChildren()) diagnostics.add(diagnostic);
      return false;
    }
    else
    {
      // With no chain there is nothing to report, so the same checks run with null diagnostics and
      // no scratch object is created.
      if (MusicXMLPackage.Literals.YES_NO.isInstance(yesNoNumber) && validateYesNo((YesNo)yesNoNumber, null, context)) return true;
      if (XMLTypePackage.Literals.DECIMAL.isInstance(yesNoNumber) && xmlTypeValidator.validateDecimal((BigDecimal)yesNoNumber, null, context)) return true;
      return false;
    }
  }

  /**
   * Validates the yes-no? constraints of '<em>Yes No</em>'.
   */
  public boolean validateYesNoObject(YesNo yesNoObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // YesNo itself has no facet. The member-type check above relies on this and accepts every
    // YesNo instance.
    return true;
  }

  /**
   * Validates the yyyy-mm-dd constraints of '<em>Yyyy Mm Dd</em>'.
   */
  public boolean validateYyyyMmDd(XMLGregorianCalendar yyyyMmDd, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The Pattern facet is the only rule on this date type.
    boolean result = validateYyyyMmDd_Pattern(yyyyMmDd, diagnostics, context);
    return result;
  }

  /**
   * The pattern values of the Pattern constraint of '<em>Yyyy Mm Dd</em>'.
   */
  public static final PatternMatcher [][] YYYY_MM_DD__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[^:Z]*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Yyyy Mm Dd</em>'.
   */
  public boolean validateYyyyMmDd_Pattern(XMLGregorianCalendar yyyyMmDd, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The calendar is checked through its string form. Any colon or Z makes it fail, so a value
    // carrying a Z zone or an offset such as +01:00 is rejected.
    return validatePattern(MusicXMLPackage.Literals.YYYY_MM_DD, yyyyMmDd, YYYY_MM_DD__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // This delegates unchanged, so diagnostic messages come from the base validator's locator.
    return super.getResourceLocator();
  }

}
