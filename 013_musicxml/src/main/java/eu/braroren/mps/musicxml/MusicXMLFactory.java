/*
 * Declares the factory for this package's model objects: one no-argument create method per listed
 * type, from Accidental to Work, plus a typed getter for the package that describes them. The
 * shared instance eINSTANCE comes from MusicXMLFactoryImpl.init() when the interface is
 * initialized. Code therefore obtains objects as MusicXMLFactory.eINSTANCE.createNote() and not by
 * constructing implementation classes. Because it extends EFactory, the generic EMF creation
 * methods are available alongside these typed ones.
 */
package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MusicXMLFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final, so this is computed once, on first
	 * initialization of the interface. An exception thrown by init() surfaces as
	 * ExceptionInInitializerError at that first access, and later uses of the interface then fail
	 * with NoClassDefFoundError.
	 */
	MusicXMLFactory eINSTANCE = MusicXMLFactoryImpl.init();

	Accidental createAccidental();

	AccidentalMark createAccidentalMark();

	AccidentalText createAccidentalText();

	Accord createAccord();

	AccordionRegistration createAccordionRegistration();

	Appearance createAppearance();

	Arpeggiate createArpeggiate();

	Arrow createArrow();

	Articulations createArticulations();

	Assess createAssess();

	Attributes createAttributes();

	Backup createBackup();

	Barline createBarline();

	Barre createBarre();

	BarStyleColor createBarStyleColor();

	Bass createBass();

	BassStep createBassStep();

	Beam createBeam();

	Beater createBeater();

	BeatRepeat createBeatRepeat();

	BeatUnitTied createBeatUnitTied();

	Bend createBend();

	Bookmark createBookmark();

	Bracket createBracket();

	BreathMark createBreathMark();

	Caesura createCaesura();

	Cancel createCancel();

	Clef createClef();

	Coda createCoda();

	Credit createCredit();

	Dashes createDashes();

	Defaults createDefaults();

	Degree createDegree();

	DegreeAlter createDegreeAlter();

	DegreeType createDegreeType();

	DegreeValue createDegreeValue();

	Direction createDirection();

	DirectionType createDirectionType();

	DirectiveType createDirectiveType();

	Distance createDistance();

	DocumentRoot createDocumentRoot();

	/**
	 * Written fully qualified so it is not read as java.lang.Double; it returns the model type,
	 * not a boxed number.
	 */
	eu.braroren.mps.musicxml.Double createDouble();

	Dynamics createDynamics();

	Effect createEffect();

	Elision createElision();

	/**
	 * Empty is the element type of the dot lists in Metronome and MetronomeNote, so objects from
	 * this method are what those lists hold.
	 */
	Empty createEmpty();

	EmptyFont createEmptyFont();

	EmptyLine createEmptyLine();

	EmptyPlacement createEmptyPlacement();

	EmptyPlacementSmufl createEmptyPlacementSmufl();

	EmptyPrintObjectStyleAlign createEmptyPrintObjectStyleAlign();

	EmptyPrintStyle createEmptyPrintStyle();

	EmptyPrintStyleAlign createEmptyPrintStyleAlign();

	EmptyPrintStyleAlignId createEmptyPrintStyleAlignId();

	EmptyTrillSound createEmptyTrillSound();

	Encoding createEncoding();

	Ending createEnding();

	Extend createExtend();

	Feature createFeature();

	Fermata createFermata();

	Figure createFigure();

	FiguredBass createFiguredBass();

	Fingering createFingering();

	FirstFret createFirstFret();

	FormattedSymbol createFormattedSymbol();

	FormattedSymbolId createFormattedSymbolId();

	FormattedText createFormattedText();

	FormattedTextId createFormattedTextId();

	ForPart createForPart();

	Forward createForward();

	Frame createFrame();

	FrameNote createFrameNote();

	Fret createFret();

	Glass createGlass();

	Glissando createGlissando();

	Glyph createGlyph();

	Grace createGrace();

	GroupBarline createGroupBarline();

	Grouping createGrouping();

	GroupName createGroupName();

	GroupSymbol createGroupSymbol();

	HammerOnPullOff createHammerOnPullOff();

	Handbell createHandbell();

	HarmonClosed createHarmonClosed();

	Harmonic createHarmonic();

	HarmonMute createHarmonMute();

	Harmony createHarmony();

	HarmonyAlter createHarmonyAlter();

	HarpPedals createHarpPedals();

	HeelToe createHeelToe();

	Hole createHole();

	HoleClosed createHoleClosed();

	HorizontalTurn createHorizontalTurn();

	Identification createIdentification();

	Image createImage();

	Instrument createInstrument();

	InstrumentChange createInstrumentChange();

	InstrumentLink createInstrumentLink();

	Interchangeable createInterchangeable();

	Inversion createInversion();

	Key createKey();

	KeyAccidental createKeyAccidental();

	KeyOctave createKeyOctave();

	Kind createKind();

	Level createLevel();

	LineDetail createLineDetail();

	LineWidth createLineWidth();

	Link createLink();

	Listen createListen();

	Listening createListening();

	Lyric createLyric();

	LyricFont createLyricFont();

	LyricLanguage createLyricLanguage();

	MeasureLayout createMeasureLayout();

	MeasureNumbering createMeasureNumbering();

	MeasureRepeat createMeasureRepeat();

	MeasureStyle createMeasureStyle();

	MeasureType createMeasureType();

	MeasureType1 createMeasureType1();

	Membrane createMembrane();

	/**
	 * Metal objects are created here, but MetalValue constants are not: they are fixed enum
	 * constants reached through MetalValue.get, getByName or VALUES.
	 */
	Metal createMetal();

	Metronome createMetronome();

	MetronomeBeam createMetronomeBeam();

	MetronomeNote createMetronomeNote();

	MetronomeTied createMetronomeTied();

	/**
	 * The result is also a TimeModification, since MetronomeTuplet extends it, so it can be passed
	 * wherever that type is expected.
	 */
	MetronomeTuplet createMetronomeTuplet();

	MidiDevice createMidiDevice();

	MidiInstrument createMidiInstrument();

	Miscellaneous createMiscellaneous();

	MiscellaneousField createMiscellaneousField();

	Mordent createMordent();

	MultipleRest createMultipleRest();

	NameDisplay createNameDisplay();

	NonArpeggiate createNonArpeggiate();

	Notations createNotations();

	Note createNote();

	Notehead createNotehead();

	NoteheadText createNoteheadText();

	NoteSize createNoteSize();

	NoteType createNoteType();

	Numeral createNumeral();

	NumeralKey createNumeralKey();

	NumeralRoot createNumeralRoot();

	OctaveShift createOctaveShift();

	Offset createOffset();

	Opus createOpus();

	Ornaments createOrnaments();

	OtherAppearance createOtherAppearance();

	OtherDirection createOtherDirection();

	OtherListening createOtherListening();

	OtherNotation createOtherNotation();

	OtherPlacementText createOtherPlacementText();

	OtherPlay createOtherPlay();

	OtherText createOtherText();

	PageLayout createPageLayout();

	PageMargins createPageMargins();

	PartClef createPartClef();

	PartGroup createPartGroup();

	PartLink createPartLink();

	PartList createPartList();

	PartName createPartName();

	PartSymbol createPartSymbol();

	PartTranspose createPartTranspose();

	PartType createPartType();

	PartType1 createPartType1();

	Pedal createPedal();

	PedalTuning createPedalTuning();

	Percussion createPercussion();

	/**
	 * Metronome.setPerMinute takes the object this method returns.
	 */
	PerMinute createPerMinute();

	Pitch createPitch();

	Pitched createPitched();

	PlacementText createPlacementText();

	Play createPlay();

	Player createPlayer();

	PrincipalVoice createPrincipalVoice();

	Print createPrint();

	Release createRelease();

	Repeat createRepeat();

	Rest createRest();

	Root createRoot();

	RootStep createRootStep();

	Scaling createScaling();

	Scordatura createScordatura();

	ScoreInstrument createScoreInstrument();

	ScorePart createScorePart();

	ScorePartwiseType createScorePartwiseType();

	ScoreTimewiseType createScoreTimewiseType();

	Segno createSegno();

	Slash createSlash();

	Slide createSlide();

	Slur createSlur();

	Sound createSound();

	StaffDetails createStaffDetails();

	StaffDivide createStaffDivide();

	StaffLayout createStaffLayout();

	StaffSize createStaffSize();

	StaffTuning createStaffTuning();

	Stem createStem();

	Stick createStick();

	/**
	 * An unqualified String resolves to a type declared in this package before java.lang.String,
	 * which is why the other interfaces write java.lang.String in full for their text values.
	 */
	String createString();

	StringMute createStringMute();

	StrongAccent createStrongAccent();

	StyleText createStyleText();

	Supports createSupports();

	Swing createSwing();

	Sync createSync();

	SystemDividers createSystemDividers();

	SystemLayout createSystemLayout();

	SystemMargins createSystemMargins();

	Tap createTap();

	Technical createTechnical();

	TextElementData createTextElementData();

	Tie createTie();

	Tied createTied();

	Time createTime();

	TimeModification createTimeModification();

	Timpani createTimpani();

	Transpose createTranspose();

	Tremolo createTremolo();

	Tuplet createTuplet();

	TupletDot createTupletDot();

	TupletNumber createTupletNumber();

	TupletPortion createTupletPortion();

	TupletType createTupletType();

	TypedText createTypedText();

	Unpitched createUnpitched();

	VirtualInstrument createVirtualInstrument();

	Wait createWait();

	WavyLine createWavyLine();

	Wedge createWedge();

	Wood createWood();

	Work createWork();

	/**
	 * Typed as MusicXMLPackage, so callers need no cast from the plain EPackage that EFactory's
	 * getEPackage returns.
	 */
	MusicXMLPackage getMusicXMLPackage();

}
