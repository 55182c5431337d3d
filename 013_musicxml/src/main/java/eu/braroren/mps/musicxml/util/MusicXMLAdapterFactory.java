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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.musicxml.MusicXMLPackage
 * @generated
 */
public class MusicXMLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MusicXMLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MusicXMLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MusicXMLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MusicXMLSwitch<Adapter> modelSwitch = new MusicXMLSwitch<Adapter>() {
			@Override
			public Adapter caseAccidental(Accidental object) {
				return createAccidentalAdapter();
			}
			@Override
			public Adapter caseAccidentalMark(AccidentalMark object) {
				return createAccidentalMarkAdapter();
			}
			@Override
			public Adapter caseAccidentalText(AccidentalText object) {
				return createAccidentalTextAdapter();
			}
			@Override
			public Adapter caseAccord(Accord object) {
				return createAccordAdapter();
			}
			@Override
			public Adapter caseAccordionRegistration(AccordionRegistration object) {
				return createAccordionRegistrationAdapter();
			}
			@Override
			public Adapter caseAppearance(Appearance object) {
				return createAppearanceAdapter();
			}
			@Override
			public Adapter caseArpeggiate(Arpeggiate object) {
				return createArpeggiateAdapter();
			}
			@Override
			public Adapter caseArrow(Arrow object) {
				return createArrowAdapter();
			}
			@Override
			public Adapter caseArticulations(Articulations object) {
				return createArticulationsAdapter();
			}
			@Override
			public Adapter caseAssess(Assess object) {
				return createAssessAdapter();
			}
			@Override
			public Adapter caseAttributes(Attributes object) {
				return createAttributesAdapter();
			}
			@Override
			public Adapter caseBackup(Backup object) {
				return createBackupAdapter();
			}
			@Override
			public Adapter caseBarline(Barline object) {
				return createBarlineAdapter();
			}
			@Override
			public Adapter caseBarre(Barre object) {
				return createBarreAdapter();
			}
			@Override
			public Adapter caseBarStyleColor(BarStyleColor object) {
				return createBarStyleColorAdapter();
			}
			@Override
			public Adapter caseBass(Bass object) {
				return createBassAdapter();
			}
			@Override
			public Adapter caseBassStep(BassStep object) {
				return createBassStepAdapter();
			}
			@Override
			public Adapter caseBeam(Beam object) {
				return createBeamAdapter();
			}
			@Override
			public Adapter caseBeater(Beater object) {
				return createBeaterAdapter();
			}
			@Override
			public Adapter caseBeatRepeat(BeatRepeat object) {
				return createBeatRepeatAdapter();
			}
			@Override
			public Adapter caseBeatUnitTied(BeatUnitTied object) {
				return createBeatUnitTiedAdapter();
			}
			@Override
			public Adapter caseBend(Bend object) {
				return createBendAdapter();
			}
			@Override
			public Adapter caseBookmark(Bookmark object) {
				return createBookmarkAdapter();
			}
			@Override
			public Adapter caseBracket(Bracket object) {
				return createBracketAdapter();
			}
			@Override
			public Adapter caseBreathMark(BreathMark object) {
				return createBreathMarkAdapter();
			}
			@Override
			public Adapter caseCaesura(Caesura object) {
				return createCaesuraAdapter();
			}
			@Override
			public Adapter caseCancel(Cancel object) {
				return createCancelAdapter();
			}
			@Override
			public Adapter caseClef(Clef object) {
				return createClefAdapter();
			}
			@Override
			public Adapter caseCoda(Coda object) {
				return createCodaAdapter();
			}
			@Override
			public Adapter caseCredit(Credit object) {
				return createCreditAdapter();
			}
			@Override
			public Adapter caseDashes(Dashes object) {
				return createDashesAdapter();
			}
			@Override
			public Adapter caseDefaults(Defaults object) {
				return createDefaultsAdapter();
			}
			@Override
			public Adapter caseDegree(Degree object) {
				return createDegreeAdapter();
			}
			@Override
			public Adapter caseDegreeAlter(DegreeAlter object) {
				return createDegreeAlterAdapter();
			}
			@Override
			public Adapter caseDegreeType(DegreeType object) {
				return createDegreeTypeAdapter();
			}
			@Override
			public Adapter caseDegreeValue(DegreeValue object) {
				return createDegreeValueAdapter();
			}
			@Override
			public Adapter caseDirection(Direction object) {
				return createDirectionAdapter();
			}
			@Override
			public Adapter caseDirectionType(DirectionType object) {
				return createDirectionTypeAdapter();
			}
			@Override
			public Adapter caseDirectiveType(DirectiveType object) {
				return createDirectiveTypeAdapter();
			}
			@Override
			public Adapter caseDistance(Distance object) {
				return createDistanceAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseDouble(eu.braroren.mps.musicxml.Double object) {
				return createDoubleAdapter();
			}
			@Override
			public Adapter caseDynamics(Dynamics object) {
				return createDynamicsAdapter();
			}
			@Override
			public Adapter caseEffect(Effect object) {
				return createEffectAdapter();
			}
			@Override
			public Adapter caseElision(Elision object) {
				return createElisionAdapter();
			}
			@Override
			public Adapter caseEmpty(Empty object) {
				return createEmptyAdapter();
			}
			@Override
			public Adapter caseEmptyFont(EmptyFont object) {
				return createEmptyFontAdapter();
			}
			@Override
			public Adapter caseEmptyLine(EmptyLine object) {
				return createEmptyLineAdapter();
			}
			@Override
			public Adapter caseEmptyPlacement(EmptyPlacement object) {
				return createEmptyPlacementAdapter();
			}
			@Override
			public Adapter caseEmptyPlacementSmufl(EmptyPlacementSmufl object) {
				return createEmptyPlacementSmuflAdapter();
			}
			@Override
			public Adapter caseEmptyPrintObjectStyleAlign(EmptyPrintObjectStyleAlign object) {
				return createEmptyPrintObjectStyleAlignAdapter();
			}
			@Override
			public Adapter caseEmptyPrintStyle(EmptyPrintStyle object) {
				return createEmptyPrintStyleAdapter();
			}
			@Override
			public Adapter caseEmptyPrintStyleAlign(EmptyPrintStyleAlign object) {
				return createEmptyPrintStyleAlignAdapter();
			}
			@Override
			public Adapter caseEmptyPrintStyleAlignId(EmptyPrintStyleAlignId object) {
				return createEmptyPrintStyleAlignIdAdapter();
			}
			@Override
			public Adapter caseEmptyTrillSound(EmptyTrillSound object) {
				return createEmptyTrillSoundAdapter();
			}
			@Override
			public Adapter caseEncoding(Encoding object) {
				return createEncodingAdapter();
			}
			@Override
			public Adapter caseEnding(Ending object) {
				return createEndingAdapter();
			}
			@Override
			public Adapter caseExtend(Extend object) {
				return createExtendAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseFermata(Fermata object) {
				return createFermataAdapter();
			}
			@Override
			public Adapter caseFigure(Figure object) {
				return createFigureAdapter();
			}
			@Override
			public Adapter caseFiguredBass(FiguredBass object) {
				return createFiguredBassAdapter();
			}
			@Override
			public Adapter caseFingering(Fingering object) {
				return createFingeringAdapter();
			}
			@Override
			public Adapter caseFirstFret(FirstFret object) {
				return createFirstFretAdapter();
			}
			@Override
			public Adapter caseFormattedSymbol(FormattedSymbol object) {
				return createFormattedSymbolAdapter();
			}
			@Override
			public Adapter caseFormattedSymbolId(FormattedSymbolId object) {
				return createFormattedSymbolIdAdapter();
			}
			@Override
			public Adapter caseFormattedText(FormattedText object) {
				return createFormattedTextAdapter();
			}
			@Override
			public Adapter caseFormattedTextId(FormattedTextId object) {
				return createFormattedTextIdAdapter();
			}
			@Override
			public Adapter caseForPart(ForPart object) {
				return createForPartAdapter();
			}
			@Override
			public Adapter caseForward(Forward object) {
				return createForwardAdapter();
			}
			@Override
			public Adapter caseFrame(Frame object) {
				return createFrameAdapter();
			}
			@Override
			public Adapter caseFrameNote(FrameNote object) {
				return createFrameNoteAdapter();
			}
			@Override
			public Adapter caseFret(Fret object) {
				return createFretAdapter();
			}
			@Override
			public Adapter caseGlass(Glass object) {
				return createGlassAdapter();
			}
			@Override
			public Adapter caseGlissando(Glissando object) {
				return createGlissandoAdapter();
			}
			@Override
			public Adapter caseGlyph(Glyph object) {
				return createGlyphAdapter();
			}
			@Override
			public Adapter caseGrace(Grace object) {
				return createGraceAdapter();
			}
			@Override
			public Adapter caseGroupBarline(GroupBarline object) {
				return createGroupBarlineAdapter();
			}
			@Override
			public Adapter caseGrouping(Grouping object) {
				return createGroupingAdapter();
			}
			@Override
			public Adapter caseGroupName(GroupName object) {
				return createGroupNameAdapter();
			}
			@Override
			public Adapter caseGroupSymbol(GroupSymbol object) {
				return createGroupSymbolAdapter();
			}
			@Override
			public Adapter caseHammerOnPullOff(HammerOnPullOff object) {
				return createHammerOnPullOffAdapter();
			}
			@Override
			public Adapter caseHandbell(Handbell object) {
				return createHandbellAdapter();
			}
			@Override
			public Adapter caseHarmonClosed(HarmonClosed object) {
				return createHarmonClosedAdapter();
			}
			@Override
			public Adapter caseHarmonic(Harmonic object) {
				return createHarmonicAdapter();
			}
			@Override
			public Adapter caseHarmonMute(HarmonMute object) {
				return createHarmonMuteAdapter();
			}
			@Override
			public Adapter caseHarmony(Harmony object) {
				return createHarmonyAdapter();
			}
			@Override
			public Adapter caseHarmonyAlter(HarmonyAlter object) {
				return createHarmonyAlterAdapter();
			}
			@Override
			public Adapter caseHarpPedals(HarpPedals object) {
				return createHarpPedalsAdapter();
			}
			@Override
			public Adapter caseHeelToe(HeelToe object) {
				return createHeelToeAdapter();
			}
			@Override
			public Adapter caseHole(Hole object) {
				return createHoleAdapter();
			}
			@Override
			public Adapter caseHoleClosed(HoleClosed object) {
				return createHoleClosedAdapter();
			}
			@Override
			public Adapter caseHorizontalTurn(HorizontalTurn object) {
				return createHorizontalTurnAdapter();
			}
			@Override
			public Adapter caseIdentification(Identification object) {
				return createIdentificationAdapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseInstrument(Instrument object) {
				return createInstrumentAdapter();
			}
			@Override
			public Adapter caseInstrumentChange(InstrumentChange object) {
				return createInstrumentChangeAdapter();
			}
			@Override
			public Adapter caseInstrumentLink(InstrumentLink object) {
				return createInstrumentLinkAdapter();
			}
			@Override
			public Adapter caseInterchangeable(Interchangeable object) {
				return createInterchangeableAdapter();
			}
			@Override
			public Adapter caseInversion(Inversion object) {
				return createInversionAdapter();
			}
			@Override
			public Adapter caseKey(Key object) {
				return createKeyAdapter();
			}
			@Override
			public Adapter caseKeyAccidental(KeyAccidental object) {
				return createKeyAccidentalAdapter();
			}
			@Override
			public Adapter caseKeyOctave(KeyOctave object) {
				return createKeyOctaveAdapter();
			}
			@Override
			public Adapter caseKind(Kind object) {
				return createKindAdapter();
			}
			@Override
			public Adapter caseLevel(Level object) {
				return createLevelAdapter();
			}
			@Override
			public Adapter caseLineDetail(LineDetail object) {
				return createLineDetailAdapter();
			}
			@Override
			public Adapter caseLineWidth(LineWidth object) {
				return createLineWidthAdapter();
			}
			@Override
			public Adapter caseLink(Link object) {
				return createLinkAdapter();
			}
			@Override
			public Adapter caseListen(Listen object) {
				return createListenAdapter();
			}
			@Override
			public Adapter caseListening(Listening object) {
				return createListeningAdapter();
			}
			@Override
			public Adapter caseLyric(Lyric object) {
				return createLyricAdapter();
			}
			@Override
			public Adapter caseLyricFont(LyricFont object) {
				return createLyricFontAdapter();
			}
			@Override
			public Adapter caseLyricLanguage(LyricLanguage object) {
				return createLyricLanguageAdapter();
			}
			@Override
			public Adapter caseMeasureLayout(MeasureLayout object) {
				return createMeasureLayoutAdapter();
			}
			@Override
			public Adapter caseMeasureNumbering(MeasureNumbering object) {
				return createMeasureNumberingAdapter();
			}
			@Override
			public Adapter caseMeasureRepeat(MeasureRepeat object) {
				return createMeasureRepeatAdapter();
			}
			@Override
			public Adapter caseMeasureStyle(MeasureStyle object) {
				return createMeasureStyleAdapter();
			}
			@Override
			public Adapter caseMeasureType(MeasureType object) {
				return createMeasureTypeAdapter();
			}
			@Override
			public Adapter caseMeasureType1(MeasureType1 object) {
				return createMeasureType1Adapter();
			}
			@Override
			public Adapter caseMembrane(Membrane object) {
				return createMembraneAdapter();
			}
			@Override
			public Adapter caseMetal(Metal object) {
				return createMetalAdapter();
			}
			@Override
			public Adapter caseMetronome(Metronome object) {
				return createMetronomeAdapter();
			}
			@Override
			public Adapter caseMetronomeBeam(MetronomeBeam object) {
				return createMetronomeBeamAdapter();
			}
			@Override
			public Adapter caseMetronomeNote(MetronomeNote object) {
				return createMetronomeNoteAdapter();
			}
			@Override
			public Adapter caseMetronomeTied(MetronomeTied object) {
				return createMetronomeTiedAdapter();
			}
			@Override
			public Adapter caseMetronomeTuplet(MetronomeTuplet object) {
				return createMetronomeTupletAdapter();
			}
			@Override
			public Adapter caseMidiDevice(MidiDevice object) {
				return createMidiDeviceAdapter();
			}
			@Override
			public Adapter caseMidiInstrument(MidiInstrument object) {
				return createMidiInstrumentAdapter();
			}
			@Override
			public Adapter caseMiscellaneous(Miscellaneous object) {
				return createMiscellaneousAdapter();
			}
			@Override
			public Adapter caseMiscellaneousField(MiscellaneousField object) {
				return createMiscellaneousFieldAdapter();
			}
			@Override
			public Adapter caseMordent(Mordent object) {
				return createMordentAdapter();
			}
			@Override
			public Adapter caseMultipleRest(MultipleRest object) {
				return createMultipleRestAdapter();
			}
			@Override
			public Adapter caseNameDisplay(NameDisplay object) {
				return createNameDisplayAdapter();
			}
			@Override
			public Adapter caseNonArpeggiate(NonArpeggiate object) {
				return createNonArpeggiateAdapter();
			}
			@Override
			public Adapter caseNotations(Notations object) {
				return createNotationsAdapter();
			}
			@Override
			public Adapter caseNote(Note object) {
				return createNoteAdapter();
			}
			@Override
			public Adapter caseNotehead(Notehead object) {
				return createNoteheadAdapter();
			}
			@Override
			public Adapter caseNoteheadText(NoteheadText object) {
				return createNoteheadTextAdapter();
			}
			@Override
			public Adapter caseNoteSize(NoteSize object) {
				return createNoteSizeAdapter();
			}
			@Override
			public Adapter caseNoteType(NoteType object) {
				return createNoteTypeAdapter();
			}
			@Override
			public Adapter caseNumeral(Numeral object) {
				return createNumeralAdapter();
			}
			@Override
			public Adapter caseNumeralKey(NumeralKey object) {
				return createNumeralKeyAdapter();
			}
			@Override
			public Adapter caseNumeralRoot(NumeralRoot object) {
				return createNumeralRootAdapter();
			}
			@Override
			public Adapter caseOctaveShift(OctaveShift object) {
				return createOctaveShiftAdapter();
			}
			@Override
			public Adapter caseOffset(Offset object) {
				return createOffsetAdapter();
			}
			@Override
			public Adapter caseOpus(Opus object) {
				return createOpusAdapter();
			}
			@Override
			public Adapter caseOrnaments(Ornaments object) {
				return createOrnamentsAdapter();
			}
			@Override
			public Adapter caseOtherAppearance(OtherAppearance object) {
				return createOtherAppearanceAdapter();
			}
			@Override
			public Adapter caseOtherDirection(OtherDirection object) {
				return createOtherDirectionAdapter();
			}
			@Override
			public Adapter caseOtherListening(OtherListening object) {
				return createOtherListeningAdapter();
			}
			@Override
			public Adapter caseOtherNotation(OtherNotation object) {
				return createOtherNotationAdapter();
			}
			@Override
			public Adapter caseOtherPlacementText(OtherPlacementText object) {
				return createOtherPlacementTextAdapter();
			}
			@Override
			public Adapter caseOtherPlay(OtherPlay object) {
				return createOtherPlayAdapter();
			}
			@Override
			public Adapter caseOtherText(OtherText object) {
				return createOtherTextAdapter();
			}
			@Override
			public Adapter casePageLayout(PageLayout object) {
				return createPageLayoutAdapter();
			}
			@Override
			public Adapter casePageMargins(PageMargins object) {
				return createPageMarginsAdapter();
			}
			@Override
			public Adapter casePartClef(PartClef object) {
				return createPartClefAdapter();
			}
			@Override
			public Adapter casePartGroup(PartGroup object) {
				return createPartGroupAdapter();
			}
			@Override
			public Adapter casePartLink(PartLink object) {
				return createPartLinkAdapter();
			}
			@Override
			public Adapter casePartList(PartList object) {
				return createPartListAdapter();
			}
			@Override
			public Adapter casePartName(PartName object) {
				return createPartNameAdapter();
			}
			@Override
			public Adapter casePartSymbol(PartSymbol object) {
				return createPartSymbolAdapter();
			}
			@Override
			public Adapter casePartTranspose(PartTranspose object) {
				return createPartTransposeAdapter();
			}
			@Override
			public Adapter casePartType(PartType object) {
				return createPartTypeAdapter();
			}
			@Override
			public Adapter casePartType1(PartType1 object) {
				return createPartType1Adapter();
			}
			@Override
			public Adapter casePedal(Pedal object) {
				return createPedalAdapter();
			}
			@Override
			public Adapter casePedalTuning(PedalTuning object) {
				return createPedalTuningAdapter();
			}
			@Override
			public Adapter casePercussion(Percussion object) {
				return createPercussionAdapter();
			}
			@Override
			public Adapter casePerMinute(PerMinute object) {
				return createPerMinuteAdapter();
			}
			@Override
			public Adapter casePitch(Pitch object) {
				return createPitchAdapter();
			}
			@Override
			public Adapter casePitched(Pitched object) {
				return createPitchedAdapter();
			}
			@Override
			public Adapter casePlacementText(PlacementText object) {
				return createPlacementTextAdapter();
			}
			@Override
			public Adapter casePlay(Play object) {
				return createPlayAdapter();
			}
			@Override
			public Adapter casePlayer(Player object) {
				return createPlayerAdapter();
			}
			@Override
			public Adapter casePrincipalVoice(PrincipalVoice object) {
				return createPrincipalVoiceAdapter();
			}
			@Override
			public Adapter casePrint(Print object) {
				return createPrintAdapter();
			}
			@Override
			public Adapter caseRelease(Release object) {
				return createReleaseAdapter();
			}
			@Override
			public Adapter caseRepeat(Repeat object) {
				return createRepeatAdapter();
			}
			@Override
			public Adapter caseRest(Rest object) {
				return createRestAdapter();
			}
			@Override
			public Adapter caseRoot(Root object) {
				return createRootAdapter();
			}
			@Override
			public Adapter caseRootStep(RootStep object) {
				return createRootStepAdapter();
			}
			@Override
			public Adapter caseScaling(Scaling object) {
				return createScalingAdapter();
			}
			@Override
			public Adapter caseScordatura(Scordatura object) {
				return createScordaturaAdapter();
			}
			@Override
			public Adapter caseScoreInstrument(ScoreInstrument object) {
				return createScoreInstrumentAdapter();
			}
			@Override
			public Adapter caseScorePart(ScorePart object) {
				return createScorePartAdapter();
			}
			@Override
			public Adapter caseScorePartwiseType(ScorePartwiseType object) {
				return createScorePartwiseTypeAdapter();
			}
			@Override
			public Adapter caseScoreTimewiseType(ScoreTimewiseType object) {
				return createScoreTimewiseTypeAdapter();
			}
			@Override
			public Adapter caseSegno(Segno object) {
				return createSegnoAdapter();
			}
			@Override
			public Adapter caseSlash(Slash object) {
				return createSlashAdapter();
			}
			@Override
			public Adapter caseSlide(Slide object) {
				return createSlideAdapter();
			}
			@Override
			public Adapter caseSlur(Slur object) {
				return createSlurAdapter();
			}
			@Override
			public Adapter caseSound(Sound object) {
				return createSoundAdapter();
			}
			@Override
			public Adapter caseStaffDetails(StaffDetails object) {
				return createStaffDetailsAdapter();
			}
			@Override
			public Adapter caseStaffDivide(StaffDivide object) {
				return createStaffDivideAdapter();
			}
			@Override
			public Adapter caseStaffLayout(StaffLayout object) {
				return createStaffLayoutAdapter();
			}
			@Override
			public Adapter caseStaffSize(StaffSize object) {
				return createStaffSizeAdapter();
			}
			@Override
			public Adapter caseStaffTuning(StaffTuning object) {
				return createStaffTuningAdapter();
			}
			@Override
			public Adapter caseStem(Stem object) {
				return createStemAdapter();
			}
			@Override
			public Adapter caseStick(Stick object) {
				return createStickAdapter();
			}
			@Override
			public Adapter caseString(eu.braroren.mps.musicxml.String object) {
				return createStringAdapter();
			}
			@Override
			public Adapter caseStringMute(StringMute object) {
				return createStringMuteAdapter();
			}
			@Override
			public Adapter caseStrongAccent(StrongAccent object) {
				return createStrongAccentAdapter();
			}
			@Override
			public Adapter caseStyleText(StyleText object) {
				return createStyleTextAdapter();
			}
			@Override
			public Adapter caseSupports(Supports object) {
				return createSupportsAdapter();
			}
			@Override
			public Adapter caseSwing(Swing object) {
				return createSwingAdapter();
			}
			@Override
			public Adapter caseSync(Sync object) {
				return createSyncAdapter();
			}
			@Override
			public Adapter caseSystemDividers(SystemDividers object) {
				return createSystemDividersAdapter();
			}
			@Override
			public Adapter caseSystemLayout(SystemLayout object) {
				return createSystemLayoutAdapter();
			}
			@Override
			public Adapter caseSystemMargins(SystemMargins object) {
				return createSystemMarginsAdapter();
			}
			@Override
			public Adapter caseTap(Tap object) {
				return createTapAdapter();
			}
			@Override
			public Adapter caseTechnical(Technical object) {
				return createTechnicalAdapter();
			}
			@Override
			public Adapter caseTextElementData(TextElementData object) {
				return createTextElementDataAdapter();
			}
			@Override
			public Adapter caseTie(Tie object) {
				return createTieAdapter();
			}
			@Override
			public Adapter caseTied(Tied object) {
				return createTiedAdapter();
			}
			@Override
			public Adapter caseTime(Time object) {
				return createTimeAdapter();
			}
			@Override
			public Adapter caseTimeModification(TimeModification object) {
				return createTimeModificationAdapter();
			}
			@Override
			public Adapter caseTimpani(Timpani object) {
				return createTimpaniAdapter();
			}
			@Override
			public Adapter caseTranspose(Transpose object) {
				return createTransposeAdapter();
			}
			@Override
			public Adapter caseTremolo(Tremolo object) {
				return createTremoloAdapter();
			}
			@Override
			public Adapter caseTuplet(Tuplet object) {
				return createTupletAdapter();
			}
			@Override
			public Adapter caseTupletDot(TupletDot object) {
				return createTupletDotAdapter();
			}
			@Override
			public Adapter caseTupletNumber(TupletNumber object) {
				return createTupletNumberAdapter();
			}
			@Override
			public Adapter caseTupletPortion(TupletPortion object) {
				return createTupletPortionAdapter();
			}
			@Override
			public Adapter caseTupletType(TupletType object) {
				return createTupletTypeAdapter();
			}
			@Override
			public Adapter caseTypedText(TypedText object) {
				return createTypedTextAdapter();
			}
			@Override
			public Adapter caseUnpitched(Unpitched object) {
				return createUnpitchedAdapter();
			}
			@Override
			public Adapter caseVirtualInstrument(VirtualInstrument object) {
				return createVirtualInstrumentAdapter();
			}
			@Override
			public Adapter caseWait(Wait object) {
				return createWaitAdapter();
			}
			@Override
			public Adapter caseWavyLine(WavyLine object) {
				return createWavyLineAdapter();
			}
			@Override
			public Adapter caseWedge(Wedge object) {
				return createWedgeAdapter();
			}
			@Override
			public Adapter caseWood(Wood object) {
				return createWoodAdapter();
			}
			@Override
			public Adapter caseWork(Work object) {
				return createWorkAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Accidental <em>Accidental</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Accidental
	 * @generated
	 */
	public Adapter createAccidentalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.AccidentalMark <em>Accidental Mark</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.AccidentalMark
	 * @generated
	 */
	public Adapter createAccidentalMarkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.AccidentalText <em>Accidental Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.AccidentalText
	 * @generated
	 */
	public Adapter createAccidentalTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Accord <em>Accord</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Accord
	 * @generated
	 */
	public Adapter createAccordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.AccordionRegistration <em>Accordion Registration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.AccordionRegistration
	 * @generated
	 */
	public Adapter createAccordionRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Appearance <em>Appearance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Appearance
	 * @generated
	 */
	public Adapter createAppearanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Arpeggiate <em>Arpeggiate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Arpeggiate
	 * @generated
	 */
	public Adapter createArpeggiateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Arrow <em>Arrow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Arrow
	 * @generated
	 */
	public Adapter createArrowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Articulations <em>Articulations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Articulations
	 * @generated
	 */
	public Adapter createArticulationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Assess <em>Assess</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Assess
	 * @generated
	 */
	public Adapter createAssessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Attributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Attributes
	 * @generated
	 */
	public Adapter createAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Backup <em>Backup</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Backup
	 * @generated
	 */
	public Adapter createBackupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Barline <em>Barline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Barline
	 * @generated
	 */
	public Adapter createBarlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Barre <em>Barre</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Barre
	 * @generated
	 */
	public Adapter createBarreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.BarStyleColor <em>Bar Style Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.BarStyleColor
	 * @generated
	 */
	public Adapter createBarStyleColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Bass <em>Bass</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Bass
	 * @generated
	 */
	public Adapter createBassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.BassStep <em>Bass Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.BassStep
	 * @generated
	 */
	public Adapter createBassStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Beam <em>Beam</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Beam
	 * @generated
	 */
	public Adapter createBeamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Beater <em>Beater</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Beater
	 * @generated
	 */
	public Adapter createBeaterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.BeatRepeat <em>Beat Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.BeatRepeat
	 * @generated
	 */
	public Adapter createBeatRepeatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.BeatUnitTied <em>Beat Unit Tied</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.BeatUnitTied
	 * @generated
	 */
	public Adapter createBeatUnitTiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Bend <em>Bend</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Bend
	 * @generated
	 */
	public Adapter createBendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Bookmark <em>Bookmark</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Bookmark
	 * @generated
	 */
	public Adapter createBookmarkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Bracket <em>Bracket</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Bracket
	 * @generated
	 */
	public Adapter createBracketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.BreathMark <em>Breath Mark</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.BreathMark
	 * @generated
	 */
	public Adapter createBreathMarkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Caesura <em>Caesura</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Caesura
	 * @generated
	 */
	public Adapter createCaesuraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Cancel <em>Cancel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Cancel
	 * @generated
	 */
	public Adapter createCancelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Clef <em>Clef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Clef
	 * @generated
	 */
	public Adapter createClefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Coda <em>Coda</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Coda
	 * @generated
	 */
	public Adapter createCodaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Credit <em>Credit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Credit
	 * @generated
	 */
	public Adapter createCreditAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Dashes <em>Dashes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Dashes
	 * @generated
	 */
	public Adapter createDashesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Defaults <em>Defaults</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Defaults
	 * @generated
	 */
	public Adapter createDefaultsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Degree <em>Degree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Degree
	 * @generated
	 */
	public Adapter createDegreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.DegreeAlter <em>Degree Alter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.DegreeAlter
	 * @generated
	 */
	public Adapter createDegreeAlterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.DegreeType <em>Degree Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.DegreeType
	 * @generated
	 */
	public Adapter createDegreeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.DegreeValue <em>Degree Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.DegreeValue
	 * @generated
	 */
	public Adapter createDegreeValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Direction <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Direction
	 * @generated
	 */
	public Adapter createDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.DirectionType <em>Direction Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.DirectionType
	 * @generated
	 */
	public Adapter createDirectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.DirectiveType <em>Directive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.DirectiveType
	 * @generated
	 */
	public Adapter createDirectiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Distance <em>Distance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Distance
	 * @generated
	 */
	public Adapter createDistanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Double <em>Double</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Double
	 * @generated
	 */
	public Adapter createDoubleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Dynamics <em>Dynamics</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Dynamics
	 * @generated
	 */
	public Adapter createDynamicsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Effect <em>Effect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Effect
	 * @generated
	 */
	public Adapter createEffectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Elision <em>Elision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Elision
	 * @generated
	 */
	public Adapter createElisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Empty <em>Empty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Empty
	 * @generated
	 */
	public Adapter createEmptyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyFont <em>Empty Font</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyFont
	 * @generated
	 */
	public Adapter createEmptyFontAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyLine <em>Empty Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyLine
	 * @generated
	 */
	public Adapter createEmptyLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyPlacement <em>Empty Placement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyPlacement
	 * @generated
	 */
	public Adapter createEmptyPlacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyPlacementSmufl <em>Empty Placement Smufl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyPlacementSmufl
	 * @generated
	 */
	public Adapter createEmptyPlacementSmuflAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyPrintObjectStyleAlign <em>Empty Print Object Style Align</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyPrintObjectStyleAlign
	 * @generated
	 */
	public Adapter createEmptyPrintObjectStyleAlignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyPrintStyle <em>Empty Print Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyPrintStyle
	 * @generated
	 */
	public Adapter createEmptyPrintStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyPrintStyleAlign <em>Empty Print Style Align</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyPrintStyleAlign
	 * @generated
	 */
	public Adapter createEmptyPrintStyleAlignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyPrintStyleAlignId <em>Empty Print Style Align Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyPrintStyleAlignId
	 * @generated
	 */
	public Adapter createEmptyPrintStyleAlignIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.EmptyTrillSound <em>Empty Trill Sound</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.EmptyTrillSound
	 * @generated
	 */
	public Adapter createEmptyTrillSoundAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Encoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Encoding
	 * @generated
	 */
	public Adapter createEncodingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Ending <em>Ending</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Ending
	 * @generated
	 */
	public Adapter createEndingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Extend <em>Extend</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Extend
	 * @generated
	 */
	public Adapter createExtendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Fermata <em>Fermata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Fermata
	 * @generated
	 */
	public Adapter createFermataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Figure <em>Figure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Figure
	 * @generated
	 */
	public Adapter createFigureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FiguredBass <em>Figured Bass</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FiguredBass
	 * @generated
	 */
	public Adapter createFiguredBassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Fingering <em>Fingering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Fingering
	 * @generated
	 */
	public Adapter createFingeringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FirstFret <em>First Fret</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FirstFret
	 * @generated
	 */
	public Adapter createFirstFretAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FormattedSymbol <em>Formatted Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FormattedSymbol
	 * @generated
	 */
	public Adapter createFormattedSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FormattedSymbolId <em>Formatted Symbol Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FormattedSymbolId
	 * @generated
	 */
	public Adapter createFormattedSymbolIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FormattedText <em>Formatted Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FormattedText
	 * @generated
	 */
	public Adapter createFormattedTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FormattedTextId <em>Formatted Text Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FormattedTextId
	 * @generated
	 */
	public Adapter createFormattedTextIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.ForPart <em>For Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.ForPart
	 * @generated
	 */
	public Adapter createForPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Forward <em>Forward</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Forward
	 * @generated
	 */
	public Adapter createForwardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Frame <em>Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Frame
	 * @generated
	 */
	public Adapter createFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.FrameNote <em>Frame Note</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.FrameNote
	 * @generated
	 */
	public Adapter createFrameNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Fret <em>Fret</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Fret
	 * @generated
	 */
	public Adapter createFretAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Glass <em>Glass</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Glass
	 * @generated
	 */
	public Adapter createGlassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Glissando <em>Glissando</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Glissando
	 * @generated
	 */
	public Adapter createGlissandoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Glyph <em>Glyph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Glyph
	 * @generated
	 */
	public Adapter createGlyphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Grace <em>Grace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Grace
	 * @generated
	 */
	public Adapter createGraceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.GroupBarline <em>Group Barline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.GroupBarline
	 * @generated
	 */
	public Adapter createGroupBarlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Grouping <em>Grouping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Grouping
	 * @generated
	 */
	public Adapter createGroupingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.GroupName <em>Group Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.GroupName
	 * @generated
	 */
	public Adapter createGroupNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.GroupSymbol <em>Group Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.GroupSymbol
	 * @generated
	 */
	public Adapter createGroupSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HammerOnPullOff <em>Hammer On Pull Off</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HammerOnPullOff
	 * @generated
	 */
	public Adapter createHammerOnPullOffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Handbell <em>Handbell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Handbell
	 * @generated
	 */
	public Adapter createHandbellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HarmonClosed <em>Harmon Closed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HarmonClosed
	 * @generated
	 */
	public Adapter createHarmonClosedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Harmonic <em>Harmonic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Harmonic
	 * @generated
	 */
	public Adapter createHarmonicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HarmonMute <em>Harmon Mute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HarmonMute
	 * @generated
	 */
	public Adapter createHarmonMuteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Harmony <em>Harmony</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Harmony
	 * @generated
	 */
	public Adapter createHarmonyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HarmonyAlter <em>Harmony Alter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HarmonyAlter
	 * @generated
	 */
	public Adapter createHarmonyAlterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HarpPedals <em>Harp Pedals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HarpPedals
	 * @generated
	 */
	public Adapter createHarpPedalsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HeelToe <em>Heel Toe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HeelToe
	 * @generated
	 */
	public Adapter createHeelToeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Hole <em>Hole</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Hole
	 * @generated
	 */
	public Adapter createHoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HoleClosed <em>Hole Closed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HoleClosed
	 * @generated
	 */
	public Adapter createHoleClosedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.HorizontalTurn <em>Horizontal Turn</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.HorizontalTurn
	 * @generated
	 */
	public Adapter createHorizontalTurnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Identification <em>Identification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Identification
	 * @generated
	 */
	public Adapter createIdentificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Image <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Instrument <em>Instrument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Instrument
	 * @generated
	 */
	public Adapter createInstrumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.InstrumentChange <em>Instrument Change</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.InstrumentChange
	 * @generated
	 */
	public Adapter createInstrumentChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.InstrumentLink <em>Instrument Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.InstrumentLink
	 * @generated
	 */
	public Adapter createInstrumentLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Interchangeable <em>Interchangeable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Interchangeable
	 * @generated
	 */
	public Adapter createInterchangeableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Inversion <em>Inversion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Inversion
	 * @generated
	 */
	public Adapter createInversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Key <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Key
	 * @generated
	 */
	public Adapter createKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.KeyAccidental <em>Key Accidental</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.KeyAccidental
	 * @generated
	 */
	public Adapter createKeyAccidentalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.KeyOctave <em>Key Octave</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.KeyOctave
	 * @generated
	 */
	public Adapter createKeyOctaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Kind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Kind
	 * @generated
	 */
	public Adapter createKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Level <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Level
	 * @generated
	 */
	public Adapter createLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.LineDetail <em>Line Detail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.LineDetail
	 * @generated
	 */
	public Adapter createLineDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.LineWidth <em>Line Width</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.LineWidth
	 * @generated
	 */
	public Adapter createLineWidthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Listen <em>Listen</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Listen
	 * @generated
	 */
	public Adapter createListenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Listening <em>Listening</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Listening
	 * @generated
	 */
	public Adapter createListeningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Lyric <em>Lyric</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Lyric
	 * @generated
	 */
	public Adapter createLyricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.LyricFont <em>Lyric Font</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.LyricFont
	 * @generated
	 */
	public Adapter createLyricFontAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.LyricLanguage <em>Lyric Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.LyricLanguage
	 * @generated
	 */
	public Adapter createLyricLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MeasureLayout <em>Measure Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MeasureLayout
	 * @generated
	 */
	public Adapter createMeasureLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MeasureNumbering <em>Measure Numbering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MeasureNumbering
	 * @generated
	 */
	public Adapter createMeasureNumberingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MeasureRepeat <em>Measure Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MeasureRepeat
	 * @generated
	 */
	public Adapter createMeasureRepeatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MeasureStyle <em>Measure Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MeasureStyle
	 * @generated
	 */
	public Adapter createMeasureStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MeasureType <em>Measure Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MeasureType
	 * @generated
	 */
	public Adapter createMeasureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MeasureType1 <em>Measure Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MeasureType1
	 * @generated
	 */
	public Adapter createMeasureType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Membrane <em>Membrane</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Membrane
	 * @generated
	 */
	public Adapter createMembraneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Metal <em>Metal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Metal
	 * @generated
	 */
	public Adapter createMetalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Metronome <em>Metronome</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Metronome
	 * @generated
	 */
	public Adapter createMetronomeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MetronomeBeam <em>Metronome Beam</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MetronomeBeam
	 * @generated
	 */
	public Adapter createMetronomeBeamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MetronomeNote <em>Metronome Note</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MetronomeNote
	 * @generated
	 */
	public Adapter createMetronomeNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MetronomeTied <em>Metronome Tied</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MetronomeTied
	 * @generated
	 */
	public Adapter createMetronomeTiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MetronomeTuplet <em>Metronome Tuplet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MetronomeTuplet
	 * @generated
	 */
	public Adapter createMetronomeTupletAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MidiDevice <em>Midi Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MidiDevice
	 * @generated
	 */
	public Adapter createMidiDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MidiInstrument <em>Midi Instrument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MidiInstrument
	 * @generated
	 */
	public Adapter createMidiInstrumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Miscellaneous <em>Miscellaneous</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Miscellaneous
	 * @generated
	 */
	public Adapter createMiscellaneousAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MiscellaneousField <em>Miscellaneous Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MiscellaneousField
	 * @generated
	 */
	public Adapter createMiscellaneousFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Mordent <em>Mordent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Mordent
	 * @generated
	 */
	public Adapter createMordentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.MultipleRest <em>Multiple Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.MultipleRest
	 * @generated
	 */
	public Adapter createMultipleRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NameDisplay <em>Name Display</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NameDisplay
	 * @generated
	 */
	public Adapter createNameDisplayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NonArpeggiate <em>Non Arpeggiate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NonArpeggiate
	 * @generated
	 */
	public Adapter createNonArpeggiateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Notations <em>Notations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Notations
	 * @generated
	 */
	public Adapter createNotationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Note <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Note
	 * @generated
	 */
	public Adapter createNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Notehead <em>Notehead</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Notehead
	 * @generated
	 */
	public Adapter createNoteheadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NoteheadText <em>Notehead Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NoteheadText
	 * @generated
	 */
	public Adapter createNoteheadTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NoteSize <em>Note Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NoteSize
	 * @generated
	 */
	public Adapter createNoteSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NoteType <em>Note Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NoteType
	 * @generated
	 */
	public Adapter createNoteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Numeral <em>Numeral</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Numeral
	 * @generated
	 */
	public Adapter createNumeralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NumeralKey <em>Numeral Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NumeralKey
	 * @generated
	 */
	public Adapter createNumeralKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.NumeralRoot <em>Numeral Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.NumeralRoot
	 * @generated
	 */
	public Adapter createNumeralRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OctaveShift <em>Octave Shift</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OctaveShift
	 * @generated
	 */
	public Adapter createOctaveShiftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Offset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Offset
	 * @generated
	 */
	public Adapter createOffsetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Opus <em>Opus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Opus
	 * @generated
	 */
	public Adapter createOpusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Ornaments <em>Ornaments</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Ornaments
	 * @generated
	 */
	public Adapter createOrnamentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherAppearance <em>Other Appearance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherAppearance
	 * @generated
	 */
	public Adapter createOtherAppearanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherDirection <em>Other Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherDirection
	 * @generated
	 */
	public Adapter createOtherDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherListening <em>Other Listening</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherListening
	 * @generated
	 */
	public Adapter createOtherListeningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherNotation <em>Other Notation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherNotation
	 * @generated
	 */
	public Adapter createOtherNotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherPlacementText <em>Other Placement Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherPlacementText
	 * @generated
	 */
	public Adapter createOtherPlacementTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherPlay <em>Other Play</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherPlay
	 * @generated
	 */
	public Adapter createOtherPlayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.OtherText <em>Other Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.OtherText
	 * @generated
	 */
	public Adapter createOtherTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PageLayout <em>Page Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PageLayout
	 * @generated
	 */
	public Adapter createPageLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PageMargins <em>Page Margins</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PageMargins
	 * @generated
	 */
	public Adapter createPageMarginsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartClef <em>Part Clef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartClef
	 * @generated
	 */
	public Adapter createPartClefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartGroup <em>Part Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartGroup
	 * @generated
	 */
	public Adapter createPartGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartLink <em>Part Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartLink
	 * @generated
	 */
	public Adapter createPartLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartList <em>Part List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartList
	 * @generated
	 */
	public Adapter createPartListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartName <em>Part Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartName
	 * @generated
	 */
	public Adapter createPartNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartSymbol <em>Part Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartSymbol
	 * @generated
	 */
	public Adapter createPartSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartTranspose <em>Part Transpose</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartTranspose
	 * @generated
	 */
	public Adapter createPartTransposeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartType <em>Part Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartType
	 * @generated
	 */
	public Adapter createPartTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PartType1 <em>Part Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PartType1
	 * @generated
	 */
	public Adapter createPartType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Pedal <em>Pedal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Pedal
	 * @generated
	 */
	public Adapter createPedalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PedalTuning <em>Pedal Tuning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PedalTuning
	 * @generated
	 */
	public Adapter createPedalTuningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Percussion <em>Percussion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Percussion
	 * @generated
	 */
	public Adapter createPercussionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PerMinute <em>Per Minute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PerMinute
	 * @generated
	 */
	public Adapter createPerMinuteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Pitch <em>Pitch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Pitch
	 * @generated
	 */
	public Adapter createPitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Pitched <em>Pitched</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Pitched
	 * @generated
	 */
	public Adapter createPitchedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PlacementText <em>Placement Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PlacementText
	 * @generated
	 */
	public Adapter createPlacementTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Play <em>Play</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Play
	 * @generated
	 */
	public Adapter createPlayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Player <em>Player</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Player
	 * @generated
	 */
	public Adapter createPlayerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.PrincipalVoice <em>Principal Voice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.PrincipalVoice
	 * @generated
	 */
	public Adapter createPrincipalVoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Print <em>Print</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Print
	 * @generated
	 */
	public Adapter createPrintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Release <em>Release</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Release
	 * @generated
	 */
	public Adapter createReleaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Repeat <em>Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Repeat
	 * @generated
	 */
	public Adapter createRepeatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Rest <em>Rest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Rest
	 * @generated
	 */
	public Adapter createRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Root
	 * @generated
	 */
	public Adapter createRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.RootStep <em>Root Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.RootStep
	 * @generated
	 */
	public Adapter createRootStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Scaling <em>Scaling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Scaling
	 * @generated
	 */
	public Adapter createScalingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Scordatura <em>Scordatura</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Scordatura
	 * @generated
	 */
	public Adapter createScordaturaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.ScoreInstrument <em>Score Instrument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.ScoreInstrument
	 * @generated
	 */
	public Adapter createScoreInstrumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.ScorePart <em>Score Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.ScorePart
	 * @generated
	 */
	public Adapter createScorePartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.ScorePartwiseType <em>Score Partwise Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.ScorePartwiseType
	 * @generated
	 */
	public Adapter createScorePartwiseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.ScoreTimewiseType <em>Score Timewise Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.ScoreTimewiseType
	 * @generated
	 */
	public Adapter createScoreTimewiseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Segno <em>Segno</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Segno
	 * @generated
	 */
	public Adapter createSegnoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Slash <em>Slash</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Slash
	 * @generated
	 */
	public Adapter createSlashAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Slide <em>Slide</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Slide
	 * @generated
	 */
	public Adapter createSlideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Slur <em>Slur</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Slur
	 * @generated
	 */
	public Adapter createSlurAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Sound <em>Sound</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Sound
	 * @generated
	 */
	public Adapter createSoundAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StaffDetails <em>Staff Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StaffDetails
	 * @generated
	 */
	public Adapter createStaffDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StaffDivide <em>Staff Divide</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StaffDivide
	 * @generated
	 */
	public Adapter createStaffDivideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StaffLayout <em>Staff Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StaffLayout
	 * @generated
	 */
	public Adapter createStaffLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StaffSize <em>Staff Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StaffSize
	 * @generated
	 */
	public Adapter createStaffSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StaffTuning <em>Staff Tuning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StaffTuning
	 * @generated
	 */
	public Adapter createStaffTuningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Stem <em>Stem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Stem
	 * @generated
	 */
	public Adapter createStemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Stick <em>Stick</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Stick
	 * @generated
	 */
	public Adapter createStickAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StringMute <em>String Mute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StringMute
	 * @generated
	 */
	public Adapter createStringMuteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StrongAccent <em>Strong Accent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StrongAccent
	 * @generated
	 */
	public Adapter createStrongAccentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.StyleText <em>Style Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.StyleText
	 * @generated
	 */
	public Adapter createStyleTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Supports <em>Supports</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Supports
	 * @generated
	 */
	public Adapter createSupportsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Swing <em>Swing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Swing
	 * @generated
	 */
	public Adapter createSwingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Sync <em>Sync</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Sync
	 * @generated
	 */
	public Adapter createSyncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.SystemDividers <em>System Dividers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.SystemDividers
	 * @generated
	 */
	public Adapter createSystemDividersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.SystemLayout <em>System Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.SystemLayout
	 * @generated
	 */
	public Adapter createSystemLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.SystemMargins <em>System Margins</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.SystemMargins
	 * @generated
	 */
	public Adapter createSystemMarginsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Tap <em>Tap</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Tap
	 * @generated
	 */
	public Adapter createTapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Technical <em>Technical</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Technical
	 * @generated
	 */
	public Adapter createTechnicalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TextElementData <em>Text Element Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TextElementData
	 * @generated
	 */
	public Adapter createTextElementDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Tie <em>Tie</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Tie
	 * @generated
	 */
	public Adapter createTieAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Tied <em>Tied</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Tied
	 * @generated
	 */
	public Adapter createTiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Time <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Time
	 * @generated
	 */
	public Adapter createTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TimeModification <em>Time Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TimeModification
	 * @generated
	 */
	public Adapter createTimeModificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Timpani <em>Timpani</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Timpani
	 * @generated
	 */
	public Adapter createTimpaniAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Transpose <em>Transpose</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Transpose
	 * @generated
	 */
	public Adapter createTransposeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Tremolo <em>Tremolo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Tremolo
	 * @generated
	 */
	public Adapter createTremoloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Tuplet <em>Tuplet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Tuplet
	 * @generated
	 */
	public Adapter createTupletAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TupletDot <em>Tuplet Dot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TupletDot
	 * @generated
	 */
	public Adapter createTupletDotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TupletNumber <em>Tuplet Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TupletNumber
	 * @generated
	 */
	public Adapter createTupletNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TupletPortion <em>Tuplet Portion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TupletPortion
	 * @generated
	 */
	public Adapter createTupletPortionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TupletType <em>Tuplet Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TupletType
	 * @generated
	 */
	public Adapter createTupletTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.TypedText <em>Typed Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.TypedText
	 * @generated
	 */
	public Adapter createTypedTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Unpitched <em>Unpitched</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Unpitched
	 * @generated
	 */
	public Adapter createUnpitchedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.VirtualInstrument <em>Virtual Instrument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.VirtualInstrument
	 * @generated
	 */
	public Adapter createVirtualInstrumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Wait <em>Wait</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Wait
	 * @generated
	 */
	public Adapter createWaitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.WavyLine <em>Wavy Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.WavyLine
	 * @generated
	 */
	public Adapter createWavyLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Wedge <em>Wedge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Wedge
	 * @generated
	 */
	public Adapter createWedgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Wood <em>Wood</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Wood
	 * @generated
	 */
	public Adapter createWoodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.musicxml.Work <em>Work</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.braroren.mps.musicxml.Work
	 * @generated
	 */
	public Adapter createWorkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
