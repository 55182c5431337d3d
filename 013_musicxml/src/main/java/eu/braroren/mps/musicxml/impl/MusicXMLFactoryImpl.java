/*
 * Builds every model object and converts every data type of the MusicXML package, serving as the
 * EMF factory for MusicXMLPackage.eNS_URI. init() returns the registered factory or a new one.
 * create(EClass) switches on the classifier ID to one construct method per class, each returning a
 * new detached Impl instance. createFromString and convertToString switch on the data type's
 * classifier ID. Enumerations go through the enum's get(literal) lookup and toString(), the
 * Object-suffixed types delegate to their base enumeration, simple types reuse XMLTypeFactory with
 * an xsd built-in type, and union types try each member in turn, validating with Diagnostician. No
 * state survives between calls.
 */
package eu.braroren.mps.musicxml.impl;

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
import eu.braroren.mps.musicxml.MusicXMLFactory;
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

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.emf.ecore.util.Diagnostician;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Declares no fields, so one instance can serve all callers, and its methods can be called in any
 * order.
 */
public class MusicXMLFactoryImpl extends EFactoryImpl implements MusicXMLFactory {
	/**
	 * Prefers the factory held by the global EPackage registry under the package namespace URI, so
	 * code that goes through init() shares one factory with the package. A new MusicXMLFactoryImpl
	 * is only the fallback.
	 */
	public static MusicXMLFactory init() {
		try {
			// If the registry holds a factory of another type under this URI, the cast throws
			// ClassCastException. The catch below turns that, like any lookup failure, into a
			// logged fallback.
			MusicXMLFactory theMusicXMLFactory = (MusicXMLFactory)EPackage.Registry.INSTANCE.getEFactory(MusicXMLPackage.eNS_URI);
			// null means nothing usable is registered under the URI, and control drops to the
			// fallback.
			if (theMusicXMLFactory != null) {
				return theMusicXMLFactory;
			}
		}
		catch (Exception exception) {
			// Logged through the Ecore plugin and not rethrown, so init() always returns a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry here, so repeated failing calls each return a
		// different factory object.
		return new MusicXMLFactoryImpl();
	}

	/**
	 * The public no-argument constructor is what init() uses for the fallback. It only runs the
	 * EFactoryImpl constructor.
	 */
	public MusicXMLFactoryImpl() {
		super();
	}

	/**
	 * Reflective construction: maps the EClass's classifier ID to the matching create method, so
	 * loaders and copiers can build any class of this package from its EClass alone. Only the
	 * classifier ID is read from eClass until the default branch needs its name.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case labels are compile-time constants from MusicXMLPackage. Their order here has no
		// effect on which method runs.
		switch (eClass.getClassifierID()) {
			case MusicXMLPackage.ACCIDENTAL: return createAccidental();
			case MusicXMLPackage.ACCIDENTAL_MARK: return createAccidentalMark();
			case MusicXMLPackage.ACCIDENTAL_TEXT: return createAccidentalText();
			case MusicXMLPackage.ACCORD: return createAccord();
			case MusicXMLPackage.ACCORDION_REGISTRATION: return createAccordionRegistration();
			case MusicXMLPackage.APPEARANCE: return createAppearance();
			case MusicXMLPackage.ARPEGGIATE: return createArpeggiate();
			case MusicXMLPackage.ARROW: return createArrow();
			case MusicXMLPackage.ARTICULATIONS: return createArticulations();
			case MusicXMLPackage.ASSESS: return createAssess();
			case MusicXMLPackage.ATTRIBUTES: return createAttributes();
			case MusicXMLPackage.BACKUP: return createBackup();
			case MusicXMLPackage.BARLINE: return createBarline();
			case MusicXMLPackage.BARRE: return createBarre();
			case MusicXMLPackage.BAR_STYLE_COLOR: return createBarStyleColor();
			case MusicXMLPackage.BASS: return createBass();
			case MusicXMLPackage.BASS_STEP: return createBassStep();
			case MusicXMLPackage.BEAM: return createBeam();
			case MusicXMLPackage.BEATER: return createBeater();
			case MusicXMLPackage.BEAT_REPEAT: return createBeatRepeat();
			case MusicXMLPackage.BEAT_UNIT_TIED: return createBeatUnitTied();
			case MusicXMLPackage.BEND: return createBend();
			case MusicXMLPackage.BOOKMARK: return createBookmark();
			case MusicXMLPackage.BRACKET: return createBracket();
			case MusicXMLPackage.BREATH_MARK: return createBreathMark();
			case MusicXMLPackage.CAESURA: return createCaesura();
			case MusicXMLPackage.CANCEL: return createCancel();
			case MusicXMLPackage.CLEF: return createClef();
			case MusicXMLPackage.CODA: return createCoda();
			case MusicXMLPackage.CREDIT: return createCredit();
			case MusicXMLPackage.DASHES: return createDashes();
			case MusicXMLPackage.DEFAULTS: return createDefaults();
			case MusicXMLPackage.DEGREE: return createDegree();
			case MusicXMLPackage.DEGREE_ALTER: return createDegreeAlter();
			case MusicXMLPackage.DEGREE_TYPE: return createDegreeType();
			case MusicXMLPackage.DEGREE_VALUE: return createDegreeValue();
			case MusicXMLPackage.DIRECTION: return createDirection();
			case MusicXMLPackage.DIRECTION_TYPE: return createDirectionType();
			case MusicXMLPackage.DIRECTIVE_TYPE: return createDirectiveType();
			case MusicXMLPackage.DISTANCE: return createDistance();
			// Returns a DocumentRootImpl like any other class. Nothing in this switch treats it
			// differently from the other cases.
			case MusicXMLPackage.DOCUMENT_ROOT: return createDocumentRoot();
			// This DOUBLE is the package's own Double class, not java.lang.Double. createDouble
			// spells the return type out in full to avoid the clash.
			case MusicXMLPackage.DOUBLE: return createDouble();
			case MusicXMLPackage.DYNAMICS: return createDynamics();
			case MusicXMLPackage.EFFECT: return createEffect();
			case MusicXMLPackage.ELISION: return createElision();
			case MusicXMLPackage.EMPTY: return createEmpty();
			case MusicXMLPackage.EMPTY_FONT: return createEmptyFont();
			case MusicXMLPackage.EMPTY_LINE: return createEmptyLine();
			case MusicXMLPackage.EMPTY_PLACEMENT: return createEmptyPlacement();
			case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL: return createEmptyPlacementSmufl();
			case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN: return createEmptyPrintObjectStyleAlign();
			case MusicXMLPackage.EMPTY_PRINT_STYLE: return createEmptyPrintStyle();
			case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN: return createEmptyPrintStyleAlign();
			case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID: return createEmptyPrintStyleAlignId();
			case MusicXMLPackage.EMPTY_TRILL_SOUND: return createEmptyTrillSound();
			case MusicXMLPackage.ENCODING: return createEncoding();
			case MusicXMLPackage.ENDING: return createEnding();
			case MusicXMLPackage.EXTEND: return createExtend();
			case MusicXMLPackage.FEATURE: return createFeature();
			case MusicXMLPackage.FERMATA: return createFermata();
			case MusicXMLPackage.FIGURE: return createFigure();
			case MusicXMLPackage.FIGURED_BASS: return createFiguredBass();
			case MusicXMLPackage.FINGERING: return createFingering();
			case MusicXMLPackage.FIRST_FRET: return createFirstFret();
			case MusicXMLPackage.FORMATTED_SYMBOL: return createFormattedSymbol();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID: return createFormattedSymbolId();
			case MusicXMLPackage.FORMATTED_TEXT: return createFormattedText();
			case MusicXMLPackage.FORMATTED_TEXT_ID: return createFormattedTextId();
			case MusicXMLPackage.FOR_PART: return createForPart();
			case MusicXMLPackage.FORWARD: return createForward();
			case MusicXMLPackage.FRAME: return createFrame();
			case MusicXMLPackage.FRAME_NOTE: return createFrameNote();
			case MusicXMLPackage.FRET: return createFret();
			case MusicXMLPackage.GLASS: return createGlass();
			case MusicXMLPackage.GLISSANDO: return createGlissando();
			case MusicXMLPackage.GLYPH: return createGlyph();
			case MusicXMLPackage.GRACE: return createGrace();
			case MusicXMLPackage.GROUP_BARLINE: return createGroupBarline();
			case MusicXMLPackage.GROUPING: return createGrouping();
			case MusicXMLPackage.GROUP_NAME: return createGroupName();
			case MusicXMLPackage.GROUP_SYMBOL: return createGroupSymbol();
			case MusicXMLPackage.HAMMER_ON_PULL_OFF: return createHammerOnPullOff();
			case MusicXMLPackage.HANDBELL: return createHandbell();
			case MusicXMLPackage.HARMON_CLOSED: return createHarmonClosed();
			case MusicXMLPackage.HARMONIC: return createHarmonic();
			case MusicXMLPackage.HARMON_MUTE: return createHarmonMute();
			case MusicXMLPackage.HARMONY: return createHarmony();
			case MusicXMLPackage.HARMONY_ALTER: return createHarmonyAlter();
			case MusicXMLPackage.HARP_PEDALS: return createHarpPedals();
			case MusicXMLPackage.HEEL_TOE: return createHeelToe();
			case MusicXMLPackage.HOLE: return createHole();
			case MusicXMLPackage.HOLE_CLOSED: return createHoleClosed();
			case MusicXMLPackage.HORIZONTAL_TURN: return createHorizontalTurn();
			case MusicXMLPackage.IDENTIFICATION: return createIdentification();
			case MusicXMLPackage.IMAGE: return createImage();
			case MusicXMLPackage.INSTRUMENT: return createInstrument();
			case MusicXMLPackage.INSTRUMENT_CHANGE: return createInstrumentChange();
			case MusicXMLPackage.INSTRUMENT_LINK: return createInstrumentLink();
			case MusicXMLPackage.INTERCHANGEABLE: return createInterchangeable();
			case MusicXMLPackage.INVERSION: return createInversion();
			case MusicXMLPackage.KEY: return createKey();
			case MusicXMLPackage.KEY_ACCIDENTAL: return createKeyAccidental();
			case MusicXMLPackage.KEY_OCTAVE: return createKeyOctave();
			case MusicXMLPackage.KIND: return createKind();
			case MusicXMLPackage.LEVEL: return createLevel();
			case MusicXMLPackage.LINE_DETAIL: return createLineDetail();
			case MusicXMLPackage.LINE_WIDTH: return createLineWidth();
			case MusicXMLPackage.LINK: return createLink();
			case MusicXMLPackage.LISTEN: return createListen();
			case MusicXMLPackage.LISTENING: return createListening();
			case MusicXMLPackage.LYRIC: return createLyric();
			case MusicXMLPackage.LYRIC_FONT: return createLyricFont();
			case MusicXMLPackage.LYRIC_LANGUAGE: return createLyricLanguage();
			case MusicXMLPackage.MEASURE_LAYOUT: return createMeasureLayout();
			case MusicXMLPackage.MEASURE_NUMBERING: return createMeasureNumbering();
			case MusicXMLPackage.MEASURE_REPEAT: return createMeasureRepeat();
			case MusicXMLPackage.MEASURE_STYLE: return createMeasureStyle();
			case MusicXMLPackage.MEASURE_TYPE: return createMeasureType();
			case MusicXMLPackage.MEASURE_TYPE1: return createMeasureType1();
			// The Membrane, Metal, MetronomeBeam and MetronomeTied objects built by these cases
			// start with their unsettable features at default and unset.
			case MusicXMLPackage.MEMBRANE: return createMembrane();
			case MusicXMLPackage.METAL: return createMetal();
			case MusicXMLPackage.METRONOME: return createMetronome();
			case MusicXMLPackage.METRONOME_BEAM: return createMetronomeBeam();
			case MusicXMLPackage.METRONOME_NOTE: return createMetronomeNote();
			case MusicXMLPackage.METRONOME_TIED: return createMetronomeTied();
			case MusicXMLPackage.METRONOME_TUPLET: return createMetronomeTuplet();
			// MIDI_DEVICE and MISCELLANEOUS_FIELD produce objects whose plain features all start
			// null.
			case MusicXMLPackage.MIDI_DEVICE: return createMidiDevice();
			case MusicXMLPackage.MIDI_INSTRUMENT: return createMidiInstrument();
			case MusicXMLPackage.MISCELLANEOUS: return createMiscellaneous();
			case MusicXMLPackage.MISCELLANEOUS_FIELD: return createMiscellaneousField();
			case MusicXMLPackage.MORDENT: return createMordent();
			case MusicXMLPackage.MULTIPLE_REST: return createMultipleRest();
			case MusicXMLPackage.NAME_DISPLAY: return createNameDisplay();
			case MusicXMLPackage.NON_ARPEGGIATE: return createNonArpeggiate();
			case MusicXMLPackage.NOTATIONS: return createNotations();
			case MusicXMLPackage.NOTE: return createNote();
			case MusicXMLPackage.NOTEHEAD: return createNotehead();
			case MusicXMLPackage.NOTEHEAD_TEXT: return createNoteheadText();
			case MusicXMLPackage.NOTE_SIZE: return createNoteSize();
			case MusicXMLPackage.NOTE_TYPE: return createNoteType();
			case MusicXMLPackage.NUMERAL: return createNumeral();
			case MusicXMLPackage.NUMERAL_KEY: return createNumeralKey();
			case MusicXMLPackage.NUMERAL_ROOT: return createNumeralRoot();
			case MusicXMLPackage.OCTAVE_SHIFT: return createOctaveShift();
			case MusicXMLPackage.OFFSET: return createOffset();
			case MusicXMLPackage.OPUS: return createOpus();
			case MusicXMLPackage.ORNAMENTS: return createOrnaments();
			case MusicXMLPackage.OTHER_APPEARANCE: return createOtherAppearance();
			case MusicXMLPackage.OTHER_DIRECTION: return createOtherDirection();
			case MusicXMLPackage.OTHER_LISTENING: return createOtherListening();
			case MusicXMLPackage.OTHER_NOTATION: return createOtherNotation();
			case MusicXMLPackage.OTHER_PLACEMENT_TEXT: return createOtherPlacementText();
			case MusicXMLPackage.OTHER_PLAY: return createOtherPlay();
			case MusicXMLPackage.OTHER_TEXT: return createOtherText();
			case MusicXMLPackage.PAGE_LAYOUT: return createPageLayout();
			case MusicXMLPackage.PAGE_MARGINS: return createPageMargins();
			case MusicXMLPackage.PART_CLEF: return createPartClef();
			case MusicXMLPackage.PART_GROUP: return createPartGroup();
			case MusicXMLPackage.PART_LINK: return createPartLink();
			case MusicXMLPackage.PART_LIST: return createPartList();
			case MusicXMLPackage.PART_NAME: return createPartName();
			case MusicXMLPackage.PART_SYMBOL: return createPartSymbol();
			case MusicXMLPackage.PART_TRANSPOSE: return createPartTranspose();
			case MusicXMLPackage.PART_TYPE: return createPartType();
			case MusicXMLPackage.PART_TYPE1: return createPartType1();
			case MusicXMLPackage.PEDAL: return createPedal();
			case MusicXMLPackage.PEDAL_TUNING: return createPedalTuning();
			case MusicXMLPackage.PERCUSSION: return createPercussion();
			case MusicXMLPackage.PER_MINUTE: return createPerMinute();
			case MusicXMLPackage.PITCH: return createPitch();
			case MusicXMLPackage.PITCHED: return createPitched();
			case MusicXMLPackage.PLACEMENT_TEXT: return createPlacementText();
			case MusicXMLPackage.PLAY: return createPlay();
			case MusicXMLPackage.PLAYER: return createPlayer();
			case MusicXMLPackage.PRINCIPAL_VOICE: return createPrincipalVoice();
			case MusicXMLPackage.PRINT: return createPrint();
			case MusicXMLPackage.RELEASE: return createRelease();
			case MusicXMLPackage.REPEAT: return createRepeat();
			case MusicXMLPackage.REST: return createRest();
			case MusicXMLPackage.ROOT: return createRoot();
			case MusicXMLPackage.ROOT_STEP: return createRootStep();
			case MusicXMLPackage.SCALING: return createScaling();
			case MusicXMLPackage.SCORDATURA: return createScordatura();
			case MusicXMLPackage.SCORE_INSTRUMENT: return createScoreInstrument();
			case MusicXMLPackage.SCORE_PART: return createScorePart();
			case MusicXMLPackage.SCORE_PARTWISE_TYPE: return createScorePartwiseType();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE: return createScoreTimewiseType();
			case MusicXMLPackage.SEGNO: return createSegno();
			case MusicXMLPackage.SLASH: return createSlash();
			case MusicXMLPackage.SLIDE: return createSlide();
			case MusicXMLPackage.SLUR: return createSlur();
			case MusicXMLPackage.SOUND: return createSound();
			case MusicXMLPackage.STAFF_DETAILS: return createStaffDetails();
			case MusicXMLPackage.STAFF_DIVIDE: return createStaffDivide();
			case MusicXMLPackage.STAFF_LAYOUT: return createStaffLayout();
			case MusicXMLPackage.STAFF_SIZE: return createStaffSize();
			case MusicXMLPackage.STAFF_TUNING: return createStaffTuning();
			case MusicXMLPackage.STEM: return createStem();
			case MusicXMLPackage.STICK: return createStick();
			// STRING maps to eu.braroren.mps.musicxml.String, which the create method names in
			// full so it does not shadow java.lang.String.
			case MusicXMLPackage.STRING: return createString();
			case MusicXMLPackage.STRING_MUTE: return createStringMute();
			case MusicXMLPackage.STRONG_ACCENT: return createStrongAccent();
			case MusicXMLPackage.STYLE_TEXT: return createStyleText();
			case MusicXMLPackage.SUPPORTS: return createSupports();
			case MusicXMLPackage.SWING: return createSwing();
			case MusicXMLPackage.SYNC: return createSync();
			case MusicXMLPackage.SYSTEM_DIVIDERS: return createSystemDividers();
			case MusicXMLPackage.SYSTEM_LAYOUT: return createSystemLayout();
			case MusicXMLPackage.SYSTEM_MARGINS: return createSystemMargins();
			case MusicXMLPackage.TAP: return createTap();
			case MusicXMLPackage.TECHNICAL: return createTechnical();
			case MusicXMLPackage.TEXT_ELEMENT_DATA: return createTextElementData();
			case MusicXMLPackage.TIE: return createTie();
			case MusicXMLPackage.TIED: return createTied();
			case MusicXMLPackage.TIME: return createTime();
			case MusicXMLPackage.TIME_MODIFICATION: return createTimeModification();
			case MusicXMLPackage.TIMPANI: return createTimpani();
			case MusicXMLPackage.TRANSPOSE: return createTranspose();
			case MusicXMLPackage.TREMOLO: return createTremolo();
			case MusicXMLPackage.TUPLET: return createTuplet();
			case MusicXMLPackage.TUPLET_DOT: return createTupletDot();
			case MusicXMLPackage.TUPLET_NUMBER: return createTupletNumber();
			case MusicXMLPackage.TUPLET_PORTION: return createTupletPortion();
			case MusicXMLPackage.TUPLET_TYPE: return createTupletType();
			case MusicXMLPackage.TYPED_TEXT: return createTypedText();
			case MusicXMLPackage.UNPITCHED: return createUnpitched();
			case MusicXMLPackage.VIRTUAL_INSTRUMENT: return createVirtualInstrument();
			case MusicXMLPackage.WAIT: return createWait();
			case MusicXMLPackage.WAVY_LINE: return createWavyLine();
			case MusicXMLPackage.WEDGE: return createWedge();
			case MusicXMLPackage.WOOD: return createWood();
			case MusicXMLPackage.WORK: return createWork();
			// Reached for any ID not listed above, including a data-type ID passed by mistake. The
			// message quotes eClass.getName().
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of this package's data types by switching on eDataType's classifier
	 * ID. Every case forwards eDataType, but the Object-suffixed and derived parsers ignore it and
	 * pass their base type's package literal instead, so checks and error messages name the base
	 * type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Class IDs never appear in this switch, so passing an EClass's ID lands in the default
		// branch.
		switch (eDataType.getClassifierID()) {
			// Enumeration types come first. Each parses through the enum's get() and rejects an
			// unmatched literal with IllegalArgumentException rather than returning null.
			case MusicXMLPackage.ABOVE_BELOW:
				return createAboveBelowFromString(eDataType, initialValue);
			case MusicXMLPackage.ACCIDENTAL_VALUE:
				return createAccidentalValueFromString(eDataType, initialValue);
			case MusicXMLPackage.ARROW_DIRECTION:
				return createArrowDirectionFromString(eDataType, initialValue);
			case MusicXMLPackage.ARROW_STYLE:
				return createArrowStyleFromString(eDataType, initialValue);
			case MusicXMLPackage.BACKWARD_FORWARD:
				return createBackwardForwardFromString(eDataType, initialValue);
			case MusicXMLPackage.BAR_STYLE:
				return createBarStyleFromString(eDataType, initialValue);
			case MusicXMLPackage.BEAM_VALUE:
				return createBeamValueFromString(eDataType, initialValue);
			case MusicXMLPackage.BEATER_VALUE:
				return createBeaterValueFromString(eDataType, initialValue);
			case MusicXMLPackage.BEND_SHAPE:
				return createBendShapeFromString(eDataType, initialValue);
			case MusicXMLPackage.BREATH_MARK_VALUE:
				return createBreathMarkValueFromString(eDataType, initialValue);
			case MusicXMLPackage.CAESURA_VALUE:
				return createCaesuraValueFromString(eDataType, initialValue);
			case MusicXMLPackage.CANCEL_LOCATION:
				return createCancelLocationFromString(eDataType, initialValue);
			case MusicXMLPackage.CIRCULAR_ARROW:
				return createCircularArrowFromString(eDataType, initialValue);
			case MusicXMLPackage.CLEF_SIGN:
				return createClefSignFromString(eDataType, initialValue);
			case MusicXMLPackage.CSS_FONT_SIZE:
				return createCssFontSizeFromString(eDataType, initialValue);
			case MusicXMLPackage.DEGREE_SYMBOL_VALUE:
				return createDegreeSymbolValueFromString(eDataType, initialValue);
			case MusicXMLPackage.DEGREE_TYPE_VALUE:
				return createDegreeTypeValueFromString(eDataType, initialValue);
			case MusicXMLPackage.EFFECT_VALUE:
				return createEffectValueFromString(eDataType, initialValue);
			case MusicXMLPackage.ENCLOSURE_SHAPE:
				return createEnclosureShapeFromString(eDataType, initialValue);
			case MusicXMLPackage.FAN:
				return createFanFromString(eDataType, initialValue);
			case MusicXMLPackage.FERMATA_SHAPE:
				return createFermataShapeFromString(eDataType, initialValue);
			case MusicXMLPackage.FONT_STYLE:
				return createFontStyleFromString(eDataType, initialValue);
			case MusicXMLPackage.FONT_WEIGHT:
				return createFontWeightFromString(eDataType, initialValue);
			case MusicXMLPackage.GLASS_VALUE:
				return createGlassValueFromString(eDataType, initialValue);
			case MusicXMLPackage.GROUP_BARLINE_VALUE:
				return createGroupBarlineValueFromString(eDataType, initialValue);
			case MusicXMLPackage.GROUP_SYMBOL_VALUE:
				return createGroupSymbolValueFromString(eDataType, initialValue);
			case MusicXMLPackage.HANDBELL_VALUE:
				return createHandbellValueFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMON_CLOSED_LOCATION:
				return createHarmonClosedLocationFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMON_CLOSED_VALUE:
				return createHarmonClosedValueFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMONY_ARRANGEMENT:
				return createHarmonyArrangementFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMONY_TYPE:
				return createHarmonyTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.HOLE_CLOSED_LOCATION:
				return createHoleClosedLocationFromString(eDataType, initialValue);
			case MusicXMLPackage.HOLE_CLOSED_VALUE:
				return createHoleClosedValueFromString(eDataType, initialValue);
			case MusicXMLPackage.KIND_VALUE:
				return createKindValueFromString(eDataType, initialValue);
			case MusicXMLPackage.LEFT_CENTER_RIGHT:
				return createLeftCenterRightFromString(eDataType, initialValue);
			case MusicXMLPackage.LEFT_RIGHT:
				return createLeftRightFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_END:
				return createLineEndFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_LENGTH:
				return createLineLengthFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_SHAPE:
				return createLineShapeFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_TYPE:
				return createLineTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.MARGIN_TYPE:
				return createMarginTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.MEASURE_NUMBERING_VALUE:
				return createMeasureNumberingValueFromString(eDataType, initialValue);
			// The parsed MembraneValue and MetalValue results are the types held by MembraneImpl
			// and MetalImpl's value features.
			case MusicXMLPackage.MEMBRANE_VALUE:
				return createMembraneValueFromString(eDataType, initialValue);
			case MusicXMLPackage.METAL_VALUE:
				return createMetalValueFromString(eDataType, initialValue);
			case MusicXMLPackage.MUTE:
				return createMuteFromString(eDataType, initialValue);
			case MusicXMLPackage.NOTEHEAD_VALUE:
				return createNoteheadValueFromString(eDataType, initialValue);
			case MusicXMLPackage.NOTE_SIZE_TYPE:
				return createNoteSizeTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.NOTE_TYPE_VALUE:
				return createNoteTypeValueFromString(eDataType, initialValue);
			case MusicXMLPackage.NUMBER_OR_NORMAL_MEMBER1:
				return createNumberOrNormalMember1FromString(eDataType, initialValue);
			case MusicXMLPackage.NUMERAL_MODE:
				return createNumeralModeFromString(eDataType, initialValue);
			case MusicXMLPackage.ON_OFF:
				return createOnOffFromString(eDataType, initialValue);
			case MusicXMLPackage.OVER_UNDER:
				return createOverUnderFromString(eDataType, initialValue);
			case MusicXMLPackage.PEDAL_TYPE:
				return createPedalTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.PITCHED_VALUE:
				return createPitchedValueFromString(eDataType, initialValue);
			case MusicXMLPackage.POSITIVE_INTEGER_OR_EMPTY_MEMBER1:
				return createPositiveIntegerOrEmptyMember1FromString(eDataType, initialValue);
			case MusicXMLPackage.PRINCIPAL_VOICE_SYMBOL:
				return createPrincipalVoiceSymbolFromString(eDataType, initialValue);
			case MusicXMLPackage.RIGHT_LEFT_MIDDLE:
				return createRightLeftMiddleFromString(eDataType, initialValue);
			case MusicXMLPackage.SEMI_PITCHED:
				return createSemiPitchedFromString(eDataType, initialValue);
			case MusicXMLPackage.SHOW_FRETS:
				return createShowFretsFromString(eDataType, initialValue);
			case MusicXMLPackage.SHOW_TUPLET:
				return createShowTupletFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_DIVIDE_SYMBOL:
				return createStaffDivideSymbolFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_TYPE:
				return createStaffTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.START_NOTE:
				return createStartNoteFromString(eDataType, initialValue);
			// START_STOP literals feed the type held by MetronomeTiedImpl.
			case MusicXMLPackage.START_STOP:
				return createStartStopFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_CHANGE_CONTINUE:
				return createStartStopChangeContinueFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_CONTINUE:
				return createStartStopContinueFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_DISCONTINUE:
				return createStartStopDiscontinueFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_SINGLE:
				return createStartStopSingleFromString(eDataType, initialValue);
			case MusicXMLPackage.STEM_VALUE:
				return createStemValueFromString(eDataType, initialValue);
			case MusicXMLPackage.STEP:
				return createStepFromString(eDataType, initialValue);
			case MusicXMLPackage.STICK_LOCATION:
				return createStickLocationFromString(eDataType, initialValue);
			case MusicXMLPackage.STICK_MATERIAL:
				return createStickMaterialFromString(eDataType, initialValue);
			case MusicXMLPackage.STICK_TYPE:
				return createStickTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.SWING_TYPE_VALUE:
				return createSwingTypeValueFromString(eDataType, initialValue);
			case MusicXMLPackage.SYLLABIC:
				return createSyllabicFromString(eDataType, initialValue);
			case MusicXMLPackage.SYMBOL_SIZE:
				return createSymbolSizeFromString(eDataType, initialValue);
			case MusicXMLPackage.SYNC_TYPE:
				return createSyncTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.SYSTEM_RELATION:
				return createSystemRelationFromString(eDataType, initialValue);
			case MusicXMLPackage.SYSTEM_RELATION_NUMBER:
				return createSystemRelationNumberFromString(eDataType, initialValue);
			case MusicXMLPackage.TAP_HAND:
				return createTapHandFromString(eDataType, initialValue);
			case MusicXMLPackage.TEXT_DIRECTION:
				return createTextDirectionFromString(eDataType, initialValue);
			case MusicXMLPackage.TIED_TYPE:
				return createTiedTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_RELATION:
				return createTimeRelationFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_SEPARATOR:
				return createTimeSeparatorFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_SYMBOL:
				return createTimeSymbolFromString(eDataType, initialValue);
			case MusicXMLPackage.TIP_DIRECTION:
				return createTipDirectionFromString(eDataType, initialValue);
			case MusicXMLPackage.TOP_BOTTOM:
				return createTopBottomFromString(eDataType, initialValue);
			case MusicXMLPackage.TREMOLO_TYPE:
				return createTremoloTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.TRILL_STEP:
				return createTrillStepFromString(eDataType, initialValue);
			case MusicXMLPackage.TWO_NOTE_TURN:
				return createTwoNoteTurnFromString(eDataType, initialValue);
			case MusicXMLPackage.UP_DOWN:
				return createUpDownFromString(eDataType, initialValue);
			case MusicXMLPackage.UP_DOWN_STOP_CONTINUE:
				return createUpDownStopContinueFromString(eDataType, initialValue);
			case MusicXMLPackage.UPRIGHT_INVERTED:
				return createUprightInvertedFromString(eDataType, initialValue);
			case MusicXMLPackage.VALIGN:
				return createValignFromString(eDataType, initialValue);
			case MusicXMLPackage.VALIGN_IMAGE:
				return createValignImageFromString(eDataType, initialValue);
			case MusicXMLPackage.WEDGE_TYPE:
				return createWedgeTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.WINGED:
				return createWingedFromString(eDataType, initialValue);
			case MusicXMLPackage.WOOD_VALUE:
				return createWoodValueFromString(eDataType, initialValue);
			case MusicXMLPackage.YES_NO:
				return createYesNoFromString(eDataType, initialValue);
			// From here on come the Object-suffixed wrappers, which reuse their base enumeration's
			// parser, mixed with the simple types built on xsd types through XMLTypeFactory.
			case MusicXMLPackage.ABOVE_BELOW_OBJECT:
				return createAboveBelowObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.ACCIDENTAL_VALUE_OBJECT:
				return createAccidentalValueObjectFromString(eDataType, initialValue);
			// ACCORDION_MIDDLE is the first xsd-backed case. Its parser returns a BigInteger from
			// the positive-integer conversion.
			case MusicXMLPackage.ACCORDION_MIDDLE:
				return createAccordionMiddleFromString(eDataType, initialValue);
			case MusicXMLPackage.ARROW_DIRECTION_OBJECT:
				return createArrowDirectionObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.ARROW_STYLE_OBJECT:
				return createArrowStyleObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.BACKWARD_FORWARD_OBJECT:
				return createBackwardForwardObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.BAR_STYLE_OBJECT:
				return createBarStyleObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.BEAM_LEVEL:
				return createBeamLevelFromString(eDataType, initialValue);
			case MusicXMLPackage.BEAM_VALUE_OBJECT:
				return createBeamValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.BEATER_VALUE_OBJECT:
				return createBeaterValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.BEND_SHAPE_OBJECT:
				return createBendShapeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.BREATH_MARK_VALUE_OBJECT:
				return createBreathMarkValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.CAESURA_VALUE_OBJECT:
				return createCaesuraValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.CANCEL_LOCATION_OBJECT:
				return createCancelLocationObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.CIRCULAR_ARROW_OBJECT:
				return createCircularArrowObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.CLEF_SIGN_OBJECT:
				return createClefSignObjectFromString(eDataType, initialValue);
			// COLOR parses as an xsd token and comes back as a String.
			case MusicXMLPackage.COLOR:
				return createColorFromString(eDataType, initialValue);
			case MusicXMLPackage.COMMA_SEPARATED_TEXT:
				return createCommaSeparatedTextFromString(eDataType, initialValue);
			case MusicXMLPackage.CSS_FONT_SIZE_OBJECT:
				return createCssFontSizeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.DEGREE_SYMBOL_VALUE_OBJECT:
				return createDegreeSymbolValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.DEGREE_TYPE_VALUE_OBJECT:
				return createDegreeTypeValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.DISTANCE_TYPE:
				return createDistanceTypeFromString(eDataType, initialValue);
			// DIVISIONS yields a BigDecimal. POSITIVE_DIVISIONS further down reuses the same
			// parser.
			case MusicXMLPackage.DIVISIONS:
				return createDivisionsFromString(eDataType, initialValue);
			case MusicXMLPackage.EFFECT_VALUE_OBJECT:
				return createEffectValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.ENCLOSURE_SHAPE_OBJECT:
				return createEnclosureShapeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.ENDING_NUMBER:
				return createEndingNumberFromString(eDataType, initialValue);
			case MusicXMLPackage.FAN_OBJECT:
				return createFanObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.FERMATA_SHAPE_OBJECT:
				return createFermataShapeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.FIFTHS:
				return createFifthsFromString(eDataType, initialValue);
			case MusicXMLPackage.FONT_FAMILY:
				return createFontFamilyFromString(eDataType, initialValue);
			// FONT_SIZE is a union: its parser tries a decimal first, then a CssFontSize literal,
			// and may return either type.
			case MusicXMLPackage.FONT_SIZE:
				return createFontSizeFromString(eDataType, initialValue);
			case MusicXMLPackage.FONT_STYLE_OBJECT:
				return createFontStyleObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.FONT_WEIGHT_OBJECT:
				return createFontWeightObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.GLASS_VALUE_OBJECT:
				return createGlassValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.GLYPH_TYPE:
				return createGlyphTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.GROUP_BARLINE_VALUE_OBJECT:
				return createGroupBarlineValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.GROUP_SYMBOL_VALUE_OBJECT:
				return createGroupSymbolValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HANDBELL_VALUE_OBJECT:
				return createHandbellValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMON_CLOSED_LOCATION_OBJECT:
				return createHarmonClosedLocationObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMON_CLOSED_VALUE_OBJECT:
				return createHarmonClosedValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMONY_ARRANGEMENT_OBJECT:
				return createHarmonyArrangementObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HARMONY_TYPE_OBJECT:
				return createHarmonyTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HOLE_CLOSED_LOCATION_OBJECT:
				return createHoleClosedLocationObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.HOLE_CLOSED_VALUE_OBJECT:
				return createHoleClosedValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.KIND_VALUE_OBJECT:
				return createKindValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LEFT_CENTER_RIGHT_OBJECT:
				return createLeftCenterRightObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LEFT_RIGHT_OBJECT:
				return createLeftRightObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_END_OBJECT:
				return createLineEndObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_LENGTH_OBJECT:
				return createLineLengthObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_SHAPE_OBJECT:
				return createLineShapeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_TYPE_OBJECT:
				return createLineTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.LINE_WIDTH_TYPE:
				return createLineWidthTypeFromString(eDataType, initialValue);
			case MusicXMLPackage.MARGIN_TYPE_OBJECT:
				return createMarginTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.MEASURE_NUMBERING_VALUE_OBJECT:
				return createMeasureNumberingValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.MEASURE_TEXT:
				return createMeasureTextFromString(eDataType, initialValue);
			case MusicXMLPackage.MEMBRANE_VALUE_OBJECT:
				return createMembraneValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.METAL_VALUE_OBJECT:
				return createMetalValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.MIDI128:
				return createMidi128FromString(eDataType, initialValue);
			case MusicXMLPackage.MIDI16:
				return createMidi16FromString(eDataType, initialValue);
			case MusicXMLPackage.MIDI16384:
				return createMidi16384FromString(eDataType, initialValue);
			case MusicXMLPackage.MILLIMETERS:
				return createMillimetersFromString(eDataType, initialValue);
			case MusicXMLPackage.MILLISECONDS:
				return createMillisecondsFromString(eDataType, initialValue);
			case MusicXMLPackage.MODE:
				return createModeFromString(eDataType, initialValue);
			case MusicXMLPackage.MUTE_OBJECT:
				return createMuteObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.NON_NEGATIVE_DECIMAL:
				return createNonNegativeDecimalFromString(eDataType, initialValue);
			case MusicXMLPackage.NOTEHEAD_VALUE_OBJECT:
				return createNoteheadValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.NOTE_SIZE_TYPE_OBJECT:
				return createNoteSizeTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.NOTE_TYPE_VALUE_OBJECT:
				return createNoteTypeValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.NUMBER_LEVEL:
				return createNumberLevelFromString(eDataType, initialValue);
			case MusicXMLPackage.NUMBER_OF_LINES:
				return createNumberOfLinesFromString(eDataType, initialValue);
			// NUMBER_OR_NORMAL is a union of a decimal and NumberOrNormalMember1. The result's
			// Java type depends on which member was accepted.
			case MusicXMLPackage.NUMBER_OR_NORMAL:
				return createNumberOrNormalFromString(eDataType, initialValue);
			case MusicXMLPackage.NUMBER_OR_NORMAL_MEMBER1_OBJECT:
				return createNumberOrNormalMember1ObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.NUMERAL_MODE_OBJECT:
				return createNumeralModeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.NUMERAL_VALUE:
				return createNumeralValueFromString(eDataType, initialValue);
			case MusicXMLPackage.OCTAVE:
				return createOctaveFromString(eDataType, initialValue);
			case MusicXMLPackage.ON_OFF_OBJECT:
				return createOnOffObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.OVER_UNDER_OBJECT:
				return createOverUnderObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.PEDAL_TYPE_OBJECT:
				return createPedalTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.PERCENT:
				return createPercentFromString(eDataType, initialValue);
			case MusicXMLPackage.PITCHED_VALUE_OBJECT:
				return createPitchedValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.POSITIVE_DECIMAL:
				return createPositiveDecimalFromString(eDataType, initialValue);
			case MusicXMLPackage.POSITIVE_DIVISIONS:
				return createPositiveDivisionsFromString(eDataType, initialValue);
			// POSITIVE_INTEGER_OR_EMPTY is a union of a positive integer and
			// PositiveIntegerOrEmptyMember1.
			case MusicXMLPackage.POSITIVE_INTEGER_OR_EMPTY:
				return createPositiveIntegerOrEmptyFromString(eDataType, initialValue);
			case MusicXMLPackage.POSITIVE_INTEGER_OR_EMPTY_MEMBER1_OBJECT:
				return createPositiveIntegerOrEmptyMember1ObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.PRINCIPAL_VOICE_SYMBOL_OBJECT:
				return createPrincipalVoiceSymbolObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.RIGHT_LEFT_MIDDLE_OBJECT:
				return createRightLeftMiddleObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.ROTATION_DEGREES:
				return createRotationDegreesFromString(eDataType, initialValue);
			case MusicXMLPackage.SEMI_PITCHED_OBJECT:
				return createSemiPitchedObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SEMITONES:
				return createSemitonesFromString(eDataType, initialValue);
			case MusicXMLPackage.SHOW_FRETS_OBJECT:
				return createShowFretsObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SHOW_TUPLET_OBJECT:
				return createShowTupletObjectFromString(eDataType, initialValue);
			// Every SMUFL_*_GLYPH_NAME case ends in the same NMTOKEN parse through
			// createSmuflGlyphNameFromString.
			case MusicXMLPackage.SMUFL_ACCIDENTAL_GLYPH_NAME:
				return createSmuflAccidentalGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.SMUFL_CODA_GLYPH_NAME:
				return createSmuflCodaGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.SMUFL_GLYPH_NAME:
				return createSmuflGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.SMUFL_LYRICS_GLYPH_NAME:
				return createSmuflLyricsGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.SMUFL_PICTOGRAM_GLYPH_NAME:
				return createSmuflPictogramGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.SMUFL_SEGNO_GLYPH_NAME:
				return createSmuflSegnoGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.SMUFL_WAVY_LINE_GLYPH_NAME:
				return createSmuflWavyLineGlyphNameFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_DIVIDE_SYMBOL_OBJECT:
				return createStaffDivideSymbolObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_LINE:
				return createStaffLineFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_LINE_POSITION:
				return createStaffLinePositionFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_NUMBER:
				return createStaffNumberFromString(eDataType, initialValue);
			case MusicXMLPackage.STAFF_TYPE_OBJECT:
				return createStaffTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.START_NOTE_OBJECT:
				return createStartNoteObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_CHANGE_CONTINUE_OBJECT:
				return createStartStopChangeContinueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_CONTINUE_OBJECT:
				return createStartStopContinueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_DISCONTINUE_OBJECT:
				return createStartStopDiscontinueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_OBJECT:
				return createStartStopObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.START_STOP_SINGLE_OBJECT:
				return createStartStopSingleObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STEM_VALUE_OBJECT:
				return createStemValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STEP_OBJECT:
				return createStepObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STICK_LOCATION_OBJECT:
				return createStickLocationObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STICK_MATERIAL_OBJECT:
				return createStickMaterialObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STICK_TYPE_OBJECT:
				return createStickTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.STRING_NUMBER:
				return createStringNumberFromString(eDataType, initialValue);
			case MusicXMLPackage.SWING_TYPE_VALUE_OBJECT:
				return createSwingTypeValueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SYLLABIC_OBJECT:
				return createSyllabicObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SYMBOL_SIZE_OBJECT:
				return createSymbolSizeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SYNC_TYPE_OBJECT:
				return createSyncTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SYSTEM_RELATION_NUMBER_OBJECT:
				return createSystemRelationNumberObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.SYSTEM_RELATION_OBJECT:
				return createSystemRelationObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TAP_HAND_OBJECT:
				return createTapHandObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TENTHS:
				return createTenthsFromString(eDataType, initialValue);
			case MusicXMLPackage.TEXT_DIRECTION_OBJECT:
				return createTextDirectionObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TIED_TYPE_OBJECT:
				return createTiedTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_ONLY:
				return createTimeOnlyFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_RELATION_OBJECT:
				return createTimeRelationObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_SEPARATOR_OBJECT:
				return createTimeSeparatorObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TIME_SYMBOL_OBJECT:
				return createTimeSymbolObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TIP_DIRECTION_OBJECT:
				return createTipDirectionObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TOP_BOTTOM_OBJECT:
				return createTopBottomObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TREMOLO_MARKS:
				return createTremoloMarksFromString(eDataType, initialValue);
			case MusicXMLPackage.TREMOLO_TYPE_OBJECT:
				return createTremoloTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TRILL_BEATS:
				return createTrillBeatsFromString(eDataType, initialValue);
			case MusicXMLPackage.TRILL_STEP_OBJECT:
				return createTrillStepObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.TWO_NOTE_TURN_OBJECT:
				return createTwoNoteTurnObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.UP_DOWN_OBJECT:
				return createUpDownObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.UP_DOWN_STOP_CONTINUE_OBJECT:
				return createUpDownStopContinueObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.UPRIGHT_INVERTED_OBJECT:
				return createUprightInvertedObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.VALIGN_IMAGE_OBJECT:
				return createValignImageObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.VALIGN_OBJECT:
				return createValignObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.WEDGE_TYPE_OBJECT:
				return createWedgeTypeObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.WINGED_OBJECT:
				return createWingedObjectFromString(eDataType, initialValue);
			case MusicXMLPackage.WOOD_VALUE_OBJECT:
				return createWoodValueObjectFromString(eDataType, initialValue);
			// YES_NO_NUMBER is a union tried in the order YesNo, then decimal. A literal that
			// matches a YesNo enumerator is never read as a number.
			case MusicXMLPackage.YES_NO_NUMBER:
				return createYesNoNumberFromString(eDataType, initialValue);
			case MusicXMLPackage.YES_NO_OBJECT:
				return createYesNoObjectFromString(eDataType, initialValue);
			// YYYY_MM_DD yields an XMLGregorianCalendar from the xsd date conversion.
			case MusicXMLPackage.YYYY_MM_DD:
				return createYyyyMmDdFromString(eDataType, initialValue);
			// Reached for unlisted IDs. The message quotes eDataType.getName().
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, with the same case list. The enum, wrapper and union branches
	 * map a null instanceValue to null, so an absent value round-trips as null.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Each case must match the type createFromString produced for the same ID, or the union
		// and xsd-backed converters may throw.
		switch (eDataType.getClassifierID()) {
			// Enumeration branches only call toString() on the value. Any non-null object is
			// accepted without a type check.
			case MusicXMLPackage.ABOVE_BELOW:
				return convertAboveBelowToString(eDataType, instanceValue);
			case MusicXMLPackage.ACCIDENTAL_VALUE:
				return convertAccidentalValueToString(eDataType, instanceValue);
			case MusicXMLPackage.ARROW_DIRECTION:
				return convertArrowDirectionToString(eDataType, instanceValue);
			case MusicXMLPackage.ARROW_STYLE:
				return convertArrowStyleToString(eDataType, instanceValue);
			case MusicXMLPackage.BACKWARD_FORWARD:
				return convertBackwardForwardToString(eDataType, instanceValue);
			case MusicXMLPackage.BAR_STYLE:
				return convertBarStyleToString(eDataType, instanceValue);
			case MusicXMLPackage.BEAM_VALUE:
				return convertBeamValueToString(eDataType, instanceValue);
			case MusicXMLPackage.BEATER_VALUE:
				return convertBeaterValueToString(eDataType, instanceValue);
			case MusicXMLPackage.BEND_SHAPE:
				return convertBendShapeToString(eDataType, instanceValue);
			case MusicXMLPackage.BREATH_MARK_VALUE:
				return convertBreathMarkValueToString(eDataType, instanceValue);
			case MusicXMLPackage.CAESURA_VALUE:
				return convertCaesuraValueToString(eDataType, instanceValue);
			case MusicXMLPackage.CANCEL_LOCATION:
				return convertCancelLocationToString(eDataType, instanceValue);
			case MusicXMLPackage.CIRCULAR_ARROW:
				return convertCircularArrowToString(eDataType, instanceValue);
			case MusicXMLPackage.CLEF_SIGN:
				return convertClefSignToString(eDataType, instanceValue);
			case MusicXMLPackage.CSS_FONT_SIZE:
				return convertCssFontSizeToString(eDataType, instanceValue);
			case MusicXMLPackage.DEGREE_SYMBOL_VALUE:
				return convertDegreeSymbolValueToString(eDataType, instanceValue);
			case MusicXMLPackage.DEGREE_TYPE_VALUE:
				return convertDegreeTypeValueToString(eDataType, instanceValue);
			case MusicXMLPackage.EFFECT_VALUE:
				return convertEffectValueToString(eDataType, instanceValue);
			case MusicXMLPackage.ENCLOSURE_SHAPE:
				return convertEnclosureShapeToString(eDataType, instanceValue);
			case MusicXMLPackage.FAN:
				return convertFanToString(eDataType, instanceValue);
			case MusicXMLPackage.FERMATA_SHAPE:
				return convertFermataShapeToString(eDataType, instanceValue);
			case MusicXMLPackage.FONT_STYLE:
				return convertFontStyleToString(eDataType, instanceValue);
			case MusicXMLPackage.FONT_WEIGHT:
				return convertFontWeightToString(eDataType, instanceValue);
			case MusicXMLPackage.GLASS_VALUE:
				return convertGlassValueToString(eDataType, instanceValue);
			case MusicXMLPackage.GROUP_BARLINE_VALUE:
				return convertGroupBarlineValueToString(eDataType, instanceValue);
			case MusicXMLPackage.GROUP_SYMBOL_VALUE:
				return convertGroupSymbolValueToString(eDataType, instanceValue);
			case MusicXMLPackage.HANDBELL_VALUE:
				return convertHandbellValueToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMON_CLOSED_LOCATION:
				return convertHarmonClosedLocationToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMON_CLOSED_VALUE:
				return convertHarmonClosedValueToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMONY_ARRANGEMENT:
				return convertHarmonyArrangementToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMONY_TYPE:
				return convertHarmonyTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.HOLE_CLOSED_LOCATION:
				return convertHoleClosedLocationToString(eDataType, instanceValue);
			case MusicXMLPackage.HOLE_CLOSED_VALUE:
				return convertHoleClosedValueToString(eDataType, instanceValue);
			case MusicXMLPackage.KIND_VALUE:
				return convertKindValueToString(eDataType, instanceValue);
			case MusicXMLPackage.LEFT_CENTER_RIGHT:
				return convertLeftCenterRightToString(eDataType, instanceValue);
			case MusicXMLPackage.LEFT_RIGHT:
				return convertLeftRightToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_END:
				return convertLineEndToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_LENGTH:
				return convertLineLengthToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_SHAPE:
				return convertLineShapeToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_TYPE:
				return convertLineTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.MARGIN_TYPE:
				return convertMarginTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.MEASURE_NUMBERING_VALUE:
				return convertMeasureNumberingValueToString(eDataType, instanceValue);
			case MusicXMLPackage.MEMBRANE_VALUE:
				return convertMembraneValueToString(eDataType, instanceValue);
			case MusicXMLPackage.METAL_VALUE:
				return convertMetalValueToString(eDataType, instanceValue);
			case MusicXMLPackage.MUTE:
				return convertMuteToString(eDataType, instanceValue);
			case MusicXMLPackage.NOTEHEAD_VALUE:
				return convertNoteheadValueToString(eDataType, instanceValue);
			case MusicXMLPackage.NOTE_SIZE_TYPE:
				return convertNoteSizeTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.NOTE_TYPE_VALUE:
				return convertNoteTypeValueToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMBER_OR_NORMAL_MEMBER1:
				return convertNumberOrNormalMember1ToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMERAL_MODE:
				return convertNumeralModeToString(eDataType, instanceValue);
			case MusicXMLPackage.ON_OFF:
				return convertOnOffToString(eDataType, instanceValue);
			case MusicXMLPackage.OVER_UNDER:
				return convertOverUnderToString(eDataType, instanceValue);
			case MusicXMLPackage.PEDAL_TYPE:
				return convertPedalTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.PITCHED_VALUE:
				return convertPitchedValueToString(eDataType, instanceValue);
			case MusicXMLPackage.POSITIVE_INTEGER_OR_EMPTY_MEMBER1:
				return convertPositiveIntegerOrEmptyMember1ToString(eDataType, instanceValue);
			case MusicXMLPackage.PRINCIPAL_VOICE_SYMBOL:
				return convertPrincipalVoiceSymbolToString(eDataType, instanceValue);
			case MusicXMLPackage.RIGHT_LEFT_MIDDLE:
				return convertRightLeftMiddleToString(eDataType, instanceValue);
			case MusicXMLPackage.SEMI_PITCHED:
				return convertSemiPitchedToString(eDataType, instanceValue);
			case MusicXMLPackage.SHOW_FRETS:
				return convertShowFretsToString(eDataType, instanceValue);
			case MusicXMLPackage.SHOW_TUPLET:
				return convertShowTupletToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_DIVIDE_SYMBOL:
				return convertStaffDivideSymbolToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_TYPE:
				return convertStaffTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.START_NOTE:
				return convertStartNoteToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP:
				return convertStartStopToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_CHANGE_CONTINUE:
				return convertStartStopChangeContinueToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_CONTINUE:
				return convertStartStopContinueToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_DISCONTINUE:
				return convertStartStopDiscontinueToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_SINGLE:
				return convertStartStopSingleToString(eDataType, instanceValue);
			case MusicXMLPackage.STEM_VALUE:
				return convertStemValueToString(eDataType, instanceValue);
			case MusicXMLPackage.STEP:
				return convertStepToString(eDataType, instanceValue);
			case MusicXMLPackage.STICK_LOCATION:
				return convertStickLocationToString(eDataType, instanceValue);
			case MusicXMLPackage.STICK_MATERIAL:
				return convertStickMaterialToString(eDataType, instanceValue);
			case MusicXMLPackage.STICK_TYPE:
				return convertStickTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.SWING_TYPE_VALUE:
				return convertSwingTypeValueToString(eDataType, instanceValue);
			case MusicXMLPackage.SYLLABIC:
				return convertSyllabicToString(eDataType, instanceValue);
			case MusicXMLPackage.SYMBOL_SIZE:
				return convertSymbolSizeToString(eDataType, instanceValue);
			case MusicXMLPackage.SYNC_TYPE:
				return convertSyncTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.SYSTEM_RELATION:
				return convertSystemRelationToString(eDataType, instanceValue);
			case MusicXMLPackage.SYSTEM_RELATION_NUMBER:
				return convertSystemRelationNumberToString(eDataType, instanceValue);
			case MusicXMLPackage.TAP_HAND:
				return convertTapHandToString(eDataType, instanceValue);
			case MusicXMLPackage.TEXT_DIRECTION:
				return convertTextDirectionToString(eDataType, instanceValue);
			case MusicXMLPackage.TIED_TYPE:
				return convertTiedTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_RELATION:
				return convertTimeRelationToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_SEPARATOR:
				return convertTimeSeparatorToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_SYMBOL:
				return convertTimeSymbolToString(eDataType, instanceValue);
			case MusicXMLPackage.TIP_DIRECTION:
				return convertTipDirectionToString(eDataType, instanceValue);
			case MusicXMLPackage.TOP_BOTTOM:
				return convertTopBottomToString(eDataType, instanceValue);
			case MusicXMLPackage.TREMOLO_TYPE:
				return convertTremoloTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.TRILL_STEP:
				return convertTrillStepToString(eDataType, instanceValue);
			case MusicXMLPackage.TWO_NOTE_TURN:
				return convertTwoNoteTurnToString(eDataType, instanceValue);
			case MusicXMLPackage.UP_DOWN:
				return convertUpDownToString(eDataType, instanceValue);
			case MusicXMLPackage.UP_DOWN_STOP_CONTINUE:
				return convertUpDownStopContinueToString(eDataType, instanceValue);
			case MusicXMLPackage.UPRIGHT_INVERTED:
				return convertUprightInvertedToString(eDataType, instanceValue);
			case MusicXMLPackage.VALIGN:
				return convertValignToString(eDataType, instanceValue);
			case MusicXMLPackage.VALIGN_IMAGE:
				return convertValignImageToString(eDataType, instanceValue);
			case MusicXMLPackage.WEDGE_TYPE:
				return convertWedgeTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.WINGED:
				return convertWingedToString(eDataType, instanceValue);
			case MusicXMLPackage.WOOD_VALUE:
				return convertWoodValueToString(eDataType, instanceValue);
			case MusicXMLPackage.YES_NO:
				return convertYesNoToString(eDataType, instanceValue);
			// Wrapper branches convert through their base enumeration's method with the base
			// type's literal.
			case MusicXMLPackage.ABOVE_BELOW_OBJECT:
				return convertAboveBelowObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.ACCIDENTAL_VALUE_OBJECT:
				return convertAccidentalValueObjectToString(eDataType, instanceValue);
			// The xsd-backed branches, this one first, hand the value and an xsd type to
			// XMLTypeFactory.convertToString.
			case MusicXMLPackage.ACCORDION_MIDDLE:
				return convertAccordionMiddleToString(eDataType, instanceValue);
			case MusicXMLPackage.ARROW_DIRECTION_OBJECT:
				return convertArrowDirectionObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.ARROW_STYLE_OBJECT:
				return convertArrowStyleObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.BACKWARD_FORWARD_OBJECT:
				return convertBackwardForwardObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.BAR_STYLE_OBJECT:
				return convertBarStyleObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.BEAM_LEVEL:
				return convertBeamLevelToString(eDataType, instanceValue);
			case MusicXMLPackage.BEAM_VALUE_OBJECT:
				return convertBeamValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.BEATER_VALUE_OBJECT:
				return convertBeaterValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.BEND_SHAPE_OBJECT:
				return convertBendShapeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.BREATH_MARK_VALUE_OBJECT:
				return convertBreathMarkValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.CAESURA_VALUE_OBJECT:
				return convertCaesuraValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.CANCEL_LOCATION_OBJECT:
				return convertCancelLocationObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.CIRCULAR_ARROW_OBJECT:
				return convertCircularArrowObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.CLEF_SIGN_OBJECT:
				return convertClefSignObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.COLOR:
				return convertColorToString(eDataType, instanceValue);
			case MusicXMLPackage.COMMA_SEPARATED_TEXT:
				return convertCommaSeparatedTextToString(eDataType, instanceValue);
			case MusicXMLPackage.CSS_FONT_SIZE_OBJECT:
				return convertCssFontSizeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.DEGREE_SYMBOL_VALUE_OBJECT:
				return convertDegreeSymbolValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.DEGREE_TYPE_VALUE_OBJECT:
				return convertDegreeTypeValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.DISTANCE_TYPE:
				return convertDistanceTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.DIVISIONS:
				return convertDivisionsToString(eDataType, instanceValue);
			case MusicXMLPackage.EFFECT_VALUE_OBJECT:
				return convertEffectValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.ENCLOSURE_SHAPE_OBJECT:
				return convertEnclosureShapeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.ENDING_NUMBER:
				return convertEndingNumberToString(eDataType, instanceValue);
			case MusicXMLPackage.FAN_OBJECT:
				return convertFanObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.FERMATA_SHAPE_OBJECT:
				return convertFermataShapeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.FIFTHS:
				return convertFifthsToString(eDataType, instanceValue);
			case MusicXMLPackage.FONT_FAMILY:
				return convertFontFamilyToString(eDataType, instanceValue);
			// FONT_SIZE accepts a BigDecimal or a CssFontSize and throws IllegalArgumentException
			// for anything else.
			case MusicXMLPackage.FONT_SIZE:
				return convertFontSizeToString(eDataType, instanceValue);
			case MusicXMLPackage.FONT_STYLE_OBJECT:
				return convertFontStyleObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.FONT_WEIGHT_OBJECT:
				return convertFontWeightObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.GLASS_VALUE_OBJECT:
				return convertGlassValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.GLYPH_TYPE:
				return convertGlyphTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.GROUP_BARLINE_VALUE_OBJECT:
				return convertGroupBarlineValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.GROUP_SYMBOL_VALUE_OBJECT:
				return convertGroupSymbolValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HANDBELL_VALUE_OBJECT:
				return convertHandbellValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMON_CLOSED_LOCATION_OBJECT:
				return convertHarmonClosedLocationObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMON_CLOSED_VALUE_OBJECT:
				return convertHarmonClosedValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMONY_ARRANGEMENT_OBJECT:
				return convertHarmonyArrangementObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HARMONY_TYPE_OBJECT:
				return convertHarmonyTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HOLE_CLOSED_LOCATION_OBJECT:
				return convertHoleClosedLocationObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.HOLE_CLOSED_VALUE_OBJECT:
				return convertHoleClosedValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.KIND_VALUE_OBJECT:
				return convertKindValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LEFT_CENTER_RIGHT_OBJECT:
				return convertLeftCenterRightObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LEFT_RIGHT_OBJECT:
				return convertLeftRightObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_END_OBJECT:
				return convertLineEndObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_LENGTH_OBJECT:
				return convertLineLengthObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_SHAPE_OBJECT:
				return convertLineShapeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_TYPE_OBJECT:
				return convertLineTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.LINE_WIDTH_TYPE:
				return convertLineWidthTypeToString(eDataType, instanceValue);
			case MusicXMLPackage.MARGIN_TYPE_OBJECT:
				return convertMarginTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.MEASURE_NUMBERING_VALUE_OBJECT:
				return convertMeasureNumberingValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.MEASURE_TEXT:
				return convertMeasureTextToString(eDataType, instanceValue);
			case MusicXMLPackage.MEMBRANE_VALUE_OBJECT:
				return convertMembraneValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.METAL_VALUE_OBJECT:
				return convertMetalValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.MIDI128:
				return convertMidi128ToString(eDataType, instanceValue);
			case MusicXMLPackage.MIDI16:
				return convertMidi16ToString(eDataType, instanceValue);
			case MusicXMLPackage.MIDI16384:
				return convertMidi16384ToString(eDataType, instanceValue);
			case MusicXMLPackage.MILLIMETERS:
				return convertMillimetersToString(eDataType, instanceValue);
			case MusicXMLPackage.MILLISECONDS:
				return convertMillisecondsToString(eDataType, instanceValue);
			case MusicXMLPackage.MODE:
				return convertModeToString(eDataType, instanceValue);
			case MusicXMLPackage.MUTE_OBJECT:
				return convertMuteObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.NON_NEGATIVE_DECIMAL:
				return convertNonNegativeDecimalToString(eDataType, instanceValue);
			case MusicXMLPackage.NOTEHEAD_VALUE_OBJECT:
				return convertNoteheadValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.NOTE_SIZE_TYPE_OBJECT:
				return convertNoteSizeTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.NOTE_TYPE_VALUE_OBJECT:
				return convertNoteTypeValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMBER_LEVEL:
				return convertNumberLevelToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMBER_OF_LINES:
				return convertNumberOfLinesToString(eDataType, instanceValue);
			// NUMBER_OR_NORMAL converts whichever member type the value belongs to, checking
			// decimal first.
			case MusicXMLPackage.NUMBER_OR_NORMAL:
				return convertNumberOrNormalToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMBER_OR_NORMAL_MEMBER1_OBJECT:
				return convertNumberOrNormalMember1ObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMERAL_MODE_OBJECT:
				return convertNumeralModeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.NUMERAL_VALUE:
				return convertNumeralValueToString(eDataType, instanceValue);
			case MusicXMLPackage.OCTAVE:
				return convertOctaveToString(eDataType, instanceValue);
			case MusicXMLPackage.ON_OFF_OBJECT:
				return convertOnOffObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.OVER_UNDER_OBJECT:
				return convertOverUnderObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.PEDAL_TYPE_OBJECT:
				return convertPedalTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.PERCENT:
				return convertPercentToString(eDataType, instanceValue);
			case MusicXMLPackage.PITCHED_VALUE_OBJECT:
				return convertPitchedValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.POSITIVE_DECIMAL:
				return convertPositiveDecimalToString(eDataType, instanceValue);
			case MusicXMLPackage.POSITIVE_DIVISIONS:
				return convertPositiveDivisionsToString(eDataType, instanceValue);
			// POSITIVE_INTEGER_OR_EMPTY checks for a BigInteger first and then for the enumeration
			// member.
			case MusicXMLPackage.POSITIVE_INTEGER_OR_EMPTY:
				return convertPositiveIntegerOrEmptyToString(eDataType, instanceValue);
			case MusicXMLPackage.POSITIVE_INTEGER_OR_EMPTY_MEMBER1_OBJECT:
				return convertPositiveIntegerOrEmptyMember1ObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.PRINCIPAL_VOICE_SYMBOL_OBJECT:
				return convertPrincipalVoiceSymbolObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.RIGHT_LEFT_MIDDLE_OBJECT:
				return convertRightLeftMiddleObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.ROTATION_DEGREES:
				return convertRotationDegreesToString(eDataType, instanceValue);
			case MusicXMLPackage.SEMI_PITCHED_OBJECT:
				return convertSemiPitchedObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SEMITONES:
				return convertSemitonesToString(eDataType, instanceValue);
			case MusicXMLPackage.SHOW_FRETS_OBJECT:
				return convertShowFretsObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SHOW_TUPLET_OBJECT:
				return convertShowTupletObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_ACCIDENTAL_GLYPH_NAME:
				return convertSmuflAccidentalGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_CODA_GLYPH_NAME:
				return convertSmuflCodaGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_GLYPH_NAME:
				return convertSmuflGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_LYRICS_GLYPH_NAME:
				return convertSmuflLyricsGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_PICTOGRAM_GLYPH_NAME:
				return convertSmuflPictogramGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_SEGNO_GLYPH_NAME:
				return convertSmuflSegnoGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.SMUFL_WAVY_LINE_GLYPH_NAME:
				return convertSmuflWavyLineGlyphNameToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_DIVIDE_SYMBOL_OBJECT:
				return convertStaffDivideSymbolObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_LINE:
				return convertStaffLineToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_LINE_POSITION:
				return convertStaffLinePositionToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_NUMBER:
				return convertStaffNumberToString(eDataType, instanceValue);
			case MusicXMLPackage.STAFF_TYPE_OBJECT:
				return convertStaffTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.START_NOTE_OBJECT:
				return convertStartNoteObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_CHANGE_CONTINUE_OBJECT:
				return convertStartStopChangeContinueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_CONTINUE_OBJECT:
				return convertStartStopContinueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_DISCONTINUE_OBJECT:
				return convertStartStopDiscontinueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_OBJECT:
				return convertStartStopObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.START_STOP_SINGLE_OBJECT:
				return convertStartStopSingleObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STEM_VALUE_OBJECT:
				return convertStemValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STEP_OBJECT:
				return convertStepObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STICK_LOCATION_OBJECT:
				return convertStickLocationObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STICK_MATERIAL_OBJECT:
				return convertStickMaterialObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STICK_TYPE_OBJECT:
				return convertStickTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.STRING_NUMBER:
				return convertStringNumberToString(eDataType, instanceValue);
			case MusicXMLPackage.SWING_TYPE_VALUE_OBJECT:
				return convertSwingTypeValueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SYLLABIC_OBJECT:
				return convertSyllabicObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SYMBOL_SIZE_OBJECT:
				return convertSymbolSizeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SYNC_TYPE_OBJECT:
				return convertSyncTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SYSTEM_RELATION_NUMBER_OBJECT:
				return convertSystemRelationNumberObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.SYSTEM_RELATION_OBJECT:
				return convertSystemRelationObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TAP_HAND_OBJECT:
				return convertTapHandObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TENTHS:
				return convertTenthsToString(eDataType, instanceValue);
			case MusicXMLPackage.TEXT_DIRECTION_OBJECT:
				return convertTextDirectionObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TIED_TYPE_OBJECT:
				return convertTiedTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_ONLY:
				return convertTimeOnlyToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_RELATION_OBJECT:
				return convertTimeRelationObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_SEPARATOR_OBJECT:
				return convertTimeSeparatorObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TIME_SYMBOL_OBJECT:
				return convertTimeSymbolObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TIP_DIRECTION_OBJECT:
				return convertTipDirectionObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TOP_BOTTOM_OBJECT:
				return convertTopBottomObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TREMOLO_MARKS:
				return convertTremoloMarksToString(eDataType, instanceValue);
			case MusicXMLPackage.TREMOLO_TYPE_OBJECT:
				return convertTremoloTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TRILL_BEATS:
				return convertTrillBeatsToString(eDataType, instanceValue);
			case MusicXMLPackage.TRILL_STEP_OBJECT:
				return convertTrillStepObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.TWO_NOTE_TURN_OBJECT:
				return convertTwoNoteTurnObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.UP_DOWN_OBJECT:
				return convertUpDownObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.UP_DOWN_STOP_CONTINUE_OBJECT:
				return convertUpDownStopContinueObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.UPRIGHT_INVERTED_OBJECT:
				return convertUprightInvertedObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.VALIGN_IMAGE_OBJECT:
				return convertValignImageObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.VALIGN_OBJECT:
				return convertValignObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.WEDGE_TYPE_OBJECT:
				return convertWedgeTypeObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.WINGED_OBJECT:
				return convertWingedObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.WOOD_VALUE_OBJECT:
				return convertWoodValueObjectToString(eDataType, instanceValue);
			// YES_NO_NUMBER checks for a YesNo enumerator before a BigDecimal, the same order its
			// parser uses.
			case MusicXMLPackage.YES_NO_NUMBER:
				return convertYesNoNumberToString(eDataType, instanceValue);
			case MusicXMLPackage.YES_NO_OBJECT:
				return convertYesNoObjectToString(eDataType, instanceValue);
			case MusicXMLPackage.YYYY_MM_DD:
				return convertYyyyMmDdToString(eDataType, instanceValue);
			// Unlisted IDs end here with an IllegalArgumentException naming the data type.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below only calls an Impl constructor. The result has no container or
	 * resource yet, and every feature sits at the default its Impl class declares.
	 */
	@Override
	public Accidental createAccidental() {
		// The Impl classes shown in this package, such as MembraneImpl, have protected
		// constructors, so same-package code like this factory is where instances get built.
		AccidentalImpl accidental = new AccidentalImpl();
		return accidental;
	}

	@Override
	public AccidentalMark createAccidentalMark() {
		AccidentalMarkImpl accidentalMark = new AccidentalMarkImpl();
		return accidentalMark;
	}

	@Override
	public AccidentalText createAccidentalText() {
		AccidentalTextImpl accidentalText = new AccidentalTextImpl();
		return accidentalText;
	}

	@Override
	public Accord createAccord() {
		AccordImpl accord = new AccordImpl();
		return accord;
	}

	@Override
	public AccordionRegistration createAccordionRegistration() {
		AccordionRegistrationImpl accordionRegistration = new AccordionRegistrationImpl();
		return accordionRegistration;
	}

	@Override
	public Appearance createAppearance() {
		AppearanceImpl appearance = new AppearanceImpl();
		return appearance;
	}

	@Override
	public Arpeggiate createArpeggiate() {
		ArpeggiateImpl arpeggiate = new ArpeggiateImpl();
		return arpeggiate;
	}

	@Override
	public Arrow createArrow() {
		ArrowImpl arrow = new ArrowImpl();
		return arrow;
	}

	@Override
	public Articulations createArticulations() {
		ArticulationsImpl articulations = new ArticulationsImpl();
		return articulations;
	}

	@Override
	public Assess createAssess() {
		AssessImpl assess = new AssessImpl();
		return assess;
	}

	@Override
	public Attributes createAttributes() {
		AttributesImpl attributes = new AttributesImpl();
		return attributes;
	}

	@Override
	public Backup createBackup() {
		BackupImpl backup = new BackupImpl();
		return backup;
	}

	@Override
	public Barline createBarline() {
		BarlineImpl barline = new BarlineImpl();
		return barline;
	}

	@Override
	public Barre createBarre() {
		BarreImpl barre = new BarreImpl();
		return barre;
	}

	@Override
	public BarStyleColor createBarStyleColor() {
		BarStyleColorImpl barStyleColor = new BarStyleColorImpl();
		return barStyleColor;
	}

	@Override
	public Bass createBass() {
		BassImpl bass = new BassImpl();
		return bass;
	}

	@Override
	public BassStep createBassStep() {
		BassStepImpl bassStep = new BassStepImpl();
		return bassStep;
	}

	@Override
	public Beam createBeam() {
		BeamImpl beam = new BeamImpl();
		return beam;
	}

	@Override
	public Beater createBeater() {
		BeaterImpl beater = new BeaterImpl();
		return beater;
	}

	@Override
	public BeatRepeat createBeatRepeat() {
		BeatRepeatImpl beatRepeat = new BeatRepeatImpl();
		return beatRepeat;
	}

	@Override
	public BeatUnitTied createBeatUnitTied() {
		BeatUnitTiedImpl beatUnitTied = new BeatUnitTiedImpl();
		return beatUnitTied;
	}

	@Override
	public Bend createBend() {
		BendImpl bend = new BendImpl();
		return bend;
	}

	@Override
	public Bookmark createBookmark() {
		BookmarkImpl bookmark = new BookmarkImpl();
		return bookmark;
	}

	@Override
	public Bracket createBracket() {
		BracketImpl bracket = new BracketImpl();
		return bracket;
	}

	@Override
	public BreathMark createBreathMark() {
		BreathMarkImpl breathMark = new BreathMarkImpl();
		return breathMark;
	}

	@Override
	public Caesura createCaesura() {
		CaesuraImpl caesura = new CaesuraImpl();
		return caesura;
	}

	@Override
	public Cancel createCancel() {
		CancelImpl cancel = new CancelImpl();
		return cancel;
	}

	@Override
	public Clef createClef() {
		ClefImpl clef = new ClefImpl();
		return clef;
	}

	@Override
	public Coda createCoda() {
		CodaImpl coda = new CodaImpl();
		return coda;
	}

	@Override
	public Credit createCredit() {
		CreditImpl credit = new CreditImpl();
		return credit;
	}

	@Override
	public Dashes createDashes() {
		DashesImpl dashes = new DashesImpl();
		return dashes;
	}

	@Override
	public Defaults createDefaults() {
		DefaultsImpl defaults = new DefaultsImpl();
		return defaults;
	}

	@Override
	public Degree createDegree() {
		DegreeImpl degree = new DegreeImpl();
		return degree;
	}

	@Override
	public DegreeAlter createDegreeAlter() {
		DegreeAlterImpl degreeAlter = new DegreeAlterImpl();
		return degreeAlter;
	}

	@Override
	public DegreeType createDegreeType() {
		DegreeTypeImpl degreeType = new DegreeTypeImpl();
		return degreeType;
	}

	@Override
	public DegreeValue createDegreeValue() {
		DegreeValueImpl degreeValue = new DegreeValueImpl();
		return degreeValue;
	}

	@Override
	public Direction createDirection() {
		DirectionImpl direction = new DirectionImpl();
		return direction;
	}

	@Override
	public DirectionType createDirectionType() {
		DirectionTypeImpl directionType = new DirectionTypeImpl();
		return directionType;
	}

	@Override
	public DirectiveType createDirectiveType() {
		DirectiveTypeImpl directiveType = new DirectiveTypeImpl();
		return directiveType;
	}

	@Override
	public Distance createDistance() {
		DistanceImpl distance = new DistanceImpl();
		return distance;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * The return type is written in full because the simple name Double would mean
	 * java.lang.Double here. The local is named double_ because double is a keyword.
	 */
	@Override
	public eu.braroren.mps.musicxml.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	@Override
	public Dynamics createDynamics() {
		DynamicsImpl dynamics = new DynamicsImpl();
		return dynamics;
	}

	@Override
	public Effect createEffect() {
		EffectImpl effect = new EffectImpl();
		return effect;
	}

	@Override
	public Elision createElision() {
		ElisionImpl elision = new ElisionImpl();
		return elision;
	}

	@Override
	public Empty createEmpty() {
		EmptyImpl empty = new EmptyImpl();
		return empty;
	}

	@Override
	public EmptyFont createEmptyFont() {
		EmptyFontImpl emptyFont = new EmptyFontImpl();
		return emptyFont;
	}

	@Override
	public EmptyLine createEmptyLine() {
		EmptyLineImpl emptyLine = new EmptyLineImpl();
		return emptyLine;
	}

	@Override
	public EmptyPlacement createEmptyPlacement() {
		EmptyPlacementImpl emptyPlacement = new EmptyPlacementImpl();
		return emptyPlacement;
	}

	@Override
	public EmptyPlacementSmufl createEmptyPlacementSmufl() {
		EmptyPlacementSmuflImpl emptyPlacementSmufl = new EmptyPlacementSmuflImpl();
		return emptyPlacementSmufl;
	}

	@Override
	public EmptyPrintObjectStyleAlign createEmptyPrintObjectStyleAlign() {
		EmptyPrintObjectStyleAlignImpl emptyPrintObjectStyleAlign = new EmptyPrintObjectStyleAlignImpl();
		return emptyPrintObjectStyleAlign;
	}

	@Override
	public EmptyPrintStyle createEmptyPrintStyle() {
		EmptyPrintStyleImpl emptyPrintStyle = new EmptyPrintStyleImpl();
		return emptyPrintStyle;
	}

	@Override
	public EmptyPrintStyleAlign createEmptyPrintStyleAlign() {
		EmptyPrintStyleAlignImpl emptyPrintStyleAlign = new EmptyPrintStyleAlignImpl();
		return emptyPrintStyleAlign;
	}

	@Override
	public EmptyPrintStyleAlignId createEmptyPrintStyleAlignId() {
		EmptyPrintStyleAlignIdImpl emptyPrintStyleAlignId = new EmptyPrintStyleAlignIdImpl();
		return emptyPrintStyleAlignId;
	}

	@Override
	public EmptyTrillSound createEmptyTrillSound() {
		EmptyTrillSoundImpl emptyTrillSound = new EmptyTrillSoundImpl();
		return emptyTrillSound;
	}

	@Override
	public Encoding createEncoding() {
		EncodingImpl encoding = new EncodingImpl();
		return encoding;
	}

	@Override
	public Ending createEnding() {
		EndingImpl ending = new EndingImpl();
		return ending;
	}

	@Override
	public Extend createExtend() {
		ExtendImpl extend = new ExtendImpl();
		return extend;
	}

	@Override
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public Fermata createFermata() {
		FermataImpl fermata = new FermataImpl();
		return fermata;
	}

	@Override
	public Figure createFigure() {
		FigureImpl figure = new FigureImpl();
		return figure;
	}

	@Override
	public FiguredBass createFiguredBass() {
		FiguredBassImpl figuredBass = new FiguredBassImpl();
		return figuredBass;
	}

	@Override
	public Fingering createFingering() {
		FingeringImpl fingering = new FingeringImpl();
		return fingering;
	}

	@Override
	public FirstFret createFirstFret() {
		FirstFretImpl firstFret = new FirstFretImpl();
		return firstFret;
	}

	@Override
	public FormattedSymbol createFormattedSymbol() {
		FormattedSymbolImpl formattedSymbol = new FormattedSymbolImpl();
		return formattedSymbol;
	}

	@Override
	public FormattedSymbolId createFormattedSymbolId() {
		FormattedSymbolIdImpl formattedSymbolId = new FormattedSymbolIdImpl();
		return formattedSymbolId;
	}

	@Override
	public FormattedText createFormattedText() {
		FormattedTextImpl formattedText = new FormattedTextImpl();
		return formattedText;
	}

	@Override
	public FormattedTextId createFormattedTextId() {
		FormattedTextIdImpl formattedTextId = new FormattedTextIdImpl();
		return formattedTextId;
	}

	@Override
	public ForPart createForPart() {
		ForPartImpl forPart = new ForPartImpl();
		return forPart;
	}

	@Override
	public Forward createForward() {
		ForwardImpl forward = new ForwardImpl();
		return forward;
	}

	@Override
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	@Override
	public FrameNote createFrameNote() {
		FrameNoteImpl frameNote = new FrameNoteImpl();
		return frameNote;
	}

	@Override
	public Fret createFret() {
		FretImpl fret = new FretImpl();
		return fret;
	}

	@Override
	public Glass createGlass() {
		GlassImpl glass = new GlassImpl();
		return glass;
	}

	@Override
	public Glissando createGlissando() {
		GlissandoImpl glissando = new GlissandoImpl();
		return glissando;
	}

	@Override
	public Glyph createGlyph() {
		GlyphImpl glyph = new GlyphImpl();
		return glyph;
	}

	@Override
	public Grace createGrace() {
		GraceImpl grace = new GraceImpl();
		return grace;
	}

	@Override
	public GroupBarline createGroupBarline() {
		GroupBarlineImpl groupBarline = new GroupBarlineImpl();
		return groupBarline;
	}

	@Override
	public Grouping createGrouping() {
		GroupingImpl grouping = new GroupingImpl();
		return grouping;
	}

	@Override
	public GroupName createGroupName() {
		GroupNameImpl groupName = new GroupNameImpl();
		return groupName;
	}

	@Override
	public GroupSymbol createGroupSymbol() {
		GroupSymbolImpl groupSymbol = new GroupSymbolImpl();
		return groupSymbol;
	}

	@Override
	public HammerOnPullOff createHammerOnPullOff() {
		HammerOnPullOffImpl hammerOnPullOff = new HammerOnPullOffImpl();
		return hammerOnPullOff;
	}

	@Override
	public Handbell createHandbell() {
		HandbellImpl handbell = new HandbellImpl();
		return handbell;
	}

	@Override
	public HarmonClosed createHarmonClosed() {
		HarmonClosedImpl harmonClosed = new HarmonClosedImpl();
		return harmonClosed;
	}

	@Override
	public Harmonic createHarmonic() {
		HarmonicImpl harmonic = new HarmonicImpl();
		return harmonic;
	}

	@Override
	public HarmonMute createHarmonMute() {
		HarmonMuteImpl harmonMute = new HarmonMuteImpl();
		return harmonMute;
	}

	@Override
	public Harmony createHarmony() {
		HarmonyImpl harmony = new HarmonyImpl();
		return harmony;
	}

	@Override
	public HarmonyAlter createHarmonyAlter() {
		HarmonyAlterImpl harmonyAlter = new HarmonyAlterImpl();
		return harmonyAlter;
	}

	@Override
	public HarpPedals createHarpPedals() {
		HarpPedalsImpl harpPedals = new HarpPedalsImpl();
		return harpPedals;
	}

	@Override
	public HeelToe createHeelToe() {
		HeelToeImpl heelToe = new HeelToeImpl();
		return heelToe;
	}

	@Override
	public Hole createHole() {
		HoleImpl hole = new HoleImpl();
		return hole;
	}

	@Override
	public HoleClosed createHoleClosed() {
		HoleClosedImpl holeClosed = new HoleClosedImpl();
		return holeClosed;
	}

	@Override
	public HorizontalTurn createHorizontalTurn() {
		HorizontalTurnImpl horizontalTurn = new HorizontalTurnImpl();
		return horizontalTurn;
	}

	@Override
	public Identification createIdentification() {
		IdentificationImpl identification = new IdentificationImpl();
		return identification;
	}

	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	@Override
	public Instrument createInstrument() {
		InstrumentImpl instrument = new InstrumentImpl();
		return instrument;
	}

	@Override
	public InstrumentChange createInstrumentChange() {
		InstrumentChangeImpl instrumentChange = new InstrumentChangeImpl();
		return instrumentChange;
	}

	@Override
	public InstrumentLink createInstrumentLink() {
		InstrumentLinkImpl instrumentLink = new InstrumentLinkImpl();
		return instrumentLink;
	}

	@Override
	public Interchangeable createInterchangeable() {
		InterchangeableImpl interchangeable = new InterchangeableImpl();
		return interchangeable;
	}

	@Override
	public Inversion createInversion() {
		InversionImpl inversion = new InversionImpl();
		return inversion;
	}

	@Override
	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	@Override
	public KeyAccidental createKeyAccidental() {
		KeyAccidentalImpl keyAccidental = new KeyAccidentalImpl();
		return keyAccidental;
	}

	@Override
	public KeyOctave createKeyOctave() {
		KeyOctaveImpl keyOctave = new KeyOctaveImpl();
		return keyOctave;
	}

	@Override
	public Kind createKind() {
		KindImpl kind = new KindImpl();
		return kind;
	}

	@Override
	public Level createLevel() {
		LevelImpl level = new LevelImpl();
		return level;
	}

	@Override
	public LineDetail createLineDetail() {
		LineDetailImpl lineDetail = new LineDetailImpl();
		return lineDetail;
	}

	@Override
	public LineWidth createLineWidth() {
		LineWidthImpl lineWidth = new LineWidthImpl();
		return lineWidth;
	}

	@Override
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	@Override
	public Listen createListen() {
		ListenImpl listen = new ListenImpl();
		return listen;
	}

	@Override
	public Listening createListening() {
		ListeningImpl listening = new ListeningImpl();
		return listening;
	}

	@Override
	public Lyric createLyric() {
		LyricImpl lyric = new LyricImpl();
		return lyric;
	}

	@Override
	public LyricFont createLyricFont() {
		LyricFontImpl lyricFont = new LyricFontImpl();
		return lyricFont;
	}

	@Override
	public LyricLanguage createLyricLanguage() {
		LyricLanguageImpl lyricLanguage = new LyricLanguageImpl();
		return lyricLanguage;
	}

	@Override
	public MeasureLayout createMeasureLayout() {
		MeasureLayoutImpl measureLayout = new MeasureLayoutImpl();
		return measureLayout;
	}

	@Override
	public MeasureNumbering createMeasureNumbering() {
		MeasureNumberingImpl measureNumbering = new MeasureNumberingImpl();
		return measureNumbering;
	}

	@Override
	public MeasureRepeat createMeasureRepeat() {
		MeasureRepeatImpl measureRepeat = new MeasureRepeatImpl();
		return measureRepeat;
	}

	@Override
	public MeasureStyle createMeasureStyle() {
		MeasureStyleImpl measureStyle = new MeasureStyleImpl();
		return measureStyle;
	}

	@Override
	public MeasureType createMeasureType() {
		MeasureTypeImpl measureType = new MeasureTypeImpl();
		return measureType;
	}

	@Override
	public MeasureType1 createMeasureType1() {
		MeasureType1Impl measureType1 = new MeasureType1Impl();
		return measureType1;
	}

	/**
	 * The result has value BASS_DRUM with isSetValue() false, and smufl null, so eIsSet is false
	 * for both features until a setter runs.
	 */
	@Override
	public Membrane createMembrane() {
		MembraneImpl membrane = new MembraneImpl();
		return membrane;
	}

	/**
	 * The new Metal holds AGOGO as an unset value and a null smufl. Its toString shows (value:
	 * <unset>, smufl: null).
	 */
	@Override
	public Metal createMetal() {
		MetalImpl metal = new MetalImpl();
		return metal;
	}

	@Override
	public Metronome createMetronome() {
		MetronomeImpl metronome = new MetronomeImpl();
		return metronome;
	}

	/**
	 * Both features start unset: value reads BEGIN and getNumber() returns the shared BigInteger
	 * 1, while toString prints <unset> for each.
	 */
	@Override
	public MetronomeBeam createMetronomeBeam() {
		MetronomeBeamImpl metronomeBeam = new MetronomeBeamImpl();
		return metronomeBeam;
	}

	@Override
	public MetronomeNote createMetronomeNote() {
		MetronomeNoteImpl metronomeNote = new MetronomeNoteImpl();
		return metronomeNote;
	}

	/**
	 * type reads START but isSetType() is false until setType() runs.
	 */
	@Override
	public MetronomeTied createMetronomeTied() {
		MetronomeTiedImpl metronomeTied = new MetronomeTiedImpl();
		return metronomeTied;
	}

	@Override
	public MetronomeTuplet createMetronomeTuplet() {
		MetronomeTupletImpl metronomeTuplet = new MetronomeTupletImpl();
		return metronomeTuplet;
	}

	/**
	 * value, port and id all start null, so eIsSet is false for every feature.
	 */
	@Override
	public MidiDevice createMidiDevice() {
		MidiDeviceImpl midiDevice = new MidiDeviceImpl();
		return midiDevice;
	}

	@Override
	public MidiInstrument createMidiInstrument() {
		MidiInstrumentImpl midiInstrument = new MidiInstrumentImpl();
		return midiInstrument;
	}

	@Override
	public Miscellaneous createMiscellaneous() {
		MiscellaneousImpl miscellaneous = new MiscellaneousImpl();
		return miscellaneous;
	}

	/**
	 * Both name and value start null, and each counts as set only once a setter stores a non-null
	 * string.
	 */
	@Override
	public MiscellaneousField createMiscellaneousField() {
		MiscellaneousFieldImpl miscellaneousField = new MiscellaneousFieldImpl();
		return miscellaneousField;
	}

	@Override
	public Mordent createMordent() {
		MordentImpl mordent = new MordentImpl();
		return mordent;
	}

	@Override
	public MultipleRest createMultipleRest() {
		MultipleRestImpl multipleRest = new MultipleRestImpl();
		return multipleRest;
	}

	@Override
	public NameDisplay createNameDisplay() {
		NameDisplayImpl nameDisplay = new NameDisplayImpl();
		return nameDisplay;
	}

	@Override
	public NonArpeggiate createNonArpeggiate() {
		NonArpeggiateImpl nonArpeggiate = new NonArpeggiateImpl();
		return nonArpeggiate;
	}

	@Override
	public Notations createNotations() {
		NotationsImpl notations = new NotationsImpl();
		return notations;
	}

	@Override
	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	@Override
	public Notehead createNotehead() {
		NoteheadImpl notehead = new NoteheadImpl();
		return notehead;
	}

	@Override
	public NoteheadText createNoteheadText() {
		NoteheadTextImpl noteheadText = new NoteheadTextImpl();
		return noteheadText;
	}

	@Override
	public NoteSize createNoteSize() {
		NoteSizeImpl noteSize = new NoteSizeImpl();
		return noteSize;
	}

	@Override
	public NoteType createNoteType() {
		NoteTypeImpl noteType = new NoteTypeImpl();
		return noteType;
	}

	@Override
	public Numeral createNumeral() {
		NumeralImpl numeral = new NumeralImpl();
		return numeral;
	}

	@Override
	public NumeralKey createNumeralKey() {
		NumeralKeyImpl numeralKey = new NumeralKeyImpl();
		return numeralKey;
	}

	@Override
	public NumeralRoot createNumeralRoot() {
		NumeralRootImpl numeralRoot = new NumeralRootImpl();
		return numeralRoot;
	}

	@Override
	public OctaveShift createOctaveShift() {
		OctaveShiftImpl octaveShift = new OctaveShiftImpl();
		return octaveShift;
	}

	@Override
	public Offset createOffset() {
		OffsetImpl offset = new OffsetImpl();
		return offset;
	}

	@Override
	public Opus createOpus() {
		OpusImpl opus = new OpusImpl();
		return opus;
	}

	@Override
	public Ornaments createOrnaments() {
		OrnamentsImpl ornaments = new OrnamentsImpl();
		return ornaments;
	}

	@Override
	public OtherAppearance createOtherAppearance() {
		OtherAppearanceImpl otherAppearance = new OtherAppearanceImpl();
		return otherAppearance;
	}

	@Override
	public OtherDirection createOtherDirection() {
		OtherDirectionImpl otherDirection = new OtherDirectionImpl();
		return otherDirection;
	}

	@Override
	public OtherListening createOtherListening() {
		OtherListeningImpl otherListening = new OtherListeningImpl();
		return otherListening;
	}

	@Override
	public OtherNotation createOtherNotation() {
		OtherNotationImpl otherNotation = new OtherNotationImpl();
		return otherNotation;
	}

	@Override
	public OtherPlacementText createOtherPlacementText() {
		OtherPlacementTextImpl otherPlacementText = new OtherPlacementTextImpl();
		return otherPlacementText;
	}

	@Override
	public OtherPlay createOtherPlay() {
		OtherPlayImpl otherPlay = new OtherPlayImpl();
		return otherPlay;
	}

	@Override
	public OtherText createOtherText() {
		OtherTextImpl otherText = new OtherTextImpl();
		return otherText;
	}

	@Override
	public PageLayout createPageLayout() {
		PageLayoutImpl pageLayout = new PageLayoutImpl();
		return pageLayout;
	}

	@Override
	public PageMargins createPageMargins() {
		PageMarginsImpl pageMargins = new PageMarginsImpl();
		return pageMargins;
	}

	@Override
	public PartClef createPartClef() {
		PartClefImpl partClef = new PartClefImpl();
		return partClef;
	}

	@Override
	public PartGroup createPartGroup() {
		PartGroupImpl partGroup = new PartGroupImpl();
		return partGroup;
	}

	@Override
	public PartLink createPartLink() {
		PartLinkImpl partLink = new PartLinkImpl();
		return partLink;
	}

	@Override
	public PartList createPartList() {
		PartListImpl partList = new PartListImpl();
		return partList;
	}

	@Override
	public PartName createPartName() {
		PartNameImpl partName = new PartNameImpl();
		return partName;
	}

	@Override
	public PartSymbol createPartSymbol() {
		PartSymbolImpl partSymbol = new PartSymbolImpl();
		return partSymbol;
	}

	@Override
	public PartTranspose createPartTranspose() {
		PartTransposeImpl partTranspose = new PartTransposeImpl();
		return partTranspose;
	}

	@Override
	public PartType createPartType() {
		PartTypeImpl partType = new PartTypeImpl();
		return partType;
	}

	@Override
	public PartType1 createPartType1() {
		PartType1Impl partType1 = new PartType1Impl();
		return partType1;
	}

	@Override
	public Pedal createPedal() {
		PedalImpl pedal = new PedalImpl();
		return pedal;
	}

	@Override
	public PedalTuning createPedalTuning() {
		PedalTuningImpl pedalTuning = new PedalTuningImpl();
		return pedalTuning;
	}

	@Override
	public Percussion createPercussion() {
		PercussionImpl percussion = new PercussionImpl();
		return percussion;
	}

	@Override
	public PerMinute createPerMinute() {
		PerMinuteImpl perMinute = new PerMinuteImpl();
		return perMinute;
	}

	@Override
	public Pitch createPitch() {
		PitchImpl pitch = new PitchImpl();
		return pitch;
	}

	@Override
	public Pitched createPitched() {
		PitchedImpl pitched = new PitchedImpl();
		return pitched;
	}

	@Override
	public PlacementText createPlacementText() {
		PlacementTextImpl placementText = new PlacementTextImpl();
		return placementText;
	}

	@Override
	public Play createPlay() {
		PlayImpl play = new PlayImpl();
		return play;
	}

	@Override
	public Player createPlayer() {
		PlayerImpl player = new PlayerImpl();
		return player;
	}

	@Override
	public PrincipalVoice createPrincipalVoice() {
		PrincipalVoiceImpl principalVoice = new PrincipalVoiceImpl();
		return principalVoice;
	}

	@Override
	public Print createPrint() {
		PrintImpl print = new PrintImpl();
		return print;
	}

	@Override
	public Release createRelease() {
		ReleaseImpl release = new ReleaseImpl();
		return release;
	}

	@Override
	public Repeat createRepeat() {
		RepeatImpl repeat = new RepeatImpl();
		return repeat;
	}

	@Override
	public Rest createRest() {
		RestImpl rest = new RestImpl();
		return rest;
	}

	@Override
	public Root createRoot() {
		RootImpl root = new RootImpl();
		return root;
	}

	@Override
	public RootStep createRootStep() {
		RootStepImpl rootStep = new RootStepImpl();
		return rootStep;
	}

	@Override
	public Scaling createScaling() {
		ScalingImpl scaling = new ScalingImpl();
		return scaling;
	}

	@Override
	public Scordatura createScordatura() {
		ScordaturaImpl scordatura = new ScordaturaImpl();
		return scordatura;
	}

	@Override
	public ScoreInstrument createScoreInstrument() {
		ScoreInstrumentImpl scoreInstrument = new ScoreInstrumentImpl();
		return scoreInstrument;
	}

	@Override
	public ScorePart createScorePart() {
		ScorePartImpl scorePart = new ScorePartImpl();
		return scorePart;
	}

	@Override
	public ScorePartwiseType createScorePartwiseType() {
		ScorePartwiseTypeImpl scorePartwiseType = new ScorePartwiseTypeImpl();
		return scorePartwiseType;
	}

	@Override
	public ScoreTimewiseType createScoreTimewiseType() {
		ScoreTimewiseTypeImpl scoreTimewiseType = new ScoreTimewiseTypeImpl();
		return scoreTimewiseType;
	}

	@Override
	public Segno createSegno() {
		SegnoImpl segno = new SegnoImpl();
		return segno;
	}

	@Override
	public Slash createSlash() {
		SlashImpl slash = new SlashImpl();
		return slash;
	}

	@Override
	public Slide createSlide() {
		SlideImpl slide = new SlideImpl();
		return slide;
	}

	@Override
	public Slur createSlur() {
		SlurImpl slur = new SlurImpl();
		return slur;
	}

	@Override
	public Sound createSound() {
		SoundImpl sound = new SoundImpl();
		return sound;
	}

	@Override
	public StaffDetails createStaffDetails() {
		StaffDetailsImpl staffDetails = new StaffDetailsImpl();
		return staffDetails;
	}

	@Override
	public StaffDivide createStaffDivide() {
		StaffDivideImpl staffDivide = new StaffDivideImpl();
		return staffDivide;
	}

	@Override
	public StaffLayout createStaffLayout() {
		StaffLayoutImpl staffLayout = new StaffLayoutImpl();
		return staffLayout;
	}

	@Override
	public StaffSize createStaffSize() {
		StaffSizeImpl staffSize = new StaffSizeImpl();
		return staffSize;
	}

	@Override
	public StaffTuning createStaffTuning() {
		StaffTuningImpl staffTuning = new StaffTuningImpl();
		return staffTuning;
	}

	@Override
	public Stem createStem() {
		StemImpl stem = new StemImpl();
		return stem;
	}

	@Override
	public Stick createStick() {
		StickImpl stick = new StickImpl();
		return stick;
	}

	/**
	 * Declared with the full package name because the simple name String resolves to
	 * java.lang.String in this file, which the conversion methods rely on.
	 */
	@Override
	public eu.braroren.mps.musicxml.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public StringMute createStringMute() {
		StringMuteImpl stringMute = new StringMuteImpl();
		return stringMute;
	}

	@Override
	public StrongAccent createStrongAccent() {
		StrongAccentImpl strongAccent = new StrongAccentImpl();
		return strongAccent;
	}

	@Override
	public StyleText createStyleText() {
		StyleTextImpl styleText = new StyleTextImpl();
		return styleText;
	}

	@Override
	public Supports createSupports() {
		SupportsImpl supports = new SupportsImpl();
		return supports;
	}

	@Override
	public Swing createSwing() {
		SwingImpl swing = new SwingImpl();
		return swing;
	}

	@Override
	public Sync createSync() {
		SyncImpl sync = new SyncImpl();
		return sync;
	}

	@Override
	public SystemDividers createSystemDividers() {
		SystemDividersImpl systemDividers = new SystemDividersImpl();
		return systemDividers;
	}

	@Override
	public SystemLayout createSystemLayout() {
		SystemLayoutImpl systemLayout = new SystemLayoutImpl();
		return systemLayout;
	}

	@Override
	public SystemMargins createSystemMargins() {
		SystemMarginsImpl systemMargins = new SystemMarginsImpl();
		return systemMargins;
	}

	@Override
	public Tap createTap() {
		TapImpl tap = new TapImpl();
		return tap;
	}

	@Override
	public Technical createTechnical() {
		TechnicalImpl technical = new TechnicalImpl();
		return technical;
	}

	@Override
	public TextElementData createTextElementData() {
		TextElementDataImpl textElementData = new TextElementDataImpl();
		return textElementData;
	}

	@Override
	public Tie createTie() {
		TieImpl tie = new TieImpl();
		return tie;
	}

	@Override
	public Tied createTied() {
		TiedImpl tied = new TiedImpl();
		return tied;
	}

	@Override
	public Time createTime() {
		TimeImpl time = new TimeImpl();
		return time;
	}

	@Override
	public TimeModification createTimeModification() {
		TimeModificationImpl timeModification = new TimeModificationImpl();
		return timeModification;
	}

	@Override
	public Timpani createTimpani() {
		TimpaniImpl timpani = new TimpaniImpl();
		return timpani;
	}

	@Override
	public Transpose createTranspose() {
		TransposeImpl transpose = new TransposeImpl();
		return transpose;
	}

	@Override
	public Tremolo createTremolo() {
		TremoloImpl tremolo = new TremoloImpl();
		return tremolo;
	}

	@Override
	public Tuplet createTuplet() {
		TupletImpl tuplet = new TupletImpl();
		return tuplet;
	}

	@Override
	public TupletDot createTupletDot() {
		TupletDotImpl tupletDot = new TupletDotImpl();
		return tupletDot;
	}

	@Override
	public TupletNumber createTupletNumber() {
		TupletNumberImpl tupletNumber = new TupletNumberImpl();
		return tupletNumber;
	}

	@Override
	public TupletPortion createTupletPortion() {
		TupletPortionImpl tupletPortion = new TupletPortionImpl();
		return tupletPortion;
	}

	@Override
	public TupletType createTupletType() {
		TupletTypeImpl tupletType = new TupletTypeImpl();
		return tupletType;
	}

	@Override
	public TypedText createTypedText() {
		TypedTextImpl typedText = new TypedTextImpl();
		return typedText;
	}

	@Override
	public Unpitched createUnpitched() {
		UnpitchedImpl unpitched = new UnpitchedImpl();
		return unpitched;
	}

	@Override
	public VirtualInstrument createVirtualInstrument() {
		VirtualInstrumentImpl virtualInstrument = new VirtualInstrumentImpl();
		return virtualInstrument;
	}

	@Override
	public Wait createWait() {
		WaitImpl wait = new WaitImpl();
		return wait;
	}

	@Override
	public WavyLine createWavyLine() {
		WavyLineImpl wavyLine = new WavyLineImpl();
		return wavyLine;
	}

	@Override
	public Wedge createWedge() {
		WedgeImpl wedge = new WedgeImpl();
		return wedge;
	}

	@Override
	public Wood createWood() {
		WoodImpl wood = new WoodImpl();
		return wood;
	}

	@Override
	public Work createWork() {
		WorkImpl work = new WorkImpl();
		return work;
	}

	/**
	 * Parses an AboveBelow literal through AboveBelow.get(). A null lookup result means the
	 * literal matches no enumerator and becomes an IllegalArgumentException. Its message has the
	 * form The value 'x' is not a valid enumerator of '…', with eDataType.getName() in the second
	 * quotes. Both the ABOVE_BELOW case and the ABOVE_BELOW_OBJECT wrapper end here.
	 */
	public AboveBelow createAboveBelowFromString(EDataType eDataType, String initialValue) {
		AboveBelow result = AboveBelow.get(initialValue);
		// Throwing instead of returning null lets the union parsers catch the failure and move on
		// to their next member type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and otherwise the value's toString(). instanceValue is not checked to
	 * be an AboveBelow.
	 */
	public String convertAboveBelowToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Shared by ACCIDENTAL_VALUE and, through createAccidentalValueObjectFromString,
	 * ACCIDENTAL_VALUE_OBJECT. An unmatched literal throws.
	 */
	public AccidentalValue createAccidentalValueFromString(EDataType eDataType, String initialValue) {
		AccidentalValue result = AccidentalValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Any non-null object is turned into text by its own toString(). Only null is special-cased.
	 */
	public String convertAccidentalValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an ArrowDirection enumerator. createArrowDirectionObjectFromString reuses this
	 * check with the ARROW_DIRECTION literal.
	 */
	public ArrowDirection createArrowDirectionFromString(EDataType eDataType, String initialValue) {
		ArrowDirection result = ArrowDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArrowDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ArrowStyle literals. The ARROW_STYLE_OBJECT wrapper delegates here, so both IDs reject the
	 * same inputs.
	 */
	public ArrowStyle createArrowStyleFromString(EDataType eDataType, String initialValue) {
		ArrowStyle result = ArrowStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArrowStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses BackwardForward. An unknown literal raises IllegalArgumentException naming the passed
	 * data type.
	 */
	public BackwardForward createBackwardForwardFromString(EDataType eDataType, String initialValue) {
		BackwardForward result = BackwardForward.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBackwardForwardToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * BarStyle lookup, also reached through createBarStyleObjectFromString with the BAR_STYLE
	 * literal.
	 */
	public BarStyle createBarStyleFromString(EDataType eDataType, String initialValue) {
		BarStyle result = BarStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBarStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the BeamValue type that MetronomeBeamImpl's value feature holds. Parsing leaves that
	 * object's is-set flag alone; the flag changes only when setValue() receives the result.
	 */
	public BeamValue createBeamValueFromString(EDataType eDataType, String initialValue) {
		BeamValue result = BeamValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Produces the text that createBeamValueFromString accepts back, assuming BeamValue's
	 * toString() returns its literal.
	 */
	public String convertBeamValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * BeaterValue lookup, shared with the BEATER_VALUE_OBJECT wrapper.
	 */
	public BeaterValue createBeaterValueFromString(EDataType eDataType, String initialValue) {
		BeaterValue result = BeaterValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBeaterValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * BendShape literals. An unmatched literal throws rather than yielding null.
	 */
	public BendShape createBendShapeFromString(EDataType eDataType, String initialValue) {
		BendShape result = BendShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBendShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Shared by BREATH_MARK_VALUE and BREATH_MARK_VALUE_OBJECT.
	 */
	public BreathMarkValue createBreathMarkValueFromString(EDataType eDataType, String initialValue) {
		BreathMarkValue result = BreathMarkValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBreathMarkValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * CaesuraValue lookup. The Object wrapper passes CAESURA_VALUE as eDataType, so its error
	 * messages name the base type.
	 */
	public CaesuraValue createCaesuraValueFromString(EDataType eDataType, String initialValue) {
		CaesuraValue result = CaesuraValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCaesuraValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses CancelLocation. The wrapper createCancelLocationObjectFromString delegates here.
	 */
	public CancelLocation createCancelLocationFromString(EDataType eDataType, String initialValue) {
		CancelLocation result = CancelLocation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCancelLocationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * CircularArrow literals, also reached from the CIRCULAR_ARROW_OBJECT case.
	 */
	public CircularArrow createCircularArrowFromString(EDataType eDataType, String initialValue) {
		CircularArrow result = CircularArrow.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCircularArrowToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ClefSign lookup shared by CLEF_SIGN and CLEF_SIGN_OBJECT.
	 */
	public ClefSign createClefSignFromString(EDataType eDataType, String initialValue) {
		ClefSign result = ClefSign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClefSignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Also the second member tried by createFontSizeFromString. It is called there with
	 * CSS_FONT_SIZE, and the IllegalArgumentException thrown here is caught and kept as that
	 * method's last failure.
	 */
	public CssFontSize createCssFontSizeFromString(EDataType eDataType, String initialValue) {
		CssFontSize result = CssFontSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Also used by convertFontSizeToString once a value passes the CSS_FONT_SIZE instance check.
	 */
	public String convertCssFontSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * DegreeSymbolValue lookup. The Object wrapper reuses it with the base literal.
	 */
	public DegreeSymbolValue createDegreeSymbolValueFromString(EDataType eDataType, String initialValue) {
		DegreeSymbolValue result = DegreeSymbolValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDegreeSymbolValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses DegreeTypeValue, shared with DEGREE_TYPE_VALUE_OBJECT.
	 */
	public DegreeTypeValue createDegreeTypeValueFromString(EDataType eDataType, String initialValue) {
		DegreeTypeValue result = DegreeTypeValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDegreeTypeValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * EffectValue literals. An unknown literal throws IllegalArgumentException.
	 */
	public EffectValue createEffectValueFromString(EDataType eDataType, String initialValue) {
		EffectValue result = EffectValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEffectValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * EnclosureShape lookup, also reached through createEnclosureShapeObjectFromString.
	 */
	public EnclosureShape createEnclosureShapeFromString(EDataType eDataType, String initialValue) {
		EnclosureShape result = EnclosureShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnclosureShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses Fan, shared by FAN and FAN_OBJECT.
	 */
	public Fan createFanFromString(EDataType eDataType, String initialValue) {
		Fan result = Fan.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFanToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * FermataShape lookup. The wrapper passes the FERMATA_SHAPE literal in place of its own type.
	 */
	public FermataShape createFermataShapeFromString(EDataType eDataType, String initialValue) {
		FermataShape result = FermataShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFermataShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * FontStyle literals, reached from FONT_STYLE and FONT_STYLE_OBJECT.
	 */
	public FontStyle createFontStyleFromString(EDataType eDataType, String initialValue) {
		FontStyle result = FontStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFontStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * FontWeight lookup, shared with its Object wrapper.
	 */
	public FontWeight createFontWeightFromString(EDataType eDataType, String initialValue) {
		FontWeight result = FontWeight.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFontWeightToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses GlassValue. An unmatched literal is rejected with IllegalArgumentException.
	 */
	public GlassValue createGlassValueFromString(EDataType eDataType, String initialValue) {
		GlassValue result = GlassValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGlassValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * GroupBarlineValue lookup, also reached from GROUP_BARLINE_VALUE_OBJECT.
	 */
	public GroupBarlineValue createGroupBarlineValueFromString(EDataType eDataType, String initialValue) {
		GroupBarlineValue result = GroupBarlineValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGroupBarlineValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * GroupSymbolValue literals. The Object wrapper delegates here.
	 */
	public GroupSymbolValue createGroupSymbolValueFromString(EDataType eDataType, String initialValue) {
		GroupSymbolValue result = GroupSymbolValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGroupSymbolValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses HandbellValue, shared with HANDBELL_VALUE_OBJECT.
	 */
	public HandbellValue createHandbellValueFromString(EDataType eDataType, String initialValue) {
		HandbellValue result = HandbellValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHandbellValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * HarmonClosedLocation lookup, reused by its Object wrapper with the base literal.
	 */
	public HarmonClosedLocation createHarmonClosedLocationFromString(EDataType eDataType, String initialValue) {
		HarmonClosedLocation result = HarmonClosedLocation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHarmonClosedLocationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * HarmonClosedValue literals. An unknown literal throws.
	 */
	public HarmonClosedValue createHarmonClosedValueFromString(EDataType eDataType, String initialValue) {
		HarmonClosedValue result = HarmonClosedValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHarmonClosedValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses HarmonyArrangement, shared with HARMONY_ARRANGEMENT_OBJECT.
	 */
	public HarmonyArrangement createHarmonyArrangementFromString(EDataType eDataType, String initialValue) {
		HarmonyArrangement result = HarmonyArrangement.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHarmonyArrangementToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * HarmonyType lookup, also reached from the HARMONY_TYPE_OBJECT case.
	 */
	public HarmonyType createHarmonyTypeFromString(EDataType eDataType, String initialValue) {
		HarmonyType result = HarmonyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHarmonyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * HoleClosedLocation literals. Its Object wrapper delegates here.
	 */
	public HoleClosedLocation createHoleClosedLocationFromString(EDataType eDataType, String initialValue) {
		HoleClosedLocation result = HoleClosedLocation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHoleClosedLocationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses HoleClosedValue, shared with HOLE_CLOSED_VALUE_OBJECT.
	 */
	public HoleClosedValue createHoleClosedValueFromString(EDataType eDataType, String initialValue) {
		HoleClosedValue result = HoleClosedValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHoleClosedValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * KindValue lookup. The KIND_VALUE_OBJECT wrapper reuses it.
	 */
	public KindValue createKindValueFromString(EDataType eDataType, String initialValue) {
		KindValue result = KindValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKindValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * LeftCenterRight literals, reached from both the plain and the Object case.
	 */
	public LeftCenterRight createLeftCenterRightFromString(EDataType eDataType, String initialValue) {
		LeftCenterRight result = LeftCenterRight.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLeftCenterRightToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses LeftRight. An unmatched literal raises IllegalArgumentException.
	 */
	public LeftRight createLeftRightFromString(EDataType eDataType, String initialValue) {
		LeftRight result = LeftRight.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLeftRightToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * LineEnd lookup, shared with LINE_END_OBJECT.
	 */
	public LineEnd createLineEndFromString(EDataType eDataType, String initialValue) {
		LineEnd result = LineEnd.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLineEndToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * LineLength literals. The Object wrapper passes the LINE_LENGTH literal.
	 */
	public LineLength createLineLengthFromString(EDataType eDataType, String initialValue) {
		LineLength result = LineLength.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLineLengthToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses LineShape, also reached through createLineShapeObjectFromString.
	 */
	public LineShape createLineShapeFromString(EDataType eDataType, String initialValue) {
		LineShape result = LineShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLineShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * LineType lookup shared with LINE_TYPE_OBJECT.
	 */
	public LineType createLineTypeFromString(EDataType eDataType, String initialValue) {
		LineType result = LineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * MarginType literals. An unknown literal throws.
	 */
	public MarginType createMarginTypeFromString(EDataType eDataType, String initialValue) {
		MarginType result = MarginType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMarginTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses MeasureNumberingValue, shared with its Object wrapper.
	 */
	public MeasureNumberingValue createMeasureNumberingValueFromString(EDataType eDataType, String initialValue) {
		MeasureNumberingValue result = MeasureNumberingValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMeasureNumberingValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the type held by MembraneImpl's value feature. A literal accepted here still needs
	 * setValue() before that object reports the feature as set.
	 */
	public MembraneValue createMembraneValueFromString(EDataType eDataType, String initialValue) {
		MembraneValue result = MembraneValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMembraneValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * MetalValue lookup, the type stored in MetalImpl's value feature, whose unset default is
	 * AGOGO.
	 */
	public MetalValue createMetalValueFromString(EDataType eDataType, String initialValue) {
		MetalValue result = MetalValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMetalValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses Mute. MUTE_OBJECT delegates here with the MUTE literal.
	 */
	public Mute createMuteFromString(EDataType eDataType, String initialValue) {
		Mute result = Mute.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMuteToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * NoteheadValue lookup, shared with NOTEHEAD_VALUE_OBJECT.
	 */
	public NoteheadValue createNoteheadValueFromString(EDataType eDataType, String initialValue) {
		NoteheadValue result = NoteheadValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNoteheadValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * NoteSizeType literals. An unmatched literal throws IllegalArgumentException.
	 */
	public NoteSizeType createNoteSizeTypeFromString(EDataType eDataType, String initialValue) {
		NoteSizeType result = NoteSizeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNoteSizeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses NoteTypeValue, also reached from NOTE_TYPE_VALUE_OBJECT.
	 */
	public NoteTypeValue createNoteTypeValueFromString(EDataType eDataType, String initialValue) {
		NoteTypeValue result = NoteTypeValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNoteTypeValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Second member tried by createNumberOrNormalFromString. There an exception from here is
	 * caught, and a decimal that already parsed stays the fallback result.
	 */
	public NumberOrNormalMember1 createNumberOrNormalMember1FromString(EDataType eDataType, String initialValue) {
		NumberOrNormalMember1 result = NumberOrNormalMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Used by convertNumberOrNormalToString for values that pass the NUMBER_OR_NORMAL_MEMBER1
	 * instance check.
	 */
	public String convertNumberOrNormalMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * NumeralMode lookup shared with NUMERAL_MODE_OBJECT.
	 */
	public NumeralMode createNumeralModeFromString(EDataType eDataType, String initialValue) {
		NumeralMode result = NumeralMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNumeralModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses OnOff. The Object wrapper reuses it with the base literal.
	 */
	public OnOff createOnOffFromString(EDataType eDataType, String initialValue) {
		OnOff result = OnOff.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOnOffToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * OverUnder literals, reached from OVER_UNDER and OVER_UNDER_OBJECT.
	 */
	public OverUnder createOverUnderFromString(EDataType eDataType, String initialValue) {
		OverUnder result = OverUnder.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOverUnderToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PedalType lookup. An unknown literal throws.
	 */
	public PedalType createPedalTypeFromString(EDataType eDataType, String initialValue) {
		PedalType result = PedalType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPedalTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses PitchedValue, shared with PITCHED_VALUE_OBJECT.
	 */
	public PitchedValue createPitchedValueFromString(EDataType eDataType, String initialValue) {
		PitchedValue result = PitchedValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPitchedValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Second member of the PositiveIntegerOrEmpty union. createPositiveIntegerOrEmptyFromString
	 * tries it after the positive-integer parse fails or is rejected by validation.
	 */
	public PositiveIntegerOrEmptyMember1 createPositiveIntegerOrEmptyMember1FromString(EDataType eDataType, String initialValue) {
		PositiveIntegerOrEmptyMember1 result = PositiveIntegerOrEmptyMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertPositiveIntegerOrEmptyToString when the value is not a BigInteger but
	 * passes this member's instance check.
	 */
	public String convertPositiveIntegerOrEmptyMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PrincipalVoiceSymbol lookup, shared with its Object wrapper.
	 */
	public PrincipalVoiceSymbol createPrincipalVoiceSymbolFromString(EDataType eDataType, String initialValue) {
		PrincipalVoiceSymbol result = PrincipalVoiceSymbol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrincipalVoiceSymbolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses RightLeftMiddle, also reached from RIGHT_LEFT_MIDDLE_OBJECT.
	 */
	public RightLeftMiddle createRightLeftMiddleFromString(EDataType eDataType, String initialValue) {
		RightLeftMiddle result = RightLeftMiddle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRightLeftMiddleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * SemiPitched literals. An unmatched literal throws IllegalArgumentException.
	 */
	public SemiPitched createSemiPitchedFromString(EDataType eDataType, String initialValue) {
		SemiPitched result = SemiPitched.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSemiPitchedToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ShowFrets lookup shared with SHOW_FRETS_OBJECT.
	 */
	public ShowFrets createShowFretsFromString(EDataType eDataType, String initialValue) {
		ShowFrets result = ShowFrets.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowFretsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses ShowTuplet. The Object wrapper delegates here.
	 */
	public ShowTuplet createShowTupletFromString(EDataType eDataType, String initialValue) {
		ShowTuplet result = ShowTuplet.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowTupletToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StaffDivideSymbol lookup, reused with the base literal by its wrapper.
	 */
	public StaffDivideSymbol createStaffDivideSymbolFromString(EDataType eDataType, String initialValue) {
		StaffDivideSymbol result = StaffDivideSymbol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStaffDivideSymbolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StaffType literals, reached from STAFF_TYPE and STAFF_TYPE_OBJECT.
	 */
	public StaffType createStaffTypeFromString(EDataType eDataType, String initialValue) {
		StaffType result = StaffType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStaffTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses StartNote. An unknown literal throws.
	 */
	public StartNote createStartNoteFromString(EDataType eDataType, String initialValue) {
		StartNote result = StartNote.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartNoteToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the StartStop type held by MetronomeTiedImpl. START_STOP_OBJECT reaches this too.
	 */
	public StartStop createStartStopFromString(EDataType eDataType, String initialValue) {
		StartStop result = StartStop.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartStopToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StartStopChangeContinue lookup, shared with its Object wrapper.
	 */
	public StartStopChangeContinue createStartStopChangeContinueFromString(EDataType eDataType, String initialValue) {
		StartStopChangeContinue result = StartStopChangeContinue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartStopChangeContinueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses StartStopContinue, also reached from START_STOP_CONTINUE_OBJECT.
	 */
	public StartStopContinue createStartStopContinueFromString(EDataType eDataType, String initialValue) {
		StartStopContinue result = StartStopContinue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartStopContinueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StartStopDiscontinue literals. An unmatched literal raises IllegalArgumentException.
	 */
	public StartStopDiscontinue createStartStopDiscontinueFromString(EDataType eDataType, String initialValue) {
		StartStopDiscontinue result = StartStopDiscontinue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartStopDiscontinueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StartStopSingle lookup shared with START_STOP_SINGLE_OBJECT.
	 */
	public StartStopSingle createStartStopSingleFromString(EDataType eDataType, String initialValue) {
		StartStopSingle result = StartStopSingle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartStopSingleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses StemValue. The Object wrapper passes the STEM_VALUE literal.
	 */
	public StemValue createStemValueFromString(EDataType eDataType, String initialValue) {
		StemValue result = StemValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStemValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Step lookup, also reached through createStepObjectFromString.
	 */
	public Step createStepFromString(EDataType eDataType, String initialValue) {
		Step result = Step.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStepToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StickLocation literals, shared with STICK_LOCATION_OBJECT.
	 */
	public StickLocation createStickLocationFromString(EDataType eDataType, String initialValue) {
		StickLocation result = StickLocation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStickLocationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses StickMaterial. An unknown literal throws.
	 */
	public StickMaterial createStickMaterialFromString(EDataType eDataType, String initialValue) {
		StickMaterial result = StickMaterial.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStickMaterialToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StickType lookup reused by its Object wrapper.
	 */
	public StickType createStickTypeFromString(EDataType eDataType, String initialValue) {
		StickType result = StickType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStickTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses SwingTypeValue, shared with SWING_TYPE_VALUE_OBJECT.
	 */
	public SwingTypeValue createSwingTypeValueFromString(EDataType eDataType, String initialValue) {
		SwingTypeValue result = SwingTypeValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwingTypeValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Syllabic literals, reached from SYLLABIC and SYLLABIC_OBJECT.
	 */
	public Syllabic createSyllabicFromString(EDataType eDataType, String initialValue) {
		Syllabic result = Syllabic.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSyllabicToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * SymbolSize lookup. An unmatched literal raises IllegalArgumentException.
	 */
	public SymbolSize createSymbolSizeFromString(EDataType eDataType, String initialValue) {
		SymbolSize result = SymbolSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSymbolSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses SyncType, also reached from SYNC_TYPE_OBJECT.
	 */
	public SyncType createSyncTypeFromString(EDataType eDataType, String initialValue) {
		SyncType result = SyncType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSyncTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * SystemRelation lookup shared with its Object wrapper.
	 */
	public SystemRelation createSystemRelationFromString(EDataType eDataType, String initialValue) {
		SystemRelation result = SystemRelation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSystemRelationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses SystemRelationNumber through its enum lookup, not as a number, so only its enumerator
	 * literals are accepted.
	 */
	public SystemRelationNumber createSystemRelationNumberFromString(EDataType eDataType, String initialValue) {
		SystemRelationNumber result = SystemRelationNumber.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSystemRelationNumberToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TapHand literals, shared with TAP_HAND_OBJECT.
	 */
	public TapHand createTapHandFromString(EDataType eDataType, String initialValue) {
		TapHand result = TapHand.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTapHandToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses TextDirection. An unknown literal throws.
	 */
	public TextDirection createTextDirectionFromString(EDataType eDataType, String initialValue) {
		TextDirection result = TextDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTextDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TiedType lookup, also reached through createTiedTypeObjectFromString.
	 */
	public TiedType createTiedTypeFromString(EDataType eDataType, String initialValue) {
		TiedType result = TiedType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTiedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses TimeRelation, shared with TIME_RELATION_OBJECT.
	 */
	public TimeRelation createTimeRelationFromString(EDataType eDataType, String initialValue) {
		TimeRelation result = TimeRelation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimeRelationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TimeSeparator literals. The Object wrapper passes the base literal.
	 */
	public TimeSeparator createTimeSeparatorFromString(EDataType eDataType, String initialValue) {
		TimeSeparator result = TimeSeparator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimeSeparatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TimeSymbol lookup shared with TIME_SYMBOL_OBJECT.
	 */
	public TimeSymbol createTimeSymbolFromString(EDataType eDataType, String initialValue) {
		TimeSymbol result = TimeSymbol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimeSymbolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses TipDirection. An unmatched literal raises IllegalArgumentException.
	 */
	public TipDirection createTipDirectionFromString(EDataType eDataType, String initialValue) {
		TipDirection result = TipDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTipDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TopBottom literals, reached from both TOP_BOTTOM cases.
	 */
	public TopBottom createTopBottomFromString(EDataType eDataType, String initialValue) {
		TopBottom result = TopBottom.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTopBottomToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TremoloType lookup, shared with its Object wrapper.
	 */
	public TremoloType createTremoloTypeFromString(EDataType eDataType, String initialValue) {
		TremoloType result = TremoloType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTremoloTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses TrillStep, also reached from TRILL_STEP_OBJECT.
	 */
	public TrillStep createTrillStepFromString(EDataType eDataType, String initialValue) {
		TrillStep result = TrillStep.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTrillStepToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TwoNoteTurn literals. An unknown literal throws.
	 */
	public TwoNoteTurn createTwoNoteTurnFromString(EDataType eDataType, String initialValue) {
		TwoNoteTurn result = TwoNoteTurn.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTwoNoteTurnToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * UpDown lookup shared with UP_DOWN_OBJECT.
	 */
	public UpDown createUpDownFromString(EDataType eDataType, String initialValue) {
		UpDown result = UpDown.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUpDownToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses UpDownStopContinue. The Object wrapper delegates here.
	 */
	public UpDownStopContinue createUpDownStopContinueFromString(EDataType eDataType, String initialValue) {
		UpDownStopContinue result = UpDownStopContinue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUpDownStopContinueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * UprightInverted lookup, reused with the base literal.
	 */
	public UprightInverted createUprightInvertedFromString(EDataType eDataType, String initialValue) {
		UprightInverted result = UprightInverted.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUprightInvertedToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses Valign, shared with VALIGN_OBJECT.
	 */
	public Valign createValignFromString(EDataType eDataType, String initialValue) {
		Valign result = Valign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ValignImage literals, also reached from VALIGN_IMAGE_OBJECT.
	 */
	public ValignImage createValignImageFromString(EDataType eDataType, String initialValue) {
		ValignImage result = ValignImage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValignImageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * WedgeType lookup. An unmatched literal raises IllegalArgumentException.
	 */
	public WedgeType createWedgeTypeFromString(EDataType eDataType, String initialValue) {
		WedgeType result = WedgeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWedgeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses Winged, shared with WINGED_OBJECT.
	 */
	public Winged createWingedFromString(EDataType eDataType, String initialValue) {
		Winged result = Winged.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWingedToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * WoodValue lookup, also reached through createWoodValueObjectFromString.
	 */
	public WoodValue createWoodValueFromString(EDataType eDataType, String initialValue) {
		WoodValue result = WoodValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWoodValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * First member tried by createYesNoNumberFromString. When no enumerator matches, the
	 * IllegalArgumentException thrown here is what sends that union on to the decimal attempt.
	 */
	public YesNo createYesNoFromString(EDataType eDataType, String initialValue) {
		YesNo result = YesNo.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Used first by convertYesNoNumberToString, so a YesNo value is never passed to the decimal
	 * converter.
	 */
	public String convertYesNoToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Object wrapper: ignores its eDataType and parses against the ABOVE_BELOW literal. The result
	 * and the error message are therefore the base type's, whichever ID was dispatched.
	 */
	public AboveBelow createAboveBelowObjectFromString(EDataType eDataType, String initialValue) {
		return createAboveBelowFromString(MusicXMLPackage.Literals.ABOVE_BELOW, initialValue);
	}

	/**
	 * Converts through the base enumeration's method, so the text for ABOVE_BELOW and
	 * ABOVE_BELOW_OBJECT is identical.
	 */
	public String convertAboveBelowObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAboveBelowToString(MusicXMLPackage.Literals.ABOVE_BELOW, instanceValue);
	}

	/**
	 * Same delegation pattern for AccidentalValue. The incoming eDataType plays no part.
	 */
	public AccidentalValue createAccidentalValueObjectFromString(EDataType eDataType, String initialValue) {
		return createAccidentalValueFromString(MusicXMLPackage.Literals.ACCIDENTAL_VALUE, initialValue);
	}

	public String convertAccidentalValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAccidentalValueToString(MusicXMLPackage.Literals.ACCIDENTAL_VALUE, instanceValue);
	}

	/**
	 * Parses with the xsd positive-integer conversion and casts the result to BigInteger.
	 * eDataType is ignored, so only the checks made by that conversion apply. For example, 3
	 * becomes BigInteger 3.
	 */
	public BigInteger createAccordionMiddleFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	/**
	 * Serialises through the same xsd positive-integer converter the parser uses, keeping the two
	 * directions symmetric.
	 */
	public String convertAccordionMiddleToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * Wrapper parsing against ARROW_DIRECTION. An unknown literal reports the base type's name.
	 */
	public ArrowDirection createArrowDirectionObjectFromString(EDataType eDataType, String initialValue) {
		return createArrowDirectionFromString(MusicXMLPackage.Literals.ARROW_DIRECTION, initialValue);
	}

	public String convertArrowDirectionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertArrowDirectionToString(MusicXMLPackage.Literals.ARROW_DIRECTION, instanceValue);
	}

	public ArrowStyle createArrowStyleObjectFromString(EDataType eDataType, String initialValue) {
		return createArrowStyleFromString(MusicXMLPackage.Literals.ARROW_STYLE, initialValue);
	}

	public String convertArrowStyleObjectToString(EDataType eDataType, Object instanceValue) {
		return convertArrowStyleToString(MusicXMLPackage.Literals.ARROW_STYLE, instanceValue);
	}

	public BackwardForward createBackwardForwardObjectFromString(EDataType eDataType, String initialValue) {
		return createBackwardForwardFromString(MusicXMLPackage.Literals.BACKWARD_FORWARD, initialValue);
	}

	public String convertBackwardForwardObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBackwardForwardToString(MusicXMLPackage.Literals.BACKWARD_FORWARD, instanceValue);
	}

	public BarStyle createBarStyleObjectFromString(EDataType eDataType, String initialValue) {
		return createBarStyleFromString(MusicXMLPackage.Literals.BAR_STYLE, initialValue);
	}

	public String convertBarStyleObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBarStyleToString(MusicXMLPackage.Literals.BAR_STYLE, instanceValue);
	}

	/**
	 * Another positive-integer xsd parse returning BigInteger. eDataType is not consulted.
	 */
	public BigInteger createBeamLevelFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	/**
	 * Mirror of createBeamLevelFromString using the same xsd type.
	 */
	public String convertBeamLevelToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * Wrapper over the BeamValue parser, the type of MetronomeBeamImpl's value.
	 */
	public BeamValue createBeamValueObjectFromString(EDataType eDataType, String initialValue) {
		return createBeamValueFromString(MusicXMLPackage.Literals.BEAM_VALUE, initialValue);
	}

	public String convertBeamValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBeamValueToString(MusicXMLPackage.Literals.BEAM_VALUE, instanceValue);
	}

	public BeaterValue createBeaterValueObjectFromString(EDataType eDataType, String initialValue) {
		return createBeaterValueFromString(MusicXMLPackage.Literals.BEATER_VALUE, initialValue);
	}

	public String convertBeaterValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBeaterValueToString(MusicXMLPackage.Literals.BEATER_VALUE, instanceValue);
	}

	public BendShape createBendShapeObjectFromString(EDataType eDataType, String initialValue) {
		return createBendShapeFromString(MusicXMLPackage.Literals.BEND_SHAPE, initialValue);
	}

	public String convertBendShapeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBendShapeToString(MusicXMLPackage.Literals.BEND_SHAPE, instanceValue);
	}

	public BreathMarkValue createBreathMarkValueObjectFromString(EDataType eDataType, String initialValue) {
		return createBreathMarkValueFromString(MusicXMLPackage.Literals.BREATH_MARK_VALUE, initialValue);
	}

	public String convertBreathMarkValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBreathMarkValueToString(MusicXMLPackage.Literals.BREATH_MARK_VALUE, instanceValue);
	}

	public CaesuraValue createCaesuraValueObjectFromString(EDataType eDataType, String initialValue) {
		return createCaesuraValueFromString(MusicXMLPackage.Literals.CAESURA_VALUE, initialValue);
	}

	public String convertCaesuraValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCaesuraValueToString(MusicXMLPackage.Literals.CAESURA_VALUE, instanceValue);
	}

	public CancelLocation createCancelLocationObjectFromString(EDataType eDataType, String initialValue) {
		return createCancelLocationFromString(MusicXMLPackage.Literals.CANCEL_LOCATION, initialValue);
	}

	public String convertCancelLocationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCancelLocationToString(MusicXMLPackage.Literals.CANCEL_LOCATION, instanceValue);
	}

	public CircularArrow createCircularArrowObjectFromString(EDataType eDataType, String initialValue) {
		return createCircularArrowFromString(MusicXMLPackage.Literals.CIRCULAR_ARROW, initialValue);
	}

	public String convertCircularArrowObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCircularArrowToString(MusicXMLPackage.Literals.CIRCULAR_ARROW, instanceValue);
	}

	public ClefSign createClefSignObjectFromString(EDataType eDataType, String initialValue) {
		return createClefSignFromString(MusicXMLPackage.Literals.CLEF_SIGN, initialValue);
	}

	public String convertClefSignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertClefSignToString(MusicXMLPackage.Literals.CLEF_SIGN, instanceValue);
	}

	/**
	 * Parses as an xsd token and returns a String. No colour format is checked in this method;
	 * only the token conversion applies.
	 */
	public String createColorFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Converts back with the same token type.
	 */
	public String convertColorToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Token parse returning a String. createFontFamilyFromString routes through this method.
	 */
	public String createCommaSeparatedTextFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertCommaSeparatedTextToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Wrapper over the CssFontSize parser, independent of the FontSize union's handling of the
	 * same literals.
	 */
	public CssFontSize createCssFontSizeObjectFromString(EDataType eDataType, String initialValue) {
		return createCssFontSizeFromString(MusicXMLPackage.Literals.CSS_FONT_SIZE, initialValue);
	}

	public String convertCssFontSizeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCssFontSizeToString(MusicXMLPackage.Literals.CSS_FONT_SIZE, instanceValue);
	}

	public DegreeSymbolValue createDegreeSymbolValueObjectFromString(EDataType eDataType, String initialValue) {
		return createDegreeSymbolValueFromString(MusicXMLPackage.Literals.DEGREE_SYMBOL_VALUE, initialValue);
	}

	public String convertDegreeSymbolValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDegreeSymbolValueToString(MusicXMLPackage.Literals.DEGREE_SYMBOL_VALUE, instanceValue);
	}

	public DegreeTypeValue createDegreeTypeValueObjectFromString(EDataType eDataType, String initialValue) {
		return createDegreeTypeValueFromString(MusicXMLPackage.Literals.DEGREE_TYPE_VALUE, initialValue);
	}

	public String convertDegreeTypeValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDegreeTypeValueToString(MusicXMLPackage.Literals.DEGREE_TYPE_VALUE, instanceValue);
	}

	/**
	 * Token parse returning a String, with no further constraint applied here.
	 */
	public String createDistanceTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertDistanceTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Parses with the xsd decimal conversion into a BigDecimal. For example, 2.5 yields BigDecimal
	 * 2.5. createPositiveDivisionsFromString delegates here.
	 */
	public BigDecimal createDivisionsFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	/**
	 * Decimal converter shared by DIVISIONS and POSITIVE_DIVISIONS.
	 */
	public String convertDivisionsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public EffectValue createEffectValueObjectFromString(EDataType eDataType, String initialValue) {
		return createEffectValueFromString(MusicXMLPackage.Literals.EFFECT_VALUE, initialValue);
	}

	public String convertEffectValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEffectValueToString(MusicXMLPackage.Literals.EFFECT_VALUE, instanceValue);
	}

	public EnclosureShape createEnclosureShapeObjectFromString(EDataType eDataType, String initialValue) {
		return createEnclosureShapeFromString(MusicXMLPackage.Literals.ENCLOSURE_SHAPE, initialValue);
	}

	public String convertEnclosureShapeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEnclosureShapeToString(MusicXMLPackage.Literals.ENCLOSURE_SHAPE, instanceValue);
	}

	/**
	 * Token parse. The result stays a String, so values that look numeric are not converted to
	 * numbers.
	 */
	public String createEndingNumberFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertEndingNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	public Fan createFanObjectFromString(EDataType eDataType, String initialValue) {
		return createFanFromString(MusicXMLPackage.Literals.FAN, initialValue);
	}

	public String convertFanObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFanToString(MusicXMLPackage.Literals.FAN, instanceValue);
	}

	public FermataShape createFermataShapeObjectFromString(EDataType eDataType, String initialValue) {
		return createFermataShapeFromString(MusicXMLPackage.Literals.FERMATA_SHAPE, initialValue);
	}

	public String convertFermataShapeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFermataShapeToString(MusicXMLPackage.Literals.FERMATA_SHAPE, instanceValue);
	}

	/**
	 * Parses with the xsd integer conversion into a BigInteger, negative values included. For
	 * example, -3 becomes BigInteger -3.
	 */
	public BigInteger createFifthsFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * Integer converter mirroring createFifthsFromString.
	 */
	public String convertFifthsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	/**
	 * Two-step delegation: FontFamily to CommaSeparatedText to the xsd token parse. The list
	 * content is not split, and a String is returned whole.
	 */
	public String createFontFamilyFromString(EDataType eDataType, String initialValue) {
		return createCommaSeparatedTextFromString(MusicXMLPackage.Literals.COMMA_SEPARATED_TEXT, initialValue);
	}

	/**
	 * Converts through the CommaSeparatedText converter, the same path as the parser in reverse.
	 */
	public String convertFontFamilyToString(EDataType eDataType, Object instanceValue) {
		return convertCommaSeparatedTextToString(MusicXMLPackage.Literals.COMMA_SEPARATED_TEXT, instanceValue);
	}

	/**
	 * Union parser. It tries the decimal member, then the CssFontSize member, and returns the
	 * first result that Diagnostician accepts for eDataType. If none is accepted, it returns the
	 * last non-null parse or rethrows the last failure.
	 */
	public Object createFontSizeFromString(EDataType eDataType, String initialValue) {
		// null short-circuits before either member is tried.
		if (initialValue == null) return null;
		Object result = null;
		// Holds the most recent member failure. A later failure overwrites an earlier one.
		RuntimeException exception = null;
		try {
			// A non-numeric literal makes this parse throw, and the catch below records the
			// exception.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
			// Validation is against the union eDataType itself rather than the member type, so the
			// union's own constraints decide acceptance.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// Swallowed for now so the CssFontSize member still gets its turn.
			exception = e;
		}
		try {
			// If this call throws, result keeps whatever the decimal attempt produced, because the
			// assignment never happens.
			result = createCssFontSizeFromString(MusicXMLPackage.Literals.CSS_FONT_SIZE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// Overwrites any decimal failure, so a rethrow below reports the enumeration's error.
			exception = e;
		}
		// Worked cases. If the decimal parses but fails validation and the enum lookup throws, the
		// unvalidated decimal is returned. If both throw, result is null and the enum's
		// IllegalArgumentException is rethrown. If the decimal throws and the enum parses but
		// fails validation, that enumerator is returned.
		if (result != null || exception == null) return result;
    
		// Only reached when no member produced any value.
		throw exception;
	}

	/**
	 * Serialises either member: a BigDecimal through the xsd decimal converter, a CssFontSize
	 * through its own converter. Any other value throws IllegalArgumentException.
	 */
	public String convertFontSizeToString(EDataType eDataType, Object instanceValue) {
		// null maps to null, matching the parser's null shortcut.
		if (instanceValue == null) return null;
		// isInstance tests the Java type. A BigDecimal can never satisfy the CSS_FONT_SIZE check,
		// so the two branches do not overlap.
		if (XMLTypePackage.Literals.DECIMAL.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
				// A null string counts as a failure, and control moves on to the next member.
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Reached for non-decimals, or when the decimal converter failed.
		if (MusicXMLPackage.Literals.CSS_FONT_SIZE.isInstance(instanceValue)) {
			try {
				String value = convertCssFontSizeToString(MusicXMLPackage.Literals.CSS_FONT_SIZE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Reached when the value matches neither member or every matching converter failed. The
		// message quotes the value and eDataType.getName().
		throw new IllegalArgumentException("Invalid value: '"+instanceValue+"' for datatype :"+eDataType.getName());
	}

	/**
	 * Wrapper parsing against FONT_STYLE. Its own eDataType is unused.
	 */
	public FontStyle createFontStyleObjectFromString(EDataType eDataType, String initialValue) {
		return createFontStyleFromString(MusicXMLPackage.Literals.FONT_STYLE, initialValue);
	}

	public String convertFontStyleObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFontStyleToString(MusicXMLPackage.Literals.FONT_STYLE, instanceValue);
	}

	public FontWeight createFontWeightObjectFromString(EDataType eDataType, String initialValue) {
		return createFontWeightFromString(MusicXMLPackage.Literals.FONT_WEIGHT, initialValue);
	}

	public String convertFontWeightObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFontWeightToString(MusicXMLPackage.Literals.FONT_WEIGHT, instanceValue);
	}

	public GlassValue createGlassValueObjectFromString(EDataType eDataType, String initialValue) {
		return createGlassValueFromString(MusicXMLPackage.Literals.GLASS_VALUE, initialValue);
	}

	public String convertGlassValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGlassValueToString(MusicXMLPackage.Literals.GLASS_VALUE, instanceValue);
	}

	/**
	 * Token parse into a String. Whether the text names a known glyph type is not checked here.
	 */
	public String createGlyphTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertGlyphTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	public GroupBarlineValue createGroupBarlineValueObjectFromString(EDataType eDataType, String initialValue) {
		return createGroupBarlineValueFromString(MusicXMLPackage.Literals.GROUP_BARLINE_VALUE, initialValue);
	}

	public String convertGroupBarlineValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGroupBarlineValueToString(MusicXMLPackage.Literals.GROUP_BARLINE_VALUE, instanceValue);
	}

	public GroupSymbolValue createGroupSymbolValueObjectFromString(EDataType eDataType, String initialValue) {
		return createGroupSymbolValueFromString(MusicXMLPackage.Literals.GROUP_SYMBOL_VALUE, initialValue);
	}

	public String convertGroupSymbolValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGroupSymbolValueToString(MusicXMLPackage.Literals.GROUP_SYMBOL_VALUE, instanceValue);
	}

	public HandbellValue createHandbellValueObjectFromString(EDataType eDataType, String initialValue) {
		return createHandbellValueFromString(MusicXMLPackage.Literals.HANDBELL_VALUE, initialValue);
	}

	public String convertHandbellValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHandbellValueToString(MusicXMLPackage.Literals.HANDBELL_VALUE, instanceValue);
	}

	public HarmonClosedLocation createHarmonClosedLocationObjectFromString(EDataType eDataType, String initialValue) {
		return createHarmonClosedLocationFromString(MusicXMLPackage.Literals.HARMON_CLOSED_LOCATION, initialValue);
	}

	public String convertHarmonClosedLocationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHarmonClosedLocationToString(MusicXMLPackage.Literals.HARMON_CLOSED_LOCATION, instanceValue);
	}

	public HarmonClosedValue createHarmonClosedValueObjectFromString(EDataType eDataType, String initialValue) {
		return createHarmonClosedValueFromString(MusicXMLPackage.Literals.HARMON_CLOSED_VALUE, initialValue);
	}

	public String convertHarmonClosedValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHarmonClosedValueToString(MusicXMLPackage.Literals.HARMON_CLOSED_VALUE, instanceValue);
	}

	public HarmonyArrangement createHarmonyArrangementObjectFromString(EDataType eDataType, String initialValue) {
		return createHarmonyArrangementFromString(MusicXMLPackage.Literals.HARMONY_ARRANGEMENT, initialValue);
	}

	public String convertHarmonyArrangementObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHarmonyArrangementToString(MusicXMLPackage.Literals.HARMONY_ARRANGEMENT, instanceValue);
	}

	public HarmonyType createHarmonyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHarmonyTypeFromString(MusicXMLPackage.Literals.HARMONY_TYPE, initialValue);
	}

	public String convertHarmonyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHarmonyTypeToString(MusicXMLPackage.Literals.HARMONY_TYPE, instanceValue);
	}

	public HoleClosedLocation createHoleClosedLocationObjectFromString(EDataType eDataType, String initialValue) {
		return createHoleClosedLocationFromString(MusicXMLPackage.Literals.HOLE_CLOSED_LOCATION, initialValue);
	}

	public String convertHoleClosedLocationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHoleClosedLocationToString(MusicXMLPackage.Literals.HOLE_CLOSED_LOCATION, instanceValue);
	}

	public HoleClosedValue createHoleClosedValueObjectFromString(EDataType eDataType, String initialValue) {
		return createHoleClosedValueFromString(MusicXMLPackage.Literals.HOLE_CLOSED_VALUE, initialValue);
	}

	public String convertHoleClosedValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHoleClosedValueToString(MusicXMLPackage.Literals.HOLE_CLOSED_VALUE, instanceValue);
	}

	public KindValue createKindValueObjectFromString(EDataType eDataType, String initialValue) {
		return createKindValueFromString(MusicXMLPackage.Literals.KIND_VALUE, initialValue);
	}

	public String convertKindValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertKindValueToString(MusicXMLPackage.Literals.KIND_VALUE, instanceValue);
	}

	public LeftCenterRight createLeftCenterRightObjectFromString(EDataType eDataType, String initialValue) {
		return createLeftCenterRightFromString(MusicXMLPackage.Literals.LEFT_CENTER_RIGHT, initialValue);
	}

	public String convertLeftCenterRightObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLeftCenterRightToString(MusicXMLPackage.Literals.LEFT_CENTER_RIGHT, instanceValue);
	}

	public LeftRight createLeftRightObjectFromString(EDataType eDataType, String initialValue) {
		return createLeftRightFromString(MusicXMLPackage.Literals.LEFT_RIGHT, initialValue);
	}

	public String convertLeftRightObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLeftRightToString(MusicXMLPackage.Literals.LEFT_RIGHT, instanceValue);
	}

	public LineEnd createLineEndObjectFromString(EDataType eDataType, String initialValue) {
		return createLineEndFromString(MusicXMLPackage.Literals.LINE_END, initialValue);
	}

	public String convertLineEndObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLineEndToString(MusicXMLPackage.Literals.LINE_END, instanceValue);
	}

	public LineLength createLineLengthObjectFromString(EDataType eDataType, String initialValue) {
		return createLineLengthFromString(MusicXMLPackage.Literals.LINE_LENGTH, initialValue);
	}

	public String convertLineLengthObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLineLengthToString(MusicXMLPackage.Literals.LINE_LENGTH, instanceValue);
	}

	public LineShape createLineShapeObjectFromString(EDataType eDataType, String initialValue) {
		return createLineShapeFromString(MusicXMLPackage.Literals.LINE_SHAPE, initialValue);
	}

	public String convertLineShapeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLineShapeToString(MusicXMLPackage.Literals.LINE_SHAPE, instanceValue);
	}

	public LineType createLineTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createLineTypeFromString(MusicXMLPackage.Literals.LINE_TYPE, initialValue);
	}

	public String convertLineTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLineTypeToString(MusicXMLPackage.Literals.LINE_TYPE, instanceValue);
	}

	/**
	 * Token parse returning a String. The value is not converted to a number.
	 */
	public String createLineWidthTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertLineWidthTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	public MarginType createMarginTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMarginTypeFromString(MusicXMLPackage.Literals.MARGIN_TYPE, initialValue);
	}

	public String convertMarginTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMarginTypeToString(MusicXMLPackage.Literals.MARGIN_TYPE, instanceValue);
	}

	public MeasureNumberingValue createMeasureNumberingValueObjectFromString(EDataType eDataType, String initialValue) {
		return createMeasureNumberingValueFromString(MusicXMLPackage.Literals.MEASURE_NUMBERING_VALUE, initialValue);
	}

	public String convertMeasureNumberingValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMeasureNumberingValueToString(MusicXMLPackage.Literals.MEASURE_NUMBERING_VALUE, instanceValue);
	}

	/**
	 * Token parse. The measure text is returned as a String.
	 */
	public String createMeasureTextFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertMeasureTextToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Wrapper over the MembraneValue parser, so both MEMBRANE_VALUE IDs accept and reject exactly
	 * the same literals.
	 */
	public MembraneValue createMembraneValueObjectFromString(EDataType eDataType, String initialValue) {
		return createMembraneValueFromString(MusicXMLPackage.Literals.MEMBRANE_VALUE, initialValue);
	}

	public String convertMembraneValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMembraneValueToString(MusicXMLPackage.Literals.MEMBRANE_VALUE, instanceValue);
	}

	/**
	 * Wrapper over the MetalValue parser, the type MetalImpl stores.
	 */
	public MetalValue createMetalValueObjectFromString(EDataType eDataType, String initialValue) {
		return createMetalValueFromString(MusicXMLPackage.Literals.METAL_VALUE, initialValue);
	}

	public String convertMetalValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMetalValueToString(MusicXMLPackage.Literals.METAL_VALUE, instanceValue);
	}

	/**
	 * Positive-integer xsd parse into a BigInteger. eDataType is ignored, so only that
	 * conversion's checks apply here.
	 */
	public BigInteger createMidi128FromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertMidi128ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * Same positive-integer parse as createMidi128FromString. The three Midi types differ only in
	 * name in this factory.
	 */
	public BigInteger createMidi16FromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertMidi16ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * Positive-integer parse into a BigInteger, handled exactly like the two Midi types above.
	 */
	public BigInteger createMidi16384FromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertMidi16384ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * xsd decimal parse into a BigDecimal. For example, 7.5 becomes BigDecimal 7.5.
	 */
	public BigDecimal createMillimetersFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertMillimetersToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	/**
	 * Parses with the xsd non-negative-integer conversion into a BigInteger, for example 250 to
	 * BigInteger 250.
	 */
	public BigInteger createMillisecondsFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertMillisecondsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
	}

	/**
	 * Uses the xsd string type, so the text comes back as a String and is not tokenised.
	 */
	public String createModeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Converts with the same xsd string type.
	 */
	public String convertModeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Wrapper parsing against the MUTE literal.
	 */
	public Mute createMuteObjectFromString(EDataType eDataType, String initialValue) {
		return createMuteFromString(MusicXMLPackage.Literals.MUTE, initialValue);
	}

	public String convertMuteObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMuteToString(MusicXMLPackage.Literals.MUTE, instanceValue);
	}

	/**
	 * xsd decimal parse. Only the decimal conversion runs in this method, so the sign of the value
	 * is not examined here.
	 */
	public BigDecimal createNonNegativeDecimalFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertNonNegativeDecimalToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public NoteheadValue createNoteheadValueObjectFromString(EDataType eDataType, String initialValue) {
		return createNoteheadValueFromString(MusicXMLPackage.Literals.NOTEHEAD_VALUE, initialValue);
	}

	public String convertNoteheadValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNoteheadValueToString(MusicXMLPackage.Literals.NOTEHEAD_VALUE, instanceValue);
	}

	public NoteSizeType createNoteSizeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createNoteSizeTypeFromString(MusicXMLPackage.Literals.NOTE_SIZE_TYPE, initialValue);
	}

	public String convertNoteSizeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNoteSizeTypeToString(MusicXMLPackage.Literals.NOTE_SIZE_TYPE, instanceValue);
	}

	public NoteTypeValue createNoteTypeValueObjectFromString(EDataType eDataType, String initialValue) {
		return createNoteTypeValueFromString(MusicXMLPackage.Literals.NOTE_TYPE_VALUE, initialValue);
	}

	public String convertNoteTypeValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNoteTypeValueToString(MusicXMLPackage.Literals.NOTE_TYPE_VALUE, instanceValue);
	}

	/**
	 * Positive-integer parse returning BigInteger.
	 */
	public BigInteger createNumberLevelFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertNumberLevelToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * Non-negative-integer parse returning BigInteger, for example 5 to BigInteger 5.
	 */
	public BigInteger createNumberOfLinesFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertNumberOfLinesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
	}

	/**
	 * Union parser for a decimal or a NumberOrNormalMember1 enumerator, tried in that order. The
	 * first result that Diagnostician accepts for eDataType wins.
	 */
	public Object createNumberOrNormalFromString(EDataType eDataType, String initialValue) {
		// A null literal returns null without trying either member.
		if (initialValue == null) return null;
		Object result = null;
		// Keeps the latest member failure for a possible rethrow.
		RuntimeException exception = null;
		try {
			// A numeric literal such as 1.5 yields a BigDecimal here. Whether it is returned
			// depends on the validation that follows.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
			// The check runs against the union type, not the decimal type.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// A decimal parse failure is recorded, and the enumeration member is tried next.
			exception = e;
		}
		try {
			// If this throws, result still holds any decimal from the first attempt.
			result = createNumberOrNormalMember1FromString(MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// Replaces an earlier failure, so the rethrow reports the enumeration error.
			exception = e;
		}
		// Falls back to the last parsed value even though it failed validation. Only when nothing
		// parsed is the last exception thrown.
		if (result != null || exception == null) return result;
    
		throw exception;
	}

	/**
	 * Converts a BigDecimal with the xsd decimal converter, or a NumberOrNormalMember1 with its
	 * enum converter. Other values throw IllegalArgumentException.
	 */
	public String convertNumberOrNormalToString(EDataType eDataType, Object instanceValue) {
		// null converts to null.
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.DECIMAL.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
				// A null string falls through to the next member check.
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Only reached when the value was not a BigDecimal or the decimal conversion failed.
		if (MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertNumberOrNormalMember1ToString(MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// The message includes the offending value and the data type name.
		throw new IllegalArgumentException("Invalid value: '"+instanceValue+"' for datatype :"+eDataType.getName());
	}

	/**
	 * Wrapper over the member parser, independent of the NumberOrNormal union.
	 */
	public NumberOrNormalMember1 createNumberOrNormalMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createNumberOrNormalMember1FromString(MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1, initialValue);
	}

	public String convertNumberOrNormalMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNumberOrNormalMember1ToString(MusicXMLPackage.Literals.NUMBER_OR_NORMAL_MEMBER1, instanceValue);
	}

	public NumeralMode createNumeralModeObjectFromString(EDataType eDataType, String initialValue) {
		return createNumeralModeFromString(MusicXMLPackage.Literals.NUMERAL_MODE, initialValue);
	}

	public String convertNumeralModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNumeralModeToString(MusicXMLPackage.Literals.NUMERAL_MODE, instanceValue);
	}

	/**
	 * Positive-integer parse into a BigInteger, for example 4 to BigInteger 4.
	 */
	public BigInteger createNumeralValueFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertNumeralValueToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * xsd integer parse into a BigInteger. Any sign is accepted by this method.
	 */
	public BigInteger createOctaveFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertOctaveToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public OnOff createOnOffObjectFromString(EDataType eDataType, String initialValue) {
		return createOnOffFromString(MusicXMLPackage.Literals.ON_OFF, initialValue);
	}

	public String convertOnOffObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOnOffToString(MusicXMLPackage.Literals.ON_OFF, instanceValue);
	}

	public OverUnder createOverUnderObjectFromString(EDataType eDataType, String initialValue) {
		return createOverUnderFromString(MusicXMLPackage.Literals.OVER_UNDER, initialValue);
	}

	public String convertOverUnderObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOverUnderToString(MusicXMLPackage.Literals.OVER_UNDER, instanceValue);
	}

	public PedalType createPedalTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPedalTypeFromString(MusicXMLPackage.Literals.PEDAL_TYPE, initialValue);
	}

	public String convertPedalTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPedalTypeToString(MusicXMLPackage.Literals.PEDAL_TYPE, instanceValue);
	}

	/**
	 * Decimal parse into a BigDecimal. The result is not scaled or bounded here.
	 */
	public BigDecimal createPercentFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertPercentToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public PitchedValue createPitchedValueObjectFromString(EDataType eDataType, String initialValue) {
		return createPitchedValueFromString(MusicXMLPackage.Literals.PITCHED_VALUE, initialValue);
	}

	public String convertPitchedValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPitchedValueToString(MusicXMLPackage.Literals.PITCHED_VALUE, instanceValue);
	}

	/**
	 * Plain decimal parse, the same as the other decimal-backed types. The method does not check
	 * the value's sign.
	 */
	public BigDecimal createPositiveDecimalFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertPositiveDecimalToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	/**
	 * Delegates to the Divisions parser with the DIVISIONS literal, so positive and plain
	 * divisions parse identically here.
	 */
	public BigDecimal createPositiveDivisionsFromString(EDataType eDataType, String initialValue) {
		return createDivisionsFromString(MusicXMLPackage.Literals.DIVISIONS, initialValue);
	}

	/**
	 * Converts through the Divisions converter, mirroring the parser.
	 */
	public String convertPositiveDivisionsToString(EDataType eDataType, Object instanceValue) {
		return convertDivisionsToString(MusicXMLPackage.Literals.DIVISIONS, instanceValue);
	}

	/**
	 * Union parser: tries a positive integer first, then the PositiveIntegerOrEmptyMember1
	 * enumerator, returning the first result that passes Diagnostician for eDataType.
	 */
	public Object createPositiveIntegerOrEmptyFromString(EDataType eDataType, String initialValue) {
		// null returns null at once.
		if (initialValue == null) return null;
		Object result = null;
		// The last member failure. A later one replaces an earlier one.
		RuntimeException exception = null;
		try {
			// A literal such as 2 gives BigInteger 2 here. A literal that is not an integer makes
			// the conversion fail, and the catch records it.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// Recorded so the enumeration member can still be tried.
			exception = e;
		}
		try {
			// On failure result keeps the integer from the first attempt, if any.
			result = createPositiveIntegerOrEmptyMember1FromString(MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// Worked cases. If the integer parses but is rejected and the enumeration lookup throws,
		// the rejected BigInteger is returned. If both throw, the enumeration's
		// IllegalArgumentException propagates.
		if (result != null || exception == null) return result;
    
		throw exception;
	}

	/**
	 * Serialises a BigInteger with the positive-integer converter, or the enumeration member with
	 * its own converter. Anything else throws IllegalArgumentException.
	 */
	public String convertPositiveIntegerOrEmptyToString(EDataType eDataType, Object instanceValue) {
		// null converts to null.
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.POSITIVE_INTEGER.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
				// A null string counts as failure and the next member is tried.
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Reached when the value is not a BigInteger or its conversion failed.
		if (MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertPositiveIntegerOrEmptyMember1ToString(MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// All members failed or none matched the value's type.
		throw new IllegalArgumentException("Invalid value: '"+instanceValue+"' for datatype :"+eDataType.getName());
	}

	/**
	 * Wrapper over the member parser, unaffected by the union's validation step.
	 */
	public PositiveIntegerOrEmptyMember1 createPositiveIntegerOrEmptyMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createPositiveIntegerOrEmptyMember1FromString(MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1, initialValue);
	}

	public String convertPositiveIntegerOrEmptyMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPositiveIntegerOrEmptyMember1ToString(MusicXMLPackage.Literals.POSITIVE_INTEGER_OR_EMPTY_MEMBER1, instanceValue);
	}

	public PrincipalVoiceSymbol createPrincipalVoiceSymbolObjectFromString(EDataType eDataType, String initialValue) {
		return createPrincipalVoiceSymbolFromString(MusicXMLPackage.Literals.PRINCIPAL_VOICE_SYMBOL, initialValue);
	}

	public String convertPrincipalVoiceSymbolObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPrincipalVoiceSymbolToString(MusicXMLPackage.Literals.PRINCIPAL_VOICE_SYMBOL, instanceValue);
	}

	public RightLeftMiddle createRightLeftMiddleObjectFromString(EDataType eDataType, String initialValue) {
		return createRightLeftMiddleFromString(MusicXMLPackage.Literals.RIGHT_LEFT_MIDDLE, initialValue);
	}

	public String convertRightLeftMiddleObjectToString(EDataType eDataType, Object instanceValue) {
		return convertRightLeftMiddleToString(MusicXMLPackage.Literals.RIGHT_LEFT_MIDDLE, instanceValue);
	}

	/**
	 * Decimal parse into a BigDecimal, for example -45 to BigDecimal -45. No range is applied in
	 * this method.
	 */
	public BigDecimal createRotationDegreesFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertRotationDegreesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public SemiPitched createSemiPitchedObjectFromString(EDataType eDataType, String initialValue) {
		return createSemiPitchedFromString(MusicXMLPackage.Literals.SEMI_PITCHED, initialValue);
	}

	public String convertSemiPitchedObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSemiPitchedToString(MusicXMLPackage.Literals.SEMI_PITCHED, instanceValue);
	}

	/**
	 * Decimal parse into a BigDecimal, fractions included, for example 0.5.
	 */
	public BigDecimal createSemitonesFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertSemitonesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public ShowFrets createShowFretsObjectFromString(EDataType eDataType, String initialValue) {
		return createShowFretsFromString(MusicXMLPackage.Literals.SHOW_FRETS, initialValue);
	}

	public String convertShowFretsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertShowFretsToString(MusicXMLPackage.Literals.SHOW_FRETS, instanceValue);
	}

	public ShowTuplet createShowTupletObjectFromString(EDataType eDataType, String initialValue) {
		return createShowTupletFromString(MusicXMLPackage.Literals.SHOW_TUPLET, initialValue);
	}

	public String convertShowTupletObjectToString(EDataType eDataType, Object instanceValue) {
		return convertShowTupletToString(MusicXMLPackage.Literals.SHOW_TUPLET, instanceValue);
	}

	/**
	 * Delegates to the generic glyph-name parser, so this type accepts the same NMTOKEN text as
	 * every other smufl glyph-name type.
	 */
	public String createSmuflAccidentalGlyphNameFromString(EDataType eDataType, String initialValue) {
		return createSmuflGlyphNameFromString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, initialValue);
	}

	public String convertSmuflAccidentalGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return convertSmuflGlyphNameToString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, instanceValue);
	}

	/**
	 * Same NMTOKEN path as the other glyph-name variants. No coda-specific check is made.
	 */
	public String createSmuflCodaGlyphNameFromString(EDataType eDataType, String initialValue) {
		return createSmuflGlyphNameFromString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, initialValue);
	}

	public String convertSmuflCodaGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return convertSmuflGlyphNameToString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, instanceValue);
	}

	/**
	 * Shared base of all smufl glyph-name types: an xsd NMTOKEN parse returning a String.
	 */
	public String createSmuflGlyphNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NMTOKEN, initialValue);
	}

	/**
	 * NMTOKEN converter used by every glyph-name converter in this factory.
	 */
	public String convertSmuflGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NMTOKEN, instanceValue);
	}

	/**
	 * Delegates to the generic glyph-name parser with the SMUFL_GLYPH_NAME literal.
	 */
	public String createSmuflLyricsGlyphNameFromString(EDataType eDataType, String initialValue) {
		return createSmuflGlyphNameFromString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, initialValue);
	}

	public String convertSmuflLyricsGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return convertSmuflGlyphNameToString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, instanceValue);
	}

	/**
	 * Same NMTOKEN delegation as the other glyph-name types.
	 */
	public String createSmuflPictogramGlyphNameFromString(EDataType eDataType, String initialValue) {
		return createSmuflGlyphNameFromString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, initialValue);
	}

	public String convertSmuflPictogramGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return convertSmuflGlyphNameToString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, instanceValue);
	}

	/**
	 * Parsed exactly like the generic glyph name.
	 */
	public String createSmuflSegnoGlyphNameFromString(EDataType eDataType, String initialValue) {
		return createSmuflGlyphNameFromString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, initialValue);
	}

	public String convertSmuflSegnoGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return convertSmuflGlyphNameToString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, instanceValue);
	}

	/**
	 * Another NMTOKEN delegation, with no further constraint.
	 */
	public String createSmuflWavyLineGlyphNameFromString(EDataType eDataType, String initialValue) {
		return createSmuflGlyphNameFromString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, initialValue);
	}

	public String convertSmuflWavyLineGlyphNameToString(EDataType eDataType, Object instanceValue) {
		return convertSmuflGlyphNameToString(MusicXMLPackage.Literals.SMUFL_GLYPH_NAME, instanceValue);
	}

	public StaffDivideSymbol createStaffDivideSymbolObjectFromString(EDataType eDataType, String initialValue) {
		return createStaffDivideSymbolFromString(MusicXMLPackage.Literals.STAFF_DIVIDE_SYMBOL, initialValue);
	}

	public String convertStaffDivideSymbolObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStaffDivideSymbolToString(MusicXMLPackage.Literals.STAFF_DIVIDE_SYMBOL, instanceValue);
	}

	/**
	 * Positive-integer parse into a BigInteger.
	 */
	public BigInteger createStaffLineFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertStaffLineToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * xsd integer parse, so negative positions parse too, for example -2 to BigInteger -2.
	 */
	public BigInteger createStaffLinePositionFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertStaffLinePositionToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	/**
	 * Positive-integer parse returning BigInteger, for example 1 to BigInteger 1.
	 */
	public BigInteger createStaffNumberFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertStaffNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	public StaffType createStaffTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createStaffTypeFromString(MusicXMLPackage.Literals.STAFF_TYPE, initialValue);
	}

	public String convertStaffTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStaffTypeToString(MusicXMLPackage.Literals.STAFF_TYPE, instanceValue);
	}

	public StartNote createStartNoteObjectFromString(EDataType eDataType, String initialValue) {
		return createStartNoteFromString(MusicXMLPackage.Literals.START_NOTE, initialValue);
	}

	public String convertStartNoteObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartNoteToString(MusicXMLPackage.Literals.START_NOTE, instanceValue);
	}

	public StartStopChangeContinue createStartStopChangeContinueObjectFromString(EDataType eDataType, String initialValue) {
		return createStartStopChangeContinueFromString(MusicXMLPackage.Literals.START_STOP_CHANGE_CONTINUE, initialValue);
	}

	public String convertStartStopChangeContinueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartStopChangeContinueToString(MusicXMLPackage.Literals.START_STOP_CHANGE_CONTINUE, instanceValue);
	}

	public StartStopContinue createStartStopContinueObjectFromString(EDataType eDataType, String initialValue) {
		return createStartStopContinueFromString(MusicXMLPackage.Literals.START_STOP_CONTINUE, initialValue);
	}

	public String convertStartStopContinueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartStopContinueToString(MusicXMLPackage.Literals.START_STOP_CONTINUE, instanceValue);
	}

	public StartStopDiscontinue createStartStopDiscontinueObjectFromString(EDataType eDataType, String initialValue) {
		return createStartStopDiscontinueFromString(MusicXMLPackage.Literals.START_STOP_DISCONTINUE, initialValue);
	}

	public String convertStartStopDiscontinueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartStopDiscontinueToString(MusicXMLPackage.Literals.START_STOP_DISCONTINUE, instanceValue);
	}

	/**
	 * Wrapper over the StartStop parser, the type MetronomeTiedImpl stores.
	 */
	public StartStop createStartStopObjectFromString(EDataType eDataType, String initialValue) {
		return createStartStopFromString(MusicXMLPackage.Literals.START_STOP, initialValue);
	}

	public String convertStartStopObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartStopToString(MusicXMLPackage.Literals.START_STOP, instanceValue);
	}

	public StartStopSingle createStartStopSingleObjectFromString(EDataType eDataType, String initialValue) {
		return createStartStopSingleFromString(MusicXMLPackage.Literals.START_STOP_SINGLE, initialValue);
	}

	public String convertStartStopSingleObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartStopSingleToString(MusicXMLPackage.Literals.START_STOP_SINGLE, instanceValue);
	}

	public StemValue createStemValueObjectFromString(EDataType eDataType, String initialValue) {
		return createStemValueFromString(MusicXMLPackage.Literals.STEM_VALUE, initialValue);
	}

	public String convertStemValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStemValueToString(MusicXMLPackage.Literals.STEM_VALUE, instanceValue);
	}

	public Step createStepObjectFromString(EDataType eDataType, String initialValue) {
		return createStepFromString(MusicXMLPackage.Literals.STEP, initialValue);
	}

	public String convertStepObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStepToString(MusicXMLPackage.Literals.STEP, instanceValue);
	}

	public StickLocation createStickLocationObjectFromString(EDataType eDataType, String initialValue) {
		return createStickLocationFromString(MusicXMLPackage.Literals.STICK_LOCATION, initialValue);
	}

	public String convertStickLocationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStickLocationToString(MusicXMLPackage.Literals.STICK_LOCATION, instanceValue);
	}

	public StickMaterial createStickMaterialObjectFromString(EDataType eDataType, String initialValue) {
		return createStickMaterialFromString(MusicXMLPackage.Literals.STICK_MATERIAL, initialValue);
	}

	public String convertStickMaterialObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStickMaterialToString(MusicXMLPackage.Literals.STICK_MATERIAL, instanceValue);
	}

	public StickType createStickTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createStickTypeFromString(MusicXMLPackage.Literals.STICK_TYPE, initialValue);
	}

	public String convertStickTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStickTypeToString(MusicXMLPackage.Literals.STICK_TYPE, instanceValue);
	}

	/**
	 * Positive-integer parse into a BigInteger.
	 */
	public BigInteger createStringNumberFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertStringNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	public SwingTypeValue createSwingTypeValueObjectFromString(EDataType eDataType, String initialValue) {
		return createSwingTypeValueFromString(MusicXMLPackage.Literals.SWING_TYPE_VALUE, initialValue);
	}

	public String convertSwingTypeValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSwingTypeValueToString(MusicXMLPackage.Literals.SWING_TYPE_VALUE, instanceValue);
	}

	public Syllabic createSyllabicObjectFromString(EDataType eDataType, String initialValue) {
		return createSyllabicFromString(MusicXMLPackage.Literals.SYLLABIC, initialValue);
	}

	public String convertSyllabicObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSyllabicToString(MusicXMLPackage.Literals.SYLLABIC, instanceValue);
	}

	public SymbolSize createSymbolSizeObjectFromString(EDataType eDataType, String initialValue) {
		return createSymbolSizeFromString(MusicXMLPackage.Literals.SYMBOL_SIZE, initialValue);
	}

	public String convertSymbolSizeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSymbolSizeToString(MusicXMLPackage.Literals.SYMBOL_SIZE, instanceValue);
	}

	public SyncType createSyncTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSyncTypeFromString(MusicXMLPackage.Literals.SYNC_TYPE, initialValue);
	}

	public String convertSyncTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSyncTypeToString(MusicXMLPackage.Literals.SYNC_TYPE, instanceValue);
	}

	public SystemRelationNumber createSystemRelationNumberObjectFromString(EDataType eDataType, String initialValue) {
		return createSystemRelationNumberFromString(MusicXMLPackage.Literals.SYSTEM_RELATION_NUMBER, initialValue);
	}

	public String convertSystemRelationNumberObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSystemRelationNumberToString(MusicXMLPackage.Literals.SYSTEM_RELATION_NUMBER, instanceValue);
	}

	public SystemRelation createSystemRelationObjectFromString(EDataType eDataType, String initialValue) {
		return createSystemRelationFromString(MusicXMLPackage.Literals.SYSTEM_RELATION, initialValue);
	}

	public String convertSystemRelationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSystemRelationToString(MusicXMLPackage.Literals.SYSTEM_RELATION, instanceValue);
	}

	public TapHand createTapHandObjectFromString(EDataType eDataType, String initialValue) {
		return createTapHandFromString(MusicXMLPackage.Literals.TAP_HAND, initialValue);
	}

	public String convertTapHandObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTapHandToString(MusicXMLPackage.Literals.TAP_HAND, instanceValue);
	}

	/**
	 * Decimal parse into a BigDecimal, for example 40 to BigDecimal 40.
	 */
	public BigDecimal createTenthsFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertTenthsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public TextDirection createTextDirectionObjectFromString(EDataType eDataType, String initialValue) {
		return createTextDirectionFromString(MusicXMLPackage.Literals.TEXT_DIRECTION, initialValue);
	}

	public String convertTextDirectionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTextDirectionToString(MusicXMLPackage.Literals.TEXT_DIRECTION, instanceValue);
	}

	public TiedType createTiedTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTiedTypeFromString(MusicXMLPackage.Literals.TIED_TYPE, initialValue);
	}

	public String convertTiedTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTiedTypeToString(MusicXMLPackage.Literals.TIED_TYPE, instanceValue);
	}

	/**
	 * Token parse. The result is a String, not a parsed time value.
	 */
	public String createTimeOnlyFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
	}

