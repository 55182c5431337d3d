package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule lookup and element field is built once and
 * shared by every caller.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * This is a non-static inner class, so getGrammar() comes from the enclosing instance. That
	 * grammar must be available before any finder is created.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. Every field below it reads `rule`, so
		 * this initializer has to stay first. Java runs field initializers in declaration order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
		/**
		 * Index 0 of a parser rule's contents holds its return type reference, so the rule body
		 * sits at index 1. A renamed rule or a reshaped body makes these casts or index lookups
		 * throw while this finder is being built.
		 */
		private final RuleCall cBooleanExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);

		// Expression:
		// 	BooleanExpression
		// ;
		@Override
		public ParserRule getRule() { return rule; }

		//BooleanExpression
		public RuleCall getBooleanExpressionParserRuleCall() { return cBooleanExpressionParserRuleCall; }
	}

	/**
	 * The getter is named after the called rule, HarmonyModifier, not after this rule,
	 * HarmonicModifier.
	 */
	public class HarmonicModifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicModifier");
		private final RuleCall cHarmonyModifierParserRuleCall = (RuleCall)rule.eContents().get(1);

		// HarmonicModifier:
		// 	HarmonyModifier
		// ;
		@Override
		public ParserRule getRule() { return rule; }

		//HarmonyModifier
		public RuleCall getHarmonyModifierParserRuleCall() { return cHarmonyModifierParserRuleCall; }
	}

	/**
	 * The hint currently has only one form, a call to NoteExclusion. It is still reached through
	 * index 1 like every other rule body.
	 */
	public class HarmonyResolutionHintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyResolutionHint");
		private final RuleCall cNoteExclusionParserRuleCall = (RuleCall)rule.eContents().get(1);

		// HarmonyResolutionHint:
		// 	NoteExclusion
		// ;
		@Override
		public ParserRule getRule() { return rule; }

		//NoteExclusion
		public RuleCall getNoteExclusionParserRuleCall() { return cNoteExclusionParserRuleCall; }
	}

	public class IntegerLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.IntegerLiteral");
		/**
		 * The assignment wraps the terminal call, so the call is child 0 of the assignment and not
		 * of the rule.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		// IntegerLiteral:
		// 	value=INT
		// ;
		@Override
		public ParserRule getRule() { return rule; }

		//value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	/**
	 * This has the same shape as IntegerLiteral, with STRING in place of INT. The two getters
	 * differ only in the terminal name.
	 */
	public class StringLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.StringLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		// StringLiteral:
		// 	value=STRING
		// ;
		@Override
		public ParserRule getRule() { return rule; }

		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}


	/**
	 * The prefix gives the kind of rule: p for parser rules, t for terminal rules and e for the
	 * enum-style finders.
	 */
	private final ModelElements pModel;



	/**
	 * INT is held here as a terminal rule of this grammar, and IntegerLiteral and
	 * AdditionalHarmonyNote call it.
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
	private final FunctionCallElements pFunctionCall;
	private final LiteralElements pLiteral;
	private final VariableReferenceElements pVariableReference;
	private final IntegerLiteralElements pIntegerLiteral;
	private final StringLiteralElements pStringLiteral;
	private final FloatLiteralElements pFloatLiteral;
	private final BooleanLiteralElements pBooleanLiteral;
	/**
	 * This is the grammar that every inner finder resolves its rule against through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * This gives access to the shared terminals grammar that this grammar builds on.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The rule body is a choice between Harmony and Figure.
	 */
	public class AbstractHarmonyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.AbstractHarmony");
		/**
		 * The order of the alternatives fixes the _0 and _1 indices below. Swapping Harmony and
		 * Figure in the rule body swaps what these getters return.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHarmonyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFigureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getHarmonyParserRuleCall_0() { return cHarmonyParserRuleCall_0; }

		public RuleCall getFigureParserRuleCall_1() { return cFigureParserRuleCall_1; }
	}

	/**
	 * The keyword names come from their text: the two choices are the keywords "#" and "b".
	 */
	public class AccidentalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Accidental");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cNumberSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cBKeyword_1 = (Keyword)cAlternatives.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getNumberSignKeyword_0() { return cNumberSignKeyword_0; }

		public Keyword getBKeyword_1() { return cBKeyword_1; }
	}

	/**
	 * Each getter returns one fixed node of the rule body, so callers can compare parse or
	 * serialization results against it by identity.
	 */
	public class AdditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Addition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMultiplicationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The outer group holds the action, operator and right operand. Keep its child order,
		 * because the getters below index into it by position.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * This action makes the operand already parsed into the left side of a new Addition node
		 * each time the group matches. Repeated operators therefore nest leftward, so 1 - 2 - 3
		 * builds as (1 - 2) - 3.
		 */
		private final Action cAdditionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * The numeric suffix is the chain of content indices from the rule body. For example,
		 * 1_0_1_0 means body child 1 (cGroup_1), then child 0 (cGroup_1_0), then child 1 (the op
		 * assignment), then child 0 (this rule call).
		 */
		private final RuleCall cOpAdditiveOperatorParserRuleCall_1_0_1_0 = (RuleCall)cOpAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Both operands of an addition come from Multiplication, so multiplication binds tighter
		 * than addition.
		 */
		private final RuleCall cRightMultiplicationParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getMultiplicationParserRuleCall_0() { return cMultiplicationParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Action getAdditionLeftAction_1_0_0() { return cAdditionLeftAction_1_0_0; }

		public Assignment getOpAssignment_1_0_1() { return cOpAssignment_1_0_1; }

		public RuleCall getOpAdditiveOperatorParserRuleCall_1_0_1_0() { return cOpAdditiveOperatorParserRuleCall_1_0_1_0; }

		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		public RuleCall getRightMultiplicationParserRuleCall_1_1_0() { return cRightMultiplicationParserRuleCall_1_1_0; }
	}

	/**
	 * An accidental is followed by an integer step, in that order. The step is read with the INT
	 * terminal.
	 */
	public class AdditionalHarmonyNoteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.AdditionalHarmonyNote");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAccidentalAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAccidentalAccidentalParserRuleCall_0_0 = (RuleCall)cAccidentalAssignment_0.eContents().get(0);
		private final Assignment cStepAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStepINTTerminalRuleCall_1_0 = (RuleCall)cStepAssignment_1.eContents().get(0);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAccidentalAssignment_0() { return cAccidentalAssignment_0; }

		public RuleCall getAccidentalAccidentalParserRuleCall_0_0() { return cAccidentalAccidentalParserRuleCall_0_0; }

		public Assignment getStepAssignment_1() { return cStepAssignment_1; }

		public RuleCall getStepINTTerminalRuleCall_1_0() { return cStepINTTerminalRuleCall_1_0; }
	}

	/**
	 * The operator is kept as the matched keyword text, "+" or "-", and stored in the Addition's
	 * op feature.
	 */
	public class AdditiveOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.AdditiveOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}
}
