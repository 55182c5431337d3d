/*
 * Checks objects and attribute values of the MusicXML model against the constraints the model
 * declares, and writes each failure into an EMF DiagnosticChain. The base EObjectValidator passes
 * each object or data value to validate(int, ...) with its classifier ID, and that switch casts
 * the value and routes it to one typed validateXxx method. Model classes get only the base class's
 * default structural checks, and enumeration-like and wrapper types accept any value of their
 * type. A set of data types adds inclusive or exclusive numeric bounds, XML Schema patterns, a
 * minimum length or a choice between member types. Each check returns false on failure and writes
 * a diagnostic only when a chain is supplied, so passing null gives a quick yes-or-no answer.
 */
package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Accidental;
import eu.braroren.mps.musicxml.AccidentalMark;
import eu.braroren.mps.musicxml.AccidentalText;
import eu.braroren.mps.musicxml.AccidentalValue;
import eu.braroren.mps.musicxml.Accord;
import eu.braroren.mps.musicxml.AccordionRegistration;
import eu.braroren.mps.musicxml.Appearance;
import eu.braroren.mps.musicxml.Arpeggiate;
import eu.braroren.mps.musicxml.Arrow;
import eu.braroren.mps.musicxml.ArrowDirection;
import eu.braroren.mps.musicxml.ArrowStyle;
import eu.braroren.mps.musicxml.Articulations;
import eu.braroren.mps.musicxml.Assess;
import eu.braroren.mps.musicxml.Attributes;
import eu.braroren.mps.musicxml.Backup;
import eu.braroren.mps.musicxml.BackwardForward;
import eu.braroren.mps.musicxml.BarStyle;
import eu.braroren.mps.musicxml.BarStyleColor;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Barre;
import eu.braroren.mps.musicxml.Bass;
import eu.braroren.mps.musicxml.BassStep;
import eu.braroren.mps.musicxml.Beam;
import eu.braroren.mps.musicxml.BeamValue;
import eu.braroren.mps.musicxml.BeatRepeat;
import eu.braroren.mps.musicxml.BeatUnitTied;
import eu.braroren.mps.musicxml.Beater;
import eu.braroren.mps.musicxml.BeaterValue;
import eu.braroren.mps.musicxml.Bend;
import eu.braroren.mps.musicxml.BendShape;
import eu.braroren.mps.musicxml.Bookmark;
import eu.braroren.mps.musicxml.Bracket;
import eu.braroren.mps.musicxml.BreathMark;
import eu.braroren.mps.musicxml.BreathMarkValue;
import eu.braroren.mps.musicxml.Caesura;
import eu.braroren.mps.musicxml.CaesuraValue;
import eu.braroren.mps.musicxml.Cancel;
import eu.braroren.mps.musicxml.CancelLocation;
import eu.braroren.mps.musicxml.CircularArrow;
import eu.braroren.mps.musicxml.Clef;
import eu.braroren.mps.musicxml.ClefSign;
import eu.braroren.mps.musicxml.Coda;
import eu.braroren.mps.musicxml.Credit;
import eu.braroren.mps.musicxml.CssFontSize;
import eu.braroren.mps.musicxml.Dashes;
import eu.braroren.mps.musicxml.Defaults;
import eu.braroren.mps.musicxml.Degree;
import eu.braroren.mps.musicxml.DegreeAlter;
import eu.braroren.mps.musicxml.DegreeSymbolValue;
import eu.braroren.mps.musicxml.DegreeType;
import eu.braroren.mps.musicxml.DegreeTypeValue;
import eu.braroren.mps.musicxml.DegreeValue;
import eu.braroren.mps.musicxml.Direction;
import eu.braroren.mps.musicxml.DirectionType;
import eu.braroren.mps.musicxml.DirectiveType;
import eu.braroren.mps.musicxml.Distance;
import eu.braroren.mps.musicxml.DocumentRoot;
import eu.braroren.mps.musicxml.Dynamics;
import eu.braroren.mps.musicxml.Effect;
import eu.braroren.mps.musicxml.EffectValue;
import eu.braroren.mps.musicxml.Elision;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.EmptyFont;
import eu.braroren.mps.musicxml.EmptyLine;
import eu.braroren.mps.musicxml.EmptyPlacement;
import eu.braroren.mps.musicxml.EmptyPlacementSmufl;
import eu.braroren.mps.musicxml.EmptyPrintObjectStyleAlign;
import eu.braroren.mps.musicxml.EmptyPrintStyle;
import eu.braroren.mps.musicxml.EmptyPrintStyleAlign;
import eu.braroren.mps.musicxml.EmptyPrintStyleAlignId;
import eu.braroren.mps.musicxml.EmptyTrillSound;
import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.Encoding;
import eu.braroren.mps.musicxml.Ending;
import eu.braroren.mps.musicxml.Extend;
import eu.braroren.mps.musicxml.Fan;
import eu.braroren.mps.musicxml.Feature;
import eu.braroren.mps.musicxml.Fermata;
import eu.braroren.mps.musicxml.FermataShape;
import eu.braroren.mps.musicxml.Figure;
import eu.braroren.mps.musicxml.FiguredBass;
import eu.braroren.mps.musicxml.Fingering;
import eu.braroren.mps.musicxml.FirstFret;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.ForPart;
import eu.braroren.mps.musicxml.FormattedSymbol;
import eu.braroren.mps.musicxml.FormattedSymbolId;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.FormattedTextId;
import eu.braroren.mps.musicxml.Forward;
import eu.braroren.mps.musicxml.Frame;
import eu.braroren.mps.musicxml.FrameNote;
import eu.braroren.mps.musicxml.Fret;
import eu.braroren.mps.musicxml.Glass;
import eu.braroren.mps.musicxml.GlassValue;
import eu.braroren.mps.musicxml.Glissando;
import eu.braroren.mps.musicxml.Glyph;
import eu.braroren.mps.musicxml.Grace;
import eu.braroren.mps.musicxml.GroupBarline;
import eu.braroren.mps.musicxml.GroupBarlineValue;
import eu.braroren.mps.musicxml.GroupName;
import eu.braroren.mps.musicxml.GroupSymbol;
import eu.braroren.mps.musicxml.GroupSymbolValue;
import eu.braroren.mps.musicxml.Grouping;
import eu.braroren.mps.musicxml.HammerOnPullOff;
import eu.braroren.mps.musicxml.Handbell;
import eu.braroren.mps.musicxml.HandbellValue;
import eu.braroren.mps.musicxml.HarmonClosed;
import eu.braroren.mps.musicxml.HarmonClosedLocation;
import eu.braroren.mps.musicxml.HarmonClosedValue;
import eu.braroren.mps.musicxml.HarmonMute;
import eu.braroren.mps.musicxml.Harmonic;
import eu.braroren.mps.musicxml.Harmony;
import eu.braroren.mps.musicxml.HarmonyAlter;
import eu.braroren.mps.musicxml.HarmonyArrangement;
import eu.braroren.mps.musicxml.HarmonyType;
import eu.braroren.mps.musicxml.HarpPedals;
import eu.braroren.mps.musicxml.HeelToe;
import eu.braroren.mps.musicxml.Hole;
import eu.braroren.mps.musicxml.HoleClosed;
import eu.braroren.mps.musicxml.HoleClosedLocation;
import eu.braroren.mps.musicxml.HoleClosedValue;
import eu.braroren.mps.musicxml.HorizontalTurn;
import eu.braroren.mps.musicxml.Identification;
import eu.braroren.mps.musicxml.Image;
import eu.braroren.mps.musicxml.Instrument;
import eu.braroren.mps.musicxml.InstrumentChange;
import eu.braroren.mps.musicxml.InstrumentLink;
import eu.braroren.mps.musicxml.Interchangeable;
import eu.braroren.mps.musicxml.Inversion;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.KeyAccidental;
import eu.braroren.mps.musicxml.KeyOctave;
import eu.braroren.mps.musicxml.Kind;
import eu.braroren.mps.musicxml.KindValue;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.LeftRight;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.LineDetail;
import eu.braroren.mps.musicxml.LineEnd;
import eu.braroren.mps.musicxml.LineLength;
import eu.braroren.mps.musicxml.LineShape;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.LineWidth;
import eu.braroren.mps.musicxml.Link;
import eu.braroren.mps.musicxml.Listen;
import eu.braroren.mps.musicxml.Listening;
import eu.braroren.mps.musicxml.Lyric;
import eu.braroren.mps.musicxml.LyricFont;
import eu.braroren.mps.musicxml.LyricLanguage;
import eu.braroren.mps.musicxml.MarginType;
import eu.braroren.mps.musicxml.MeasureLayout;
import eu.braroren.mps.musicxml.MeasureNumbering;
import eu.braroren.mps.musicxml.MeasureNumberingValue;
import eu.braroren.mps.musicxml.MeasureRepeat;
import eu.braroren.mps.musicxml.MeasureStyle;
import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.MeasureType;
import eu.braroren.mps.musicxml.Membrane;
import eu.braroren.mps.musicxml.MembraneValue;
import eu.braroren.mps.musicxml.Metal;
import eu.braroren.mps.musicxml.MetalValue;
import eu.braroren.mps.musicxml.Metronome;
import eu.braroren.mps.musicxml.MetronomeBeam;
import eu.braroren.mps.musicxml.MetronomeNote;
import eu.braroren.mps.musicxml.MetronomeTied;
import eu.braroren.mps.musicxml.MetronomeTuplet;
import eu.braroren.mps.musicxml.MidiDevice;
import eu.braroren.mps.musicxml.MidiInstrument;
import eu.braroren.mps.musicxml.Miscellaneous;
import eu.braroren.mps.musicxml.MiscellaneousField;
import eu.braroren.mps.musicxml.Mordent;
import eu.braroren.mps.musicxml.MultipleRest;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Mute;
import eu.braroren.mps.musicxml.NameDisplay;
import eu.braroren.mps.musicxml.NonArpeggiate;
import eu.braroren.mps.musicxml.Notations;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.NoteSize;
import eu.braroren.mps.musicxml.NoteSizeType;
import eu.braroren.mps.musicxml.NoteType;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.Notehead;
import eu.braroren.mps.musicxml.NoteheadText;
import eu.braroren.mps.musicxml.NoteheadValue;
import eu.braroren.mps.musicxml.NumberOrNormalMember1;
import eu.braroren.mps.musicxml.Numeral;
import eu.braroren.mps.musicxml.NumeralKey;
import eu.braroren.mps.musicxml.NumeralMode;
import eu.braroren.mps.musicxml.NumeralRoot;
import eu.braroren.mps.musicxml.OctaveShift;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.OnOff;
import eu.braroren.mps.musicxml.Opus;
import eu.braroren.mps.musicxml.Ornaments;
import eu.braroren.mps.musicxml.OtherAppearance;
import eu.braroren.mps.musicxml.OtherDirection;
import eu.braroren.mps.musicxml.OtherListening;
import eu.braroren.mps.musicxml.OtherNotation;
import eu.braroren.mps.musicxml.OtherPlacementText;
import eu.braroren.mps.musicxml.OtherPlay;
import eu.braroren.mps.musicxml.OtherText;
import eu.braroren.mps.musicxml.OverUnder;
import eu.braroren.mps.musicxml.PageLayout;
import eu.braroren.mps.musicxml.PageMargins;
import eu.braroren.mps.musicxml.PartClef;
import eu.braroren.mps.musicxml.PartGroup;
import eu.braroren.mps.musicxml.PartLink;
import eu.braroren.mps.musicxml.PartList;
import eu.braroren.mps.musicxml.PartName;
import eu.braroren.mps.musicxml.PartSymbol;
import eu.braroren.mps.musicxml.PartTranspose;
import eu.braroren.mps.musicxml.PartType1;
import eu.braroren.mps.musicxml.PartType;
import eu.braroren.mps.musicxml.Pedal;
import eu.braroren.mps.musicxml.PedalTuning;
import eu.braroren.mps.musicxml.PedalType;
import eu.braroren.mps.musicxml.PerMinute;
import eu.braroren.mps.musicxml.Percussion;
import eu.braroren.mps.musicxml.Pitch;
import eu.braroren.mps.musicxml.Pitched;
import eu.braroren.mps.musicxml.PitchedValue;
import eu.braroren.mps.musicxml.PlacementText;
import eu.braroren.mps.musicxml.Play;
import eu.braroren.mps.musicxml.Player;
import eu.braroren.mps.musicxml.PositiveIntegerOrEmptyMember1;
import eu.braroren.mps.musicxml.PrincipalVoice;
import eu.braroren.mps.musicxml.PrincipalVoiceSymbol;
import eu.braroren.mps.musicxml.Print;
import eu.braroren.mps.musicxml.Release;
import eu.braroren.mps.musicxml.Repeat;
import eu.braroren.mps.musicxml.Rest;
import eu.braroren.mps.musicxml.RightLeftMiddle;
import eu.braroren.mps.musicxml.Root;
import eu.braroren.mps.musicxml.RootStep;
import eu.braroren.mps.musicxml.Scaling;
import eu.braroren.mps.musicxml.Scordatura;
import eu.braroren.mps.musicxml.ScoreInstrument;
import eu.braroren.mps.musicxml.ScorePart;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.ScoreTimewiseType;
import eu.braroren.mps.musicxml.Segno;
import eu.braroren.mps.musicxml.SemiPitched;
import eu.braroren.mps.musicxml.ShowFrets;
import eu.braroren.mps.musicxml.ShowTuplet;
import eu.braroren.mps.musicxml.Slash;
import eu.braroren.mps.musicxml.Slide;
import eu.braroren.mps.musicxml.Slur;
import eu.braroren.mps.musicxml.Sound;
import eu.braroren.mps.musicxml.StaffDetails;
import eu.braroren.mps.musicxml.StaffDivide;
import eu.braroren.mps.musicxml.StaffDivideSymbol;
import eu.braroren.mps.musicxml.StaffLayout;
import eu.braroren.mps.musicxml.StaffSize;
import eu.braroren.mps.musicxml.StaffTuning;
import eu.braroren.mps.musicxml.StaffType;
import eu.braroren.mps.musicxml.StartNote;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.StartStopChangeContinue;
import eu.braroren.mps.musicxml.StartStopContinue;
import eu.braroren.mps.musicxml.StartStopDiscontinue;
import eu.braroren.mps.musicxml.StartStopSingle;
import eu.braroren.mps.musicxml.Stem;
import eu.braroren.mps.musicxml.StemValue;
import eu.braroren.mps.musicxml.Step;
import eu.braroren.mps.musicxml.Stick;
import eu.braroren.mps.musicxml.StickLocation;
import eu.braroren.mps.musicxml.StickMaterial;
import eu.braroren.mps.musicxml.StickType;
import eu.braroren.mps.musicxml.StringMute;
import eu.braroren.mps.musicxml.StrongAccent;
import eu.braroren.mps.musicxml.StyleText;
import eu.braroren.mps.musicxml.Supports;
import eu.braroren.mps.musicxml.Swing;
import eu.braroren.mps.musicxml.SwingTypeValue;
import eu.braroren.mps.musicxml.Syllabic;
import eu.braroren.mps.musicxml.SymbolSize;
import eu.braroren.mps.musicxml.Sync;
import eu.braroren.mps.musicxml.SyncType;
import eu.braroren.mps.musicxml.SystemDividers;
import eu.braroren.mps.musicxml.SystemLayout;
import eu.braroren.mps.musicxml.SystemMargins;
import eu.braroren.mps.musicxml.SystemRelation;
import eu.braroren.mps.musicxml.SystemRelationNumber;
import eu.braroren.mps.musicxml.Tap;
import eu.braroren.mps.musicxml.TapHand;
import eu.braroren.mps.musicxml.Technical;
import eu.braroren.mps.musicxml.TextDirection;
import eu.braroren.mps.musicxml.TextElementData;
import eu.braroren.mps.musicxml.Tie;
import eu.braroren.mps.musicxml.Tied;
import eu.braroren.mps.musicxml.TiedType;
import eu.braroren.mps.musicxml.Time;
import eu.braroren.mps.musicxml.TimeModification;
import eu.braroren.mps.musicxml.TimeRelation;
import eu.braroren.mps.musicxml.TimeSeparator;
import eu.braroren.mps.musicxml.TimeSymbol;
import eu.braroren.mps.musicxml.Timpani;
import eu.braroren.mps.musicxml.TipDirection;
import eu.braroren.mps.musicxml.TopBottom;
import eu.braroren.mps.musicxml.Transpose;
import eu.braroren.mps.musicxml.Tremolo;
import eu.braroren.mps.musicxml.TremoloType;
import eu.braroren.mps.musicxml.TrillStep;
import eu.braroren.mps.musicxml.Tuplet;
import eu.braroren.mps.musicxml.TupletDot;
import eu.braroren.mps.musicxml.TupletNumber;
import eu.braroren.mps.musicxml.TupletPortion;
import eu.braroren.mps.musicxml.TupletType;
import eu.braroren.mps.musicxml.TwoNoteTurn;
import eu.braroren.mps.musicxml.TypedText;
import eu.braroren.mps.musicxml.Unpitched;
import eu.braroren.mps.musicxml.UpDown;
import eu.braroren.mps.musicxml.UpDownStopContinue;
import eu.braroren.mps.musicxml.UprightInverted;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.ValignImage;
import eu.braroren.mps.musicxml.VirtualInstrument;
import eu.braroren.mps.musicxml.Wait;
import eu.braroren.mps.musicxml.WavyLine;
import eu.braroren.mps.musicxml.Wedge;
import eu.braroren.mps.musicxml.WedgeType;
import eu.braroren.mps.musicxml.Winged;
import eu.braroren.mps.musicxml.Wood;
import eu.braroren.mps.musicxml.WoodValue;
import eu.braroren.mps.musicxml.Work;
import eu.braroren.mps.musicxml.YesNo;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds no per-call state. Its only instance field is xmlTypeValidator, which the union checks and
 * the Milliseconds, StaffLine, StaffNumber, StringNumber and SMuFL glyph-name checks use for XML
 * Schema built-in types such as decimal, positiveInteger, nonNegativeInteger and NMTOKEN. Numeric
 * bounds and pattern matchers are public static final fields declared next to the methods that
 * read them. Each bound method hands its constant to the base class's report helper, so the
 * diagnostic shows the limit that was broken.
 */
public class MusicXMLValidator extends EObjectValidator {

