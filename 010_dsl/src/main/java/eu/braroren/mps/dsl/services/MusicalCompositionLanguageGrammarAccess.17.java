package eu.braroren.mps.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * The prefix shows the rule kind, as the getter return types confirm: "p" fields give a
	 * ParserRule, "e" fields give an EnumRule, and "t" fields hold a TerminalRule directly.
	 */
	private final ModelElements pModel;
	/**
	 * Terminal rules are stored as plain TerminalRule values rather than in an Elements holder, so
	 * their getters return the field itself.
	 */
	private final TerminalRule tINT;
	private final TerminalRule tID;
	private final TerminalRule tNOTENAME;
	private final FLOATElements pFLOAT;
	private final IDENTIFIERElements pIDENTIFIER;
	private final ImportElements pImport;
	private final HeaderElements pHeader;
	private final RootNodeElements pRootNode;
	private final NodeElements pNode;
	private final ContextElements pContext;
	private final ModifierElements pModifier;
	private final RhythmicModifierElements pRhythmicModifier;
	private final TonalModifierElements pTonalModifier;
	private final HarmonicModifierElements pHarmonicModifier;
	private final ControlStructureElements pControlStructure;
	private final GeneratorElements pGenerator;
	private final MetadataElements pMetadata;
	private final TitleElements pTitle;
	private final ComposerElements pComposer;
	private final PoetElements pPoet;
	private final CopyrightElements pCopyright;
	private final DefinitionElements pDefinition;
	private final InstrumentDefinitionElements pInstrumentDefinition;
	private final InstrumentTypeElements eInstrumentType;
	private final NoteHeadElements eNoteHead;
	private final InstrumentParameterElements pInstrumentParameter;
	private final RangeElements pRange;
	private final ParameterModiferElements eParameterModifer;
	private final ParameterTypeElements eParameterType;
	private final ClefElements eClef;
	private final InstrumentParameterReferenceElements pInstrumentParameterReference;
	private final InstrumentSetDefinitionElements pInstrumentSetDefinition;
	private final TonalSystemDefinitionElements pTonalSystemDefinition;
	private final TonalSystemMidiMappingElements pTonalSystemMidiMapping;
	private final TonalSystemNoteElements pTonalSystemNote;
	private final TonalSystemModifierElements pTonalSystemModifier;
	private final LyricsElements pLyrics;
	private final CustomContextElements pCustomContext;
	private final ScaleDefinitionElements pScaleDefinition;
	private final FragmentElements pFragment;
	private final FragmentReferenceElements pFragmentReference;
	private final ParallelizationElements pParallelization;
	private final RepetitionElements pRepetition;
	private final SequenceElements pSequence;
	private final IterationElements pIteration;
	private final ConditionElements pCondition;
	private final WhileElements pWhile;
	private final SwitchElements pSwitch;
	private final CounterElements pCounter;
	private final SimpleVariableDeclarationElements pSimpleVariableDeclaration;
	private final HarmonicContextElements pHarmonicContext;
	private final AbstractHarmonyElements pAbstractHarmony;
	private final HarmonyElements pHarmony;
	private final HarmonyResolutionHintElements pHarmonyResolutionHint;
	private final NoteExclusionElements pNoteExclusion;
	private final FigureElements pFigure;
	private final RomanNumeralElements eRomanNumeral;
	private final HarmonyAdditionElements pHarmonyAddition;
	private final AdditionalHarmonyNoteElements pAdditionalHarmonyNote;
	private final AccidentalElements pAccidental;
	private final HarmonySpecificationElements pHarmonySpecification;
	private final ChordSymbolElements eChordSymbol;
	private final KeyElements pKey;
	private final HarmonicProgressionElements pHarmonicProgression;
	private final RhythmElements pRhythm;
	private final HarmonicRhythmElements pHarmonicRhythm;
	private final RhythmicNoteElements pRhythmicNote;
	private final RhythmNoteElements pRhythmNote;
	private final RestElements pRest;
	private final TupletElements pTuplet;
	private final PartialElements pPartial;
	private final NoteDurationElements pNoteDuration;
	private final CanonicalNoteDurationElements pCanonicalNoteDuration;
	private final DotsElements eDots;
	private final FractionNoteDurationElements pFractionNoteDuration;
	private final TimeSignatureElements pTimeSignature;
	private final TempoElements pTempo;
	private final InstrumentElements pInstrument;
	private final TonalSystemElements pTonalSystem;
	private final PitchesElements pPitches;
	private final PitchParameterElements pPitchParameter;
	private final FindNearestOctaveElements pFindNearestOctave;
	private final HarmonicReferenceElements pHarmonicReference;
	private final HarmonyReferenceElements eHarmonyReference;
	private final PitchElements pPitch;
	private final SinglePitchElements pSinglePitch;
	private final NoteExpressionElements pNoteExpression;
	private final DegreeReferenceElements pDegreeReference;
	private final ChordElements pChord;
	private final NoteReferenceElements pNoteReference;
	private final OctavelessNoteReferenceElements pOctavelessNoteReference;
	private final OctaveElements pOctave;
	private final DynamicContextElements pDynamicContext;
	private final LoudnessContextElements pLoudnessContext;
	private final LoudnessElements eLoudness;
	private final SuddenDynamicsElements pSuddenDynamics;
	private final SuddenDynamicsTypeElements eSuddenDynamicsType;
	private final ScaleElements pScale;
	private final EnvelopeElements pEnvelope;
	private final TranspositionElements pTransposition;
	
	/**
	 * Guice supplies both arguments. The grammar must be resolved before any rule lookup, because
	 * every lookup reads it through getGrammar().
	 */
	@Inject
	public MusicalCompositionLanguageGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
		// This has to run first, because the terminal lookups below call getGrammar(). If it ran
		// later, they would search a null grammar.
		grammar = internalFindGrammar(grammarProvider);
		// This keeps the shared terminals access so callers can reach rules that are not
		// redeclared in this grammar.
		this.gaTerminals = gaTerminals;
		pModel = new ModelElements();
		// The rule name is qualified with this grammar's name, so the lookup picks the INT
		// declared here and not the one from the terminals grammar. If a non-terminal rule carries
		// this name, the cast throws ClassCastException.
		tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.INT");
		tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ID");
		// NOTENAME is looked up the same qualified way, with the same cast rule.
		tNOTENAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(),
				"eu.braroren.mps.dsl.MusicalCompositionLanguage.NOTENAME");
		// Each holder is created once here, and every later getter returns that same instance.
		// Replacing one of these fields would change what all callers see.
		pFLOAT = new FLOATElements();
		pIDENTIFIER = new IDENTIFIERElements();
		pImport = new ImportElements();
		pHeader = new HeaderElements();
		pRootNode = new RootNodeElements();
		pNode = new NodeElements();
		pContext = new ContextElements();
		pModifier = new ModifierElements();
		pRhythmicModifier = new RhythmicModifierElements();
		pTonalModifier = new TonalModifierElements();
		pHarmonicModifier = new HarmonicModifierElements();
		pControlStructure = new ControlStructureElements();
		pGenerator = new GeneratorElements();
		pMetadata = new MetadataElements();
		pTitle = new TitleElements();
		pComposer = new ComposerElements();
		pPoet = new PoetElements();
		pCopyright = new CopyrightElements();
		pDefinition = new DefinitionElements();
		pInstrumentDefinition = new InstrumentDefinitionElements();
		eInstrumentType = new InstrumentTypeElements();
		eNoteHead = new NoteHeadElements();
		pInstrumentParameter = new InstrumentParameterElements();
		pRange = new RangeElements();
		eParameterModifer = new ParameterModiferElements();
		eParameterType = new ParameterTypeElements();
		eClef = new ClefElements();
		pInstrumentParameterReference = new InstrumentParameterReferenceElements();
		pInstrumentSetDefinition = new InstrumentSetDefinitionElements();
		pTonalSystemDefinition = new TonalSystemDefinitionElements();
		pTonalSystemMidiMapping = new TonalSystemMidiMappingElements();
		pTonalSystemNote = new TonalSystemNoteElements();
		pTonalSystemModifier = new TonalSystemModifierElements();
		pLyrics = new LyricsElements();
		pCustomContext = new CustomContextElements();
		pScaleDefinition = new ScaleDefinitionElements();
		pFragment = new FragmentElements();
		pFragmentReference = new FragmentReferenceElements();
		pParallelization = new ParallelizationElements();
		pRepetition = new RepetitionElements();
		pSequence = new SequenceElements();
		pIteration = new IterationElements();
		pCondition = new ConditionElements();
		pWhile = new WhileElements();
		pSwitch = new SwitchElements();
		pCounter = new CounterElements();
		pSimpleVariableDeclaration = new SimpleVariableDeclarationElements();
		pHarmonicContext = new HarmonicContextElements();
		pAbstractHarmony = new AbstractHarmonyElements();
		pHarmony = new HarmonyElements();
		pHarmonyResolutionHint = new HarmonyResolutionHintElements();
		pNoteExclusion = new NoteExclusionElements();
		pFigure = new FigureElements();
		eRomanNumeral = new RomanNumeralElements();
		pHarmonyAddition = new HarmonyAdditionElements();
		pAdditionalHarmonyNote = new AdditionalHarmonyNoteElements();
		pAccidental = new AccidentalElements();
		pHarmonySpecification = new HarmonySpecificationElements();
		eChordSymbol = new ChordSymbolElements();
		pKey = new KeyElements();
		pHarmonicProgression = new HarmonicProgressionElements();
		pRhythm = new RhythmElements();
		pHarmonicRhythm = new HarmonicRhythmElements();
		pRhythmicNote = new RhythmicNoteElements();
		pRhythmNote = new RhythmNoteElements();
		pRest = new RestElements();
		pTuplet = new TupletElements();
		pPartial = new PartialElements();
		pNoteDuration = new NoteDurationElements();
		pCanonicalNoteDuration = new CanonicalNoteDurationElements();
		eDots = new DotsElements();
		pFractionNoteDuration = new FractionNoteDurationElements();
		pTimeSignature = new TimeSignatureElements();
		pTempo = new TempoElements();
		pInstrument = new InstrumentElements();
		pTonalSystem = new TonalSystemElements();
		pPitches = new PitchesElements();
		pPitchParameter = new PitchParameterElements();
		pFindNearestOctave = new FindNearestOctaveElements();
		pHarmonicReference = new HarmonicReferenceElements();
		eHarmonyReference = new HarmonyReferenceElements();
		pPitch = new PitchElements();
		pSinglePitch = new SinglePitchElements();
		pNoteExpression = new NoteExpressionElements();
		pDegreeReference = new DegreeReferenceElements();
		pChord = new ChordElements();
		pNoteReference = new NoteReferenceElements();
		pOctavelessNoteReference = new OctavelessNoteReferenceElements();
		pOctave = new OctaveElements();
		pDynamicContext = new DynamicContextElements();
		pLoudnessContext = new LoudnessContextElements();
		eLoudness = new LoudnessElements();
		pSuddenDynamics = new SuddenDynamicsElements();
		eSuddenDynamicsType = new SuddenDynamicsTypeElements();
		pScale = new ScaleElements();
		pEnvelope = new EnvelopeElements();
		pEnvelopePoint = new EnvelopePointElements();
		eInterpolationType = new InterpolationTypeElements();
		pTransposition = new TranspositionElements();
		eIntervalMode = new IntervalModeElements();
		pInversion = new InversionElements();
		pParallelInterval = new ParallelIntervalElements();
		pRhythmicDisplacement = new RhythmicDisplacementElements();
		eDisplacementMode = new DisplacementModeElements();
		pRhythmicInsertion = new RhythmicInsertionElements();
		eRhythmicInsertionMode = new RhythmicInsertionModeElements();
		pAugmentation = new AugmentationElements();
		pDiminution = new DiminutionElements();
		pFactor = new FactorElements();
		pRhythmicExtension = new RhythmicExtensionElements();
		pRhythmicAdjustment = new RhythmicAdjustmentElements();
		pHarmonyModifier = new HarmonyModifierElements();
		pStartOctave = new StartOctaveElements();
		pChordGenerator = new ChordGeneratorElements();
		pArpeggioGenerator = new ArpeggioGeneratorElements();
		pExpression = new ExpressionElements();
		pBooleanExpression = new BooleanExpressionElements();
		pBooleanOperator = new BooleanOperatorElements();
		pComparison = new ComparisonElements();
		pComparisonOperator = new ComparisonOperatorElements();
		pEquals = new EqualsElements();
		pEqualsOperator = new EqualsOperatorElements();
		pAddition = new AdditionElements();
		pAdditiveOperator = new AdditiveOperatorElements();
		pMultiplication = new MultiplicationElements();
		pMultiplicativeOperator = new MultiplicativeOperatorElements();
		pUnaryExpression = new UnaryExpressionElements();
		pAtomic = new AtomicElements();
		pFunctionCall = new FunctionCallElements();
		pLiteral = new LiteralElements();
		pVariableReference = new VariableReferenceElements();
		pIntegerLiteral = new IntegerLiteralElements();
		pStringLiteral = new StringLiteralElements();
		pFloatLiteral = new FloatLiteralElements();
		pBooleanLiteral = new BooleanLiteralElements();
	}
	
	// Walks down the first used grammar of each grammar until this language's grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is keyed by this access object, so it may return a grammar that only uses
		// this language's grammar rather than being it.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends only on a name match, on a grammar with no used grammars, or on a null
		// grammar.
		while (grammar != null) {
			// The match is an exact comparison of the full dotted grammar name. A renamed or
			// repackaged grammar is therefore never found.
			if ("eu.braroren.mps.dsl.MusicalCompositionLanguage".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty chain means this language's grammar is not reachable. The result is null,
			// and getGrammar() then returns null too.
			if (grammars.isEmpty()) {
				return null;
			}
			// Only the first used grammar is followed, never the others. A grammar that appears
			// only as a second or later used grammar is not found.
			grammar = grammars.iterator().next();
		}
		// Execution gets here only when the grammar is null. That happens when the provider
		// returns null or a used-grammar entry is null, so the method returns null.
		return grammar;
	}
	
	/**
	 * This returns whatever internalFindGrammar found, which can be null when the language's
	 * grammar was not in the chain.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * This returns the instance injected into the constructor, unchanged.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}
	
	/**
	 * Each rule has an Access getter that returns its holder and a Rule getter that reads the rule
	 * from that holder. The holder is the same object on every call.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * The rule is fetched through the holder on each call and never cached in this class. It stays
	 * consistent with getModelAccess() as long as the holder is not replaced.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}
	
	/**
	 * INT, ID and NOTENAME return the fields set in the constructor. Each field holds whatever the
	 * qualified lookup returned there.
	 */
	public TerminalRule getINTRule() {
		return tINT;
	}
	
	public TerminalRule getIDRule() {
		return tID;
	}
	
	public TerminalRule getNOTENAMERule() {
		return tNOTENAME;
	}
	
	/**
	 * FLOAT and IDENTIFIER are parser rules, not terminals, so they go through an Elements holder
	 * like the other "p" fields.
	 */
	public FLOATElements getFLOATAccess() {
		return pFLOAT;
	}
	
	public ParserRule getFLOATRule() {
		return getFLOATAccess().getRule();
	}
	
	public IDENTIFIERElements getIDENTIFIERAccess() {
		return pIDENTIFIER;
	}
	
	public ParserRule getIDENTIFIERRule() {
		return getIDENTIFIERAccess().getRule();
	}
	
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public HeaderElements getHeaderAccess() {
		return pHeader;
	}
	
	public ParserRule getHeaderRule() {
		return getHeaderAccess().getRule();
	}
	
	public RootNodeElements getRootNodeAccess() {
		return pRootNode;
	}
	
	public ParserRule getRootNodeRule() {
		return getRootNodeAccess().getRule();
	}
	
	public NodeElements getNodeAccess() {
		return pNode;
	}
	
	public ParserRule getNodeRule() {
		return getNodeAccess().getRule();
	}
	
	public ContextElements getContextAccess() {
		return pContext;
	}
	
	public ParserRule getContextRule() {
		return getContextAccess().getRule();
	}
	
	public ModifierElements getModifierAccess() {
		return pModifier;
	}
	
	public ParserRule getModifierRule() {
		return getModifierAccess().getRule();
	}
	
	public RhythmicModifierElements getRhythmicModifierAccess() {
		return pRhythmicModifier;
	}
	
	public ParserRule getRhythmicModifierRule() {
		return getRhythmicModifierAccess().getRule();
	}
	
	public TonalModifierElements getTonalModifierAccess() {
		return pTonalModifier;
	}
	
	public ParserRule getTonalModifierRule() {
		return getTonalModifierAccess().getRule();
	}
	
	public HarmonicModifierElements getHarmonicModifierAccess() {
		return pHarmonicModifier;
	}
	
	public ParserRule getHarmonicModifierRule() {
		return getHarmonicModifierAccess().getRule();
	}
	
	public ControlStructureElements getControlStructureAccess() {
		return pControlStructure;
	}
	
	public ParserRule getControlStructureRule() {
		return getControlStructureAccess().getRule();
	}
	
	public GeneratorElements getGeneratorAccess() {
		return pGenerator;
	}
	
	public ParserRule getGeneratorRule() {
		return getGeneratorAccess().getRule();
	}
	
	public MetadataElements getMetadataAccess() {
		return pMetadata;
	}
	
	public ParserRule getMetadataRule() {
		return getMetadataAccess().getRule();
	}
	
	public TitleElements getTitleAccess() {
		return pTitle;
	}
	
	public ParserRule getTitleRule() {
		return getTitleAccess().getRule();
	}
	
	public ComposerElements getComposerAccess() {
		return pComposer;
	}
	
	public ParserRule getComposerRule() {
		return getComposerAccess().getRule();
	}
	
	public PoetElements getPoetAccess() {
		return pPoet;
	}
	
	public ParserRule getPoetRule() {
		return getPoetAccess().getRule();
	}
	
	public CopyrightElements getCopyrightAccess() {
		return pCopyright;
	}
	
	public ParserRule getCopyrightRule() {
		return getCopyrightAccess().getRule();
	}
	
	public DefinitionElements getDefinitionAccess() {
		return pDefinition;
	}
	
	public ParserRule getDefinitionRule() {
		return getDefinitionAccess().getRule();
	}
	
	public InstrumentDefinitionElements getInstrumentDefinitionAccess() {
		return pInstrumentDefinition;
	}
	
	public ParserRule getInstrumentDefinitionRule() {
		return getInstrumentDefinitionAccess().getRule();
	}
	
	public InstrumentTypeElements getInstrumentTypeAccess() {
		return eInstrumentType;
	}
	
	/**
	 * Enum-kind rules such as InstrumentType return EnumRule instead of ParserRule. A caller
	 * expecting a ParserRule cannot use them.
	 */
	public EnumRule getInstrumentTypeRule() {
		return getInstrumentTypeAccess().getRule();
	}
	
	public NoteHeadElements getNoteHeadAccess() {
		return eNoteHead;
	}
	
	public EnumRule getNoteHeadRule() {
		return getNoteHeadAccess().getRule();
	}
	
	public InstrumentParameterElements getInstrumentParameterAccess() {
		return pInstrumentParameter;
	}
	
	public ParserRule getInstrumentParameterRule() {
		return getInstrumentParameterAccess().getRule();
	}
	
	public RangeElements getRangeAccess() {
		return pRange;
	}
	
	public ParserRule getRangeRule() {
		return getRangeAccess().getRule();
	}
	
	/**
	 * The getter names copy the rule name ParameterModifer exactly, so they must keep that
	 * spelling to match the field and holder type.
	 */
	public ParameterModiferElements getParameterModiferAccess() {
		return eParameterModifer;
	}
	
	public EnumRule getParameterModiferRule() {
		return getParameterModiferAccess().getRule();
	}
	
	public ParameterTypeElements getParameterTypeAccess() {
		return eParameterType;
	}
	
	public EnumRule getParameterTypeRule() {
		return getParameterTypeAccess().getRule();
	}
	
	public ClefElements getClefAccess() {
		return eClef;
	}
	
	public EnumRule getClefRule() {
		return getClefAccess().getRule();
	}
	
	public InstrumentParameterReferenceElements getInstrumentParameterReferenceAccess() {
		return pInstrumentParameterReference;
	}
	
	public ParserRule getInstrumentParameterReferenceRule() {
		return getInstrumentParameterReferenceAccess().getRule();
	}
	
	public InstrumentSetDefinitionElements getInstrumentSetDefinitionAccess() {
		return pInstrumentSetDefinition;
	}
	
	public ParserRule getInstrumentSetDefinitionRule() {
		return getInstrumentSetDefinitionAccess().getRule();
	}
	
	public TonalSystemDefinitionElements getTonalSystemDefinitionAccess() {
		return pTonalSystemDefinition;
	}
	
	public ParserRule getTonalSystemDefinitionRule() {
		return getTonalSystemDefinitionAccess().getRule();
	}
	
	public TonalSystemMidiMappingElements getTonalSystemMidiMappingAccess() {
		return pTonalSystemMidiMapping;
	}
	
	public ParserRule getTonalSystemMidiMappingRule() {
		return getTonalSystemMidiMappingAccess().getRule();
	}
	
	public TonalSystemNoteElements getTonalSystemNoteAccess() {
		return pTonalSystemNote;
	}
	
	public ParserRule getTonalSystemNoteRule() {
		return getTonalSystemNoteAccess().getRule();
	}
	
	public TonalSystemModifierElements getTonalSystemModifierAccess() {
		return pTonalSystemModifier;
	}
	
	public ParserRule getTonalSystemModifierRule() {
		return getTonalSystemModifierAccess().getRule();
	}
	
	public LyricsElements getLyricsAccess() {
		return pLyrics;
	}
	
	public ParserRule getLyricsRule() {
		return getLyricsAccess().getRule();
	}
	
	public CustomContextElements getCustomContextAccess() {
		return pCustomContext;
	}
	
	public ParserRule getCustomContextRule() {
		return getCustomContextAccess().getRule();
	}
	
	public ScaleDefinitionElements getScaleDefinitionAccess() {
		return pScaleDefinition;
	}
	
	public ParserRule getScaleDefinitionRule() {
		return getScaleDefinitionAccess().getRule();
	}
	
	/**
	 * Fragment and FragmentReference have separate holders, so each resolves to its own rule.
	 */
	public FragmentElements getFragmentAccess() {
		return pFragment;
	}
	
	public ParserRule getFragmentRule() {
		return getFragmentAccess().getRule();
	}
	
	public FragmentReferenceElements getFragmentReferenceAccess() {
		return pFragmentReference;
	}
	
	public ParserRule getFragmentReferenceRule() {
		return getFragmentReferenceAccess().getRule();
	}
	
	public ParallelizationElements getParallelizationAccess() {
		return pParallelization;
	}
	
	public ParserRule getParallelizationRule() {
		return getParallelizationAccess().getRule();
	}
	
	public RepetitionElements getRepetitionAccess() {
		return pRepetition;
	}
	
	public ParserRule getRepetitionRule() {
		return getRepetitionAccess().getRule();
	}
	
	public SequenceElements getSequenceAccess() {
		return pSequence;
	}
	
	public ParserRule getSequenceRule() {
		return getSequenceAccess().getRule();
	}
	
	public IterationElements getIterationAccess() {
		return pIteration;
	}
	
	public ParserRule getIterationRule() {
		return getIterationAccess().getRule();
	}
	
	public ConditionElements getConditionAccess() {
		return pCondition;
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}
	
	public WhileElements getWhileAccess() {
		return pWhile;
	}
	
	public ParserRule getWhileRule() {
		return getWhileAccess().getRule();
	}
	
	public SwitchElements getSwitchAccess() {
		return pSwitch;
	}
	
	public ParserRule getSwitchRule() {
		return getSwitchAccess().getRule();
	}
	
	/**
	 * Counter and SimpleVariableDeclaration follow the same holder pattern as the
	 * control-structure rules above them, each with its own instance.
	 */
	public CounterElements getCounterAccess() {
		return pCounter;
	}
	
	public ParserRule getCounterRule() {
		return getCounterAccess().getRule();
	}
	
	public SimpleVariableDeclarationElements getSimpleVariableDeclarationAccess() {
		return pSimpleVariableDeclaration;
	}
	
	public ParserRule getSimpleVariableDeclarationRule() {
		return getSimpleVariableDeclarationAccess().getRule();
	}
	
	public HarmonicContextElements getHarmonicContextAccess() {
		return pHarmonicContext;
	}
	
	public ParserRule getHarmonicContextRule() {
		return getHarmonicContextAccess().getRule();
	}
}
