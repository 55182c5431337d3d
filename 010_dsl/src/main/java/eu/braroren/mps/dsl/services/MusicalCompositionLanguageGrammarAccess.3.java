package eu.braroren.mps.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector means each rule lookup and cast runs once and all callers share the
 * resulting element references.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    /**
     * Inner class, because field initialisers read the enclosing instance's grammar. They run when
     * the finder is constructed, so the grammar must already be available.
     */
    public class ChordElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, so renaming the rule or the grammar
		 * leaves this null and the next field fails with a NullPointerException while the finder
		 * is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Chord");
		/**
		 * Index 1 skips the rule's return type reference at index 0, so the body is always the
		 * second child; the same holds for every rule lookup below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The trailing + needs at least one SinglePitch, so "[]" does not match Chord. Every
		 * further pitch is appended to chordNotes in source order.
		 */
		private final Assignment cChordNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChordNotesSinglePitchParserRuleCall_1_0 = (RuleCall)cChordNotesAssignment_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Chord: '[' chordNotes+=SinglePitch+ ']';
		@Override public ParserRule getRule() { return rule; }
		
		//'[' chordNotes+=SinglePitch+ ']'
		public Group getGroup() { return cGroup; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
		
		//chordNotes+=SinglePitch+
		public Assignment getChordNotesAssignment_1() { return cChordNotesAssignment_1; }
		
		//SinglePitch
		public RuleCall getChordNotesSinglePitchParserRuleCall_1_0() { return cChordNotesSinglePitchParserRuleCall_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

    /**
     * Each clause of ChordGenerator is a keyword followed by either an Expression, a
     * BooleanLiteral or the keyword 'true'.
     */
    public class ChordGeneratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ChordGenerator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the ChordGenerator object before any clause, so a node exists even
		 * when no assignment inside the unordered group fires.
		 */
		private final Action cChordGeneratorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cChordGeneratorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The children keep their declaration order here even though the clauses may appear in any
		 * order in the input. Indices 0 to 5 must match the grammar's clause order, not what a
		 * user typed.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		/**
		 * Suffixes encode the path from the rule body. For example, _2_0_1_0 is child 0 of child 1
		 * of child 0 of body element 2, the Expression called for numberOfNotes.
		 */
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cNumberOfNotesKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cNumberOfNotesAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cNumberOfNotesExpressionParserRuleCall_2_0_1_0 = (RuleCall)cNumberOfNotesAssignment_2_0_1.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cIncludeBassNoteKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cIncludeBassNoteAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * Only the literal keyword 'true' can fill this assignment, unlike findNearestInversion,
		 * which takes a full BooleanLiteral.
		 */
		private final Keyword cIncludeBassNoteTrueKeyword_2_1_1_0 = (Keyword)cIncludeBassNoteAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cStartInversionKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cStartInversionAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cStartInversionExpressionParserRuleCall_2_2_1_0 = (RuleCall)cStartInversionAssignment_2_2_1.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cFindNearestInversionKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Assignment cFindNearestInversionAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
		/**
		 * This takes a BooleanLiteral rule call, so both truth values can be written, not just a
		 * bare 'true' keyword.
		 */
		private final RuleCall cFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0 = (RuleCall)cFindNearestInversionAssignment_2_3_1.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cStartOctaveKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Assignment cStartOctaveAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cStartOctaveExpressionParserRuleCall_2_4_1_0 = (RuleCall)cStartOctaveAssignment_2_4_1.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cResetOnContextChangeKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Assignment cResetOnContextChangeAssignment_2_5_1 = (Assignment)cGroup_2_5.eContents().get(1);
		/**
		 * As with includeBassNote, the only accepted token is the keyword 'true'.
		 */
		private final Keyword cResetOnContextChangeTrueKeyword_2_5_1_0 = (Keyword)cResetOnContextChangeAssignment_2_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{ChordGenerator}
		public Action getChordGeneratorAction_0() { return cChordGeneratorAction_0; }
		
		public Keyword getChordGeneratorKeyword_1() { return cChordGeneratorKeyword_1; }
		
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }
		
		/**
		 * Clause for numberOfNotes, whose value is parsed as a full Expression.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		public Keyword getNumberOfNotesKeyword_2_0_0() { return cNumberOfNotesKeyword_2_0_0; }
		
		//numberOfNotes=Expression
		public Assignment getNumberOfNotesAssignment_2_0_1() { return cNumberOfNotesAssignment_2_0_1; }
		
		//Expression
		public RuleCall getNumberOfNotesExpressionParserRuleCall_2_0_1_0() { return cNumberOfNotesExpressionParserRuleCall_2_0_1_0; }
		
		/**
		 * Clause for includeBassNote. Its value position holds only the 'true' keyword.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		public Keyword getIncludeBassNoteKeyword_2_1_0() { return cIncludeBassNoteKeyword_2_1_0; }
		
		public Assignment getIncludeBassNoteAssignment_2_1_1() { return cIncludeBassNoteAssignment_2_1_1; }
		
		//'true'
		public Keyword getIncludeBassNoteTrueKeyword_2_1_1_0() { return cIncludeBassNoteTrueKeyword_2_1_1_0; }
		
		/**
		 * Clause for startInversion, parsed as an Expression.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		public Keyword getStartInversionKeyword_2_2_0() { return cStartInversionKeyword_2_2_0; }
		
		//startInversion=Expression
		public Assignment getStartInversionAssignment_2_2_1() { return cStartInversionAssignment_2_2_1; }
		
		//Expression
		public RuleCall getStartInversionExpressionParserRuleCall_2_2_1_0() { return cStartInversionExpressionParserRuleCall_2_2_1_0; }
		
		/**
		 * Clause for findNearestInversion, parsed as a BooleanLiteral.
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }
		
		public Keyword getFindNearestInversionKeyword_2_3_0() { return cFindNearestInversionKeyword_2_3_0; }
		
		public Assignment getFindNearestInversionAssignment_2_3_1() { return cFindNearestInversionAssignment_2_3_1; }
		
		//BooleanLiteral
		public RuleCall getFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0() { return cFindNearestInversionBooleanLiteralParserRuleCall_2_3_1_0; }
		
		/**
		 * Clause for startOctave, parsed as an Expression.
		 */
		public Group getGroup_2_4() { return cGroup_2_4; }
		
		public Keyword getStartOctaveKeyword_2_4_0() { return cStartOctaveKeyword_2_4_0; }
		
		//startOctave=Expression
		public Assignment getStartOctaveAssignment_2_4_1() { return cStartOctaveAssignment_2_4_1; }
		
		//Expression
		public RuleCall getStartOctaveExpressionParserRuleCall_2_4_1_0() { return cStartOctaveExpressionParserRuleCall_2_4_1_0; }
		
		/**
		 * Clause for resetOnContextChange. Its value position holds only the 'true' keyword.
		 */
		public Group getGroup_2_5() { return cGroup_2_5; }
		
		public Keyword getResetOnContextChangeKeyword_2_5_0() { return cResetOnContextChangeKeyword_2_5_0; }
		
		public Assignment getResetOnContextChangeAssignment_2_5_1() { return cResetOnContextChangeAssignment_2_5_1; }
		
		//'true'
		public Keyword getResetOnContextChangeTrueKeyword_2_5_1_0() { return cResetOnContextChangeTrueKeyword_2_5_1_0; }
	}

    public class ChordSymbolElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ChordSymbol");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal order here fixes the index of each alternative. Reordering the grammar shifts
		 * every cast below and can throw ClassCastException or bind the wrong keyword.
		 */
		private final EnumLiteralDeclaration cMAJ7EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMAJ7Maj7Keyword_0_0 = (Keyword)cMAJ7EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUS4EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUS4Sus4Keyword_1_0 = (Keyword)cSUS4EnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDIMINISHEDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * The diminished symbol is the non-ASCII degree sign, so the grammar source and the editor
		 * input must keep that character intact.
		 */
		private final Keyword cDIMINISHEDDegreeSignKeyword_2_0 = (Keyword)cDIMINISHEDEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cAUGMENTEDEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAUGMENTEDPlusSignKeyword_3_0 = (Keyword)cAUGMENTEDEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cPOWEREnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cPOWERPKeyword_4_0 = (Keyword)cPOWEREnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cSUS2EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cSUS2Sus2Keyword_5_0 = (Keyword)cSUS2EnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * "M7" and "Maj7" are separate keywords for separate literals, and matching is
		 * case-sensitive.
		 */
		private final EnumLiteralDeclaration cM7EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cM7M7Keyword_6_0 = (Keyword)cM7EnumLiteralDeclaration_6.eContents().get(0);
		
		//ChordSymbol:
		//    MAJ7="Maj7"
		//    | SUS4="Sus4"
		//    |
		//      DIMINISHED = "\u00B0"
		//    | AUGMENTED = "+"
		//    | POWER = "P"
		//    | SUS2 = "Sus2"
		//    | M7 = "M7"
		//    ;
		@Override public EnumRule getRule() { return rule; }
		
		//MAJ7="Maj7"
		//    | SUS4="Sus4"
		//    |
		//      DIMINISHED = "\u00B0"
		//    | AUGMENTED = "+"
		//    | POWER = "P"
		//    | SUS2 = "Sus2"
		//    | M7 = "M7"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MAJ7="Maj7"
		public EnumLiteralDeclaration getMAJ7EnumLiteralDeclaration_0() { return cMAJ7EnumLiteralDeclaration_0; }
		
		//"Maj7"
		public Keyword getMAJ7Maj7Keyword_0_0() { return cMAJ7Maj7Keyword_0_0; }
		
		//SUS4="Sus4"
		public EnumLiteralDeclaration getSUS4EnumLiteralDeclaration_1() { return cSUS4EnumLiteralDeclaration_1; }
		
		//"Sus4"
		public Keyword getSUS4Sus4Keyword_1_0() { return cSUS4Sus4Keyword_1_0; }
		
		//DIMINISHED = "\u00B0"
		public EnumLiteralDeclaration getDIMINISHEDEnumLiteralDeclaration_2() { return cDIMINISHEDEnumLiteralDeclaration_2; }
		
		//"\u00B0"
		public Keyword getDIMINISHEDDegreeSignKeyword_2_0() { return cDIMINISHEDDegreeSignKeyword_2_0; }
		
		//AUGMENTED = "+"
		public EnumLiteralDeclaration getAUGMENTEDEnumLiteralDeclaration_3() { return cAUGMENTEDEnumLiteralDeclaration_3; }
		
		//"+"
		public Keyword getAUGMENTEDPlusSignKeyword_3_0() { return cAUGMENTEDPlusSignKeyword_3_0; }
		
		//POWER = "P"
		public EnumLiteralDeclaration getPOWEREnumLiteralDeclaration_4() { return cPOWEREnumLiteralDeclaration_4; }
		
		//"P"
		public Keyword getPOWERPKeyword_4_0() { return cPOWERPKeyword_4_0; }
		
		//SUS2 = "Sus2"
		public EnumLiteralDeclaration getSUS2EnumLiteralDeclaration_5() { return cSUS2EnumLiteralDeclaration_5; }
		
		//"Sus2"
		public Keyword getSUS2Sus2Keyword_5_0() { return cSUS2Sus2Keyword_5_0; }
		
		//M7 = "M7"
		public EnumLiteralDeclaration getM7EnumLiteralDeclaration_6() { return cM7EnumLiteralDeclaration_6; }
		
		//"M7"
		public Keyword getM7M7Keyword_6_0() { return cM7M7Keyword_6_0; }
	}

    public class ClefElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Clef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The four clefs are looked up by position, so adding a clef in the middle of the grammar
		 * shifts the following indices.
		 */
		private final EnumLiteralDeclaration cTREBLEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cTREBLETrebleKeyword_0_0 = (Keyword)cTREBLEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cALTOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cALTOAltoKeyword_1_0 = (Keyword)cALTOEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTENOREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTENORTenorKeyword_2_0 = (Keyword)cTENOREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBASSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBASSBassKeyword_3_0 = (Keyword)cBASSEnumLiteralDeclaration_3.eContents().get(0);
		
		//Clef:
		//    TREBLE="Treble" | ALTO="Alto" | TENOR="Tenor" | BASS="Bass";
		@Override public EnumRule getRule() { return rule; }
		
		//TREBLE="Treble" | ALTO="Alto" | TENOR="Tenor" | BASS="Bass"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//TREBLE="Treble"
		public EnumLiteralDeclaration getTREBLEEnumLiteralDeclaration_0() { return cTREBLEEnumLiteralDeclaration_0; }
		
		//"Treble"
		public Keyword getTREBLETrebleKeyword_0_0() { return cTREBLETrebleKeyword_0_0; }
		
		//ALTO="Alto"
		public EnumLiteralDeclaration getALTOEnumLiteralDeclaration_1() { return cALTOEnumLiteralDeclaration_1; }
		
		//"Alto"
		public Keyword getALTOAltoKeyword_1_0() { return cALTOAltoKeyword_1_0; }
		
		//TENOR="Tenor"
		public EnumLiteralDeclaration getTENOREnumLiteralDeclaration_2() { return cTENOREnumLiteralDeclaration_2; }
		
		//"Tenor"
		public Keyword getTENORTenorKeyword_2_0() { return cTENORTenorKeyword_2_0; }
		
		//BASS="Bass"
		public EnumLiteralDeclaration getBASSEnumLiteralDeclaration_3() { return cBASSEnumLiteralDeclaration_3; }
		
		//"Bass"
		public Keyword getBASSBassKeyword_3_0() { return cBASSBassKeyword_3_0; }
	}

    /**
     * Comparison returns Expression, so callers receive either a bare Equals result or a
     * ComparisonLeft chain.
     */
    public class ComparisonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Comparison");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEqualsParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The leading => makes the parser commit to this loop as soon as an operator follows,
		 * instead of treating the operator as ambiguous with an enclosing rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * This tree-rewrite action wraps the expression parsed so far as the left operand, which
		 * keeps the rule from being left-recursive. For example, "a < b < c" yields
		 * ComparisonLeft(left=ComparisonLeft(a, <, b), <, c). With zero repetitions the plain
		 * Equals result is returned unchanged.
		 */
		private final Action cComparisonLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOpComparisonOperatorParserRuleCall_1_0_1_0 = (RuleCall)cOpAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Both sides are Equals, so Equals binds tighter than any comparison operator.
		 */
		private final RuleCall cRightEqualsParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Comparison returns Expression:
		//	Equals
		//	(=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		//		right=Equals)*;
		@Override public ParserRule getRule() { return rule; }
		
		//Equals (=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		//		right=Equals)*
		public Group getGroup() { return cGroup; }
		
		//Equals
		public RuleCall getEqualsParserRuleCall_0() { return cEqualsParserRuleCall_0; }
		
		//(=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		//		right=Equals)*
		public Group getGroup_1() { return cGroup_1; }
		
		//=> ({ComparisonLeft.left=current} op=ComparisonOperator)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//{ComparisonLeft.left=current}
		public Action getComparisonLeftAction_1_0_0() { return cComparisonLeftAction_1_0_0; }
		
		//op=ComparisonOperator
		public Assignment getOpAssignment_1_0_1() { return cOpAssignment_1_0_1; }
		
		//ComparisonOperator
		public RuleCall getOpComparisonOperatorParserRuleCall_1_0_1_0() { return cOpComparisonOperatorParserRuleCall_1_0_1_0; }
		
		//right=Equals
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
		
		//Equals
		public RuleCall getRightEqualsParserRuleCall_1_1_0() { return cRightEqualsParserRuleCall_1_1_0; }
	}
}
