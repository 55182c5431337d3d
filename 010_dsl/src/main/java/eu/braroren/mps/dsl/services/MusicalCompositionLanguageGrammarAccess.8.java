package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Bound as a Guice singleton, so every consumer from the same injector shares one instance and the
 * same element objects.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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
	
}
