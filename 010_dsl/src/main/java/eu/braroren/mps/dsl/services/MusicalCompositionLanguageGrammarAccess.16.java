package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule's elements are looked up once and then
 * shared.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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
}
