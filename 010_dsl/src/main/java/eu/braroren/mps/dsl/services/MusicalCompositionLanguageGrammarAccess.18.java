package eu.braroren.mps.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice gives one instance per injector. Every rule lookup done in the finders therefore happens
 * once, and all code injected from the same injector shares the same ParserRule, EnumRule and
 * RuleCall objects. Grammar elements are usually compared by identity, so that sharing matters.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Typed handles on the HarmonyResolutionHint rule and the one element callers need from it.
	 * Being an inner class, it reads the grammar of its enclosing instance. It can only be built
	 * once that instance can answer getGrammar.
	 */
	public class HarmonyResolutionHintElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. If the grammar or the rule is renamed or
		 * moved without updating this string, findRuleForName yields null, and the next line fails
		 * with NullPointerException as soon as this finder is constructed. The ParserRule cast
		 * also fails if an enum or terminal rule carries this name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyResolutionHint");
		/**
		 * In the Xtext grammar model a parser rule's contents begin with its return type, so index
		 * 1 is the rule body. The cast to RuleCall holds only while the body of
		 * HarmonyResolutionHint is one bare call to NoteExclusion. A keyword, an assignment or an
		 * alternative would turn the body into a Group or Alternatives, and this cast would throw
		 * ClassCastException when the finder is built. The index is fixed here, so any reshaping
		 * of the rule needs this line changed with it.
		 */
		private final RuleCall cNoteExclusionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		/**
		 * Returns the rule resolved when this finder was built. There is no lookup per call, so
		 * the result is the same object on every call.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The returned RuleCall is part of the shared grammar model that all users of this
		 * singleton see. Callers must treat it as read-only.
		 */
		public RuleCall getNoteExclusionParserRuleCall() { return cNoteExclusionParserRuleCall; }
	}
	
	/**
	 * A field prefixed p holds the finder of a parser rule, and its getXRule returns ParserRule. A
	 * field prefixed e holds the finder of an enum rule, and its getXRule returns EnumRule. Keep
	 * the prefix and the return type in step when adding a rule. All fields are final, so each is
	 * set exactly once during construction and the accessors never see a replacement.
	 */
	private final AbstractHarmonyElements pAbstractHarmony;
	private final HarmonyElements pHarmony;
	private final HarmonyResolutionHintElements pHarmonyResolutionHint;
	private final NoteExclusionElements pNoteExclusion;
	private final FigureElements pFigure;
	/**
	 * RomanNumeral is the first enum-backed rule in this list. Its accessor pair returns
	 * RomanNumeralElements and an EnumRule.
	 */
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
	private final EnvelopePointElements pEnvelopePoint;
	private final InterpolationTypeElements eInterpolationType;
	private final TranspositionElements pTransposition;
	private final IntervalModeElements eIntervalMode;
	private final InversionElements pInversion;
	private final ParallelIntervalElements pParallelInterval;
	private final RhythmicDisplacementElements pRhythmicDisplacement;
	private final DisplacementModeElements eDisplacementMode;
	private final RhythmicInsertionElements pRhythmicInsertion;
	private final RhythmicInsertionModeElements eRhythmicInsertionMode;
	private final AugmentationElements pAugmentation;
	private final DiminutionElements pDiminution;
	private final FactorElements pFactor;
	private final RhythmicExtensionElements pRhythmicExtension;
	private final RhythmicAdjustmentElements pRhythmicAdjustment;
	private final HarmonyModifierElements pHarmonyModifier;
	private final StartOctaveElements pStartOctave;
	private final ChordGeneratorElements pChordGenerator;
	private final ArpeggioGeneratorElements pArpeggioGenerator;
	private final ExpressionElements pExpression;
	private final BooleanExpressionElements pBooleanExpression;
	/**
	 * Unlike the e-prefixed fields, the operator rules are held as parser-rule finders. So
	 * getBooleanOperatorRule, getComparisonOperatorRule, getEqualsOperatorRule,
	 * getAdditiveOperatorRule and getMultiplicativeOperatorRule all return ParserRule, not
	 * EnumRule.
	 */
	private final BooleanOperatorElements pBooleanOperator;
	private final ComparisonElements pComparison;
	private final ComparisonOperatorElements pComparisonOperator;
	private final EqualsElements pEquals;
	private final EqualsOperatorElements pEqualsOperator;
	private final AdditionElements pAddition;
	private final AdditiveOperatorElements pAdditiveOperator;
	private final MultiplicationElements pMultiplication;
	private final MultiplicativeOperatorElements pMultiplicativeOperator;
	private final UnaryExpressionElements pUnaryExpression;
	private final AtomicElements pAtomic;
	
	/**
	 * Each rule gets a pair of accessors. getXAccess returns the finder with handles on the rule's
	 * inner elements, and getXRule reaches the rule through that same finder. Both answer from
	 * fields filled at construction, so neither call searches the grammar.
	 */
	public AbstractHarmonyElements getAbstractHarmonyAccess() {
		return pAbstractHarmony;
	}
	
	/**
	 * Going through the finder, rather than keeping a second field, keeps one source of truth.
	 * Whatever rule the finder resolved is the rule returned here.
	 */
	public ParserRule getAbstractHarmonyRule() {
		return getAbstractHarmonyAccess().getRule();
	}
	
	public HarmonyElements getHarmonyAccess() {
		return pHarmony;
	}
	
	public ParserRule getHarmonyRule() {
		return getHarmonyAccess().getRule();
	}
	
	public HarmonyResolutionHintElements getHarmonyResolutionHintAccess() {
		return pHarmonyResolutionHint;
	}
	
	public ParserRule getHarmonyResolutionHintRule() {
		return getHarmonyResolutionHintAccess().getRule();
	}
	
	public NoteExclusionElements getNoteExclusionAccess() {
		return pNoteExclusion;
	}
	
	public ParserRule getNoteExclusionRule() {
		return getNoteExclusionAccess().getRule();
	}
	
	public FigureElements getFigureAccess() {
		return pFigure;
	}
	
	public ParserRule getFigureRule() {
		return getFigureAccess().getRule();
	}
	
	public RomanNumeralElements getRomanNumeralAccess() {
		return eRomanNumeral;
	}
	
	/**
	 * This returns EnumRule, not ParserRule. Code that walks the rules through these accessors
	 * needs a separate branch for the enum-backed ones: RomanNumeral, ChordSymbol, Dots,
	 * HarmonyReference, Loudness, SuddenDynamicsType, InterpolationType, IntervalMode,
	 * DisplacementMode and RhythmicInsertionMode.
	 */
	public EnumRule getRomanNumeralRule() {
		return getRomanNumeralAccess().getRule();
	}
	
	public HarmonyAdditionElements getHarmonyAdditionAccess() {
		return pHarmonyAddition;
	}
	
	public ParserRule getHarmonyAdditionRule() {
		return getHarmonyAdditionAccess().getRule();
	}
	
	public AdditionalHarmonyNoteElements getAdditionalHarmonyNoteAccess() {
		return pAdditionalHarmonyNote;
	}
	
	public ParserRule getAdditionalHarmonyNoteRule() {
		return getAdditionalHarmonyNoteAccess().getRule();
	}
	
	public AccidentalElements getAccidentalAccess() {
		return pAccidental;
	}
	
	public ParserRule getAccidentalRule() {
		return getAccidentalAccess().getRule();
	}
	
	public HarmonySpecificationElements getHarmonySpecificationAccess() {
		return pHarmonySpecification;
	}
	
	public ParserRule getHarmonySpecificationRule() {
		return getHarmonySpecificationAccess().getRule();
	}
	
	public ChordSymbolElements getChordSymbolAccess() {
		return eChordSymbol;
	}
	
	public EnumRule getChordSymbolRule() {
		return getChordSymbolAccess().getRule();
	}
	
	public KeyElements getKeyAccess() {
		return pKey;
	}
	
	public ParserRule getKeyRule() {
		return getKeyAccess().getRule();
	}
	
	public HarmonicProgressionElements getHarmonicProgressionAccess() {
		return pHarmonicProgression;
	}
	
	public ParserRule getHarmonicProgressionRule() {
		return getHarmonicProgressionAccess().getRule();
	}
	
	public RhythmElements getRhythmAccess() {
		return pRhythm;
	}
	
	public ParserRule getRhythmRule() {
		return getRhythmAccess().getRule();
	}
	
	public HarmonicRhythmElements getHarmonicRhythmAccess() {
		return pHarmonicRhythm;
	}
	
	public ParserRule getHarmonicRhythmRule() {
		return getHarmonicRhythmAccess().getRule();
	}
	
	public RhythmicNoteElements getRhythmicNoteAccess() {
		return pRhythmicNote;
	}
	
	public ParserRule getRhythmicNoteRule() {
		return getRhythmicNoteAccess().getRule();
	}
	
	public RhythmNoteElements getRhythmNoteAccess() {
		return pRhythmNote;
	}
	
	public ParserRule getRhythmNoteRule() {
		return getRhythmNoteAccess().getRule();
	}
	
	public RestElements getRestAccess() {
		return pRest;
	}
	
	public ParserRule getRestRule() {
		return getRestAccess().getRule();
	}
	
	public TupletElements getTupletAccess() {
		return pTuplet;
	}
	
	public ParserRule getTupletRule() {
		return getTupletAccess().getRule();
	}
	
	public PartialElements getPartialAccess() {
		return pPartial;
	}
	
	public ParserRule getPartialRule() {
		return getPartialAccess().getRule();
	}
	
	public NoteDurationElements getNoteDurationAccess() {
		return pNoteDuration;
	}
	
	public ParserRule getNoteDurationRule() {
		return getNoteDurationAccess().getRule();
	}
	
	public CanonicalNoteDurationElements getCanonicalNoteDurationAccess() {
		return pCanonicalNoteDuration;
	}
	
	public ParserRule getCanonicalNoteDurationRule() {
		return getCanonicalNoteDurationAccess().getRule();
	}
	
	public DotsElements getDotsAccess() {
		return eDots;
	}
	
	public EnumRule getDotsRule() {
		return getDotsAccess().getRule();
	}
	
	public FractionNoteDurationElements getFractionNoteDurationAccess() {
		return pFractionNoteDuration;
	}
	
	public ParserRule getFractionNoteDurationRule() {
		return getFractionNoteDurationAccess().getRule();
	}
	
	public TimeSignatureElements getTimeSignatureAccess() {
		return pTimeSignature;
	}
	
	public ParserRule getTimeSignatureRule() {
		return getTimeSignatureAccess().getRule();
	}
	
	public TempoElements getTempoAccess() {
		return pTempo;
	}
	
	public ParserRule getTempoRule() {
		return getTempoAccess().getRule();
	}
	
	public InstrumentElements getInstrumentAccess() {
		return pInstrument;
	}
	
	public ParserRule getInstrumentRule() {
		return getInstrumentAccess().getRule();
	}
	
	public TonalSystemElements getTonalSystemAccess() {
		return pTonalSystem;
	}
	
	public ParserRule getTonalSystemRule() {
		return getTonalSystemAccess().getRule();
	}
	
	public PitchesElements getPitchesAccess() {
		return pPitches;
	}
	
	public ParserRule getPitchesRule() {
		return getPitchesAccess().getRule();
	}
	
	public PitchParameterElements getPitchParameterAccess() {
		return pPitchParameter;
	}
	
	public ParserRule getPitchParameterRule() {
		return getPitchParameterAccess().getRule();
	}
	
	public FindNearestOctaveElements getFindNearestOctaveAccess() {
		return pFindNearestOctave;
	}
	
	public ParserRule getFindNearestOctaveRule() {
		return getFindNearestOctaveAccess().getRule();
	}
	
	public HarmonicReferenceElements getHarmonicReferenceAccess() {
		return pHarmonicReference;
	}
	
	public ParserRule getHarmonicReferenceRule() {
		return getHarmonicReferenceAccess().getRule();
	}
	
	public HarmonyReferenceElements getHarmonyReferenceAccess() {
		return eHarmonyReference;
	}
	
	public EnumRule getHarmonyReferenceRule() {
		return getHarmonyReferenceAccess().getRule();
	}
	
	public PitchElements getPitchAccess() {
		return pPitch;
	}
	
	public ParserRule getPitchRule() {
		return getPitchAccess().getRule();
	}
	
	public SinglePitchElements getSinglePitchAccess() {
		return pSinglePitch;
	}
	
	public ParserRule getSinglePitchRule() {
		return getSinglePitchAccess().getRule();
	}
	
	public NoteExpressionElements getNoteExpressionAccess() {
		return pNoteExpression;
	}
	
	public ParserRule getNoteExpressionRule() {
		return getNoteExpressionAccess().getRule();
	}
	
	public DegreeReferenceElements getDegreeReferenceAccess() {
		return pDegreeReference;
	}
	
	public ParserRule getDegreeReferenceRule() {
		return getDegreeReferenceAccess().getRule();
	}
	
	public ChordElements getChordAccess() {
		return pChord;
	}
	
	public ParserRule getChordRule() {
		return getChordAccess().getRule();
	}
	
	public NoteReferenceElements getNoteReferenceAccess() {
		return pNoteReference;
	}
	
	public ParserRule getNoteReferenceRule() {
		return getNoteReferenceAccess().getRule();
	}
	
	public OctavelessNoteReferenceElements getOctavelessNoteReferenceAccess() {
		return pOctavelessNoteReference;
	}
	
	public ParserRule getOctavelessNoteReferenceRule() {
		return getOctavelessNoteReferenceAccess().getRule();
	}
	
	public OctaveElements getOctaveAccess() {
		return pOctave;
	}
	
	public ParserRule getOctaveRule() {
		return getOctaveAccess().getRule();
	}
	
	public DynamicContextElements getDynamicContextAccess() {
		return pDynamicContext;
	}
	
	public ParserRule getDynamicContextRule() {
		return getDynamicContextAccess().getRule();
	}
	
	public LoudnessContextElements getLoudnessContextAccess() {
		return pLoudnessContext;
	}
	
	public ParserRule getLoudnessContextRule() {
		return getLoudnessContextAccess().getRule();
	}
	
	public LoudnessElements getLoudnessAccess() {
		return eLoudness;
	}
	
	public EnumRule getLoudnessRule() {
		return getLoudnessAccess().getRule();
	}
	
	public SuddenDynamicsElements getSuddenDynamicsAccess() {
		return pSuddenDynamics;
	}
	
	public ParserRule getSuddenDynamicsRule() {
		return getSuddenDynamicsAccess().getRule();
	}
	
	public SuddenDynamicsTypeElements getSuddenDynamicsTypeAccess() {
		return eSuddenDynamicsType;
	}
	
	public EnumRule getSuddenDynamicsTypeRule() {
		return getSuddenDynamicsTypeAccess().getRule();
	}
	
	public ScaleElements getScaleAccess() {
		return pScale;
	}
	
	public ParserRule getScaleRule() {
		return getScaleAccess().getRule();
	}
	
	public EnvelopeElements getEnvelopeAccess() {
		return pEnvelope;
	}
	
	public ParserRule getEnvelopeRule() {
		return getEnvelopeAccess().getRule();
	}
	
	public EnvelopePointElements getEnvelopePointAccess() {
		return pEnvelopePoint;
	}
	
	public ParserRule getEnvelopePointRule() {
		return getEnvelopePointAccess().getRule();
	}
	
	public InterpolationTypeElements getInterpolationTypeAccess() {
		return eInterpolationType;
	}
	
	public EnumRule getInterpolationTypeRule() {
		return getInterpolationTypeAccess().getRule();
	}
	
	public TranspositionElements getTranspositionAccess() {
		return pTransposition;
	}
	
	public ParserRule getTranspositionRule() {
		return getTranspositionAccess().getRule();
	}
	
	public IntervalModeElements getIntervalModeAccess() {
		return eIntervalMode;
	}
	
	public EnumRule getIntervalModeRule() {
		return getIntervalModeAccess().getRule();
	}
	
	public InversionElements getInversionAccess() {
		return pInversion;
	}
	
	public ParserRule getInversionRule() {
		return getInversionAccess().getRule();
	}
	
	public ParallelIntervalElements getParallelIntervalAccess() {
		return pParallelInterval;
	}
	
	public ParserRule getParallelIntervalRule() {
		return getParallelIntervalAccess().getRule();
	}
	
	public RhythmicDisplacementElements getRhythmicDisplacementAccess() {
		return pRhythmicDisplacement;
	}
	
	public ParserRule getRhythmicDisplacementRule() {
		return getRhythmicDisplacementAccess().getRule();
	}
	
	public DisplacementModeElements getDisplacementModeAccess() {
		return eDisplacementMode;
	}
	
	public EnumRule getDisplacementModeRule() {
		return getDisplacementModeAccess().getRule();
	}
	
	public RhythmicInsertionElements getRhythmicInsertionAccess() {
		return pRhythmicInsertion;
	}
	
	public ParserRule getRhythmicInsertionRule() {
		return getRhythmicInsertionAccess().getRule();
	}
	
	public RhythmicInsertionModeElements getRhythmicInsertionModeAccess() {
		return eRhythmicInsertionMode;
	}
	
	public EnumRule getRhythmicInsertionModeRule() {
		return getRhythmicInsertionModeAccess().getRule();
	}
	
	public AugmentationElements getAugmentationAccess() {
		return pAugmentation;
	}
	
	public ParserRule getAugmentationRule() {
		return getAugmentationAccess().getRule();
	}
	
	public DiminutionElements getDiminutionAccess() {
		return pDiminution;
	}
	
	public ParserRule getDiminutionRule() {
		return getDiminutionAccess().getRule();
	}
	
	public FactorElements getFactorAccess() {
		return pFactor;
	}
	
	public ParserRule getFactorRule() {
		return getFactorAccess().getRule();
	}
	
	public RhythmicExtensionElements getRhythmicExtensionAccess() {
		return pRhythmicExtension;
	}
	
	public ParserRule getRhythmicExtensionRule() {
		return getRhythmicExtensionAccess().getRule();
	}
	
	public RhythmicAdjustmentElements getRhythmicAdjustmentAccess() {
		return pRhythmicAdjustment;
	}
	
	public ParserRule getRhythmicAdjustmentRule() {
		return getRhythmicAdjustmentAccess().getRule();
	}
	
	public HarmonyModifierElements getHarmonyModifierAccess() {
		return pHarmonyModifier;
	}
	
	public ParserRule getHarmonyModifierRule() {
		return getHarmonyModifierAccess().getRule();
	}
	
	public StartOctaveElements getStartOctaveAccess() {
		return pStartOctave;
	}
	
	public ParserRule getStartOctaveRule() {
		return getStartOctaveAccess().getRule();
	}
	
	public ChordGeneratorElements getChordGeneratorAccess() {
		return pChordGenerator;
	}
	
	public ParserRule getChordGeneratorRule() {
		return getChordGeneratorAccess().getRule();
	}
	
	public ArpeggioGeneratorElements getArpeggioGeneratorAccess() {
		return pArpeggioGenerator;
	}
	
	public ParserRule getArpeggioGeneratorRule() {
		return getArpeggioGeneratorAccess().getRule();
	}
	
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public BooleanExpressionElements getBooleanExpressionAccess() {
		return pBooleanExpression;
	}
	
	public ParserRule getBooleanExpressionRule() {
		return getBooleanExpressionAccess().getRule();
	}
	
	public BooleanOperatorElements getBooleanOperatorAccess() {
		return pBooleanOperator;
	}
	
	public ParserRule getBooleanOperatorRule() {
		return getBooleanOperatorAccess().getRule();
	}
	
	public ComparisonElements getComparisonAccess() {
		return pComparison;
	}
	
	public ParserRule getComparisonRule() {
		return getComparisonAccess().getRule();
	}
	
	public ComparisonOperatorElements getComparisonOperatorAccess() {
		return pComparisonOperator;
	}
	
	public ParserRule getComparisonOperatorRule() {
		return getComparisonOperatorAccess().getRule();
	}
	
	public EqualsElements getEqualsAccess() {
		return pEquals;
	}
	
	public ParserRule getEqualsRule() {
		return getEqualsAccess().getRule();
	}
	
	public EqualsOperatorElements getEqualsOperatorAccess() {
		return pEqualsOperator;
	}
	
	public ParserRule getEqualsOperatorRule() {
		return getEqualsOperatorAccess().getRule();
	}
	
	public AdditionElements getAdditionAccess() {
		return pAddition;
	}
	
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}
	
	public AdditiveOperatorElements getAdditiveOperatorAccess() {
		return pAdditiveOperator;
	}
	
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}
	
	public MultiplicationElements getMultiplicationAccess() {
		return pMultiplication;
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}
	
	public MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return pMultiplicativeOperator;
	}
	
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}
	
	public UnaryExpressionElements getUnaryExpressionAccess() {
		return pUnaryExpression;
	}
	
	public ParserRule getUnaryExpressionRule() {
		return getUnaryExpressionAccess().getRule();
	}
	
	public AtomicElements getAtomicAccess() {
		return pAtomic;
	}
	
	public ParserRule getAtomicRule() {
		return getAtomicAccess().getRule();
	}
	
	/**
	 * The same pair pattern continues for the expression atoms. Each getXRule stays consistent
	 * with its getXAccess because it reads the rule from that finder.
	 */
	public FunctionCallElements getFunctionCallAccess() {
		return pFunctionCall;
	}
	
	public ParserRule getFunctionCallRule() {
		return getFunctionCallAccess().getRule();
	}
	
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public VariableReferenceElements getVariableReferenceAccess() {
		return pVariableReference;
	}
	
	public ParserRule getVariableReferenceRule() {
		return getVariableReferenceAccess().getRule();
	}
	
	public IntegerLiteralElements getIntegerLiteralAccess() {
		return pIntegerLiteral;
	}
	
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}
	
	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}
	
	public FloatLiteralElements getFloatLiteralAccess() {
		return pFloatLiteral;
	}
	
	public ParserRule getFloatLiteralRule() {
		return getFloatLiteralAccess().getRule();
	}
	
	public BooleanLiteralElements getBooleanLiteralAccess() {
		return pBooleanLiteral;
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}
	
	/**
	 * The terminal rules are not resolved in this class. They are delegated to gaTerminals, so the
	 * objects returned come from the grammar that gaTerminals wraps. If this grammar declared its
	 * own rule under one of these names, these getters would still return the one from
	 * gaTerminals.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
