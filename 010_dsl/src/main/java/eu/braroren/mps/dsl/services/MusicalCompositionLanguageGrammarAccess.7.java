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
 * One instance serves the whole injector, so each element finder below is built once and its
 * grammar elements are shared by every caller.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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
}
