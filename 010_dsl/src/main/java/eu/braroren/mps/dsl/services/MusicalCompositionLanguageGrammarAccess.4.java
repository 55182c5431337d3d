package eu.braroren.mps.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule's lookups and casts run once and every
 * caller shares the resulting element references.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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

}