	public String convertTimeOnlyToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	public TimeRelation createTimeRelationObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeRelationFromString(MusicXMLPackage.Literals.TIME_RELATION, initialValue);
	}

	public String convertTimeRelationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeRelationToString(MusicXMLPackage.Literals.TIME_RELATION, instanceValue);
	}

	public TimeSeparator createTimeSeparatorObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeSeparatorFromString(MusicXMLPackage.Literals.TIME_SEPARATOR, initialValue);
	}

	public String convertTimeSeparatorObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeSeparatorToString(MusicXMLPackage.Literals.TIME_SEPARATOR, instanceValue);
	}

	public TimeSymbol createTimeSymbolObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeSymbolFromString(MusicXMLPackage.Literals.TIME_SYMBOL, initialValue);
	}

	public String convertTimeSymbolObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeSymbolToString(MusicXMLPackage.Literals.TIME_SYMBOL, instanceValue);
	}

	public TipDirection createTipDirectionObjectFromString(EDataType eDataType, String initialValue) {
		return createTipDirectionFromString(MusicXMLPackage.Literals.TIP_DIRECTION, initialValue);
	}

	public String convertTipDirectionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTipDirectionToString(MusicXMLPackage.Literals.TIP_DIRECTION, instanceValue);
	}

	public TopBottom createTopBottomObjectFromString(EDataType eDataType, String initialValue) {
		return createTopBottomFromString(MusicXMLPackage.Literals.TOP_BOTTOM, initialValue);
	}

	public String convertTopBottomObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTopBottomToString(MusicXMLPackage.Literals.TOP_BOTTOM, instanceValue);
	}

	/**
	 * xsd integer parse into a BigInteger. Any integer is accepted by this method.
	 */
	public BigInteger createTremoloMarksFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertTremoloMarksToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public TremoloType createTremoloTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTremoloTypeFromString(MusicXMLPackage.Literals.TREMOLO_TYPE, initialValue);
	}

	public String convertTremoloTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTremoloTypeToString(MusicXMLPackage.Literals.TREMOLO_TYPE, instanceValue);
	}

	/**
	 * Decimal parse into a BigDecimal, fractions included.
	 */
	public BigDecimal createTrillBeatsFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	public String convertTrillBeatsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	public TrillStep createTrillStepObjectFromString(EDataType eDataType, String initialValue) {
		return createTrillStepFromString(MusicXMLPackage.Literals.TRILL_STEP, initialValue);
	}

	public String convertTrillStepObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTrillStepToString(MusicXMLPackage.Literals.TRILL_STEP, instanceValue);
	}

	public TwoNoteTurn createTwoNoteTurnObjectFromString(EDataType eDataType, String initialValue) {
		return createTwoNoteTurnFromString(MusicXMLPackage.Literals.TWO_NOTE_TURN, initialValue);
	}

	public String convertTwoNoteTurnObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTwoNoteTurnToString(MusicXMLPackage.Literals.TWO_NOTE_TURN, instanceValue);
	}

	public UpDown createUpDownObjectFromString(EDataType eDataType, String initialValue) {
		return createUpDownFromString(MusicXMLPackage.Literals.UP_DOWN, initialValue);
	}

	public String convertUpDownObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUpDownToString(MusicXMLPackage.Literals.UP_DOWN, instanceValue);
	}

	public UpDownStopContinue createUpDownStopContinueObjectFromString(EDataType eDataType, String initialValue) {
		return createUpDownStopContinueFromString(MusicXMLPackage.Literals.UP_DOWN_STOP_CONTINUE, initialValue);
	}

	public String convertUpDownStopContinueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUpDownStopContinueToString(MusicXMLPackage.Literals.UP_DOWN_STOP_CONTINUE, instanceValue);
	}

	public UprightInverted createUprightInvertedObjectFromString(EDataType eDataType, String initialValue) {
		return createUprightInvertedFromString(MusicXMLPackage.Literals.UPRIGHT_INVERTED, initialValue);
	}

	public String convertUprightInvertedObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUprightInvertedToString(MusicXMLPackage.Literals.UPRIGHT_INVERTED, instanceValue);
	}

	public ValignImage createValignImageObjectFromString(EDataType eDataType, String initialValue) {
		return createValignImageFromString(MusicXMLPackage.Literals.VALIGN_IMAGE, initialValue);
	}

	public String convertValignImageObjectToString(EDataType eDataType, Object instanceValue) {
		return convertValignImageToString(MusicXMLPackage.Literals.VALIGN_IMAGE, instanceValue);
	}

	public Valign createValignObjectFromString(EDataType eDataType, String initialValue) {
		return createValignFromString(MusicXMLPackage.Literals.VALIGN, initialValue);
	}

	public String convertValignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertValignToString(MusicXMLPackage.Literals.VALIGN, instanceValue);
	}

	public WedgeType createWedgeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createWedgeTypeFromString(MusicXMLPackage.Literals.WEDGE_TYPE, initialValue);
	}

	public String convertWedgeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWedgeTypeToString(MusicXMLPackage.Literals.WEDGE_TYPE, instanceValue);
	}

	public Winged createWingedObjectFromString(EDataType eDataType, String initialValue) {
		return createWingedFromString(MusicXMLPackage.Literals.WINGED, initialValue);
	}

	public String convertWingedObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWingedToString(MusicXMLPackage.Literals.WINGED, instanceValue);
	}

	public WoodValue createWoodValueObjectFromString(EDataType eDataType, String initialValue) {
		return createWoodValueFromString(MusicXMLPackage.Literals.WOOD_VALUE, initialValue);
	}

	public String convertWoodValueObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWoodValueToString(MusicXMLPackage.Literals.WOOD_VALUE, instanceValue);
	}

	/**
	 * Union parser that tries a YesNo enumerator before a decimal. The first result accepted by
	 * Diagnostician for eDataType is returned.
	 */
	public Object createYesNoNumberFromString(EDataType eDataType, String initialValue) {
		// null returns null without trying either member.
		if (initialValue == null) return null;
		Object result = null;
		// Latest member failure, kept for a possible rethrow.
		RuntimeException exception = null;
		try {
			// A literal matching no YesNo enumerator throws IllegalArgumentException from
			// createYesNoFromString, and the catch records it.
			result = createYesNoFromString(MusicXMLPackage.Literals.YES_NO, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// Recorded, and the decimal member is tried next.
			exception = e;
		}
		try {
			// For example, 3 becomes BigDecimal 3 here after the YesNo lookup has thrown. If this
			// parse also throws, result keeps any enumerator the first attempt produced.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DECIMAL, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// Replaces the YesNo failure, so a rethrow reports the decimal error.
			exception = e;
		}
		// If both members throw, the decimal failure propagates. If an enumerator parsed but was
		// rejected while the decimal parse threw, that enumerator is returned.
		if (result != null || exception == null) return result;
    
		throw exception;
	}

	/**
	 * Serialises a YesNo through its enum converter or a BigDecimal through the xsd decimal
	 * converter, in the same order as the parser. Anything else throws IllegalArgumentException.
	 */
	public String convertYesNoNumberToString(EDataType eDataType, Object instanceValue) {
		// null converts to null.
		if (instanceValue == null) return null;
		if (MusicXMLPackage.Literals.YES_NO.isInstance(instanceValue)) {
			try {
				String value = convertYesNoToString(MusicXMLPackage.Literals.YES_NO, instanceValue);
				// A null string counts as a failure, and the decimal check follows.
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Reached only when the value is not a YesNo or its conversion failed.
		if (XMLTypePackage.Literals.DECIMAL.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DECIMAL, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Neither member matched or converted the value.
		throw new IllegalArgumentException("Invalid value: '"+instanceValue+"' for datatype :"+eDataType.getName());
	}

	/**
	 * Wrapper parsing against the YES_NO literal. Unlike YES_NO_NUMBER, it never falls back to a
	 * number.
	 */
	public YesNo createYesNoObjectFromString(EDataType eDataType, String initialValue) {
		return createYesNoFromString(MusicXMLPackage.Literals.YES_NO, initialValue);
	}

	public String convertYesNoObjectToString(EDataType eDataType, Object instanceValue) {
		return convertYesNoToString(MusicXMLPackage.Literals.YES_NO, instanceValue);
	}

	/**
	 * Parses with the xsd date conversion and casts to XMLGregorianCalendar. eDataType is ignored.
	 */
	public XMLGregorianCalendar createYyyyMmDdFromString(EDataType eDataType, String initialValue) {
		return (XMLGregorianCalendar)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE, initialValue);
	}

	/**
	 * Converts back with the same xsd date type.
	 */
	public String convertYyyyMmDdToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DATE, instanceValue);
	}

	@Override
	public MusicXMLPackage getMusicXMLPackage() {
		// Casts the owning package that EFactoryImpl holds. This assumes the factory was attached
		// to a MusicXMLPackage.
		return (MusicXMLPackage)getEPackage();
	}

	/**
	 * Static access to MusicXMLPackage.eINSTANCE that skips any factory instance. It is marked
	 * deprecated.
	 */
	@Deprecated
	public static MusicXMLPackage getPackage() {
		return MusicXMLPackage.eINSTANCE;
	}

} //MusicXMLFactoryImpl
