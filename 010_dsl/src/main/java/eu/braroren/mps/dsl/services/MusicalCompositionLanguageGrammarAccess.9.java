package eu.braroren.mps.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so each rule's elements are looked up once and the same
 * objects are returned to every caller.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Grammar elements of the Inversion rule. The class is an inner, non-static class because it
	 * reads the grammar through the enclosing instance.
	 */
	public class InversionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. Renaming the rule or the grammar means
		 * changing this string, and every field below depends on it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Inversion");
		/**
		 * The rule body sits at index 1 of the rule's contents, not index 0. Java initializes
		 * these fields in text order, so this line must stay after the rule field.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices follow the order of elements in the grammar text. Reordering the rule shifts
		 * them, and the casts then fail when the finder is built rather than when a getter is
		 * called.
		 */
		private final Keyword cInversionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReferenceDegreeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An Assignment holds its terminal or rule call at index 0. That is why every _N_0 field
		 * reads get(0) from its assignment.
		 */
		private final RuleCall cReferenceDegreeExpressionParserRuleCall_1_0 = (RuleCall)cReferenceDegreeAssignment_1.eContents().get(0);
		
		//Inversion:
		//	"inversion" referenceDegree=Expression;
		@Override public ParserRule getRule() { return rule; }

		//"inversion" referenceDegree=Expression
		public Group getGroup() { return cGroup; }

		//"inversion"
		public Keyword getInversionKeyword_0() { return cInversionKeyword_0; }

		//referenceDegree=Expression
		public Assignment getReferenceDegreeAssignment_1() { return cReferenceDegreeAssignment_1; }

		//Expression
		public RuleCall getReferenceDegreeExpressionParserRuleCall_1_0() { return cReferenceDegreeExpressionParserRuleCall_1_0; }
	}

	/**
	 * Grammar elements of the for-loop rule. A name suffix gives the index path: _6_1_0 means
	 * element 6 of the body, element 1 of that group, then element 0 of that assignment.
	 */
	public class IterationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Iteration");
		/**
		 * The body is a single Group of seven elements, indices 0 through 6. The optional step
		 * clause counts as one of them.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVariableSimpleVariableDeclarationParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		private final Keyword cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStartValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStartValueExpressionParserRuleCall_3_0 = (RuleCall)cStartValueAssignment_3.eContents().get(0);
		private final Keyword cToKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cEndValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEndValueExpressionParserRuleCall_5_0 = (RuleCall)cEndValueAssignment_5.eContents().get(0);
		/**
		 * The optional ("step" step=Expression) clause is its own nested Group. Its keyword and
		 * expression are read from this group, not from the outer one.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * Index 0 inside the nested group, not index 6 of the outer group. A loop written without
		 * a step clause leaves step unset.
		 */
		private final Keyword cStepKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cStepAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * Same Expression rule as the start and end values. Each call site still has its own
		 * RuleCall object.
		 */
		private final RuleCall cStepExpressionParserRuleCall_6_1_0 = (RuleCall)cStepAssignment_6_1.eContents().get(0);
		
		//Iteration:
		//	"for" variable=SimpleVariableDeclaration "in" startValue=Expression "to" endValue=Expression ("step"
		//	step=Expression)?;
		@Override public ParserRule getRule() { return rule; }

		//"for" variable=SimpleVariableDeclaration "in" startValue=Expression "to" endValue=Expression ("step" step=Expression)?
		public Group getGroup() { return cGroup; }

		//"for"
		public Keyword getForKeyword_0() { return cForKeyword_0; }

		//variable=SimpleVariableDeclaration
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		//SimpleVariableDeclaration
		public RuleCall getVariableSimpleVariableDeclarationParserRuleCall_1_0() { return cVariableSimpleVariableDeclarationParserRuleCall_1_0; }

		//"in"
		public Keyword getInKeyword_2() { return cInKeyword_2; }

		//startValue=Expression
		public Assignment getStartValueAssignment_3() { return cStartValueAssignment_3; }

		//Expression
		public RuleCall getStartValueExpressionParserRuleCall_3_0() { return cStartValueExpressionParserRuleCall_3_0; }

		//"to"
		public Keyword getToKeyword_4() { return cToKeyword_4; }

		//endValue=Expression
		public Assignment getEndValueAssignment_5() { return cEndValueAssignment_5; }

		//Expression
		public RuleCall getEndValueExpressionParserRuleCall_5_0() { return cEndValueExpressionParserRuleCall_5_0; }

		//("step" step=Expression)?
		public Group getGroup_6() { return cGroup_6; }

		//"step"
		public Keyword getStepKeyword_6_0() { return cStepKeyword_6_0; }

		//step=Expression
		public Assignment getStepAssignment_6_1() { return cStepAssignment_6_1; }

		//Expression
		public RuleCall getStepExpressionParserRuleCall_6_1_0() { return cStepExpressionParserRuleCall_6_1_0; }
	}

	/**
	 * Grammar elements of the Key rule, which is the "key" keyword followed by a Harmony.
	 */
	public class KeyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Key");
		/**
		 * The body is at index 1, following the same layout as the other parser rules.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmonyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmonyHarmonyParserRuleCall_1_0 = (RuleCall)cHarmonyAssignment_1.eContents().get(0);
		
		//Key:
		//	"key" harmony=Harmony;
		@Override public ParserRule getRule() { return rule; }

		//"key" harmony=Harmony
		public Group getGroup() { return cGroup; }

		//"key"
		public Keyword getKeyKeyword_0() { return cKeyKeyword_0; }

		//harmony=Harmony
		public Assignment getHarmonyAssignment_1() { return cHarmonyAssignment_1; }

		//Harmony
		public RuleCall getHarmonyHarmonyParserRuleCall_1_0() { return cHarmonyHarmonyParserRuleCall_1_0; }
	}

	/**
	 * The Literal rule is a choice with no keyword. Its body is an Alternatives element, not a
	 * Group.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Literal");
		/**
		 * The cast is to Alternatives because the body is a choice. Changing the rule to a
		 * sequence would make this cast fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative indices follow the grammar order: integer 0, float 1, string 2, boolean 3.
		 */
		private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFloatLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStringLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBooleanLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Literal:
		//	IntegerLiteral | FloatLiteral | StringLiteral | BooleanLiteral;
		@Override public ParserRule getRule() { return rule; }

		//IntegerLiteral | FloatLiteral | StringLiteral | BooleanLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerLiteral
		public RuleCall getIntegerLiteralParserRuleCall_0() { return cIntegerLiteralParserRuleCall_0; }

		//FloatLiteral
		public RuleCall getFloatLiteralParserRuleCall_1() { return cFloatLiteralParserRuleCall_1; }

		//StringLiteral
		public RuleCall getStringLiteralParserRuleCall_2() { return cStringLiteralParserRuleCall_2; }

		//BooleanLiteral
		public RuleCall getBooleanLiteralParserRuleCall_3() { return cBooleanLiteralParserRuleCall_3; }
	}

	/**
	 * Grammar elements of a loudness setting with an optional target loudness after "->".
	 */
	public class LoudnessContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.LoudnessContext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLoudnessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLoudnessAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLoudnessLoudnessEnumRuleCall_1_0 = (RuleCall)cLoudnessAssignment_1.eContents().get(0);
		/**
		 * The arrow and the target form an optional nested Group at index 2. targetLoudness is
		 * only set when "->" is present.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The keyword is the two-character token "->". The field name spells out its characters.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cTargetLoudnessAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Both the start and the target loudness call the same Loudness enum rule.
		 */
		private final RuleCall cTargetLoudnessLoudnessEnumRuleCall_2_1_0 = (RuleCall)cTargetLoudnessAssignment_2_1.eContents().get(0);
		
		//LoudnessContext:
		//	"loudness" loudness=Loudness ("->" targetLoudness=Loudness)?;
		@Override public ParserRule getRule() { return rule; }

		//"loudness" loudness=Loudness ("->" targetLoudness=Loudness)?
		public Group getGroup() { return cGroup; }

		//"loudness"
		public Keyword getLoudnessKeyword_0() { return cLoudnessKeyword_0; }

		//loudness=Loudness
		public Assignment getLoudnessAssignment_1() { return cLoudnessAssignment_1; }

		//Loudness
		public RuleCall getLoudnessLoudnessEnumRuleCall_1_0() { return cLoudnessLoudnessEnumRuleCall_1_0; }

		//("->" targetLoudness=Loudness)?
		public Group getGroup_2() { return cGroup_2; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_2_0() { return cHyphenMinusGreaterThanSignKeyword_2_0; }

		//targetLoudness=Loudness
		public Assignment getTargetLoudnessAssignment_2_1() { return cTargetLoudnessAssignment_2_1; }

		//Loudness
		public RuleCall getTargetLoudnessLoudnessEnumRuleCall_2_1_0() { return cTargetLoudnessLoudnessEnumRuleCall_2_1_0; }
	}

	/**
	 * Enum rules use the enum finder base class. The rule field is an EnumRule, and the getRule
	 * override returns that narrower type.
	 */
	public class LoudnessElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The same name lookup as for parser rules. The cast to EnumRule fails if the rule is
		 * turned into a parser rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Loudness");
		/**
		 * The twelve literals form one Alternatives at index 1. Their indices 0 to 11 follow the
		 * order they are declared in.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each EnumLiteralDeclaration holds its keyword at index 0. The pairs therefore read as _N
		 * and _N_0.
		 */
		private final EnumLiteralDeclaration cCURRENTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCURRENTCurrentKeyword_0_0 = (Keyword)cCURRENTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSILENCEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSILENCESilenceKeyword_1_0 = (Keyword)cSILENCEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cFORTEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * The keyword text is "f". The field name joins the literal name FORTE with the
		 * capitalized keyword.
		 */
		private final Keyword cFORTEFKeyword_2_0 = (Keyword)cFORTEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cFORTISSIMOEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cFORTISSIMOFfKeyword_3_0 = (Keyword)cFORTISSIMOEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cFORTEFORTISSIMOEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cFORTEFORTISSIMOFffKeyword_4_0 = (Keyword)cFORTEFORTISSIMOEnumLiteralDeclaration_4.eContents().get(0);
		/**
		 * FFFF is the literal name and "ffff" the keyword, which gives the doubled letters in the
		 * field name.
		 */
		private final EnumLiteralDeclaration cFFFFEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cFFFFFfffKeyword_5_0 = (Keyword)cFFFFEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cPIANOEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cPIANOPKeyword_6_0 = (Keyword)cPIANOEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cPIANISSIMOEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cPIANISSIMOPpKeyword_7_0 = (Keyword)cPIANISSIMOEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cPIANOPIANISSIMOEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cPIANOPIANISSIMOPppKeyword_8_0 = (Keyword)cPIANOPIANISSIMOEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cPPPPEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cPPPPPpppKeyword_9_0 = (Keyword)cPPPPEnumLiteralDeclaration_9.eContents().get(0);
		/**
		 * Worked example: "mf" is alternative 10, so its declaration is _10 and its keyword is
		 * _10_0.
		 */
		private final EnumLiteralDeclaration cMEZZOFORTEEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cMEZZOFORTEMfKeyword_10_0 = (Keyword)cMEZZOFORTEEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cMEZZOPIANOEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		/**
		 * Adding a literal in the grammar at any position other than the end shifts every later
		 * index in this class.
		 */
		private final Keyword cMEZZOPIANOMpKeyword_11_0 = (Keyword)cMEZZOPIANOEnumLiteralDeclaration_11.eContents().get(0);
		
		//enum Loudness:
		//	CURRENT="current" |
		//	SILENCE="silence" |
		//	FORTE="f" |
		//	FORTISSIMO="ff" |
		//	FORTEFORTISSIMO="fff" |
		//	FFFF="ffff" |
		//	PIANO="p" |
		//	PIANISSIMO="pp" |
		//	PIANOPIANISSIMO="ppp" |
		//	PPPP="pppp" |
		//	MEZZOFORTE="mf" |
		//	MEZZOPIANO="mp";
		@Override public EnumRule getRule() { return rule; }

		//CURRENT="current" | SILENCE="silence" | FORTE="f" | FORTISSIMO="ff" | FORTEFORTISSIMO="fff" | FFFF="ffff" | PIANO="p"
		//| PIANISSIMO="pp" | PIANOPIANISSIMO="ppp" | PPPP="pppp" | MEZZOFORTE="mf" | MEZZOPIANO="mp"
		public Alternatives getAlternatives() { return cAlternatives; }

		//CURRENT="current"
		public EnumLiteralDeclaration getCURRENTEnumLiteralDeclaration_0() { return cCURRENTEnumLiteralDeclaration_0; }

		//"current"
		public Keyword getCURRENTCurrentKeyword_0_0() { return cCURRENTCurrentKeyword_0_0; }

		//SILENCE="silence"
		public EnumLiteralDeclaration getSILENCEEnumLiteralDeclaration_1() { return cSILENCEEnumLiteralDeclaration_1; }

		//"silence"
		public Keyword getSILENCESilenceKeyword_1_0() { return cSILENCESilenceKeyword_1_0; }

		//FORTE="f"
		public EnumLiteralDeclaration getFORTEEnumLiteralDeclaration_2() { return cFORTEEnumLiteralDeclaration_2; }

		//"f"
		public Keyword getFORTEFKeyword_2_0() { return cFORTEFKeyword_2_0; }

		//FORTISSIMO="ff"
		public EnumLiteralDeclaration getFORTISSIMOEnumLiteralDeclaration_3() { return cFORTISSIMOEnumLiteralDeclaration_3; }

		//"ff"
		public Keyword getFORTISSIMOFfKeyword_3_0() { return cFORTISSIMOFfKeyword_3_0; }

		//FORTEFORTISSIMO="fff"
		public EnumLiteralDeclaration getFORTEFORTISSIMOEnumLiteralDeclaration_4() { return cFORTEFORTISSIMOEnumLiteralDeclaration_4; }

		//"fff"
		public Keyword getFORTEFORTISSIMOFffKeyword_4_0() { return cFORTEFORTISSIMOFffKeyword_4_0; }

		//FFFF="ffff"
		public EnumLiteralDeclaration getFFFFEnumLiteralDeclaration_5() { return cFFFFEnumLiteralDeclaration_5; }

		//"ffff"
		public Keyword getFFFFFfffKeyword_5_0() { return cFFFFFfffKeyword_5_0; }

		//PIANO="p"
		public EnumLiteralDeclaration getPIANOEnumLiteralDeclaration_6() { return cPIANOEnumLiteralDeclaration_6; }

		//"p"
		public Keyword getPIANOPKeyword_6_0() { return cPIANOPKeyword_6_0; }

		//PIANISSIMO="pp"
		public EnumLiteralDeclaration getPIANISSIMOEnumLiteralDeclaration_7() { return cPIANISSIMOEnumLiteralDeclaration_7; }

		//"pp"
		public Keyword getPIANISSIMOPpKeyword_7_0() { return cPIANISSIMOPpKeyword_7_0; }

		//PIANOPIANISSIMO="ppp"
		public EnumLiteralDeclaration getPIANOPIANISSIMOEnumLiteralDeclaration_8() { return cPIANOPIANISSIMOEnumLiteralDeclaration_8; }

		//"ppp"
		public Keyword getPIANOPIANISSIMOPppKeyword_8_0() { return cPIANOPIANISSIMOPppKeyword_8_0; }

		//PPPP="pppp"
		public EnumLiteralDeclaration getPPPPEnumLiteralDeclaration_9() { return cPPPPEnumLiteralDeclaration_9; }

		//"pppp"
		public Keyword getPPPPPpppKeyword_9_0() { return cPPPPPpppKeyword_9_0; }

		//MEZZOFORTE="mf"
		public EnumLiteralDeclaration getMEZZOFORTEEnumLiteralDeclaration_10() { return cMEZZOFORTEEnumLiteralDeclaration_10; }

		//"mf"
		public Keyword getMEZZOFORTEMfKeyword_10_0() { return cMEZZOFORTEMfKeyword_10_0; }

		//MEZZOPIANO="mp"
		public EnumLiteralDeclaration getMEZZOPIANOEnumLiteralDeclaration_11() { return cMEZZOPIANOEnumLiteralDeclaration_11; }

		//"mp"
		public Keyword getMEZZOPIANOMpKeyword_11_0() { return cMEZZOPIANOMpKeyword_11_0; }
	}

	/**
	 * Grammar elements of the Lyrics rule, which is the "lyrics" keyword followed by a quoted
	 * string.
	 */
	public class LyricsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Lyrics");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLyricsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLyricsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This is a terminal rule call to STRING, not a parser rule call, which the field name
		 * marks with "Terminal".
		 */
		private final RuleCall cLyricsSTRINGTerminalRuleCall_1_0 = (RuleCall)cLyricsAssignment_1.eContents().get(0);
		
		//Lyrics:
		//	"lyrics" lyrics=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"lyrics" lyrics=STRING
		public Group getGroup() { return cGroup; }

		//"lyrics"
		public Keyword getLyricsKeyword_0() { return cLyricsKeyword_0; }

		//lyrics=STRING
		public Assignment getLyricsAssignment_1() { return cLyricsAssignment_1; }

		//STRING
		public RuleCall getLyricsSTRINGTerminalRuleCall_1_0() { return cLyricsSTRINGTerminalRuleCall_1_0; }
	}
}
