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
 * One instance is shared per injector, so every element finder below is built against the same
 * grammar object returned by getGrammar().
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
}
