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
import eu.braroren.mps.musicxml.MeasureType;
import eu.braroren.mps.musicxml.MeasureType1;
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
import eu.braroren.mps.musicxml.PartType;
import eu.braroren.mps.musicxml.PartType1;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validates MusicXML model objects and values by routing each classifier id of MusicXMLPackage to
 * its own validateXXX method. Callers share INSTANCE. EObjectValidator computes the id and then
 * calls validate(int, ...) below.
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
	  // The case numbers in validate(int, ...) only mean something relative to this package.
	  // Returning any other package would pair those numbers with classifiers they were not
	  // written for.
	  return MusicXMLPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model;
	 * unknown classifier ids are accepted.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each case number is the classifier id of the type it casts to, so it must equal that
		// classifier's position in MusicXMLPackage. Each cast assumes the value already has the
		// Java type of that classifier. A mismatch throws ClassCastException rather than adding a
		// diagnostic. A null value passes every cast and reaches the method as null. diagnostics
		// and context are handed on unchanged.
		switch (classifierID) {
			// The order follows the package, not a strict alphabetical sort: Beater is 18 and
			// BeatRepeat 19, Harmonic 84 and HarmonMute 85. Renumbering or re-sorting these cases
			// by name would hand values to the wrong method.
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
			// The model type is named in full because the simple name Double would resolve to
			// java.lang.Double, which every Java file imports implicitly.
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
			// MeasureType (117) and MeasureType1 (118) are separate classifiers cast to separate
			// types. The same holds for PartType and PartType1 at 163 and 164, so the numeric
			// suffix must be kept when a case is moved or added.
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
			// Each type from 232 to 330 is validated again under a second id from 331 on.
			// AboveBelow is checked as 232 through validateAboveBelow and as 331 through
			// validateAboveBelowObject. Both cases apply the same Java cast, so only the id
			// decides which method runs.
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
			case 276:
				return validateMute((Mute)value, diagnostics, context);
			case 277:
				return validateNoteheadValue((NoteheadValue)value, diagnostics, context);
			case 278:
				return validateNoteSizeType((NoteSizeType)value, diagnostics, context);
			case 279:
				return validateNoteTypeValue((NoteTypeValue)value, diagnostics, context);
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
			case 330:
				return validateYesNo((YesNo)value, diagnostics, context);
			// The partner ids are not a fixed offset apart. AboveBelow goes from 232 to 331 (+99),
			// but ArrowDirection goes from 234 to 334 (+100), because AccordionMiddle takes 333 in
			// between.
			case 331:
				return validateAboveBelowObject((AboveBelow)value, diagnostics, context);
			case 332:
				return validateAccidentalValueObject((AccidentalValue)value, diagnostics, context);
			// A value for this id must arrive as BigInteger. An Integer or Long holding the same
			// number fails the cast. The same applies to every BigInteger case below.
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
			// String here is java.lang.String, not the model type dispatched at case 199.
			case 347:
				return validateColor((String)value, diagnostics, context);
			case 348:
				return validateCommaSeparatedText((String)value, diagnostics, context);
			case 349:
				return validateCssFontSizeObject((CssFontSize)value, diagnostics, context);
			case 350:
				return validateDegreeSymbolValueObject((DegreeSymbolValue)value, diagnostics, context);
			case 351:
				return validateDegreeTypeValueObject((DegreeTypeValue)value, diagnostics, context);
			case 352:
				return validateDistanceType((String)value, diagnostics, context);
			// A value for this id must arrive as BigDecimal. A Double or an integer type fails the
			// cast. The same applies to every BigDecimal case below.
			case 353:
				return validateDivisions((BigDecimal)value, diagnostics, context);
			case 354:
				return validateEffectValueObject((EffectValue)value, diagnostics, context);
			case 355:
				return validateEnclosureShapeObject((EnclosureShape)value, diagnostics, context);
			case 356:
				return validateEndingNumber((String)value, diagnostics, context);
			case 357:
				return validateFanObject((Fan)value, diagnostics, context);
			case 358:
				return validateFermataShapeObject((FermataShape)value, diagnostics, context);
			case 359:
				return validateFifths((BigInteger)value, diagnostics, context);
			case 360:
				return validateFontFamily((String)value, diagnostics, context);
			// No cast is applied: the value goes to validateFontSize as Object, so whatever Java
			// type is stored for this id reaches that method.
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
			case 385:
				return validateMeasureText((String)value, diagnostics, context);
			case 386:
				return validateMembraneValueObject((MembraneValue)value, diagnostics, context);
			case 387:
				return validateMetalValueObject((MetalValue)value, diagnostics, context);
			case 388:
				return validateMidi128((BigInteger)value, diagnostics, context);
			case 389:
				return validateMidi16((BigInteger)value, diagnostics, context);
			case 390:
				return validateMidi16384((BigInteger)value, diagnostics, context);
			case 391:
				return validateMillimeters((BigDecimal)value, diagnostics, context);
			case 392:
				return validateMilliseconds((BigInteger)value, diagnostics, context);
			case 393:
				return validateMode((String)value, diagnostics, context);
			case 394:
				return validateMuteObject((Mute)value, diagnostics, context);
			case 395:
				return validateNonNegativeDecimal((BigDecimal)value, diagnostics, context);
			case 396:
				return validateNoteheadValueObject((NoteheadValue)value, diagnostics, context);
			case 397:
				return validateNoteSizeTypeObject((NoteSizeType)value, diagnostics, context);
			case 398:
				return validateNoteTypeValueObject((NoteTypeValue)value, diagnostics, context);
			case 399:
				return validateNumberLevel((BigInteger)value, diagnostics, context);
			case 400:
				return validateNumberOfLines((BigInteger)value, diagnostics, context);
			// This value is passed uncast, as at case 361. Its member type NumberOrNormalMember1
			// is validated separately under ids 280 and 402.
			case 401:
				return validateNumberOrNormal(value, diagnostics, context);
			case 402:
				return validateNumberOrNormalMember1Object((NumberOrNormalMember1)value, diagnostics, context);
			case 403:
				return validateNumeralModeObject((NumeralMode)value, diagnostics, context);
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
			case 409:
				return validatePercent((BigDecimal)value, diagnostics, context);
			case 410:
				return validatePitchedValueObject((PitchedValue)value, diagnostics, context);
			case 411:
				return validatePositiveDecimal((BigDecimal)value, diagnostics, context);
			case 412:
				return validatePositiveDivisions((BigDecimal)value, diagnostics, context);
			// This value is passed uncast, as at case 361. Its member type
			// PositiveIntegerOrEmptyMember1 is validated separately under ids 286 and 414.
			case 413:
				return validatePositiveIntegerOrEmpty(value, diagnostics, context);
			case 414:
				return validatePositiveIntegerOrEmptyMember1Object((PositiveIntegerOrEmptyMember1)value, diagnostics, context);
			case 415:
				return validatePrincipalVoiceSymbolObject((PrincipalVoiceSymbol)value, diagnostics, context);
			case 416:
				return validateRightLeftMiddleObject((RightLeftMiddle)value, diagnostics, context);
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
			case 435:
				return validateStartStopChangeContinueObject((StartStopChangeContinue)value, diagnostics, context);
			case 436:
				return validateStartStopContinueObject((StartStopContinue)value, diagnostics, context);
			case 437:
				return validateStartStopDiscontinueObject((StartStopDiscontinue)value, diagnostics, context);
			// The two ranges pair up in different orders. StartStop is 295, before
			// StartStopChangeContinue at 296. StartStopObject, however, is 438, after
			// StartStopDiscontinueObject at 437. A partner id therefore has to be looked up, not
			// worked out from its neighbours.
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
			// SystemRelationNumberObject (450) comes before SystemRelationObject (451), the
			// reverse of SystemRelation (309) and SystemRelationNumber (310).
			case 450:
				return validateSystemRelationNumberObject((SystemRelationNumber)value, diagnostics, context);
			case 451:
				return validateSystemRelationObject((SystemRelation)value, diagnostics, context);
			case 452:
				return validateTapHandObject((TapHand)value, diagnostics, context);
			case 453:
				return validateTenths((BigDecimal)value, diagnostics, context);
			case 454:
				return validateTextDirectionObject((TextDirection)value, diagnostics, context);
			case 455:
				return validateTiedTypeObject((TiedType)value, diagnostics, context);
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
			case 462:
				return validateTremoloMarks((BigInteger)value, diagnostics, context);
			case 463:
				return validateTremoloTypeObject((TremoloType)value, diagnostics, context);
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
			// ValignImageObject (470) comes before ValignObject (471), the reverse of Valign (325)
			// and ValignImage (326).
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
			// This value is passed uncast, as at case 361. YesNo on its own is validated under ids
			// 330 and 476.
			case 475:
				return validateYesNoNumber(value, diagnostics, context);
			case 476:
				return validateYesNoObject((YesNo)value, diagnostics, context);
			// Dates must arrive as javax.xml.datatype.XMLGregorianCalendar. A java.util.Date or a
			// String holding a date fails the cast.
			case 477:
				return validateYyyyMmDd((XMLGregorianCalendar)value, diagnostics, context);
			default:
				// Any id outside 0 to 477 yields true with no diagnostic. A classifier added to
				// the package without a matching case here therefore passes this switch unchecked
				// and unreported.
				return true;
		}
	}

}
