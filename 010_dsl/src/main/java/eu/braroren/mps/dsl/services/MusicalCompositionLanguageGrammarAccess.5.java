package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;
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
 * One instance per Guice injector, so every element finder built from it reads the same grammar
 * object.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
	 * The body is a single unassigned rule call, so the object produced for Expression is the
	 * BooleanExpression result itself, with no wrapper.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Expression");
		private final RuleCall cBooleanExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expression:
		//	BooleanExpression;
		public ParserRule getRule() { return rule; }

		//BooleanExpression
		public RuleCall getBooleanExpressionParserRuleCall() { return cBooleanExpressionParserRuleCall; }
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
}
