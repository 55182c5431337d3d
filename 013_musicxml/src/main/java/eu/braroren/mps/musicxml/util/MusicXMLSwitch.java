package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.musicxml.Accidental;
import eu.braroren.mps.musicxml.AccidentalMark;
import eu.braroren.mps.musicxml.AccidentalText;
import eu.braroren.mps.musicxml.Accord;
import eu.braroren.mps.musicxml.AccordionRegistration;
import eu.braroren.mps.musicxml.Appearance;
import eu.braroren.mps.musicxml.Arpeggiate;
import eu.braroren.mps.musicxml.Arrow;
import eu.braroren.mps.musicxml.Articulations;
import eu.braroren.mps.musicxml.Assess;
import eu.braroren.mps.musicxml.Attributes;
import eu.braroren.mps.musicxml.Backup;
import eu.braroren.mps.musicxml.BarStyleColor;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Barre;
import eu.braroren.mps.musicxml.Bass;
import eu.braroren.mps.musicxml.BassStep;
import eu.braroren.mps.musicxml.Beam;
import eu.braroren.mps.musicxml.BeatRepeat;
import eu.braroren.mps.musicxml.BeatUnitTied;
import eu.braroren.mps.musicxml.Beater;
import eu.braroren.mps.musicxml.Bend;
import eu.braroren.mps.musicxml.Bookmark;
import eu.braroren.mps.musicxml.Bracket;
import eu.braroren.mps.musicxml.BreathMark;
import eu.braroren.mps.musicxml.Caesura;
import eu.braroren.mps.musicxml.Cancel;
import eu.braroren.mps.musicxml.Clef;
import eu.braroren.mps.musicxml.Coda;
import eu.braroren.mps.musicxml.Credit;
import eu.braroren.mps.musicxml.Dashes;
import eu.braroren.mps.musicxml.Defaults;
import eu.braroren.mps.musicxml.Degree;
import eu.braroren.mps.musicxml.DegreeAlter;
import eu.braroren.mps.musicxml.DegreeType;
import eu.braroren.mps.musicxml.DegreeValue;
import eu.braroren.mps.musicxml.Direction;
import eu.braroren.mps.musicxml.DirectionType;
import eu.braroren.mps.musicxml.DirectiveType;
import eu.braroren.mps.musicxml.Distance;
import eu.braroren.mps.musicxml.DocumentRoot;
import eu.braroren.mps.musicxml.Dynamics;
import eu.braroren.mps.musicxml.Effect;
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
import eu.braroren.mps.musicxml.Encoding;
import eu.braroren.mps.musicxml.Ending;
import eu.braroren.mps.musicxml.Extend;
import eu.braroren.mps.musicxml.Feature;
import eu.braroren.mps.musicxml.Fermata;
import eu.braroren.mps.musicxml.Figure;
import eu.braroren.mps.musicxml.FiguredBass;
import eu.braroren.mps.musicxml.Fingering;
import eu.braroren.mps.musicxml.FirstFret;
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
import eu.braroren.mps.musicxml.Glissando;
import eu.braroren.mps.musicxml.Glyph;
import eu.braroren.mps.musicxml.Grace;
import eu.braroren.mps.musicxml.GroupBarline;
import eu.braroren.mps.musicxml.GroupName;
import eu.braroren.mps.musicxml.GroupSymbol;
import eu.braroren.mps.musicxml.Grouping;
import eu.braroren.mps.musicxml.HammerOnPullOff;
import eu.braroren.mps.musicxml.Handbell;
import eu.braroren.mps.musicxml.HarmonClosed;
import eu.braroren.mps.musicxml.HarmonMute;
import eu.braroren.mps.musicxml.Harmonic;
import eu.braroren.mps.musicxml.Harmony;
import eu.braroren.mps.musicxml.HarmonyAlter;
import eu.braroren.mps.musicxml.HarpPedals;
import eu.braroren.mps.musicxml.HeelToe;
import eu.braroren.mps.musicxml.Hole;
import eu.braroren.mps.musicxml.HoleClosed;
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
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.LineDetail;
import eu.braroren.mps.musicxml.LineWidth;
import eu.braroren.mps.musicxml.Link;
import eu.braroren.mps.musicxml.Listen;
import eu.braroren.mps.musicxml.Listening;
import eu.braroren.mps.musicxml.Lyric;
import eu.braroren.mps.musicxml.LyricFont;
import eu.braroren.mps.musicxml.LyricLanguage;
import eu.braroren.mps.musicxml.MeasureLayout;
import eu.braroren.mps.musicxml.MeasureNumbering;
import eu.braroren.mps.musicxml.MeasureRepeat;
import eu.braroren.mps.musicxml.MeasureStyle;
import eu.braroren.mps.musicxml.MeasureType;
import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.Membrane;
import eu.braroren.mps.musicxml.Metal;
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
import eu.braroren.mps.musicxml.NameDisplay;
import eu.braroren.mps.musicxml.NonArpeggiate;
import eu.braroren.mps.musicxml.Notations;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.NoteSize;
import eu.braroren.mps.musicxml.NoteType;
import eu.braroren.mps.musicxml.Notehead;
import eu.braroren.mps.musicxml.NoteheadText;
import eu.braroren.mps.musicxml.Numeral;
import eu.braroren.mps.musicxml.NumeralKey;
import eu.braroren.mps.musicxml.NumeralRoot;
import eu.braroren.mps.musicxml.OctaveShift;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.Opus;
import eu.braroren.mps.musicxml.Ornaments;
import eu.braroren.mps.musicxml.OtherAppearance;
import eu.braroren.mps.musicxml.OtherDirection;
import eu.braroren.mps.musicxml.OtherListening;
import eu.braroren.mps.musicxml.OtherNotation;
import eu.braroren.mps.musicxml.OtherPlacementText;
import eu.braroren.mps.musicxml.OtherPlay;
import eu.braroren.mps.musicxml.OtherText;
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
import eu.braroren.mps.musicxml.PerMinute;
import eu.braroren.mps.musicxml.Percussion;
import eu.braroren.mps.musicxml.Pitch;
import eu.braroren.mps.musicxml.Pitched;
import eu.braroren.mps.musicxml.PlacementText;
import eu.braroren.mps.musicxml.Play;
import eu.braroren.mps.musicxml.Player;
import eu.braroren.mps.musicxml.PrincipalVoice;
import eu.braroren.mps.musicxml.Print;
import eu.braroren.mps.musicxml.Release;
import eu.braroren.mps.musicxml.Repeat;
import eu.braroren.mps.musicxml.Rest;
import eu.braroren.mps.musicxml.Root;
import eu.braroren.mps.musicxml.RootStep;
import eu.braroren.mps.musicxml.Scaling;
import eu.braroren.mps.musicxml.Scordatura;
import eu.braroren.mps.musicxml.ScoreInstrument;
import eu.braroren.mps.musicxml.ScorePart;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.ScoreTimewiseType;
import eu.braroren.mps.musicxml.Segno;
import eu.braroren.mps.musicxml.Slash;
import eu.braroren.mps.musicxml.Slide;
import eu.braroren.mps.musicxml.Slur;
import eu.braroren.mps.musicxml.Sound;
import eu.braroren.mps.musicxml.StaffDetails;
import eu.braroren.mps.musicxml.StaffDivide;
import eu.braroren.mps.musicxml.StaffLayout;
import eu.braroren.mps.musicxml.StaffSize;
import eu.braroren.mps.musicxml.StaffTuning;
import eu.braroren.mps.musicxml.Stem;
import eu.braroren.mps.musicxml.Stick;
import eu.braroren.mps.musicxml.StringMute;
import eu.braroren.mps.musicxml.StrongAccent;
import eu.braroren.mps.musicxml.StyleText;
import eu.braroren.mps.musicxml.Supports;
import eu.braroren.mps.musicxml.Swing;
import eu.braroren.mps.musicxml.Sync;
import eu.braroren.mps.musicxml.SystemDividers;
import eu.braroren.mps.musicxml.SystemLayout;
import eu.braroren.mps.musicxml.SystemMargins;
import eu.braroren.mps.musicxml.Tap;
import eu.braroren.mps.musicxml.Technical;
import eu.braroren.mps.musicxml.TextElementData;
import eu.braroren.mps.musicxml.Tie;
import eu.braroren.mps.musicxml.Tied;
import eu.braroren.mps.musicxml.Time;
import eu.braroren.mps.musicxml.TimeModification;
import eu.braroren.mps.musicxml.Timpani;
import eu.braroren.mps.musicxml.Transpose;
import eu.braroren.mps.musicxml.Tremolo;
import eu.braroren.mps.musicxml.Tuplet;
import eu.braroren.mps.musicxml.TupletDot;
import eu.braroren.mps.musicxml.TupletNumber;
import eu.braroren.mps.musicxml.TupletPortion;
import eu.braroren.mps.musicxml.TupletType;
import eu.braroren.mps.musicxml.TypedText;
import eu.braroren.mps.musicxml.Unpitched;
import eu.braroren.mps.musicxml.VirtualInstrument;
import eu.braroren.mps.musicxml.Wait;
import eu.braroren.mps.musicxml.WavyLine;
import eu.braroren.mps.musicxml.Wedge;
import eu.braroren.mps.musicxml.Wood;
import eu.braroren.mps.musicxml.Work;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.musicxml.MusicXMLPackage
 */
