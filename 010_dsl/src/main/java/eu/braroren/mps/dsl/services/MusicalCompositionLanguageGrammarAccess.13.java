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
 * Guice creates one instance per injector, so every element finder below is built once and shares
 * the same grammar lookup.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	


	
	/**
	 * Finder for the RhythmicExtension rule. It is a non-static inner class because each field
	 * reads the grammar through the enclosing instance, so it cannot be created without one.
	 */
	public class RhythmicExtensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. Renaming the rule or the language package
		 * changes this string, and then the rule is not found.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicExtension");
		/**
		 * The body is read at index 1, not 0, of the rule's contents. Every cast below depends on
		 * this order. If the grammar shape changes, construction fails with a ClassCastException
		 * or IndexOutOfBoundsException instead of returning a wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmicExtensionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds its terminal as its only child, so index 0 is the call to
		 * NoteDuration. Field initializers run in declaration order, and each one reads a field
		 * declared above it, so they cannot be reordered.
		 */
		private final RuleCall cDurationNoteDurationParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		
		//RhythmicExtension:
		//	keyword duration=NoteDuration;
		@Override public ParserRule getRule() { return rule; }

		//keyword duration=NoteDuration
		public Group getGroup() { return cGroup; }

		//leading keyword
		public Keyword getRhythmicExtensionKeyword_0() { return cRhythmicExtensionKeyword_0; }

		//duration=NoteDuration
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//NoteDuration
		public RuleCall getDurationNoteDurationParserRuleCall_1_0() { return cDurationNoteDurationParserRuleCall_1_0; }
	}

	/**
	 * Finder for RhythmicInsertion. The outer group has five children in source order: keyword,
	 * mode group, 'offset', the offset assignment and the rhythm assignment.
	 */
	public class RhythmicInsertionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicInsertion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRhythmicInsertionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The parenthesised mode part counts as one child at index 1. Its 'mode' keyword and
		 * assignment sit at indices 0 and 1 inside it, which is why their names carry the prefix
		 * 1_.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cModeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cModeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cModeRhythmicInsertionModeEnumRuleCall_1_1_0 = (RuleCall)cModeAssignment_1_1.eContents().get(0);
		/**
		 * 'offset' is at index 2 of the outer group, not 3, because the nested mode group takes up
		 * only one slot. Adding an element before it shifts this index and every later one.
		 */
		private final Keyword cOffsetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cOffsetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOffsetNoteDurationParserRuleCall_3_0 = (RuleCall)cOffsetAssignment_3.eContents().get(0);
		/**
		 * The last child, index 4. The numeric suffix of each name matches the path of indices
		 * used to reach it, for example _3_0 means child 3 and then its child 0.
		 */
		private final Assignment cRhythmAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRhythmRhythmParserRuleCall_4_0 = (RuleCall)cRhythmAssignment_4.eContents().get(0);
		
		//RhythmicInsertion:
		//	keyword ('mode' mode=RhythmicInsertionMode) 'offset' offset=NoteDuration rhythm=Rhythm;
		@Override public ParserRule getRule() { return rule; }

		//keyword ('mode' mode=RhythmicInsertionMode) 'offset' offset=NoteDuration rhythm=Rhythm
		public Group getGroup() { return cGroup; }

		//leading keyword
		public Keyword getRhythmicInsertionKeyword_0() { return cRhythmicInsertionKeyword_0; }

		//('mode' mode=RhythmicInsertionMode)
		public Group getGroup_1() { return cGroup_1; }

		//'mode'
		public Keyword getModeKeyword_1_0() { return cModeKeyword_1_0; }

		//mode=RhythmicInsertionMode
		public Assignment getModeAssignment_1_1() { return cModeAssignment_1_1; }

		//RhythmicInsertionMode
		public RuleCall getModeRhythmicInsertionModeEnumRuleCall_1_1_0() { return cModeRhythmicInsertionModeEnumRuleCall_1_1_0; }

		//'offset'
		public Keyword getOffsetKeyword_2() { return cOffsetKeyword_2; }

		//offset=NoteDuration
		public Assignment getOffsetAssignment_3() { return cOffsetAssignment_3; }

		//NoteDuration
		public RuleCall getOffsetNoteDurationParserRuleCall_3_0() { return cOffsetNoteDurationParserRuleCall_3_0; }

		//rhythm=Rhythm
		public Assignment getRhythmAssignment_4() { return cRhythmAssignment_4; }

		//Rhythm
		public RuleCall getRhythmRhythmParserRuleCall_4_0() { return cRhythmRhythmParserRuleCall_4_0; }
	}

	/**
	 * Finder for the RhythmicInsertionMode enum. Only two literals exist, INSERT at index 0 and
	 * OVERWRITE at index 1.
	 */
	public class RhythmicInsertionModeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicInsertionMode");
		/**
		 * Enum rules also keep their alternatives at index 1 of the rule's contents, the same as
		 * parser rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINSERTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each enum literal declaration contains its keyword as child 0. The literal name and the
		 * text that is matched are held separately.
		 */
		private final Keyword cINSERTInsertKeyword_0_0 = (Keyword)cINSERTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOVERWRITEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOVERWRITEOverwriteKeyword_1_0 = (Keyword)cOVERWRITEEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum RhythmicInsertionMode:
		//	INSERT = "insert" | OVERWRITE = "overwrite";
		@Override public EnumRule getRule() { return rule; }

		//INSERT = "insert" | OVERWRITE = "overwrite"
		public Alternatives getAlternatives() { return cAlternatives; }

		//INSERT = "insert"
		public EnumLiteralDeclaration getINSERTEnumLiteralDeclaration_0() { return cINSERTEnumLiteralDeclaration_0; }

		//"insert"
		public Keyword getINSERTInsertKeyword_0_0() { return cINSERTInsertKeyword_0_0; }

		//OVERWRITE = "overwrite"
		public EnumLiteralDeclaration getOVERWRITEEnumLiteralDeclaration_1() { return cOVERWRITEEnumLiteralDeclaration_1; }

		//"overwrite"
		public Keyword getOVERWRITEOverwriteKeyword_1_0() { return cOVERWRITEOverwriteKeyword_1_0; }
	}

	/**
	 * Finder for RhythmicModifier, a choice among six rule calls. Each getter's suffix is that
	 * alternative's index, from 0 for RhythmicDisplacement to 5 for RhythmicAdjustment.
	 */
	public class RhythmicModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicModifier");
		/**
		 * The order here follows the alternatives in the grammar. Inserting a new modifier in the
		 * middle renumbers every later field.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRhythmicDisplacementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRhythmicInsertionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAugmentationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDiminutionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRhythmicExtensionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRhythmicAdjustmentParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//RhythmicModifier:
		//	RhythmicDisplacement
		//	| RhythmicInsertion
		//	| Augmentation
		//	| Diminution
		//	| RhythmicExtension
		//	| RhythmicAdjustment;
		@Override public ParserRule getRule() { return rule; }

		//RhythmicDisplacement
		//| RhythmicInsertion
		//| Augmentation
		//| Diminution
		//| RhythmicExtension
		//| RhythmicAdjustment
		public Alternatives getAlternatives() { return cAlternatives; }

		//RhythmicDisplacement
		public RuleCall getRhythmicDisplacementParserRuleCall_0() { return cRhythmicDisplacementParserRuleCall_0; }

		//RhythmicInsertion
		public RuleCall getRhythmicInsertionParserRuleCall_1() { return cRhythmicInsertionParserRuleCall_1; }

		//Augmentation
		public RuleCall getAugmentationParserRuleCall_2() { return cAugmentationParserRuleCall_2; }

		//Diminution
		public RuleCall getDiminutionParserRuleCall_3() { return cDiminutionParserRuleCall_3; }

		//RhythmicExtension
		public RuleCall getRhythmicExtensionParserRuleCall_4() { return cRhythmicExtensionParserRuleCall_4; }

		//RhythmicAdjustment
		public RuleCall getRhythmicAdjustmentParserRuleCall_5() { return cRhythmicAdjustmentParserRuleCall_5; }
	}

	/**
	 * Finder for RhythmicNote, a choice among RhythmNote (0), Rest (1) and Tuplet (2).
	 */
	public class RhythmicNoteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RhythmicNote");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRhythmNoteParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRestParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTupletParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//RhythmicNote:
		//	RhythmNote
		//	| Rest
		//	| Tuplet;
		@Override public ParserRule getRule() { return rule; }

		//RhythmNote
		//| Rest
		//| Tuplet
		public Alternatives getAlternatives() { return cAlternatives; }

		//RhythmNote
		public RuleCall getRhythmNoteParserRuleCall_0() { return cRhythmNoteParserRuleCall_0; }

		//Rest
		public RuleCall getRestParserRuleCall_1() { return cRestParserRuleCall_1; }

		//Tuplet
		public RuleCall getTupletParserRuleCall_2() { return cTupletParserRuleCall_2; }
	}

	/**
	 * Finder for the RomanNumeral enum, with 14 literals at indices 0 to 13. Major and minor
	 * alternate: even indices are the uppercase keywords and odd indices are the lowercase ones.
	 * For example, SEVENTHMINOR is 2*6+1 = 13.
	 */
	public class RomanNumeralElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(MusicalCompositionLanguageGrammarAccess.this.getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.RomanNumeral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The keywords differ only by case, such as "I" and "i". The field names therefore tell
		 * the literals apart by the literal name rather than by the keyword suffix.
		 */
		private final EnumLiteralDeclaration cTONICMAJOREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * This field and cTONICMINORIKeyword_1_0 share the suffix "IKeyword". Only the literal
		 * prefix and the index show which case each one matches.
		 */
		private final Keyword cTONICMAJORIKeyword_0_0 = (Keyword)cTONICMAJOREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTONICMINOREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTONICMINORIKeyword_1_0 = (Keyword)cTONICMINOREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSECONDMAJOREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSECONDMAJORIIKeyword_2_0 = (Keyword)cSECONDMAJOREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cSECONDMINOREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * The suffix "Iiii" reflects the keyword "ii" with its first letter capitalised, not a
		 * different spelling. The same rule produces Iii, Iv, Vi and Vii below.
		 */
		private final Keyword cSECONDMINORIiKeyword_3_0 = (Keyword)cSECONDMINOREnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cTHIRDMAJOREnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTHIRDMAJORIIIKeyword_4_0 = (Keyword)cTHIRDMAJOREnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cTHIRDMINOREnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cTHIRDMINORIiiKeyword_5_0 = (Keyword)cTHIRDMINOREnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cFOURTHMAJOREnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cFOURTHMAJORIVKeyword_6_0 = (Keyword)cFOURTHMAJOREnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cFOURTHMINOREnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cFOURTHMINORIvKeyword_7_0 = (Keyword)cFOURTHMINOREnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cFIFTHMAJOREnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cFIFTHMAJORVKeyword_8_0 = (Keyword)cFIFTHMAJOREnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cFIFTHMINOREnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cFIFTHMINORVKeyword_9_0 = (Keyword)cFIFTHMINOREnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cSIXTHMAJOREnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cSIXTHMAJORVIKeyword_10_0 = (Keyword)cSIXTHMAJOREnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cSIXTHMINOREnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cSIXTHMINORViKeyword_11_0 = (Keyword)cSIXTHMINOREnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cSEVENTHMAJOREnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cSEVENTHMAJORVIIKeyword_12_0 = (Keyword)cSEVENTHMAJOREnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cSEVENTHMINOREnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		/**
		 * The last index is 13. Adding a degree after it needs no change to the indices above, but
		 * adding one anywhere else shifts every later literal by one.
		 */
		private final Keyword cSEVENTHMINORViiKeyword_13_0 = (Keyword)cSEVENTHMINOREnumLiteralDeclaration_13.eContents().get(0);
		
		//enum RomanNumeral:
		//	TONICMAJOR = "I" | TONICMINOR = "i" | SECONDMAJOR = "II" | SECONDMINOR = "ii" | THIRDMAJOR =
		//	"III" | THIRDMINOR = "iii" | FOURTHMAJOR = "IV" | FOURTHMINOR = "iv" | FIFTHMAJOR = "V" |
		//	FIFTHMINOR = "v" | SIXTHMAJOR = "VI" | SIXTHMINOR = "vi" | SEVENTHMAJOR = "VII" | SEVENTHMINOR = "vii";
		@Override public EnumRule getRule() { return rule; }

		//TONICMAJOR = "I" | TONICMINOR = "i" | SECONDMAJOR = "II" | SECONDMINOR = "ii" | THIRDMAJOR =
		//"III" | THIRDMINOR = "iii" | FOURTHMAJOR = "IV" | FOURTHMINOR = "iv" | FIFTHMAJOR = "V" |
		//FIFTHMINOR = "v" | SIXTHMAJOR = "VI" | SIXTHMINOR = "vi" | SEVENTHMAJOR = "VII" | SEVENTHMINOR =
		//"vii"
		public Alternatives getAlternatives() { return cAlternatives; }

		//TONICMAJOR = "I"
		public EnumLiteralDeclaration getTONICMAJOREnumLiteralDeclaration_0() { return cTONICMAJOREnumLiteralDeclaration_0; }

		//"I"
		public Keyword getTONICMAJORIKeyword_0_0() { return cTONICMAJORIKeyword_0_0; }

		//TONICMINOR = "i"
		public EnumLiteralDeclaration getTONICMINOREnumLiteralDeclaration_1() { return cTONICMINOREnumLiteralDeclaration_1; }

		//"i"
		public Keyword getTONICMINORIKeyword_1_0() { return cTONICMINORIKeyword_1_0; }

		//SECONDMAJOR = "II"
		public EnumLiteralDeclaration getSECONDMAJOREnumLiteralDeclaration_2() { return cSECONDMAJOREnumLiteralDeclaration_2; }

		//"II"
		public Keyword getSECONDMAJORIIKeyword_2_0() { return cSECONDMAJORIIKeyword_2_0; }

		//SECONDMINOR = "ii"
		public EnumLiteralDeclaration getSECONDMINOREnumLiteralDeclaration_3() { return cSECONDMINOREnumLiteralDeclaration_3; }

		//"ii"
		public Keyword getSECONDMINORIiKeyword_3_0() { return cSECONDMINORIiKeyword_3_0; }

		//THIRDMAJOR = "III"
		public EnumLiteralDeclaration getTHIRDMAJOREnumLiteralDeclaration_4() { return cTHIRDMAJOREnumLiteralDeclaration_4; }

		//"III"
		public Keyword getTHIRDMAJORIIIKeyword_4_0() { return cTHIRDMAJORIIIKeyword_4_0; }

		//THIRDMINOR = "iii"
		public EnumLiteralDeclaration getTHIRDMINOREnumLiteralDeclaration_5() { return cTHIRDMINOREnumLiteralDeclaration_5; }

		//"iii"
		public Keyword getTHIRDMINORIiiKeyword_5_0() { return cTHIRDMINORIiiKeyword_5_0; }

		//FOURTHMAJOR = "IV"
		public EnumLiteralDeclaration getFOURTHMAJOREnumLiteralDeclaration_6() { return cFOURTHMAJOREnumLiteralDeclaration_6; }

		//"IV"
		public Keyword getFOURTHMAJORIVKeyword_6_0() { return cFOURTHMAJORIVKeyword_6_0; }

		//FOURTHMINOR = "iv"
		public EnumLiteralDeclaration getFOURTHMINOREnumLiteralDeclaration_7() { return cFOURTHMINOREnumLiteralDeclaration_7; }

		//"iv"
		public Keyword getFOURTHMINORIvKeyword_7_0() { return cFOURTHMINORIvKeyword_7_0; }

		//FIFTHMAJOR = "V"
		public EnumLiteralDeclaration getFIFTHMAJOREnumLiteralDeclaration_8() { return cFIFTHMAJOREnumLiteralDeclaration_8; }

		//"V"
		public Keyword getFIFTHMAJORVKeyword_8_0() { return cFIFTHMAJORVKeyword_8_0; }

		//FIFTHMINOR = "v"
		public EnumLiteralDeclaration getFIFTHMINOREnumLiteralDeclaration_9() { return cFIFTHMINOREnumLiteralDeclaration_9; }

		//"v"
		public Keyword getFIFTHMINORVKeyword_9_0() { return cFIFTHMINORVKeyword_9_0; }

		//SIXTHMAJOR = "VI"
		public EnumLiteralDeclaration getSIXTHMAJOREnumLiteralDeclaration_10() { return cSIXTHMAJOREnumLiteralDeclaration_10; }

		//"VI"
		public Keyword getSIXTHMAJORVIKeyword_10_0() { return cSIXTHMAJORVIKeyword_10_0; }

		//SIXTHMINOR = "vi"
		public EnumLiteralDeclaration getSIXTHMINOREnumLiteralDeclaration_11() { return cSIXTHMINOREnumLiteralDeclaration_11; }

		//"vi"
		public Keyword getSIXTHMINORViKeyword_11_0() { return cSIXTHMINORViKeyword_11_0; }

		//SEVENTHMAJOR = "VII"
		public EnumLiteralDeclaration getSEVENTHMAJOREnumLiteralDeclaration_12() { return cSEVENTHMAJOREnumLiteralDeclaration_12; }

		//"VII"
		public Keyword getSEVENTHMAJORVIIKeyword_12_0() { return cSEVENTHMAJORVIIKeyword_12_0; }

		//SEVENTHMINOR = "vii"
		public EnumLiteralDeclaration getSEVENTHMINOREnumLiteralDeclaration_13() { return cSEVENTHMINOREnumLiteralDeclaration_13; }

		//"vii"
		public Keyword getSEVENTHMINORViiKeyword_13_0() { return cSEVENTHMINORViiKeyword_13_0; }
	}
}
