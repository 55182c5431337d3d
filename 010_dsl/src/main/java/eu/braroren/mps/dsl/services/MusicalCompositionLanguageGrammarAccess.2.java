package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every parser, serializer and formatter that injects
 * this class shares the same element objects.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
}
