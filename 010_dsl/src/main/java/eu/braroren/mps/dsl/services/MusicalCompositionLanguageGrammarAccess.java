package eu.braroren.mps.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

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
	
	/**
	 * Each field's suffix is the element's position path in the rule, e.g. _2_1_1 is child 1 of
	 * child 1 of child 2. Reordering or inserting elements in the grammar shifts these indices.
	 */
	public class ArpeggioGeneratorElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar's fully qualified rule name exactly. Every field below
		 * it is read from this rule, so fields are initialised top to bottom, and a rename breaks
		 * the whole class.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ArpeggioGenerator");
		/**
		 * The rule body is at index 1 of the rule's contents, not index 0. The cast to Group only
		 * holds while the rule body keeps this shape. If the grammar changes shape, construction
		 * fails with a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates an ArpeggioGenerator even when no option follows. Every option in the
		 * unordered group is optional, so "arpeggioGenerator" on its own is valid input.
		 */
		private final Action cArpeggioGeneratorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArpeggioGeneratorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The seven options may appear in any order, each at most once. The indices 0 to 6 follow
		 * the order in the grammar, never the order in the input.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cNumberOfNotesKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cNumberOfNotesAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cNumberOfNotesExpressionParserRuleCall_2_0_1_0 = (RuleCall)cNumberOfNotesAssignment_2_0_1.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cIncludeBassNoteKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		/**
		 * A ?= assignment sets a boolean flag. It can only be switched on by writing "true";
		 * leaving the option out yields false, and "false" is a syntax error here.
		 */
		private final Assignment cIncludeBassNoteAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final Keyword cIncludeBassNoteTrueKeyword_2_1_1_0 = (Keyword)cIncludeBassNoteAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cStartInversionKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cStartInversionAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cStartInversionExpressionParserRuleCall_2_2_1_0 = (RuleCall)cStartInversionAssignment_2_2_1.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cFindNearestInversionKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Assignment cFindNearestInversionAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		/**
		 * Unlike includeBassNote, this option goes through BooleanLiteral, so an explicit "false"
		 * is accepted.
		 */
		private final RuleCall cFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0 = (RuleCall)cFindNearestInversionAssignment_2_3_1.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cStartOctaveKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Assignment cStartOctaveAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cStartOctaveExpressionParserRuleCall_2_4_1_0 = (RuleCall)cStartOctaveAssignment_2_4_1.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cResetOnContextChangeKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Assignment cResetOnContextChangeAssignment_2_5_1 = (Assignment)cGroup_2_5.eContents().get(1);
		private final Keyword cResetOnContextChangeTrueKeyword_2_5_1_0 = (Keyword)cResetOnContextChangeAssignment_2_5_1.eContents().get(0);
		private final Group cGroup_2_6 = (Group)cUnorderedGroup_2.eContents().get(6);
		private final Keyword cNoteIndexSequenceKeyword_2_6_0 = (Keyword)cGroup_2_6.eContents().get(0);
		/**
		 * The += assignment with INT+ appends one or more integers, and the keyword with no number
		 * after it does not parse. Example: "noteIndexSequence 0 2 1" gives the list [0, 2, 1].
		 */
		private final Assignment cNoteIndexSequenceAssignment_2_6_1 = (Assignment)cGroup_2_6.eContents().get(1);
		private final RuleCall cNoteIndexSequenceINTTerminalRuleCall_2_6_1_0 = (RuleCall)cNoteIndexSequenceAssignment_2_6_1.eContents().get(0);
		
		//ArpeggioGenerator:
		//	{ArpeggioGenerator} "arpeggioGenerator" (
		//		('numberOfNotes' numberOfNotes=Expression)? &
		//		('includeBassNote' includeBassNote?="true")? &
		//		('startInversion' startInversion=Expression)? &
		//		('findNearestInversion' findNearestInversion=BooleanLiteral)? &
		//		('startOctave' startOctave=Expression)? &
		//		('resetOnContextChange' resetOnContextChange?="true")? &
		//		('noteIndexSequence' noteIndexSequence+=INT+)?
		//	);
		@Override public ParserRule getRule() { return rule; }

		//{ArpeggioGenerator} "arpeggioGenerator" (
		//	('numberOfNotes' numberOfNotes=Expression)? &
		//	('includeBassNote' includeBassNote?="true")? &
		//	('startInversion' startInversion=Expression)? &
		//	('findNearestInversion' findNearestInversion=BooleanLiteral)? &
		//	('startOctave' startOctave=Expression)? &
		//	('resetOnContextChange' resetOnContextChange?="true")? &
		//	('noteIndexSequence' noteIndexSequence+=INT+)?
		//)
		public Group getGroup() { return cGroup; }

		//{ArpeggioGenerator}
		public Action getArpeggioGeneratorAction_0() { return cArpeggioGeneratorAction_0; }

		//"arpeggioGenerator"
		public Keyword getArpeggioGeneratorKeyword_1() { return cArpeggioGeneratorKeyword_1; }

		//('numberOfNotes' numberOfNotes=Expression)? & ('includeBassNote' includeBassNote?="true")? & ('startInversion' startInversion=Expression)?
		//& ('findNearestInversion' findNearestInversion=BooleanLiteral)? & ('startOctave' startOctave=Expression)? &
		//('resetOnContextChange' resetOnContextChange?="true")? & ('noteIndexSequence' noteIndexSequence+=INT+)?
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//('numberOfNotes' numberOfNotes=Expression)?
		public Group getGroup_2_0() { return cGroup_2_0; }

		//'numberOfNotes'
		public Keyword getNumberOfNotesKeyword_2_0_0() { return cNumberOfNotesKeyword_2_0_0; }

		//numberOfNotes=Expression
		public Assignment getNumberOfNotesAssignment_2_0_1() { return cNumberOfNotesAssignment_2_0_1; }

		//Expression
		public RuleCall getNumberOfNotesExpressionParserRuleCall_2_0_1_0() { return cNumberOfNotesExpressionParserRuleCall_2_0_1_0; }

		//('includeBassNote' includeBassNote?="true")?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//'includeBassNote'
		public Keyword getIncludeBassNoteKeyword_2_1_0() { return cIncludeBassNoteKeyword_2_1_0; }

		//includeBassNote?="true"
		public Assignment getIncludeBassNoteAssignment_2_1_1() { return cIncludeBassNoteAssignment_2_1_1; }

		//"true"
		public Keyword getIncludeBassNoteTrueKeyword_2_1_1_0() { return cIncludeBassNoteTrueKeyword_2_1_1_0; }

		//('startInversion' startInversion=Expression)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//'startInversion'
		public Keyword getStartInversionKeyword_2_2_0() { return cStartInversionKeyword_2_2_0; }

		//startInversion=Expression
		public Assignment getStartInversionAssignment_2_2_1() { return cStartInversionAssignment_2_2_1; }

		//Expression
		public RuleCall getStartInversionExpressionParserRuleCall_2_2_1_0() { return cStartInversionExpressionParserRuleCall_2_2_1_0; }

		//('findNearestInversion' findNearestInversion=BooleanLiteral)?
		public Group getGroup_2_3() { return cGroup_2_3; }

		//'findNearestInversion'
		public Keyword getFindNearestInversionKeyword_2_3_0() { return cFindNearestInversionKeyword_2_3_0; }

		//findNearestInversion=BooleanLiteral
		public Assignment getFindNearestInversionAssignment_2_3_1() { return cFindNearestInversionAssignment_2_3_1; }

		//BooleanLiteral
		public RuleCall getFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0() { return cFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0; }

		//('startOctave' startOctave=Expression)?
		public Group getGroup_2_4() { return cGroup_2_4; }

		//'startOctave'
		public Keyword getStartOctaveKeyword_2_4_0() { return cStartOctaveKeyword_2_4_0; }

		//startOctave=Expression
		public Assignment getStartOctaveAssignment_2_4_1() { return cStartOctaveAssignment_2_4_1; }

		//Expression
		public RuleCall getStartOctaveExpressionParserRuleCall_2_4_1_0() { return cStartOctaveExpressionParserRuleCall_2_4_1_0; }

		//('resetOnContextChange' resetOnContextChange?="true")?
		public Group getGroup_2_5() { return cGroup_2_5; }

		//'resetOnContextChange'
		public Keyword getResetOnContextChangeKeyword_2_5_0() { return cResetOnContextChangeKeyword_2_5_0; }

		//resetOnContextChange?="true"
		public Assignment getResetOnContextChangeAssignment_2_5_1() { return cResetOnContextChangeAssignment_2_5_1; }

		//"true"
		public Keyword getResetOnContextChangeTrueKeyword_2_5_1_0() { return cResetOnContextChangeTrueKeyword_2_5_1_0; }

		//('noteIndexSequence' noteIndexSequence+=INT+)?
		public Group getGroup_2_6() { return cGroup_2_6; }

		//'noteIndexSequence'
		public Keyword getNoteIndexSequenceKeyword_2_6_0() { return cNoteIndexSequenceKeyword_2_6_0; }

		//noteIndexSequence+=INT+
		public Assignment getNoteIndexSequenceAssignment_2_6_1() { return cNoteIndexSequenceAssignment_2_6_1; }

		//INT
		public RuleCall getNoteIndexSequenceINTTerminalRuleCall_2_6_1_0() { return cNoteIndexSequenceINTTerminalRuleCall_2_6_1_0; }
	}

	/**
	 * Atomic has no action and no assignment, so a parenthesised expression yields the inner
	 * Expression node itself, with no wrapper for the brackets.
	 */
	public class AtomicElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Atomic");
		/**
		 * The alternatives sit at index 1 of the rule's contents, as in the other rules. The order
		 * 0 to 3 fixes the getter suffixes below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final RuleCall cExpressionParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final RuleCall cLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cVariableReferenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFunctionCallParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Atomic:
		//	"(" Expression ")" | Literal | VariableReference | FunctionCall;
		@Override public ParserRule getRule() { return rule; }

		//"(" Expression ")" | Literal | VariableReference | FunctionCall
		public Alternatives getAlternatives() { return cAlternatives; }

		//"(" Expression ")"
		public Group getGroup_0() { return cGroup_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		//Expression
		public RuleCall getExpressionParserRuleCall_0_1() { return cExpressionParserRuleCall_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }

		//Literal
		public RuleCall getLiteralParserRuleCall_1() { return cLiteralParserRuleCall_1; }

		//VariableReference
		public RuleCall getVariableReferenceParserRuleCall_2() { return cVariableReferenceParserRuleCall_2; }

		//FunctionCall
		public RuleCall getFunctionCallParserRuleCall_3() { return cFunctionCallParserRuleCall_3; }
	}

	public class AugmentationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Augmentation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes sure an Augmentation object exists before factor is assigned.
		 */
		private final Action cAugmentationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAugmentationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cFactorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFactorFactorParserRuleCall_2_0 = (RuleCall)cFactorAssignment_2.eContents().get(0);
		
		//Augmentation:
		//	{Augmentation} "augmentation" factor=Factor;
		@Override public ParserRule getRule() { return rule; }

		//{Augmentation} "augmentation" factor=Factor
		public Group getGroup() { return cGroup; }

		//{Augmentation}
		public Action getAugmentationAction_0() { return cAugmentationAction_0; }

		//"augmentation"
		public Keyword getAugmentationKeyword_1() { return cAugmentationKeyword_1; }

		//factor=Factor
		public Assignment getFactorAssignment_2() { return cFactorAssignment_2; }

		//Factor
		public RuleCall getFactorFactorParserRuleCall_2_0() { return cFactorFactorParserRuleCall_2_0; }
	}

	/**
	 * The operator group is optional and not repeated, so one BooleanExpression holds at most one
	 * "and"/"or". Without an operator, the result is the Comparison node itself, not an
	 * AndOrExpression.
	 */
	public class BooleanExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.BooleanExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cComparisonParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action and op are nested in their own group. This is why op is at 1_0_1 while right
		 * is at 1_1.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * The action wraps the Comparison already parsed as the left side of a new
		 * AndOrExpression. Example: "a < b and c" gives left = the comparison, op = "and", right =
		 * c's Comparison.
		 */
		private final Action cAndOrExpressionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOpBooleanOperatorParserRuleCall_1_0_1_0 = (RuleCall)cOpAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightComparisonParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//BooleanExpression:
		//	Comparison ({AndOrExpression.left=current} op=BooleanOperator right=Comparison)?;
		@Override public ParserRule getRule() { return rule; }

		//Comparison ({AndOrExpression.left=current} op=BooleanOperator right=Comparison)?
		public Group getGroup() { return cGroup; }

		//Comparison
		public RuleCall getComparisonParserRuleCall_0() { return cComparisonParserRuleCall_0; }

		//({AndOrExpression.left=current} op=BooleanOperator right=Comparison)?
		public Group getGroup_1() { return cGroup_1; }

		//{AndOrExpression.left=current} op=BooleanOperator
		public Group getGroup_1_0() { return cGroup_1_0; }

		//{AndOrExpression.left=current}
		public Action getAndOrExpressionLeftAction_1_0_0() { return cAndOrExpressionLeftAction_1_0_0; }

		//op=BooleanOperator
		public Assignment getOpAssignment_1_0_1() { return cOpAssignment_1_0_1; }

		//BooleanOperator
		public RuleCall getOpBooleanOperatorParserRuleCall_1_0_1_0() { return cOpBooleanOperatorParserRuleCall_1_0_1_0; }

		//right=Comparison
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//Comparison
		public RuleCall getRightComparisonParserRuleCall_1_1_0() { return cRightComparisonParserRuleCall_1_1_0; }
	}

	public class BooleanLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.BooleanLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is needed because the "false" branch assigns nothing. Without it, input
		 * "false" would produce no BooleanLiteral object at all.
		 */
		private final Action cBooleanLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Only "true" sets value. "false" leaves value at its default, false.
		 */
		private final Assignment cValueAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cValueTrueKeyword_1_0_0 = (Keyword)cValueAssignment_1_0.eContents().get(0);
		/**
		 * This keyword is matched but not stored. The false case is recognised only by value being
		 * unset.
		 */
		private final Keyword cFalseKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		
		//BooleanLiteral:
		//	{BooleanLiteral} (value?="true" | "false");
		@Override public ParserRule getRule() { return rule; }

		//{BooleanLiteral} (value?="true" | "false")
		public Group getGroup() { return cGroup; }

		//{BooleanLiteral}
		public Action getBooleanLiteralAction_0() { return cBooleanLiteralAction_0; }

		//(value?="true" | "false")
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//value?="true"
		public Assignment getValueAssignment_1_0() { return cValueAssignment_1_0; }

		//"true"
		public Keyword getValueTrueKeyword_1_0_0() { return cValueTrueKeyword_1_0_0; }

		//"false"
		public Keyword getFalseKeyword_1_1() { return cFalseKeyword_1_1; }
	}

	/**
	 * This rule returns the matched keyword text, either "or" or "and", rather than a model
	 * object.
	 */
	public class BooleanOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.BooleanOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cOrKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//BooleanOperator:
		//		"or"
		//	| "and";
		@Override public ParserRule getRule() { return rule; }

		//"or"
		//| "and"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"or"
		public Keyword getOrKeyword_0() { return cOrKeyword_0; }

		//"and"
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
	}

	/**
	 * Example: "4!" parses to number = 4 and notReciprocal = true, and "4" gives notReciprocal =
	 * false. In both cases dots comes from the Dots enum rule that follows.
	 */
	public class CanonicalNoteDurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.CanonicalNoteDuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNumberAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNumberINTTerminalRuleCall_0_0 = (RuleCall)cNumberAssignment_0.eContents().get(0);
		/**
		 * The ?= flag is true only when "!" is written directly after the number.
		 */
		private final Assignment cNotReciprocalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNotReciprocalExclamationMarkKeyword_1_0 = (Keyword)cNotReciprocalAssignment_1.eContents().get(0);
		/**
		 * dots is assigned on every match, because this assignment is not marked optional in the
		 * rule.
		 */
		private final Assignment cDotsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDotsDotsEnumRuleCall_2_0 = (RuleCall)cDotsAssignment_2.eContents().get(0);
		
		//CanonicalNoteDuration:
		//	number=INT notReciprocal?="!"? dots=Dots;
		@Override public ParserRule getRule() { return rule; }

		//number=INT notReciprocal?="!"? dots=Dots
		public Group getGroup() { return cGroup; }

		//number=INT
		public Assignment getNumberAssignment_0() { return cNumberAssignment_0; }

		//INT
		public RuleCall getNumberINTTerminalRuleCall_0_0() { return cNumberINTTerminalRuleCall_0_0; }

		//notReciprocal?="!"?
		public Assignment getNotReciprocalAssignment_1() { return cNotReciprocalAssignment_1; }

		//"!"
		public Keyword getNotReciprocalExclamationMarkKeyword_1_0() { return cNotReciprocalExclamationMarkKeyword_1_0; }

		//dots=Dots
		public Assignment getDotsAssignment_2() { return cDotsAssignment_2; }

		//Dots
		public RuleCall getDotsDotsEnumRuleCall_2_0() { return cDotsDotsEnumRuleCall_2_0; }
	}
    /**
     * Inner class, because field initialisers read the enclosing instance's grammar. They run when
     * the finder is constructed, so the grammar must already be available.
     */
    public class ChordElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, so renaming the rule or the grammar
		 * leaves this null and the next field fails with a NullPointerException while the finder
		 * is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Chord");
		/**
		 * Index 1 skips the rule's return type reference at index 0, so the body is always the
		 * second child; the same holds for every rule lookup below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The trailing + needs at least one SinglePitch, so "[]" does not match Chord. Every
		 * further pitch is appended to chordNotes in source order.
		 */
		private final Assignment cChordNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChordNotesSinglePitchParserRuleCall_1_0 = (RuleCall)cChordNotesAssignment_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Chord: '[' chordNotes+=SinglePitch+ ']';
		@Override public ParserRule getRule() { return rule; }
		
		//'[' chordNotes+=SinglePitch+ ']'
		public Group getGroup() { return cGroup; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
		
		//chordNotes+=SinglePitch+
		public Assignment getChordNotesAssignment_1() { return cChordNotesAssignment_1; }
		
		//SinglePitch
		public RuleCall getChordNotesSinglePitchParserRuleCall_1_0() { return cChordNotesSinglePitchParserRuleCall_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

    /**
     * Each clause of ChordGenerator is a keyword followed by either an Expression, a
     * BooleanLiteral or the keyword 'true'.
     */
    public class ChordGeneratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ChordGenerator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the ChordGenerator object before any clause, so a node exists even
		 * when no assignment inside the unordered group fires.
		 */
		private final Action cChordGeneratorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cChordGeneratorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The children keep their declaration order here even though the clauses may appear in any
		 * order in the input. Indices 0 to 5 must match the grammar's clause order, not what a
		 * user typed.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		/**
		 * Suffixes encode the path from the rule body. For example, _2_0_1_0 is child 0 of child 1
		 * of child 0 of body element 2, the Expression called for numberOfNotes.
		 */
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cNumberOfNotesKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cNumberOfNotesAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cNumberOfNotesExpressionParserRuleCall_2_0_1_0 = (RuleCall)cNumberOfNotesAssignment_2_0_1.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cIncludeBassNoteKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cIncludeBassNoteAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * Only the literal keyword 'true' can fill this assignment, unlike findNearestInversion,
		 * which takes a full BooleanLiteral.
		 */
		private final Keyword cIncludeBassNoteTrueKeyword_2_1_1_0 = (Keyword)cIncludeBassNoteAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cStartInversionKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cStartInversionAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cStartInversionExpressionParserRuleCall_2_2_1_0 = (RuleCall)cStartInversionAssignment_2_2_1.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cFindNearestInversionKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Assignment cFindNearestInversionAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		/**
		 * This takes a BooleanLiteral rule call, so both truth values can be written, not just a
		 * bare 'true' keyword.
		 */
		private final RuleCall cFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0 = (RuleCall)cFindNearestInversionAssignment_2_3_1.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cStartOctaveKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Assignment cStartOctaveAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cStartOctaveExpressionParserRuleCall_2_4_1_0 = (RuleCall)cStartOctaveAssignment_2_4_1.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cResetOnContextChangeKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Assignment cResetOnContextChangeAssignment_2_5_1 = (Assignment)cGroup_2_5.eContents().get(1);
		/**
		 * As with includeBassNote, the only accepted token is the keyword 'true'.
		 */
		private final Keyword cResetOnContextChangeTrueKeyword_2_5_1_0 = (Keyword)cResetOnContextChangeAssignment_2_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{ChordGenerator}
		public Action getChordGeneratorAction_0() { return cChordGeneratorAction_0; }
		
		public Keyword getChordGeneratorKeyword_1() { return cChordGeneratorKeyword_1; }
		
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }
		
		/**
		 * Clause for numberOfNotes, whose value is parsed as a full Expression.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		public Keyword getNumberOfNotesKeyword_2_0_0() { return cNumberOfNotesKeyword_2_0_0; }
		
		//numberOfNotes=Expression
		public Assignment getNumberOfNotesAssignment_2_0_1() { return cNumberOfNotesAssignment_2_0_1; }
		
		//Expression
		public RuleCall getNumberOfNotesExpressionParserRuleCall_2_0_1_0() { return cNumberOfNotesExpressionParserRuleCall_2_0_1_0; }
		
		/**
		 * Clause for includeBassNote. Its value position holds only the 'true' keyword.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		public Keyword getIncludeBassNoteKeyword_2_1_0() { return cIncludeBassNoteKeyword_2_1_0; }
		
		public Assignment getIncludeBassNoteAssignment_2_1_1() { return cIncludeBassNoteAssignment_2_1_1; }
		
		//'true'
		public Keyword getIncludeBassNoteTrueKeyword_2_1_1_0() { return cIncludeBassNoteTrueKeyword_2_1_1_0; }
		
		/**
		 * Clause for startInversion, parsed as an Expression.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		public Keyword getStartInversionKeyword_2_2_0() { return cStartInversionKeyword_2_2_0; }
		
		//startInversion=Expression
		public Assignment getStartInversionAssignment_2_2_1() { return cStartInversionAssignment_2_2_1; }
		
		//Expression
		public RuleCall getStartInversionExpressionParserRuleCall_2_2_1_0() { return cStartInversionExpressionParserRuleCall_2_2_1_0; }
		
		/**
		 * Clause for findNearestInversion, parsed as a BooleanLiteral.
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }
		
		public Keyword getFindNearestInversionKeyword_2_3_0() { return cFindNearestInversionKeyword_2_3_0; }
		
		public Assignment getFindNearestInversionAssignment_2_3_1() { return cFindNearestInversionAssignment_2_3_1; }
		
		//BooleanLiteral
		public RuleCall getFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0() { return cFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0; }
		
		/**
		 * Clause for startOctave, parsed as an Expression.
		 */
		public Group getGroup_2_4() { return cGroup_2_4; }
		
		public Keyword getStartOctaveKeyword_2_4_0() { return cStartOctaveKeyword_2_4_0; }
		
		//startOctave=Expression
		public Assignment getStartOctaveAssignment_2_4_1() { return cStartOctaveAssignment_2_4_1; }
		
		//Expression
		public RuleCall getStartOctaveExpressionParserRuleCall_2_4_1_0() { return cStartOctaveExpressionParserRuleCall_2_4_1_0; }
		
		/**
		 * Clause for resetOnContextChange. Its value position holds only the 'true' keyword.
		 */
		public Group getGroup_2_5() { return cGroup_2_5; }
		
		public Keyword getResetOnContextChangeKeyword_2_5_0() { return cResetOnContextChangeKeyword_2_5_0; }
		
		public Assignment getResetOnContextChangeAssignment_2_5_1() { return cResetOnContextChangeAssignment_2_5_1; }
		
		//'true'
		public Keyword getResetOnContextChangeTrueKeyword_2_5_1_0() { return cResetOnContextChangeTrueKeyword_2_5_1_0; }
	}

    public class ChordSymbolElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ChordSymbol");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal order here fixes the index of each alternative. Reordering the grammar shifts
		 * every cast below and can throw ClassCastException or bind the wrong keyword.
		 */
		private final EnumLiteralDeclaration cMAJ7EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMAJ7Maj7Keyword_0_0 = (Keyword)cMAJ7EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUS4EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUS4Sus4Keyword_1_0 = (Keyword)cSUS4EnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDIMINISHEDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * The diminished symbol is the non-ASCII degree sign, so the grammar source and the editor
		 * input must keep that character intact.
		 */
		private final Keyword cDIMINISHEDDegreeSignKeyword_2_0 = (Keyword)cDIMINISHEDEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cAUGMENTEDEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAUGMENTEDPlusSignKeyword_3_0 = (Keyword)cAUGMENTEDEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cPOWEREnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cPOWERPKeyword_4_0 = (Keyword)cPOWEREnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cSUS2EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cSUS2Sus2Keyword_5_0 = (Keyword)cSUS2EnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * "M7" and "Maj7" are separate keywords for separate literals, and matching is
		 * case-sensitive.
		 */
		private final EnumLiteralDeclaration cM7EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cM7M7Keyword_6_0 = (Keyword)cM7EnumLiteralDeclaration_6.eContents().get(0);
		
		//ChordSymbol:
		//    MAJ7="Maj7"
		//    | SUS4="Sus4"
		//    |
		//      DIMINISHED = "\u00B0"
		//    | AUGMENTED = "+"
		//    | POWER = "P"
		//    | SUS2 = "Sus2"
		//    | M7 = "M7"
		//    ;
		@Override public EnumRule getRule() { return rule; }
		
		//MAJ7="Maj7"
		//    | SUS4="Sus4"
		//    |
		//      DIMINISHED = "\u00B0"
		//    | AUGMENTED = "+"
		//    | POWER = "P"
		//    | SUS2 = "Sus2"
		//    | M7 = "M7"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MAJ7="Maj7"
		public EnumLiteralDeclaration getMAJ7EnumLiteralDeclaration_0() { return cMAJ7EnumLiteralDeclaration_0; }
		
		//"Maj7"
		public Keyword getMAJ7Maj7Keyword_0_0() { return cMAJ7Maj7Keyword_0_0; }
		
		//SUS4="Sus4"
		public EnumLiteralDeclaration getSUS4EnumLiteralDeclaration_1() { return cSUS4EnumLiteralDeclaration_1; }
		
		//"Sus4"
		public Keyword getSUS4Sus4Keyword_1_0() { return cSUS4Sus4Keyword_1_0; }
		
		//DIMINISHED = "\u00B0"
		public EnumLiteralDeclaration getDIMINISHEDEnumLiteralDeclaration_2() { return cDIMINISHEDEnumLiteralDeclaration_2; }
		
		//"\u00B0"
		public Keyword getDIMINISHEDDegreeSignKeyword_2_0() { return cDIMINISHEDDegreeSignKeyword_2_0; }
		
		//AUGMENTED = "+"
		public EnumLiteralDeclaration getAUGMENTEDEnumLiteralDeclaration_3() { return cAUGMENTEDEnumLiteralDeclaration_3; }
		
		//"+"
		public Keyword getAUGMENTEDPlusSignKeyword_3_0() { return cAUGMENTEDPlusSignKeyword_3_0; }
		
		//POWER = "P"
		public EnumLiteralDeclaration getPOWEREnumLiteralDeclaration_4() { return cPOWEREnumLiteralDeclaration_4; }
		
		//"P"
		public Keyword getPOWERPKeyword_4_0() { return cPOWERPKeyword_4_0; }
		
		//SUS2 = "Sus2"
		public EnumLiteralDeclaration getSUS2EnumLiteralDeclaration_5() { return cSUS2EnumLiteralDeclaration_5; }
		
		//"Sus2"
		public Keyword getSUS2Sus2Keyword_5_0() { return cSUS2Sus2Keyword_5_0; }
		
		//M7 = "M7"
		public EnumLiteralDeclaration getM7EnumLiteralDeclaration_6() { return cM7EnumLiteralDeclaration_6; }
		
		//"M7"
		public Keyword getM7M7Keyword_6_0() { return cM7M7Keyword_6_0; }
	}

    public class ClefElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Clef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The four clefs are looked up by position, so adding a clef in the middle of the grammar
		 * shifts the following indices.
		 */
		private final EnumLiteralDeclaration cTREBLEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTREBLETrebleKeyword_0_0 = (Keyword)cTREBLEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cALTOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cALTOAltoKeyword_1_0 = (Keyword)cALTOEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTENOREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTENORTenorKeyword_2_0 = (Keyword)cTENOREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBASSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBASSBassKeyword_3_0 = (Keyword)cBASSEnumLiteralDeclaration_3.eContents().get(0);
		
		//Clef:
		//    TREBLE="Treble" | ALTO="Alto" | TENOR="Tenor" | BASS="Bass";
		@Override public EnumRule getRule() { return rule; }
		
		//TREBLE="Treble" | ALTO="Alto" | TENOR="Tenor" | BASS="Bass"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//TREBLE="Treble"
		public EnumLiteralDeclaration getTREBLEEnumLiteralDeclaration_0() { return cTREBLEEnumLiteralDeclaration_0; }
		
		//"Treble"
		public Keyword getTREBLETrebleKeyword_0_0() { return cTREBLETrebleKeyword_0_0; }
		
		//ALTO="Alto"
		public EnumLiteralDeclaration getALTOEnumLiteralDeclaration_1() { return cALTOEnumLiteralDeclaration_1; }
		
		//"Alto"
		public Keyword getALTOAltoKeyword_1_0() { return cALTOAltoKeyword_1_0; }
		
		//TENOR="Tenor"
		public EnumLiteralDeclaration getTENOREnumLiteralDeclaration_2() { return cTENOREnumLiteralDeclaration_2; }
		
		//"Tenor"
		public Keyword getTENORTenorKeyword_2_0() { return cTENORTenorKeyword_2_0; }
		
		//BASS="Bass"
		public EnumLiteralDeclaration getBASSEnumLiteralDeclaration_3() { return cBASSEnumLiteralDeclaration_3; }
		
		//"Bass"
		public Keyword getBASSBassKeyword_3_0() { return cBASSBassKeyword_3_0; }
	}

    /**
     * Comparison returns Expression, so callers receive either a bare Equals result or a
     * ComparisonLeft chain.
     */
    public class ComparisonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Comparison");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualsParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The leading => makes the parser commit to this loop as soon as an operator follows,
		 * instead of treating the operator as ambiguous with an enclosing rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * This tree-rewrite action wraps the expression parsed so far as the left operand, which
		 * keeps the rule from being left-recursive. For example, "a < b < c" yields
		 * ComparisonLeft(left=ComparisonLeft(a, <, b), <, c). With zero repetitions the plain
		 * Equals result is returned unchanged.
		 */
		private final Action cComparisonLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOpComparisonOperatorParserRuleCall_1_0_1_0 = (RuleCall)cOpAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Both sides are Equals, so Equals binds tighter than any comparison operator.
		 */
		private final RuleCall cRightEqualsParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Comparison returns Expression:
		//	Equals
		//	(=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		//		right=Equals)*;
		@Override public ParserRule getRule() { return rule; }
		
		//Equals (=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		//		right=Equals)*
		public Group getGroup() { return cGroup; }
		
		//Equals
		public RuleCall getEqualsParserRuleCall_0() { return cEqualsParserRuleCall_0; }
		
		//(=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		//		right=Equals)*
		public Group getGroup_1() { return cGroup_1; }
		
		//=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//{ComparisonLeft.left=current}
		public Action getComparisonLeftAction_1_0_0() { return cComparisonLeftAction_1_0_0; }
		
		//op=ComparisonOperator
		public Assignment getOpAssignment_1_0_1() { return cOpAssignment_1_0_1; }
		
		//ComparisonOperator
		public RuleCall getOpComparisonOperatorParserRuleCall_1_0_1_0() { return cOpComparisonOperatorParserRuleCall_1_0_1_0; }
		
		//right=Equals
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
		
		//Equals
		public RuleCall getRightEqualsParserRuleCall_1_1_0() { return cRightEqualsParserRuleCall_1_1_0; }
	}
	
	/**
	 * Exposes the elements of the ComparisonOperator rule, which is four keyword alternatives. It
	 * is an inner class because its field initializers read the enclosing instance's grammar.
	 */
	public class ComparisonOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialize top to bottom, so the rule must be resolved before any field that
		 * indexes into it. The string must equal the rule's qualified name in the grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ComparisonOperator");
		/**
		 * The rule body is read from index 1 of the rule's contents. Every cast below assumes this
		 * exact shape. If the grammar changes and this class is not updated to match, construction
		 * throws ClassCastException or IndexOutOfBoundsException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The numeric suffix is the element's index within its parent. For example, '<' is child 0
		 * of the alternatives and '>=' is child 3.
		 */
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLessThanSignEqualsSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//'<' | '>' | '<=' | '>='
		public Alternatives getAlternatives() { return cAlternatives; }

		//'<'
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		//'>'
		public Keyword getGreaterThanSignKeyword_1() { return cGreaterThanSignKeyword_1; }

		//'<='
		public Keyword getLessThanSignEqualsSignKeyword_2() { return cLessThanSignEqualsSignKeyword_2; }

		//'>='
		public Keyword getGreaterThanSignEqualsSignKeyword_3() { return cGreaterThanSignEqualsSignKeyword_3; }
	}

	/**
	 * Composer rule: the 'composer' keyword followed by a STRING assigned to composer.
	 */
	public class ComposerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Composer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComposerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cComposerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Suffix _1_0 is a path. It means child 1 of the group, which is the assignment, and then
		 * child 0 of that assignment, which is the STRING call.
		 */
		private final RuleCall cComposerSTRINGTerminalRuleCall_1_0 = (RuleCall)cComposerAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'composer' composer=STRING
		public Group getGroup() { return cGroup; }

		//'composer'
		public Keyword getComposerKeyword_0() { return cComposerKeyword_0; }

		//composer=STRING
		public Assignment getComposerAssignment_1() { return cComposerAssignment_1; }

		//STRING
		public RuleCall getComposerSTRINGTerminalRuleCall_1_0() { return cComposerSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Condition rule: 'if', a condition expression, a brace-enclosed true branch, and a nested
	 * group that holds the else branch.
	 */
	public class ConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Condition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionExpressionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTrueNodesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTrueNodesNodeParserRuleCall_3_0 = (RuleCall)cTrueNodesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The else branch is a nested group at index 5, so its elements carry a second index. For
		 * example, _5_2 is child 2 of this group.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cElseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cFalseNodesAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		/**
		 * Path _5_2_0 means group child 5, then its child 2 (the falseNodes assignment), then that
		 * assignment's child 0, the Node call.
		 */
		private final RuleCall cFalseNodesNodeParserRuleCall_5_2_0 = (RuleCall)cFalseNodesAssignment_5_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The children, in order, are 'if', the condition, '{', the true-branch nodes, '}' and the
		 * else group.
		 */
		public Group getGroup() { return cGroup; }

		//'if'
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }

		//condition=ConditionExpression
		public Assignment getConditionAssignment_1() { return cConditionAssignment_1; }

		//ConditionExpression
		public RuleCall getConditionExpressionParserRuleCall_1_0() { return cConditionExpressionParserRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Assigns parsed Node elements to the true-branch feature. Its rule call is child 0.
		 */
		public Assignment getTrueNodesAssignment_3() { return cTrueNodesAssignment_3; }

		//Node
		public RuleCall getTrueNodesNodeParserRuleCall_3_0() { return cTrueNodesNodeParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }

		/**
		 * Holds 'else', '{', the false-branch nodes and '}' at indices 0 to 3.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//'else'
		public Keyword getElseKeyword_5_0() { return cElseKeyword_5_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		/**
		 * Assigns parsed Node elements to the false-branch feature. Its rule call is child 0.
		 */
		public Assignment getFalseNodesAssignment_5_2() { return cFalseNodesAssignment_5_2; }

		//Node
		public RuleCall getFalseNodesNodeParserRuleCall_5_2_0() { return cFalseNodesNodeParserRuleCall_5_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5_3() { return cRightCurlyBracketKeyword_5_3; }
	}

	/**
	 * Context rule: seventeen rule-call alternatives at indices 0 to 16, in the order listed in
	 * the alternatives comment.
	 */
	public class ContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Context");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTonalSystemParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTimeSignatureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTempoParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cHarmonicContextParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cKeyParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cDynamicContextParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cFragmentParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cFragmentReferenceParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cInstrumentParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cScaleParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cHarmonicRhythmParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cHarmonicProgressionParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cPitchesParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cRhythmParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cEnvelopeParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cLyricsParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		/**
		 * Index 16 is the last alternative. The alternatives must have at least seventeen children
		 * or construction fails.
		 */
		private final RuleCall cCustomContextParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		
		@Override public ParserRule getRule() { return rule; }

		//TonalSystem | TimeSignature | Tempo | HarmonicContext | Key | DynamicContext | Fragment | FragmentReference |
		//Instrument | Scale | HarmonicRhythm | HarmonicProgression | Pitches | Rhythm | Envelope | Lyrics |
		//CustomContext
		public Alternatives getAlternatives() { return cAlternatives; }

		//TonalSystem
		public RuleCall getTonalSystemParserRuleCall_0() { return cTonalSystemParserRuleCall_0; }

		//TimeSignature
		public RuleCall getTimeSignatureParserRuleCall_1() { return cTimeSignatureParserRuleCall_1; }

		//Tempo
		public RuleCall getTempoParserRuleCall_2() { return cTempoParserRuleCall_2; }

		//HarmonicContext
		public RuleCall getHarmonicContextParserRuleCall_3() { return cHarmonicContextParserRuleCall_3; }

		//Key
		public RuleCall getKeyParserRuleCall_4() { return cKeyParserRuleCall_4; }

		//DynamicContext
		public RuleCall getDynamicContextParserRuleCall_5() { return cDynamicContextParserRuleCall_5; }

		//Fragment
		public RuleCall getFragmentParserRuleCall_6() { return cFragmentParserRuleCall_6; }

		//FragmentReference
		public RuleCall getFragmentReferenceParserRuleCall_7() { return cFragmentReferenceParserRuleCall_7; }

		//Instrument
		public RuleCall getInstrumentParserRuleCall_8() { return cInstrumentParserRuleCall_8; }

		//Scale
		public RuleCall getScaleParserRuleCall_9() { return cScaleParserRuleCall_9; }

		//HarmonicRhythm
		public RuleCall getHarmonicRhythmParserRuleCall_10() { return cHarmonicRhythmParserRuleCall_10; }

		//HarmonicProgression
		public RuleCall getHarmonicProgressionParserRuleCall_11() { return cHarmonicProgressionParserRuleCall_11; }

		//Pitches
		public RuleCall getPitchesParserRuleCall_12() { return cPitchesParserRuleCall_12; }

		//Rhythm
		public RuleCall getRhythmParserRuleCall_13() { return cRhythmParserRuleCall_13; }

		//Envelope
		public RuleCall getEnvelopeParserRuleCall_14() { return cEnvelopeParserRuleCall_14; }

		//Lyrics
		public RuleCall getLyricsParserRuleCall_15() { return cLyricsParserRuleCall_15; }

		//CustomContext
		public RuleCall getCustomContextParserRuleCall_16() { return cCustomContextParserRuleCall_16; }
	}

	/**
	 * ControlStructure rule: nine rule-call alternatives at indices 0 to 8, in the order listed in
	 * the alternatives comment.
	 */
	public class ControlStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ControlStructure");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRepetitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cParallelizationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cIterationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cConditionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cWhileParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFunctionCallParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSequenceParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSwitchParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCounterParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		//Repetition | Parallelization | Iteration | Condition | While | FunctionCall | Sequence | Switch |
		//Counter
		public Alternatives getAlternatives() { return cAlternatives; }

		//Repetition
		public RuleCall getRepetitionParserRuleCall_0() { return cRepetitionParserRuleCall_0; }

		//Parallelization
		public RuleCall getParallelizationParserRuleCall_1() { return cParallelizationParserRuleCall_1; }

		//Iteration
		public RuleCall getIterationParserRuleCall_2() { return cIterationParserRuleCall_2; }

		//Condition
		public RuleCall getConditionParserRuleCall_3() { return cConditionParserRuleCall_3; }

		//While
		public RuleCall getWhileParserRuleCall_4() { return cWhileParserRuleCall_4; }

		//FunctionCall
		public RuleCall getFunctionCallParserRuleCall_5() { return cFunctionCallParserRuleCall_5; }

		//Sequence
		public RuleCall getSequenceParserRuleCall_6() { return cSequenceParserRuleCall_6; }

		//Switch
		public RuleCall getSwitchParserRuleCall_7() { return cSwitchParserRuleCall_7; }

		//Counter
		public RuleCall getCounterParserRuleCall_8() { return cCounterParserRuleCall_8; }
	}

	public class CopyrightElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Copyright");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCopyrightKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCopyrightAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCopyrightSTRINGTerminalRuleCall_1_0 = (RuleCall)cCopyrightAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'copyright' copyright=STRING
		public Group getGroup() { return cGroup; }

		//'copyright'
		public Keyword getCopyrightKeyword_0() { return cCopyrightKeyword_0; }

		//copyright=STRING
		public Assignment getCopyrightAssignment_1() { return cCopyrightAssignment_1; }

		//STRING
		public RuleCall getCopyrightSTRINGTerminalRuleCall_1_0() { return cCopyrightSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Counter rule: the 'counter' keyword followed by a SimpleVariableDeclaration assigned to
	 * variableDeclaration.
	 */
	public class CounterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Counter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCounterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVariableDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVariableDeclarationSimpleVariableDeclarationParserRuleCall_1_0 = (RuleCall)cVariableDeclarationAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'counter' variableDeclaration=SimpleVariableDeclaration
		public Group getGroup() { return cGroup; }

		//'counter'
		public Keyword getCounterKeyword_0() { return cCounterKeyword_0; }

		//variableDeclaration=SimpleVariableDeclaration
		public Assignment getVariableDeclarationAssignment_1() { return cVariableDeclarationAssignment_1; }

		//SimpleVariableDeclaration
		public RuleCall getVariableDeclarationSimpleVariableDeclarationParserRuleCall_1_0() { return cVariableDeclarationSimpleVariableDeclarationParserRuleCall_1_0; }
	}

	/**
	 * CustomContext rule: the keyword, an IDENTIFIER assigned to name, and an Expression assigned
	 * to value, as group children 0 to 2.
	 */
	public class CustomContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.CustomContext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCustomContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDENTIFIERParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueExpressionParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'customContext' name=IDENTIFIER value=Expression
		public Group getGroup() { return cGroup; }

		//'customContext'
		public Keyword getCustomContextKeyword_0() { return cCustomContextKeyword_0; }

		//name=IDENTIFIER
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_1_0() { return cNameIDENTIFIERParserRuleCall_1_0; }

		//value=Expression
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//Expression
		public RuleCall getValueExpressionParserRuleCall_2_0() { return cValueExpressionParserRuleCall_2_0; }
	}
	
	/**
	 * Inner, not static, because each finder reads the grammar through the enclosing instance.
	 * Fields are filled in declaration order, so a parent element must be declared before any
	 * child taken from its eContents.
	 */
	public class EqualsOperatorElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup uses the fully qualified name, so renaming the rule or the grammar's package
		 * makes this null and the next initializer throws a NullPointerException when the finder
		 * is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.EqualsOperator");
		/**
		 * Index 1 is the rule body, because a parser rule's first contained element is its return
		 * type reference. The same holds for every rule.eContents().get(1) below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EqualsOperator:
		//	'==' | '!=';
		public ParserRule getRule() { return rule; }

		//'==' | '!='
		public Alternatives getAlternatives() { return cAlternatives; }

		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_0() { return cEqualsSignEqualsSignKeyword_0; }

		//'!='
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }
	}

	/**
	 * FLOAT is a parser rule built from three tokens, not a terminal. For example, 3.25 is read as
	 * INT 3, the '.' keyword and INT 25.
	 */
	public class FLOATElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FLOAT");
		/**
		 * The child indices follow the element order in the rule. Reordering or inserting an
		 * element shifts them, and a wrong cast then fails with ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//FLOAT:
		//	INT '.' INT;
		public ParserRule getRule() { return rule; }

		//INT '.' INT
		public Group getGroup() { return cGroup; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }
	}

	/**
	 * 'factor' must be followed by a full Expression, which is stored in the expression feature.
	 */
	public class FactorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFactorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		
		//Factor:
		//	'factor' expression=Expression;
		public ParserRule getRule() { return rule; }

		//'factor' expression=Expression
		public Group getGroup() { return cGroup; }

		//'factor'
		public Keyword getFactorKeyword_0() { return cFactorKeyword_0; }

		//expression=Expression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }
	}

	/**
	 * Only rootFigure is required. rootAccidental may be absent, and additions may be an empty
	 * list.
	 */
	public class FigureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Figure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRootAccidentalAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRootAccidentalAccidentalParserRuleCall_0_0 = (RuleCall)cRootAccidentalAssignment_0.eContents().get(0);
		private final Assignment cRootFigureAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRootFigureRomanNumeralEnumRuleCall_1_0 = (RuleCall)cRootFigureAssignment_1.eContents().get(0);
		private final Assignment cAdditionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAdditionsAdditionalHarmonyNoteParserRuleCall_2_0 = (RuleCall)cAdditionsAssignment_2.eContents().get(0);
		/**
		 * The bass part is all-or-nothing: bassFigure and bassAccidental are set only when "/" is
		 * present, and bassAccidental can still be absent within it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSolidusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBassAccidentalAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cBassAccidentalAccidentalParserRuleCall_3_1_0 = (RuleCall)cBassAccidentalAssignment_3_1.eContents().get(0);
		private final Assignment cBassFigureAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cBassFigureRomanNumeralEnumRuleCall_3_2_0 = (RuleCall)cBassFigureAssignment_3_2.eContents().get(0);
		
		//Figure:
		//	rootAccidental=Accidental? rootFigure=RomanNumeralEnum additions+=AdditionalHarmonyNote*
		//	("/" bassAccidental=Accidental? bassFigure=RomanNumeralEnum)?;
		public ParserRule getRule() { return rule; }

		//rootAccidental=Accidental? rootFigure=RomanNumeralEnum additions+=AdditionalHarmonyNote*
		//("/" bassAccidental=Accidental? bassFigure=RomanNumeralEnum)?
		public Group getGroup() { return cGroup; }

		//rootAccidental=Accidental?
		public Assignment getRootAccidentalAssignment_0() { return cRootAccidentalAssignment_0; }

		//Accidental
		public RuleCall getRootAccidentalAccidentalParserRuleCall_0_0() { return cRootAccidentalAccidentalParserRuleCall_0_0; }

		//rootFigure=RomanNumeralEnum
		public Assignment getRootFigureAssignment_1() { return cRootFigureAssignment_1; }

		//RomanNumeralEnum
		public RuleCall getRootFigureRomanNumeralEnumRuleCall_1_0() { return cRootFigureRomanNumeralEnumRuleCall_1_0; }

		//additions+=AdditionalHarmonyNote*
		public Assignment getAdditionsAssignment_2() { return cAdditionsAssignment_2; }

		//AdditionalHarmonyNote
		public RuleCall getAdditionsAdditionalHarmonyNoteParserRuleCall_2_0() { return cAdditionsAdditionalHarmonyNoteParserRuleCall_2_0; }

		//("/" bassAccidental=Accidental? bassFigure=RomanNumeralEnum)?
		public Group getGroup_3() { return cGroup_3; }

		//"/"
		public Keyword getSolidusKeyword_3_0() { return cSolidusKeyword_3_0; }

		//bassAccidental=Accidental?
		public Assignment getBassAccidentalAssignment_3_1() { return cBassAccidentalAssignment_3_1; }

		//Accidental
		public RuleCall getBassAccidentalAccidentalParserRuleCall_3_1_0() { return cBassAccidentalAccidentalParserRuleCall_3_1_0; }

		//bassFigure=RomanNumeralEnum
		public Assignment getBassFigureAssignment_3_2() { return cBassFigureAssignment_3_2; }

		//RomanNumeralEnum
		public RuleCall getBassFigureRomanNumeralEnumRuleCall_3_2_0() { return cBassFigureRomanNumeralEnumRuleCall_3_2_0; }
	}

	/**
	 * Finder for the FindNearestOctave rule: a leading keyword followed by a boolean flag.
	 */
	public class FindNearestOctaveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FindNearestOctave");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFindNearestOctaveKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFindNearestOctaveAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ?= assignment makes findNearestOctave a boolean that becomes true only when the
		 * 'true' keyword is consumed. Otherwise it keeps its default.
		 */
		private final Keyword cFindNearestOctaveTrueKeyword_1_0 = (Keyword)cFindNearestOctaveAssignment_1.eContents().get(0);
		
		/**
		 * The rule this finder was built from.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The rule body: the keyword at index 0, then the flag assignment at index 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The keyword that opens the rule.
		 */
		public Keyword getFindNearestOctaveKeyword_0() { return cFindNearestOctaveKeyword_0; }

		//findNearestOctave?='true'
		public Assignment getFindNearestOctaveAssignment_1() { return cFindNearestOctaveAssignment_1; }

		//'true'
		public Keyword getFindNearestOctaveTrueKeyword_1_0() { return cFindNearestOctaveTrueKeyword_1_0; }
	}

	/**
	 * The value is produced by the FLOAT parser rule, so it has the INT '.' INT shape described
	 * there.
	 */
	public class FloatLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FloatLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueFLOATParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//FloatLiteral:
		//	value=FLOAT;
		public ParserRule getRule() { return rule; }

		//value=FLOAT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//FLOAT
		public RuleCall getValueFLOATParserRuleCall_0() { return cValueFLOATParserRuleCall_0; }
	}

	/**
	 * The grammar puts no range on either INT. For example, 3/8 yields numerator 3 and denominator
	 * 8.
	 */
	public class FractionNoteDurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FractionNoteDuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNumeratorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNumeratorINTTerminalRuleCall_0_0 = (RuleCall)cNumeratorAssignment_0.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The denominator is at index 2 because the '/' keyword sits at index 1 between the two
		 * assignments.
		 */
		private final Assignment cDenominatorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDenominatorINTTerminalRuleCall_2_0 = (RuleCall)cDenominatorAssignment_2.eContents().get(0);
		
		//FractionNoteDuration:
		//	numerator=INT '/' denominator=INT;
		public ParserRule getRule() { return rule; }

		//numerator=INT '/' denominator=INT
		public Group getGroup() { return cGroup; }

		//numerator=INT
		public Assignment getNumeratorAssignment_0() { return cNumeratorAssignment_0; }

		//INT
		public RuleCall getNumeratorINTTerminalRuleCall_0_0() { return cNumeratorINTTerminalRuleCall_0_0; }

		//'/'
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		//denominator=INT
		public Assignment getDenominatorAssignment_2() { return cDenominatorAssignment_2; }

		//INT
		public RuleCall getDenominatorINTTerminalRuleCall_2_0() { return cDenominatorINTTerminalRuleCall_2_0; }
	}

	/**
	 * Both optional groups have a fixed order. When both are given, scoreLabel must come before
	 * internalSectionId, or the text fails to parse.
	 */
	public class FragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Fragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDENTIFIERParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cScoreLabelKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cScoreLabelAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cScoreLabelSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cScoreLabelAssignment_2_1.eContents().get(0);
		/**
		 * The second optional group is index 3 because name takes index 1 and the scoreLabel group
		 * takes index 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cInternalSectionIdKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cInternalSectionIdAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cInternalSectionIdSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cInternalSectionIdAssignment_3_1.eContents().get(0);
		
		//Fragment:
		//	'fragment' name=IDENTIFIER
		//	('scoreLabel' scoreLabel=STRING)?
		//	('internalSectionId' internalSectionId=STRING)?;
		public ParserRule getRule() { return rule; }

		//'fragment' name=IDENTIFIER ('scoreLabel' scoreLabel=STRING)? ('internalSectionId' internalSectionId=STRING)?
		public Group getGroup() { return cGroup; }

		//'fragment'
		public Keyword getFragmentKeyword_0() { return cFragmentKeyword_0; }

		//name=IDENTIFIER
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_1_0() { return cNameIDENTIFIERParserRuleCall_1_0; }

		//('scoreLabel' scoreLabel=STRING)?
		public Group getGroup_2() { return cGroup_2; }

		//'scoreLabel'
		public Keyword getScoreLabelKeyword_2_0() { return cScoreLabelKeyword_2_0; }

		//scoreLabel=STRING
		public Assignment getScoreLabelAssignment_2_1() { return cScoreLabelAssignment_2_1; }

		//STRING
		public RuleCall getScoreLabelSTRINGTerminalRuleCall_2_1_0() { return cScoreLabelSTRINGTerminalRuleCall_2_1_0; }

		//('internalSectionId' internalSectionId=STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//'internalSectionId'
		public Keyword getInternalSectionIdKeyword_3_0() { return cInternalSectionIdKeyword_3_0; }

		//internalSectionId=STRING
		public Assignment getInternalSectionIdAssignment_3_1() { return cInternalSectionIdAssignment_3_1; }

		//STRING
		public RuleCall getInternalSectionIdSTRINGTerminalRuleCall_3_1_0() { return cInternalSectionIdSTRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * The referenced fragment is chosen by name. The reference stores a link to the Fragment
	 * object, not a copy of it.
	 */
	public class FragmentReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FragmentReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFragmentRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReferencedFragmentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment contains exactly one terminal, so index 0 is always the cross-reference
		 * itself.
		 */
		private final CrossReference cReferencedFragmentFragmentCrossReference_1_0 = (CrossReference)cReferencedFragmentAssignment_1.eContents().get(0);
		/**
		 * Index 1, not 0: a cross-reference holds its target type at 0 and the rule that spells
		 * the name at 1. IDENTIFIER only defines how the name is written, while the stored value
		 * is a link to a Fragment resolved by that name.
		 */
		private final RuleCall cReferencedFragmentFragmentIDENTIFIERParserRuleCall_1_0_1 = (RuleCall)cReferencedFragmentFragmentCrossReference_1_0.eContents().get(1);
		
		//FragmentReference:
		//	'fragmentRef' referencedFragment=[Fragment|IDENTIFIER];
		public ParserRule getRule() { return rule; }

		//'fragmentRef' referencedFragment=[Fragment|IDENTIFIER]
		public Group getGroup() { return cGroup; }

		//'fragmentRef'
		public Keyword getFragmentRefKeyword_0() { return cFragmentRefKeyword_0; }

		//referencedFragment=[Fragment|IDENTIFIER]
		public Assignment getReferencedFragmentAssignment_1() { return cReferencedFragmentAssignment_1; }

		//[Fragment|IDENTIFIER]
		public CrossReference getReferencedFragmentFragmentCrossReference_1_0() { return cReferencedFragmentFragmentCrossReference_1_0; }

		//IDENTIFIER
		public RuleCall getReferencedFragmentFragmentIDENTIFIERParserRuleCall_1_0_1() { return cReferencedFragmentFragmentIDENTIFIERParserRuleCall_1_0_1; }
	}
	
	/**
	 * Non-static inner class, because getGrammar() comes from the enclosing finder instance.
	 */
	public class FunctionCallElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup is by fully qualified rule name; an unknown name leaves rule null, and the next
		 * field then fails with a NullPointerException while the instance is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FunctionCall");
		/**
		 * Index 1 skips the rule's declared type, which comes first among the rule's contained
		 * elements, and reaches the rule body. This holds for every rule lookup in this class.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each field walks down from one declared above it, so Java's top-down field
		 * initialisation order must stay as it is. The suffix digits give the path of positions,
		 * e.g. _2_1_1 is child 1 of child 1 of child 2.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDENTIFIERParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The whole parameter group is optional, so "f()" leaves parameters empty and "f(a, b)"
		 * yields two Expressions.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cParametersAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cParametersExpressionParserRuleCall_2_0_0 = (RuleCall)cParametersAssignment_2_0.eContents().get(0);
		/**
		 * The repeated comma group holds the second and later parameters. The first parameter
		 * comes from the assignment before it, so a trailing comma does not match.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cParametersAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cParametersExpressionParserRuleCall_2_1_1_0 = (RuleCall)cParametersAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FunctionCall:
		//	name=IDENTIFIER '(' (parameters+=Expression (',' parameters+=Expression)*)? ')';
		@Override public ParserRule getRule() { return rule; }
		
		//name=IDENTIFIER '(' (parameters+=Expression (',' parameters+=Expression)*)? ')'
		public Group getGroup() { return cGroup; }
		
		//name=IDENTIFIER
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_0_0() { return cNameIDENTIFIERParserRuleCall_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(parameters+=Expression (',' parameters+=Expression)*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//parameters+=Expression
		public Assignment getParametersAssignment_2_0() { return cParametersAssignment_2_0; }
		
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_2_0_0() { return cParametersExpressionParserRuleCall_2_0_0; }
		
		//(',' parameters+=Expression)*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//parameters+=Expression
		public Assignment getParametersAssignment_2_1_1() { return cParametersAssignment_2_1_1; }
		
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_2_1_1_0() { return cParametersExpressionParserRuleCall_2_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * The body is Alternatives, not a Group, so the children are direct rule calls with no
	 * assignment around them.
	 */
	public class GeneratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Generator");
		/**
		 * Any change to the grammar's shape makes these casts fail with ClassCastException or
		 * IndexOutOfBoundsException when the finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cChordGeneratorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArpeggioGeneratorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Generator:
		//	ChordGenerator | ArpeggioGenerator;
		@Override public ParserRule getRule() { return rule; }
		
		//ChordGenerator | ArpeggioGenerator
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ChordGenerator
		public RuleCall getChordGeneratorParserRuleCall_0() { return cChordGeneratorParserRuleCall_0; }
		
		//ArpeggioGenerator
		public RuleCall getArpeggioGeneratorParserRuleCall_1() { return cArpeggioGeneratorParserRuleCall_1; }
	}
	/**
	 * 'Harmony' is a keyword, so it must be written exactly, and exactly one AbstractHarmony
	 * follows it.
	 */
	public class HarmonicContextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicContext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmonyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmonyAbstractHarmonyParserRuleCall_1_0 = (RuleCall)cHarmonyAssignment_1.eContents().get(0);
		
		//HarmonicContext:
		//	'Harmony' harmony=AbstractHarmony;
		@Override public ParserRule getRule() { return rule; }
		
		//'Harmony' harmony=AbstractHarmony
		public Group getGroup() { return cGroup; }
		
		//'Harmony'
		public Keyword getHarmonyKeyword_0() { return cHarmonyKeyword_0; }
		
		//harmony=AbstractHarmony
		public Assignment getHarmonyAssignment_1() { return cHarmonyAssignment_1; }
		
		//AbstractHarmony
		public RuleCall getHarmonyAbstractHarmonyParserRuleCall_1_0() { return cHarmonyAbstractHarmonyParserRuleCall_1_0; }
	}
	/**
	 * The '+' cardinality requires at least one AbstractHarmony after the keyword; the keyword
	 * alone does not parse.
	 */
	public class HarmonicProgressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicProgression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonicProgressionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmoniesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmoniesAbstractHarmonyParserRuleCall_1_0 = (RuleCall)cHarmoniesAssignment_1.eContents().get(0);
		
		//HarmonicProgression:
		//	'HarmonicProgression' harmonies+=AbstractHarmony+;
		@Override public ParserRule getRule() { return rule; }
		
		//'HarmonicProgression' harmonies+=AbstractHarmony+
		public Group getGroup() { return cGroup; }
		
		//'HarmonicProgression'
		public Keyword getHarmonicProgressionKeyword_0() { return cHarmonicProgressionKeyword_0; }
		
		//harmonies+=AbstractHarmony+
		public Assignment getHarmoniesAssignment_1() { return cHarmoniesAssignment_1; }
		
		//AbstractHarmony
		public RuleCall getHarmoniesAbstractHarmonyParserRuleCall_1_0() { return cHarmoniesAbstractHarmonyParserRuleCall_1_0; }
	}
	/**
	 * Both 'relative' and 'to' are separate keywords in a fixed order, followed by one value of
	 * the HarmonyReference enum.
	 */
	public class HarmonicReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRelativeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cHarmonyReferenceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * This is an enum rule call, not a parser rule call, so the assigned value is a literal of
		 * HarmonyReference.
		 */
		private final RuleCall cHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0 = (RuleCall)cHarmonyReferenceAssignment_2.eContents().get(0);
		
		//HarmonicReference:
		//	'relative' 'to' harmonyReference=HarmonyReference;
		@Override public ParserRule getRule() { return rule; }
		
		//'relative' 'to' harmonyReference=HarmonyReference
		public Group getGroup() { return cGroup; }
		
		//'relative'
		public Keyword getRelativeKeyword_0() { return cRelativeKeyword_0; }
		
		//'to'
		public Keyword getToKeyword_1() { return cToKeyword_1; }
		
		//harmonyReference=HarmonyReference
		public Assignment getHarmonyReferenceAssignment_2() { return cHarmonyReferenceAssignment_2; }
		
		//HarmonyReference
		public RuleCall getHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0() { return cHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0; }
	}
	/**
	 * At least one RhythmicNote must follow 'HarmonicRhythm'.
	 */
	public class HarmonicRhythmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicRhythm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonicRhythmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_1_0 = (RuleCall)cNotesAssignment_1.eContents().get(0);
		
		//HarmonicRhythm:
		//	'HarmonicRhythm' notes+=RhythmicNote+;
		@Override public ParserRule getRule() { return rule; }
		
		//'HarmonicRhythm' notes+=RhythmicNote+
		public Group getGroup() { return cGroup; }
		
		//'HarmonicRhythm'
		public Keyword getHarmonicRhythmKeyword_0() { return cHarmonicRhythmKeyword_0; }
		
		//notes+=RhythmicNote+
		public Assignment getNotesAssignment_1() { return cNotesAssignment_1; }
		
		//RhythmicNote
		public RuleCall getNotesRhythmicNoteParserRuleCall_1_0() { return cNotesRhythmicNoteParserRuleCall_1_0; }
	}
	/**
	 * Either alternative can stand as an addition on a Harmony or inside a HarmonyModifier.
	 */
	public class HarmonyAdditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyAddition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAdditionalHarmonyNoteParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cHarmonySpecificationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//HarmonyAddition:
		//	AdditionalHarmonyNote | HarmonySpecification;
		@Override public ParserRule getRule() { return rule; }
		
		//AdditionalHarmonyNote | HarmonySpecification
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AdditionalHarmonyNote
		public RuleCall getAdditionalHarmonyNoteParserRuleCall_0() { return cAdditionalHarmonyNoteParserRuleCall_0; }
		
		//HarmonySpecification
		public RuleCall getHarmonySpecificationParserRuleCall_1() { return cHarmonySpecificationParserRuleCall_1; }
	}
	/**
	 * Only the root note is required. The other three parts are each optional, so "C" alone is a
	 * full harmony, and "Cm", plus additions, then "/G", then one hint, may follow in that order.
	 */
	public class HarmonyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Harmony");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The inner group keeps 'm' tied to the root, so it can only come straight after the root
		 * note.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cRootAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cRootOctavelessNoteReferenceParserRuleCall_0_0_0 = (RuleCall)cRootAssignment_0_0.eContents().get(0);
		/**
		 * The '?=' assignment stores a boolean: true when 'm' is present, false otherwise.
		 */
		private final Assignment cMinorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final Keyword cMinorMKeyword_0_1_0 = (Keyword)cMinorAssignment_0_1.eContents().get(0);
		/**
		 * Additions repeat zero or more times and keep their written order in the list.
		 */
		private final Assignment cAdditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAdditionsHarmonyAdditionParserRuleCall_1_0 = (RuleCall)cAdditionsAssignment_1.eContents().get(0);
		/**
		 * The bass note needs the '/' before it. Root and bass both use OctavelessNoteReference,
		 * so neither carries an octave.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSolidusKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBassNoteAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0 = (RuleCall)cBassNoteAssignment_2_1.eContents().get(0);
		/**
		 * This is a list assignment with '?', so resolutionHints holds zero or one hint, never
		 * more.
		 */
		private final Assignment cResolutionHintsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cResolutionHintsHarmonyResolutionHintParserRuleCall_3_0 = (RuleCall)cResolutionHintsAssignment_3.eContents().get(0);
		
		//Harmony:
		//	(root=OctavelessNoteReference (minor?='m')?) (additions+=HarmonyAddition)* ('/' bassNote=OctavelessNoteReference)? resolutionHints+=HarmonyResolutionHint?;
		@Override public ParserRule getRule() { return rule; }
		
		//(root=OctavelessNoteReference (minor?='m')?) (additions+=HarmonyAddition)* ('/' bassNote=OctavelessNoteReference)?
		//resolutionHints+=HarmonyResolutionHint?
		public Group getGroup() { return cGroup; }
		
		//(root=OctavelessNoteReference (minor?='m')?)
		public Group getGroup_0() { return cGroup_0; }
		
		//root=OctavelessNoteReference
		public Assignment getRootAssignment_0_0() { return cRootAssignment_0_0; }
		
		//OctavelessNoteReference
		public RuleCall getRootOctavelessNoteReferenceParserRuleCall_0_0_0() { return cRootOctavelessNoteReferenceParserRuleCall_0_0_0; }
		
		//(minor?='m')?
		public Assignment getMinorAssignment_0_1() { return cMinorAssignment_0_1; }
		
		//'m'
		public Keyword getMinorMKeyword_0_1_0() { return cMinorMKeyword_0_1_0; }
		
		//(additions+=HarmonyAddition)*
		public Assignment getAdditionsAssignment_1() { return cAdditionsAssignment_1; }
		
		//HarmonyAddition
		public RuleCall getAdditionsHarmonyAdditionParserRuleCall_1_0() { return cAdditionsHarmonyAdditionParserRuleCall_1_0; }
		
		//('/' bassNote=OctavelessNoteReference)?
		public Group getGroup_2() { return cGroup_2; }
		
		//'/'
		public Keyword getSolidusKeyword_2_0() { return cSolidusKeyword_2_0; }
		
		//bassNote=OctavelessNoteReference
		public Assignment getBassNoteAssignment_2_1() { return cBassNoteAssignment_2_1; }
		
		//OctavelessNoteReference
		public RuleCall getBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0() { return cBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0; }
		
		//resolutionHints+=HarmonyResolutionHint?
		public Assignment getResolutionHintsAssignment_3() { return cResolutionHintsAssignment_3; }
		
		//HarmonyResolutionHint
		public RuleCall getResolutionHintsHarmonyResolutionHintParserRuleCall_3_0() { return cResolutionHintsHarmonyResolutionHintParserRuleCall_3_0; }
	}
	/**
	 * The '+' means the keyword must be followed by one or more HarmonyAdditions.
	 */
	public class HarmonyModifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyModifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonyModifierKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmonyAdditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0 = (RuleCall)cHarmonyAdditionsAssignment_1.eContents().get(0);
		
		//HarmonyModifier:
		//	'HarmonyModifier' harmonyAdditions+=HarmonyAddition+;
		@Override public ParserRule getRule() { return rule; }
		
		//'HarmonyModifier' harmonyAdditions+=HarmonyAddition+
		public Group getGroup() { return cGroup; }
		
		//'HarmonyModifier'
		public Keyword getHarmonyModifierKeyword_0() { return cHarmonyModifierKeyword_0; }
		
		//harmonyAdditions+=HarmonyAddition+
		public Assignment getHarmonyAdditionsAssignment_1() { return cHarmonyAdditionsAssignment_1; }
		
		//HarmonyAddition
		public RuleCall getHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0() { return cHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0; }
	}
	/**
	 * Enum rule: the literal KEY is written "key" and HARMONY is written "harmony", both lowercase
	 * keywords.
	 */
	public class HarmonyReferenceElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is KEY and position 1 is HARMONY. The field names encode these positions.
		 */
		private final EnumLiteralDeclaration cKEYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cKEYKeyKeyword_0_0 = (Keyword)cKEYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHARMONYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cHARMONYHarmonyKeyword_1_0 = (Keyword)cHARMONYEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum HarmonyReference:
		//	KEY = "key" | HARMONY = "harmony";
		@Override public EnumRule getRule() { return rule; }
		
		//KEY = "key" | HARMONY = "harmony"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//KEY = "key"
		public EnumLiteralDeclaration getKEYEnumLiteralDeclaration_0() { return cKEYEnumLiteralDeclaration_0; }
		
		//"key"
		public Keyword getKEYKeyKeyword_0_0() { return cKEYKeyKeyword_0_0; }
		
		//HARMONY = "harmony"
		public EnumLiteralDeclaration getHARMONYEnumLiteralDeclaration_1() { return cHARMONYEnumLiteralDeclaration_1; }
		
		//"harmony"
		public Keyword getHARMONYHarmonyKeyword_1_0() { return cHARMONYHarmonyKeyword_1_0; }
	}
	
	
	/**
	 * Inner, not static, because the fields read the enclosing grammar; field order matters since
	 * each initializer uses the one above it.
	 */
	public class HarmonySpecificationElements extends AbstractParserRuleElementFinder {
		/**
		 * If no rule of this qualified name exists, this is null and the next field's initializer
		 * throws, so the name must match the grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonySpecification");
		/**
		 * Index 0 of a parser rule's contents is its return-type reference, so the body sits at
		 * index 1; every index in these finders follows the grammar's element order, and
		 * reordering the grammar shifts them or fails the casts.
		 */
		private final Assignment cChordSymbolAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Suffixes give the path of positions, so "_0" is child 0 of the assignment.
		 */
		private final RuleCall cChordSymbolChordSymbolEnumRuleCall_0 = (RuleCall)cChordSymbolAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Assignment getChordSymbolAssignment() { return cChordSymbolAssignment; }
		
		public RuleCall getChordSymbolChordSymbolEnumRuleCall_0() { return cChordSymbolChordSymbolEnumRuleCall_0; }
	}

	public class HeaderElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Header");
		/**
		 * Header is one of two alternatives, Definition at 0 and Metadata at 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDefinitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMetadataParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getDefinitionParserRuleCall_0() { return cDefinitionParserRuleCall_0; }
		
		public RuleCall getMetadataParserRuleCall_1() { return cMetadataParserRuleCall_1; }
	}

	/**
	 * IDENTIFIER accepts a plain ID or any of these keywords, so the listed words can still appear
	 * wherever an identifier is expected.
	 */
	public class IDENTIFIERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.IDENTIFIER");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Keywords start at index 1 because the ID terminal call holds index 0.
		 */
		private final Keyword cAltoKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cBassKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cCircleXKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cCopyrightKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cComposerKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cCompositionKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cDefaultKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cDiamondKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cFixedKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cFinalKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cPercussionKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cRecursiveKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cSynthKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cTitleKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cTrebleKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cTriangleKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cTenorKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cXKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		public Keyword getAltoKeyword_1() { return cAltoKeyword_1; }
		
		public Keyword getBassKeyword_2() { return cBassKeyword_2; }
		
		public Keyword getCircleXKeyword_3() { return cCircleXKeyword_3; }
		
		public Keyword getCopyrightKeyword_4() { return cCopyrightKeyword_4; }
		
		public Keyword getComposerKeyword_5() { return cComposerKeyword_5; }
		
		public Keyword getCompositionKeyword_6() { return cCompositionKeyword_6; }
		
		public Keyword getDefaultKeyword_7() { return cDefaultKeyword_7; }
		
		public Keyword getDiamondKeyword_8() { return cDiamondKeyword_8; }
		
		public Keyword getFixedKeyword_9() { return cFixedKeyword_9; }
		
		public Keyword getFinalKeyword_10() { return cFinalKeyword_10; }
		
		public Keyword getPercussionKeyword_11() { return cPercussionKeyword_11; }
		
		public Keyword getRecursiveKeyword_12() { return cRecursiveKeyword_12; }
		
		public Keyword getSynthKeyword_13() { return cSynthKeyword_13; }
		
		public Keyword getTitleKeyword_14() { return cTitleKeyword_14; }
		
		public Keyword getTrebleKeyword_15() { return cTrebleKeyword_15; }
		
		public Keyword getTriangleKeyword_16() { return cTriangleKeyword_16; }
		
		public Keyword getTenorKeyword_17() { return cTenorKeyword_17; }
		
		public Keyword getXKeyword_18() { return cXKeyword_18; }
	}

	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * "_1_0" is child 0 of the assignment at group position 1, the STRING call that yields the
		 * import URI.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}
	
	
	/**
	 * Non-static inner class because line 18 reads the enclosing instance's grammar. All fields
	 * below are resolved eagerly when an instance is constructed. If the grammar's layout no
	 * longer matches these indices, construction fails right then with a ClassCastException or
	 * IndexOutOfBoundsException, not later in a getter.
	 */
	public class InstrumentDefinitionElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified rule name. The cast throws if that name resolves to a rule
		 * that is not a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentDefinition");
		// elements are resolved by their position inside the rule's unordered group
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		
		/**
		 * Field initializers run top to bottom, and each one reads a field declared above it. Keep
		 * every parent before its children: moving a child above its parent is an illegal forward
		 * reference. Each numeric suffix is the index path from the unordered group. For example,
		 * _0_1_0 means unordered group child 0, then its child 1, then that child's child 0.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cInstrumentDefKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * An assignment wraps a single terminal, so the rule call is always its child 0 (line 25).
		 */
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameIDENTIFIERParserRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * This nested group sits at index 3 of group 0, after the opening brace at index 2. Its
		 * own children are numbered 0_3_0 and 0_3_1.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Keyword cTypeKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Assignment cInstrumentTypeAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cInstrumentTypeInstrumentTypeEnumRuleCall_0_3_1_0 = (RuleCall)cInstrumentTypeAssignment_0_3_1.eContents().get(0);
		
		/**
		 * Groups 1, 2, 3 and 6 through 13 share one shape: keyword at index 0, assignment at 1,
		 * rule call inside the assignment.
		 */
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cPercussionMidiNoteKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPercussionMidiNoteAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPercussionMidiNoteINTTerminalRuleCall_1_1_0 = (RuleCall)cPercussionMidiNoteAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cUnorderedGroup.eContents().get(2);
		private final Keyword cPitchRangeKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPitchRangeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPitchRangeRangeParserRuleCall_2_1_0 = (RuleCall)cPitchRangeAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cUnorderedGroup.eContents().get(3);
		private final Keyword cMaxSimultaneousNotesKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cMaxSimultaneousNotesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cMaxSimultaneousNotesINTTerminalRuleCall_3_1_0 = (RuleCall)cMaxSimultaneousNotesAssignment_3_1.eContents().get(0);
		
		/**
		 * Groups 4 and 5 have four children instead of two: keyword, "{", assignment, "}" at
		 * indices 0 to 3. Here the assignment is at index 2, not 1, so its suffix is _4_2.
		 */
		private final Group cGroup_4 = (Group)cUnorderedGroup.eContents().get(4);
		private final Keyword cEventsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cEventParametersAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cEventParametersInstrumentParameterParserRuleCall_4_2_0 = (RuleCall)cEventParametersAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		/**
		 * Same four-child layout as group 4, with indices shifted to the _5_ prefix.
		 */
		private final Group cGroup_5 = (Group)cUnorderedGroup.eContents().get(5);
		private final Keyword cContinuousKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cContinuousParametersAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cContinuousParametersInstrumentParameterParserRuleCall_5_2_0 = (RuleCall)cContinuousParametersAssignment_5_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		
		private final Group cGroup_6 = (Group)cUnorderedGroup.eContents().get(6);
		private final Keyword cScoreLabelKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cScoreLabelAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cScoreLabelSTRINGTerminalRuleCall_6_1_0 = (RuleCall)cScoreLabelAssignment_6_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cUnorderedGroup.eContents().get(7);
		private final Keyword cShortScoreLabelKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cShortScoreLabelAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cShortScoreLabelSTRINGTerminalRuleCall_7_1_0 = (RuleCall)cShortScoreLabelAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cUnorderedGroup.eContents().get(8);
		private final Keyword cMidiInstrumentNameKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cMidiInstrumentNameAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cMidiInstrumentNameSTRINGTerminalRuleCall_8_1_0 = (RuleCall)cMidiInstrumentNameAssignment_8_1.eContents().get(0);
		private final Group cGroup_9 = (Group)cUnorderedGroup.eContents().get(9);
		private final Keyword cMidiProgramKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cMidiProgramAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cMidiProgramINTTerminalRuleCall_9_1_0 = (RuleCall)cMidiProgramAssignment_9_1.eContents().get(0);
		private final Group cGroup_10 = (Group)cUnorderedGroup.eContents().get(10);
		private final Keyword cDefaultClefKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cDefaultClefAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cDefaultClefClefEnumRuleCall_10_1_0 = (RuleCall)cDefaultClefAssignment_10_1.eContents().get(0);
		private final Group cGroup_11 = (Group)cUnorderedGroup.eContents().get(11);
		private final Keyword cDefaultOctaveKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cDefaultOctaveAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cDefaultOctaveINTTerminalRuleCall_11_1_0 = (RuleCall)cDefaultOctaveAssignment_11_1.eContents().get(0);
		private final Group cGroup_12 = (Group)cUnorderedGroup.eContents().get(12);
		private final Keyword cTransposeKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Assignment cTransposeReferenceAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final RuleCall cTransposeReferenceNoteReferenceParserRuleCall_12_1_0 = (RuleCall)cTransposeReferenceAssignment_12_1.eContents().get(0);
		
		/**
		 * Group 13 holds a note-reference rule call, like group 12; only the assignment differs.
		 */
		private final Group cGroup_13 = (Group)cUnorderedGroup.eContents().get(13);
		private final Keyword cPercussionScoreNoteKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cPercussionScoreNoteAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cPercussionScoreNoteNoteReferenceParserRuleCall_13_1_0 = (RuleCall)cPercussionScoreNoteAssignment_13_1.eContents().get(0);
		
		/**
		 * Group 14 nests a whole group at index 0 and puts a "}" keyword at index 1. The brace is
		 * therefore 14_1, not 14_0_2. The keyword and assignment are one level deeper (14_0_0,
		 * 14_0_1).
		 */
		private final Group cGroup_14 = (Group)cUnorderedGroup.eContents().get(14);
		private final Group cGroup_14_0 = (Group)cGroup_14.eContents().get(0);
		private final Keyword cPercussionNoteHeadKeyword_14_0_0 = (Keyword)cGroup_14_0.eContents().get(0);
		private final Assignment cPercussionNoteHeadAssignment_14_0_1 = (Assignment)cGroup_14_0.eContents().get(1);
		private final RuleCall cPercussionNoteHeadNoteHeadEnumRuleCall_14_0_1_0 = (RuleCall)cPercussionNoteHeadAssignment_14_0_1.eContents().get(0);
		/**
		 * Read from group 14, not from the nested 14_0, so it is a sibling of that group.
		 */
		private final Keyword cRightCurlyBracketKeyword_14_1 = (Keyword)cGroup_14.eContents().get(1);
		
		/**
		 * Returns the rule resolved once at construction; no lookup happens per call.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Elements of an unordered group may appear in any order in the input. The child indices
		 * used here only fix positions in the grammar model, not in parsed text.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		/**
		 * Every getter below returns the object cached in its field, so repeated calls yield the
		 * identical instance.
		 */
		public Group getGroup_0() { return cGroup_0; }

		public Keyword getInstrumentDefKeyword_0_0() { return cInstrumentDefKeyword_0_0; }

		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		public RuleCall getNameIDENTIFIERParserRuleCall_0_1_0() { return cNameIDENTIFIERParserRuleCall_0_1_0; }

		public Keyword getLeftCurlyBracketKeyword_0_2() { return cLeftCurlyBracketKeyword_0_2; }

		public Group getGroup_0_3() { return cGroup_0_3; }

		public Keyword getTypeKeyword_0_3_0() { return cTypeKeyword_0_3_0; }

		public Assignment getInstrumentTypeAssignment_0_3_1() { return cInstrumentTypeAssignment_0_3_1; }

		public RuleCall getInstrumentTypeInstrumentTypeEnumRuleCall_0_3_1_0() { return cInstrumentTypeInstrumentTypeEnumRuleCall_0_3_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getPercussionMidiNoteKeyword_1_0() { return cPercussionMidiNoteKeyword_1_0; }

		public Assignment getPercussionMidiNoteAssignment_1_1() { return cPercussionMidiNoteAssignment_1_1; }

		public RuleCall getPercussionMidiNoteINTTerminalRuleCall_1_1_0() { return cPercussionMidiNoteINTTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getPitchRangeKeyword_2_0() { return cPitchRangeKeyword_2_0; }

		public Assignment getPitchRangeAssignment_2_1() { return cPitchRangeAssignment_2_1; }

		public RuleCall getPitchRangeRangeParserRuleCall_2_1_0() { return cPitchRangeRangeParserRuleCall_2_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getMaxSimultaneousNotesKeyword_3_0() { return cMaxSimultaneousNotesKeyword_3_0; }

		public Assignment getMaxSimultaneousNotesAssignment_3_1() { return cMaxSimultaneousNotesAssignment_3_1; }

		public RuleCall getMaxSimultaneousNotesINTTerminalRuleCall_3_1_0() { return cMaxSimultaneousNotesINTTerminalRuleCall_3_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getEventsKeyword_4_0() { return cEventsKeyword_4_0; }

		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }

		public Assignment getEventParametersAssignment_4_2() { return cEventParametersAssignment_4_2; }

		public RuleCall getEventParametersInstrumentParameterParserRuleCall_4_2_0() { return cEventParametersInstrumentParameterParserRuleCall_4_2_0; }

		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getContinuousKeyword_5_0() { return cContinuousKeyword_5_0; }

		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }

		public Assignment getContinuousParametersAssignment_5_2() { return cContinuousParametersAssignment_5_2; }

		public RuleCall getContinuousParametersInstrumentParameterParserRuleCall_5_2_0() { return cContinuousParametersInstrumentParameterParserRuleCall_5_2_0; }

		public Keyword getRightCurlyBracketKeyword_5_3() { return cRightCurlyBracketKeyword_5_3; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getScoreLabelKeyword_6_0() { return cScoreLabelKeyword_6_0; }

		public Assignment getScoreLabelAssignment_6_1() { return cScoreLabelAssignment_6_1; }

		public RuleCall getScoreLabelSTRINGTerminalRuleCall_6_1_0() { return cScoreLabelSTRINGTerminalRuleCall_6_1_0; }

		public Group getGroup_7() { return cGroup_7; }

		public Keyword getShortScoreLabelKeyword_7_0() { return cShortScoreLabelKeyword_7_0; }

		public Assignment getShortScoreLabelAssignment_7_1() { return cShortScoreLabelAssignment_7_1; }

		public RuleCall getShortScoreLabelSTRINGTerminalRuleCall_7_1_0() { return cShortScoreLabelSTRINGTerminalRuleCall_7_1_0; }

		public Group getGroup_8() { return cGroup_8; }

		public Keyword getMidiInstrumentNameKeyword_8_0() { return cMidiInstrumentNameKeyword_8_0; }

		public Assignment getMidiInstrumentNameAssignment_8_1() { return cMidiInstrumentNameAssignment_8_1; }

		public RuleCall getMidiInstrumentNameSTRINGTerminalRuleCall_8_1_0() { return cMidiInstrumentNameSTRINGTerminalRuleCall_8_1_0; }

		public Group getGroup_9() { return cGroup_9; }

		public Keyword getMidiProgramKeyword_9_0() { return cMidiProgramKeyword_9_0; }

		public Assignment getMidiProgramAssignment_9_1() { return cMidiProgramAssignment_9_1; }

		public RuleCall getMidiProgramINTTerminalRuleCall_9_1_0() { return cMidiProgramINTTerminalRuleCall_9_1_0; }

		public Group getGroup_10() { return cGroup_10; }

		public Keyword getDefaultClefKeyword_10_0() { return cDefaultClefKeyword_10_0; }

		public Assignment getDefaultClefAssignment_10_1() { return cDefaultClefAssignment_10_1; }

		public RuleCall getDefaultClefClefEnumRuleCall_10_1_0() { return cDefaultClefClefEnumRuleCall_10_1_0; }

		public Group getGroup_11() { return cGroup_11; }

		public Keyword getDefaultOctaveKeyword_11_0() { return cDefaultOctaveKeyword_11_0; }

		public Assignment getDefaultOctaveAssignment_11_1() { return cDefaultOctaveAssignment_11_1; }

		public RuleCall getDefaultOctaveINTTerminalRuleCall_11_1_0() { return cDefaultOctaveINTTerminalRuleCall_11_1_0; }

		public Group getGroup_12() { return cGroup_12; }

		public Keyword getTransposeKeyword_12_0() { return cTransposeKeyword_12_0; }

		public Assignment getTransposeReferenceAssignment_12_1() { return cTransposeReferenceAssignment_12_1; }

		public RuleCall getTransposeReferenceNoteReferenceParserRuleCall_12_1_0() { return cTransposeReferenceNoteReferenceParserRuleCall_12_1_0; }

		public Group getGroup_13() { return cGroup_13; }

		public Keyword getPercussionScoreNoteKeyword_13_0() { return cPercussionScoreNoteKeyword_13_0; }

		public Assignment getPercussionScoreNoteAssignment_13_1() { return cPercussionScoreNoteAssignment_13_1; }

		public RuleCall getPercussionScoreNoteNoteReferenceParserRuleCall_13_1_0() { return cPercussionScoreNoteNoteReferenceParserRuleCall_13_1_0; }

		/**
		 * Returns the outer group, whose children are the nested group (getGroup_14_0) and the
		 * closing brace (getRightCurlyBracketKeyword_14_1).
		 */
		public Group getGroup_14() { return cGroup_14; }

		public Group getGroup_14_0() { return cGroup_14_0; }

		public Keyword getPercussionNoteHeadKeyword_14_0_0() { return cPercussionNoteHeadKeyword_14_0_0; }

		public Assignment getPercussionNoteHeadAssignment_14_0_1() { return cPercussionNoteHeadAssignment_14_0_1; }

		public RuleCall getPercussionNoteHeadNoteHeadEnumRuleCall_14_0_1_0() { return cPercussionNoteHeadNoteHeadEnumRuleCall_14_0_1_0; }

		public Keyword getRightCurlyBracketKeyword_14_1() { return cRightCurlyBracketKeyword_14_1; }
	}
	
	/**
	 * Grammar elements of the Inversion rule. The class is an inner, non-static class because it
	 * reads the grammar through the enclosing instance.
	 */
	public class InversionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. Renaming the rule or the grammar means
		 * changing this string, and every field below depends on it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Inversion");
		/**
		 * The rule body sits at index 1 of the rule's contents, not index 0. Java initializes
		 * these fields in text order, so this line must stay after the rule field.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices follow the order of elements in the grammar text. Reordering the rule shifts
		 * them, and the casts then fail when the finder is built rather than when a getter is
		 * called.
		 */
		private final Keyword cInversionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReferenceDegreeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An Assignment holds its terminal or rule call at index 0. That is why every _N_0 field
		 * reads get(0) from its assignment.
		 */
		private final RuleCall cReferenceDegreeExpressionParserRuleCall_1_0 = (RuleCall)cReferenceDegreeAssignment_1.eContents().get(0);
		
		//Inversion:
		//	"inversion" referenceDegree=Expression;
		@Override public ParserRule getRule() { return rule; }

		//"inversion" referenceDegree=Expression
		public Group getGroup() { return cGroup; }

		//"inversion"
		public Keyword getInversionKeyword_0() { return cInversionKeyword_0; }

		//referenceDegree=Expression
		public Assignment getReferenceDegreeAssignment_1() { return cReferenceDegreeAssignment_1; }

		//Expression
		public RuleCall getReferenceDegreeExpressionParserRuleCall_1_0() { return cReferenceDegreeExpressionParserRuleCall_1_0; }
	}

	/**
	 * Grammar elements of the for-loop rule. A name suffix gives the index path: _6_1_0 means
	 * element 6 of the body, element 1 of that group, then element 0 of that assignment.
	 */
	public class IterationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Iteration");
		/**
		 * The body is a single Group of seven elements, indices 0 through 6. The optional step
		 * clause counts as one of them.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVariableSimpleVariableDeclarationParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		private final Keyword cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStartValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStartValueExpressionParserRuleCall_3_0 = (RuleCall)cStartValueAssignment_3.eContents().get(0);
		private final Keyword cToKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cEndValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEndValueExpressionParserRuleCall_5_0 = (RuleCall)cEndValueAssignment_5.eContents().get(0);
		/**
		 * The optional ("step" step=Expression) clause is its own nested Group. Its keyword and
		 * expression are read from this group, not from the outer one.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * Index 0 inside the nested group, not index 6 of the outer group. A loop written without
		 * a step clause leaves step unset.
		 */
		private final Keyword cStepKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cStepAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * Same Expression rule as the start and end values. Each call site still has its own
		 * RuleCall object.
		 */
		private final RuleCall cStepExpressionParserRuleCall_6_1_0 = (RuleCall)cStepAssignment_6_1.eContents().get(0);
		
		//Iteration:
		//	"for" variable=SimpleVariableDeclaration "in" startValue=Expression "to" endValue=Expression ("step"
		//	step=Expression)?;
		@Override public ParserRule getRule() { return rule; }

		//"for" variable=SimpleVariableDeclaration "in" startValue=Expression "to" endValue=Expression ("step" step=Expression)?
		public Group getGroup() { return cGroup; }

		//"for"
		public Keyword getForKeyword_0() { return cForKeyword_0; }

		//variable=SimpleVariableDeclaration
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		//SimpleVariableDeclaration
		public RuleCall getVariableSimpleVariableDeclarationParserRuleCall_1_0() { return cVariableSimpleVariableDeclarationParserRuleCall_1_0; }

		//"in"
		public Keyword getInKeyword_2() { return cInKeyword_2; }

		//startValue=Expression
		public Assignment getStartValueAssignment_3() { return cStartValueAssignment_3; }

		//Expression
		public RuleCall getStartValueExpressionParserRuleCall_3_0() { return cStartValueExpressionParserRuleCall_3_0; }

		//"to"
		public Keyword getToKeyword_4() { return cToKeyword_4; }

		//endValue=Expression
		public Assignment getEndValueAssignment_5() { return cEndValueAssignment_5; }

		//Expression
		public RuleCall getEndValueExpressionParserRuleCall_5_0() { return cEndValueExpressionParserRuleCall_5_0; }

		//("step" step=Expression)?
		public Group getGroup_6() { return cGroup_6; }

		//"step"
		public Keyword getStepKeyword_6_0() { return cStepKeyword_6_0; }

		//step=Expression
		public Assignment getStepAssignment_6_1() { return cStepAssignment_6_1; }

		//Expression
		public RuleCall getStepExpressionParserRuleCall_6_1_0() { return cStepExpressionParserRuleCall_6_1_0; }
	}

	/**
	 * Grammar elements of the Key rule, which is the "key" keyword followed by a Harmony.
	 */
	public class KeyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Key");
		/**
		 * The body is at index 1, following the same layout as the other parser rules.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmonyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmonyHarmonyParserRuleCall_1_0 = (RuleCall)cHarmonyAssignment_1.eContents().get(0);
		
		//Key:
		//	"key" harmony=Harmony;
		@Override public ParserRule getRule() { return rule; }

		//"key" harmony=Harmony
		public Group getGroup() { return cGroup; }

		//"key"
		public Keyword getKeyKeyword_0() { return cKeyKeyword_0; }

		//harmony=Harmony
		public Assignment getHarmonyAssignment_1() { return cHarmonyAssignment_1; }

		//Harmony
		public RuleCall getHarmonyHarmonyParserRuleCall_1_0() { return cHarmonyHarmonyParserRuleCall_1_0; }
	}

	/**
	 * The Literal rule is a choice with no keyword. Its body is an Alternatives element, not a
	 * Group.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Literal");
		/**
		 * The cast is to Alternatives because the body is a choice. Changing the rule to a
		 * sequence would make this cast fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative indices follow the grammar order: integer 0, float 1, string 2, boolean 3.
		 */
		private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFloatLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStringLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBooleanLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Literal:
		//	IntegerLiteral | FloatLiteral | StringLiteral | BooleanLiteral;
		@Override public ParserRule getRule() { return rule; }

		//IntegerLiteral | FloatLiteral | StringLiteral | BooleanLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerLiteral
		public RuleCall getIntegerLiteralParserRuleCall_0() { return cIntegerLiteralParserRuleCall_0; }

		//FloatLiteral
		public RuleCall getFloatLiteralParserRuleCall_1() { return cFloatLiteralParserRuleCall_1; }

		//StringLiteral
		public RuleCall getStringLiteralParserRuleCall_2() { return cStringLiteralParserRuleCall_2; }

		//BooleanLiteral
		public RuleCall getBooleanLiteralParserRuleCall_3() { return cBooleanLiteralParserRuleCall_3; }
	}

	/**
	 * Grammar elements of a loudness setting with an optional target loudness after "->".
	 */
	public class LoudnessContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.LoudnessContext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLoudnessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLoudnessAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLoudnessLoudnessEnumRuleCall_1_0 = (RuleCall)cLoudnessAssignment_1.eContents().get(0);
		/**
		 * The arrow and the target form an optional nested Group at index 2. targetLoudness is
		 * only set when "->" is present.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The keyword is the two-character token "->". The field name spells out its characters.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cTargetLoudnessAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Both the start and the target loudness call the same Loudness enum rule.
		 */
		private final RuleCall cTargetLoudnessLoudnessEnumRuleCall_2_1_0 = (RuleCall)cTargetLoudnessAssignment_2_1.eContents().get(0);
		
		//LoudnessContext:
		//	"loudness" loudness=Loudness ("->" targetLoudness=Loudness)?;
		@Override public ParserRule getRule() { return rule; }

		//"loudness" loudness=Loudness ("->" targetLoudness=Loudness)?
		public Group getGroup() { return cGroup; }

		//"loudness"
		public Keyword getLoudnessKeyword_0() { return cLoudnessKeyword_0; }

		//loudness=Loudness
		public Assignment getLoudnessAssignment_1() { return cLoudnessAssignment_1; }

		//Loudness
		public RuleCall getLoudnessLoudnessEnumRuleCall_1_0() { return cLoudnessLoudnessEnumRuleCall_1_0; }

		//("->" targetLoudness=Loudness)?
		public Group getGroup_2() { return cGroup_2; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_2_0() { return cHyphenMinusGreaterThanSignKeyword_2_0; }

		//targetLoudness=Loudness
		public Assignment getTargetLoudnessAssignment_2_1() { return cTargetLoudnessAssignment_2_1; }

		//Loudness
		public RuleCall getTargetLoudnessLoudnessEnumRuleCall_2_1_0() { return cTargetLoudnessLoudnessEnumRuleCall_2_1_0; }
	}

	/**
	 * Enum rules use the enum finder base class. The rule field is an EnumRule, and the getRule
	 * override returns that narrower type.
	 */
	public class LoudnessElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The same name lookup as for parser rules. The cast to EnumRule fails if the rule is
		 * turned into a parser rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Loudness");
		/**
		 * The twelve literals form one Alternatives at index 1. Their indices 0 to 11 follow the
		 * order they are declared in.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each EnumLiteralDeclaration holds its keyword at index 0. The pairs therefore read as _N
		 * and _N_0.
		 */
		private final EnumLiteralDeclaration cCURRENTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCURRENTCurrentKeyword_0_0 = (Keyword)cCURRENTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSILENCEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSILENCESilenceKeyword_1_0 = (Keyword)cSILENCEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cFORTEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * The keyword text is "f". The field name joins the literal name FORTE with the
		 * capitalized keyword.
		 */
		private final Keyword cFORTEFKeyword_2_0 = (Keyword)cFORTEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cFORTISSIMOEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cFORTISSIMOFfKeyword_3_0 = (Keyword)cFORTISSIMOEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cFORTEFORTISSIMOEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cFORTEFORTISSIMOFffKeyword_4_0 = (Keyword)cFORTEFORTISSIMOEnumLiteralDeclaration_4.eContents().get(0);
		/**
		 * FFFF is the literal name and "ffff" the keyword, which gives the doubled letters in the
		 * field name.
		 */
		private final EnumLiteralDeclaration cFFFFEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cFFFFFfffKeyword_5_0 = (Keyword)cFFFFEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cPIANOEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cPIANOPKeyword_6_0 = (Keyword)cPIANOEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cPIANISSIMOEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cPIANISSIMOPpKeyword_7_0 = (Keyword)cPIANISSIMOEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cPIANOPIANISSIMOEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cPIANOPIANISSIMOPppKeyword_8_0 = (Keyword)cPIANOPIANISSIMOEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cPPPPEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cPPPPPpppKeyword_9_0 = (Keyword)cPPPPEnumLiteralDeclaration_9.eContents().get(0);
		/**
		 * Worked example: "mf" is alternative 10, so its declaration is _10 and its keyword is
		 * _10_0.
		 */
		private final EnumLiteralDeclaration cMEZZOFORTEEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cMEZZOFORTEMfKeyword_10_0 = (Keyword)cMEZZOFORTEEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cMEZZOPIANOEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		/**
		 * Adding a literal in the grammar at any position other than the end shifts every later
		 * index in this class.
		 */
		private final Keyword cMEZZOPIANOMpKeyword_11_0 = (Keyword)cMEZZOPIANOEnumLiteralDeclaration_11.eContents().get(0);
		
		//enum Loudness:
		//	CURRENT="current" |
		//	SILENCE="silence" |
		//	FORTE="f" |
		//	FORTISSIMO="ff" |
		//	FORTEFORTISSIMO="fff" |
		//	FFFF="ffff" |
		//	PIANO="p" |
		//	PIANISSIMO="pp" |
		//	PIANOPIANISSIMO="ppp" |
		//	PPPP="pppp" |
		//	MEZZOFORTE="mf" |
		//	MEZZOPIANO="mp";
		@Override public EnumRule getRule() { return rule; }

		//CURRENT="current" | SILENCE="silence" | FORTE="f" | FORTISSIMO="ff" | FORTEFORTISSIMO="fff" | FFFF="ffff" | PIANO="p"
		//| PIANISSIMO="pp" | PIANOPIANISSIMO="ppp" | PPPP="pppp" | MEZZOFORTE="mf" | MEZZOPIANO="mp"
		public Alternatives getAlternatives() { return cAlternatives; }

		//CURRENT="current"
		public EnumLiteralDeclaration getCURRENTEnumLiteralDeclaration_0() { return cCURRENTEnumLiteralDeclaration_0; }

		//"current"
		public Keyword getCURRENTCurrentKeyword_0_0() { return cCURRENTCurrentKeyword_0_0; }

		//SILENCE="silence"
		public EnumLiteralDeclaration getSILENCEEnumLiteralDeclaration_1() { return cSILENCEEnumLiteralDeclaration_1; }

		//"silence"
		public Keyword getSILENCESilenceKeyword_1_0() { return cSILENCESilenceKeyword_1_0; }

		//FORTE="f"
		public EnumLiteralDeclaration getFORTEEnumLiteralDeclaration_2() { return cFORTEEnumLiteralDeclaration_2; }

		//"f"
		public Keyword getFORTEFKeyword_2_0() { return cFORTEFKeyword_2_0; }

		//FORTISSIMO="ff"
		public EnumLiteralDeclaration getFORTISSIMOEnumLiteralDeclaration_3() { return cFORTISSIMOEnumLiteralDeclaration_3; }

		//"ff"
		public Keyword getFORTISSIMOFfKeyword_3_0() { return cFORTISSIMOFfKeyword_3_0; }

		//FORTEFORTISSIMO="fff"
		public EnumLiteralDeclaration getFORTEFORTISSIMOEnumLiteralDeclaration_4() { return cFORTEFORTISSIMOEnumLiteralDeclaration_4; }

		//"fff"
		public Keyword getFORTEFORTISSIMOFffKeyword_4_0() { return cFORTEFORTISSIMOFffKeyword_4_0; }

		//FFFF="ffff"
		public EnumLiteralDeclaration getFFFFEnumLiteralDeclaration_5() { return cFFFFEnumLiteralDeclaration_5; }

		//"ffff"
		public Keyword getFFFFFfffKeyword_5_0() { return cFFFFFfffKeyword_5_0; }

		//PIANO="p"
		public EnumLiteralDeclaration getPIANOEnumLiteralDeclaration_6() { return cPIANOEnumLiteralDeclaration_6; }

		//"p"
		public Keyword getPIANOPKeyword_6_0() { return cPIANOPKeyword_6_0; }

		//PIANISSIMO="pp"
		public EnumLiteralDeclaration getPIANISSIMOEnumLiteralDeclaration_7() { return cPIANISSIMOEnumLiteralDeclaration_7; }

		//"pp"
		public Keyword getPIANISSIMOPpKeyword_7_0() { return cPIANISSIMOPpKeyword_7_0; }

		//PIANOPIANISSIMO="ppp"
		public EnumLiteralDeclaration getPIANOPIANISSIMOEnumLiteralDeclaration_8() { return cPIANOPIANISSIMOEnumLiteralDeclaration_8; }

		//"ppp"
		public Keyword getPIANOPIANISSIMOPppKeyword_8_0() { return cPIANOPIANISSIMOPppKeyword_8_0; }

		//PPPP="pppp"
		public EnumLiteralDeclaration getPPPPEnumLiteralDeclaration_9() { return cPPPPEnumLiteralDeclaration_9; }

		//"pppp"
		public Keyword getPPPPPpppKeyword_9_0() { return cPPPPPpppKeyword_9_0; }

		//MEZZOFORTE="mf"
		public EnumLiteralDeclaration getMEZZOFORTEEnumLiteralDeclaration_10() { return cMEZZOFORTEEnumLiteralDeclaration_10; }

		//"mf"
		public Keyword getMEZZOFORTEMfKeyword_10_0() { return cMEZZOFORTEMfKeyword_10_0; }

		//MEZZOPIANO="mp"
		public EnumLiteralDeclaration getMEZZOPIANOEnumLiteralDeclaration_11() { return cMEZZOPIANOEnumLiteralDeclaration_11; }

		//"mp"
		public Keyword getMEZZOPIANOMpKeyword_11_0() { return cMEZZOPIANOMpKeyword_11_0; }
	}

	/**
	 * Grammar elements of the Lyrics rule, which is the "lyrics" keyword followed by a quoted
	 * string.
	 */
	public class LyricsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Lyrics");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLyricsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLyricsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This is a terminal rule call to STRING, not a parser rule call, which the field name
		 * marks with "Terminal".
		 */
		private final RuleCall cLyricsSTRINGTerminalRuleCall_1_0 = (RuleCall)cLyricsAssignment_1.eContents().get(0);
		
		//Lyrics:
		//	"lyrics" lyrics=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"lyrics" lyrics=STRING
		public Group getGroup() { return cGroup; }

		//"lyrics"
		public Keyword getLyricsKeyword_0() { return cLyricsKeyword_0; }

		//lyrics=STRING
		public Assignment getLyricsAssignment_1() { return cLyricsAssignment_1; }

		//STRING
		public RuleCall getLyricsSTRINGTerminalRuleCall_1_0() { return cLyricsSTRINGTerminalRuleCall_1_0; }
	}
	
	/**
	 * Gives access to the Metadata rule, a choice between four metadata kinds.
	 */
	public class MetadataElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match a rule in the grammar exactly. Every index below assumes
		 * that rule's current shape.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Metadata");
		/**
		 * A parser rule's contents hold its return type at index 0 and its body at index 1, so
		 * every rule body in this file is read from index 1. The cast fails as soon as this finder
		 * is built if the top element of the rule body changes kind.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTitleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComposerParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPoetParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCopyrightParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Metadata:
		//	Title|Composer|Poet|Copyright;
		@Override public ParserRule getRule() { return rule; }
		
		//Title|Composer|Poet|Copyright
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Title
		public RuleCall getTitleParserRuleCall_0() { return cTitleParserRuleCall_0; }
		
		//Composer
		public RuleCall getComposerParserRuleCall_1() { return cComposerParserRuleCall_1; }
		
		//Poet
		public RuleCall getPoetParserRuleCall_2() { return cPoetParserRuleCall_2; }
		
		//Copyright
		public RuleCall getCopyrightParserRuleCall_3() { return cCopyrightParserRuleCall_3; }
	}

	/**
	 * Gives access to the Model rule, the sequence of imports, headers and an optional root with
	 * its nodes.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Model");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * All imports must come before any header, because the two lists are matched in sequence.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		private final Assignment cHeadersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHeadersHeaderParserRuleCall_1_0 = (RuleCall)cHeadersAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Nodes are accepted only after a rootNode, and the pair may be absent entirely. Since
		 * every part of Model is optional, empty input matches this rule.
		 */
		private final Assignment cRootNodeAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cRootNodeRootNodeParserRuleCall_2_0_0 = (RuleCall)cRootNodeAssignment_2_0.eContents().get(0);
		private final Assignment cNodesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNodesNodeParserRuleCall_2_1_0 = (RuleCall)cNodesAssignment_2_1.eContents().get(0);
		
		//Model:
		//	imports+=Import* headers+=Header* (rootNode=RootNode nodes+=Node*)?;
		@Override public ParserRule getRule() { return rule; }
		
		//imports+=Import* headers+=Header* (rootNode=RootNode nodes+=Node*)?
		public Group getGroup() { return cGroup; }
		
		//imports+=Import*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }
		
		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }
		
		//headers+=Header*
		public Assignment getHeadersAssignment_1() { return cHeadersAssignment_1; }
		
		//Header
		public RuleCall getHeadersHeaderParserRuleCall_1_0() { return cHeadersHeaderParserRuleCall_1_0; }
		
		//(rootNode=RootNode nodes+=Node*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//rootNode=RootNode
		public Assignment getRootNodeAssignment_2_0() { return cRootNodeAssignment_2_0; }
		
		//RootNode
		public RuleCall getRootNodeRootNodeParserRuleCall_2_0_0() { return cRootNodeRootNodeParserRuleCall_2_0_0; }
		
		//nodes+=Node*
		public Assignment getNodesAssignment_2_1() { return cNodesAssignment_2_1; }
		
		//Node
		public RuleCall getNodesNodeParserRuleCall_2_1_0() { return cNodesNodeParserRuleCall_2_1_0; }
	}

	/**
	 * Gives access to the Modifier rule: one modifier kind followed by an optional recursive flag.
	 */
	public class ModifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Modifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the Modifier group is the kind choice and index 1 is the flag. Swapping them
		 * in the grammar breaks both casts.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cRhythmicModifierParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cTonalModifierParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cHarmonicModifierParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		/**
		 * With ?= the feature becomes true only when "recursive" is present and stays false
		 * otherwise.
		 */
		private final Assignment cRecursiveAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRecursiveRecursiveKeyword_1_0 = (Keyword)cRecursiveAssignment_1.eContents().get(0);
		
		//Modifier:
		//	(RhythmicModifier|TonalModifier|HarmonicModifier) (recursive?="recursive")?;
		@Override public ParserRule getRule() { return rule; }
		
		//(RhythmicModifier|TonalModifier|HarmonicModifier) (recursive?="recursive")?
		public Group getGroup() { return cGroup; }
		
		//RhythmicModifier|TonalModifier|HarmonicModifier
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//RhythmicModifier
		public RuleCall getRhythmicModifierParserRuleCall_0_0() { return cRhythmicModifierParserRuleCall_0_0; }
		
		//TonalModifier
		public RuleCall getTonalModifierParserRuleCall_0_1() { return cTonalModifierParserRuleCall_0_1; }
		
		//HarmonicModifier
		public RuleCall getHarmonicModifierParserRuleCall_0_2() { return cHarmonicModifierParserRuleCall_0_2; }
		
		//(recursive?="recursive")?
		public Assignment getRecursiveAssignment_1() { return cRecursiveAssignment_1; }
		
		//recursive?="recursive"
		public Keyword getRecursiveRecursiveKeyword_1_0() { return cRecursiveRecursiveKeyword_1_0; }
	}

	/**
	 * Gives access to the Multiplication rule, a unary expression optionally followed by one
	 * operator and a right operand.
	 */
	public class MultiplicationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Multiplication");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This group is optional rather than repeated, so the rule consumes at most one operator.
		 * In "2 * 3 * 4" only "2 * 3" is matched here.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * This action makes the UnaryExpression parsed so far the left operand of a new
		 * Multiplication. Without the optional group, the rule returns that UnaryExpression
		 * unchanged. For "2 * 3" the result is a Multiplication with left 2, op "*" and right 3,
		 * while "2" alone produces no Multiplication.
		 */
		private final Action cMultiplicationLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOpMultiplicativeOperatorParserRuleCall_1_0_1_0 = (RuleCall)cOpAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightUnaryExpressionParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Multiplication:
		//UnaryExpression ({Multiplication.left=current} op=MultiplicativeOperator right=UnaryExpression)?;
		@Override public ParserRule getRule() { return rule; }
		
		//UnaryExpression ({Multiplication.left=current} op=MultiplicativeOperator right=UnaryExpression)?
		public Group getGroup() { return cGroup; }
		
		//UnaryExpression
		public RuleCall getUnaryExpressionParserRuleCall_0() { return cUnaryExpressionParserRuleCall_0; }
		
		//({Multiplication.left=current} op=MultiplicativeOperator right=UnaryExpression)?
		public Group getGroup_1() { return cGroup_1; }
		
		//{Multiplication.left=current} op=MultiplicativeOperator
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//{Multiplication.left=current}
		public Action getMultiplicationLeftAction_1_0_0() { return cMultiplicationLeftAction_1_0_0; }
		
		//op=MultiplicativeOperator
		public Assignment getOpAssignment_1_0_1() { return cOpAssignment_1_0_1; }
		
		//MultiplicativeOperator
		public RuleCall getOpMultiplicativeOperatorParserRuleCall_1_0_1_0() { return cOpMultiplicativeOperatorParserRuleCall_1_0_1_0; }
		
		//right=UnaryExpression
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
		
		//UnaryExpression
		public RuleCall getRightUnaryExpressionParserRuleCall_1_1_0() { return cRightUnaryExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Gives access to the MultiplicativeOperator rule and its three operator keywords.
	 */
	public class MultiplicativeOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.MultiplicativeOperator");
		/**
		 * Nothing is assigned in this rule, so its value is the text of the matched keyword: "*",
		 * "/" or "%".
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cPercentSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//MultiplicativeOperator:
		//	"*"|"/"|"%";
		@Override public ParserRule getRule() { return rule; }
		
		//"*"|"/"|"%"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"*"
		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }
		
		//"/"
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }
		
		//"%"
		public Keyword getPercentSignKeyword_2() { return cPercentSignKeyword_2; }
	}

	/**
	 * Gives access to the Node rule: a node kind, optional flags, and an optional braced or
	 * comma-introduced child.
	 */
	public class NodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Node");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The node kind is always the first element of the group, so a Node never begins with a
		 * flag or a brace.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cContextParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cModifierParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cControlStructureParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		private final RuleCall cGeneratorParserRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
		/**
		 * The flags are matched in a fixed order, so "fixed" must come before "final" when both
		 * are written.
		 */
		private final Assignment cFixedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cFixedFixedKeyword_1_0 = (Keyword)cFixedAssignment_1.eContents().get(0);
		private final Assignment cFinalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cFinalFinalKeyword_2_0 = (Keyword)cFinalAssignment_2.eContents().get(0);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		/**
		 * The braces enclose exactly one Node, so either branch adds at most one entry to children
		 * per Node.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The numeric suffix traces the index path: 3_0_1 is element 1 of group 0 of alternatives
		 * 3, matching the get calls on this line. Reordering the grammar shifts every such path.
		 */
		private final Assignment cChildrenAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cChildrenNodeParserRuleCall_3_0_1_0 = (RuleCall)cChildrenAssignment_3_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cChildrenAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * Each child is itself a Node that may end in another "," branch. So "a, b, c" nests as a
		 * holding b holding c, rather than giving a three children.
		 */
		private final RuleCall cChildrenNodeParserRuleCall_3_1_1_0 = (RuleCall)cChildrenAssignment_3_1_1.eContents().get(0);
		
		//Node:
		//	(Context|Modifier|ControlStructure|Generator) (fixed?="fixed")? (final?="final")?
		//	("{" children+=Node "}" | "," children+=Node)?;
		@Override public ParserRule getRule() { return rule; }
		
		//(Context|Modifier|ControlStructure|Generator) (fixed?="fixed")? (final?="final")?
		//("{" children+=Node "}" | "," children+=Node)?
		public Group getGroup() { return cGroup; }
		
		//Context|Modifier|ControlStructure|Generator
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//Context
		public RuleCall getContextParserRuleCall_0_0() { return cContextParserRuleCall_0_0; }
		
		//Modifier
		public RuleCall getModifierParserRuleCall_0_1() { return cModifierParserRuleCall_0_1; }
		
		//ControlStructure
		public RuleCall getControlStructureParserRuleCall_0_2() { return cControlStructureParserRuleCall_0_2; }
		
		//Generator
		public RuleCall getGeneratorParserRuleCall_0_3() { return cGeneratorParserRuleCall_0_3; }
		
		//(fixed?="fixed")?
		public Assignment getFixedAssignment_1() { return cFixedAssignment_1; }
		
		//fixed?="fixed"
		public Keyword getFixedFixedKeyword_1_0() { return cFixedFixedKeyword_1_0; }
		
		//(final?="final")?
		public Assignment getFinalAssignment_2() { return cFinalAssignment_2; }
		
		//final?="final"
		public Keyword getFinalFinalKeyword_2_0() { return cFinalFinalKeyword_2_0; }
		
		//("{" children+=Node "}" | "," children+=Node)?
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//"{" children+=Node "}"
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_0_0() { return cLeftCurlyBracketKeyword_3_0_0; }
		
		//children+=Node
		public Assignment getChildrenAssignment_3_0_1() { return cChildrenAssignment_3_0_1; }
		
		//Node
		public RuleCall getChildrenNodeParserRuleCall_3_0_1_0() { return cChildrenNodeParserRuleCall_3_0_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3_0_2() { return cRightCurlyBracketKeyword_3_0_2; }
		
		//"," children+=Node
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//","
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }
		
		//children+=Node
		public Assignment getChildrenAssignment_3_1_1() { return cChildrenAssignment_3_1_1; }
		
		//Node
		public RuleCall getChildrenNodeParserRuleCall_3_1_1_0() { return cChildrenNodeParserRuleCall_3_1_1_0; }
	}

	/**
	 * Gives access to the NoteDuration rule, a choice between the canonical and fraction forms.
	 */
	public class NoteDurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteDuration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCanonicalNoteDurationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFractionNoteDurationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NoteDuration:
		//	CanonicalNoteDuration|FractionNoteDuration;
		@Override public ParserRule getRule() { return rule; }
		
		//CanonicalNoteDuration|FractionNoteDuration
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CanonicalNoteDuration
		public RuleCall getCanonicalNoteDurationParserRuleCall_0() { return cCanonicalNoteDurationParserRuleCall_0; }
		
		//FractionNoteDuration
		public RuleCall getFractionNoteDurationParserRuleCall_1() { return cFractionNoteDurationParserRuleCall_1; }
	}

	/**
	 * Gives access to the NoteExclusion rule, a "-" followed by a note reference.
	 */
	public class NoteExclusionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteExclusion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Only the reference is stored; the "-" is consumed without being assigned to any feature.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNoteReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNoteReferenceNoteReferenceParserRuleCall_1_0 = (RuleCall)cNoteReferenceAssignment_1.eContents().get(0);
		
		//NoteExclusion:
		//	"-"noteReference=NoteReference;
		@Override public ParserRule getRule() { return rule; }
		
		//"-"noteReference=NoteReference
		public Group getGroup() { return cGroup; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//noteReference=NoteReference
		public Assignment getNoteReferenceAssignment_1() { return cNoteReferenceAssignment_1; }
		
		//NoteReference
		public RuleCall getNoteReferenceNoteReferenceParserRuleCall_1_0() { return cNoteReferenceNoteReferenceParserRuleCall_1_0; }
	}

	/**
	 * Gives access to the NoteExpression rule, an "@" followed by an expression.
	 */
	public class NoteExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Only the expression is stored; the "@" is consumed without being assigned to any
		 * feature.
		 */
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		
		//NoteExpression:
		//	"@"expression=Expression;
		@Override public ParserRule getRule() { return rule; }
		
		//"@"expression=Expression
		public Group getGroup() { return cGroup; }
		
		//"@"
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }
	}
	

	
	/**
	 * Literal order matters: each literal is read by its position in the alternatives, so X is 0,
	 * CIRCLE_X is 1, DIAMOND is 2 and TRIANGLE is 3.
	 */
	public class NoteHeadElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * If no rule has this qualified name, the lookup yields null and the next field throws
		 * NullPointerException when this object is built.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteHead");
		/**
		 * The rule body is at index 1 of the rule's contents. Every field reads a field declared
		 * above it, so these declarations must keep their order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cXEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cXXKeyword_0_0 = (Keyword)cXEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCIRCLE_XEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * This keyword holds a space, so the text must match "Circle X" exactly.
		 */
		private final Keyword cCIRCLE_XCircleXKeyword_1_0 = (Keyword)cCIRCLE_XEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDIAMONDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDIAMONDDiamondKeyword_2_0 = (Keyword)cDIAMONDEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cTRIANGLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cTRIANGLETriangleKeyword_3_0 = (Keyword)cTRIANGLEEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum NoteHead:
		//	X="X" | CIRCLE_X="Circle X" | DIAMOND="Diamond" | TRIANGLE="Triangle";
		@Override
		public EnumRule getRule() { return rule; }

		//X="X" | CIRCLE_X="Circle X" | DIAMOND="Diamond" | TRIANGLE="Triangle"
		public Alternatives getAlternatives() { return cAlternatives; }

		//X="X"
		public EnumLiteralDeclaration getXEnumLiteralDeclaration_0() { return cXEnumLiteralDeclaration_0; }

		//"X"
		public Keyword getXXKeyword_0_0() { return cXXKeyword_0_0; }

		//CIRCLE_X="Circle X"
		public EnumLiteralDeclaration getCIRCLE_XEnumLiteralDeclaration_1() { return cCIRCLE_XEnumLiteralDeclaration_1; }

		//"Circle X"
		public Keyword getCIRCLE_XCircleXKeyword_1_0() { return cCIRCLE_XCircleXKeyword_1_0; }

		//DIAMOND="Diamond"
		public EnumLiteralDeclaration getDIAMONDEnumLiteralDeclaration_2() { return cDIAMONDEnumLiteralDeclaration_2; }

		//"Diamond"
		public Keyword getDIAMONDDiamondKeyword_2_0() { return cDIAMONDDiamondKeyword_2_0; }

		//TRIANGLE="Triangle"
		public EnumLiteralDeclaration getTRIANGLEEnumLiteralDeclaration_3() { return cTRIANGLEEnumLiteralDeclaration_3; }

		//"Triangle"
		public Keyword getTRIANGLETriangleKeyword_3_0() { return cTRIANGLETriangleKeyword_3_0; }
	}
	/**
	 * A note reference is a note name followed by an octave, with nothing between them. Renaming
	 * the rule or changing its body shape breaks the casts below when this object is built.
	 */
	public class NoteReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteReference");
		/**
		 * Both parts are required. The group holds the note name at index 0 and the octave at
		 * index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNoteNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNoteNameNOTENAMETerminalRuleCall_0_0 = (RuleCall)cNoteNameAssignment_0.eContents().get(0);
		private final Assignment cOctaveAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOctaveOctaveParserRuleCall_1_0 = (RuleCall)cOctaveAssignment_1.eContents().get(0);
		
		//NoteReference:
		//	noteName=NOTENAME octave=Octave;
		@Override
		public ParserRule getRule() { return rule; }

		//noteName=NOTENAME octave=Octave
		public Group getGroup() { return cGroup; }

		//noteName=NOTENAME
		public Assignment getNoteNameAssignment_0() { return cNoteNameAssignment_0; }

		//NOTENAME
		public RuleCall getNoteNameNOTENAMETerminalRuleCall_0_0() { return cNoteNameNOTENAMETerminalRuleCall_0_0; }

		//octave=Octave
		public Assignment getOctaveAssignment_1() { return cOctaveAssignment_1; }

		//Octave
		public RuleCall getOctaveOctaveParserRuleCall_1_0() { return cOctaveOctaveParserRuleCall_1_0; }
	}
	/**
	 * The Octave rule is a keyword followed by an integer number.
	 */
	public class OctaveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Octave");
		/**
		 * The keyword is at index 0 and the number assignment is at index 1. Putting anything
		 * before the keyword shifts both indexes.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword c_Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNumberAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNumberINTTerminalRuleCall_1_0 = (RuleCall)cNumberAssignment_1.eContents().get(0);
		
		/**
		 * The getters below have no grammar text beside them. Their shape is known only from the
		 * casts above.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the leading keyword of the octave group.
		 */
		public Keyword get_Keyword_0() { return c_Keyword_0; }

		//number=INT
		public Assignment getNumberAssignment_1() { return cNumberAssignment_1; }

		//INT
		public RuleCall getNumberINTTerminalRuleCall_1_0() { return cNumberINTTerminalRuleCall_1_0; }
	}

	
	/**
	 * This rule has a single assignment and no group, so the assignment itself is at index 1 of
	 * the rule. Adding a second element would need a Group cast here.
	 */
	public class OctavelessNoteReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.OctavelessNoteReference");
		private final Assignment cNoteNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNoteNameNOTENAMETerminalRuleCall_0 = (RuleCall)cNoteNameAssignment.eContents().get(0);
		
		//OctavelessNoteReference:
		//	noteName=NOTENAME;
		@Override
		public ParserRule getRule() { return rule; }

		//noteName=NOTENAME
		public Assignment getNoteNameAssignment() { return cNoteNameAssignment; }

		//NOTENAME
		public RuleCall getNoteNameNOTENAMETerminalRuleCall_0() { return cNoteNameNOTENAMETerminalRuleCall_0; }
	}

	
	/**
	 * Only the interval is required. The "Mode" part is an optional nested group, so the interval
	 * is at index 2 of the outer group.
	 */
	public class ParallelIntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ParallelInterval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cParallelIntervalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * When the input has no "Mode" part, nothing is assigned to mode.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The nested group's own indexes start again at 0: the "Mode" keyword is 0 and the
		 * assignment is 1.
		 */
		private final Keyword cModeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cModeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cModeIntervalModeEnumRuleCall_1_1_0 = (RuleCall)cModeAssignment_1_1.eContents().get(0);
		private final Assignment cIntervalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIntervalExpressionParserRuleCall_2_0 = (RuleCall)cIntervalAssignment_2.eContents().get(0);
		
		//ParallelInterval:
		//	"Parallel Interval" ("Mode" mode=IntervalMode)? interval=Expression;
		@Override
		public ParserRule getRule() { return rule; }

		//"Parallel Interval" ("Mode" mode=IntervalMode)? interval=Expression
		public Group getGroup() { return cGroup; }

		//"Parallel Interval"
		public Keyword getParallelIntervalKeyword_0() { return cParallelIntervalKeyword_0; }

		//("Mode" mode=IntervalMode)?
		public Group getGroup_1() { return cGroup_1; }

		//"Mode"
		public Keyword getModeKeyword_1_0() { return cModeKeyword_1_0; }

		//mode=IntervalMode
		public Assignment getModeAssignment_1_1() { return cModeAssignment_1_1; }

		//IntervalMode
		public RuleCall getModeIntervalModeEnumRuleCall_1_1_0() { return cModeIntervalModeEnumRuleCall_1_1_0; }

		//interval=Expression
		public Assignment getIntervalAssignment_2() { return cIntervalAssignment_2; }

		//Expression
		public RuleCall getIntervalExpressionParserRuleCall_2_0() { return cIntervalExpressionParserRuleCall_2_0; }
	}

	
	/**
	 * The rule assigns no feature. The action at index 0 creates the Parallelization object, so
	 * the bare keyword still yields a model element.
	 */
	public class ParallelizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Parallelization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * If this action were removed, the keyword would still be at index 1 and this cast would
		 * fail.
		 */
		private final Action cParallelizationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cParallelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Parallelization:
		//	{Parallelization} "Parallel";
		@Override
		public ParserRule getRule() { return rule; }

		//{Parallelization} "Parallel"
		public Group getGroup() { return cGroup; }

		//{Parallelization}
		public Action getParallelizationAction_0() { return cParallelizationAction_0; }

		//"Parallel"
		public Keyword getParallelKeyword_1() { return cParallelKeyword_1; }
	}

	
	/**
	 * With one literal there is no Alternatives node, so the literal declaration itself is at
	 * index 1 of the rule. Adding a second literal would move it under an Alternatives node.
	 */
	public class ParameterModiferElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ParameterModifer");
		private final EnumLiteralDeclaration cOPTIONALEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cOPTIONALOptionalKeyword_0 = (Keyword)cOPTIONALEnumLiteralDeclaration.eContents().get(0);
		
		//enum ParameterModifer:
		//	OPTIONAL="Optional";
		@Override
		public EnumRule getRule() { return rule; }

		//OPTIONAL="Optional"
		public EnumLiteralDeclaration getOPTIONALEnumLiteralDeclaration() { return cOPTIONALEnumLiteralDeclaration; }

		//"Optional"
		public Keyword getOPTIONALOptionalKeyword_0() { return cOPTIONALOptionalKeyword_0; }
	}

	
	/**
	 * The literals are read by position: INT is 0, FLOAT is 1 and BOOLEAN is 2.
	 */
	public class ParameterTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ParameterType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINTIntKeyword_0_0 = (Keyword)cINTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFLOATEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFLOATFloatKeyword_1_0 = (Keyword)cFLOATEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBOOLEANBooleanKeyword_2_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum ParameterType:
		//	INT="Int" | FLOAT="Float" | BOOLEAN="Boolean";
		@Override
		public EnumRule getRule() { return rule; }

		//INT="Int" | FLOAT="Float" | BOOLEAN="Boolean"
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_0() { return cINTEnumLiteralDeclaration_0; }

		//"Int"
		public Keyword getINTIntKeyword_0_0() { return cINTIntKeyword_0_0; }

		//FLOAT="Float"
		public EnumLiteralDeclaration getFLOATEnumLiteralDeclaration_1() { return cFLOATEnumLiteralDeclaration_1; }

		//"Float"
		public Keyword getFLOATFloatKeyword_1_0() { return cFLOATFloatKeyword_1_0; }

		//BOOLEAN="Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_2() { return cBOOLEANEnumLiteralDeclaration_2; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_2_0() { return cBOOLEANBooleanKeyword_2_0; }
	}

	
	/**
	 * The += adds to a list, but the grammar allows exactly one RhythmicNote between the
	 * parentheses, so a parsed Partial has one entry.
	 */
	public class PartialElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Partial");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The parentheses are at indexes 0 and 2, and the note assignment is between them at 1.
		 */
		private final Assignment cNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_1_0 = (RuleCall)cNotesAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Partial:
		//	"(" notes+=RhythmicNote ")";
		@Override
		public ParserRule getRule() { return rule; }

		//"(" notes+=RhythmicNote ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//notes+=RhythmicNote
		public Assignment getNotesAssignment_1() { return cNotesAssignment_1; }

		//RhythmicNote
		public RuleCall getNotesRhythmicNoteParserRuleCall_1_0() { return cNotesRhythmicNoteParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	
	/**
	 * Neither alternative is assigned, so the object parsed by SinglePitch or Chord becomes the
	 * Pitch result directly.
	 */
	public class PitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Pitch");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSinglePitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cChordParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Pitch:
		//	SinglePitch | Chord;
		@Override
		public ParserRule getRule() { return rule; }

		//SinglePitch | Chord
		public Alternatives getAlternatives() { return cAlternatives; }

		//SinglePitch
		public RuleCall getSinglePitchParserRuleCall_0() { return cSinglePitchParserRuleCall_0; }

		//Chord
		public RuleCall getChordParserRuleCall_1() { return cChordParserRuleCall_1; }
	}

	
	/**
	 * Each alternative is an unassigned rule call. The result is whichever of the three objects
	 * matched, and the order sets their indexes from 0 to 2.
	 */
	public class PitchParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.PitchParameter");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHarmonicReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStartOctaveParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFindNearestOctaveParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PitchParameter: HarmonicReference | StartOctave | FindNearestOctave;
		@Override
		public ParserRule getRule() { return rule; }

		//HarmonicReference | StartOctave | FindNearestOctave
		public Alternatives getAlternatives() { return cAlternatives; }

		//HarmonicReference
		public RuleCall getHarmonicReferenceParserRuleCall_0() { return cHarmonicReferenceParserRuleCall_0; }

		//StartOctave
		public RuleCall getStartOctaveParserRuleCall_1() { return cStartOctaveParserRuleCall_1; }

		//FindNearestOctave
		public RuleCall getFindNearestOctaveParserRuleCall_2() { return cFindNearestOctaveParserRuleCall_2; }
	}

	
	/**
	 * The parenthesised parameter part is optional. Without it the parameters list stays empty.
	 * With it, the list holds exactly one PitchParameter, because the group has no repetition.
	 */
	public class PitchesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Pitches");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPitchesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The outer group's index 1 is the whole optional group, so the pitches assignment is at
		 * index 2 whether or not parameters are present.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParametersPitchParameterParserRuleCall_1_1_0 = (RuleCall)cParametersAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The += gives a list, but one Pitch is required and only one is parsed here.
		 */
		private final Assignment cPitchesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPitchesPitchParserRuleCall_2_0 = (RuleCall)cPitchesAssignment_2.eContents().get(0);
		
		//Pitches:
		//	"Pitches" ("(" parameters+=PitchParameter ")")? pitches+=Pitch;
		@Override
		public ParserRule getRule() { return rule; }

		//"Pitches" ("(" parameters+=PitchParameter ")")? pitches+=Pitch
		public Group getGroup() { return cGroup; }

		//"Pitches"
		public Keyword getPitchesKeyword_0() { return cPitchesKeyword_0; }

		//("(" parameters+=PitchParameter ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//parameters+=PitchParameter
		public Assignment getParametersAssignment_1_1() { return cParametersAssignment_1_1; }

		//PitchParameter
		public RuleCall getParametersPitchParameterParserRuleCall_1_1_0() { return cParametersPitchParameterParserRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//pitches+=Pitch
		public Assignment getPitchesAssignment_2() { return cPitchesAssignment_2; }

		//Pitch
		public RuleCall getPitchesPitchParserRuleCall_2_0() { return cPitchesPitchParserRuleCall_2_0; }
	}
	
	/**
	 * Poet rule: a keyword followed by a single assignment whose value comes from the STRING
	 * terminal.
	 */
	public class PoetElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name; if no rule matches, the next field's
		 * eContents() call throws, so the name must track the grammar exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Poet");
		/**
		 * Index 0 of a parser rule's contents holds its type reference, so the rule body is at
		 * index 1. Every cast and index below fails at construction if the rule's shape changes.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPoetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPoetAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Fields are initialized in declaration order and each reads one declared above it, so
		 * moving a field above its parent leaves that parent null.
		 */
		private final RuleCall cPoetSTRINGTerminalRuleCall_1_0 = (RuleCall)cPoetAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPoetKeyword_0() { return cPoetKeyword_0; }

		public Assignment getPoetAssignment_1() { return cPoetAssignment_1; }

		public RuleCall getPoetSTRINGTerminalRuleCall_1_0() { return cPoetSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Range rule: a five-element sequence in which both bounds are full Expression calls, not
	 * literals.
	 */
	public class RangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Range");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The numeric suffix is the index path through the rule tree: element 1 of the group, then
		 * child 0 of that assignment.
		 */
		private final RuleCall cLowerBoundExpressionParserRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUpperBoundExpressionParserRuleCall_3_0 = (RuleCall)cUpperBoundAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		public RuleCall getLowerBoundExpressionParserRuleCall_1_0() { return cLowerBoundExpressionParserRuleCall_1_0; }

		public Keyword getFullStopFullStopKeyword_2() { return cFullStopFullStopKeyword_2; }

		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }

		public RuleCall getUpperBoundExpressionParserRuleCall_3_0() { return cUpperBoundExpressionParserRuleCall_3_0; }

		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Repetition rule: a count expression, then a nested group that binds a
	 * SimpleVariableDeclaration.
	 */
	public class RepetitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Repetition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRepeatKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTimesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTimesExpressionParserRuleCall_1_0 = (RuleCall)cTimesAssignment_1.eContents().get(0);
		/**
		 * This nested group sits at index 2 of the outer group, so its own children are reached
		 * through it and carry the 2_x suffixes.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVariableDeclarationAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVariableDeclarationSimpleVariableDeclarationParserRuleCall_2_1_0 = (RuleCall)cVariableDeclarationAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRepeatKeyword_0() { return cRepeatKeyword_0; }

		public Assignment getTimesAssignment_1() { return cTimesAssignment_1; }

		public RuleCall getTimesExpressionParserRuleCall_1_0() { return cTimesExpressionParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		public Assignment getVariableDeclarationAssignment_2_1() { return cVariableDeclarationAssignment_2_1; }

		public RuleCall getVariableDeclarationSimpleVariableDeclarationParserRuleCall_2_1_0() { return cVariableDeclarationSimpleVariableDeclarationParserRuleCall_2_1_0; }
	}

	/**
	 * Rest rule: one keyword, then a NoteDuration assignment. The member names keep the keyword's
	 * name as it stands.
	 */
	public class RestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Rest");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword c_Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNoteDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNoteDurationNoteDurationParserRuleCall_1_0 = (RuleCall)cNoteDurationAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword get_Keyword_0() { return c_Keyword_0; }

		public Assignment getNoteDurationAssignment_1() { return cNoteDurationAssignment_1; }

		public RuleCall getNoteDurationNoteDurationParserRuleCall_1_0() { return cNoteDurationNoteDurationParserRuleCall_1_0; }
	}

	/**
	 * Rhythm rule: after the keyword, an alternatives node chooses between a partial followed by
	 * notes and notes alone.
	 */
	public class RhythmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Rhythm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cPartialAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cPartialPartialParserRuleCall_1_0_0_0 = (RuleCall)cPartialAssignment_1_0_0.eContents().get(0);
		/**
		 * The notes assignment appears twice, once inside branch 0 after the partial and once as
		 * branch 1 by itself; each has its own element object, so callers must pick the one for
		 * the branch they handle.
		 */
		private final Assignment cNotesAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_1_0_1_0 = (RuleCall)cNotesAssignment_1_0_1.eContents().get(0);
		private final Assignment cNotesAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_1_1_0 = (RuleCall)cNotesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRhythmKeyword_0() { return cRhythmKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Assignment getPartialAssignment_1_0_0() { return cPartialAssignment_1_0_0; }

		public RuleCall getPartialPartialParserRuleCall_1_0_0_0() { return cPartialPartialParserRuleCall_1_0_0_0; }

		public Assignment getNotesAssignment_1_0_1() { return cNotesAssignment_1_0_1; }

		public RuleCall getNotesRhythmicNoteParserRuleCall_1_0_1_0() { return cNotesRhythmicNoteParserRuleCall_1_0_1_0; }

		public Assignment getNotesAssignment_1_1() { return cNotesAssignment_1_1; }

		public RuleCall getNotesRhythmicNoteParserRuleCall_1_1_0() { return cNotesRhythmicNoteParserRuleCall_1_1_0; }
	}

	/**
	 * RhythmNote rule: a duration, then the tied-to-next-note assignment.
	 */
	public class RhythmNoteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmNote");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNoteDurationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNoteDurationNoteDurationParserRuleCall_0_0 = (RuleCall)cNoteDurationAssignment_0.eContents().get(0);
		private final Assignment cTiedToNextNoteAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This assignment wraps the tilde keyword itself rather than a rule call, so its child is
		 * cast to Keyword and not to RuleCall.
		 */
		private final Keyword cTiedToNextNoteTildeKeyword_1_0 = (Keyword)cTiedToNextNoteAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNoteDurationAssignment_0() { return cNoteDurationAssignment_0; }

		public RuleCall getNoteDurationNoteDurationParserRuleCall_0_0() { return cNoteDurationNoteDurationParserRuleCall_0_0; }

		public Assignment getTiedToNextNoteAssignment_1() { return cTiedToNextNoteAssignment_1; }

		public Keyword getTiedToNextNoteTildeKeyword_1_0() { return cTiedToNextNoteTildeKeyword_1_0; }
	}

	/**
	 * RhythmicAdjustment rule: three alternatives covering start delta only, end delta only, and
	 * start then end delta, all measured as NoteDuration.
	 */
	public class RhythmicAdjustmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicAdjustment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmicAdjustmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cStartDeltaKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cStartDeltaAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cStartDeltaNoteDurationParserRuleCall_1_0_1_0 = (RuleCall)cStartDeltaAssignment_1_0_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cEndDeltaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cEndDeltaAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cEndDeltaNoteDurationParserRuleCall_1_1_1_0 = (RuleCall)cEndDeltaAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		/**
		 * Branch 2 repeats the start and end keywords and assignments as separate element objects.
		 * For example, cEndDeltaNoteDurationParserRuleCall_1_2_3_0 follows alternatives index 1,
		 * branch 2, element 3, child 0.
		 */
		private final Keyword cStartDeltaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cStartDeltaAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cStartDeltaNoteDurationParserRuleCall_1_2_1_0 = (RuleCall)cStartDeltaAssignment_1_2_1.eContents().get(0);
		private final Keyword cEndDeltaKeyword_1_2_2 = (Keyword)cGroup_1_2.eContents().get(2);
		private final Assignment cEndDeltaAssignment_1_2_3 = (Assignment)cGroup_1_2.eContents().get(3);
		private final RuleCall cEndDeltaNoteDurationParserRuleCall_1_2_3_0 = (RuleCall)cEndDeltaAssignment_1_2_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRhythmicAdjustmentKeyword_0() { return cRhythmicAdjustmentKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Keyword getStartDeltaKeyword_1_0_0() { return cStartDeltaKeyword_1_0_0; }

		public Assignment getStartDeltaAssignment_1_0_1() { return cStartDeltaAssignment_1_0_1; }

		public RuleCall getStartDeltaNoteDurationParserRuleCall_1_0_1_0() { return cStartDeltaNoteDurationParserRuleCall_1_0_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getEndDeltaKeyword_1_1_0() { return cEndDeltaKeyword_1_1_0; }

		public Assignment getEndDeltaAssignment_1_1_1() { return cEndDeltaAssignment_1_1_1; }

		public RuleCall getEndDeltaNoteDurationParserRuleCall_1_1_1_0() { return cEndDeltaNoteDurationParserRuleCall_1_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getStartDeltaKeyword_1_2_0() { return cStartDeltaKeyword_1_2_0; }

		public Assignment getStartDeltaAssignment_1_2_1() { return cStartDeltaAssignment_1_2_1; }

		public RuleCall getStartDeltaNoteDurationParserRuleCall_1_2_1_0() { return cStartDeltaNoteDurationParserRuleCall_1_2_1_0; }

		public Keyword getEndDeltaKeyword_1_2_2() { return cEndDeltaKeyword_1_2_2; }

		public Assignment getEndDeltaAssignment_1_2_3() { return cEndDeltaAssignment_1_2_3; }

		public RuleCall getEndDeltaNoteDurationParserRuleCall_1_2_3_0() { return cEndDeltaNoteDurationParserRuleCall_1_2_3_0; }
	}

	/**
	 * RhythmicDisplacement rule: a keyword, a nested mode group, then an offset keyword and
	 * expression.
	 */
	public class RhythmicDisplacementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicDisplacement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmicDisplacementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The mode part is a nested group at index 1, so the offset keyword and assignment that
		 * follow it sit at outer indices 2 and 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cModeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cModeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Mode is filled through an enum rule call, unlike the expression-based offset.
		 */
		private final RuleCall cModeDisplacementModeEnumRuleCall_1_1_0 = (RuleCall)cModeAssignment_1_1.eContents().get(0);
		private final Keyword cOffsetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cOffsetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOffsetExpressionParserRuleCall_3_0 = (RuleCall)cOffsetAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRhythmicDisplacementKeyword_0() { return cRhythmicDisplacementKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getModeKeyword_1_0() { return cModeKeyword_1_0; }

		public Assignment getModeAssignment_1_1() { return cModeAssignment_1_1; }

		public RuleCall getModeDisplacementModeEnumRuleCall_1_1_0() { return cModeDisplacementModeEnumRuleCall_1_1_0; }

		public Keyword getOffsetKeyword_2() { return cOffsetKeyword_2; }

		public Assignment getOffsetAssignment_3() { return cOffsetAssignment_3; }

		public RuleCall getOffsetExpressionParserRuleCall_3_0() { return cOffsetExpressionParserRuleCall_3_0; }
	}
	


	
	/**
	 * Finder for the RhythmicExtension rule. It is a non-static inner class because each field
	 * reads the grammar through the enclosing instance, so it cannot be created without one.
	 */
	public class RhythmicExtensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. Renaming the rule or the language package
		 * changes this string, and then the rule is not found.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicExtension");
		/**
		 * The body is read at index 1, not 0, of the rule's contents. Every cast below depends on
		 * this order. If the grammar shape changes, construction fails with a ClassCastException
		 * or IndexOutOfBoundsException instead of returning a wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmicExtensionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds its terminal as its only child, so index 0 is the call to
		 * NoteDuration. Field initializers run in declaration order, and each one reads a field
		 * declared above it, so they cannot be reordered.
		 */
		private final RuleCall cDurationNoteDurationParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		
		//RhythmicExtension:
		//	keyword duration=NoteDuration;
		@Override public ParserRule getRule() { return rule; }

		//keyword duration=NoteDuration
		public Group getGroup() { return cGroup; }

		//leading keyword
		public Keyword getRhythmicExtensionKeyword_0() { return cRhythmicExtensionKeyword_0; }

		//duration=NoteDuration
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//NoteDuration
		public RuleCall getDurationNoteDurationParserRuleCall_1_0() { return cDurationNoteDurationParserRuleCall_1_0; }
	}

	/**
	 * Finder for RhythmicInsertion. The outer group has five children in source order: keyword,
	 * mode group, 'offset', the offset assignment and the rhythm assignment.
	 */
	public class RhythmicInsertionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicInsertion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmicInsertionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The parenthesised mode part counts as one child at index 1. Its 'mode' keyword and
		 * assignment sit at indices 0 and 1 inside it, which is why their names carry the prefix
		 * 1_.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cModeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cModeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cModeRhythmicInsertionModeEnumRuleCall_1_1_0 = (RuleCall)cModeAssignment_1_1.eContents().get(0);
		/**
		 * 'offset' is at index 2 of the outer group, not 3, because the nested mode group takes up
		 * only one slot. Adding an element before it shifts this index and every later one.
		 */
		private final Keyword cOffsetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cOffsetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOffsetNoteDurationParserRuleCall_3_0 = (RuleCall)cOffsetAssignment_3.eContents().get(0);
		/**
		 * The last child, index 4. The numeric suffix of each name matches the path of indices
		 * used to reach it, for example _3_0 means child 3 and then its child 0.
		 */
		private final Assignment cRhythmAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRhythmRhythmParserRuleCall_4_0 = (RuleCall)cRhythmAssignment_4.eContents().get(0);
		
		//RhythmicInsertion:
		//	keyword ('mode' mode=RhythmicInsertionMode) 'offset' offset=NoteDuration rhythm=Rhythm;
		@Override public ParserRule getRule() { return rule; }

		//keyword ('mode' mode=RhythmicInsertionMode) 'offset' offset=NoteDuration rhythm=Rhythm
		public Group getGroup() { return cGroup; }

		//leading keyword
		public Keyword getRhythmicInsertionKeyword_0() { return cRhythmicInsertionKeyword_0; }

		//('mode' mode=RhythmicInsertionMode)
		public Group getGroup_1() { return cGroup_1; }

		//'mode'
		public Keyword getModeKeyword_1_0() { return cModeKeyword_1_0; }

		//mode=RhythmicInsertionMode
		public Assignment getModeAssignment_1_1() { return cModeAssignment_1_1; }

		//RhythmicInsertionMode
		public RuleCall getModeRhythmicInsertionModeEnumRuleCall_1_1_0() { return cModeRhythmicInsertionModeEnumRuleCall_1_1_0; }

		//'offset'
		public Keyword getOffsetKeyword_2() { return cOffsetKeyword_2; }

		//offset=NoteDuration
		public Assignment getOffsetAssignment_3() { return cOffsetAssignment_3; }

		//NoteDuration
		public RuleCall getOffsetNoteDurationParserRuleCall_3_0() { return cOffsetNoteDurationParserRuleCall_3_0; }

		//rhythm=Rhythm
		public Assignment getRhythmAssignment_4() { return cRhythmAssignment_4; }

		//Rhythm
		public RuleCall getRhythmRhythmParserRuleCall_4_0() { return cRhythmRhythmParserRuleCall_4_0; }
	}

	/**
	 * Finder for the RhythmicInsertionMode enum. Only two literals exist, INSERT at index 0 and
	 * OVERWRITE at index 1.
	 */
	public class RhythmicInsertionModeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicInsertionMode");
		/**
		 * Enum rules also keep their alternatives at index 1 of the rule's contents, the same as
		 * parser rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINSERTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each enum literal declaration contains its keyword as child 0. The literal name and the
		 * text that is matched are held separately.
		 */
		private final Keyword cINSERTInsertKeyword_0_0 = (Keyword)cINSERTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOVERWRITEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOVERWRITEOverwriteKeyword_1_0 = (Keyword)cOVERWRITEEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum RhythmicInsertionMode:
		//	INSERT = "insert" | OVERWRITE = "overwrite";
		@Override public EnumRule getRule() { return rule; }

		//INSERT = "insert" | OVERWRITE = "overwrite"
		public Alternatives getAlternatives() { return cAlternatives; }

		//INSERT = "insert"
		public EnumLiteralDeclaration getINSERTEnumLiteralDeclaration_0() { return cINSERTEnumLiteralDeclaration_0; }

		//"insert"
		public Keyword getINSERTInsertKeyword_0_0() { return cINSERTInsertKeyword_0_0; }

		//OVERWRITE = "overwrite"
		public EnumLiteralDeclaration getOVERWRITEEnumLiteralDeclaration_1() { return cOVERWRITEEnumLiteralDeclaration_1; }

		//"overwrite"
		public Keyword getOVERWRITEOverwriteKeyword_1_0() { return cOVERWRITEOverwriteKeyword_1_0; }
	}

	/**
	 * Finder for RhythmicModifier, a choice among six rule calls. Each getter's suffix is that
	 * alternative's index, from 0 for RhythmicDisplacement to 5 for RhythmicAdjustment.
	 */
	public class RhythmicModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicModifier");
		/**
		 * The order here follows the alternatives in the grammar. Inserting a new modifier in the
		 * middle renumbers every later field.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRhythmicDisplacementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRhythmicInsertionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAugmentationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDiminutionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRhythmicExtensionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRhythmicAdjustmentParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//RhythmicModifier:
		//	RhythmicDisplacement
		//	| RhythmicInsertion
		//	| Augmentation
		//	| Diminution
		//	| RhythmicExtension
		//	| RhythmicAdjustment;
		@Override public ParserRule getRule() { return rule; }

		//RhythmicDisplacement
		//| RhythmicInsertion
		//| Augmentation
		//| Diminution
		//| RhythmicExtension
		//| RhythmicAdjustment
		public Alternatives getAlternatives() { return cAlternatives; }

		//RhythmicDisplacement
		public RuleCall getRhythmicDisplacementParserRuleCall_0() { return cRhythmicDisplacementParserRuleCall_0; }

		//RhythmicInsertion
		public RuleCall getRhythmicInsertionParserRuleCall_1() { return cRhythmicInsertionParserRuleCall_1; }

		//Augmentation
		public RuleCall getAugmentationParserRuleCall_2() { return cAugmentationParserRuleCall_2; }

		//Diminution
		public RuleCall getDiminutionParserRuleCall_3() { return cDiminutionParserRuleCall_3; }

		//RhythmicExtension
		public RuleCall getRhythmicExtensionParserRuleCall_4() { return cRhythmicExtensionParserRuleCall_4; }

		//RhythmicAdjustment
		public RuleCall getRhythmicAdjustmentParserRuleCall_5() { return cRhythmicAdjustmentParserRuleCall_5; }
	}

	/**
	 * Finder for RhythmicNote, a choice among RhythmNote (0), Rest (1) and Tuplet (2).
	 */
	public class RhythmicNoteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRhythmNoteParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRestParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTupletParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//RhythmicNote:
		//	RhythmNote
		//	| Rest
		//	| Tuplet;
		@Override public ParserRule getRule() { return rule; }

		//RhythmNote
		//| Rest
		//| Tuplet
		public Alternatives getAlternatives() { return cAlternatives; }

		//RhythmNote
		public RuleCall getRhythmNoteParserRuleCall_0() { return cRhythmNoteParserRuleCall_0; }

		//Rest
		public RuleCall getRestParserRuleCall_1() { return cRestParserRuleCall_1; }

		//Tuplet
		public RuleCall getTupletParserRuleCall_2() { return cTupletParserRuleCall_2; }
	}

	/**
	 * Finder for the RomanNumeral enum, with 14 literals at indices 0 to 13. Major and minor
	 * alternate: even indices are the uppercase keywords and odd indices are the lowercase ones.
	 * For example, SEVENTHMINOR is 2*6+1 = 13.
	 */
	public class RomanNumeralElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RomanNumeral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The keywords differ only by case, such as "I" and "i". The field names therefore tell
		 * the literals apart by the literal name rather than by the keyword suffix.
		 */
		private final EnumLiteralDeclaration cTONICMAJOREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * This field and cTONICMINORIKeyword_1_0 share the suffix "IKeyword". Only the literal
		 * prefix and the index show which case each one matches.
		 */
		private final Keyword cTONICMAJORIKeyword_0_0 = (Keyword)cTONICMAJOREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTONICMINOREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTONICMINORIKeyword_1_0 = (Keyword)cTONICMINOREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSECONDMAJOREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSECONDMAJORIIKeyword_2_0 = (Keyword)cSECONDMAJOREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cSECONDMINOREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * The suffix "Iiii" reflects the keyword "ii" with its first letter capitalised, not a
		 * different spelling. The same rule produces Iii, Iv, Vi and Vii below.
		 */
		private final Keyword cSECONDMINORIiKeyword_3_0 = (Keyword)cSECONDMINOREnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cTHIRDMAJOREnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTHIRDMAJORIIIKeyword_4_0 = (Keyword)cTHIRDMAJOREnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cTHIRDMINOREnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cTHIRDMINORIiiKeyword_5_0 = (Keyword)cTHIRDMINOREnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cFOURTHMAJOREnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cFOURTHMAJORIVKeyword_6_0 = (Keyword)cFOURTHMAJOREnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cFOURTHMINOREnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cFOURTHMINORIvKeyword_7_0 = (Keyword)cFOURTHMINOREnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cFIFTHMAJOREnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cFIFTHMAJORVKeyword_8_0 = (Keyword)cFIFTHMAJOREnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cFIFTHMINOREnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cFIFTHMINORVKeyword_9_0 = (Keyword)cFIFTHMINOREnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cSIXTHMAJOREnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cSIXTHMAJORVIKeyword_10_0 = (Keyword)cSIXTHMAJOREnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cSIXTHMINOREnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cSIXTHMINORViKeyword_11_0 = (Keyword)cSIXTHMINOREnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cSEVENTHMAJOREnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cSEVENTHMAJORVIIKeyword_12_0 = (Keyword)cSEVENTHMAJOREnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cSEVENTHMINOREnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		/**
		 * The last index is 13. Adding a degree after it needs no change to the indices above, but
		 * adding one anywhere else shifts every later literal by one.
		 */
		private final Keyword cSEVENTHMINORViiKeyword_13_0 = (Keyword)cSEVENTHMINOREnumLiteralDeclaration_13.eContents().get(0);
		
		//enum RomanNumeral:
		//	TONICMAJOR = "I" | TONICMINOR = "i" | SECONDMAJOR = "II" | SECONDMINOR = "ii" | THIRDMAJOR =
		//	"III" | THIRDMINOR = "iii" | FOURTHMAJOR = "IV" | FOURTHMINOR = "iv" | FIFTHMAJOR = "V" |
		//	FIFTHMINOR = "v" | SIXTHMAJOR = "VI" | SIXTHMINOR = "vi" | SEVENTHMAJOR = "VII" | SEVENTHMINOR = "vii";
		@Override public EnumRule getRule() { return rule; }

		//TONICMAJOR = "I" | TONICMINOR = "i" | SECONDMAJOR = "II" | SECONDMINOR = "ii" | THIRDMAJOR =
		//"III" | THIRDMINOR = "iii" | FOURTHMAJOR = "IV" | FOURTHMINOR = "iv" | FIFTHMAJOR = "V" |
		//FIFTHMINOR = "v" | SIXTHMAJOR = "VI" | SIXTHMINOR = "vi" | SEVENTHMAJOR = "VII" | SEVENTHMINOR =
		//"vii"
		public Alternatives getAlternatives() { return cAlternatives; }

		//TONICMAJOR = "I"
		public EnumLiteralDeclaration getTONICMAJOREnumLiteralDeclaration_0() { return cTONICMAJOREnumLiteralDeclaration_0; }

		//"I"
		public Keyword getTONICMAJORIKeyword_0_0() { return cTONICMAJORIKeyword_0_0; }

		//TONICMINOR = "i"
		public EnumLiteralDeclaration getTONICMINOREnumLiteralDeclaration_1() { return cTONICMINOREnumLiteralDeclaration_1; }

		//"i"
		public Keyword getTONICMINORIKeyword_1_0() { return cTONICMINORIKeyword_1_0; }

		//SECONDMAJOR = "II"
		public EnumLiteralDeclaration getSECONDMAJOREnumLiteralDeclaration_2() { return cSECONDMAJOREnumLiteralDeclaration_2; }

		//"II"
		public Keyword getSECONDMAJORIIKeyword_2_0() { return cSECONDMAJORIIKeyword_2_0; }

		//SECONDMINOR = "ii"
		public EnumLiteralDeclaration getSECONDMINOREnumLiteralDeclaration_3() { return cSECONDMINOREnumLiteralDeclaration_3; }

		//"ii"
		public Keyword getSECONDMINORIiKeyword_3_0() { return cSECONDMINORIiKeyword_3_0; }

		//THIRDMAJOR = "III"
		public EnumLiteralDeclaration getTHIRDMAJOREnumLiteralDeclaration_4() { return cTHIRDMAJOREnumLiteralDeclaration_4; }

		//"III"
		public Keyword getTHIRDMAJORIIIKeyword_4_0() { return cTHIRDMAJORIIIKeyword_4_0; }

		//THIRDMINOR = "iii"
		public EnumLiteralDeclaration getTHIRDMINOREnumLiteralDeclaration_5() { return cTHIRDMINOREnumLiteralDeclaration_5; }

		//"iii"
		public Keyword getTHIRDMINORIiiKeyword_5_0() { return cTHIRDMINORIiiKeyword_5_0; }

		//FOURTHMAJOR = "IV"
		public EnumLiteralDeclaration getFOURTHMAJOREnumLiteralDeclaration_6() { return cFOURTHMAJOREnumLiteralDeclaration_6; }

		//"IV"
		public Keyword getFOURTHMAJORIVKeyword_6_0() { return cFOURTHMAJORIVKeyword_6_0; }

		//FOURTHMINOR = "iv"
		public EnumLiteralDeclaration getFOURTHMINOREnumLiteralDeclaration_7() { return cFOURTHMINOREnumLiteralDeclaration_7; }

		//"iv"
		public Keyword getFOURTHMINORIvKeyword_7_0() { return cFOURTHMINORIvKeyword_7_0; }

		//FIFTHMAJOR = "V"
		public EnumLiteralDeclaration getFIFTHMAJOREnumLiteralDeclaration_8() { return cFIFTHMAJOREnumLiteralDeclaration_8; }

		//"V"
		public Keyword getFIFTHMAJORVKeyword_8_0() { return cFIFTHMAJORVKeyword_8_0; }

		//FIFTHMINOR = "v"
		public EnumLiteralDeclaration getFIFTHMINOREnumLiteralDeclaration_9() { return cFIFTHMINOREnumLiteralDeclaration_9; }

		//"v"
		public Keyword getFIFTHMINORVKeyword_9_0() { return cFIFTHMINORVKeyword_9_0; }

		//SIXTHMAJOR = "VI"
		public EnumLiteralDeclaration getSIXTHMAJOREnumLiteralDeclaration_10() { return cSIXTHMAJOREnumLiteralDeclaration_10; }

		//"VI"
		public Keyword getSIXTHMAJORVIKeyword_10_0() { return cSIXTHMAJORVIKeyword_10_0; }

		//SIXTHMINOR = "vi"
		public EnumLiteralDeclaration getSIXTHMINOREnumLiteralDeclaration_11() { return cSIXTHMINOREnumLiteralDeclaration_11; }

		//"vi"
		public Keyword getSIXTHMINORViKeyword_11_0() { return cSIXTHMINORViKeyword_11_0; }

		//SEVENTHMAJOR = "VII"
		public EnumLiteralDeclaration getSEVENTHMAJOREnumLiteralDeclaration_12() { return cSEVENTHMAJOREnumLiteralDeclaration_12; }

		//"VII"
		public Keyword getSEVENTHMAJORVIIKeyword_12_0() { return cSEVENTHMAJORVIIKeyword_12_0; }

		//SEVENTHMINOR = "vii"
		public EnumLiteralDeclaration getSEVENTHMINOREnumLiteralDeclaration_13() { return cSEVENTHMINOREnumLiteralDeclaration_13; }

		//"vii"
		public Keyword getSEVENTHMINORViiKeyword_13_0() { return cSEVENTHMINORViiKeyword_13_0; }
	}
	
	/**
	 * Resolves the Scale rule and caches its elements. Each field reads the one declared before
	 * it, so the declaration order is required: moving a field above its source leaves that source
	 * null and construction fails with a NullPointerException.
	 */
	public class ScaleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Inner class on purpose: it needs the enclosing instance's getGrammar(), so it can only
		 * be created through an outer instance.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Scale");
		/**
		 * Index 1 skips the rule's first contained element. Every index and cast below must match
		 * the grammar's shape, or construction fails with IndexOutOfBoundsException or
		 * ClassCastException.
		 */
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final Keyword cScaleKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
		private final Assignment cScaleAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
		/**
		 * The suffix gives the path from cGroup: _1_0 is child 1 of the group, then child 0 of
		 * that assignment.
		 */
		private final CrossReference cScaleScaleDefinitionCrossReference_1_0 = (CrossReference)this.cScaleAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, not child 0, is where the IDENTIFIER rule call sits.
		 */
		private final RuleCall cScaleScaleDefinitionIDENTIFIERParserRuleCall_1_0_1 = (RuleCall)this.cScaleScaleDefinitionCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getScaleKeyword_0() { return cScaleKeyword_0; }

		public Assignment getScaleAssignment_1() { return cScaleAssignment_1; }

		public CrossReference getScaleScaleDefinitionCrossReference_1_0() { return cScaleScaleDefinitionCrossReference_1_0; }

		public RuleCall getScaleScaleDefinitionIDENTIFIERParserRuleCall_1_0_1() { return cScaleScaleDefinitionIDENTIFIERParserRuleCall_1_0_1; }
	}

	/**
	 * Same lookup pattern; the octave value is parsed by the Expression rule rather than a
	 * terminal.
	 */
	public class StartOctaveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.StartOctave");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final Keyword cStartOctaveKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
		private final Assignment cOctaveAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
		private final RuleCall cOctaveExpressionParserRuleCall_1_0 = (RuleCall)this.cOctaveAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStartOctaveKeyword_0() { return cStartOctaveKeyword_0; }

		public Assignment getOctaveAssignment_1() { return cOctaveAssignment_1; }

		public RuleCall getOctaveExpressionParserRuleCall_1_0() { return cOctaveExpressionParserRuleCall_1_0; }
	}

	/**
	 * The group holds six children, 0 to 5, in source order: keyword, name, opening brace, degrees
	 * keyword, degrees value, closing brace. Inserting a grammar element shifts every later index
	 * by one.
	 */
	public class ScaleDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ScaleDefinition");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final Keyword cScaleDefKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
		private final RuleCall cNameIDENTIFIERParserRuleCall_1_0 = (RuleCall)this.cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
		private final Keyword cDegreesKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
		private final Assignment cDegreesAssignment_4 = (Assignment)this.cGroup.eContents().get(4);
		/**
		 * Degrees go through the INT terminal, unlike the Expression-based values in the other
		 * rules.
		 */
		private final RuleCall cDegreesINTTerminalRuleCall_4_0 = (RuleCall)this.cDegreesAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)this.cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getScaleDefKeyword_0() { return cScaleDefKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDENTIFIERParserRuleCall_1_0() { return cNameIDENTIFIERParserRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Keyword getDegreesKeyword_3() { return cDegreesKeyword_3; }

		public Assignment getDegreesAssignment_4() { return cDegreesAssignment_4; }

		public RuleCall getDegreesINTTerminalRuleCall_4_0() { return cDegreesINTTerminalRuleCall_4_0; }

		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Holds the RootNode elements, whose group starts with an Action.
	 */
	public class RootNodeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RootNode");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		/**
		 * The Action takes index 0, which pushes the first keyword to index 1 and every later
		 * child up by one.
		 */
		private final Action cNodeAction_0 = (Action)this.cGroup.eContents().get(0);
		private final Keyword cCompositionKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
		private final Assignment cFixedAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final Keyword cFixedFixedKeyword_2_0 = (Keyword)this.cFixedAssignment_2.eContents().get(0);
		private final Assignment cFinalAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
		private final Keyword cFinalFinalKeyword_3_0 = (Keyword)this.cFinalAssignment_3.eContents().get(0);
		/**
		 * A nested group; its children are indexed from 0 again. For example, the children rule
		 * call at path 4_1_0 is cGroup child 4, then its child 1, then that child's child 0.
		 */
		private final Group cGroup_4 = (Group)this.cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)this.cGroup_4.eContents().get(0);
		private final Assignment cChildrenAssignment_4_1 = (Assignment)this.cGroup_4.eContents().get(1);
		private final RuleCall cChildrenNodeParserRuleCall_4_1_0 = (RuleCall)this.cChildrenAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)this.cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getNodeAction_0() { return cNodeAction_0; }

		public Keyword getCompositionKeyword_1() { return cCompositionKeyword_1; }

		public Assignment getFixedAssignment_2() { return cFixedAssignment_2; }

		public Keyword getFixedFixedKeyword_2_0() { return cFixedFixedKeyword_2_0; }

		public Assignment getFinalAssignment_3() { return cFinalAssignment_3; }

		public Keyword getFinalFinalKeyword_3_0() { return cFinalFinalKeyword_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public Assignment getChildrenAssignment_4_1() { return cChildrenAssignment_4_1; }

		public RuleCall getChildrenNodeParserRuleCall_4_1_0() { return cChildrenNodeParserRuleCall_4_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * The group has six children; child 5 is itself a group holding the mode keyword and the
	 * transposition mode.
	 */
	public class SequenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Sequence");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final Keyword cSequenceKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
		private final Assignment cTimesAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
		private final RuleCall cTimesExpressionParserRuleCall_1_0 = (RuleCall)this.cTimesAssignment_1.eContents().get(0);
		private final Keyword cTimesKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
		private final Keyword cStepKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
		private final Assignment cStepAssignment_4 = (Assignment)this.cGroup.eContents().get(4);
		private final RuleCall cStepExpressionParserRuleCall_4_0 = (RuleCall)this.cStepAssignment_4.eContents().get(0);
		/**
		 * Fields for child 5 read from cGroup_5, not cGroup, so their indices count only within
		 * that inner group.
		 */
		private final Group cGroup_5 = (Group)this.cGroup.eContents().get(5);
		private final Keyword cModeKeyword_5_0 = (Keyword)this.cGroup_5.eContents().get(0);
		private final Assignment cTranspositionModeAssignment_5_1 = (Assignment)this.cGroup_5.eContents().get(1);
		/**
		 * Resolves to an enum rule call, so the transposition mode value comes from the
		 * IntervalMode literals.
		 */
		private final RuleCall cTranspositionModeIntervalModeEnumRuleCall_5_1_0 = (RuleCall)this.cTranspositionModeAssignment_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSequenceKeyword_0() { return cSequenceKeyword_0; }

		public Assignment getTimesAssignment_1() { return cTimesAssignment_1; }

		public RuleCall getTimesExpressionParserRuleCall_1_0() { return cTimesExpressionParserRuleCall_1_0; }

		public Keyword getTimesKeyword_2() { return cTimesKeyword_2; }

		public Keyword getStepKeyword_3() { return cStepKeyword_3; }

		public Assignment getStepAssignment_4() { return cStepAssignment_4; }

		public RuleCall getStepExpressionParserRuleCall_4_0() { return cStepExpressionParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getModeKeyword_5_0() { return cModeKeyword_5_0; }

		public Assignment getTranspositionModeAssignment_5_1() { return cTranspositionModeAssignment_5_1; }

		public RuleCall getTranspositionModeIntervalModeEnumRuleCall_5_1_0() { return cTranspositionModeIntervalModeEnumRuleCall_5_1_0; }
	}

	/**
	 * Enum rules extend a different base finder and return EnumRule from getRule(); casting this
	 * rule to ParserRule would fail.
	 */
	public class SuddenDynamicsTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.SuddenDynamicsType");
		/**
		 * The literals sit at indices 0 to 2 of the alternatives, in declaration order; each
		 * literal's keyword is its child 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)this.rule.eContents().get(1);
		private final EnumLiteralDeclaration cSFORZATOEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(0);
		private final Keyword cSFORZATOSfKeyword_0_0 = (Keyword)this.cSFORZATOEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cRINFORZANDOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(1);
		private final Keyword cRINFORZANDORfKeyword_1_0 = (Keyword)this.cRINFORZANDOEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cFORTEPIANOEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(2);
		private final Keyword cFORTEPIANOFpKeyword_2_0 = (Keyword)this.cFORTEPIANOEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getSFORZATOEnumLiteralDeclaration_0() { return cSFORZATOEnumLiteralDeclaration_0; }

		public Keyword getSFORZATOSfKeyword_0_0() { return cSFORZATOSfKeyword_0_0; }

		public EnumLiteralDeclaration getRINFORZANDOEnumLiteralDeclaration_1() { return cRINFORZANDOEnumLiteralDeclaration_1; }

		public Keyword getRINFORZANDORfKeyword_1_0() { return cRINFORZANDORfKeyword_1_0; }

		public EnumLiteralDeclaration getFORTEPIANOEnumLiteralDeclaration_2() { return cFORTEPIANOEnumLiteralDeclaration_2; }

		public Keyword getFORTEPIANOFpKeyword_2_0() { return cFORTEPIANOFpKeyword_2_0; }
	}

	/**
	 * Three alternatives, indexed 0 to 2 in declaration order: note reference, degree reference,
	 * note expression.
	 */
	public class SinglePitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.SinglePitch");
		private final Alternatives cAlternatives = (Alternatives)this.rule.eContents().get(1);
		private final RuleCall cNoteReferenceParserRuleCall_0 = (RuleCall)this.cAlternatives.eContents().get(0);
		private final RuleCall cDegreeReferenceParserRuleCall_1 = (RuleCall)this.cAlternatives.eContents().get(1);
		private final RuleCall cNoteExpressionParserRuleCall_2 = (RuleCall)this.cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getNoteReferenceParserRuleCall_0() { return cNoteReferenceParserRuleCall_0; }

		public RuleCall getDegreeReferenceParserRuleCall_1() { return cDegreeReferenceParserRuleCall_1; }

		public RuleCall getNoteExpressionParserRuleCall_2() { return cNoteExpressionParserRuleCall_2; }
	}

	/**
	 * The type is parsed by the SuddenDynamicsType enum rule resolved above.
	 */
	public class SuddenDynamicsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.SuddenDynamics");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final Keyword cSuddenKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
		private final RuleCall cTypeSuddenDynamicsTypeEnumRuleCall_1_0 = (RuleCall)this.cTypeAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSuddenKeyword_0() { return cSuddenKeyword_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public RuleCall getTypeSuddenDynamicsTypeEnumRuleCall_1_0() { return cTypeSuddenDynamicsTypeEnumRuleCall_1_0; }
	}

	/**
	 * Like StringLiteral, the body is a bare assignment at index 1, so there is no group.
	 */
	public class SimpleVariableDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.SimpleVariableDeclaration");
		private final Assignment cNameAssignment = (Assignment)this.rule.eContents().get(1);
		private final RuleCall cNameIDENTIFIERParserRuleCall_0 = (RuleCall)this.cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDENTIFIERParserRuleCall_0() { return cNameIDENTIFIERParserRuleCall_0; }
	}
	/**
	 * Finder for the Switch rule: the 'switch' keyword, then a nested group carrying the child
	 * index list.
	 */
	public class SwitchElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name once, when this finder is built. If
		 * the grammar renames the rule, the lookup fails and every field below breaks at
		 * construction rather than later.
		 */
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Switch");
		/**
		 * Index 0 of a parser rule's contents holds its return type, so the rule body is at index
		 * 1. Every later get(n) relies on the grammar's element order, so reordering the grammar
		 * without updating these indices gives a cast failure or the wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates a Switch object even when no feature is assigned, so a bare 'switch'
		 * still yields a model element.
		 */
		private final Action cSwitchAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSwitchKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cChildIndexSequenceKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The += with INT+ appends one or more integers in source order; 'switch
		 * childIndexSequence 2 0 1' gives the list [2, 0, 1].
		 */
		private final Assignment cChildIndexSequenceAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cChildIndexSequenceINTTerminalRuleCall_2_1_0 = (RuleCall)cChildIndexSequenceAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{Switch}
		public Action getSwitchAction_0() { return cSwitchAction_0; }
		
		//'switch'
		public Keyword getSwitchKeyword_1() { return cSwitchKeyword_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//'childIndexSequence'
		public Keyword getChildIndexSequenceKeyword_2_0() { return cChildIndexSequenceKeyword_2_0; }
		
		//childIndexSequence+=INT+
		public Assignment getChildIndexSequenceAssignment_2_1() { return cChildIndexSequenceAssignment_2_1; }
		
		//INT
		public RuleCall getChildIndexSequenceINTTerminalRuleCall_2_1_0() { return cChildIndexSequenceINTTerminalRuleCall_2_1_0; }
	}
	/**
	 * Finder for the Tempo rule: 'tempo', a start expression, a nested '->' group for the end
	 * tempo, and a nested 'noteDuration' group.
	 */
	public class TempoElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Tempo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTempoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Both tempo values are Expression rule calls, not plain INT terminals, so each holds a
		 * parsed expression tree.
		 */
		private final Assignment cStartTempoAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStartTempoExpressionParserRuleCall_1_0 = (RuleCall)cStartTempoAssignment_1.eContents().get(0);
		/**
		 * The end tempo sits in its own nested group at position 2, so its keyword and assignment
		 * are indexed inside cGroup_2 and not in the outer group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cEndTempoAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cEndTempoExpressionParserRuleCall_2_1_0 = (RuleCall)cEndTempoAssignment_2_1.eContents().get(0);
		/**
		 * The note duration group follows at position 3; its inner indices restart at 0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cNoteDurationKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cNoteDurationAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cNoteDurationCanonicalNoteDurationParserRuleCall_3_1_0 = (RuleCall)cNoteDurationAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'tempo'
		public Keyword getTempoKeyword_0() { return cTempoKeyword_0; }
		
		//startTempo=Expression
		public Assignment getStartTempoAssignment_1() { return cStartTempoAssignment_1; }
		
		//Expression
		public RuleCall getStartTempoExpressionParserRuleCall_1_0() { return cStartTempoExpressionParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_2_0() { return cHyphenMinusGreaterThanSignKeyword_2_0; }
		
		//endTempo=Expression
		public Assignment getEndTempoAssignment_2_1() { return cEndTempoAssignment_2_1; }
		
		//Expression
		public RuleCall getEndTempoExpressionParserRuleCall_2_1_0() { return cEndTempoExpressionParserRuleCall_2_1_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//'noteDuration'
		public Keyword getNoteDurationKeyword_3_0() { return cNoteDurationKeyword_3_0; }
		
		//noteDuration=CanonicalNoteDuration
		public Assignment getNoteDurationAssignment_3_1() { return cNoteDurationAssignment_3_1; }
		
		//CanonicalNoteDuration
		public RuleCall getNoteDurationCanonicalNoteDurationParserRuleCall_3_1_0() { return cNoteDurationCanonicalNoteDurationParserRuleCall_3_1_0; }
	}
	/**
	 * Finder for the TimeSignature rule; 'time 3/4' sets numerator 3 and denominator 4.
	 */
	public class TimeSignatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TimeSignature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNumeratorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNumeratorINTTerminalRuleCall_1_0 = (RuleCall)cNumeratorAssignment_1.eContents().get(0);
		private final Keyword cSolidusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 follows the '/' keyword at position 2; keywords count toward the indices like
		 * assignments do.
		 */
		private final Assignment cDenominatorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDenominatorINTTerminalRuleCall_3_0 = (RuleCall)cDenominatorAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'time'
		public Keyword getTimeKeyword_0() { return cTimeKeyword_0; }
		
		//numerator=INT
		public Assignment getNumeratorAssignment_1() { return cNumeratorAssignment_1; }
		
		//INT
		public RuleCall getNumeratorINTTerminalRuleCall_1_0() { return cNumeratorINTTerminalRuleCall_1_0; }
		
		//'/'
		public Keyword getSolidusKeyword_2() { return cSolidusKeyword_2; }
		
		//denominator=INT
		public Assignment getDenominatorAssignment_3() { return cDenominatorAssignment_3; }
		
		//INT
		public RuleCall getDenominatorINTTerminalRuleCall_3_0() { return cDenominatorINTTerminalRuleCall_3_0; }
	}
	/**
	 * Finder for the Title rule: 'title' followed by one STRING assigned to title.
	 */
	public class TitleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Title");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTitleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTitleSTRINGTerminalRuleCall_1_0 = (RuleCall)cTitleAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'title'
		public Keyword getTitleKeyword_0() { return cTitleKeyword_0; }
		
		//title=STRING
		public Assignment getTitleAssignment_1() { return cTitleAssignment_1; }
		
		//STRING
		public RuleCall getTitleSTRINGTerminalRuleCall_1_0() { return cTitleSTRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for the TonalModifier rule, whose body is a choice and not a sequence.
	 */
	public class TonalModifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalModifier");
		/**
		 * The body is an Alternatives element, so the children below are the three choices in the
		 * order written, not steps of a group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTranspositionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInversionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cParallelIntervalParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		//Transposition | Inversion | ParallelInterval
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Transposition
		public RuleCall getTranspositionParserRuleCall_0() { return cTranspositionParserRuleCall_0; }
		
		//Inversion
		public RuleCall getInversionParserRuleCall_1() { return cInversionParserRuleCall_1; }
		
		//ParallelInterval
		public RuleCall getParallelIntervalParserRuleCall_2() { return cParallelIntervalParserRuleCall_2; }
	}
	/**
	 * Finder for the TonalSystemDefinition rule: a named block in braces with the steps per
	 * octave, notes, modifiers and MIDI mapping.
	 */
	public class TonalSystemDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTonalSystemDefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name comes from the IDENTIFIER parser rule; references to this definition are
		 * resolved by this same name.
		 */
		private final RuleCall cNameIDENTIFIERParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The 'stepsPerOctave' keyword and its value are separate elements, so the value's
		 * assignment is at index 4, not 3.
		 */
		private final Keyword cStepsPerOctaveKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cStepsPerOctaveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStepsPerOctaveINTTerminalRuleCall_4_0 = (RuleCall)cStepsPerOctaveAssignment_4.eContents().get(0);
		/**
		 * Notes, modifiers and the MIDI mapping are assignments at positions 5 to 7 with no
		 * keyword of their own in this group; each one starts with whatever its called rule
		 * parses.
		 */
		private final Assignment cNotesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cNotesTonalSystemNoteParserRuleCall_5_0 = (RuleCall)cNotesAssignment_5.eContents().get(0);
		private final Assignment cModifiersAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cModifiersTonalSystemModifierParserRuleCall_6_0 = (RuleCall)cModifiersAssignment_6.eContents().get(0);
		private final Assignment cMidiMappingAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMidiMappingTonalSystemMidiMappingParserRuleCall_7_0 = (RuleCall)cMidiMappingAssignment_7.eContents().get(0);
		/**
		 * The closing brace is at index 8, after all nine body elements starting from 0.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'tonalSystemDef'
		public Keyword getTonalSystemDefKeyword_0() { return cTonalSystemDefKeyword_0; }
		
		//name=IDENTIFIER
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_1_0() { return cNameIDENTIFIERParserRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//'stepsPerOctave'
		public Keyword getStepsPerOctaveKeyword_3() { return cStepsPerOctaveKeyword_3; }
		
		//stepsPerOctave=INT
		public Assignment getStepsPerOctaveAssignment_4() { return cStepsPerOctaveAssignment_4; }
		
		//INT
		public RuleCall getStepsPerOctaveINTTerminalRuleCall_4_0() { return cStepsPerOctaveINTTerminalRuleCall_4_0; }
		
		public Assignment getNotesAssignment_5() { return cNotesAssignment_5; }
		
		//TonalSystemNote
		public RuleCall getNotesTonalSystemNoteParserRuleCall_5_0() { return cNotesTonalSystemNoteParserRuleCall_5_0; }
		
		public Assignment getModifiersAssignment_6() { return cModifiersAssignment_6; }
		
		//TonalSystemModifier
		public RuleCall getModifiersTonalSystemModifierParserRuleCall_6_0() { return cModifiersTonalSystemModifierParserRuleCall_6_0; }
		
		public Assignment getMidiMappingAssignment_7() { return cMidiMappingAssignment_7; }
		
		//TonalSystemMidiMapping
		public RuleCall getMidiMappingTonalSystemMidiMappingParserRuleCall_7_0() { return cMidiMappingTonalSystemMidiMappingParserRuleCall_7_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Finder for the TonalSystem rule, which links to an existing TonalSystemDefinition by name
	 * instead of defining one.
	 */
	public class TonalSystemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTonalSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTonalSystemAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference holds a link to another object, not a parsed value; 'tonalSystem foo'
		 * resolves to the definition named foo.
		 */
		private final CrossReference cTonalSystemTonalSystemDefinitionCrossReference_1_0 = (CrossReference)cTonalSystemAssignment_1.eContents().get(0);
		/**
		 * Index 0 of a cross reference is the target type, so the rule call that parses the
		 * referenced name is at index 1.
		 */
		private final RuleCall cTonalSystemTonalSystemDefinitionIDENTIFIERParserRuleCall_1_0_1 = (RuleCall)cTonalSystemTonalSystemDefinitionCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'tonalSystem'
		public Keyword getTonalSystemKeyword_0() { return cTonalSystemKeyword_0; }
		
		//tonalSystem=[TonalSystemDefinition|IDENTIFIER]
		public Assignment getTonalSystemAssignment_1() { return cTonalSystemAssignment_1; }
		
		//[TonalSystemDefinition|IDENTIFIER]
		public CrossReference getTonalSystemTonalSystemDefinitionCrossReference_1_0() { return cTonalSystemTonalSystemDefinitionCrossReference_1_0; }
		
		//IDENTIFIER
		public RuleCall getTonalSystemTonalSystemDefinitionIDENTIFIERParserRuleCall_1_0_1() { return cTonalSystemTonalSystemDefinitionIDENTIFIERParserRuleCall_1_0_1; }
	}
	/**
	 * Finder for the TonalSystemMidiMapping rule; 'midiMapping step 0 -> 60' maps step 0 to MIDI
	 * note 60.
	 */
	public class TonalSystemMidiMappingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemMidiMapping");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMidiMappingKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cStepKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStepAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStepINTTerminalRuleCall_2_0 = (RuleCall)cStepAssignment_2.eContents().get(0);
		/**
		 * The '->' keyword at index 3 separates the step value at index 2 from the MIDI note at
		 * index 4.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMidiNoteAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMidiNoteINTTerminalRuleCall_4_0 = (RuleCall)cMidiNoteAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'midiMapping'
		public Keyword getMidiMappingKeyword_0() { return cMidiMappingKeyword_0; }
		
		//'step'
		public Keyword getStepKeyword_1() { return cStepKeyword_1; }
		
		//step=INT
		public Assignment getStepAssignment_2() { return cStepAssignment_2; }
		
		//INT
		public RuleCall getStepINTTerminalRuleCall_2_0() { return cStepINTTerminalRuleCall_2_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }
		
		//midiNote=INT
		public Assignment getMidiNoteAssignment_4() { return cMidiNoteAssignment_4; }
		
		//INT
		public RuleCall getMidiNoteINTTerminalRuleCall_4_0() { return cMidiNoteINTTerminalRuleCall_4_0; }
	}
	
	
	/**
	 * Inner and non-static because each finder resolves its rule through the enclosing instance's
	 * getGrammar(). Field initializers run top to bottom, so rule must stay first and every parent
	 * before the children read from it.
	 */
	public class TonalSystemModifierElements extends AbstractParserRuleElementFinder {
		/**
		 * If this qualified name matches no rule in the grammar, rule is null and the next field
		 * throws NullPointerException while the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemModifier");
		/**
		 * Indices follow the order of the rule body in the grammar. Reordering or inserting an
		 * element there shifts them, and these casts then fail with ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModifierKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLiteralAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLiteralSTRINGTerminalRuleCall_1_0 = (RuleCall)cLiteralAssignment_1.eContents().get(0);
		private final Keyword cStepOffsetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStepOffsetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStepOffsetINTTerminalRuleCall_3_0 = (RuleCall)cStepOffsetAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Keyword that opens the modifier, before its string literal.
		 */
		public Keyword getModifierKeyword_0() { return cModifierKeyword_0; }
		
		//literal=STRING
		public Assignment getLiteralAssignment_1() { return cLiteralAssignment_1; }
		
		//STRING
		public RuleCall getLiteralSTRINGTerminalRuleCall_1_0() { return cLiteralSTRINGTerminalRuleCall_1_0; }
		
		/**
		 * Keyword that sits between the literal and the integer offset.
		 */
		public Keyword getStepOffsetKeyword_2() { return cStepOffsetKeyword_2; }
		
		//stepOffset=INT
		public Assignment getStepOffsetAssignment_3() { return cStepOffsetAssignment_3; }
		
		//INT
		public RuleCall getStepOffsetINTTerminalRuleCall_3_0() { return cStepOffsetINTTerminalRuleCall_3_0; }
	}

	public class TonalSystemNoteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.TonalSystemNote");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNoteKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNOTENAMETerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cStepKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStepAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStepINTTerminalRuleCall_3_0 = (RuleCall)cStepAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getNoteKeyword_0() { return cNoteKeyword_0; }
		
		//name=NOTENAME
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//NOTENAME
		public RuleCall getNameNOTENAMETerminalRuleCall_1_0() { return cNameNOTENAMETerminalRuleCall_1_0; }
		
		//"step"
		public Keyword getStepKeyword_2() { return cStepKeyword_2; }
		
		//step=INT
		public Assignment getStepAssignment_3() { return cStepAssignment_3; }
		
		//INT
		public RuleCall getStepINTTerminalRuleCall_3_0() { return cStepINTTerminalRuleCall_3_0; }
	}

	
	public class TranspositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Transposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTransposeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Nested group holding the "mode" keyword and the IntervalMode value. Its children use the
		 * two-part index 1_x.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cModeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTranspositionModeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTranspositionModeIntervalModeEnumRuleCall_1_1_0 = (RuleCall)cTranspositionModeAssignment_1_1.eContents().get(0);
		private final Assignment cIntervalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIntervalExpressionParserRuleCall_2_0 = (RuleCall)cIntervalAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"transpose"
		public Keyword getTransposeKeyword_0() { return cTransposeKeyword_0; }
		
		/**
		 * Group of the "mode" keyword followed by transpositionMode=IntervalMode.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//"mode"
		public Keyword getModeKeyword_1_0() { return cModeKeyword_1_0; }
		
		//transpositionMode=IntervalMode
		public Assignment getTranspositionModeAssignment_1_1() { return cTranspositionModeAssignment_1_1; }
		
		//IntervalMode
		public RuleCall getTranspositionModeIntervalModeEnumRuleCall_1_1_0() { return cTranspositionModeIntervalModeEnumRuleCall_1_1_0; }
		
		//interval=Expression
		public Assignment getIntervalAssignment_2() { return cIntervalAssignment_2; }
		
		//Expression
		public RuleCall getIntervalExpressionParserRuleCall_2_0() { return cIntervalExpressionParserRuleCall_2_0; }
	}
	
	
	public class TupletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Tuplet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Worked example: "(3/2: ...)" sets numActualNotes to 3 and numInsteadOfNotes to 2, in
		 * that order.
		 */
		private final Assignment cNumActualNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNumActualNotesINTTerminalRuleCall_1_0 = (RuleCall)cNumActualNotesAssignment_1.eContents().get(0);
		private final Keyword cSolidusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNumInsteadOfNotesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNumInsteadOfNotesINTTerminalRuleCall_3_0 = (RuleCall)cNumInsteadOfNotesAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cNotesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_5_0 = (RuleCall)cNotesAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//numActualNotes=INT
		public Assignment getNumActualNotesAssignment_1() { return cNumActualNotesAssignment_1; }
		
		//INT
		public RuleCall getNumActualNotesINTTerminalRuleCall_1_0() { return cNumActualNotesINTTerminalRuleCall_1_0; }
		
		//"/"
		public Keyword getSolidusKeyword_2() { return cSolidusKeyword_2; }
		
		//numInsteadOfNotes=INT
		public Assignment getNumInsteadOfNotesAssignment_3() { return cNumInsteadOfNotesAssignment_3; }
		
		//INT
		public RuleCall getNumInsteadOfNotesINTTerminalRuleCall_3_0() { return cNumInsteadOfNotesINTTerminalRuleCall_3_0; }
		
		//":"
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
		
		/**
		 * Assigns the RhythmicNote call at index 5, between ":" and ")".
		 */
		public Assignment getNotesAssignment_5() { return cNotesAssignment_5; }
		
		//RhythmicNote
		public RuleCall getNotesRhythmicNoteParserRuleCall_5_0() { return cNotesRhythmicNoteParserRuleCall_5_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}
	
	public class UnaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.UnaryExpression");
		/**
		 * The body is an Alternatives rather than a Group, so each branch is reached by its own
		 * index below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The action creates the BooleanNegation object before "!" is consumed. The operand is
		 * then stored in its expression feature.
		 */
		private final Action cBooleanNegationAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cExpressionAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * Recursion into UnaryExpression lets "!" repeat, so "!!x" nests two BooleanNegation
		 * objects.
		 */
		private final RuleCall cExpressionUnaryExpressionParserRuleCall_0_2_0 = (RuleCall)cExpressionAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cArithmeticSignedAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cExpressionAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * "-" takes only an Atomic, so a "-" or "!" right after it is accepted only if Atomic
		 * itself admits one.
		 */
		private final RuleCall cExpressionAtomicParserRuleCall_1_2_0 = (RuleCall)cExpressionAssignment_1_2.eContents().get(0);
		/**
		 * This last branch has no action, so a plain Atomic is returned without a wrapper object.
		 */
		private final RuleCall cAtomicParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		//{BooleanNegation} "!" expression=UnaryExpression |
		//{ArithmeticSigned} "-" expression=Atomic |
		//Atomic
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{BooleanNegation} "!" expression=UnaryExpression
		public Group getGroup_0() { return cGroup_0; }
		
		//{BooleanNegation}
		public Action getBooleanNegationAction_0_0() { return cBooleanNegationAction_0_0; }
		
		//"!"
		public Keyword getExclamationMarkKeyword_0_1() { return cExclamationMarkKeyword_0_1; }
		
		//expression=UnaryExpression
		public Assignment getExpressionAssignment_0_2() { return cExpressionAssignment_0_2; }
		
		//UnaryExpression
		public RuleCall getExpressionUnaryExpressionParserRuleCall_0_2_0() { return cExpressionUnaryExpressionParserRuleCall_0_2_0; }
		
		//{ArithmeticSigned} "-" expression=Atomic
		public Group getGroup_1() { return cGroup_1; }
		
		//{ArithmeticSigned}
		public Action getArithmeticSignedAction_1_0() { return cArithmeticSignedAction_1_0; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_1_1() { return cHyphenMinusKeyword_1_1; }
		
		//expression=Atomic
		public Assignment getExpressionAssignment_1_2() { return cExpressionAssignment_1_2; }
		
		//Atomic
		public RuleCall getExpressionAtomicParserRuleCall_1_2_0() { return cExpressionAtomicParserRuleCall_1_2_0; }
		
		//Atomic
		public RuleCall getAtomicParserRuleCall_2() { return cAtomicParserRuleCall_2; }
	}

	
	public class VariableReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.VariableReference");
		private final Assignment cVariableAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The cross reference parses an IDENTIFIER here, and linking later resolves it to a
		 * VariableDeclaration. The assignment holds the target object, not the text.
		 */
		private final CrossReference cVariableVariableDeclarationCrossReference_0 = (CrossReference)cVariableAssignment.eContents().get(0);
		/**
		 * The terminal that is read is at index 1 of the cross reference, not 0.
		 */
		private final RuleCall cVariableVariableDeclarationIDENTIFIERParserRuleCall_0_1 = (RuleCall)cVariableVariableDeclarationCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//variable=[VariableDeclaration|IDENTIFIER]
		public Assignment getVariableAssignment() { return cVariableAssignment; }
		
		//[VariableDeclaration|IDENTIFIER]
		public CrossReference getVariableVariableDeclarationCrossReference_0() { return cVariableVariableDeclarationCrossReference_0; }
		
		//IDENTIFIER
		public RuleCall getVariableVariableDeclarationIDENTIFIERParserRuleCall_0_1() { return cVariableVariableDeclarationIDENTIFIERParserRuleCall_0_1; }
	}

	
	public class WhileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.While");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionExpressionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cChildrenAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cChildrenNodeParserRuleCall_3_0 = (RuleCall)cChildrenAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"while"
		public Keyword getWhileKeyword_0() { return cWhileKeyword_0; }
		
		//condition=Expression
		public Assignment getConditionAssignment_1() { return cConditionAssignment_1; }
		
		//Expression
		public RuleCall getConditionExpressionParserRuleCall_1_0() { return cConditionExpressionParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		/**
		 * Assigns the Node call at index 3, between "{" and "}".
		 */
		public Assignment getChildrenAssignment_3() { return cChildrenAssignment_3; }
		
		//Node
		public RuleCall getChildrenNodeParserRuleCall_3_0() { return cChildrenNodeParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	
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

	public class DefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Definition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInstrumentDefinitionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInstrumentSetDefinitionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTonalSystemDefinitionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cScaleDefinitionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Definition:
		//	InstrumentDefinition | InstrumentSetDefinition | TonalSystemDefinition | ScaleDefinition;
		@Override public ParserRule getRule() { return rule; }
		
		//InstrumentDefinition | InstrumentSetDefinition | TonalSystemDefinition | ScaleDefinition
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InstrumentDefinition
		public RuleCall getInstrumentDefinitionParserRuleCall_0() { return cInstrumentDefinitionParserRuleCall_0; }
		
		//InstrumentSetDefinition
		public RuleCall getInstrumentSetDefinitionParserRuleCall_1() { return cInstrumentSetDefinitionParserRuleCall_1; }
		
		//TonalSystemDefinition
		public RuleCall getTonalSystemDefinitionParserRuleCall_2() { return cTonalSystemDefinitionParserRuleCall_2; }
		
		//ScaleDefinition
		public RuleCall getScaleDefinitionParserRuleCall_3() { return cScaleDefinitionParserRuleCall_3; }
	}

	public class DegreeReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.DegreeReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAccidentalAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAccidentalAccidentalParserRuleCall_0_0 = (RuleCall)cAccidentalAssignment_0.eContents().get(0);
		private final Assignment cDegreeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDegreeINTTerminalRuleCall_1_0 = (RuleCall)cDegreeAssignment_1.eContents().get(0);
		private final Assignment cOctaveAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOctaveOctaveParserRuleCall_2_0 = (RuleCall)cOctaveAssignment_2.eContents().get(0);
		
		//DegreeReference:
		//	accidental=Accidental? degree=INT octave=Octave?;
		@Override public ParserRule getRule() { return rule; }
		
		//accidental=Accidental? degree=INT octave=Octave?
		public Group getGroup() { return cGroup; }
		
		//accidental=Accidental?
		public Assignment getAccidentalAssignment_0() { return cAccidentalAssignment_0; }
		
		//Accidental
		public RuleCall getAccidentalAccidentalParserRuleCall_0_0() { return cAccidentalAccidentalParserRuleCall_0_0; }
		
		//degree=INT
		public Assignment getDegreeAssignment_1() { return cDegreeAssignment_1; }
		
		//INT
		public RuleCall getDegreeINTTerminalRuleCall_1_0() { return cDegreeINTTerminalRuleCall_1_0; }
		
		//octave=Octave?
		public Assignment getOctaveAssignment_2() { return cOctaveAssignment_2; }
		
		//Octave
		public RuleCall getOctaveOctaveParserRuleCall_2_0() { return cOctaveOctaveParserRuleCall_2_0; }
	}

	public class DiminutionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Diminution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDiminutionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDiminutionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cFactorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFactorFactorParserRuleCall_2_0 = (RuleCall)cFactorAssignment_2.eContents().get(0);
		
		//Diminution:
		//	{Diminution} 'diminution' factor=Factor?;
		@Override public ParserRule getRule() { return rule; }
		
		//{Diminution} 'diminution' factor=Factor?
		public Group getGroup() { return cGroup; }
		
		//{Diminution}
		public Action getDiminutionAction_0() { return cDiminutionAction_0; }
		
		//'diminution'
		public Keyword getDiminutionKeyword_1() { return cDiminutionKeyword_1; }
		
		//factor=Factor?
		public Assignment getFactorAssignment_2() { return cFactorAssignment_2; }
		
		//Factor
		public RuleCall getFactorFactorParserRuleCall_2_0() { return cFactorFactorParserRuleCall_2_0; }
	}

	public class DisplacementModeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.DisplacementMode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cDISCARDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDISCARDDiscardKeyword_0_0 = (Keyword)cDISCARDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cWRAPEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cWRAPWrapKeyword_1_0 = (Keyword)cWRAPEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum DisplacementMode:
		//	DISCARD='discard' | WRAP='wrap';
		public EnumRule getRule() { return rule; }
		
		//DISCARD='discard' | WRAP='wrap'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DISCARD='discard'
		public EnumLiteralDeclaration getDISCARDEnumLiteralDeclaration_0() { return cDISCARDEnumLiteralDeclaration_0; }
		
		//'discard'
		public Keyword getDISCARDDiscardKeyword_0_0() { return cDISCARDDiscardKeyword_0_0; }
		
		//WRAP='wrap'
		public EnumLiteralDeclaration getWRAPEnumLiteralDeclaration_1() { return cWRAPEnumLiteralDeclaration_1; }
		
		//'wrap'
		public Keyword getWRAPWrapKeyword_1_0() { return cWRAPWrapKeyword_1_0; }
	}

	public class DotsElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Dots");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cONEFullStopKeyword_0_0 = (Keyword)cONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTWOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTWOFullStopFullStopKeyword_1_0 = (Keyword)cTWOEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTHREEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTHREEFullStopFullStopFullStopKeyword_2_0 = (Keyword)cTHREEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cFOUREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cFOURFullStopFullStopFullStopFullStopKeyword_3_0 = (Keyword)cFOUREnumLiteralDeclaration_3.eContents().get(0);
		
		//enum Dots:
		//	ONE='.' | TWO='..' | THREE='...' | FOUR='....';
		public EnumRule getRule() { return rule; }
		
		//ONE='.' | TWO='..' | THREE='...' | FOUR='....'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ONE='.'
		public EnumLiteralDeclaration getONEEnumLiteralDeclaration_0() { return cONEEnumLiteralDeclaration_0; }
		
		//'.'
		public Keyword getONEFullStopKeyword_0_0() { return cONEFullStopKeyword_0_0; }
		
		//TWO='..'
		public EnumLiteralDeclaration getTWOEnumLiteralDeclaration_1() { return cTWOEnumLiteralDeclaration_1; }
		
		//'..'
		public Keyword getTWOFullStopFullStopKeyword_1_0() { return cTWOFullStopFullStopKeyword_1_0; }
		
		//THREE='...'
		public EnumLiteralDeclaration getTHREEEnumLiteralDeclaration_2() { return cTHREEEnumLiteralDeclaration_2; }
		
		//'...'
		public Keyword getTHREEFullStopFullStopFullStopKeyword_2_0() { return cTHREEFullStopFullStopFullStopKeyword_2_0; }
		
		//FOUR='....'
		public EnumLiteralDeclaration getFOUREnumLiteralDeclaration_3() { return cFOUREnumLiteralDeclaration_3; }
		
		//'....'
		public Keyword getFOURFullStopFullStopFullStopFullStopKeyword_3_0() { return cFOURFullStopFullStopFullStopFullStopKeyword_3_0; }
	}

	public class DynamicContextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.DynamicContext");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLoudnessContextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSuddenDynamicsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DynamicContext:
		//	LoudnessContext | SuddenDynamics;
		@Override public ParserRule getRule() { return rule; }
		
		//LoudnessContext | SuddenDynamics
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//LoudnessContext
		public RuleCall getLoudnessContextParserRuleCall_0() { return cLoudnessContextParserRuleCall_0; }
		
		//SuddenDynamics
		public RuleCall getSuddenDynamicsParserRuleCall_1() { return cSuddenDynamicsParserRuleCall_1; }
	}

	public class EnvelopeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Envelope");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnvelopeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInstrumentParamenterReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInstrumentParamenterReferenceInstrumentParameterReferenceParserRuleCall_1_0 = (RuleCall)cInstrumentParamenterReferenceAssignment_1.eContents().get(0);
		private final Assignment cStartValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStartValueExpressionParserRuleCall_2_0 = (RuleCall)cStartValueAssignment_2.eContents().get(0);
		private final Assignment cPointsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPointsEnvelopePointParserRuleCall_3_0 = (RuleCall)cPointsAssignment_3.eContents().get(0);
		
		//Envelope:
		//	'envelope' instrumentParamenterReference=InstrumentParameterReference startValue=Expression points+=EnvelopePoint*;
		@Override public ParserRule getRule() { return rule; }
		
		//'envelope' instrumentParamenterReference=InstrumentParameterReference startValue=Expression points+=EnvelopePoint*
		public Group getGroup() { return cGroup; }
		
		//'envelope'
		public Keyword getEnvelopeKeyword_0() { return cEnvelopeKeyword_0; }
		
		//instrumentParamenterReference=InstrumentParameterReference
		public Assignment getInstrumentParamenterReferenceAssignment_1() { return cInstrumentParamenterReferenceAssignment_1; }
		
		//InstrumentParameterReference
		public RuleCall getInstrumentParamenterReferenceInstrumentParameterReferenceParserRuleCall_1_0() { return cInstrumentParamenterReferenceInstrumentParameterReferenceParserRuleCall_1_0; }
		
		//startValue=Expression
		public Assignment getStartValueAssignment_2() { return cStartValueAssignment_2; }
		
		//Expression
		public RuleCall getStartValueExpressionParserRuleCall_2_0() { return cStartValueExpressionParserRuleCall_2_0; }
		
		//points+=EnvelopePoint*
		public Assignment getPointsAssignment_3() { return cPointsAssignment_3; }
		
		//EnvelopePoint
		public RuleCall getPointsEnvelopePointParserRuleCall_3_0() { return cPointsEnvelopePointParserRuleCall_3_0; }
	}

	public class EnvelopePointElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.EnvelopePoint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueExpressionParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Keyword cAtKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTimeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTimeExpressionParserRuleCall_3_0 = (RuleCall)cTimeAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCurveKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cCurveAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cCurveInterpolationTypeEnumRuleCall_4_1_0 = (RuleCall)cCurveAssignment_4_1.eContents().get(0);
		
		//EnvelopePoint:
		//	'->' value=Expression 'at' time=Expression ('curve' curve=InterpolationType)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'->' value=Expression 'at' time=Expression ('curve' curve=InterpolationType)?
		public Group getGroup() { return cGroup; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_0() { return cHyphenMinusGreaterThanSignKeyword_0; }
		
		//value=Expression
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//Expression
		public RuleCall getValueExpressionParserRuleCall_1_0() { return cValueExpressionParserRuleCall_1_0; }
		
		//'at'
		public Keyword getAtKeyword_2() { return cAtKeyword_2; }
		
		//time=Expression
		public Assignment getTimeAssignment_3() { return cTimeAssignment_3; }
		
		//Expression
		public RuleCall getTimeExpressionParserRuleCall_3_0() { return cTimeExpressionParserRuleCall_3_0; }
		
		//('curve' curve=InterpolationType)?
		public Group getGroup_4() { return cGroup_4; }
		
		//'curve'
		public Keyword getCurveKeyword_4_0() { return cCurveKeyword_4_0; }
		
		//curve=InterpolationType
		public Assignment getCurveAssignment_4_1() { return cCurveAssignment_4_1; }
		
		//InterpolationType
		public RuleCall getCurveInterpolationTypeEnumRuleCall_4_1_0() { return cCurveInterpolationTypeEnumRuleCall_4_1_0; }
	}

	public class EqualsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Equals");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAdditionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Action cEqualsLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOpEqualsOperatorParserRuleCall_1_0_1_0 = (RuleCall)cOpAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightAdditionParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Equals Expression:
		//	Addition (({Equals.left=current} op=EqualsOperator) right=Addition)*
		@Override public ParserRule getRule() { return rule; }
		
		//Addition (({Equals.left=current} op=EqualsOperator) right=Addition)*
		public Group getGroup() { return cGroup; }
		
		//Addition
		public RuleCall getAdditionParserRuleCall_0() { return cAdditionParserRuleCall_0; }
		
		//(({Equals.left=current} op=EqualsOperator) right=Addition)*
		public Group getGroup_1() { return cGroup_1; }
		
		//({Equals.left=current} op=EqualsOperator)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//{Equals.left=current}
		public Action getEqualsLeftAction_1_0_0() { return cEqualsLeftAction_1_0_0; }
		
		//op=EqualsOperator
		public Assignment getOpAssignment_1_0_1() { return cOpAssignment_1_0_1; }
		
		//EqualsOperator
		public RuleCall getOpEqualsOperatorParserRuleCall_1_0_1_0() { return cOpEqualsOperatorParserRuleCall_1_0_1_0; }
		
		//right=Addition
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
		
		//Addition
		public RuleCall getRightAdditionParserRuleCall_1_1_0() { return cRightAdditionParserRuleCall_1_1_0; }
	}

	public class InstrumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Instrument");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInstrumentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInstrumentDefinitionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cInstrumentDefinitionInstrumentDefinitionCrossReference_1_0 = (CrossReference)cInstrumentDefinitionAssignment_1.eContents().get(0);
		private final RuleCall cInstrumentDefinitionInstrumentDefinitionIDENTIFIERParserRuleCall_1_0_1 = (RuleCall)cInstrumentDefinitionInstrumentDefinitionCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cStaffKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cStaffIdAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cStaffIdSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cStaffIdAssignment_2_1.eContents().get(0);
		
		//Instrument:
		//	'instrument' instrumentDefinition=[InstrumentDefinition|IDENTIFIER] ('staff' staffId=STRING)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'instrument' instrumentDefinition=[InstrumentDefinition|IDENTIFIER] ('staff' staffId=STRING)?
		public Group getGroup() { return cGroup; }
		
		//'instrument'
		public Keyword getInstrumentKeyword_0() { return cInstrumentKeyword_0; }
		
		//instrumentDefinition=[InstrumentDefinition|IDENTIFIER]
		public Assignment getInstrumentDefinitionAssignment_1() { return cInstrumentDefinitionAssignment_1; }
		
		//[InstrumentDefinition|IDENTIFIER]
		public CrossReference getInstrumentDefinitionInstrumentDefinitionCrossReference_1_0() { return cInstrumentDefinitionInstrumentDefinitionCrossReference_1_0; }
		
		//IDENTIFIER
		public RuleCall getInstrumentDefinitionInstrumentDefinitionIDENTIFIERParserRuleCall_1_0_1() { return cInstrumentDefinitionInstrumentDefinitionIDENTIFIERParserRuleCall_1_0_1; }
		
		//('staff' staffId=STRING)?
		public Group getGroup_2() { return cGroup_2; }
		
		//'staff'
		public Keyword getStaffKeyword_2_0() { return cStaffKeyword_2_0; }
		
		//staffId=STRING
		public Assignment getStaffIdAssignment_2_1() { return cStaffIdAssignment_2_1; }
		
		//STRING
		public RuleCall getStaffIdSTRINGTerminalRuleCall_2_1_0() { return cStaffIdSTRINGTerminalRuleCall_2_1_0; }
	}

	public class InstrumentParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModifiersAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cModifiersParameterModiferEnumRuleCall_0_0 = (RuleCall)cModifiersAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeParameterTypeEnumRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDENTIFIERParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cRangeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRangeRangeParserRuleCall_3_0 = (RuleCall)cRangeAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cDefaultKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cDefaultValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDefaultValueExpressionParserRuleCall_4_1_0 = (RuleCall)cDefaultValueAssignment_4_1.eContents().get(0);
		
		//InstrumentParameter:
		//	modifiers+=ParameterModifer* type=ParameterType name=IDENTIFIER range=Range? ('default' defaultValue=Expression)?;
		@Override public ParserRule getRule() { return rule; }
		
		//modifiers+=ParameterModifer* type=ParameterType name=IDENTIFIER range=Range? ('default' defaultValue=Expression)?
		public Group getGroup() { return cGroup; }
		
		//modifiers+=ParameterModifer*
		public Assignment getModifiersAssignment_0() { return cModifiersAssignment_0; }
		
		//ParameterModifer
		public RuleCall getModifiersParameterModiferEnumRuleCall_0_0() { return cModifiersParameterModiferEnumRuleCall_0_0; }
		
		//type=ParameterType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//ParameterType
		public RuleCall getTypeParameterTypeEnumRuleCall_1_0() { return cTypeParameterTypeEnumRuleCall_1_0; }
		
		//name=IDENTIFIER
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_2_0() { return cNameIDENTIFIERParserRuleCall_2_0; }
		
		//range=Range?
		public Assignment getRangeAssignment_3() { return cRangeAssignment_3; }
		
		//Range
		public RuleCall getRangeRangeParserRuleCall_3_0() { return cRangeRangeParserRuleCall_3_0; }
		
		//('default' defaultValue=Expression)?
		public Group getGroup_4() { return cGroup_4; }
		
		//'default'
		public Keyword getDefaultKeyword_4_0() { return cDefaultKeyword_4_0; }
		
		//defaultValue=Expression
		public Assignment getDefaultValueAssignment_4_1() { return cDefaultValueAssignment_4_1; }
		
		//Expression
		public RuleCall getDefaultValueExpressionParserRuleCall_4_1_0() { return cDefaultValueExpressionParserRuleCall_4_1_0; }
	}

	public class InstrumentParameterReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentParameterReference");
		private final Assignment cParameterAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cParameterInstrumentParameterCrossReference_0 = (CrossReference)cParameterAssignment.eContents().get(0);
		private final RuleCall cParameterInstrumentParameterIDENTIFIERParserRuleCall_0_1 = (RuleCall)cParameterInstrumentParameterCrossReference_0.eContents().get(1);
		
		//InstrumentParameterReference:
		//	parameter=[InstrumentParameter|IDENTIFIER];
		@Override public ParserRule getRule() { return rule; }
		
		//parameter=[InstrumentParameter|IDENTIFIER]
		public Assignment getParameterAssignment() { return cParameterAssignment; }
		
		//[InstrumentParameter|IDENTIFIER]
		public CrossReference getParameterInstrumentParameterCrossReference_0() { return cParameterInstrumentParameterCrossReference_0; }
		
		//IDENTIFIER
		public RuleCall getParameterInstrumentParameterIDENTIFIERParserRuleCall_0_1() { return cParameterInstrumentParameterIDENTIFIERParserRuleCall_0_1; }
	}

	public class InstrumentSetDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentSetDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInstrumentSetDefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDENTIFIERParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cInstrumentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cInstrumentsInstrumentDefinitionCrossReference_3_0 = (CrossReference)cInstrumentsAssignment_3.eContents().get(0);
		private final RuleCall cInstrumentsInstrumentDefinitionIDENTIFIERParserRuleCall_3_0_1 = (RuleCall)cInstrumentsInstrumentDefinitionCrossReference_3_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//InstrumentSetDefinition:
		//	'instrumentSetDef' name=IDENTIFIER '{' instruments+=[InstrumentDefinition|IDENTIFIER]* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'instrumentSetDef' name=IDENTIFIER '{' instruments+=[InstrumentDefinition|IDENTIFIER]* '}'
		public Group getGroup() { return cGroup; }
		
		//'instrumentSetDef'
		public Keyword getInstrumentSetDefKeyword_0() { return cInstrumentSetDefKeyword_0; }
		
		//name=IDENTIFIER
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_1_0() { return cNameIDENTIFIERParserRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//instruments+=[InstrumentDefinition|IDENTIFIER]*
		public Assignment getInstrumentsAssignment_3() { return cInstrumentsAssignment_3; }
		
		//[InstrumentDefinition|IDENTIFIER]
		public CrossReference getInstrumentsInstrumentDefinitionCrossReference_3_0() { return cInstrumentsInstrumentDefinitionCrossReference_3_0; }
		
		//IDENTIFIER
		public RuleCall getInstrumentsInstrumentDefinitionIDENTIFIERParserRuleCall_3_0_1() { return cInstrumentsInstrumentDefinitionIDENTIFIERParserRuleCall_3_0_1; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	public class InstrumentTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.InstrumentType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cDEFAULTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDEFAULTDefaultKeyword_0_0 = (Keyword)cDEFAULTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPERCUSSIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPERCUSSIONPercussionKeyword_1_0 = (Keyword)cPERCUSSIONEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSYNTHEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSYNTHSynthKeyword_2_0 = (Keyword)cSYNTHEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum InstrumentType:
		//	DEFAULT='default' | PERCUSSION='percussion' | SYNTH='synth';
		public EnumRule getRule() { return rule; }
		
		//DEFAULT='default' | PERCUSSION='percussion' | SYNTH='synth'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DEFAULT='default'
		public EnumLiteralDeclaration getDEFAULTEnumLiteralDeclaration_0() { return cDEFAULTEnumLiteralDeclaration_0; }
		
		//'default'
		public Keyword getDEFAULTDefaultKeyword_0_0() { return cDEFAULTDefaultKeyword_0_0; }
		
		//PERCUSSION='percussion'
		public EnumLiteralDeclaration getPERCUSSIONEnumLiteralDeclaration_1() { return cPERCUSSIONEnumLiteralDeclaration_1; }
		
		//'percussion'
		public Keyword getPERCUSSIONPercussionKeyword_1_0() { return cPERCUSSIONPercussionKeyword_1_0; }
		
		//SYNTH='synth'
		public EnumLiteralDeclaration getSYNTHEnumLiteralDeclaration_2() { return cSYNTHEnumLiteralDeclaration_2; }
		
		//'synth'
		public Keyword getSYNTHSynthKeyword_2_0() { return cSYNTHSynthKeyword_2_0; }
	}

	public class InterpolationTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.InterpolationType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSTEPEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSTEPStepKeyword_0_0 = (Keyword)cSTEPEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLINEAREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLINEARLinearKeyword_1_0 = (Keyword)cLINEAREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEXPONENTIALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEXPONENTIALExponentialKeyword_2_0 = (Keyword)cEXPONENTIALEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum InterpolationType:
		//	STEP='step' | LINEAR='linear' | EXPONENTIAL='exponential';
		public EnumRule getRule() { return rule; }
		
		//STEP='step' | LINEAR='linear' | EXPONENTIAL='exponential'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STEP='step'
		public EnumLiteralDeclaration getSTEPEnumLiteralDeclaration_0() { return cSTEPEnumLiteralDeclaration_0; }
		
		//'step'
		public Keyword getSTEPStepKeyword_0_0() { return cSTEPStepKeyword_0_0; }
		
		//LINEAR='linear'
		public EnumLiteralDeclaration getLINEAREnumLiteralDeclaration_1() { return cLINEAREnumLiteralDeclaration_1; }
		
		//'linear'
		public Keyword getLINEARLinearKeyword_1_0() { return cLINEARLinearKeyword_1_0; }
		
		//EXPONENTIAL='exponential'
		public EnumLiteralDeclaration getEXPONENTIALEnumLiteralDeclaration_2() { return cEXPONENTIALEnumLiteralDeclaration_2; }
		
		//'exponential'
		public Keyword getEXPONENTIALExponentialKeyword_2_0() { return cEXPONENTIALExponentialKeyword_2_0; }
	}

	public class IntervalModeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.IntervalMode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cABSOLUTEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cABSOLUTEAbsoluteKeyword_0_0 = (Keyword)cABSOLUTEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINSCALEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINSCALEInScaleKeyword_1_0 = (Keyword)cINSCALEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cOCTAVESEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cOCTAVESOctavesKeyword_2_0 = (Keyword)cOCTAVESEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum IntervalMode:
		//	ABSOLUTE='absolute' | INSCALE='inScale' | OCTAVES='octaves';
		public EnumRule getRule() { return rule; }
		
		//ABSOLUTE='absolute' | INSCALE='inScale' | OCTAVES='octaves'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ABSOLUTE='absolute'
		public EnumLiteralDeclaration getABSOLUTEEnumLiteralDeclaration_0() { return cABSOLUTEEnumLiteralDeclaration_0; }
		
		//'absolute'
		public Keyword getABSOLUTEAbsoluteKeyword_0_0() { return cABSOLUTEAbsoluteKeyword_0_0; }
		
		//INSCALE='inScale'
		public EnumLiteralDeclaration getINSCALEEnumLiteralDeclaration_1() { return cINSCALEEnumLiteralDeclaration_1; }
		
		//'inScale'
		public Keyword getINSCALEInScaleKeyword_1_0() { return cINSCALEInScaleKeyword_1_0; }
		
		//OCTAVES='octaves'
		public EnumLiteralDeclaration getOCTAVESEnumLiteralDeclaration_2() { return cOCTAVESEnumLiteralDeclaration_2; }
		
		//'octaves'
		public Keyword getOCTAVESOctavesKeyword_2_0() { return cOCTAVESOctavesKeyword_2_0; }
	}
}
