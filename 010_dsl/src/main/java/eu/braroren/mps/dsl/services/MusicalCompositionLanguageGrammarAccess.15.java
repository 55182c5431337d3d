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
 * Grammar element finders for the musical composition language, among them the switch, tempo,
 * time signature, title, tonal modifier and tonal system rules.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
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
}
