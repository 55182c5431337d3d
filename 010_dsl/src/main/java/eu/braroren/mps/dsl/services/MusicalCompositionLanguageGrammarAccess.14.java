package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
	 * The rule body is a single assignment, not a group, so this holder has no getGroup() and the
	 * assignment sits directly at index 1.
	 */
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.StringLiteral");
		private final Assignment cValueAssignment = (Assignment)this.rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)this.cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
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
}
