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
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * There is one instance per injector. Every nested finder resolves its rule through this
 * instance's grammar, so finders are created from an outer instance.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
}