public class MusicXMLSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static MusicXMLPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MusicXMLSwitch() {
		// The package is held in a static field, so the first MusicXMLSwitch or subclass instance
		// stores it and every later instance shares that same reference. Reading eINSTANCE here
		// ensures the package object exists before the first switch, because isSwitchFor compares
		// against this field.
		if (modelPackage == null) {
			// Every constructor that gets here writes the same singleton, so a second write leaves
			// the field unchanged.
			modelPackage = MusicXMLPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity test, not a comparison by namespace or name, so only this exact
		// package object qualifies. For an object whose EClass belongs to another package, the EMF
		// Switch base class retries with that class's first supertype and ends in defaultCase if
		// none of them belongs to this package.
		if (ePackage == modelPackage) {
			return true;
		}
		// A null package also lands here, since modelPackage is set before any switch can run.
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each literal label must equal the classifier ID that MusicXMLPackage gives the class
		// cast in that branch. If the model is renumbered and these labels are not updated, an
		// object is cast to the wrong interface and a ClassCastException is thrown. Every branch
		// tries its most specific case method first, then any supertype case listed in it, then
		// defaultCase, and returns without falling through.
		switch (classifierID) {
			case MusicXMLPackage.ACCIDENTAL: {
				Accidental accidental = (Accidental)theEObject;
				T result = caseAccidental(accidental);
				// defaultCase runs only when every case method tried for the class has returned
				// null. A non-null result from caseAccidental skips it.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ACCIDENTAL_MARK: {
				AccidentalMark accidentalMark = (AccidentalMark)theEObject;
				T result = caseAccidentalMark(accidentalMark);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ACCIDENTAL_TEXT: {
				AccidentalText accidentalText = (AccidentalText)theEObject;
				T result = caseAccidentalText(accidentalText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ACCORD: {
				Accord accord = (Accord)theEObject;
				T result = caseAccord(accord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ACCORDION_REGISTRATION: {
				AccordionRegistration accordionRegistration = (AccordionRegistration)theEObject;
				T result = caseAccordionRegistration(accordionRegistration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.APPEARANCE: {
				Appearance appearance = (Appearance)theEObject;
				T result = caseAppearance(appearance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ARPEGGIATE: {
				Arpeggiate arpeggiate = (Arpeggiate)theEObject;
				T result = caseArpeggiate(arpeggiate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ARROW: {
				Arrow arrow = (Arrow)theEObject;
				T result = caseArrow(arrow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ARTICULATIONS: {
				Articulations articulations = (Articulations)theEObject;
				T result = caseArticulations(articulations);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ASSESS: {
				Assess assess = (Assess)theEObject;
				T result = caseAssess(assess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ATTRIBUTES: {
				Attributes attributes = (Attributes)theEObject;
				T result = caseAttributes(attributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BACKUP: {
				Backup backup = (Backup)theEObject;
				T result = caseBackup(backup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BARLINE: {
				Barline barline = (Barline)theEObject;
				T result = caseBarline(barline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BARRE: {
				Barre barre = (Barre)theEObject;
				T result = caseBarre(barre);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BAR_STYLE_COLOR: {
				BarStyleColor barStyleColor = (BarStyleColor)theEObject;
				T result = caseBarStyleColor(barStyleColor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BASS: {
				Bass bass = (Bass)theEObject;
				T result = caseBass(bass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BASS_STEP: {
				BassStep bassStep = (BassStep)theEObject;
				T result = caseBassStep(bassStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BEAM: {
				Beam beam = (Beam)theEObject;
				T result = caseBeam(beam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BEATER: {
				Beater beater = (Beater)theEObject;
				T result = caseBeater(beater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BEAT_REPEAT: {
				BeatRepeat beatRepeat = (BeatRepeat)theEObject;
				T result = caseBeatRepeat(beatRepeat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BEAT_UNIT_TIED: {
				BeatUnitTied beatUnitTied = (BeatUnitTied)theEObject;
				T result = caseBeatUnitTied(beatUnitTied);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BEND: {
				Bend bend = (Bend)theEObject;
				T result = caseBend(bend);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BOOKMARK: {
				Bookmark bookmark = (Bookmark)theEObject;
				T result = caseBookmark(bookmark);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BRACKET: {
				Bracket bracket = (Bracket)theEObject;
				T result = caseBracket(bracket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.BREATH_MARK: {
				BreathMark breathMark = (BreathMark)theEObject;
				T result = caseBreathMark(breathMark);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.CAESURA: {
				Caesura caesura = (Caesura)theEObject;
				T result = caseCaesura(caesura);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.CANCEL: {
				Cancel cancel = (Cancel)theEObject;
				T result = caseCancel(cancel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.CLEF: {
				Clef clef = (Clef)theEObject;
				T result = caseClef(clef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.CODA: {
				Coda coda = (Coda)theEObject;
				T result = caseCoda(coda);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.CREDIT: {
				Credit credit = (Credit)theEObject;
				T result = caseCredit(credit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DASHES: {
				Dashes dashes = (Dashes)theEObject;
				T result = caseDashes(dashes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DEFAULTS: {
				Defaults defaults = (Defaults)theEObject;
				T result = caseDefaults(defaults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DEGREE: {
				Degree degree = (Degree)theEObject;
				T result = caseDegree(degree);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DEGREE_ALTER: {
				DegreeAlter degreeAlter = (DegreeAlter)theEObject;
				T result = caseDegreeAlter(degreeAlter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DEGREE_TYPE: {
				DegreeType degreeType = (DegreeType)theEObject;
				T result = caseDegreeType(degreeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DEGREE_VALUE: {
				DegreeValue degreeValue = (DegreeValue)theEObject;
				T result = caseDegreeValue(degreeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DIRECTION: {
				Direction direction = (Direction)theEObject;
				T result = caseDirection(direction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DIRECTION_TYPE: {
				DirectionType directionType = (DirectionType)theEObject;
				T result = caseDirectionType(directionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DIRECTIVE_TYPE: {
				DirectiveType directiveType = (DirectiveType)theEObject;
				T result = caseDirectiveType(directiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DISTANCE: {
				Distance distance = (Distance)theEObject;
				T result = caseDistance(distance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DOUBLE: {
				// The fully qualified name is required because the simple name Double would
				// resolve to java.lang.Double, which every Java file imports implicitly.
				eu.braroren.mps.musicxml.Double double_ = (eu.braroren.mps.musicxml.Double)theEObject;
				T result = caseDouble(double_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.DYNAMICS: {
				Dynamics dynamics = (Dynamics)theEObject;
				T result = caseDynamics(dynamics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EFFECT: {
				Effect effect = (Effect)theEObject;
				T result = caseEffect(effect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ELISION: {
				Elision elision = (Elision)theEObject;
				T result = caseElision(elision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY: {
				Empty empty = (Empty)theEObject;
				T result = caseEmpty(empty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_FONT: {
				EmptyFont emptyFont = (EmptyFont)theEObject;
				T result = caseEmptyFont(emptyFont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_LINE: {
				EmptyLine emptyLine = (EmptyLine)theEObject;
				T result = caseEmptyLine(emptyLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_PLACEMENT: {
				EmptyPlacement emptyPlacement = (EmptyPlacement)theEObject;
				T result = caseEmptyPlacement(emptyPlacement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_PLACEMENT_SMUFL: {
				EmptyPlacementSmufl emptyPlacementSmufl = (EmptyPlacementSmufl)theEObject;
				T result = caseEmptyPlacementSmufl(emptyPlacementSmufl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_PRINT_OBJECT_STYLE_ALIGN: {
				EmptyPrintObjectStyleAlign emptyPrintObjectStyleAlign = (EmptyPrintObjectStyleAlign)theEObject;
				T result = caseEmptyPrintObjectStyleAlign(emptyPrintObjectStyleAlign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_PRINT_STYLE: {
				EmptyPrintStyle emptyPrintStyle = (EmptyPrintStyle)theEObject;
				T result = caseEmptyPrintStyle(emptyPrintStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN: {
				EmptyPrintStyleAlign emptyPrintStyleAlign = (EmptyPrintStyleAlign)theEObject;
				T result = caseEmptyPrintStyleAlign(emptyPrintStyleAlign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_PRINT_STYLE_ALIGN_ID: {
				EmptyPrintStyleAlignId emptyPrintStyleAlignId = (EmptyPrintStyleAlignId)theEObject;
				T result = caseEmptyPrintStyleAlignId(emptyPrintStyleAlignId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EMPTY_TRILL_SOUND: {
				EmptyTrillSound emptyTrillSound = (EmptyTrillSound)theEObject;
				T result = caseEmptyTrillSound(emptyTrillSound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ENCODING: {
				Encoding encoding = (Encoding)theEObject;
				T result = caseEncoding(encoding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ENDING: {
				Ending ending = (Ending)theEObject;
				T result = caseEnding(ending);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.EXTEND: {
				Extend extend = (Extend)theEObject;
				T result = caseExtend(extend);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FERMATA: {
				Fermata fermata = (Fermata)theEObject;
				T result = caseFermata(fermata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FIGURE: {
				Figure figure = (Figure)theEObject;
				T result = caseFigure(figure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FIGURED_BASS: {
				FiguredBass figuredBass = (FiguredBass)theEObject;
				T result = caseFiguredBass(figuredBass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FINGERING: {
				Fingering fingering = (Fingering)theEObject;
				T result = caseFingering(fingering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FIRST_FRET: {
				FirstFret firstFret = (FirstFret)theEObject;
				T result = caseFirstFret(firstFret);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FORMATTED_SYMBOL: {
				FormattedSymbol formattedSymbol = (FormattedSymbol)theEObject;
				T result = caseFormattedSymbol(formattedSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FORMATTED_SYMBOL_ID: {
				FormattedSymbolId formattedSymbolId = (FormattedSymbolId)theEObject;
				T result = caseFormattedSymbolId(formattedSymbolId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FORMATTED_TEXT: {
				FormattedText formattedText = (FormattedText)theEObject;
				T result = caseFormattedText(formattedText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FORMATTED_TEXT_ID: {
				FormattedTextId formattedTextId = (FormattedTextId)theEObject;
				T result = caseFormattedTextId(formattedTextId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FOR_PART: {
				ForPart forPart = (ForPart)theEObject;
				T result = caseForPart(forPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FORWARD: {
				Forward forward = (Forward)theEObject;
				T result = caseForward(forward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FRAME: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FRAME_NOTE: {
				FrameNote frameNote = (FrameNote)theEObject;
				T result = caseFrameNote(frameNote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.FRET: {
				Fret fret = (Fret)theEObject;
				T result = caseFret(fret);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GLASS: {
				Glass glass = (Glass)theEObject;
				T result = caseGlass(glass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GLISSANDO: {
				Glissando glissando = (Glissando)theEObject;
				T result = caseGlissando(glissando);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GLYPH: {
				Glyph glyph = (Glyph)theEObject;
				T result = caseGlyph(glyph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GRACE: {
				Grace grace = (Grace)theEObject;
				T result = caseGrace(grace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GROUP_BARLINE: {
				GroupBarline groupBarline = (GroupBarline)theEObject;
				T result = caseGroupBarline(groupBarline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GROUPING: {
				Grouping grouping = (Grouping)theEObject;
				T result = caseGrouping(grouping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GROUP_NAME: {
				GroupName groupName = (GroupName)theEObject;
				T result = caseGroupName(groupName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.GROUP_SYMBOL: {
				GroupSymbol groupSymbol = (GroupSymbol)theEObject;
				T result = caseGroupSymbol(groupSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HAMMER_ON_PULL_OFF: {
				HammerOnPullOff hammerOnPullOff = (HammerOnPullOff)theEObject;
				T result = caseHammerOnPullOff(hammerOnPullOff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HANDBELL: {
				Handbell handbell = (Handbell)theEObject;
				T result = caseHandbell(handbell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HARMON_CLOSED: {
				HarmonClosed harmonClosed = (HarmonClosed)theEObject;
				T result = caseHarmonClosed(harmonClosed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HARMONIC: {
				Harmonic harmonic = (Harmonic)theEObject;
				T result = caseHarmonic(harmonic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HARMON_MUTE: {
				HarmonMute harmonMute = (HarmonMute)theEObject;
				T result = caseHarmonMute(harmonMute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HARMONY: {
				Harmony harmony = (Harmony)theEObject;
				T result = caseHarmony(harmony);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HARMONY_ALTER: {
				HarmonyAlter harmonyAlter = (HarmonyAlter)theEObject;
				T result = caseHarmonyAlter(harmonyAlter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HARP_PEDALS: {
				HarpPedals harpPedals = (HarpPedals)theEObject;
				T result = caseHarpPedals(harpPedals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HeelToe is one of the two classes here that fall back to caseEmptyPlacement;
			// StrongAccent is the other. Overriding caseEmptyPlacement therefore also handles
			// HeelToe objects whenever caseHeelToe returns null.
			case MusicXMLPackage.HEEL_TOE: {
				HeelToe heelToe = (HeelToe)theEObject;
				T result = caseHeelToe(heelToe);
				// The same object is passed again, now typed as EmptyPlacement. This lets one
				// EmptyPlacement handler serve the subtype as well.
				if (result == null) result = caseEmptyPlacement(heelToe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HOLE: {
				Hole hole = (Hole)theEObject;
				T result = caseHole(hole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HOLE_CLOSED: {
				HoleClosed holeClosed = (HoleClosed)theEObject;
				T result = caseHoleClosed(holeClosed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.HORIZONTAL_TURN: {
				HorizontalTurn horizontalTurn = (HorizontalTurn)theEObject;
				T result = caseHorizontalTurn(horizontalTurn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.IDENTIFICATION: {
				Identification identification = (Identification)theEObject;
				T result = caseIdentification(identification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.IMAGE: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.INSTRUMENT: {
				Instrument instrument = (Instrument)theEObject;
				T result = caseInstrument(instrument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.INSTRUMENT_CHANGE: {
				InstrumentChange instrumentChange = (InstrumentChange)theEObject;
				T result = caseInstrumentChange(instrumentChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.INSTRUMENT_LINK: {
				InstrumentLink instrumentLink = (InstrumentLink)theEObject;
				T result = caseInstrumentLink(instrumentLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.INTERCHANGEABLE: {
				Interchangeable interchangeable = (Interchangeable)theEObject;
				T result = caseInterchangeable(interchangeable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.INVERSION: {
				Inversion inversion = (Inversion)theEObject;
				T result = caseInversion(inversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.KEY: {
				Key key = (Key)theEObject;
				T result = caseKey(key);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.KEY_ACCIDENTAL: {
				KeyAccidental keyAccidental = (KeyAccidental)theEObject;
				T result = caseKeyAccidental(keyAccidental);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.KEY_OCTAVE: {
				KeyOctave keyOctave = (KeyOctave)theEObject;
				T result = caseKeyOctave(keyOctave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.KIND: {
				Kind kind = (Kind)theEObject;
				T result = caseKind(kind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LEVEL: {
				Level level = (Level)theEObject;
				T result = caseLevel(level);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LINE_DETAIL: {
				LineDetail lineDetail = (LineDetail)theEObject;
				T result = caseLineDetail(lineDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LINE_WIDTH: {
				LineWidth lineWidth = (LineWidth)theEObject;
				T result = caseLineWidth(lineWidth);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LINK: {
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LISTEN: {
				Listen listen = (Listen)theEObject;
				T result = caseListen(listen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LISTENING: {
				Listening listening = (Listening)theEObject;
				T result = caseListening(listening);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LYRIC: {
				Lyric lyric = (Lyric)theEObject;
				T result = caseLyric(lyric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LYRIC_FONT: {
				LyricFont lyricFont = (LyricFont)theEObject;
				T result = caseLyricFont(lyricFont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.LYRIC_LANGUAGE: {
				LyricLanguage lyricLanguage = (LyricLanguage)theEObject;
				T result = caseLyricLanguage(lyricLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEASURE_LAYOUT: {
				MeasureLayout measureLayout = (MeasureLayout)theEObject;
				T result = caseMeasureLayout(measureLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEASURE_NUMBERING: {
				MeasureNumbering measureNumbering = (MeasureNumbering)theEObject;
				T result = caseMeasureNumbering(measureNumbering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEASURE_REPEAT: {
				MeasureRepeat measureRepeat = (MeasureRepeat)theEObject;
				T result = caseMeasureRepeat(measureRepeat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEASURE_STYLE: {
				MeasureStyle measureStyle = (MeasureStyle)theEObject;
				T result = caseMeasureStyle(measureStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEASURE_TYPE: {
				MeasureType measureType = (MeasureType)theEObject;
				T result = caseMeasureType(measureType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEASURE_TYPE1: {
				MeasureType1 measureType1 = (MeasureType1)theEObject;
				T result = caseMeasureType1(measureType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MEMBRANE: {
				Membrane membrane = (Membrane)theEObject;
				T result = caseMembrane(membrane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.METAL: {
				Metal metal = (Metal)theEObject;
				T result = caseMetal(metal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.METRONOME: {
				Metronome metronome = (Metronome)theEObject;
				T result = caseMetronome(metronome);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.METRONOME_BEAM: {
				MetronomeBeam metronomeBeam = (MetronomeBeam)theEObject;
				T result = caseMetronomeBeam(metronomeBeam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.METRONOME_NOTE: {
				MetronomeNote metronomeNote = (MetronomeNote)theEObject;
				T result = caseMetronomeNote(metronomeNote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.METRONOME_TIED: {
				MetronomeTied metronomeTied = (MetronomeTied)theEObject;
				T result = caseMetronomeTied(metronomeTied);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MetronomeTuplet is the one class here that falls back to caseTimeModification. An
			// override of caseTimeModification sees TimeModification objects from case TIME_MODIFICATION and
			// MetronomeTuplet objects from this branch.
			case MusicXMLPackage.METRONOME_TUPLET: {
				MetronomeTuplet metronomeTuplet = (MetronomeTuplet)theEObject;
				T result = caseMetronomeTuplet(metronomeTuplet);
				// Order matters here: a non-null caseMetronomeTuplet result hides
				// caseTimeModification from these objects.
				if (result == null) result = caseTimeModification(metronomeTuplet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MIDI_DEVICE: {
				MidiDevice midiDevice = (MidiDevice)theEObject;
				T result = caseMidiDevice(midiDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MIDI_INSTRUMENT: {
				MidiInstrument midiInstrument = (MidiInstrument)theEObject;
				T result = caseMidiInstrument(midiInstrument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MISCELLANEOUS: {
				Miscellaneous miscellaneous = (Miscellaneous)theEObject;
				T result = caseMiscellaneous(miscellaneous);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MISCELLANEOUS_FIELD: {
				MiscellaneousField miscellaneousField = (MiscellaneousField)theEObject;
				T result = caseMiscellaneousField(miscellaneousField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mordent is the one class here that falls back to caseEmptyTrillSound. Overriding
			// caseEmptyTrillSound also reaches Mordent objects whenever caseMordent returns null.
			case MusicXMLPackage.MORDENT: {
				Mordent mordent = (Mordent)theEObject;
				T result = caseMordent(mordent);
				// The mordent is retried as an EmptyTrillSound before defaultCase gets it.
				if (result == null) result = caseEmptyTrillSound(mordent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.MULTIPLE_REST: {
				MultipleRest multipleRest = (MultipleRest)theEObject;
				T result = caseMultipleRest(multipleRest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NAME_DISPLAY: {
				NameDisplay nameDisplay = (NameDisplay)theEObject;
				T result = caseNameDisplay(nameDisplay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NON_ARPEGGIATE: {
				NonArpeggiate nonArpeggiate = (NonArpeggiate)theEObject;
				T result = caseNonArpeggiate(nonArpeggiate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NOTATIONS: {
				Notations notations = (Notations)theEObject;
				T result = caseNotations(notations);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NOTE: {
				Note note = (Note)theEObject;
				T result = caseNote(note);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NOTEHEAD: {
				Notehead notehead = (Notehead)theEObject;
				T result = caseNotehead(notehead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NOTEHEAD_TEXT: {
				NoteheadText noteheadText = (NoteheadText)theEObject;
				T result = caseNoteheadText(noteheadText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NOTE_SIZE: {
				NoteSize noteSize = (NoteSize)theEObject;
				T result = caseNoteSize(noteSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NOTE_TYPE: {
				NoteType noteType = (NoteType)theEObject;
				T result = caseNoteType(noteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NUMERAL: {
				Numeral numeral = (Numeral)theEObject;
				T result = caseNumeral(numeral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NUMERAL_KEY: {
				NumeralKey numeralKey = (NumeralKey)theEObject;
				T result = caseNumeralKey(numeralKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.NUMERAL_ROOT: {
				NumeralRoot numeralRoot = (NumeralRoot)theEObject;
				T result = caseNumeralRoot(numeralRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OCTAVE_SHIFT: {
				OctaveShift octaveShift = (OctaveShift)theEObject;
				T result = caseOctaveShift(octaveShift);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OFFSET: {
				Offset offset = (Offset)theEObject;
				T result = caseOffset(offset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OPUS: {
				Opus opus = (Opus)theEObject;
				T result = caseOpus(opus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ORNAMENTS: {
				Ornaments ornaments = (Ornaments)theEObject;
				T result = caseOrnaments(ornaments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_APPEARANCE: {
				OtherAppearance otherAppearance = (OtherAppearance)theEObject;
				T result = caseOtherAppearance(otherAppearance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_DIRECTION: {
				OtherDirection otherDirection = (OtherDirection)theEObject;
				T result = caseOtherDirection(otherDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_LISTENING: {
				OtherListening otherListening = (OtherListening)theEObject;
				T result = caseOtherListening(otherListening);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_NOTATION: {
				OtherNotation otherNotation = (OtherNotation)theEObject;
				T result = caseOtherNotation(otherNotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_PLACEMENT_TEXT: {
				OtherPlacementText otherPlacementText = (OtherPlacementText)theEObject;
				T result = caseOtherPlacementText(otherPlacementText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_PLAY: {
				OtherPlay otherPlay = (OtherPlay)theEObject;
				T result = caseOtherPlay(otherPlay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.OTHER_TEXT: {
				OtherText otherText = (OtherText)theEObject;
				T result = caseOtherText(otherText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PAGE_LAYOUT: {
				PageLayout pageLayout = (PageLayout)theEObject;
				T result = casePageLayout(pageLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PAGE_MARGINS: {
				PageMargins pageMargins = (PageMargins)theEObject;
				T result = casePageMargins(pageMargins);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_CLEF: {
				PartClef partClef = (PartClef)theEObject;
				T result = casePartClef(partClef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_GROUP: {
				PartGroup partGroup = (PartGroup)theEObject;
				T result = casePartGroup(partGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_LINK: {
				PartLink partLink = (PartLink)theEObject;
				T result = casePartLink(partLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_LIST: {
				PartList partList = (PartList)theEObject;
				T result = casePartList(partList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_NAME: {
				PartName partName = (PartName)theEObject;
				T result = casePartName(partName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_SYMBOL: {
				PartSymbol partSymbol = (PartSymbol)theEObject;
				T result = casePartSymbol(partSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_TRANSPOSE: {
				PartTranspose partTranspose = (PartTranspose)theEObject;
				T result = casePartTranspose(partTranspose);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_TYPE: {
				PartType partType = (PartType)theEObject;
				T result = casePartType(partType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PART_TYPE1: {
				PartType1 partType1 = (PartType1)theEObject;
				T result = casePartType1(partType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PEDAL: {
				Pedal pedal = (Pedal)theEObject;
				T result = casePedal(pedal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PEDAL_TUNING: {
				PedalTuning pedalTuning = (PedalTuning)theEObject;
				T result = casePedalTuning(pedalTuning);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PERCUSSION: {
				Percussion percussion = (Percussion)theEObject;
				T result = casePercussion(percussion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PER_MINUTE: {
				PerMinute perMinute = (PerMinute)theEObject;
				T result = casePerMinute(perMinute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PITCH: {
				Pitch pitch = (Pitch)theEObject;
				T result = casePitch(pitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PITCHED: {
				Pitched pitched = (Pitched)theEObject;
				T result = casePitched(pitched);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PLACEMENT_TEXT: {
				PlacementText placementText = (PlacementText)theEObject;
				T result = casePlacementText(placementText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PLAY: {
				Play play = (Play)theEObject;
				T result = casePlay(play);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PLAYER: {
				Player player = (Player)theEObject;
				T result = casePlayer(player);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PRINCIPAL_VOICE: {
				PrincipalVoice principalVoice = (PrincipalVoice)theEObject;
				T result = casePrincipalVoice(principalVoice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.PRINT: {
				Print print = (Print)theEObject;
				T result = casePrint(print);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Release is the one class here that falls back to caseEmpty. An override of caseEmpty
			// sees Empty objects from case EMPTY and Release objects from this branch.
			case MusicXMLPackage.RELEASE: {
				Release release = (Release)theEObject;
				T result = caseRelease(release);
				// The release is retried as an Empty, so a generic Empty handler also covers it.
				if (result == null) result = caseEmpty(release);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.REPEAT: {
				Repeat repeat = (Repeat)theEObject;
				T result = caseRepeat(repeat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.REST: {
				Rest rest = (Rest)theEObject;
				T result = caseRest(rest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ROOT: {
				Root root = (Root)theEObject;
				T result = caseRoot(root);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.ROOT_STEP: {
				RootStep rootStep = (RootStep)theEObject;
				T result = caseRootStep(rootStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SCALING: {
				Scaling scaling = (Scaling)theEObject;
				T result = caseScaling(scaling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SCORDATURA: {
				Scordatura scordatura = (Scordatura)theEObject;
				T result = caseScordatura(scordatura);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SCORE_INSTRUMENT: {
				ScoreInstrument scoreInstrument = (ScoreInstrument)theEObject;
				T result = caseScoreInstrument(scoreInstrument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SCORE_PART: {
				ScorePart scorePart = (ScorePart)theEObject;
				T result = caseScorePart(scorePart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SCORE_PARTWISE_TYPE: {
				ScorePartwiseType scorePartwiseType = (ScorePartwiseType)theEObject;
				T result = caseScorePartwiseType(scorePartwiseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE: {
				ScoreTimewiseType scoreTimewiseType = (ScoreTimewiseType)theEObject;
				T result = caseScoreTimewiseType(scoreTimewiseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SEGNO: {
				Segno segno = (Segno)theEObject;
				T result = caseSegno(segno);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SLASH: {
				Slash slash = (Slash)theEObject;
				T result = caseSlash(slash);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SLIDE: {
				Slide slide = (Slide)theEObject;
				T result = caseSlide(slide);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SLUR: {
				Slur slur = (Slur)theEObject;
				T result = caseSlur(slur);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SOUND: {
				Sound sound = (Sound)theEObject;
				T result = caseSound(sound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STAFF_DETAILS: {
				StaffDetails staffDetails = (StaffDetails)theEObject;
				T result = caseStaffDetails(staffDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STAFF_DIVIDE: {
				StaffDivide staffDivide = (StaffDivide)theEObject;
				T result = caseStaffDivide(staffDivide);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STAFF_LAYOUT: {
				StaffLayout staffLayout = (StaffLayout)theEObject;
				T result = caseStaffLayout(staffLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STAFF_SIZE: {
				StaffSize staffSize = (StaffSize)theEObject;
				T result = caseStaffSize(staffSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STAFF_TUNING: {
				StaffTuning staffTuning = (StaffTuning)theEObject;
				T result = caseStaffTuning(staffTuning);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STEM: {
				Stem stem = (Stem)theEObject;
				T result = caseStem(stem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STICK: {
				Stick stick = (Stick)theEObject;
				T result = caseStick(stick);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STRING: {
				// The fully qualified name is required because the simple name String would
				// resolve to java.lang.String, which every Java file imports implicitly.
				eu.braroren.mps.musicxml.String string = (eu.braroren.mps.musicxml.String)theEObject;
				T result = caseString(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STRING_MUTE: {
				StringMute stringMute = (StringMute)theEObject;
				T result = caseStringMute(stringMute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StrongAccent, like HeelToe, falls back to caseEmptyPlacement. Overriding
			// caseEmptyPlacement also handles StrongAccent objects whenever caseStrongAccent
			// returns null.
			case MusicXMLPackage.STRONG_ACCENT: {
				StrongAccent strongAccent = (StrongAccent)theEObject;
				T result = caseStrongAccent(strongAccent);
				// The same object is retried as an EmptyPlacement before defaultCase.
				if (result == null) result = caseEmptyPlacement(strongAccent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.STYLE_TEXT: {
				StyleText styleText = (StyleText)theEObject;
				T result = caseStyleText(styleText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SUPPORTS: {
				Supports supports = (Supports)theEObject;
				T result = caseSupports(supports);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SWING: {
				Swing swing = (Swing)theEObject;
				T result = caseSwing(swing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SYNC: {
				Sync sync = (Sync)theEObject;
				T result = caseSync(sync);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SYSTEM_DIVIDERS: {
				SystemDividers systemDividers = (SystemDividers)theEObject;
				T result = caseSystemDividers(systemDividers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SYSTEM_LAYOUT: {
				SystemLayout systemLayout = (SystemLayout)theEObject;
				T result = caseSystemLayout(systemLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.SYSTEM_MARGINS: {
				SystemMargins systemMargins = (SystemMargins)theEObject;
				T result = caseSystemMargins(systemMargins);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TAP: {
				Tap tap = (Tap)theEObject;
				T result = caseTap(tap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TECHNICAL: {
				Technical technical = (Technical)theEObject;
				T result = caseTechnical(technical);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TEXT_ELEMENT_DATA: {
				TextElementData textElementData = (TextElementData)theEObject;
				T result = caseTextElementData(textElementData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TIE: {
				Tie tie = (Tie)theEObject;
				T result = caseTie(tie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TIED: {
				Tied tied = (Tied)theEObject;
				T result = caseTied(tied);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TIME: {
				Time time = (Time)theEObject;
				T result = caseTime(time);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TIME_MODIFICATION: {
				TimeModification timeModification = (TimeModification)theEObject;
				T result = caseTimeModification(timeModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TIMPANI: {
				Timpani timpani = (Timpani)theEObject;
				T result = caseTimpani(timpani);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TRANSPOSE: {
				Transpose transpose = (Transpose)theEObject;
				T result = caseTranspose(transpose);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TREMOLO: {
				Tremolo tremolo = (Tremolo)theEObject;
				T result = caseTremolo(tremolo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TUPLET: {
				Tuplet tuplet = (Tuplet)theEObject;
				T result = caseTuplet(tuplet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TUPLET_DOT: {
				TupletDot tupletDot = (TupletDot)theEObject;
				T result = caseTupletDot(tupletDot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TUPLET_NUMBER: {
				TupletNumber tupletNumber = (TupletNumber)theEObject;
				T result = caseTupletNumber(tupletNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TUPLET_PORTION: {
				TupletPortion tupletPortion = (TupletPortion)theEObject;
				T result = caseTupletPortion(tupletPortion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TUPLET_TYPE: {
				TupletType tupletType = (TupletType)theEObject;
				T result = caseTupletType(tupletType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.TYPED_TEXT: {
				TypedText typedText = (TypedText)theEObject;
				T result = caseTypedText(typedText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.UNPITCHED: {
				Unpitched unpitched = (Unpitched)theEObject;
				T result = caseUnpitched(unpitched);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.VIRTUAL_INSTRUMENT: {
				VirtualInstrument virtualInstrument = (VirtualInstrument)theEObject;
				T result = caseVirtualInstrument(virtualInstrument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.WAIT: {
				Wait wait = (Wait)theEObject;
				T result = caseWait(wait);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.WAVY_LINE: {
				WavyLine wavyLine = (WavyLine)theEObject;
				T result = caseWavyLine(wavyLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.WEDGE: {
				Wedge wedge = (Wedge)theEObject;
				T result = caseWedge(wedge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.WOOD: {
				Wood wood = (Wood)theEObject;
				T result = caseWood(wood);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MusicXMLPackage.WORK: {
				Work work = (Work)theEObject;
				T result = caseWork(work);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a label above goes straight to defaultCase, so no case
			// method runs for it.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accidental</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accidental</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccidental(Accidental object) {
		// A null here sends Accidental objects straight to defaultCase, because case ACCIDENTAL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accidental Mark</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accidental Mark</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccidentalMark(AccidentalMark object) {
		// A null here sends AccidentalMark objects straight to defaultCase, because case ACCIDENTAL_MARK tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accidental Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accidental Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccidentalText(AccidentalText object) {
		// A null here sends AccidentalText objects straight to defaultCase, because case ACCIDENTAL_TEXT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accord</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accord</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccord(Accord object) {
		// A null here sends Accord objects straight to defaultCase, because case ACCORD tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accordion Registration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accordion Registration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccordionRegistration(AccordionRegistration object) {
		// A null here sends AccordionRegistration objects straight to defaultCase, because case ACCORDION_REGISTRATION
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Appearance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Appearance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAppearance(Appearance object) {
		// A null here sends Appearance objects straight to defaultCase, because case APPEARANCE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arpeggiate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arpeggiate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArpeggiate(Arpeggiate object) {
		// A null here sends Arpeggiate objects straight to defaultCase, because case ARPEGGIATE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arrow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arrow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArrow(Arrow object) {
		// A null here sends Arrow objects straight to defaultCase, because case ARROW tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Articulations</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Articulations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArticulations(Articulations object) {
		// A null here sends Articulations objects straight to defaultCase, because case ARTICULATIONS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assess</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assess</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssess(Assess object) {
		// A null here sends Assess objects straight to defaultCase, because case ASSESS tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributes(Attributes object) {
		// A null here sends Attributes objects straight to defaultCase, because case ATTRIBUTES tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBackup(Backup object) {
		// A null here sends Backup objects straight to defaultCase, because case BACKUP tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Barline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Barline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBarline(Barline object) {
		// A null here sends Barline objects straight to defaultCase, because case BARLINE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Barre</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Barre</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBarre(Barre object) {
		// A null here sends Barre objects straight to defaultCase, because case BARRE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bar Style Color</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bar Style Color</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBarStyleColor(BarStyleColor object) {
		// A null here sends BarStyleColor objects straight to defaultCase, because case BAR_STYLE_COLOR tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBass(Bass object) {
		// A null here sends Bass objects straight to defaultCase, because case BASS tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bass Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bass Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBassStep(BassStep object) {
		// A null here sends BassStep objects straight to defaultCase, because case BASS_STEP tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Beam</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Beam</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBeam(Beam object) {
		// A null here sends Beam objects straight to defaultCase, because case BEAM tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Beater</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Beater</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBeater(Beater object) {
		// A null here sends Beater objects straight to defaultCase, because case BEATER tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Beat Repeat</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Beat Repeat</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBeatRepeat(BeatRepeat object) {
		// A null here sends BeatRepeat objects straight to defaultCase, because case BEAT_REPEAT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Beat Unit Tied</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Beat Unit Tied</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBeatUnitTied(BeatUnitTied object) {
		// A null here sends BeatUnitTied objects straight to defaultCase, because case BEAT_UNIT_TIED tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bend</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bend</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBend(Bend object) {
		// A null here sends Bend objects straight to defaultCase, because case BEND tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bookmark</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bookmark</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBookmark(Bookmark object) {
		// A null here sends Bookmark objects straight to defaultCase, because case BOOKMARK tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bracket</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bracket</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBracket(Bracket object) {
		// A null here sends Bracket objects straight to defaultCase, because case BRACKET tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Breath Mark</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Breath Mark</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBreathMark(BreathMark object) {
		// A null here sends BreathMark objects straight to defaultCase, because case BREATH_MARK tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Caesura</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Caesura</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaesura(Caesura object) {
		// A null here sends Caesura objects straight to defaultCase, because case CAESURA tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cancel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cancel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCancel(Cancel object) {
		// A null here sends Cancel objects straight to defaultCase, because case CANCEL tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseClef(Clef object) {
		// A null here sends Clef objects straight to defaultCase, because case CLEF tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coda</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Coda</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCoda(Coda object) {
		// A null here sends Coda objects straight to defaultCase, because case CODA tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Credit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Credit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCredit(Credit object) {
		// A null here sends Credit objects straight to defaultCase, because case CREDIT tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dashes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dashes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDashes(Dashes object) {
		// A null here sends Dashes objects straight to defaultCase, because case DASHES tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defaults</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defaults</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefaults(Defaults object) {
		// A null here sends Defaults objects straight to defaultCase, because case DEFAULTS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Degree</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Degree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDegree(Degree object) {
		// A null here sends Degree objects straight to defaultCase, because case DEGREE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Degree Alter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Degree Alter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDegreeAlter(DegreeAlter object) {
		// A null here sends DegreeAlter objects straight to defaultCase, because case DEGREE_ALTER tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Degree Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Degree Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDegreeType(DegreeType object) {
		// A null here sends DegreeType objects straight to defaultCase, because case DEGREE_TYPE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Degree Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Degree Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDegreeValue(DegreeValue object) {
		// A null here sends DegreeValue objects straight to defaultCase, because case DEGREE_VALUE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirection(Direction object) {
		// A null here sends Direction objects straight to defaultCase, because case DIRECTION tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direction Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direction Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirectionType(DirectionType object) {
		// A null here sends DirectionType objects straight to defaultCase, because case DIRECTION_TYPE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directive Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirectiveType(DirectiveType object) {
		// A null here sends DirectiveType objects straight to defaultCase, because case DIRECTIVE_TYPE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDistance(Distance object) {
		// A null here sends Distance objects straight to defaultCase, because case DISTANCE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		// A null here sends DocumentRoot objects straight to defaultCase, because case DOCUMENT_ROOT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDouble(eu.braroren.mps.musicxml.Double object) {
		// The parameter is the model's Double, not java.lang.Double. An override declared with
		// java.lang.Double would only overload this method, and the switch would never call it. A
		// null here sends these objects straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDynamics(Dynamics object) {
		// A null here sends Dynamics objects straight to defaultCase, because case DYNAMICS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Effect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Effect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEffect(Effect object) {
		// A null here sends Effect objects straight to defaultCase, because case EFFECT tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Elision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Elision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseElision(Elision object) {
		// A null here sends Elision objects straight to defaultCase, because case ELISION tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmpty(Empty object) {
		// This method is reached by Empty objects and also by Release objects after caseRelease
		// returns null. An override here changes the outcome for both.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Font</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Font</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyFont(EmptyFont object) {
		// A null here sends EmptyFont objects straight to defaultCase, because case EMPTY_FONT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyLine(EmptyLine object) {
		// A null here sends EmptyLine objects straight to defaultCase, because case EMPTY_LINE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Placement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Placement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyPlacement(EmptyPlacement object) {
		// This method is reached by EmptyPlacement objects and also by HeelToe and StrongAccent
		// objects after their own case returns null. An override here changes the outcome for all
		// three classes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Placement Smufl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Placement Smufl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyPlacementSmufl(EmptyPlacementSmufl object) {
		// A null here sends EmptyPlacementSmufl objects straight to defaultCase. Case EMPTY_PLACEMENT_SMUFL does not
		// try caseEmptyPlacement, whatever the names suggest.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Print Object Style Align</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Print Object Style Align</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyPrintObjectStyleAlign(EmptyPrintObjectStyleAlign object) {
		// A null here sends EmptyPrintObjectStyleAlign objects straight to defaultCase, because
		// case EMPTY_PRINT_OBJECT_STYLE_ALIGN tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Print Style</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Print Style</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyPrintStyle(EmptyPrintStyle object) {
		// A null here sends EmptyPrintStyle objects straight to defaultCase, because case EMPTY_PRINT_STYLE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Print Style Align</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Print Style Align</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyPrintStyleAlign(EmptyPrintStyleAlign object) {
		// A null here sends EmptyPrintStyleAlign objects straight to defaultCase. Case EMPTY_PRINT_STYLE_ALIGN does not
		// try caseEmptyPrintStyle.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Print Style Align Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Print Style Align Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyPrintStyleAlignId(EmptyPrintStyleAlignId object) {
		// A null here sends EmptyPrintStyleAlignId objects straight to defaultCase. Case EMPTY_PRINT_STYLE_ALIGN_ID does
		// not try caseEmptyPrintStyleAlign.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Trill Sound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Trill Sound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyTrillSound(EmptyTrillSound object) {
		// This method is reached by EmptyTrillSound objects and also by Mordent objects after
		// caseMordent returns null. An override here changes the outcome for both.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encoding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Encoding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEncoding(Encoding object) {
		// A null here sends Encoding objects straight to defaultCase, because case ENCODING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ending</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ending</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnding(Ending object) {
		// A null here sends Ending objects straight to defaultCase, because case ENDING tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extend</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extend</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExtend(Extend object) {
		// A null here sends Extend objects straight to defaultCase, because case EXTEND tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeature(Feature object) {
		// A null here sends Feature objects straight to defaultCase, because case FEATURE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fermata</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fermata</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFermata(Fermata object) {
		// A null here sends Fermata objects straight to defaultCase, because case FERMATA tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Figure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Figure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFigure(Figure object) {
		// A null here sends Figure objects straight to defaultCase, because case FIGURE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Figured Bass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Figured Bass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFiguredBass(FiguredBass object) {
		// A null here sends FiguredBass objects straight to defaultCase, because case FIGURED_BASS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fingering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fingering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFingering(Fingering object) {
		// A null here sends Fingering objects straight to defaultCase, because case FINGERING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>First Fret</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>First Fret</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFirstFret(FirstFret object) {
		// A null here sends FirstFret objects straight to defaultCase, because case FIRST_FRET tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormattedSymbol(FormattedSymbol object) {
		// A null here sends FormattedSymbol objects straight to defaultCase, because case FORMATTED_SYMBOL tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Symbol Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Symbol Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormattedSymbolId(FormattedSymbolId object) {
		// A null here sends FormattedSymbolId objects straight to defaultCase. Case FORMATTED_SYMBOL_ID does not
		// try caseFormattedSymbol.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormattedText(FormattedText object) {
		// A null here sends FormattedText objects straight to defaultCase, because case FORMATTED_TEXT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Text Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Text Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormattedTextId(FormattedTextId object) {
		// A null here sends FormattedTextId objects straight to defaultCase. Case FORMATTED_TEXT_ID does not try
		// caseFormattedText.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForPart(ForPart object) {
		// A null here sends ForPart objects straight to defaultCase, because case FOR_PART tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForward(Forward object) {
		// A null here sends Forward objects straight to defaultCase, because case FORWARD tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFrame(Frame object) {
		// A null here sends Frame objects straight to defaultCase, because case FRAME tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFrameNote(FrameNote object) {
		// A null here sends FrameNote objects straight to defaultCase, because case FRAME_NOTE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fret</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fret</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFret(Fret object) {
		// A null here sends Fret objects straight to defaultCase, because case FRET tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Glass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Glass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGlass(Glass object) {
		// A null here sends Glass objects straight to defaultCase, because case GLASS tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Glissando</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Glissando</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGlissando(Glissando object) {
		// A null here sends Glissando objects straight to defaultCase, because case GLISSANDO tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Glyph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Glyph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGlyph(Glyph object) {
		// A null here sends Glyph objects straight to defaultCase, because case GLYPH tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGrace(Grace object) {
		// A null here sends Grace objects straight to defaultCase, because case GRACE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Barline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Barline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGroupBarline(GroupBarline object) {
		// A null here sends GroupBarline objects straight to defaultCase, because case GROUP_BARLINE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grouping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grouping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGrouping(Grouping object) {
		// A null here sends Grouping objects straight to defaultCase, because case GROUPING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGroupName(GroupName object) {
		// A null here sends GroupName objects straight to defaultCase, because case GROUP_NAME tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGroupSymbol(GroupSymbol object) {
		// A null here sends GroupSymbol objects straight to defaultCase, because case GROUP_SYMBOL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hammer On Pull Off</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hammer On Pull Off</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHammerOnPullOff(HammerOnPullOff object) {
		// A null here sends HammerOnPullOff objects straight to defaultCase, because case HAMMER_ON_PULL_OFF tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Handbell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Handbell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHandbell(Handbell object) {
		// A null here sends Handbell objects straight to defaultCase, because case HANDBELL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmon Closed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmon Closed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHarmonClosed(HarmonClosed object) {
		// A null here sends HarmonClosed objects straight to defaultCase, because case HARMON_CLOSED tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHarmonic(Harmonic object) {
		// A null here sends Harmonic objects straight to defaultCase, because case HARMONIC tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmon Mute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmon Mute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHarmonMute(HarmonMute object) {
		// A null here sends HarmonMute objects straight to defaultCase, because case HARMON_MUTE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHarmony(Harmony object) {
		// A null here sends Harmony objects straight to defaultCase, because case HARMONY tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Alter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Alter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHarmonyAlter(HarmonyAlter object) {
		// A null here sends HarmonyAlter objects straight to defaultCase, because case HARMONY_ALTER tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harp Pedals</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harp Pedals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHarpPedals(HarpPedals object) {
		// A null here sends HarpPedals objects straight to defaultCase, because case HARP_PEDALS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heel Toe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heel Toe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHeelToe(HeelToe object) {
		// A null here lets a HeelToe fall through to caseEmptyPlacement before defaultCase. A
		// non-null result keeps caseEmptyPlacement from ever seeing it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hole</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHole(Hole object) {
		// A null here sends Hole objects straight to defaultCase, because case HOLE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hole Closed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hole Closed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHoleClosed(HoleClosed object) {
		// A null here sends HoleClosed objects straight to defaultCase, because case HOLE_CLOSED tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Horizontal Turn</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Horizontal Turn</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHorizontalTurn(HorizontalTurn object) {
		// A null here sends HorizontalTurn objects straight to defaultCase, because case HORIZONTAL_TURN tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentification(Identification object) {
		// A null here sends Identification objects straight to defaultCase, because case IDENTIFICATION tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImage(Image object) {
		// A null here sends Image objects straight to defaultCase, because case IMAGE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstrument(Instrument object) {
		// A null here sends Instrument objects straight to defaultCase, because case INSTRUMENT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstrumentChange(InstrumentChange object) {
		// A null here sends InstrumentChange objects straight to defaultCase, because case INSTRUMENT_CHANGE
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstrumentLink(InstrumentLink object) {
		// A null here sends InstrumentLink objects straight to defaultCase, because case INSTRUMENT_LINK tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interchangeable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interchangeable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInterchangeable(Interchangeable object) {
		// A null here sends Interchangeable objects straight to defaultCase, because case INTERCHANGEABLE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inversion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInversion(Inversion object) {
		// A null here sends Inversion objects straight to defaultCase, because case INVERSION tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseKey(Key object) {
		// A null here sends Key objects straight to defaultCase, because case KEY tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Accidental</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Accidental</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseKeyAccidental(KeyAccidental object) {
		// A null here sends KeyAccidental objects straight to defaultCase, because case KEY_ACCIDENTAL tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Octave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Octave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseKeyOctave(KeyOctave object) {
		// A null here sends KeyOctave objects straight to defaultCase, because case KEY_OCTAVE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseKind(Kind object) {
		// A null here sends Kind objects straight to defaultCase, because case KIND tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Level</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLevel(Level object) {
		// A null here sends Level objects straight to defaultCase, because case LEVEL tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line Detail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLineDetail(LineDetail object) {
		// A null here sends LineDetail objects straight to defaultCase, because case LINE_DETAIL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line Width</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line Width</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLineWidth(LineWidth object) {
		// A null here sends LineWidth objects straight to defaultCase, because case LINE_WIDTH tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLink(Link object) {
		// A null here sends Link objects straight to defaultCase, because case LINK tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listen</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listen</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListen(Listen object) {
		// A null here sends Listen objects straight to defaultCase, because case LISTEN tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listening</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listening</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListening(Listening object) {
		// A null here sends Listening objects straight to defaultCase, because case LISTENING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lyric</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lyric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLyric(Lyric object) {
		// A null here sends Lyric objects straight to defaultCase, because case LYRIC tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lyric Font</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lyric Font</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLyricFont(LyricFont object) {
		// A null here sends LyricFont objects straight to defaultCase, because case LYRIC_FONT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lyric Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lyric Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLyricLanguage(LyricLanguage object) {
		// A null here sends LyricLanguage objects straight to defaultCase, because case LYRIC_LANGUAGE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureLayout(MeasureLayout object) {
		// A null here sends MeasureLayout objects straight to defaultCase, because case MEASURE_LAYOUT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Numbering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Numbering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureNumbering(MeasureNumbering object) {
		// A null here sends MeasureNumbering objects straight to defaultCase, because case MEASURE_NUMBERING
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Repeat</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Repeat</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureRepeat(MeasureRepeat object) {
		// A null here sends MeasureRepeat objects straight to defaultCase, because case MEASURE_REPEAT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Style</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Style</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureStyle(MeasureStyle object) {
		// A null here sends MeasureStyle objects straight to defaultCase, because case MEASURE_STYLE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureType(MeasureType object) {
		// A null here sends MeasureType objects straight to defaultCase. This method is separate
		// from caseMeasureType1, and neither calls the other.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureType1(MeasureType1 object) {
		// A null here sends MeasureType1 objects straight to defaultCase. Case MEASURE_TYPE1 does not try
		// caseMeasureType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Membrane</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Membrane</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMembrane(Membrane object) {
		// A null here sends Membrane objects straight to defaultCase, because case MEMBRANE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetal(Metal object) {
		// A null here sends Metal objects straight to defaultCase, because case METAL tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metronome</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metronome</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetronome(Metronome object) {
		// A null here sends Metronome objects straight to defaultCase, because case METRONOME tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metronome Beam</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metronome Beam</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetronomeBeam(MetronomeBeam object) {
		// A null here sends MetronomeBeam objects straight to defaultCase, because case METRONOME_BEAM tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metronome Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metronome Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetronomeNote(MetronomeNote object) {
		// A null here sends MetronomeNote objects straight to defaultCase, because case METRONOME_NOTE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metronome Tied</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metronome Tied</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetronomeTied(MetronomeTied object) {
		// A null here sends MetronomeTied objects straight to defaultCase, because case METRONOME_TIED tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metronome Tuplet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metronome Tuplet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetronomeTuplet(MetronomeTuplet object) {
		// A null here lets a MetronomeTuplet fall through to caseTimeModification before
		// defaultCase. A non-null result keeps caseTimeModification from seeing it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Midi Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Midi Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMidiDevice(MidiDevice object) {
		// A null here sends MidiDevice objects straight to defaultCase, because case MIDI_DEVICE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Midi Instrument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Midi Instrument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMidiInstrument(MidiInstrument object) {
		// A null here sends MidiInstrument objects straight to defaultCase, because case MIDI_INSTRUMENT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Miscellaneous</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Miscellaneous</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMiscellaneous(Miscellaneous object) {
		// A null here sends Miscellaneous objects straight to defaultCase, because case MISCELLANEOUS tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Miscellaneous Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Miscellaneous Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMiscellaneousField(MiscellaneousField object) {
		// A null here sends MiscellaneousField objects straight to defaultCase, because case MISCELLANEOUS_FIELD
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mordent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mordent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMordent(Mordent object) {
		// A null here lets a Mordent fall through to caseEmptyTrillSound before defaultCase. A
		// non-null result keeps caseEmptyTrillSound from seeing it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiple Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiple Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultipleRest(MultipleRest object) {
		// A null here sends MultipleRest objects straight to defaultCase, because case MULTIPLE_REST tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Display</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Display</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNameDisplay(NameDisplay object) {
		// A null here sends NameDisplay objects straight to defaultCase, because case NAME_DISPLAY tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Arpeggiate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Arpeggiate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNonArpeggiate(NonArpeggiate object) {
		// A null here sends NonArpeggiate objects straight to defaultCase, because case NON_ARPEGGIATE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notations</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotations(Notations object) {
		// A null here sends Notations objects straight to defaultCase, because case NOTATIONS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNote(Note object) {
		// A null here sends Note objects straight to defaultCase, because case NOTE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notehead</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notehead</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotehead(Notehead object) {
		// A null here sends Notehead objects straight to defaultCase, because case NOTEHEAD tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notehead Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notehead Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNoteheadText(NoteheadText object) {
		// A null here sends NoteheadText objects straight to defaultCase, because case NOTEHEAD_TEXT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNoteSize(NoteSize object) {
		// A null here sends NoteSize objects straight to defaultCase, because case NOTE_SIZE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNoteType(NoteType object) {
		// A null here sends NoteType objects straight to defaultCase, because case NOTE_TYPE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeral</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeral</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumeral(Numeral object) {
		// A null here sends Numeral objects straight to defaultCase, because case NUMERAL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeral Key</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeral Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumeralKey(NumeralKey object) {
		// A null here sends NumeralKey objects straight to defaultCase, because case NUMERAL_KEY tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeral Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeral Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumeralRoot(NumeralRoot object) {
		// A null here sends NumeralRoot objects straight to defaultCase, because case NUMERAL_ROOT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Octave Shift</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Octave Shift</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOctaveShift(OctaveShift object) {
		// A null here sends OctaveShift objects straight to defaultCase, because case OCTAVE_SHIFT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Offset</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Offset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOffset(Offset object) {
		// A null here sends Offset objects straight to defaultCase, because case OFFSET tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOpus(Opus object) {
		// A null here sends Opus objects straight to defaultCase, because case OPUS tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ornaments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ornaments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrnaments(Ornaments object) {
		// A null here sends Ornaments objects straight to defaultCase, because case ORNAMENTS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Appearance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Appearance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherAppearance(OtherAppearance object) {
		// A null here sends OtherAppearance objects straight to defaultCase, because case OTHER_APPEARANCE
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Direction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Direction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherDirection(OtherDirection object) {
		// A null here sends OtherDirection objects straight to defaultCase, because case OTHER_DIRECTION tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Listening</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Listening</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherListening(OtherListening object) {
		// A null here sends OtherListening objects straight to defaultCase, because case OTHER_LISTENING tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Notation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Notation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherNotation(OtherNotation object) {
		// A null here sends OtherNotation objects straight to defaultCase, because case OTHER_NOTATION tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Placement Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Placement Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherPlacementText(OtherPlacementText object) {
		// A null here sends OtherPlacementText objects straight to defaultCase. Case OTHER_PLACEMENT_TEXT does not
		// try casePlacementText.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Play</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Play</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherPlay(OtherPlay object) {
		// A null here sends OtherPlay objects straight to defaultCase, because case OTHER_PLAY tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOtherText(OtherText object) {
		// A null here sends OtherText objects straight to defaultCase, because case OTHER_TEXT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePageLayout(PageLayout object) {
		// A null here sends PageLayout objects straight to defaultCase, because case PAGE_LAYOUT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Margins</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Margins</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePageMargins(PageMargins object) {
		// A null here sends PageMargins objects straight to defaultCase, because case PAGE_MARGINS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Clef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Clef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartClef(PartClef object) {
		// A null here sends PartClef objects straight to defaultCase, because case PART_CLEF tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartGroup(PartGroup object) {
		// A null here sends PartGroup objects straight to defaultCase, because case PART_GROUP tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartLink(PartLink object) {
		// A null here sends PartLink objects straight to defaultCase, because case PART_LINK tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartList(PartList object) {
		// A null here sends PartList objects straight to defaultCase, because case PART_LIST tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartName(PartName object) {
		// A null here sends PartName objects straight to defaultCase, because case PART_NAME tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartSymbol(PartSymbol object) {
		// A null here sends PartSymbol objects straight to defaultCase, because case PART_SYMBOL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Transpose</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Transpose</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartTranspose(PartTranspose object) {
		// A null here sends PartTranspose objects straight to defaultCase, because case PART_TRANSPOSE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartType(PartType object) {
		// A null here sends PartType objects straight to defaultCase. This method is separate from
		// casePartType1, and neither calls the other.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePartType1(PartType1 object) {
		// A null here sends PartType1 objects straight to defaultCase. Case PART_TYPE1 does not try
		// casePartType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pedal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pedal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePedal(Pedal object) {
		// A null here sends Pedal objects straight to defaultCase, because case PEDAL tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pedal Tuning</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pedal Tuning</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePedalTuning(PedalTuning object) {
		// A null here sends PedalTuning objects straight to defaultCase, because case PEDAL_TUNING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Percussion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Percussion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePercussion(Percussion object) {
		// A null here sends Percussion objects straight to defaultCase, because case PERCUSSION tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Per Minute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Per Minute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePerMinute(PerMinute object) {
		// A null here sends PerMinute objects straight to defaultCase, because case PER_MINUTE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pitch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pitch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePitch(Pitch object) {
		// A null here sends Pitch objects straight to defaultCase, because case PITCH tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pitched</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pitched</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePitched(Pitched object) {
		// A null here sends Pitched objects straight to defaultCase, because case PITCHED tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placement Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placement Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlacementText(PlacementText object) {
		// A null here sends PlacementText objects straight to defaultCase, because case PLACEMENT_TEXT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Play</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Play</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlay(Play object) {
		// A null here sends Play objects straight to defaultCase, because case PLAY tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Player</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Player</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlayer(Player object) {
		// A null here sends Player objects straight to defaultCase, because case PLAYER tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Principal Voice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Principal Voice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrincipalVoice(PrincipalVoice object) {
		// A null here sends PrincipalVoice objects straight to defaultCase, because case PRINCIPAL_VOICE tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrint(Print object) {
		// A null here sends Print objects straight to defaultCase, because case PRINT tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelease(Release object) {
		// A null here lets a Release fall through to caseEmpty before defaultCase. A non-null
		// result keeps caseEmpty from seeing it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repeat</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repeat</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRepeat(Repeat object) {
		// A null here sends Repeat objects straight to defaultCase, because case REPEAT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRest(Rest object) {
		// A null here sends Rest objects straight to defaultCase, because case REST tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoot(Root object) {
		// A null here sends Root objects straight to defaultCase, because case ROOT tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRootStep(RootStep object) {
		// A null here sends RootStep objects straight to defaultCase, because case ROOT_STEP tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scaling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scaling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScaling(Scaling object) {
		// A null here sends Scaling objects straight to defaultCase, because case SCALING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scordatura</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scordatura</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScordatura(Scordatura object) {
		// A null here sends Scordatura objects straight to defaultCase, because case SCORDATURA tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Score Instrument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Score Instrument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScoreInstrument(ScoreInstrument object) {
		// A null here sends ScoreInstrument objects straight to defaultCase, because case SCORE_INSTRUMENT
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Score Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Score Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScorePart(ScorePart object) {
		// A null here sends ScorePart objects straight to defaultCase, because case SCORE_PART tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Score Partwise Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Score Partwise Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScorePartwiseType(ScorePartwiseType object) {
		// A null here sends ScorePartwiseType objects straight to defaultCase, because case SCORE_PARTWISE_TYPE
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Score Timewise Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Score Timewise Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScoreTimewiseType(ScoreTimewiseType object) {
		// A null here sends ScoreTimewiseType objects straight to defaultCase, because case SCORE_TIMEWISE_TYPE
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Segno</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Segno</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSegno(Segno object) {
		// A null here sends Segno objects straight to defaultCase, because case SEGNO tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slash</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slash</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlash(Slash object) {
		// A null here sends Slash objects straight to defaultCase, because case SLASH tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slide</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slide</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlide(Slide object) {
		// A null here sends Slide objects straight to defaultCase, because case SLIDE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slur</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slur</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlur(Slur object) {
		// A null here sends Slur objects straight to defaultCase, because case SLUR tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSound(Sound object) {
		// A null here sends Sound objects straight to defaultCase, because case SOUND tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Staff Details</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Staff Details</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStaffDetails(StaffDetails object) {
		// A null here sends StaffDetails objects straight to defaultCase, because case STAFF_DETAILS tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Staff Divide</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Staff Divide</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStaffDivide(StaffDivide object) {
		// A null here sends StaffDivide objects straight to defaultCase, because case STAFF_DIVIDE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Staff Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Staff Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStaffLayout(StaffLayout object) {
		// A null here sends StaffLayout objects straight to defaultCase, because case STAFF_LAYOUT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Staff Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Staff Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStaffSize(StaffSize object) {
		// A null here sends StaffSize objects straight to defaultCase, because case STAFF_SIZE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Staff Tuning</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Staff Tuning</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStaffTuning(StaffTuning object) {
		// A null here sends StaffTuning objects straight to defaultCase, because case STAFF_TUNING tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStem(Stem object) {
		// A null here sends Stem objects straight to defaultCase, because case STEM tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stick</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stick</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStick(Stick object) {
		// A null here sends Stick objects straight to defaultCase, because case STICK tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseString(eu.braroren.mps.musicxml.String object) {
		// The parameter is the model's String, not java.lang.String. An override declared with
		// java.lang.String would only overload this method, and the switch would never call it. A
		// null here sends these objects straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Mute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Mute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringMute(StringMute object) {
		// A null here sends StringMute objects straight to defaultCase, because case STRING_MUTE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strong Accent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strong Accent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStrongAccent(StrongAccent object) {
		// A null here lets a StrongAccent fall through to caseEmptyPlacement before defaultCase. A
		// non-null result keeps caseEmptyPlacement from seeing it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Style Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Style Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStyleText(StyleText object) {
		// A null here sends StyleText objects straight to defaultCase, because case STYLE_TEXT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supports</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supports</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSupports(Supports object) {
		// A null here sends Supports objects straight to defaultCase, because case SUPPORTS tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwing(Swing object) {
		// A null here sends Swing objects straight to defaultCase, because case SWING tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSync(Sync object) {
		// A null here sends Sync objects straight to defaultCase, because case SYNC tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Dividers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Dividers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSystemDividers(SystemDividers object) {
		// A null here sends SystemDividers objects straight to defaultCase, because case SYSTEM_DIVIDERS tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSystemLayout(SystemLayout object) {
		// A null here sends SystemLayout objects straight to defaultCase, because case SYSTEM_LAYOUT tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Margins</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Margins</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSystemMargins(SystemMargins object) {
		// A null here sends SystemMargins objects straight to defaultCase, because case SYSTEM_MARGINS tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tap</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tap</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTap(Tap object) {
		// A null here sends Tap objects straight to defaultCase, because case TAP tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Technical</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Technical</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTechnical(Technical object) {
		// A null here sends Technical objects straight to defaultCase, because case TECHNICAL tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Element Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Element Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextElementData(TextElementData object) {
		// A null here sends TextElementData objects straight to defaultCase, because case TEXT_ELEMENT_DATA
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tie</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tie</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTie(Tie object) {
		// A null here sends Tie objects straight to defaultCase. This method is separate from
		// caseTied, and neither calls the other.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tied</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tied</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTied(Tied object) {
		// A null here sends Tied objects straight to defaultCase, because case TIED tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTime(Time object) {
		// A null here sends Time objects straight to defaultCase. Case TIME does not try
		// caseTimeModification.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Modification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeModification(TimeModification object) {
		// This method is reached by TimeModification objects and also by MetronomeTuplet objects
		// after caseMetronomeTuplet returns null. An override here changes the outcome for both.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timpani</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timpani</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimpani(Timpani object) {
		// A null here sends Timpani objects straight to defaultCase, because case TIMPANI tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transpose</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transpose</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTranspose(Transpose object) {
		// A null here sends Transpose objects straight to defaultCase. This method is separate
		// from casePartTranspose, and neither calls the other.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tremolo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tremolo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTremolo(Tremolo object) {
		// A null here sends Tremolo objects straight to defaultCase, because case TREMOLO tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuplet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuplet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTuplet(Tuplet object) {
		// A null here sends Tuplet objects straight to defaultCase. Case TUPLET does not try any of
		// the other tuplet case methods.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuplet Dot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuplet Dot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTupletDot(TupletDot object) {
		// A null here sends TupletDot objects straight to defaultCase, because case TUPLET_DOT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuplet Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuplet Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTupletNumber(TupletNumber object) {
		// A null here sends TupletNumber objects straight to defaultCase, because case TUPLET_NUMBER tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuplet Portion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuplet Portion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTupletPortion(TupletPortion object) {
		// A null here sends TupletPortion objects straight to defaultCase, because case TUPLET_PORTION tries
		// no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuplet Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuplet Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTupletType(TupletType object) {
		// A null here sends TupletType objects straight to defaultCase, because case TUPLET_TYPE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypedText(TypedText object) {
		// A null here sends TypedText objects straight to defaultCase, because case TYPED_TEXT tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unpitched</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unpitched</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnpitched(Unpitched object) {
		// A null here sends Unpitched objects straight to defaultCase, because case UNPITCHED tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Instrument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Instrument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVirtualInstrument(VirtualInstrument object) {
		// A null here sends VirtualInstrument objects straight to defaultCase, because case VIRTUAL_INSTRUMENT
		// tries no other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wait</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWait(Wait object) {
		// A null here sends Wait objects straight to defaultCase, because case WAIT tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wavy Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wavy Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWavyLine(WavyLine object) {
		// A null here sends WavyLine objects straight to defaultCase, because case WAVY_LINE tries no
		// other case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wedge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wedge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWedge(Wedge object) {
		// A null here sends Wedge objects straight to defaultCase, because case WEDGE tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wood</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wood</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWood(Wood object) {
		// A null here sends Wood objects straight to defaultCase, because case WOOD tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWork(Work object) {
		// A null here sends Work objects straight to defaultCase, because case WORK tries no other
		// case method for them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// With this default, doSwitch returns null for every object that no override claims.
		// Callers of an unmodified MusicXMLSwitch get null for every input.
		return null;
	}

} //MusicXMLSwitch