	/**
	 * The shared validator instance.
	 */
	public static final MusicXMLValidator INSTANCE = new MusicXMLValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "eu.braroren.mps.musicxml";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The XML Type validator.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // The base class compares the package that owns an incoming EClass or EDataType with this
	  // value, and only for a match does it call validate(int, ...) with the classifier ID.
	  // Classifiers of other packages are handled by the base class without reaching the switch
	  // below.
	  return MusicXMLPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model;
	 * unknown classifier ids are accepted.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Every case casts the value to the Java type of the classifier with that ID and returns
		// the typed method's answer unchanged. The numbers must stay in step with the classifier
		// IDs of MusicXMLPackage, because the base class passes getClassifierID(). A shifted or
		// swapped number would hand a value to a method for another type, and the cast throws
		// ClassCastException whenever the Java types differ. Cases 0 to 231 are model classes, 232
		// to 330 enumeration-like types, and 331 to 477 data types.
		switch (classifierID) {
			// Model classes occupy IDs 0 to 231. Every method reached from this range calls
			// validate_EveryDefaultConstraint and adds nothing of its own, so within the range the
			// cases differ only in the interface that the cast requires.
			case 0:
				return validateAccidental((Accidental)value, diagnostics, context);
			case 1:
				return validateAccidentalMark((AccidentalMark)value, diagnostics, context);
			case 2:
				return validateAccidentalText((AccidentalText)value, diagnostics, context);
			case 3:
				return validateAccord((Accord)value, diagnostics, context);
			case 4:
				return validateAccordionRegistration((AccordionRegistration)value, diagnostics, context);
			case 5:
				return validateAppearance((Appearance)value, diagnostics, context);
			case 6:
				return validateArpeggiate((Arpeggiate)value, diagnostics, context);
			case 7:
				return validateArrow((Arrow)value, diagnostics, context);
			case 8:
				return validateArticulations((Articulations)value, diagnostics, context);
			case 9:
				return validateAssess((Assess)value, diagnostics, context);
			case 10:
				return validateAttributes((Attributes)value, diagnostics, context);
			case 11:
				return validateBackup((Backup)value, diagnostics, context);
			case 12:
				return validateBarline((Barline)value, diagnostics, context);
			case 13:
				return validateBarre((Barre)value, diagnostics, context);
			case 14:
				return validateBarStyleColor((BarStyleColor)value, diagnostics, context);
			case 15:
				return validateBass((Bass)value, diagnostics, context);
			case 16:
				return validateBassStep((BassStep)value, diagnostics, context);
			case 17:
				return validateBeam((Beam)value, diagnostics, context);
			case 18:
				return validateBeater((Beater)value, diagnostics, context);
			case 19:
				return validateBeatRepeat((BeatRepeat)value, diagnostics, context);
			case 20:
				return validateBeatUnitTied((BeatUnitTied)value, diagnostics, context);
			case 21:
				return validateBend((Bend)value, diagnostics, context);
			case 22:
				return validateBookmark((Bookmark)value, diagnostics, context);
			case 23:
				return validateBracket((Bracket)value, diagnostics, context);
			case 24:
				return validateBreathMark((BreathMark)value, diagnostics, context);
			case 25:
				return validateCaesura((Caesura)value, diagnostics, context);
			case 26:
				return validateCancel((Cancel)value, diagnostics, context);
			case 27:
				return validateClef((Clef)value, diagnostics, context);
			case 28:
				return validateCoda((Coda)value, diagnostics, context);
			case 29:
				return validateCredit((Credit)value, diagnostics, context);
			case 30:
				return validateDashes((Dashes)value, diagnostics, context);
			case 31:
				return validateDefaults((Defaults)value, diagnostics, context);
			case 32:
				return validateDegree((Degree)value, diagnostics, context);
			case 33:
				return validateDegreeAlter((DegreeAlter)value, diagnostics, context);
			case 34:
				return validateDegreeType((DegreeType)value, diagnostics, context);
			case 35:
				return validateDegreeValue((DegreeValue)value, diagnostics, context);
			case 36:
				return validateDirection((Direction)value, diagnostics, context);
			case 37:
				return validateDirectionType((DirectionType)value, diagnostics, context);
			case 38:
				return validateDirectiveType((DirectiveType)value, diagnostics, context);
			case 39:
				return validateDistance((Distance)value, diagnostics, context);
			case 40:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 41:
				return validateDouble((eu.braroren.mps.musicxml.Double)value, diagnostics, context);
			case 42:
				return validateDynamics((Dynamics)value, diagnostics, context);
			case 43:
				return validateEffect((Effect)value, diagnostics, context);
			case 44:
				return validateElision((Elision)value, diagnostics, context);
			case 45:
				return validateEmpty((Empty)value, diagnostics, context);
			case 46:
				return validateEmptyFont((EmptyFont)value, diagnostics, context);
			case 47:
				return validateEmptyLine((EmptyLine)value, diagnostics, context);
			case 48:
				return validateEmptyPlacement((EmptyPlacement)value, diagnostics, context);
			case 49:
				return validateEmptyPlacementSmufl((EmptyPlacementSmufl)value, diagnostics, context);
			case 50:
				return validateEmptyPrintObjectStyleAlign((EmptyPrintObjectStyleAlign)value, diagnostics, context);
			case 51:
				return validateEmptyPrintStyle((EmptyPrintStyle)value, diagnostics, context);
			case 52:
				return validateEmptyPrintStyleAlign((EmptyPrintStyleAlign)value, diagnostics, context);
			case 53:
				return validateEmptyPrintStyleAlignId((EmptyPrintStyleAlignId)value, diagnostics, context);
			case 54:
				return validateEmptyTrillSound((EmptyTrillSound)value, diagnostics, context);
			case 55:
				return validateEncoding((Encoding)value, diagnostics, context);
			case 56:
				return validateEnding((Ending)value, diagnostics, context);
			case 57:
				return validateExtend((Extend)value, diagnostics, context);
			case 58:
				return validateFeature((Feature)value, diagnostics, context);
			case 59:
				return validateFermata((Fermata)value, diagnostics, context);
			case 60:
				return validateFigure((Figure)value, diagnostics, context);
			case 61:
				return validateFiguredBass((FiguredBass)value, diagnostics, context);
			case 62:
				return validateFingering((Fingering)value, diagnostics, context);
			case 63:
				return validateFirstFret((FirstFret)value, diagnostics, context);
			case 64:
				return validateFormattedSymbol((FormattedSymbol)value, diagnostics, context);
			case 65:
				return validateFormattedSymbolId((FormattedSymbolId)value, diagnostics, context);
			case 66:
				return validateFormattedText((FormattedText)value, diagnostics, context);
			case 67:
				return validateFormattedTextId((FormattedTextId)value, diagnostics, context);
			case 68:
				return validateForPart((ForPart)value, diagnostics, context);
			case 69:
				return validateForward((Forward)value, diagnostics, context);
			case 70:
				return validateFrame((Frame)value, diagnostics, context);
			case 71:
				return validateFrameNote((FrameNote)value, diagnostics, context);
			case 72:
				return validateFret((Fret)value, diagnostics, context);
			case 73:
				return validateGlass((Glass)value, diagnostics, context);
			case 74:
				return validateGlissando((Glissando)value, diagnostics, context);
			case 75:
				return validateGlyph((Glyph)value, diagnostics, context);
			case 76:
				return validateGrace((Grace)value, diagnostics, context);
			case 77:
				return validateGroupBarline((GroupBarline)value, diagnostics, context);
			case 78:
				return validateGrouping((Grouping)value, diagnostics, context);
			case 79:
				return validateGroupName((GroupName)value, diagnostics, context);
			case 80:
				return validateGroupSymbol((GroupSymbol)value, diagnostics, context);
			case 81:
				return validateHammerOnPullOff((HammerOnPullOff)value, diagnostics, context);
			case 82:
				return validateHandbell((Handbell)value, diagnostics, context);
			case 83:
				return validateHarmonClosed((HarmonClosed)value, diagnostics, context);
			case 84:
				return validateHarmonic((Harmonic)value, diagnostics, context);
			case 85:
				return validateHarmonMute((HarmonMute)value, diagnostics, context);
			case 86:
				return validateHarmony((Harmony)value, diagnostics, context);
			case 87:
				return validateHarmonyAlter((HarmonyAlter)value, diagnostics, context);
			case 88:
				return validateHarpPedals((HarpPedals)value, diagnostics, context);
			case 89:
				return validateHeelToe((HeelToe)value, diagnostics, context);
			case 90:
				return validateHole((Hole)value, diagnostics, context);
			case 91:
				return validateHoleClosed((HoleClosed)value, diagnostics, context);
			case 92:
				return validateHorizontalTurn((HorizontalTurn)value, diagnostics, context);
			case 93:
				return validateIdentification((Identification)value, diagnostics, context);
			case 94:
				return validateImage((Image)value, diagnostics, context);
			case 95:
				return validateInstrument((Instrument)value, diagnostics, context);
			case 96:
				return validateInstrumentChange((InstrumentChange)value, diagnostics, context);
			case 97:
				return validateInstrumentLink((InstrumentLink)value, diagnostics, context);
			case 98:
				return validateInterchangeable((Interchangeable)value, diagnostics, context);
			case 99:
				return validateInversion((Inversion)value, diagnostics, context);
			case 100:
				return validateKey((Key)value, diagnostics, context);
			case 101:
				return validateKeyAccidental((KeyAccidental)value, diagnostics, context);
			case 102:
				return validateKeyOctave((KeyOctave)value, diagnostics, context);
			case 103:
				return validateKind((Kind)value, diagnostics, context);
			case 104:
				return validateLevel((Level)value, diagnostics, context);
			case 105:
				return validateLineDetail((LineDetail)value, diagnostics, context);
			case 106:
				return validateLineWidth((LineWidth)value, diagnostics, context);
			case 107:
				return validateLink((Link)value, diagnostics, context);
			case 108:
				return validateListen((Listen)value, diagnostics, context);
			case 109:
				return validateListening((Listening)value, diagnostics, context);
			case 110:
				return validateLyric((Lyric)value, diagnostics, context);
			case 111:
				return validateLyricFont((LyricFont)value, diagnostics, context);
			case 112:
				return validateLyricLanguage((LyricLanguage)value, diagnostics, context);
			case 113:
				return validateMeasureLayout((MeasureLayout)value, diagnostics, context);
			case 114:
				return validateMeasureNumbering((MeasureNumbering)value, diagnostics, context);
			case 115:
				return validateMeasureRepeat((MeasureRepeat)value, diagnostics, context);
			case 116:
				return validateMeasureStyle((MeasureStyle)value, diagnostics, context);
			// MeasureType (117) and MeasureType1 (118) are separate classifiers with separate
			// interfaces. An object of one type cannot be validated through the other's case
			// without a ClassCastException.
			case 117:
				return validateMeasureType((MeasureType)value, diagnostics, context);
			case 118:
				return validateMeasureType1((MeasureType1)value, diagnostics, context);
			case 119:
				return validateMembrane((Membrane)value, diagnostics, context);
			case 120:
				return validateMetal((Metal)value, diagnostics, context);
			case 121:
				return validateMetronome((Metronome)value, diagnostics, context);
			case 122:
				return validateMetronomeBeam((MetronomeBeam)value, diagnostics, context);
			case 123:
				return validateMetronomeNote((MetronomeNote)value, diagnostics, context);
			case 124:
				return validateMetronomeTied((MetronomeTied)value, diagnostics, context);
			case 125:
				return validateMetronomeTuplet((MetronomeTuplet)value, diagnostics, context);
			case 126:
				return validateMidiDevice((MidiDevice)value, diagnostics, context);
			case 127:
				return validateMidiInstrument((MidiInstrument)value, diagnostics, context);
			case 128:
				return validateMiscellaneous((Miscellaneous)value, diagnostics, context);
			case 129:
				return validateMiscellaneousField((MiscellaneousField)value, diagnostics, context);
			case 130:
				return validateMordent((Mordent)value, diagnostics, context);
			case 131:
				return validateMultipleRest((MultipleRest)value, diagnostics, context);
			case 132:
				return validateNameDisplay((NameDisplay)value, diagnostics, context);
			case 133:
				return validateNonArpeggiate((NonArpeggiate)value, diagnostics, context);
			case 134:
				return validateNotations((Notations)value, diagnostics, context);
			case 135:
				return validateNote((Note)value, diagnostics, context);
			case 136:
				return validateNotehead((Notehead)value, diagnostics, context);
			case 137:
				return validateNoteheadText((NoteheadText)value, diagnostics, context);
			case 138:
				return validateNoteSize((NoteSize)value, diagnostics, context);
			case 139:
				return validateNoteType((NoteType)value, diagnostics, context);
			case 140:
				return validateNumeral((Numeral)value, diagnostics, context);
			case 141:
				return validateNumeralKey((NumeralKey)value, diagnostics, context);
			case 142:
				return validateNumeralRoot((NumeralRoot)value, diagnostics, context);
			case 143:
				return validateOctaveShift((OctaveShift)value, diagnostics, context);
			case 144:
				return validateOffset((Offset)value, diagnostics, context);
			case 145:
				return validateOpus((Opus)value, diagnostics, context);
			case 146:
				return validateOrnaments((Ornaments)value, diagnostics, context);
			case 147:
				return validateOtherAppearance((OtherAppearance)value, diagnostics, context);
			case 148:
				return validateOtherDirection((OtherDirection)value, diagnostics, context);
			case 149:
				return validateOtherListening((OtherListening)value, diagnostics, context);
			case 150:
				return validateOtherNotation((OtherNotation)value, diagnostics, context);
			case 151:
				return validateOtherPlacementText((OtherPlacementText)value, diagnostics, context);
			case 152:
				return validateOtherPlay((OtherPlay)value, diagnostics, context);
			case 153:
				return validateOtherText((OtherText)value, diagnostics, context);
			case 154:
				return validatePageLayout((PageLayout)value, diagnostics, context);
			case 155:
				return validatePageMargins((PageMargins)value, diagnostics, context);
			case 156:
				return validatePartClef((PartClef)value, diagnostics, context);
			case 157:
				return validatePartGroup((PartGroup)value, diagnostics, context);
			case 158:
				return validatePartLink((PartLink)value, diagnostics, context);
			case 159:
				return validatePartList((PartList)value, diagnostics, context);
			case 160:
				return validatePartName((PartName)value, diagnostics, context);
			case 161:
				return validatePartSymbol((PartSymbol)value, diagnostics, context);
			case 162:
				return validatePartTranspose((PartTranspose)value, diagnostics, context);
			// PartType and PartType1 are likewise two classifiers, 163 and 164, each with its own
			// cast and its own method, even though both methods end in the same default checks.
			case 163:
				return validatePartType((PartType)value, diagnostics, context);
			case 164:
				return validatePartType1((PartType1)value, diagnostics, context);
			case 165:
				return validatePedal((Pedal)value, diagnostics, context);
			case 166:
				return validatePedalTuning((PedalTuning)value, diagnostics, context);
			case 167:
				return validatePercussion((Percussion)value, diagnostics, context);
			case 168:
				return validatePerMinute((PerMinute)value, diagnostics, context);
			case 169:
				return validatePitch((Pitch)value, diagnostics, context);
			case 170:
				return validatePitched((Pitched)value, diagnostics, context);
			case 171:
				return validatePlacementText((PlacementText)value, diagnostics, context);
			case 172:
				return validatePlay((Play)value, diagnostics, context);
			case 173:
				return validatePlayer((Player)value, diagnostics, context);
			case 174:
				return validatePrincipalVoice((PrincipalVoice)value, diagnostics, context);
			case 175:
				return validatePrint((Print)value, diagnostics, context);
			case 176:
				return validateRelease((Release)value, diagnostics, context);
			case 177:
				return validateRepeat((Repeat)value, diagnostics, context);
			case 178:
				return validateRest((Rest)value, diagnostics, context);
			case 179:
				return validateRoot((Root)value, diagnostics, context);
			case 180:
				return validateRootStep((RootStep)value, diagnostics, context);
			case 181:
				return validateScaling((Scaling)value, diagnostics, context);
			case 182:
				return validateScordatura((Scordatura)value, diagnostics, context);
			case 183:
				return validateScoreInstrument((ScoreInstrument)value, diagnostics, context);
			case 184:
				return validateScorePart((ScorePart)value, diagnostics, context);
			// The partwise and timewise score types have their own IDs, 185 and 186. Neither
			// method checks anything beyond the default structural constraints.
			case 185:
				return validateScorePartwiseType((ScorePartwiseType)value, diagnostics, context);
			case 186:
				return validateScoreTimewiseType((ScoreTimewiseType)value, diagnostics, context);
			case 187:
				return validateSegno((Segno)value, diagnostics, context);
			case 188:
				return validateSlash((Slash)value, diagnostics, context);
			case 189:
				return validateSlide((Slide)value, diagnostics, context);
			case 190:
				return validateSlur((Slur)value, diagnostics, context);
			case 191:
				return validateSound((Sound)value, diagnostics, context);
			case 192:
				return validateStaffDetails((StaffDetails)value, diagnostics, context);
			case 193:
				return validateStaffDivide((StaffDivide)value, diagnostics, context);
			case 194:
				return validateStaffLayout((StaffLayout)value, diagnostics, context);
			case 195:
				return validateStaffSize((StaffSize)value, diagnostics, context);
			case 196:
				return validateStaffTuning((StaffTuning)value, diagnostics, context);
			case 197:
				return validateStem((Stem)value, diagnostics, context);
			case 198:
				return validateStick((Stick)value, diagnostics, context);
			// This is named in full for the same reason as Double in case 41. An import of
			// eu.braroren.mps.musicxml.String would shadow java.lang.String for the whole file,
			// including DIAGNOSTIC_SOURCE and every String cast from case 347 on.
			case 199:
				return validateString((eu.braroren.mps.musicxml.String)value, diagnostics, context);
			case 200:
				return validateStringMute((StringMute)value, diagnostics, context);
			case 201:
				return validateStrongAccent((StrongAccent)value, diagnostics, context);
			case 202:
				return validateStyleText((StyleText)value, diagnostics, context);
			case 203:
				return validateSupports((Supports)value, diagnostics, context);
			case 204:
				return validateSwing((Swing)value, diagnostics, context);
			case 205:
				return validateSync((Sync)value, diagnostics, context);
			case 206:
				return validateSystemDividers((SystemDividers)value, diagnostics, context);
			case 207:
				return validateSystemLayout((SystemLayout)value, diagnostics, context);
			case 208:
				return validateSystemMargins((SystemMargins)value, diagnostics, context);
			case 209:
				return validateTap((Tap)value, diagnostics, context);
			case 210:
				return validateTechnical((Technical)value, diagnostics, context);
			case 211:
				return validateTextElementData((TextElementData)value, diagnostics, context);
			case 212:
				return validateTie((Tie)value, diagnostics, context);
			case 213:
				return validateTied((Tied)value, diagnostics, context);
			case 214:
				return validateTime((Time)value, diagnostics, context);
			case 215:
				return validateTimeModification((TimeModification)value, diagnostics, context);
			case 216:
				return validateTimpani((Timpani)value, diagnostics, context);
			case 217:
				return validateTranspose((Transpose)value, diagnostics, context);
			case 218:
				return validateTremolo((Tremolo)value, diagnostics, context);
			case 219:
				return validateTuplet((Tuplet)value, diagnostics, context);
			case 220:
				return validateTupletDot((TupletDot)value, diagnostics, context);
			case 221:
				return validateTupletNumber((TupletNumber)value, diagnostics, context);
			case 222:
				return validateTupletPortion((TupletPortion)value, diagnostics, context);
			case 223:
				return validateTupletType((TupletType)value, diagnostics, context);
			case 224:
				return validateTypedText((TypedText)value, diagnostics, context);
			case 225:
				return validateUnpitched((Unpitched)value, diagnostics, context);
			case 226:
				return validateVirtualInstrument((VirtualInstrument)value, diagnostics, context);
			case 227:
				return validateWait((Wait)value, diagnostics, context);
			case 228:
				return validateWavyLine((WavyLine)value, diagnostics, context);
			case 229:
				return validateWedge((Wedge)value, diagnostics, context);
			case 230:
				return validateWood((Wood)value, diagnostics, context);
			case 231:
				return validateWork((Work)value, diagnostics, context);
			// Cases 232 to 330 take enumeration-like values. Every method they reach returns true
			// without reading the chain or context. The only failure possible here is a
			// ClassCastException when a value of another type arrives under one of these IDs.
			case 232:
				return validateAboveBelow((AboveBelow)value, diagnostics, context);
			case 233:
				return validateAccidentalValue((AccidentalValue)value, diagnostics, context);
			case 234:
				return validateArrowDirection((ArrowDirection)value, diagnostics, context);
			case 235:
				return validateArrowStyle((ArrowStyle)value, diagnostics, context);
			case 236:
				return validateBackwardForward((BackwardForward)value, diagnostics, context);
			case 237:
				return validateBarStyle((BarStyle)value, diagnostics, context);
			case 238:
				return validateBeamValue((BeamValue)value, diagnostics, context);
			case 239:
				return validateBeaterValue((BeaterValue)value, diagnostics, context);
			case 240:
				return validateBendShape((BendShape)value, diagnostics, context);
			case 241:
				return validateBreathMarkValue((BreathMarkValue)value, diagnostics, context);
			case 242:
				return validateCaesuraValue((CaesuraValue)value, diagnostics, context);
			case 243:
				return validateCancelLocation((CancelLocation)value, diagnostics, context);
			case 244:
				return validateCircularArrow((CircularArrow)value, diagnostics, context);
			case 245:
				return validateClefSign((ClefSign)value, diagnostics, context);
			// validateCssFontSize is shared: validateFontSize_MemberTypes also calls it for the
			// non-decimal member of Font Size. Any check added to that method would therefore also
			// apply inside the union.
			case 246:
				return validateCssFontSize((CssFontSize)value, diagnostics, context);
			case 247:
				return validateDegreeSymbolValue((DegreeSymbolValue)value, diagnostics, context);
			case 248:
				return validateDegreeTypeValue((DegreeTypeValue)value, diagnostics, context);
			case 249:
				return validateEffectValue((EffectValue)value, diagnostics, context);
			case 250:
				return validateEnclosureShape((EnclosureShape)value, diagnostics, context);
			case 251:
				return validateFan((Fan)value, diagnostics, context);
			case 252:
				return validateFermataShape((FermataShape)value, diagnostics, context);
			case 253:
				return validateFontStyle((FontStyle)value, diagnostics, context);
			case 254:
				return validateFontWeight((FontWeight)value, diagnostics, context);
			case 255:
				return validateGlassValue((GlassValue)value, diagnostics, context);
			case 256:
				return validateGroupBarlineValue((GroupBarlineValue)value, diagnostics, context);
			case 257:
				return validateGroupSymbolValue((GroupSymbolValue)value, diagnostics, context);
			case 258:
				return validateHandbellValue((HandbellValue)value, diagnostics, context);
			case 259:
				return validateHarmonClosedLocation((HarmonClosedLocation)value, diagnostics, context);
			case 260:
				return validateHarmonClosedValue((HarmonClosedValue)value, diagnostics, context);
			case 261:
				return validateHarmonyArrangement((HarmonyArrangement)value, diagnostics, context);
			case 262:
				return validateHarmonyType((HarmonyType)value, diagnostics, context);
			case 263:
				return validateHoleClosedLocation((HoleClosedLocation)value, diagnostics, context);
			case 264:
				return validateHoleClosedValue((HoleClosedValue)value, diagnostics, context);
			case 265:
				return validateKindValue((KindValue)value, diagnostics, context);
			case 266:
				return validateLeftCenterRight((LeftCenterRight)value, diagnostics, context);
			case 267:
				return validateLeftRight((LeftRight)value, diagnostics, context);
			case 268:
				return validateLineEnd((LineEnd)value, diagnostics, context);
			case 269:
				return validateLineLength((LineLength)value, diagnostics, context);
			case 270:
				return validateLineShape((LineShape)value, diagnostics, context);
			case 271:
				return validateLineType((LineType)value, diagnostics, context);
			case 272:
				return validateMarginType((MarginType)value, diagnostics, context);
			case 273:
				return validateMeasureNumberingValue((MeasureNumberingValue)value, diagnostics, context);
			case 274:
				return validateMembraneValue((MembraneValue)value, diagnostics, context);
			case 275:
				return validateMetalValue((MetalValue)value, diagnostics, context);
			// Mute is enumeration-like, but its Object twin is case 394, far from the other twins.
			// From 331 on, the IDs follow the alphabetical order of the data-type names, so
			// MuteObject falls between Mode and NonNegativeDecimal.
			case 276:
				return validateMute((Mute)value, diagnostics, context);
			case 277:
				return validateNoteheadValue((NoteheadValue)value, diagnostics, context);
			case 278:
				return validateNoteSizeType((NoteSizeType)value, diagnostics, context);
			case 279:
				return validateNoteTypeValue((NoteTypeValue)value, diagnostics, context);
			// NumberOrNormalMember1 also serves as the second member of the Number Or Normal union
			// at case 401. There its validator's constant true makes any NumberOrNormalMember1
			// value acceptable.
			case 280:
				return validateNumberOrNormalMember1((NumberOrNormalMember1)value, diagnostics, context);
			case 281:
				return validateNumeralMode((NumeralMode)value, diagnostics, context);
			case 282:
				return validateOnOff((OnOff)value, diagnostics, context);
			case 283:
				return validateOverUnder((OverUnder)value, diagnostics, context);
			case 284:
				return validatePedalType((PedalType)value, diagnostics, context);
			case 285:
				return validatePitchedValue((PitchedValue)value, diagnostics, context);
			// PositiveIntegerOrEmptyMember1 likewise backs the second member of Positive Integer
			// Or Empty at case 413, and its validator accepts every value.
			case 286:
				return validatePositiveIntegerOrEmptyMember1((PositiveIntegerOrEmptyMember1)value, diagnostics, context);
			case 287:
				return validatePrincipalVoiceSymbol((PrincipalVoiceSymbol)value, diagnostics, context);
			case 288:
				return validateRightLeftMiddle((RightLeftMiddle)value, diagnostics, context);
			case 289:
				return validateSemiPitched((SemiPitched)value, diagnostics, context);
			case 290:
				return validateShowFrets((ShowFrets)value, diagnostics, context);
			case 291:
				return validateShowTuplet((ShowTuplet)value, diagnostics, context);
			case 292:
				return validateStaffDivideSymbol((StaffDivideSymbol)value, diagnostics, context);
			case 293:
				return validateStaffType((StaffType)value, diagnostics, context);
			case 294:
				return validateStartNote((StartNote)value, diagnostics, context);
			case 295:
				return validateStartStop((StartStop)value, diagnostics, context);
			case 296:
				return validateStartStopChangeContinue((StartStopChangeContinue)value, diagnostics, context);
			case 297:
				return validateStartStopContinue((StartStopContinue)value, diagnostics, context);
			case 298:
				return validateStartStopDiscontinue((StartStopDiscontinue)value, diagnostics, context);
			case 299:
				return validateStartStopSingle((StartStopSingle)value, diagnostics, context);
			case 300:
				return validateStemValue((StemValue)value, diagnostics, context);
			case 301:
				return validateStep((Step)value, diagnostics, context);
			case 302:
				return validateStickLocation((StickLocation)value, diagnostics, context);
			case 303:
				return validateStickMaterial((StickMaterial)value, diagnostics, context);
			case 304:
				return validateStickType((StickType)value, diagnostics, context);
			case 305:
				return validateSwingTypeValue((SwingTypeValue)value, diagnostics, context);
			case 306:
				return validateSyllabic((Syllabic)value, diagnostics, context);
			case 307:
				return validateSymbolSize((SymbolSize)value, diagnostics, context);
			case 308:
				return validateSyncType((SyncType)value, diagnostics, context);
			case 309:
				return validateSystemRelation((SystemRelation)value, diagnostics, context);
			case 310:
				return validateSystemRelationNumber((SystemRelationNumber)value, diagnostics, context);
			case 311:
				return validateTapHand((TapHand)value, diagnostics, context);
			case 312:
				return validateTextDirection((TextDirection)value, diagnostics, context);
			case 313:
				return validateTiedType((TiedType)value, diagnostics, context);
			case 314:
				return validateTimeRelation((TimeRelation)value, diagnostics, context);
			case 315:
				return validateTimeSeparator((TimeSeparator)value, diagnostics, context);
			case 316:
				return validateTimeSymbol((TimeSymbol)value, diagnostics, context);
			case 317:
				return validateTipDirection((TipDirection)value, diagnostics, context);
			case 318:
				return validateTopBottom((TopBottom)value, diagnostics, context);
			case 319:
				return validateTremoloType((TremoloType)value, diagnostics, context);
			case 320:
				return validateTrillStep((TrillStep)value, diagnostics, context);
			case 321:
				return validateTwoNoteTurn((TwoNoteTurn)value, diagnostics, context);
			case 322:
				return validateUpDown((UpDown)value, diagnostics, context);
			case 323:
				return validateUpDownStopContinue((UpDownStopContinue)value, diagnostics, context);
			case 324:
				return validateUprightInverted((UprightInverted)value, diagnostics, context);
			case 325:
				return validateValign((Valign)value, diagnostics, context);
			case 326:
				return validateValignImage((ValignImage)value, diagnostics, context);
			case 327:
				return validateWedgeType((WedgeType)value, diagnostics, context);
			case 328:
				return validateWinged((Winged)value, diagnostics, context);
			case 329:
				return validateWoodValue((WoodValue)value, diagnostics, context);
			// YesNo is also the first member tried by validateYesNoNumber_MemberTypes, which is
			// reached from case 475.
			case 330:
				return validateYesNo((YesNo)value, diagnostics, context);
			// Data types start here. The Object variants receive the same enum types as cases 232
			// to 330 and also return true. Bounded, pattern and union types are interleaved with
			// them by name, so an enum's Object twin sits at no fixed offset from the enum's own
			// ID.
			case 331:
				return validateAboveBelowObject((AboveBelow)value, diagnostics, context);
			case 332:
				return validateAccidentalValueObject((AccidentalValue)value, diagnostics, context);
			// Accordion Middle is the first bounded data type: its values arrive as BigInteger and
			// are checked against inclusive limits held in static constants.
			case 333:
				return validateAccordionMiddle((BigInteger)value, diagnostics, context);
			case 334:
				return validateArrowDirectionObject((ArrowDirection)value, diagnostics, context);
			case 335:
				return validateArrowStyleObject((ArrowStyle)value, diagnostics, context);
			case 336:
				return validateBackwardForwardObject((BackwardForward)value, diagnostics, context);
			case 337:
				return validateBarStyleObject((BarStyle)value, diagnostics, context);
			// Beam Level arrives as a BigInteger and must lie between 1 and 8, both limits
			// included.
			case 338:
				return validateBeamLevel((BigInteger)value, diagnostics, context);
			case 339:
				return validateBeamValueObject((BeamValue)value, diagnostics, context);
			case 340:
				return validateBeaterValueObject((BeaterValue)value, diagnostics, context);
			case 341:
				return validateBendShapeObject((BendShape)value, diagnostics, context);
			case 342:
				return validateBreathMarkValueObject((BreathMarkValue)value, diagnostics, context);
			case 343:
				return validateCaesuraValueObject((CaesuraValue)value, diagnostics, context);
			case 344:
				return validateCancelLocationObject((CancelLocation)value, diagnostics, context);
			case 345:
				return validateCircularArrowObject((CircularArrow)value, diagnostics, context);
			case 346:
				return validateClefSignObject((ClefSign)value, diagnostics, context);
			// Colour values arrive as Strings and are only pattern-checked; no length or range
			// facet applies.
			case 347:
				return validateColor((String)value, diagnostics, context);
			// Comma Separated Text and Font Family (case 360) share one pattern method, so they
			// accept the same literals.
			case 348:
				return validateCommaSeparatedText((String)value, diagnostics, context);
			case 349:
				return validateCssFontSizeObject((CssFontSize)value, diagnostics, context);
			case 350:
				return validateDegreeSymbolValueObject((DegreeSymbolValue)value, diagnostics, context);
			case 351:
				return validateDegreeTypeValueObject((DegreeTypeValue)value, diagnostics, context);
			// Distance Type, Glyph Type (365), Line Width Type (382) and Mode (393) are String
			// types whose methods accept any value, including the empty string.
			case 352:
				return validateDistanceType((String)value, diagnostics, context);
			// Divisions accepts any BigDecimal. Only Positive Divisions at case 412 rejects zero
			// and negative values.
			case 353:
				return validateDivisions((BigDecimal)value, diagnostics, context);
			case 354:
				return validateEffectValueObject((EffectValue)value, diagnostics, context);
			case 355:
				return validateEnclosureShapeObject((EnclosureShape)value, diagnostics, context);
			// Ending Number is checked against a pattern. Unlike Time Only at case 456, its
			// pattern also admits a blank literal.
			case 356:
				return validateEndingNumber((String)value, diagnostics, context);
			case 357:
				return validateFanObject((Fan)value, diagnostics, context);
			case 358:
				return validateFermataShapeObject((FermataShape)value, diagnostics, context);
			// Fifths takes any BigInteger, negative values included, because its method returns
			// true.
			case 359:
				return validateFifths((BigInteger)value, diagnostics, context);
			case 360:
				return validateFontFamily((String)value, diagnostics, context);
			// Font Size is a union type, so the value is passed uncast as an Object and the
			// member-type check decides which cast applies. The same holds at cases 401, 413 and
			// 475.
			case 361:
				return validateFontSize(value, diagnostics, context);
			case 362:
				return validateFontStyleObject((FontStyle)value, diagnostics, context);
			case 363:
				return validateFontWeightObject((FontWeight)value, diagnostics, context);
			case 364:
				return validateGlassValueObject((GlassValue)value, diagnostics, context);
			case 365:
				return validateGlyphType((String)value, diagnostics, context);
			case 366:
				return validateGroupBarlineValueObject((GroupBarlineValue)value, diagnostics, context);
			case 367:
				return validateGroupSymbolValueObject((GroupSymbolValue)value, diagnostics, context);
			case 368:
				return validateHandbellValueObject((HandbellValue)value, diagnostics, context);
			case 369:
				return validateHarmonClosedLocationObject((HarmonClosedLocation)value, diagnostics, context);
			case 370:
				return validateHarmonClosedValueObject((HarmonClosedValue)value, diagnostics, context);
			case 371:
				return validateHarmonyArrangementObject((HarmonyArrangement)value, diagnostics, context);
			case 372:
				return validateHarmonyTypeObject((HarmonyType)value, diagnostics, context);
			case 373:
				return validateHoleClosedLocationObject((HoleClosedLocation)value, diagnostics, context);
			case 374:
				return validateHoleClosedValueObject((HoleClosedValue)value, diagnostics, context);
			case 375:
				return validateKindValueObject((KindValue)value, diagnostics, context);
			case 376:
				return validateLeftCenterRightObject((LeftCenterRight)value, diagnostics, context);
			case 377:
				return validateLeftRightObject((LeftRight)value, diagnostics, context);
			case 378:
				return validateLineEndObject((LineEnd)value, diagnostics, context);
			case 379:
				return validateLineLengthObject((LineLength)value, diagnostics, context);
			case 380:
				return validateLineShapeObject((LineShape)value, diagnostics, context);
			case 381:
				return validateLineTypeObject((LineType)value, diagnostics, context);
			case 382:
				return validateLineWidthType((String)value, diagnostics, context);
			case 383:
				return validateMarginTypeObject((MarginType)value, diagnostics, context);
			case 384:
				return validateMeasureNumberingValueObject((MeasureNumberingValue)value, diagnostics, context);
			// Measure Text is the only type in this class with a length facet: an empty String
			// fails it.
			case 385:
				return validateMeasureText((String)value, diagnostics, context);
			case 386:
				return validateMembraneValueObject((MembraneValue)value, diagnostics, context);
			case 387:
				return validateMetalValueObject((MetalValue)value, diagnostics, context);
			// The three MIDI types share the lower bound 1 and differ in their upper bounds: 128,
			// 16 and 16384.
			case 388:
				return validateMidi128((BigInteger)value, diagnostics, context);
			case 389:
				return validateMidi16((BigInteger)value, diagnostics, context);
			case 390:
				return validateMidi16384((BigInteger)value, diagnostics, context);
			// Millimeters accepts any BigDecimal. Milliseconds, next to it, is an integer type
			// whose lower bound of 0 comes from the XML Schema nonNegativeInteger rule.
			case 391:
				return validateMillimeters((BigDecimal)value, diagnostics, context);
			case 392:
				return validateMilliseconds((BigInteger)value, diagnostics, context);
			case 393:
				return validateMode((String)value, diagnostics, context);
			case 394:
				return validateMuteObject((Mute)value, diagnostics, context);
			// Non Negative Decimal has only a lower bound, 0 inclusive, and no Max method.
			case 395:
				return validateNonNegativeDecimal((BigDecimal)value, diagnostics, context);
			case 396:
				return validateNoteheadValueObject((NoteheadValue)value, diagnostics, context);
			case 397:
				return validateNoteSizeTypeObject((NoteSizeType)value, diagnostics, context);
			case 398:
				return validateNoteTypeValueObject((NoteTypeValue)value, diagnostics, context);
			// Number Level allows 1 to 16 and Number Of Lines (400) allows 0 to 3, both ranges
			// inclusive at each end.
			case 399:
				return validateNumberLevel((BigInteger)value, diagnostics, context);
			case 400:
				return validateNumberOfLines((BigInteger)value, diagnostics, context);
			// Number Or Normal is a union of decimal and NumberOrNormalMember1, so the value is
			// passed uncast.
			case 401:
				return validateNumberOrNormal(value, diagnostics, context);
			case 402:
				return validateNumberOrNormalMember1Object((NumberOrNormalMember1)value, diagnostics, context);
			case 403:
				return validateNumeralModeObject((NumeralMode)value, diagnostics, context);
			// Numeral Value allows 1 to 7 and Octave (405) allows 0 to 9, both ranges inclusive at
			// each end.
			case 404:
				return validateNumeralValue((BigInteger)value, diagnostics, context);
			case 405:
				return validateOctave((BigInteger)value, diagnostics, context);
			case 406:
				return validateOnOffObject((OnOff)value, diagnostics, context);
			case 407:
				return validateOverUnderObject((OverUnder)value, diagnostics, context);
			case 408:
				return validatePedalTypeObject((PedalType)value, diagnostics, context);
			// Percent is a BigDecimal between 0 and 100, both limits inclusive.
			case 409:
				return validatePercent((BigDecimal)value, diagnostics, context);
			case 410:
				return validatePitchedValueObject((PitchedValue)value, diagnostics, context);
			// Positive Decimal and Positive Divisions (412) both have an exclusive lower bound of
			// 0 and no upper bound.
			case 411:
				return validatePositiveDecimal((BigDecimal)value, diagnostics, context);
			case 412:
				return validatePositiveDivisions((BigDecimal)value, diagnostics, context);
			// Positive Integer Or Empty accepts either a BigInteger that passes the
			// positiveInteger check or a PositiveIntegerOrEmptyMember1 value.
			case 413:
				return validatePositiveIntegerOrEmpty(value, diagnostics, context);
			case 414:
				return validatePositiveIntegerOrEmptyMember1Object((PositiveIntegerOrEmptyMember1)value, diagnostics, context);
			case 415:
				return validatePrincipalVoiceSymbolObject((PrincipalVoiceSymbol)value, diagnostics, context);
			case 416:
				return validateRightLeftMiddleObject((RightLeftMiddle)value, diagnostics, context);
			// Rotation Degrees is bounded on both sides, -180 to 180 inclusive. Semitones, at case
			// 419, is not bounded at all.
			case 417:
				return validateRotationDegrees((BigDecimal)value, diagnostics, context);
			case 418:
				return validateSemiPitchedObject((SemiPitched)value, diagnostics, context);
			case 419:
				return validateSemitones((BigDecimal)value, diagnostics, context);
			case 420:
				return validateShowFretsObject((ShowFrets)value, diagnostics, context);
			case 421:
				return validateShowTupletObject((ShowTuplet)value, diagnostics, context);
			// The seven SMuFL glyph-name types are Strings. Six of them use two-row pattern
			// arrays, while Smufl Glyph Name (424) delegates to the NMTOKEN pattern of the XML
			// type validator.
			case 422:
				return validateSmuflAccidentalGlyphName((String)value, diagnostics, context);
			case 423:
				return validateSmuflCodaGlyphName((String)value, diagnostics, context);
			case 424:
				return validateSmuflGlyphName((String)value, diagnostics, context);
			case 425:
				return validateSmuflLyricsGlyphName((String)value, diagnostics, context);
			case 426:
				return validateSmuflPictogramGlyphName((String)value, diagnostics, context);
			case 427:
				return validateSmuflSegnoGlyphName((String)value, diagnostics, context);
			case 428:
				return validateSmuflWavyLineGlyphName((String)value, diagnostics, context);
			case 429:
				return validateStaffDivideSymbolObject((StaffDivideSymbol)value, diagnostics, context);
			// Staff Line (430) and Staff Number (432) require at least 1 through the XML type
			// validator. Staff Line Position (431), between them, accepts any BigInteger.
			case 430:
				return validateStaffLine((BigInteger)value, diagnostics, context);
			case 431:
				return validateStaffLinePosition((BigInteger)value, diagnostics, context);
			case 432:
				return validateStaffNumber((BigInteger)value, diagnostics, context);
			case 433:
				return validateStaffTypeObject((StaffType)value, diagnostics, context);
			case 434:
				return validateStartNoteObject((StartNote)value, diagnostics, context);
			// The Object IDs of the Start Stop family follow the full names.
			// StartStopChangeContinueObject, StartStopContinueObject and
			// StartStopDiscontinueObject (435 to 437) therefore come before StartStopObject at
			// 438, although among the enum cases 295 to 298 plain StartStop comes first.
			case 435:
				return validateStartStopChangeContinueObject((StartStopChangeContinue)value, diagnostics, context);
			case 436:
				return validateStartStopContinueObject((StartStopContinue)value, diagnostics, context);
			case 437:
				return validateStartStopDiscontinueObject((StartStopDiscontinue)value, diagnostics, context);
			// StartStopObject at 438 is the twin of the enum check at case 295, not of a
			// neighbouring case.
			case 438:
				return validateStartStopObject((StartStop)value, diagnostics, context);
			case 439:
				return validateStartStopSingleObject((StartStopSingle)value, diagnostics, context);
			case 440:
				return validateStemValueObject((StemValue)value, diagnostics, context);
			case 441:
				return validateStepObject((Step)value, diagnostics, context);
			case 442:
				return validateStickLocationObject((StickLocation)value, diagnostics, context);
			case 443:
				return validateStickMaterialObject((StickMaterial)value, diagnostics, context);
			case 444:
				return validateStickTypeObject((StickType)value, diagnostics, context);
			// String Number also needs at least 1, through the same positiveInteger lower-bound
			// check that Staff Line uses.
			case 445:
				return validateStringNumber((BigInteger)value, diagnostics, context);
			case 446:
				return validateSwingTypeValueObject((SwingTypeValue)value, diagnostics, context);
			case 447:
				return validateSyllabicObject((Syllabic)value, diagnostics, context);
			case 448:
				return validateSymbolSizeObject((SymbolSize)value, diagnostics, context);
			case 449:
				return validateSyncTypeObject((SyncType)value, diagnostics, context);
			// SystemRelationNumberObject (450) comes before SystemRelationObject (451), which is
			// the reverse of their enum cases 310 and 309.
			case 450:
				return validateSystemRelationNumberObject((SystemRelationNumber)value, diagnostics, context);
			case 451:
				return validateSystemRelationObject((SystemRelation)value, diagnostics, context);
			case 452:
				return validateTapHandObject((TapHand)value, diagnostics, context);
			// Tenths accepts any BigDecimal, so negative and zero values pass.
			case 453:
				return validateTenths((BigDecimal)value, diagnostics, context);
			case 454:
				return validateTextDirectionObject((TextDirection)value, diagnostics, context);
			case 455:
				return validateTiedTypeObject((TiedType)value, diagnostics, context);
			// Time Only is a String checked by pattern, and a blank literal fails it.
			case 456:
				return validateTimeOnly((String)value, diagnostics, context);
			case 457:
				return validateTimeRelationObject((TimeRelation)value, diagnostics, context);
			case 458:
				return validateTimeSeparatorObject((TimeSeparator)value, diagnostics, context);
			case 459:
				return validateTimeSymbolObject((TimeSymbol)value, diagnostics, context);
			case 460:
				return validateTipDirectionObject((TipDirection)value, diagnostics, context);
			case 461:
				return validateTopBottomObject((TopBottom)value, diagnostics, context);
			// Tremolo Marks allows 0 to 8, both limits inclusive.
			case 462:
				return validateTremoloMarks((BigInteger)value, diagnostics, context);
			case 463:
				return validateTremoloTypeObject((TremoloType)value, diagnostics, context);
			// Trill Beats has only a lower bound, 2 inclusive, and no maximum.
			case 464:
				return validateTrillBeats((BigDecimal)value, diagnostics, context);
			case 465:
				return validateTrillStepObject((TrillStep)value, diagnostics, context);
			case 466:
				return validateTwoNoteTurnObject((TwoNoteTurn)value, diagnostics, context);
			case 467:
				return validateUpDownObject((UpDown)value, diagnostics, context);
			case 468:
				return validateUpDownStopContinueObject((UpDownStopContinue)value, diagnostics, context);
			case 469:
				return validateUprightInvertedObject((UprightInverted)value, diagnostics, context);
			// ValignImageObject (470) comes before ValignObject (471), again the reverse of their
			// enum cases 326 and 325.
			case 470:
				return validateValignImageObject((ValignImage)value, diagnostics, context);
			case 471:
				return validateValignObject((Valign)value, diagnostics, context);
			case 472:
				return validateWedgeTypeObject((WedgeType)value, diagnostics, context);
			case 473:
				return validateWingedObject((Winged)value, diagnostics, context);
			case 474:
				return validateWoodValueObject((WoodValue)value, diagnostics, context);
			// Yes No Number is a union of YesNo and decimal, so the value is passed uncast.
			case 475:
				return validateYesNoNumber(value, diagnostics, context);
			case 476:
				return validateYesNoObject((YesNo)value, diagnostics, context);
			// The XMLGregorianCalendar is not range-checked as a date; only the pattern in
			// validateYyyyMmDd_Pattern applies to its literal form.
			case 477:
				return validateYyyyMmDd((XMLGregorianCalendar)value, diagnostics, context);
			// An ID with no case returns true without any cast, so a value here can never raise a
			// ClassCastException. A classifier with no case is simply never checked.
			default:
				return true;
		}
	}

	// -------------------------------------------------------------------------
	// Enumeration-like type validation methods. The default constraint helper
	// (validate_EveryDefaultConstraint) is used for the concrete classes.
	// -------------------------------------------------------------------------

	public boolean validateEffectValue(EffectValue effectValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration-like types carry no facet beyond their set of literals, so methods like this
		// one return true without touching the chain or the context. A value of the wrong Java
		// type never gets this far, because the cast in validate(int, ...) throws first. This
		// method answers to case 249; its Object twin answers to 354.
		return true;
	}

	/**
	 * Effect is a model class placed among the enumeration checks. It runs the base class's
	 * default structural checks and answers to case 43. Membrane, Metal and Wood further down
	 * follow the same pattern.
	 */
	public boolean validateEffect(Effect effect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(effect, diagnostics, context);
	}

	/**
	 * Case 250; its Object twin at 355 accepts the same values.
	 */
	public boolean validateEnclosureShape(EnclosureShape enclosureShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 251; its Object twin is at 357, because Ending Number takes 356 in between.
	 */
	public boolean validateFan(Fan fan, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 252, with its twin at 358; both return true.
	 */
	public boolean validateFermataShape(FermataShape fermataShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 253; its twin validateFontStyleObject answers to 362.
	 */
	public boolean validateFontStyle(FontStyle fontStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 254; its twin answers to 363.
	 */
	public boolean validateFontWeight(FontWeight fontWeight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 255, with its twin at 364; Glyph Type at 365 is a String type rather than an enum.
	 */
	public boolean validateGlassValue(GlassValue glassValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 256; its twin answers to 366.
	 */
	public boolean validateGroupBarlineValue(GroupBarlineValue groupBarlineValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 257; its twin answers to 367.
	 */
	public boolean validateGroupSymbolValue(GroupSymbolValue groupSymbolValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 258; its twin answers to 368.
	 */
	public boolean validateHandbellValue(HandbellValue handbellValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 259; its twin answers to 369.
	 */
	public boolean validateHarmonClosedLocation(HarmonClosedLocation harmonClosedLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 260; its twin answers to 370.
	 */
	public boolean validateHarmonClosedValue(HarmonClosedValue harmonClosedValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 261; its twin answers to 371.
	 */
	public boolean validateHarmonyArrangement(HarmonyArrangement harmonyArrangement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 262; its twin answers to 372.
	 */
	public boolean validateHarmonyType(HarmonyType harmonyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 263; its twin answers to 373.
	 */
	public boolean validateHoleClosedLocation(HoleClosedLocation holeClosedLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 264; its twin answers to 374.
	 */
	public boolean validateHoleClosedValue(HoleClosedValue holeClosedValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 265; its twin answers to 375.
	 */
	public boolean validateKindValue(KindValue kindValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 266; its twin answers to 376.
	 */
	public boolean validateLeftCenterRight(LeftCenterRight leftCenterRight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 267; its twin answers to 377.
	 */
	public boolean validateLeftRight(LeftRight leftRight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 268; its twin answers to 378.
	 */
	public boolean validateLineEnd(LineEnd lineEnd, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 269; its twin answers to 379.
	 */
	public boolean validateLineLength(LineLength lineLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 270; its twin answers to 380.
	 */
	public boolean validateLineShape(LineShape lineShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 271, with its twin at 381; Line Width Type at 382 is a String type.
	 */
	public boolean validateLineType(LineType lineType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 272; its twin is at 383, after Line Width Type.
	 */
	public boolean validateMarginType(MarginType marginType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 273; its twin answers to 384, and Measure Text at 385 follows it.
	 */
	public boolean validateMeasureNumberingValue(MeasureNumberingValue measureNumberingValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 274; its twin answers to 386.
	 */
	public boolean validateMembraneValue(MembraneValue membraneValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 275; its twin answers to 387.
	 */
	public boolean validateMetalValue(MetalValue metalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Membrane (case 119) is a model class, so it gets the default structural checks.
	 * MembraneValue above is its enumeration-like counterpart and accepts any value.
	 */
	public boolean validateMembrane(Membrane membrane, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(membrane, diagnostics, context);
	}

	/**
	 * Metal (case 120) is likewise a model class with the default checks, beside the
	 * enumeration-like MetalValue.
	 */
	public boolean validateMetal(Metal metal, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metal, diagnostics, context);
	}

	/**
	 * Case 276. Any Mute value passes, and the Object twin at 394 behaves the same.
	 */
	public boolean validateMute(Mute mute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 277; its twin answers to 396.
	 */
	public boolean validateNoteheadValue(NoteheadValue noteheadValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 278; its twin answers to 397.
	 */
	public boolean validateNoteSizeType(NoteSizeType noteSizeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 279; its twin answers to 398.
	 */
	public boolean validateNoteTypeValue(NoteTypeValue noteTypeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Besides case 280, validateNumberOrNormal_MemberTypes calls this method for the non-decimal
	 * member of the union. Returning true here therefore makes every NumberOrNormalMember1 value a
	 * valid Number Or Normal, and a check added here would take effect in both places.
	 */
	public boolean validateNumberOrNormalMember1(NumberOrNormalMember1 numberOrNormalMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 281; its twin answers to 403.
	 */
	public boolean validateNumeralMode(NumeralMode numeralMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 282; its twin answers to 406.
	 */
	public boolean validateOnOff(OnOff onOff, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 283; its twin answers to 407.
	 */
	public boolean validateOverUnder(OverUnder overUnder, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 284; its twin answers to 408.
	 */
	public boolean validatePedalType(PedalType pedalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 285; its twin answers to 410.
	 */
	public boolean validatePitchedValue(PitchedValue pitchedValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Also called from validatePositiveIntegerOrEmpty_MemberTypes for the second member type. This
	 * constant true therefore decides that member of the union as well as case 286.
	 */
	public boolean validatePositiveIntegerOrEmptyMember1(PositiveIntegerOrEmptyMember1 positiveIntegerOrEmptyMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 287; its twin answers to 415.
	 */
	public boolean validatePrincipalVoiceSymbol(PrincipalVoiceSymbol principalVoiceSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 288; its twin answers to 416.
	 */
	public boolean validateRightLeftMiddle(RightLeftMiddle rightLeftMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 289; its twin answers to 418.
	 */
	public boolean validateSemiPitched(SemiPitched semiPitched, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 290; its twin answers to 420.
	 */
	public boolean validateShowFrets(ShowFrets showFrets, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 291; its twin answers to 421.
	 */
	public boolean validateShowTuplet(ShowTuplet showTuplet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 292; its twin is at 429, after the seven SMuFL glyph-name types.
	 */
	public boolean validateStaffDivideSymbol(StaffDivideSymbol staffDivideSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 293; its twin answers to 433.
	 */
	public boolean validateStaffType(StaffType staffType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 294; its twin answers to 434.
	 */
	public boolean validateStartNote(StartNote startNote, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateStartStop(StartStop startStop, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 296; its twin answers to 435.
	 */
	public boolean validateStartStopChangeContinue(StartStopChangeContinue startStopChangeContinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 297; its twin answers to 436.
	 */
	public boolean validateStartStopContinue(StartStopContinue startStopContinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 298; its twin answers to 437.
	 */
	public boolean validateStartStopDiscontinue(StartStopDiscontinue startStopDiscontinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 299; its twin answers to 439.
	 */
	public boolean validateStartStopSingle(StartStopSingle startStopSingle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 300; its twin answers to 440.
	 */
	public boolean validateStemValue(StemValue stemValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 301; its twin answers to 441.
	 */
	public boolean validateStep(Step step, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 302; its twin answers to 442.
	 */
	public boolean validateStickLocation(StickLocation stickLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 303; its twin answers to 443.
	 */
	public boolean validateStickMaterial(StickMaterial stickMaterial, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 304; its twin is at 444, just before String Number at 445.
	 */
	public boolean validateStickType(StickType stickType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 305; its twin answers to 446.
	 */
	public boolean validateSwingTypeValue(SwingTypeValue swingTypeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 306; its twin answers to 447.
	 */
	public boolean validateSyllabic(Syllabic syllabic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 307; its twin answers to 448.
	 */
	public boolean validateSymbolSize(SymbolSize symbolSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 308; its twin answers to 449.
	 */
	public boolean validateSyncType(SyncType syncType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSystemRelation(SystemRelation systemRelation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSystemRelationNumber(SystemRelationNumber systemRelationNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 311; its twin is at 452, with Tenths at 453 following it.
	 */
	public boolean validateTapHand(TapHand tapHand, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 312; its twin answers to 454.
	 */
	public boolean validateTextDirection(TextDirection textDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 313; its twin answers to 455.
	 */
	public boolean validateTiedType(TiedType tiedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 314; its twin is at 457, after Time Only at 456.
	 */
	public boolean validateTimeRelation(TimeRelation timeRelation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 315; its twin answers to 458.
	 */
	public boolean validateTimeSeparator(TimeSeparator timeSeparator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 316; its twin answers to 459.
	 */
	public boolean validateTimeSymbol(TimeSymbol timeSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 317; its twin answers to 460.
	 */
	public boolean validateTipDirection(TipDirection tipDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 318; its twin answers to 461.
	 */
	public boolean validateTopBottom(TopBottom topBottom, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 319; its twin is at 463, after Tremolo Marks at 462.
	 */
	public boolean validateTremoloType(TremoloType tremoloType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 320; its twin is at 465, after Trill Beats at 464.
	 */
	public boolean validateTrillStep(TrillStep trillStep, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 321; its twin answers to 466.
	 */
	public boolean validateTwoNoteTurn(TwoNoteTurn twoNoteTurn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 322; its twin answers to 467.
	 */
	public boolean validateUpDown(UpDown upDown, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 323; its twin answers to 468.
	 */
	public boolean validateUpDownStopContinue(UpDownStopContinue upDownStopContinue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 324; its twin answers to 469.
	 */
	public boolean validateUprightInverted(UprightInverted uprightInverted, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateValign(Valign valign, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateValignImage(ValignImage valignImage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 327; its twin answers to 472.
	 */
	public boolean validateWedgeType(WedgeType wedgeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 328; its twin answers to 473.
	 */
	public boolean validateWinged(Winged winged, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 329; its twin answers to 474.
	 */
	public boolean validateWoodValue(WoodValue woodValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Wood (case 230) is a model class with the default checks, unlike the enumeration-like
	 * WoodValue above.
	 */
	public boolean validateWood(Wood wood, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wood, diagnostics, context);
	}

	/**
	 * Case 330, and also the first member tried by validateYesNoNumber_MemberTypes. Since it
	 * returns true, any YesNo value satisfies Yes No Number.
	 */
	public boolean validateYesNo(YesNo yesNo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	// -------------------------------------------------------------------------
	// Object (wrapper) type validation methods.
	// -------------------------------------------------------------------------

	public boolean validateAboveBelowObject(AboveBelow aboveBelowObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Case 331. The enum-typed check for the same type, validateAboveBelow, sits near the end
		// of the class at case 232 and also returns true.
		return true;
	}

	/**
	 * Case 332. It pairs with validateAccidentalValue at 233 near the end of the class, and both
	 * accept any value.
	 */
	public boolean validateAccidentalValueObject(AccidentalValue accidentalValueObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Checks the inclusive range 1 to 3 through the Min and Max methods below. With a chain, 0
	 * produces one min violation and false, 4 produces one max violation and false, and 2 passes
	 * both. The value must not be null, because compareTo is called on it directly.
	 */
	public boolean validateAccordionMiddle(BigInteger accordionMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAccordionMiddle_Min(accordionMiddle, diagnostics, context);
		// This guard is the short-circuit rule that every two-bound check in this class shares.
		// With a null chain, Max is skipped once Min has failed, since the answer is already
		// false. With a chain both run, so every broken bound is reported, and result &= keeps a
		// false from Min even when Max passes.
		if (result || diagnostics != null) result &= validateAccordionMiddle_Max(accordionMiddle, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound of '<em>Accordion Middle</em>'.
	 */
	public static final BigInteger ACCORDION_MIDDLE__MIN__VALUE = new BigInteger("1");
	/**
	 * The test compareTo >= 0 makes 1 itself valid. The true argument to reportMinViolation marks
	 * the bound as inclusive in the report.
	 */
	public boolean validateAccordionMiddle_Min(BigInteger accordionMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = accordionMiddle.compareTo(ACCORDION_MIDDLE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(MusicXMLPackage.Literals.ACCORDION_MIDDLE, accordionMiddle, ACCORDION_MIDDLE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound of '<em>Accordion Middle</em>'.
	 */
	public static final BigInteger ACCORDION_MIDDLE__MAX__VALUE = new BigInteger("3");
	/**
	 * Mirrors the Min check: 3 passes, 4 fails, and the report again flags the bound as inclusive.
	 */
	public boolean validateAccordionMiddle_Max(BigInteger accordionMiddle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = accordionMiddle.compareTo(ACCORDION_MIDDLE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(MusicXMLPackage.Literals.ACCORDION_MIDDLE, accordionMiddle, ACCORDION_MIDDLE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Case 334, the twin of 234. Accordion Middle takes 333 between 332 and 334, which is the
	 * first sign that Object IDs do not line up one-for-one with enum IDs.
	 */
	public boolean validateArrowDirectionObject(ArrowDirection arrowDirectionObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 335. The enum check for the same type, validateArrowStyle, is near the end of the class
	 * at 235.
	 */
	public boolean validateArrowStyleObject(ArrowStyle arrowStyleObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

  /**
   * Validates the Object constraint of '<em>Backward Forward</em>'.
   */
  public boolean validateBackwardForwardObject(BackwardForward backwardForwardObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 336, the twin of validateBackwardForward at 236; both accept any value.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Bar Style</em>'.
   */
  public boolean validateBarStyleObject(BarStyle barStyleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 337, the twin of validateBarStyle at 237.
    return true;
  }

  /**
   * Validates the BeamLevel constraint of '<em>Beam Level</em>'.
   */
  public boolean validateBeamLevel(BigInteger beamLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 8 using BEAM_LEVEL__MIN__VALUE and BEAM_LEVEL__MAX__VALUE. For example,
    // 8 passes, 9 fails Max and 0 fails Min; with a null chain, 0 never reaches the Max test.
    boolean result = validateBeamLevel_Min(beamLevel, diagnostics, context);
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
    // Zero and every negative BigInteger fail here. The comparison is exact, so no value size
    // causes overflow.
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
    // Values above 8 fail, and the report names the Beam Level data type together with the limit
    // 8.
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
    // Case 339, the twin of 238. The gap at 338 belongs to Beam Level.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Beater Value</em>'.
   */
  public boolean validateBeaterValueObject(BeaterValue beaterValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 340, the twin of validateBeaterValue at 239.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Bend Shape</em>'.
   */
  public boolean validateBendShapeObject(BendShape bendShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 341, the twin of validateBendShape at 240.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Breath Mark Value</em>'.
   */
  public boolean validateBreathMarkValueObject(BreathMarkValue breathMarkValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 342, the twin of validateBreathMarkValue at 241.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Caesura Value</em>'.
   */
  public boolean validateCaesuraValueObject(CaesuraValue caesuraValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 343, the twin of validateCaesuraValue at 242.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Cancel Location</em>'.
   */
  public boolean validateCancelLocationObject(CancelLocation cancelLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 344, the twin of validateCancelLocation at 243.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Circular Arrow</em>'.
   */
  public boolean validateCircularArrowObject(CircularArrow circularArrowObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 345, the twin of validateCircularArrow at 244.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Clef Sign</em>'.
   */
  public boolean validateClefSignObject(ClefSign clefSignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 346, the twin of validateClefSign at 245. Color at 347 is a String type rather than an
    // enum.
    return true;
  }

  /**
   * Validates the Color constraint of '<em>Color</em>'.
   */
  public boolean validateColor(String color, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Colour literals are checked only against COLOR__PATTERN__VALUES, so the result is exactly
    // the pattern result.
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
    // validatePattern turns the value into its literal and requires a match with at least one
    // matcher in each inner array; here there is one row holding one pattern. XML Schema patterns
    // must match the whole literal, and the class allows only digits and upper-case A to F. So
    // #FF0000 and #80FF0000 pass; #ff0000 fails on case, #FFF fails on length, and a literal
    // without the leading # fails.
    return validatePattern(MusicXMLPackage.Literals.COLOR, color, COLOR__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the CommaSeparatedText constraint of '<em>Comma Separated Text</em>'.
   */
  public boolean validateCommaSeparatedText(String commaSeparatedText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // validateFontFamily calls the pattern method below directly, so the two types accept the same
    // literals.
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
    // The pattern needs at least one non-comma character, followed by any number of groups made of
    // a comma, an optional space and more non-comma characters. Spaces count as non-comma
    // characters, so "Serif", "A, B", "A,B" and "A,  B" pass. An empty string, a leading or
    // trailing comma, and "A,,B" fail because a segment would be empty.
    return validatePattern(MusicXMLPackage.Literals.COMMA_SEPARATED_TEXT, commaSeparatedText, COMMA_SEPARATED_TEXT__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Object constraint of '<em>Css Font Size</em>'.
   */
  public boolean validateCssFontSizeObject(CssFontSize cssFontSizeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 349, the twin of 246. The Font Size union calls validateCssFontSize, not this Object
    // variant.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Degree Symbol Value</em>'.
   */
  public boolean validateDegreeSymbolValueObject(DegreeSymbolValue degreeSymbolValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 350, the twin of validateDegreeSymbolValue at 247.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Degree Type Value</em>'.
   */
  public boolean validateDegreeTypeValueObject(DegreeTypeValue degreeTypeValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 351, the twin of validateDegreeTypeValue at 248.
    return true;
  }

  /**
   * Validates the DistanceType constraint of '<em>Distance Type</em>'.
   */
  public boolean validateDistanceType(String distanceType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Distance Type adds no facet of its own, so any String passes, the empty string included.
    return true;
  }

  /**
   * Validates the Divisions constraint of '<em>Divisions</em>'.
   */
  public boolean validateDivisions(BigDecimal divisions, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any BigDecimal passes, zero and negative values included; the strictly positive rule lives
    // in validatePositiveDivisions.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Effect Value</em>'.
   */
  public boolean validateEffectValueObject(EffectValue effectValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 354, the twin of validateEffectValue at 249.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Enclosure Shape</em>'.
   */
  public boolean validateEnclosureShapeObject(EnclosureShape enclosureShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 355, the twin of validateEnclosureShape at 250.
    return true;
  }

  /**
   * Validates the EndingNumber constraint of '<em>Ending Number</em>'.
   */
  public boolean validateEndingNumber(String endingNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the pattern applies to Ending Number, with no length or range facet.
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
    // The pattern has two alternatives over the whole literal: a run of spaces, which includes the
    // empty string, or a comma-separated list of positive integers without leading zeros, with at
    // most one space after each comma. So "", "1", "1, 2" and "1,2,3" pass, while "0", "01", "1;2"
    // and "1,,2" fail.
    return validatePattern(MusicXMLPackage.Literals.ENDING_NUMBER, endingNumber, ENDING_NUMBER__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Object constraint of '<em>Fan</em>'.
   */
  public boolean validateFanObject(Fan fanObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 357, the twin of validateFan at 251.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Fermata Shape</em>'.
   */
  public boolean validateFermataShapeObject(FermataShape fermataShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 358, the twin of validateFermataShape at 252.
    return true;
  }

  /**
   * Validates the Fifths constraint of '<em>Fifths</em>'.
   */
  public boolean validateFifths(BigInteger fifths, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any BigInteger passes, negative numbers included; no range is enforced for Fifths.
    return true;
  }

  /**
   * Validates the FontFamily constraint of '<em>Font Family</em>'.
   */
  public boolean validateFontFamily(String fontFamily, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Font Family reuses the Comma Separated Text pattern method instead of having its own, so the
    // two accept exactly the same literals. A failure is reported under the COMMA_SEPARATED_TEXT
    // data type, because that is the literal the pattern method passes to validatePattern.
    boolean result = validateCommaSeparatedText_Pattern(fontFamily, diagnostics, context);
    return result;
  }

  /**
   * Validates the FontSize constraint of '<em>Font Size</em>'.
   */
  public boolean validateFontSize(Object fontSize, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Font Size is a union: a value is valid when it is valid as one of its member types, decimal
    // or CssFontSize.
    boolean result = validateFontSize_MemberTypes(fontSize, diagnostics, context);
    return result;
  }

  /**
   * Validates the MemberTypes constraint of '<em>Font Size</em>'.
   */
  public boolean validateFontSize_MemberTypes(Object fontSize, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // With a chain, member failures are first collected in a throwaway BasicDiagnostic, so that a
    // value which one member accepts is not reported as failing another. Only when no member
    // accepts the value are the collected children copied to the caller's chain.
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      // Members are tried in order, decimal first. isInstance tests the Java instance class, so a
      // BigDecimal such as 12.5 takes this branch and returns true as soon as the decimal check
      // passes.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(fontSize) && xmlTypeValidator.validateDecimal((BigDecimal)fontSize, tempDiagnostics, context)) return true;
      // A CssFontSize value is accepted here, because validateCssFontSize always returns true.
      if (MusicXMLPackage.Literals.CSS_FONT_SIZE.isInstance(fontSize) && validateCssFontSize((CssFontSize)fontSize, tempDiagnostics, context)) return true;
      // A value of neither type, such as a String or an Integer, adds nothing to the temporary
      // chain. This loop then copies nothing, and the method returns false without writing any
      // diagnostic.
      for (Diagnostic diagnostic : tempDiagnostics.getChildren()) diagnostics.add(diagnostic);
      return false;
    }
    else
    {
      // Without a chain the same order applies and null is passed down, so the member checks only
      // compute their answers.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(fontSize) && xmlTypeValidator.validateDecimal((BigDecimal)fontSize, null, context)) return true;
      if (MusicXMLPackage.Literals.CSS_FONT_SIZE.isInstance(fontSize) && validateCssFontSize((CssFontSize)fontSize, null, context)) return true;
    }
    // Reached when neither member type matches the value or accepts it.
    return false;
  }

  /**
   * Validates the Object constraint of '<em>Font Style</em>'.
   */
  public boolean validateFontStyleObject(FontStyle fontStyleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 362, the twin of validateFontStyle at 253.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Font Weight</em>'.
   */
  public boolean validateFontWeightObject(FontWeight fontWeightObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 363, the twin of validateFontWeight at 254.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Glass Value</em>'.
   */
  public boolean validateGlassValueObject(GlassValue glassValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 364, the twin of validateGlassValue at 255.
    return true;
  }

  /**
   * Validates the GlyphType constraint of '<em>Glyph Type</em>'.
   */
  public boolean validateGlyphType(String glyphType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any String passes, including one that would fail the SMuFL glyph-name patterns further down.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Group Barline Value</em>'.
   */
  public boolean validateGroupBarlineValueObject(GroupBarlineValue groupBarlineValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 366, the twin of validateGroupBarlineValue at 256.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Group Symbol Value</em>'.
   */
  public boolean validateGroupSymbolValueObject(GroupSymbolValue groupSymbolValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 367, the twin of validateGroupSymbolValue at 257.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Handbell Value</em>'.
   */
  public boolean validateHandbellValueObject(HandbellValue handbellValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 368, the twin of validateHandbellValue at 258.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmon Closed Location</em>'.
   */
  public boolean validateHarmonClosedLocationObject(HarmonClosedLocation harmonClosedLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 369, the twin of validateHarmonClosedLocation at 259.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmon Closed Value</em>'.
   */
  public boolean validateHarmonClosedValueObject(HarmonClosedValue harmonClosedValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 370, the twin of validateHarmonClosedValue at 260.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmony Arrangement</em>'.
   */
  public boolean validateHarmonyArrangementObject(HarmonyArrangement harmonyArrangementObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 371, the twin of validateHarmonyArrangement at 261.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Harmony Type</em>'.
   */
  public boolean validateHarmonyTypeObject(HarmonyType harmonyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 372, the twin of validateHarmonyType at 262.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Hole Closed Location</em>'.
   */
  public boolean validateHoleClosedLocationObject(HoleClosedLocation holeClosedLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 373, the twin of validateHoleClosedLocation at 263.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Hole Closed Value</em>'.
   */
  public boolean validateHoleClosedValueObject(HoleClosedValue holeClosedValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 374, the twin of validateHoleClosedValue at 264.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Kind Value</em>'.
   */
  public boolean validateKindValueObject(KindValue kindValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 375, the twin of validateKindValue at 265.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Left Center Right</em>'.
   */
  public boolean validateLeftCenterRightObject(LeftCenterRight leftCenterRightObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 376, the twin of validateLeftCenterRight at 266.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Left Right</em>'.
   */
  public boolean validateLeftRightObject(LeftRight leftRightObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 377, the twin of validateLeftRight at 267.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line End</em>'.
   */
  public boolean validateLineEndObject(LineEnd lineEndObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 378, the twin of validateLineEnd at 268.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line Length</em>'.
   */
  public boolean validateLineLengthObject(LineLength lineLengthObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 379, the twin of validateLineLength at 269.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line Shape</em>'.
   */
  public boolean validateLineShapeObject(LineShape lineShapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 380, the twin of validateLineShape at 270.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Line Type</em>'.
   */
  public boolean validateLineTypeObject(LineType lineTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 381, the twin of validateLineType at 271.
    return true;
  }

  /**
   * Validates the LineWidthType constraint of '<em>Line Width Type</em>'.
   */
  public boolean validateLineWidthType(String lineWidthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Line Width Type has no facet, so any String passes.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Margin Type</em>'.
   */
  public boolean validateMarginTypeObject(MarginType marginTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 383, the twin of validateMarginType at 272.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Measure Numbering Value</em>'.
   */
  public boolean validateMeasureNumberingValueObject(MeasureNumberingValue measureNumberingValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 384, the twin of validateMeasureNumberingValue at 273.
    return true;
  }

  /**
   * Validates the MeasureText constraint of '<em>Measure Text</em>'.
   */
  public boolean validateMeasureText(String measureText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the minimum-length facet applies, so any non-empty String passes, even a single space.
    boolean result = validateMeasureText_MinLength(measureText, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Measure Text</em>'.
   */
  public boolean validateMeasureText_MinLength(String measureText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The value must be non-null, since length() is called on it directly; an empty String gives 0
    // and fails.
    int length = measureText.length();
    boolean result = length >= 1;
    // reportMinLengthViolation receives both the actual length, 0 for an empty String, and the
    // required length 1, so the report can show both.
    if (!result && diagnostics != null)
      reportMinLengthViolation(MusicXMLPackage.Literals.MEASURE_TEXT, measureText, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the Object constraint of '<em>Membrane Value</em>'.
   */
  public boolean validateMembraneValueObject(MembraneValue membraneValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 386, the twin of validateMembraneValue at 274.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Metal Value</em>'.
   */
  public boolean validateMetalValueObject(MetalValue metalValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 387, the twin of validateMetalValue at 275.
    return true;
  }

  /**
   * Validates the Midi128 constraint of '<em>Midi128</em>'.
   */
  public boolean validateMidi128(BigInteger midi128, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 128. With a null chain, 0 fails Min and Max is never called. With a
    // chain, 200 passes Min and fails Max, which gives one max violation and false.
    boolean result = validateMidi128_Min(midi128, diagnostics, context);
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
    // Zero and negative values fail here and are reported against the MIDI128 data type with the
    // inclusive flag set.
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
    // 128 itself passes because the test is <= 0, and 129 is the first failing value.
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
    // The same two-step check with limits 1 and 16: 16 passes and 17 fails Max.
    boolean result = validateMidi16_Min(midi16, diagnostics, context);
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
    // The lower bound 1 is inclusive, so 0 fails.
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
    // The upper bound 16 is inclusive, so 17 and above fail.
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
    // Limits 1 and 16384. Values such as 0 or 16385 fail, and BigInteger comparison handles very
    // large inputs without overflow.
    boolean result = validateMidi16384_Min(midi16384, diagnostics, context);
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
    // Rejects 0 and everything below it.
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
    // Rejects 16385 and everything above it.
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
    // Millimeters has no facet, so any BigDecimal passes, negative values included.
    return true;
  }

  /**
   * Validates the Milliseconds constraint of '<em>Milliseconds</em>'.
   */
  public boolean validateMilliseconds(BigInteger milliseconds, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the lower bound of nonNegativeInteger applies, delegated to the XML type validator: 0
    // passes, -1 fails, and there is no upper limit. Any report comes from that validator.
    boolean result = xmlTypeValidator.validateNonNegativeInteger_Min(milliseconds, diagnostics, context);
    return result;
  }

  /**
   * Validates the Mode constraint of '<em>Mode</em>'.
   */
  public boolean validateMode(String mode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Mode has no facet, so any String passes.
    return true;
  }

  /**
   * Validates the Object constraint of '<em>Mute</em>'.
   */
  public boolean validateMuteObject(Mute muteObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 394, the twin of validateMute at 276. It sits between Mode and Non Negative Decimal
    // because the data-type IDs follow alphabetical order.
    return true;
  }

  /**
   * Validates the NonNegativeDecimal constraint of '<em>Non Negative Decimal</em>'.
   */
  public boolean validateNonNegativeDecimal(BigDecimal nonNegativeDecimal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only a lower bound applies to Non Negative Decimal; there is no Max method for it.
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
    // compareTo ignores scale, so 0, 0.0 and 0.000 all pass. -0.001 fails and is reported with the
    // inclusive flag.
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
    // Case 396, the twin of validateNoteheadValue at 277.
    return true;
  }

  /**
   * Validates the NoteSizeType constraint of '<em>Note Size Type Object</em>'.
   */
  public boolean validateNoteSizeTypeObject(NoteSizeType noteSizeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 397, the twin of validateNoteSizeType at 278.
    return true;
  }

  /**
   * Validates the NoteTypeValue constraint of '<em>Note Type Value Object</em>'.
   */
  public boolean validateNoteTypeValueObject(NoteTypeValue noteTypeValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 398, the twin of validateNoteTypeValue at 279.
    return true;
  }

  /**
   * Validates the NumberLevel constraint of '<em>Number Level</em>'.
   */
  public boolean validateNumberLevel(BigInteger numberLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 16. With a chain, 20 passes Min and fails Max, so exactly one violation
    // is written.
    boolean result = validateNumberLevel_Min(numberLevel, diagnostics, context);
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
    // Zero and negative values fail the lower bound.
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
    // 16 passes and 17 fails.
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
    // Inclusive range 0 to 3. Zero is allowed here, unlike the bounds starting at 1 elsewhere in
    // this class.
    boolean result = validateNumberOfLines_Min(numberOfLines, diagnostics, context);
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
    // Only negative values fail this lower bound.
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
    // 4 and above fail.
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
    // Delegates entirely to the member-type check below.
    boolean result = validateNumberOrNormal_MemberTypes(numberOrNormal, diagnostics, context);
    return result;
  }

  /**
   * Validates the member types constraints of '<em>Number Or Normal</em>'.
   */
  public boolean validateNumberOrNormal_MemberTypes(Object numberOrNormal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // With a null chain, the members are tried in order; the first one whose type matches and
    // whose check passes returns true, and nothing is reported.
    if (diagnostics == null) {
      // A BigDecimal such as 1.15 takes this branch.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(numberOrNormal) && xmlTypeValidator.validateDecimal((BigDecimal)numberOrNormal, null, context)) return true;
      // Any NumberOrNormalMember1 value is accepted here, since its validator returns true.
      if (MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1.isInstance(numberOrNormal) && validateNumberOrNormalMember1((NumberOrNormalMember1)numberOrNormal, null, context)) return true;
    }
    else {
      // With a chain, a member's failures land in this temporary diagnostic, so they are discarded
      // if a later member accepts the value.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.DECIMAL.isInstance(numberOrNormal) && xmlTypeValidator.validateDecimal((BigDecimal)numberOrNormal, tempDiagnostics, context)) return true;
      if (MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1.isInstance(numberOrNormal) && validateNumberOrNormalMember1((NumberOrNormalMember1)numberOrNormal, tempDiagnostics, context)) return true;
      // Reached only when no member accepted the value, and copies the collected children, if any,
      // to the caller's chain. A value of neither type, such as an Integer, leaves the list empty,
      // so false is returned with nothing reported.
      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }
    }
    return false;
  }

  /**
   * Validates the NumberOrNormalMember1 constraint of '<em>Number Or Normal Member1 Object</em>'.
   */
  public boolean validateNumberOrNormalMember1Object(NumberOrNormalMember1 numberOrNormalMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 402, the twin of 280. The union above calls validateNumberOrNormalMember1, not this
    // Object variant.
    return true;
  }

  /**
   * Validates the NumeralMode constraint of '<em>Numeral Mode Object</em>'.
   */
  public boolean validateNumeralModeObject(NumeralMode numeralModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 403, the twin of validateNumeralMode at 281.
    return true;
  }

  /**
   * Validates the NumeralValue constraint of '<em>Numeral Value</em>'.
   */
  public boolean validateNumeralValue(BigInteger numeralValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 1 to 7. With a null chain, 0 stops after Min; with a chain, 8 yields one max
    // violation.
    boolean result = validateNumeralValue_Min(numeralValue, diagnostics, context);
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
    // Values below 1 fail.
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
    // Values above 7 fail.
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
    // Inclusive range 0 to 9: 0 and 9 pass, while -1 and 10 fail.
    boolean result = validateOctave_Min(octave, diagnostics, context);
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
    // The lower bound 0 is inclusive.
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
    // The upper bound 9 is inclusive.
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
    // Case 406, the twin of validateOnOff at 282.
    return true;
  }

  /**
   * Validates the OverUnder constraint of '<em>Over Under Object</em>'.
   */
  public boolean validateOverUnderObject(OverUnder overUnderObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 407, the twin of validateOverUnder at 283.
    return true;
  }

  /**
   * Validates the PedalType constraint of '<em>Pedal Type Object</em>'.
   */
  public boolean validatePedalTypeObject(PedalType pedalTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 408, the twin of validatePedalType at 284.
    return true;
  }

  /**
   * Validates the Percent constraint of '<em>Percent</em>'.
   */
  public boolean validatePercent(BigDecimal percent, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // BigDecimal range 0 to 100, both ends inclusive. With a chain, -5 yields a min violation, and
    // Max still runs and passes.
    boolean result = validatePercent_Min(percent, diagnostics, context);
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
    // 0 and 0.00 pass, since compareTo ignores scale.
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
    // 100.00 passes and 100.01 fails.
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
    // Case 410, the twin of validatePitchedValue at 285.
    return true;
  }

  /**
   * Validates the PositiveDecimal constraint of '<em>Positive Decimal</em>'.
   */
  public boolean validatePositiveDecimal(BigDecimal positiveDecimal, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Positive Decimal has only a lower bound and no maximum.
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
    // The value must be strictly greater than 0: the test is > 0, and the report passes false for
    // the inclusive flag. So 0 and 0.0 fail and 0.0001 passes, although the constant reads 0 just
    // like the inclusive bounds elsewhere.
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
    // Positive Divisions must be strictly positive, like Positive Decimal; Divisions itself has no
    // such rule.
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
    // 0 fails because the comparison is > 0, and the false argument marks the bound as exclusive
    // in the report.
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
    // A union of positiveInteger and PositiveIntegerOrEmptyMember1, decided by the member-type
    // check below.
    boolean result = validatePositiveIntegerOrEmpty_MemberTypes(positiveIntegerOrEmpty, diagnostics, context);
    return result;
  }

  /**
   * Validates the member types constraints of '<em>Positive Integer Or Empty</em>'.
   */
  public boolean validatePositiveIntegerOrEmpty_MemberTypes(Object positiveIntegerOrEmpty, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // With a null chain the method only computes the answer and makes no reports.
    if (diagnostics == null) {
      // A BigInteger goes to the XML type validator's positive-integer check, which rejects 0 and
      // negative values.
      if (XMLTypePackage.Literals.POSITIVE_INTEGER.isInstance(positiveIntegerOrEmpty) && xmlTypeValidator.validatePositiveInteger((BigInteger)positiveIntegerOrEmpty, null, context)) return true;
      // Any value of the second member type passes, because its validator returns true.
      if (MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1.isInstance(positiveIntegerOrEmpty) && validatePositiveIntegerOrEmptyMember1((PositiveIntegerOrEmptyMember1)positiveIntegerOrEmpty, null, context)) return true;
    }
    else {
      // With a chain, the members' failures are first gathered in a scratch diagnostic.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      // Example: with a chain, BigInteger 0 fails the positive-integer check, which writes its
      // violation into tempDiagnostics. The second member does not match the type, so the loop
      // below copies that one violation to the caller and the method returns false.
      if (XMLTypePackage.Literals.POSITIVE_INTEGER.isInstance(positiveIntegerOrEmpty) && xmlTypeValidator.validatePositiveInteger((BigInteger)positiveIntegerOrEmpty, tempDiagnostics, context)) return true;
      if (MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1.isInstance(positiveIntegerOrEmpty) && validatePositiveIntegerOrEmptyMember1((PositiveIntegerOrEmptyMember1)positiveIntegerOrEmpty, tempDiagnostics, context)) return true;
      // Member failures are copied only after every member has rejected the value.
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
    // Case 414, the twin of 286. The union above calls the enum-typed method, not this Object
    // variant.
    return true;
  }

  /**
   * Validates the PrincipalVoiceSymbol constraint of '<em>Principal Voice Symbol Object</em>'.
   */
  public boolean validatePrincipalVoiceSymbolObject(PrincipalVoiceSymbol principalVoiceSymbolObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 415, the twin of validatePrincipalVoiceSymbol at 287.
    return true;
  }

  /**
   * Validates the RightLeftMiddle constraint of '<em>Right Left Middle Object</em>'.
   */
  public boolean validateRightLeftMiddleObject(RightLeftMiddle rightLeftMiddleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 416, the twin of validateRightLeftMiddle at 288.
    return true;
  }

  /**
   * Validates the RotationDegrees constraint of '<em>Rotation Degrees</em>'.
   */
  public boolean validateRotationDegrees(BigDecimal rotationDegrees, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range -180 to 180: both 180 and -180 pass, while 180.5 and -181 fail.
    boolean result = validateRotationDegrees_Min(rotationDegrees, diagnostics, context);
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
    // The lower limit is a negative constant, and the >= comparison lets -180 itself through.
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
    // The upper limit 180 is inclusive.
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
    // Case 418, the twin of validateSemiPitched at 289.
    return true;
  }

  /**
   * Validates the Semitones constraint of '<em>Semitones</em>'.
   */
  public boolean validateSemitones(BigDecimal semitones, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any BigDecimal passes, positive or negative.
    return true;
  }

  /**
   * Validates the ShowFrets constraint of '<em>Show Frets Object</em>'.
   */
  public boolean validateShowFretsObject(ShowFrets showFretsObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 420, the twin of validateShowFrets at 290.
    return true;
  }

  /**
   * Validates the ShowTuplet constraint of '<em>Show Tuplet Object</em>'.
   */
  public boolean validateShowTupletObject(ShowTuplet showTupletObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 421, the twin of validateShowTuplet at 291.
    return true;
  }

  /**
   * Validates the SmuflAccidentalGlyphName constraint of '<em>Smufl Accidental Glyph Name</em>'.
   */
  public boolean validateSmuflAccidentalGlyphName(String smuflAccidentalGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the pattern check applies.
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
   * Both rows of SMUFL_ACCIDENTAL_GLYPH_NAME__PATTERN__VALUES must match. The first row needs one
   * of five prefixes followed by at least one XML name character (\c in XML Schema regex); the
   * second needs a non-empty run of name characters. So accidentalFlat passes, acc alone fails the
   * first row because \c+ needs at least one more character, and a name containing a space fails
   * both rows.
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
    boolean result = validateSmuflCodaGlyphName_Pattern(smuflCodaGlyphName, diagnostics, context);
    return result;
  }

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
    // Both rows must match: coda followed by any name characters, then the general non-empty
    // name-character row. A bare coda passes because \c* allows zero extra characters, codaSquare
    // passes, and segno fails the first row.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_CODA_GLYPH_NAME, smuflCodaGlyphName, SMUFL_CODA_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Glyph_Name constraints of '<em>SMuFL Glyph Name</em>'.
   */
  public boolean validateSmuflGlyphName(String smuflGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
      // Delegates to the XML type validator's NMTOKEN pattern, so any non-empty run of XML name
      // characters passes and no prefix rule applies. Any report comes from that validator rather
      // than from a pattern constant in this class.
      boolean result = xmlTypeValidator.validateNMTOKEN_Pattern(smuflGlyphName, diagnostics, context);
    return result;
  }

  /**
   * Validates the SMuFL_Lyrics_Glyph_Name constraints of '<em>SMu FL Lyrics Glyph Name</em>'.
   */
  public boolean validateSmuflLyricsGlyphName(String smuflLyricsGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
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
    // lyrics must be followed by at least one name character, so a bare lyrics fails while
    // lyricsElision passes. The second row again demands a non-empty run of name characters.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_LYRICS_GLYPH_NAME, smuflLyricsGlyphName, SMUFL_LYRICS_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Pictogram_Glyph_Name constraints of '<em>SMuFL Pictogram Glyph Name</em>'.
   */
  public boolean validateSmuflPictogramGlyphName(String smuflPictogramGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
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
    // pict must be followed by at least one name character, so a bare pict fails while
    // pictTriangle passes. The second row allows name characters only, so a space anywhere fails.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_PICTOGRAM_GLYPH_NAME, smuflPictogramGlyphName, SMUFL_PICTOGRAM_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Segno_Glyph_Name constraints of '<em>SMuFL Segno Glyph Name</em>'.
   */
  public boolean validateSmuflSegnoGlyphName(String smuflSegnoGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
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
    // Like the coda pattern, segno\c* allows the bare prefix: segno and segnoSerpent1 pass, while
    // coda fails the first row.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_SEGNO_GLYPH_NAME, smuflSegnoGlyphName, SMUFL_SEGNO_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the SMuFL_Wavy_Line_Glyph_Name constraints of '<em>SMuFL Wavy Line Glyph Name</em>'.
   */
  public boolean validateSmuflWavyLineGlyphName(String smuflWavyLineGlyphName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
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
    // The first row offers two alternatives: wiggle followed by at least one name character, or
    // guitar, any name characters and then VibratoStroke. wiggleTrill and guitarVibratoStroke
    // pass; a bare wiggle and guitarVibrato fail.
    return validatePattern(MusicXMLPackage.Literals.SMUFL_WAVY_LINE_GLYPH_NAME, smuflWavyLineGlyphName, SMUFL_WAVY_LINE_GLYPH_NAME__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the staff-divide-symbol? constraints of '<em>Staff Divide Symbol</em>'.
   */
  public boolean validateStaffDivideSymbolObject(StaffDivideSymbol staffDivideSymbolObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 429, the twin of validateStaffDivideSymbol at 292.
    return true;
  }

  /**
   * Validates the staff-line constraints of '<em>Staff Line</em>'.
   */
  public boolean validateStaffLine(BigInteger staffLine, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Requires at least 1 through the XML type validator's positiveInteger lower bound. There is
    // no upper limit, and any report comes from that validator.
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(staffLine, diagnostics, context);
    return result;
  }

  /**
   * Validates the staff-line-position constraints of '<em>Staff Line Position</em>'.
   */
  public boolean validateStaffLinePosition(BigInteger staffLinePosition, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any BigInteger passes, zero and negative values included.
    return true;
  }

  /**
   * Validates the staff-number constraints of '<em>Staff Number</em>'.
   */
  public boolean validateStaffNumber(BigInteger staffNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The same rule as Staff Line: 0 fails and 1 passes.
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(staffNumber, diagnostics, context);
    return result;
  }

  /**
   * Validates the staff-type? constraints of '<em>Staff Type</em>'.
   */
  public boolean validateStaffTypeObject(StaffType staffTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 433, the twin of validateStaffType at 293.
    return true;
  }

  /**
   * Validates the start-note? constraints of '<em>Start Note</em>'.
   */
  public boolean validateStartNoteObject(StartNote startNoteObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 434, the twin of validateStartNote at 294.
    return true;
  }

  /**
   * Validates the start-stop-change-continue? constraints of '<em>Start Stop Change Continue</em>'.
   */
  public boolean validateStartStopChangeContinueObject(StartStopChangeContinue startStopChangeContinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 435, the twin of 296.
    return true;
  }

  /**
   * Validates the start-stop-continue? constraints of '<em>Start Stop Continue</em>'.
   */
  public boolean validateStartStopContinueObject(StartStopContinue startStopContinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 436, the twin of 297.
    return true;
  }

  /**
   * Validates the start-stop-discontinue? constraints of '<em>Start Stop Discontinue</em>'.
   */
  public boolean validateStartStopDiscontinueObject(StartStopDiscontinue startStopDiscontinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 437, the twin of 298.
    return true;
  }

  /**
   * Validates the start-stop? constraints of '<em>Start Stop</em>'.
   */
  public boolean validateStartStopObject(StartStop startStopObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 438, the twin of 295. It comes last in its family because the ID follows the name
    // StartStopObject.
    return true;
  }

  /**
   * Validates the start-stop-single? constraints of '<em>Start Stop Single</em>'.
   */
  public boolean validateStartStopSingleObject(StartStopSingle startStopSingleObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 439, the twin of 299.
    return true;
  }

  /**
   * Validates the stem-value? constraints of '<em>Stem Value</em>'.
   */
  public boolean validateStemValueObject(StemValue stemValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 440, the twin of validateStemValue at 300.
    return true;
  }

  /**
   * Validates the step constraints of '<em>Step</em>'.
   */
  public boolean validateStepObject(Step stepObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 441, the twin of validateStep at 301.
    return true;
  }

  /**
   * Validates the stick-location? constraints of '<em>Stick Location</em>'.
   */
  public boolean validateStickLocationObject(StickLocation stickLocationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 442, the twin of 302.
    return true;
  }

  /**
   * Validates the stick-material? constraints of '<em>Stick Material</em>'.
   */
  public boolean validateStickMaterialObject(StickMaterial stickMaterialObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 443, the twin of 303.
    return true;
  }

  /**
   * Validates the stick-type? constraints of '<em>Stick Type</em>'.
   */
  public boolean validateStickTypeObject(StickType stickTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 444, the twin of 304.
    return true;
  }

  /**
   * Validates the string-number constraints of '<em>String Number</em>'.
   */
  public boolean validateStringNumber(BigInteger stringNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Shares the positiveInteger lower bound: 1 and above pass, 0 fails.
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(stringNumber, diagnostics, context);
    return result;
  }

  /**
   * Validates the swing-type-value? constraints of '<em>Swing Type Value</em>'.
   */
  public boolean validateSwingTypeValueObject(SwingTypeValue swingTypeValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 446, the twin of 305.
    return true;
  }

  /**
   * Validates the syllabic? constraints of '<em>Syllabic</em>'.
   */
  public boolean validateSyllabicObject(Syllabic syllabicObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 447, the twin of 306.
    return true;
  }

  /**
   * Validates the symbol-size? constraints of '<em>Symbol Size</em>'.
   */
  public boolean validateSymbolSizeObject(SymbolSize symbolSizeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 448, the twin of 307.
    return true;
  }

  /**
   * Validates the sync-type? constraints of '<em>Sync Type</em>'.
   */
  public boolean validateSyncTypeObject(SyncType syncTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 449, the twin of 308.
    return true;
  }

  /**
   * Validates the system-relation-number? constraints of '<em>System Relation Number</em>'.
   */
  public boolean validateSystemRelationNumberObject(SystemRelationNumber systemRelationNumberObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 450, the twin of 310.
    return true;
  }

  /**
   * Validates the system-relation? constraints of '<em>System Relation</em>'.
   */
  public boolean validateSystemRelationObject(SystemRelation systemRelationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 451, the twin of 309.
    return true;
  }

  /**
   * Validates the tap-hand? constraints of '<em>Tap Hand</em>'.
   */
  public boolean validateTapHandObject(TapHand tapHandObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 452, the twin of 311.
    return true;
  }

  /**
   * Validates the tenths? constraints of '<em>Tenths</em>'.
   */
  public boolean validateTenths(BigDecimal tenths, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Tenths has no facet, so any BigDecimal passes.
    return true;
  }

  /**
   * Validates the text-direction? constraints of '<em>Text Direction</em>'.
   */
  public boolean validateTextDirectionObject(TextDirection textDirectionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 454, the twin of 312.
    return true;
  }

  /**
   * Validates the tied-type? constraints of '<em>Tied Type</em>'.
   */
  public boolean validateTiedTypeObject(TiedType tiedTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 455, the twin of 313.
    return true;
  }

  /**
   * Validates the time-only constraints of '<em>Time Only</em>'.
   */
  public boolean validateTimeOnly(String timeOnly, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the pattern check applies to Time Only.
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
    // A comma-separated list of positive integers without leading zeros, with at most one space
    // after each comma. "1" and "1, 3" pass. An empty literal, "0", "02" and "1 ,2" fail, the last
    // because its space comes before the comma.
    return validatePattern(MusicXMLPackage.Literals.TIME_ONLY, timeOnly, TIME_ONLY__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the time-relation? constraints of '<em>Time Relation</em>'.
   */
  public boolean validateTimeRelationObject(TimeRelation timeRelationObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 457, the twin of 314.
    return true;
  }

  /**
   * Validates the time-separator? constraints of '<em>Time Separator</em>'.
   */
  public boolean validateTimeSeparatorObject(TimeSeparator timeSeparatorObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 458, the twin of 315.
    return true;
  }

  /**
   * Validates the time-symbol? constraints of '<em>Time Symbol</em>'.
   */
  public boolean validateTimeSymbolObject(TimeSymbol timeSymbolObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 459, the twin of 316.
    return true;
  }

  /**
   * Validates the tip-direction? constraints of '<em>Tip Direction</em>'.
   */
  public boolean validateTipDirectionObject(TipDirection tipDirectionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 460, the twin of 317.
    return true;
  }

  /**
   * Validates the top-bottom? constraints of '<em>Top Bottom</em>'.
   */
  public boolean validateTopBottomObject(TopBottom topBottomObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 461, the twin of 318.
    return true;
  }

  /**
   * Validates the tremolo-marks constraints of '<em>Tremolo Marks</em>'.
   */
  public boolean validateTremoloMarks(BigInteger tremoloMarks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Inclusive range 0 to 8. With a chain, 9 passes Min and fails Max; with a null chain, -1
    // stops at Min.
    boolean result = validateTremoloMarks_Min(tremoloMarks, diagnostics, context);
    if (result || diagnostics != null) result &= validateTremoloMarks_Max(tremoloMarks, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>Tremolo Marks</em>'.
   */
  public static final BigInteger TREMOLO_MARKS__MIN__VALUE = new BigInteger("0");
  /**
   * 0 is allowed; only negative values fail.
   */
  public boolean validateTremoloMarks_Min(BigInteger tremoloMarks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = tremoloMarks.compareTo(TREMOLO_MARKS__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(MusicXMLPackage.Literals.TREMOLO_MARKS, tremoloMarks, TREMOLO_MARKS__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>Tremolo Marks</em>'.
   */
  public static final BigInteger TREMOLO_MARKS__MAX__VALUE = new BigInteger("8");
  /**
   * 8 passes and 9 fails.
   */
  public boolean validateTremoloMarks_Max(BigInteger tremoloMarks, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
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
    // Case 463, the twin of 319.
    return true;
  }

  /**
   * Validates the trill-beats constraints of '<em>Trill Beats</em>'.
   */
  public boolean validateTrillBeats(BigDecimal trillBeats, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Trill Beats has a lower bound only.
    boolean result = validateTrillBeats_Min(trillBeats, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>Trill Beats</em>'.
   */
  public static final BigDecimal TRILL_BEATS__MIN__VALUE = new BigDecimal("2");
  /**
   * The bound 2 is inclusive: 2 and 2.5 pass, 1.99 fails, and there is no maximum.
   */
  public boolean validateTrillBeats_Min(BigDecimal trillBeats, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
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
    // Case 465, the twin of 320.
    return true;
  }

  /**
   * Validates the two-note-turn? constraints of '<em>Two Note Turn</em>'.
   */
  public boolean validateTwoNoteTurnObject(TwoNoteTurn twoNoteTurnObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 466, the twin of 321.
    return true;
  }

  /**
   * Validates the up-down? constraints of '<em>Up Down</em>'.
   */
  public boolean validateUpDownObject(UpDown upDownObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 467, the twin of 322.
    return true;
  }

  /**
   * Validates the up-down-stop-continue? constraints of '<em>Up Down Stop Continue</em>'.
   */
  public boolean validateUpDownStopContinueObject(UpDownStopContinue upDownStopContinueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 468, the twin of 323.
    return true;
  }

  /**
   * Validates the upright-inverted? constraints of '<em>Upright Inverted</em>'.
   */
  public boolean validateUprightInvertedObject(UprightInverted uprightInvertedObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 469, the twin of 324.
    return true;
  }

  /**
   * Validates the valign-image? constraints of '<em>Valign Image</em>'.
   */
  public boolean validateValignImageObject(ValignImage valignImageObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 470, the twin of 326.
    return true;
  }

  /**
   * Validates the valign? constraints of '<em>Valign</em>'.
   */
  public boolean validateValignObject(Valign valignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 471, the twin of 325.
    return true;
  }

  /**
   * Validates the wedge-type? constraints of '<em>Wedge Type</em>'.
   */
  public boolean validateWedgeTypeObject(WedgeType wedgeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 472, the twin of 327.
    return true;
  }

  /**
   * Validates the winged? constraints of '<em>Winged</em>'.
   */
  public boolean validateWingedObject(Winged wingedObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 473, the twin of 328.
    return true;
  }

  /**
   * Validates the wood-value? constraints of '<em>Wood Value</em>'.
   */
  public boolean validateWoodValueObject(WoodValue woodValueObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Case 474, the twin of 329.
    return true;
  }

  /**
   * Validates the yes-no-number constraints of '<em>Yes No Number</em>'.
   */
  public boolean validateYesNoNumber(Object yesNoNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Delegates to the member-type check below.
    boolean result = validateYesNoNumber_MemberTypes(yesNoNumber, diagnostics, context);
    return result;
  }

  /**
   * Validates the MemberTypes constraint of '<em>Yes No Number</em>'.
   * The value is valid if it is an instance of one of the member types and valid for it.
   */
  public boolean validateYesNoNumber_MemberTypes(Object yesNoNumber, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // With a chain, member failures go to a scratch diagnostic, so a value that a later member
    // accepts leaves no trace.
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      // YesNo is tried first, and any YesNo passes because validateYesNo returns true.
      if (MusicXMLPackage.Literals.YES_NO.isInstance(yesNoNumber) && validateYesNo((YesNo)yesNoNumber, tempDiagnostics, context)) return true;
      // A BigDecimal such as 0.5 takes the decimal branch.
      if (XMLTypePackage.Literals.DECIMAL.isInstance(yesNoNumber) && xmlTypeValidator.validateDecimal((BigDecimal)yesNoNumber, tempDiagnostics, context)) return true;

      // Reached only after both members have rejected the value. A value of neither type copies
      // nothing, so the method returns false with no report.
      for (Diagnostic diagnostic : tempDiagnostics.getChildren()) diagnostics.add(diagnostic);
      return false;
    }
    else
    {
      // Without a chain the order is the same and nothing is recorded.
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
    // Case 476, the twin of validateYesNo at 330. Yes No Number uses the enum-typed method, not
    // this one.
    return true;
  }

  /**
   * Validates the yyyy-mm-dd constraints of '<em>Yyyy Mm Dd</em>'.
   */
  public boolean validateYyyyMmDd(XMLGregorianCalendar yyyyMmDd, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Only the pattern check applies; no calendar field is compared against a range.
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
    // validatePattern first converts the calendar to its literal through the YYYY_MM_DD data type,
    // then requires the whole literal to be free of ':' and 'Z'. A value carrying a time of day or
    // a time-zone suffix, both of which use those characters, fails. One holding only year, month
    // and day passes.
    return validatePattern(MusicXMLPackage.Literals.YYYY_MM_DD, yyyyMmDd, YYYY_MM_DD__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // This override adds nothing, so the message templates behind reportMinViolation,
    // reportMaxViolation, reportMinLengthViolation and pattern violations come from the base
    // class's locator.
    return super.getResourceLocator();
  }

	/**
	 * Sets xmlTypeValidator to XMLTypeValidator.INSTANCE, the same value the field initializer
	 * gives it, before any check can read the field.
	 */
	public MusicXMLValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * validate_EveryDefaultConstraint is the base class's bundle of structural checks. It first
	 * rejects circular containment, then runs multiplicity, data-value conformance, containment,
	 * bidirectional pairing, proxy resolution, unique ID and key checks, and it continues past a
	 * failure only when a chain is supplied. It checks this one object; contained objects are
	 * visited by the caller that walks the tree.
	 */
	public boolean validateAccidental(Accidental accidental, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accidental, diagnostics, context);
	}

	public boolean validateAccidentalMark(AccidentalMark accidentalMark, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accidentalMark, diagnostics, context);
	}

	public boolean validateAccidentalText(AccidentalText accidentalText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accidentalText, diagnostics, context);
	}

	public boolean validateAccord(Accord accord, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accord, diagnostics, context);
	}

	public boolean validateAccordionRegistration(AccordionRegistration accordionRegistration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accordionRegistration, diagnostics, context);
	}

	public boolean validateAppearance(Appearance appearance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(appearance, diagnostics, context);
	}

	public boolean validateArpeggiate(Arpeggiate arpeggiate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(arpeggiate, diagnostics, context);
	}

	public boolean validateArrow(Arrow arrow, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(arrow, diagnostics, context);
	}

	public boolean validateArticulations(Articulations articulations, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(articulations, diagnostics, context);
	}

	public boolean validateAssess(Assess assess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(assess, diagnostics, context);
	}

	public boolean validateAttributes(Attributes attributes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributes, diagnostics, context);
	}

	public boolean validateBackup(Backup backup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(backup, diagnostics, context);
	}

	public boolean validateBarline(Barline barline, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(barline, diagnostics, context);
	}

	public boolean validateBarre(Barre barre, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(barre, diagnostics, context);
	}

	public boolean validateBarStyleColor(BarStyleColor barStyleColor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(barStyleColor, diagnostics, context);
	}

	public boolean validateBass(Bass bass, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bass, diagnostics, context);
	}

	public boolean validateBassStep(BassStep bassStep, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bassStep, diagnostics, context);
	}

	public boolean validateBeam(Beam beam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beam, diagnostics, context);
	}

	public boolean validateBeater(Beater beater, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beater, diagnostics, context);
	}

	public boolean validateBeatRepeat(BeatRepeat beatRepeat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beatRepeat, diagnostics, context);
	}

	public boolean validateBeatUnitTied(BeatUnitTied beatUnitTied, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beatUnitTied, diagnostics, context);
	}

	public boolean validateBend(Bend bend, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bend, diagnostics, context);
	}

	public boolean validateBookmark(Bookmark bookmark, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bookmark, diagnostics, context);
	}

	public boolean validateBracket(Bracket bracket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bracket, diagnostics, context);
	}

	public boolean validateBreathMark(BreathMark breathMark, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(breathMark, diagnostics, context);
	}

	public boolean validateCaesura(Caesura caesura, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(caesura, diagnostics, context);
	}

	public boolean validateCancel(Cancel cancel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cancel, diagnostics, context);
	}

	public boolean validateClef(Clef clef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clef, diagnostics, context);
	}

	public boolean validateCoda(Coda coda, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(coda, diagnostics, context);
	}

	public boolean validateCredit(Credit credit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(credit, diagnostics, context);
	}

	public boolean validateDashes(Dashes dashes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dashes, diagnostics, context);
	}

	public boolean validateDefaults(Defaults defaults, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(defaults, diagnostics, context);
	}

	public boolean validateDegree(Degree degree, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(degree, diagnostics, context);
	}

	public boolean validateDegreeAlter(DegreeAlter degreeAlter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(degreeAlter, diagnostics, context);
	}

	public boolean validateDegreeType(DegreeType degreeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(degreeType, diagnostics, context);
	}

	public boolean validateDegreeValue(DegreeValue degreeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(degreeValue, diagnostics, context);
	}

	public boolean validateDirection(Direction direction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(direction, diagnostics, context);
	}

	public boolean validateDirectionType(DirectionType directionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(directionType, diagnostics, context);
	}

	public boolean validateDirectiveType(DirectiveType directiveType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(directiveType, diagnostics, context);
	}

	public boolean validateDistance(Distance distance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(distance, diagnostics, context);
	}

	/**
	 * The document root is checked as a single object. Whether its score content is validated
	 * depends on the caller visiting the contained objects.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * The parameter is named double_ because double is a Java keyword. Its type is the model's own
	 * Double class, written out in full.
	 */
	public boolean validateDouble(eu.braroren.mps.musicxml.Double double_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(double_, diagnostics, context);
	}

	public boolean validateDynamics(Dynamics dynamics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dynamics, diagnostics, context);
	}

	public boolean validateElision(Elision elision, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elision, diagnostics, context);
	}

	public boolean validateEmpty(Empty empty, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(empty, diagnostics, context);
	}

	public boolean validateEmptyFont(EmptyFont emptyFont, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyFont, diagnostics, context);
	}

	public boolean validateEmptyLine(EmptyLine emptyLine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyLine, diagnostics, context);
	}

	public boolean validateEmptyPlacement(EmptyPlacement emptyPlacement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyPlacement, diagnostics, context);
	}

	public boolean validateEmptyPlacementSmufl(EmptyPlacementSmufl emptyPlacementSmufl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyPlacementSmufl, diagnostics, context);
	}

	public boolean validateEmptyPrintObjectStyleAlign(EmptyPrintObjectStyleAlign emptyPrintObjectStyleAlign, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyPrintObjectStyleAlign, diagnostics, context);
	}

	public boolean validateEmptyPrintStyle(EmptyPrintStyle emptyPrintStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyPrintStyle, diagnostics, context);
	}

	public boolean validateEmptyPrintStyleAlign(EmptyPrintStyleAlign emptyPrintStyleAlign, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyPrintStyleAlign, diagnostics, context);
	}

	public boolean validateEmptyPrintStyleAlignId(EmptyPrintStyleAlignId emptyPrintStyleAlignId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyPrintStyleAlignId, diagnostics, context);
	}

	public boolean validateEmptyTrillSound(EmptyTrillSound emptyTrillSound, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyTrillSound, diagnostics, context);
	}

	public boolean validateEncoding(Encoding encoding, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(encoding, diagnostics, context);
	}

	public boolean validateEnding(Ending ending, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ending, diagnostics, context);
	}

	public boolean validateExtend(Extend extend, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(extend, diagnostics, context);
	}

	public boolean validateFeature(Feature feature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(feature, diagnostics, context);
	}

	public boolean validateFermata(Fermata fermata, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fermata, diagnostics, context);
	}

	public boolean validateFigure(Figure figure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(figure, diagnostics, context);
	}

	public boolean validateFiguredBass(FiguredBass figuredBass, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(figuredBass, diagnostics, context);
	}

	public boolean validateFingering(Fingering fingering, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fingering, diagnostics, context);
	}

	public boolean validateFirstFret(FirstFret firstFret, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(firstFret, diagnostics, context);
	}

	public boolean validateFormattedSymbol(FormattedSymbol formattedSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedSymbol, diagnostics, context);
	}

	public boolean validateFormattedSymbolId(FormattedSymbolId formattedSymbolId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedSymbolId, diagnostics, context);
	}

	public boolean validateFormattedText(FormattedText formattedText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedText, diagnostics, context);
	}

	public boolean validateFormattedTextId(FormattedTextId formattedTextId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedTextId, diagnostics, context);
	}

	public boolean validateForPart(ForPart forPart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(forPart, diagnostics, context);
	}

	public boolean validateForward(Forward forward, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(forward, diagnostics, context);
	}

	public boolean validateFrame(Frame frame, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frame, diagnostics, context);
	}

	public boolean validateFrameNote(FrameNote frameNote, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frameNote, diagnostics, context);
	}

	public boolean validateFret(Fret fret, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fret, diagnostics, context);
	}

	public boolean validateGlass(Glass glass, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(glass, diagnostics, context);
	}

	public boolean validateGlissando(Glissando glissando, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(glissando, diagnostics, context);
	}

	public boolean validateGlyph(Glyph glyph, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(glyph, diagnostics, context);
	}

	public boolean validateGrace(Grace grace, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(grace, diagnostics, context);
	}

	public boolean validateGroupBarline(GroupBarline groupBarline, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupBarline, diagnostics, context);
	}

	public boolean validateGrouping(Grouping grouping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(grouping, diagnostics, context);
	}

	public boolean validateGroupName(GroupName groupName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupName, diagnostics, context);
	}

	public boolean validateGroupSymbol(GroupSymbol groupSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupSymbol, diagnostics, context);
	}

	public boolean validateHammerOnPullOff(HammerOnPullOff hammerOnPullOff, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hammerOnPullOff, diagnostics, context);
	}

	public boolean validateHandbell(Handbell handbell, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(handbell, diagnostics, context);
	}

	public boolean validateHarmonClosed(HarmonClosed harmonClosed, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(harmonClosed, diagnostics, context);
	}

	public boolean validateHarmonic(Harmonic harmonic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(harmonic, diagnostics, context);
	}

	public boolean validateHarmonMute(HarmonMute harmonMute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(harmonMute, diagnostics, context);
	}

	public boolean validateHarmony(Harmony harmony, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(harmony, diagnostics, context);
	}

	public boolean validateHarmonyAlter(HarmonyAlter harmonyAlter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(harmonyAlter, diagnostics, context);
	}

	public boolean validateHarpPedals(HarpPedals harpPedals, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(harpPedals, diagnostics, context);
	}

	public boolean validateHeelToe(HeelToe heelToe, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(heelToe, diagnostics, context);
	}

	public boolean validateHole(Hole hole, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hole, diagnostics, context);
	}

	public boolean validateHoleClosed(HoleClosed holeClosed, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(holeClosed, diagnostics, context);
	}

	public boolean validateHorizontalTurn(HorizontalTurn horizontalTurn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(horizontalTurn, diagnostics, context);
	}

	public boolean validateIdentification(Identification identification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identification, diagnostics, context);
	}

	public boolean validateImage(Image image, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(image, diagnostics, context);
	}

	public boolean validateInstrument(Instrument instrument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(instrument, diagnostics, context);
	}

	public boolean validateInstrumentChange(InstrumentChange instrumentChange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(instrumentChange, diagnostics, context);
	}

	public boolean validateInstrumentLink(InstrumentLink instrumentLink, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(instrumentLink, diagnostics, context);
	}

	public boolean validateInterchangeable(Interchangeable interchangeable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interchangeable, diagnostics, context);
	}

	public boolean validateInversion(Inversion inversion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inversion, diagnostics, context);
	}

	public boolean validateKey(Key key, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(key, diagnostics, context);
	}

	public boolean validateKeyAccidental(KeyAccidental keyAccidental, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(keyAccidental, diagnostics, context);
	}

	public boolean validateKeyOctave(KeyOctave keyOctave, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(keyOctave, diagnostics, context);
	}

	public boolean validateKind(Kind kind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(kind, diagnostics, context);
	}

	public boolean validateLevel(Level level, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(level, diagnostics, context);
	}

	public boolean validateLineDetail(LineDetail lineDetail, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lineDetail, diagnostics, context);
	}

	public boolean validateLineWidth(LineWidth lineWidth, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lineWidth, diagnostics, context);
	}

	public boolean validateLink(Link link, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(link, diagnostics, context);
	}

	public boolean validateListen(Listen listen, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listen, diagnostics, context);
	}

	public boolean validateListening(Listening listening, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listening, diagnostics, context);
	}

	public boolean validateLyric(Lyric lyric, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lyric, diagnostics, context);
	}

	public boolean validateLyricFont(LyricFont lyricFont, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lyricFont, diagnostics, context);
	}

	public boolean validateLyricLanguage(LyricLanguage lyricLanguage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lyricLanguage, diagnostics, context);
	}

	public boolean validateMeasureLayout(MeasureLayout measureLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureLayout, diagnostics, context);
	}

	public boolean validateMeasureNumbering(MeasureNumbering measureNumbering, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureNumbering, diagnostics, context);
	}

	public boolean validateMeasureRepeat(MeasureRepeat measureRepeat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureRepeat, diagnostics, context);
	}

	public boolean validateMeasureStyle(MeasureStyle measureStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureStyle, diagnostics, context);
	}

	/**
	 * MeasureType gets exactly the same treatment as MeasureType1 below, so a rule meant for only
	 * one of them belongs in its own method.
	 */
	public boolean validateMeasureType(MeasureType measureType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureType, diagnostics, context);
	}

	public boolean validateMeasureType1(MeasureType1 measureType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measureType1, diagnostics, context);
	}

	public boolean validateMetronome(Metronome metronome, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metronome, diagnostics, context);
	}

	public boolean validateMetronomeBeam(MetronomeBeam metronomeBeam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metronomeBeam, diagnostics, context);
	}

	public boolean validateMetronomeNote(MetronomeNote metronomeNote, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metronomeNote, diagnostics, context);
	}

	public boolean validateMetronomeTied(MetronomeTied metronomeTied, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metronomeTied, diagnostics, context);
	}

	public boolean validateMetronomeTuplet(MetronomeTuplet metronomeTuplet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metronomeTuplet, diagnostics, context);
	}

	public boolean validateMidiDevice(MidiDevice midiDevice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(midiDevice, diagnostics, context);
	}

	public boolean validateMidiInstrument(MidiInstrument midiInstrument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(midiInstrument, diagnostics, context);
	}

	public boolean validateMiscellaneous(Miscellaneous miscellaneous, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(miscellaneous, diagnostics, context);
	}

	public boolean validateMiscellaneousField(MiscellaneousField miscellaneousField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(miscellaneousField, diagnostics, context);
	}

	public boolean validateMordent(Mordent mordent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mordent, diagnostics, context);
	}

	public boolean validateMultipleRest(MultipleRest multipleRest, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(multipleRest, diagnostics, context);
	}

	public boolean validateNameDisplay(NameDisplay nameDisplay, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nameDisplay, diagnostics, context);
	}

	public boolean validateNonArpeggiate(NonArpeggiate nonArpeggiate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nonArpeggiate, diagnostics, context);
	}

	public boolean validateNotations(Notations notations, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notations, diagnostics, context);
	}

	public boolean validateNote(Note note, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(note, diagnostics, context);
	}

	public boolean validateNotehead(Notehead notehead, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notehead, diagnostics, context);
	}

	public boolean validateNoteheadText(NoteheadText noteheadText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteheadText, diagnostics, context);
	}

	public boolean validateNoteSize(NoteSize noteSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteSize, diagnostics, context);
	}

	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteType, diagnostics, context);
	}

	public boolean validateNumeral(Numeral numeral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numeral, diagnostics, context);
	}

	public boolean validateNumeralKey(NumeralKey numeralKey, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numeralKey, diagnostics, context);
	}

	public boolean validateNumeralRoot(NumeralRoot numeralRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numeralRoot, diagnostics, context);
	}

	public boolean validateOctaveShift(OctaveShift octaveShift, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(octaveShift, diagnostics, context);
	}

	public boolean validateOffset(Offset offset, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(offset, diagnostics, context);
	}

	public boolean validateOpus(Opus opus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(opus, diagnostics, context);
	}

	public boolean validateOrnaments(Ornaments ornaments, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ornaments, diagnostics, context);
	}

	public boolean validateOtherAppearance(OtherAppearance otherAppearance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherAppearance, diagnostics, context);
	}

	public boolean validateOtherDirection(OtherDirection otherDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherDirection, diagnostics, context);
	}

	public boolean validateOtherListening(OtherListening otherListening, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherListening, diagnostics, context);
	}

	public boolean validateOtherNotation(OtherNotation otherNotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherNotation, diagnostics, context);
	}

	public boolean validateOtherPlacementText(OtherPlacementText otherPlacementText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherPlacementText, diagnostics, context);
	}

	public boolean validateOtherPlay(OtherPlay otherPlay, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherPlay, diagnostics, context);
	}

	public boolean validateOtherText(OtherText otherText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(otherText, diagnostics, context);
	}

	public boolean validatePageLayout(PageLayout pageLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pageLayout, diagnostics, context);
	}

	public boolean validatePageMargins(PageMargins pageMargins, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pageMargins, diagnostics, context);
	}

	public boolean validatePartClef(PartClef partClef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partClef, diagnostics, context);
	}

	public boolean validatePartGroup(PartGroup partGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partGroup, diagnostics, context);
	}

	public boolean validatePartLink(PartLink partLink, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partLink, diagnostics, context);
	}

	public boolean validatePartList(PartList partList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partList, diagnostics, context);
	}

	public boolean validatePartName(PartName partName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partName, diagnostics, context);
	}

	public boolean validatePartSymbol(PartSymbol partSymbol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partSymbol, diagnostics, context);
	}

	public boolean validatePartTranspose(PartTranspose partTranspose, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partTranspose, diagnostics, context);
	}

	public boolean validatePartType(PartType partType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partType, diagnostics, context);
	}

	public boolean validatePartType1(PartType1 partType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partType1, diagnostics, context);
	}

	public boolean validatePedal(Pedal pedal, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pedal, diagnostics, context);
	}

	public boolean validatePedalTuning(PedalTuning pedalTuning, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pedalTuning, diagnostics, context);
	}

	public boolean validatePercussion(Percussion percussion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(percussion, diagnostics, context);
	}

	public boolean validatePerMinute(PerMinute perMinute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(perMinute, diagnostics, context);
	}

	public boolean validatePitch(Pitch pitch, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pitch, diagnostics, context);
	}

	public boolean validatePitched(Pitched pitched, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pitched, diagnostics, context);
	}

	public boolean validatePlacementText(PlacementText placementText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(placementText, diagnostics, context);
	}

	public boolean validatePlay(Play play, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(play, diagnostics, context);
	}

	public boolean validatePlayer(Player player, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(player, diagnostics, context);
	}

	public boolean validatePrincipalVoice(PrincipalVoice principalVoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(principalVoice, diagnostics, context);
	}

	public boolean validatePrint(Print print, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(print, diagnostics, context);
	}

	public boolean validateRelease(Release release, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(release, diagnostics, context);
	}

	public boolean validateRepeat(Repeat repeat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(repeat, diagnostics, context);
	}

	public boolean validateRest(Rest rest, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rest, diagnostics, context);
	}

	public boolean validateRoot(Root root, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(root, diagnostics, context);
	}

	public boolean validateRootStep(RootStep rootStep, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rootStep, diagnostics, context);
	}

	public boolean validateScaling(Scaling scaling, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scaling, diagnostics, context);
	}

	public boolean validateScordatura(Scordatura scordatura, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scordatura, diagnostics, context);
	}

	public boolean validateScoreInstrument(ScoreInstrument scoreInstrument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scoreInstrument, diagnostics, context);
	}

	public boolean validateScorePart(ScorePart scorePart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scorePart, diagnostics, context);
	}

	public boolean validateScorePartwiseType(ScorePartwiseType scorePartwiseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scorePartwiseType, diagnostics, context);
	}

	public boolean validateScoreTimewiseType(ScoreTimewiseType scoreTimewiseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scoreTimewiseType, diagnostics, context);
	}

	public boolean validateSegno(Segno segno, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(segno, diagnostics, context);
	}

	public boolean validateSlash(Slash slash, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(slash, diagnostics, context);
	}

	public boolean validateSlide(Slide slide, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(slide, diagnostics, context);
	}

	public boolean validateSlur(Slur slur, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(slur, diagnostics, context);
	}

	public boolean validateSound(Sound sound, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sound, diagnostics, context);
	}

	public boolean validateStaffDetails(StaffDetails staffDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staffDetails, diagnostics, context);
	}

	public boolean validateStaffDivide(StaffDivide staffDivide, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staffDivide, diagnostics, context);
	}

	public boolean validateStaffLayout(StaffLayout staffLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staffLayout, diagnostics, context);
	}

	public boolean validateStaffSize(StaffSize staffSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staffSize, diagnostics, context);
	}

	public boolean validateStaffTuning(StaffTuning staffTuning, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staffTuning, diagnostics, context);
	}

	public boolean validateStem(Stem stem, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stem, diagnostics, context);
	}

	public boolean validateStick(Stick stick, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stick, diagnostics, context);
	}

	/**
	 * The parameter's type is the model's String class, written out in full. Inside this method,
	 * string refers to that model object, not to a Java text value.
	 */
	public boolean validateString(eu.braroren.mps.musicxml.String string, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(string, diagnostics, context);
	}

	public boolean validateStringMute(StringMute stringMute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stringMute, diagnostics, context);
	}

	public boolean validateStrongAccent(StrongAccent strongAccent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(strongAccent, diagnostics, context);
	}

	public boolean validateStyleText(StyleText styleText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(styleText, diagnostics, context);
	}

	public boolean validateSupports(Supports supports, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(supports, diagnostics, context);
	}

	public boolean validateSwing(Swing swing, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(swing, diagnostics, context);
	}

	public boolean validateSync(Sync sync, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sync, diagnostics, context);
	}

	public boolean validateSystemDividers(SystemDividers systemDividers, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemDividers, diagnostics, context);
	}

	public boolean validateSystemLayout(SystemLayout systemLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemLayout, diagnostics, context);
	}

	public boolean validateSystemMargins(SystemMargins systemMargins, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemMargins, diagnostics, context);
	}

	public boolean validateTap(Tap tap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tap, diagnostics, context);
	}

	public boolean validateTechnical(Technical technical, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(technical, diagnostics, context);
	}

	public boolean validateTextElementData(TextElementData textElementData, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textElementData, diagnostics, context);
	}

	public boolean validateTie(Tie tie, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tie, diagnostics, context);
	}

	public boolean validateTied(Tied tied, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tied, diagnostics, context);
	}

	public boolean validateTime(Time time, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(time, diagnostics, context);
	}

	public boolean validateTimeModification(TimeModification timeModification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeModification, diagnostics, context);
	}

	public boolean validateTimpani(Timpani timpani, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timpani, diagnostics, context);
	}

	public boolean validateTranspose(Transpose transpose, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transpose, diagnostics, context);
	}

	public boolean validateTremolo(Tremolo tremolo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tremolo, diagnostics, context);
	}

	public boolean validateTuplet(Tuplet tuplet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tuplet, diagnostics, context);
	}

	public boolean validateTupletDot(TupletDot tupletDot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tupletDot, diagnostics, context);
	}

	public boolean validateTupletNumber(TupletNumber tupletNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tupletNumber, diagnostics, context);
	}

	public boolean validateTupletPortion(TupletPortion tupletPortion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tupletPortion, diagnostics, context);
	}

	public boolean validateTupletType(TupletType tupletType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tupletType, diagnostics, context);
	}

	public boolean validateTypedText(TypedText typedText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(typedText, diagnostics, context);
	}

	public boolean validateUnpitched(Unpitched unpitched, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(unpitched, diagnostics, context);
	}

	public boolean validateVirtualInstrument(VirtualInstrument virtualInstrument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualInstrument, diagnostics, context);
	}

	public boolean validateWait(Wait wait, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wait, diagnostics, context);
	}

	public boolean validateWavyLine(WavyLine wavyLine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wavyLine, diagnostics, context);
	}

	public boolean validateWedge(Wedge wedge, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wedge, diagnostics, context);
	}

	/**
	 * Work is the last model class. The methods after it are the enumeration-like checks for cases
	 * 232 to 248.
	 */
	public boolean validateWork(Work work, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(work, diagnostics, context);
	}

	/**
	 * Case 232. Like every enumeration-like check it returns true, and its Object twin at 331 does
	 * the same.
	 */
	public boolean validateAboveBelow(AboveBelow aboveBelow, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 233; its twin is at 332.
	 */
	public boolean validateAccidentalValue(AccidentalValue accidentalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 234; its twin is at 334.
	 */
	public boolean validateArrowDirection(ArrowDirection arrowDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 235; its twin is at 335.
	 */
	public boolean validateArrowStyle(ArrowStyle arrowStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 236; its twin is at 336.
	 */
	public boolean validateBackwardForward(BackwardForward backwardForward, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 237; its twin is at 337.
	 */
	public boolean validateBarStyle(BarStyle barStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 238; its twin is at 339.
	 */
	public boolean validateBeamValue(BeamValue beamValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 239; its twin is at 340.
	 */
	public boolean validateBeaterValue(BeaterValue beaterValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 240; its twin is at 341.
	 */
	public boolean validateBendShape(BendShape bendShape, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 241; its twin is at 342.
	 */
	public boolean validateBreathMarkValue(BreathMarkValue breathMarkValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 242; its twin is at 343.
	 */
	public boolean validateCaesuraValue(CaesuraValue caesuraValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 243; its twin is at 344.
	 */
	public boolean validateCancelLocation(CancelLocation cancelLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 244; its twin is at 345.
	 */
	public boolean validateCircularArrow(CircularArrow circularArrow, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 245; its twin is at 346.
	 */
	public boolean validateClefSign(ClefSign clefSign, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached from case 246 and also from validateFontSize_MemberTypes for the non-decimal member
	 * of Font Size. Returning true makes any CssFontSize value a valid font size.
	 */
	public boolean validateCssFontSize(CssFontSize cssFontSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 247; its twin is at 350.
	 */
	public boolean validateDegreeSymbolValue(DegreeSymbolValue degreeSymbolValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 248; its twin is at 351.
	 */
	public boolean validateDegreeTypeValue(DegreeTypeValue degreeTypeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

}
