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
 * Guice builds one instance per injector, so each rule lookup and cast below runs once and every
 * caller shares the same element objects.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static inner class, because getGrammar() comes from the enclosing finder instance.
	 */
	public class FunctionCallElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup is by fully qualified rule name; an unknown name leaves rule null, and the next
		 * field then fails with a NullPointerException while the instance is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.FunctionCall");
		/**
		 * Index 1 skips the rule's declared type, which comes first among the rule's contained
		 * elements, and reaches the rule body. This holds for every rule lookup in this class.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each field walks down from one declared above it, so Java's top-down field
		 * initialisation order must stay as it is. The suffix digits give the path of positions,
		 * e.g. _2_1_1 is child 1 of child 1 of child 2.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDENTIFIERParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The whole parameter group is optional, so "f()" leaves parameters empty and "f(a, b)"
		 * yields two Expressions.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cParametersAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cParametersExpressionParserRuleCall_2_0_0 = (RuleCall)cParametersAssignment_2_0.eContents().get(0);
		/**
		 * The repeated comma group holds the second and later parameters. The first parameter
		 * comes from the assignment before it, so a trailing comma does not match.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cParametersAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cParametersExpressionParserRuleCall_2_1_1_0 = (RuleCall)cParametersAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FunctionCall:
		//	name=IDENTIFIER '(' (parameters+=Expression (',' parameters+=Expression)*)? ')';
		@Override public ParserRule getRule() { return rule; }
		
		//name=IDENTIFIER '(' (parameters+=Expression (',' parameters+=Expression)*)? ')'
		public Group getGroup() { return cGroup; }
		
		//name=IDENTIFIER
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//IDENTIFIER
		public RuleCall getNameIDENTIFIERParserRuleCall_0_0() { return cNameIDENTIFIERParserRuleCall_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(parameters+=Expression (',' parameters+=Expression)*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//parameters+=Expression
		public Assignment getParametersAssignment_2_0() { return cParametersAssignment_2_0; }
		
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_2_0_0() { return cParametersExpressionParserRuleCall_2_0_0; }
		
		//(',' parameters+=Expression)*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//parameters+=Expression
		public Assignment getParametersAssignment_2_1_1() { return cParametersAssignment_2_1_1; }
		
		//Expression
		public RuleCall getParametersExpressionParserRuleCall_2_1_1_0() { return cParametersExpressionParserRuleCall_2_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * The body is Alternatives, not a Group, so the children are direct rule calls with no
	 * assignment around them.
	 */
	public class GeneratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Generator");
		/**
		 * Any change to the grammar's shape makes these casts fail with ClassCastException or
		 * IndexOutOfBoundsException when the finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cChordGeneratorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArpeggioGeneratorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Generator:
		//	ChordGenerator | ArpeggioGenerator;
		@Override public ParserRule getRule() { return rule; }
		
		//ChordGenerator | ArpeggioGenerator
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ChordGenerator
		public RuleCall getChordGeneratorParserRuleCall_0() { return cChordGeneratorParserRuleCall_0; }
		
		//ArpeggioGenerator
		public RuleCall getArpeggioGeneratorParserRuleCall_1() { return cArpeggioGeneratorParserRuleCall_1; }
	}
	/**
	 * 'Harmony' is a keyword, so it must be written exactly, and exactly one AbstractHarmony
	 * follows it.
	 */
	public class HarmonicContextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicContext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmonyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmonyAbstractHarmonyParserRuleCall_1_0 = (RuleCall)cHarmonyAssignment_1.eContents().get(0);
		
		//HarmonicContext:
		//	'Harmony' harmony=AbstractHarmony;
		@Override public ParserRule getRule() { return rule; }
		
		//'Harmony' harmony=AbstractHarmony
		public Group getGroup() { return cGroup; }
		
		//'Harmony'
		public Keyword getHarmonyKeyword_0() { return cHarmonyKeyword_0; }
		
		//harmony=AbstractHarmony
		public Assignment getHarmonyAssignment_1() { return cHarmonyAssignment_1; }
		
		//AbstractHarmony
		public RuleCall getHarmonyAbstractHarmonyParserRuleCall_1_0() { return cHarmonyAbstractHarmonyParserRuleCall_1_0; }
	}
	/**
	 * The body is a single rule call with no group around it, so child 1 is cast straight to
	 * RuleCall.
	 */
	public class HarmonicModifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicModifier");
		/**
		 * Delegating to HarmonyModifier means a HarmonicModifier is written with the
		 * 'HarmonyModifier' keyword.
		 */
		private final RuleCall cHarmonyModifierParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//HarmonicModifier:
		//	HarmonyModifier;
		@Override public ParserRule getRule() { return rule; }
		
		//HarmonyModifier
		public RuleCall getHarmonyModifierParserRuleCall() { return cHarmonyModifierParserRuleCall; }
	}
	/**
	 * The '+' cardinality requires at least one AbstractHarmony after the keyword; the keyword
	 * alone does not parse.
	 */
	public class HarmonicProgressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicProgression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonicProgressionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmoniesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmoniesAbstractHarmonyParserRuleCall_1_0 = (RuleCall)cHarmoniesAssignment_1.eContents().get(0);
		
		//HarmonicProgression:
		//	'HarmonicProgression' harmonies+=AbstractHarmony+;
		@Override public ParserRule getRule() { return rule; }
		
		//'HarmonicProgression' harmonies+=AbstractHarmony+
		public Group getGroup() { return cGroup; }
		
		//'HarmonicProgression'
		public Keyword getHarmonicProgressionKeyword_0() { return cHarmonicProgressionKeyword_0; }
		
		//harmonies+=AbstractHarmony+
		public Assignment getHarmoniesAssignment_1() { return cHarmoniesAssignment_1; }
		
		//AbstractHarmony
		public RuleCall getHarmoniesAbstractHarmonyParserRuleCall_1_0() { return cHarmoniesAbstractHarmonyParserRuleCall_1_0; }
	}
	/**
	 * Both 'relative' and 'to' are separate keywords in a fixed order, followed by one value of
	 * the HarmonyReference enum.
	 */
	public class HarmonicReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRelativeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cHarmonyReferenceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * This is an enum rule call, not a parser rule call, so the assigned value is a literal of
		 * HarmonyReference.
		 */
		private final RuleCall cHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0 = (RuleCall)cHarmonyReferenceAssignment_2.eContents().get(0);
		
		//HarmonicReference:
		//	'relative' 'to' harmonyReference=HarmonyReference;
		@Override public ParserRule getRule() { return rule; }
		
		//'relative' 'to' harmonyReference=HarmonyReference
		public Group getGroup() { return cGroup; }
		
		//'relative'
		public Keyword getRelativeKeyword_0() { return cRelativeKeyword_0; }
		
		//'to'
		public Keyword getToKeyword_1() { return cToKeyword_1; }
		
		//harmonyReference=HarmonyReference
		public Assignment getHarmonyReferenceAssignment_2() { return cHarmonyReferenceAssignment_2; }
		
		//HarmonyReference
		public RuleCall getHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0() { return cHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0; }
	}
	/**
	 * At least one RhythmicNote must follow 'HarmonicRhythm'.
	 */
	public class HarmonicRhythmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonicRhythm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonicRhythmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_1_0 = (RuleCall)cNotesAssignment_1.eContents().get(0);
		
		//HarmonicRhythm:
		//	'HarmonicRhythm' notes+=RhythmicNote+;
		@Override public ParserRule getRule() { return rule; }
		
		//'HarmonicRhythm' notes+=RhythmicNote+
		public Group getGroup() { return cGroup; }
		
		//'HarmonicRhythm'
		public Keyword getHarmonicRhythmKeyword_0() { return cHarmonicRhythmKeyword_0; }
		
		//notes+=RhythmicNote+
		public Assignment getNotesAssignment_1() { return cNotesAssignment_1; }
		
		//RhythmicNote
		public RuleCall getNotesRhythmicNoteParserRuleCall_1_0() { return cNotesRhythmicNoteParserRuleCall_1_0; }
	}
	/**
	 * Either alternative can stand as an addition on a Harmony or inside a HarmonyModifier.
	 */
	public class HarmonyAdditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyAddition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAdditionalHarmonyNoteParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cHarmonySpecificationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//HarmonyAddition:
		//	AdditionalHarmonyNote | HarmonySpecification;
		@Override public ParserRule getRule() { return rule; }
		
		//AdditionalHarmonyNote | HarmonySpecification
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AdditionalHarmonyNote
		public RuleCall getAdditionalHarmonyNoteParserRuleCall_0() { return cAdditionalHarmonyNoteParserRuleCall_0; }
		
		//HarmonySpecification
		public RuleCall getHarmonySpecificationParserRuleCall_1() { return cHarmonySpecificationParserRuleCall_1; }
	}
	/**
	 * Only the root note is required. The other three parts are each optional, so "C" alone is a
	 * full harmony, and "Cm", plus additions, then "/G", then one hint, may follow in that order.
	 */
	public class HarmonyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Harmony");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The inner group keeps 'm' tied to the root, so it can only come straight after the root
		 * note.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cRootAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cRootOctavelessNoteReferenceParserRuleCall_0_0_0 = (RuleCall)cRootAssignment_0_0.eContents().get(0);
		/**
		 * The '?=' assignment stores a boolean: true when 'm' is present, false otherwise.
		 */
		private final Assignment cMinorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final Keyword cMinorMKeyword_0_1_0 = (Keyword)cMinorAssignment_0_1.eContents().get(0);
		/**
		 * Additions repeat zero or more times and keep their written order in the list.
		 */
		private final Assignment cAdditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAdditionsHarmonyAdditionParserRuleCall_1_0 = (RuleCall)cAdditionsAssignment_1.eContents().get(0);
		/**
		 * The bass note needs the '/' before it. Root and bass both use OctavelessNoteReference,
		 * so neither carries an octave.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSolidusKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBassNoteAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0 = (RuleCall)cBassNoteAssignment_2_1.eContents().get(0);
		/**
		 * This is a list assignment with '?', so resolutionHints holds zero or one hint, never
		 * more.
		 */
		private final Assignment cResolutionHintsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cResolutionHintsHarmonyResolutionHintParserRuleCall_3_0 = (RuleCall)cResolutionHintsAssignment_3.eContents().get(0);
		
		//Harmony:
		//	(root=OctavelessNoteReference (minor?='m')?) (additions+=HarmonyAddition)* ('/' bassNote=OctavelessNoteReference)? resolutionHints+=HarmonyResolutionHint?;
		@Override public ParserRule getRule() { return rule; }
		
		//(root=OctavelessNoteReference (minor?='m')?) (additions+=HarmonyAddition)* ('/' bassNote=OctavelessNoteReference)?
		//resolutionHints+=HarmonyResolutionHint?
		public Group getGroup() { return cGroup; }
		
		//(root=OctavelessNoteReference (minor?='m')?)
		public Group getGroup_0() { return cGroup_0; }
		
		//root=OctavelessNoteReference
		public Assignment getRootAssignment_0_0() { return cRootAssignment_0_0; }
		
		//OctavelessNoteReference
		public RuleCall getRootOctavelessNoteReferenceParserRuleCall_0_0_0() { return cRootOctavelessNoteReferenceParserRuleCall_0_0_0; }
		
		//(minor?='m')?
		public Assignment getMinorAssignment_0_1() { return cMinorAssignment_0_1; }
		
		//'m'
		public Keyword getMinorMKeyword_0_1_0() { return cMinorMKeyword_0_1_0; }
		
		//(additions+=HarmonyAddition)*
		public Assignment getAdditionsAssignment_1() { return cAdditionsAssignment_1; }
		
		//HarmonyAddition
		public RuleCall getAdditionsHarmonyAdditionParserRuleCall_1_0() { return cAdditionsHarmonyAdditionParserRuleCall_1_0; }
		
		//('/' bassNote=OctavelessNoteReference)?
		public Group getGroup_2() { return cGroup_2; }
		
		//'/'
		public Keyword getSolidusKeyword_2_0() { return cSolidusKeyword_2_0; }
		
		//bassNote=OctavelessNoteReference
		public Assignment getBassNoteAssignment_2_1() { return cBassNoteAssignment_2_1; }
		
		//OctavelessNoteReference
		public RuleCall getBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0() { return cBassNoteOctavelessNoteReferenceParserRuleCall_2_1_0; }
		
		//resolutionHints+=HarmonyResolutionHint?
		public Assignment getResolutionHintsAssignment_3() { return cResolutionHintsAssignment_3; }
		
		//HarmonyResolutionHint
		public RuleCall getResolutionHintsHarmonyResolutionHintParserRuleCall_3_0() { return cResolutionHintsHarmonyResolutionHintParserRuleCall_3_0; }
	}
	/**
	 * The '+' means the keyword must be followed by one or more HarmonyAdditions.
	 */
	public class HarmonyModifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyModifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHarmonyModifierKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cHarmonyAdditionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0 = (RuleCall)cHarmonyAdditionsAssignment_1.eContents().get(0);
		
		//HarmonyModifier:
		//	'HarmonyModifier' harmonyAdditions+=HarmonyAddition+;
		@Override public ParserRule getRule() { return rule; }
		
		//'HarmonyModifier' harmonyAdditions+=HarmonyAddition+
		public Group getGroup() { return cGroup; }
		
		//'HarmonyModifier'
		public Keyword getHarmonyModifierKeyword_0() { return cHarmonyModifierKeyword_0; }
		
		//harmonyAdditions+=HarmonyAddition+
		public Assignment getHarmonyAdditionsAssignment_1() { return cHarmonyAdditionsAssignment_1; }
		
		//HarmonyAddition
		public RuleCall getHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0() { return cHarmonyAdditionsHarmonyAdditionParserRuleCall_1_0; }
	}
	/**
	 * Enum rule: the literal KEY is written "key" and HARMONY is written "harmony", both lowercase
	 * keywords.
	 */
	public class HarmonyReferenceElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is KEY and position 1 is HARMONY. The field names encode these positions.
		 */
		private final EnumLiteralDeclaration cKEYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cKEYKeyKeyword_0_0 = (Keyword)cKEYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHARMONYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cHARMONYHarmonyKeyword_1_0 = (Keyword)cHARMONYEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum HarmonyReference:
		//	KEY = "key" | HARMONY = "harmony";
		@Override public EnumRule getRule() { return rule; }
		
		//KEY = "key" | HARMONY = "harmony"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//KEY = "key"
		public EnumLiteralDeclaration getKEYEnumLiteralDeclaration_0() { return cKEYEnumLiteralDeclaration_0; }
		
		//"key"
		public Keyword getKEYKeyKeyword_0_0() { return cKEYKeyKeyword_0_0; }
		
		//HARMONY = "harmony"
		public EnumLiteralDeclaration getHARMONYEnumLiteralDeclaration_1() { return cHARMONYEnumLiteralDeclaration_1; }
		
		//"harmony"
		public Keyword getHARMONYHarmonyKeyword_1_0() { return cHARMONYHarmonyKeyword_1_0; }
	}
	/**
	 * Only NoteExclusion can serve as a resolution hint here. Child 1 is a bare rule call.
	 */
	public class HarmonyResolutionHintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.HarmonyResolutionHint");
		private final RuleCall cNoteExclusionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//HarmonyResolutionHint:
		//	NoteExclusion;
		@Override public ParserRule getRule() { return rule; }
		
		//NoteExclusion
		public RuleCall getNoteExclusionParserRuleCall() { return cNoteExclusionParserRuleCall; }
	}
}
