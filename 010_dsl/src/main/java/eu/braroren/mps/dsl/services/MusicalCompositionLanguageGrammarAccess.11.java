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
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every grammar lookup below runs once and is shared by all users of
 * this class.
 */
@Singleton
public class MusicalCompositionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	
	/**
	 * Literal order matters: each literal is read by its position in the alternatives, so X is 0,
	 * CIRCLE_X is 1, DIAMOND is 2 and TRIANGLE is 3.
	 */
	public class NoteHeadElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * If no rule has this qualified name, the lookup yields null and the next field throws
		 * NullPointerException when this object is built.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteHead");
		/**
		 * The rule body is at index 1 of the rule's contents. Every field reads a field declared
		 * above it, so these declarations must keep their order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cXEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cXXKeyword_0_0 = (Keyword)cXEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCIRCLE_XEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * This keyword holds a space, so the text must match "Circle X" exactly.
		 */
		private final Keyword cCIRCLE_XCircleXKeyword_1_0 = (Keyword)cCIRCLE_XEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDIAMONDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDIAMONDDiamondKeyword_2_0 = (Keyword)cDIAMONDEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cTRIANGLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cTRIANGLETriangleKeyword_3_0 = (Keyword)cTRIANGLEEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum NoteHead:
		//	X="X" | CIRCLE_X="Circle X" | DIAMOND="Diamond" | TRIANGLE="Triangle";
		@Override
		public EnumRule getRule() { return rule; }

		//X="X" | CIRCLE_X="Circle X" | DIAMOND="Diamond" | TRIANGLE="Triangle"
		public Alternatives getAlternatives() { return cAlternatives; }

		//X="X"
		public EnumLiteralDeclaration getXEnumLiteralDeclaration_0() { return cXEnumLiteralDeclaration_0; }

		//"X"
		public Keyword getXXKeyword_0_0() { return cXXKeyword_0_0; }

		//CIRCLE_X="Circle X"
		public EnumLiteralDeclaration getCIRCLE_XEnumLiteralDeclaration_1() { return cCIRCLE_XEnumLiteralDeclaration_1; }

		//"Circle X"
		public Keyword getCIRCLE_XCircleXKeyword_1_0() { return cCIRCLE_XCircleXKeyword_1_0; }

		//DIAMOND="Diamond"
		public EnumLiteralDeclaration getDIAMONDEnumLiteralDeclaration_2() { return cDIAMONDEnumLiteralDeclaration_2; }

		//"Diamond"
		public Keyword getDIAMONDDiamondKeyword_2_0() { return cDIAMONDDiamondKeyword_2_0; }

		//TRIANGLE="Triangle"
		public EnumLiteralDeclaration getTRIANGLEEnumLiteralDeclaration_3() { return cTRIANGLEEnumLiteralDeclaration_3; }

		//"Triangle"
		public Keyword getTRIANGLETriangleKeyword_3_0() { return cTRIANGLETriangleKeyword_3_0; }
	}
	/**
	 * A note reference is a note name followed by an octave, with nothing between them. Renaming
	 * the rule or changing its body shape breaks the casts below when this object is built.
	 */
	public class NoteReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.NoteReference");
		/**
		 * Both parts are required. The group holds the note name at index 0 and the octave at
		 * index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNoteNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNoteNameNOTENAMETerminalRuleCall_0_0 = (RuleCall)cNoteNameAssignment_0.eContents().get(0);
		private final Assignment cOctaveAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOctaveOctaveParserRuleCall_1_0 = (RuleCall)cOctaveAssignment_1.eContents().get(0);
		
		//NoteReference:
		//	noteName=NOTENAME octave=Octave;
		@Override
		public ParserRule getRule() { return rule; }

		//noteName=NOTENAME octave=Octave
		public Group getGroup() { return cGroup; }

		//noteName=NOTENAME
		public Assignment getNoteNameAssignment_0() { return cNoteNameAssignment_0; }

		//NOTENAME
		public RuleCall getNoteNameNOTENAMETerminalRuleCall_0_0() { return cNoteNameNOTENAMETerminalRuleCall_0_0; }

		//octave=Octave
		public Assignment getOctaveAssignment_1() { return cOctaveAssignment_1; }

		//Octave
		public RuleCall getOctaveOctaveParserRuleCall_1_0() { return cOctaveOctaveParserRuleCall_1_0; }
	}
	/**
	 * The Octave rule is a keyword followed by an integer number.
	 */
	public class OctaveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Octave");
		/**
		 * The keyword is at index 0 and the number assignment is at index 1. Putting anything
		 * before the keyword shifts both indexes.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword c_Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNumberAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNumberINTTerminalRuleCall_1_0 = (RuleCall)cNumberAssignment_1.eContents().get(0);
		
		/**
		 * The getters below have no grammar text beside them. Their shape is known only from the
		 * casts above.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the leading keyword of the octave group.
		 */
		public Keyword get_Keyword_0() { return c_Keyword_0; }

		//number=INT
		public Assignment getNumberAssignment_1() { return cNumberAssignment_1; }

		//INT
		public RuleCall getNumberINTTerminalRuleCall_1_0() { return cNumberINTTerminalRuleCall_1_0; }
	}

	
	/**
	 * This rule has a single assignment and no group, so the assignment itself is at index 1 of
	 * the rule. Adding a second element would need a Group cast here.
	 */
	public class OctavelessNoteReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.OctavelessNoteReference");
		private final Assignment cNoteNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNoteNameNOTENAMETerminalRuleCall_0 = (RuleCall)cNoteNameAssignment.eContents().get(0);
		
		//OctavelessNoteReference:
		//	noteName=NOTENAME;
		@Override
		public ParserRule getRule() { return rule; }

		//noteName=NOTENAME
		public Assignment getNoteNameAssignment() { return cNoteNameAssignment; }

		//NOTENAME
		public RuleCall getNoteNameNOTENAMETerminalRuleCall_0() { return cNoteNameNOTENAMETerminalRuleCall_0; }
	}

	
	/**
	 * Only the interval is required. The "Mode" part is an optional nested group, so the interval
	 * is at index 2 of the outer group.
	 */
	public class ParallelIntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ParallelInterval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cParallelIntervalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * When the input has no "Mode" part, nothing is assigned to mode.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The nested group's own indexes start again at 0: the "Mode" keyword is 0 and the
		 * assignment is 1.
		 */
		private final Keyword cModeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cModeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cModeIntervalModeEnumRuleCall_1_1_0 = (RuleCall)cModeAssignment_1_1.eContents().get(0);
		private final Assignment cIntervalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIntervalExpressionParserRuleCall_2_0 = (RuleCall)cIntervalAssignment_2.eContents().get(0);
		
		//ParallelInterval:
		//	"Parallel Interval" ("Mode" mode=IntervalMode)? interval=Expression;
		@Override
		public ParserRule getRule() { return rule; }

		//"Parallel Interval" ("Mode" mode=IntervalMode)? interval=Expression
		public Group getGroup() { return cGroup; }

		//"Parallel Interval"
		public Keyword getParallelIntervalKeyword_0() { return cParallelIntervalKeyword_0; }

		//("Mode" mode=IntervalMode)?
		public Group getGroup_1() { return cGroup_1; }

		//"Mode"
		public Keyword getModeKeyword_1_0() { return cModeKeyword_1_0; }

		//mode=IntervalMode
		public Assignment getModeAssignment_1_1() { return cModeAssignment_1_1; }

		//IntervalMode
		public RuleCall getModeIntervalModeEnumRuleCall_1_1_0() { return cModeIntervalModeEnumRuleCall_1_1_0; }

		//interval=Expression
		public Assignment getIntervalAssignment_2() { return cIntervalAssignment_2; }

		//Expression
		public RuleCall getIntervalExpressionParserRuleCall_2_0() { return cIntervalExpressionParserRuleCall_2_0; }
	}

	
	/**
	 * The rule assigns no feature. The action at index 0 creates the Parallelization object, so
	 * the bare keyword still yields a model element.
	 */
	public class ParallelizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Parallelization");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * If this action were removed, the keyword would still be at index 1 and this cast would
		 * fail.
		 */
		private final Action cParallelizationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cParallelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Parallelization:
		//	{Parallelization} "Parallel";
		@Override
		public ParserRule getRule() { return rule; }

		//{Parallelization} "Parallel"
		public Group getGroup() { return cGroup; }

		//{Parallelization}
		public Action getParallelizationAction_0() { return cParallelizationAction_0; }

		//"Parallel"
		public Keyword getParallelKeyword_1() { return cParallelKeyword_1; }
	}

	
	/**
	 * With one literal there is no Alternatives node, so the literal declaration itself is at
	 * index 1 of the rule. Adding a second literal would move it under an Alternatives node.
	 */
	public class ParameterModiferElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ParameterModifer");
		private final EnumLiteralDeclaration cOPTIONALEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cOPTIONALOptionalKeyword_0 = (Keyword)cOPTIONALEnumLiteralDeclaration.eContents().get(0);
		
		//enum ParameterModifer:
		//	OPTIONAL="Optional";
		@Override
		public EnumRule getRule() { return rule; }

		//OPTIONAL="Optional"
		public EnumLiteralDeclaration getOPTIONALEnumLiteralDeclaration() { return cOPTIONALEnumLiteralDeclaration; }

		//"Optional"
		public Keyword getOPTIONALOptionalKeyword_0() { return cOPTIONALOptionalKeyword_0; }
	}

	
	/**
	 * The literals are read by position: INT is 0, FLOAT is 1 and BOOLEAN is 2.
	 */
	public class ParameterTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.ParameterType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cINTIntKeyword_0_0 = (Keyword)cINTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFLOATEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFLOATFloatKeyword_1_0 = (Keyword)cFLOATEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBOOLEANBooleanKeyword_2_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum ParameterType:
		//	INT="Int" | FLOAT="Float" | BOOLEAN="Boolean";
		@Override
		public EnumRule getRule() { return rule; }

		//INT="Int" | FLOAT="Float" | BOOLEAN="Boolean"
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_0() { return cINTEnumLiteralDeclaration_0; }

		//"Int"
		public Keyword getINTIntKeyword_0_0() { return cINTIntKeyword_0_0; }

		//FLOAT="Float"
		public EnumLiteralDeclaration getFLOATEnumLiteralDeclaration_1() { return cFLOATEnumLiteralDeclaration_1; }

		//"Float"
		public Keyword getFLOATFloatKeyword_1_0() { return cFLOATFloatKeyword_1_0; }

		//BOOLEAN="Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_2() { return cBOOLEANEnumLiteralDeclaration_2; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_2_0() { return cBOOLEANBooleanKeyword_2_0; }
	}

	
	/**
	 * The += adds to a list, but the grammar allows exactly one RhythmicNote between the
	 * parentheses, so a parsed Partial has one entry.
	 */
	public class PartialElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Partial");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The parentheses are at indexes 0 and 2, and the note assignment is between them at 1.
		 */
		private final Assignment cNotesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNotesRhythmicNoteParserRuleCall_1_0 = (RuleCall)cNotesAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Partial:
		//	"(" notes+=RhythmicNote ")";
		@Override
		public ParserRule getRule() { return rule; }

		//"(" notes+=RhythmicNote ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//notes+=RhythmicNote
		public Assignment getNotesAssignment_1() { return cNotesAssignment_1; }

		//RhythmicNote
		public RuleCall getNotesRhythmicNoteParserRuleCall_1_0() { return cNotesRhythmicNoteParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	
	/**
	 * Neither alternative is assigned, so the object parsed by SinglePitch or Chord becomes the
	 * Pitch result directly.
	 */
	public class PitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Pitch");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSinglePitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cChordParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Pitch:
		//	SinglePitch | Chord;
		@Override
		public ParserRule getRule() { return rule; }

		//SinglePitch | Chord
		public Alternatives getAlternatives() { return cAlternatives; }

		//SinglePitch
		public RuleCall getSinglePitchParserRuleCall_0() { return cSinglePitchParserRuleCall_0; }

		//Chord
		public RuleCall getChordParserRuleCall_1() { return cChordParserRuleCall_1; }
	}

	
	/**
	 * Each alternative is an unassigned rule call. The result is whichever of the three objects
	 * matched, and the order sets their indexes from 0 to 2.
	 */
	public class PitchParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.PitchParameter");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHarmonicReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStartOctaveParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFindNearestOctaveParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PitchParameter: HarmonicReference | StartOctave | FindNearestOctave;
		@Override
		public ParserRule getRule() { return rule; }

		//HarmonicReference | StartOctave | FindNearestOctave
		public Alternatives getAlternatives() { return cAlternatives; }

		//HarmonicReference
		public RuleCall getHarmonicReferenceParserRuleCall_0() { return cHarmonicReferenceParserRuleCall_0; }

		//StartOctave
		public RuleCall getStartOctaveParserRuleCall_1() { return cStartOctaveParserRuleCall_1; }

		//FindNearestOctave
		public RuleCall getFindNearestOctaveParserRuleCall_2() { return cFindNearestOctaveParserRuleCall_2; }
	}

	
	/**
	 * The parenthesised parameter part is optional. Without it the parameters list stays empty.
	 * With it, the list holds exactly one PitchParameter, because the group has no repetition.
	 */
	public class PitchesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.braroren.mps.dsl.MusicalCompositionLanguage.Pitches");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPitchesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The outer group's index 1 is the whole optional group, so the pitches assignment is at
		 * index 2 whether or not parameters are present.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParametersPitchParameterParserRuleCall_1_1_0 = (RuleCall)cParametersAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The += gives a list, but one Pitch is required and only one is parsed here.
		 */
		private final Assignment cPitchesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPitchesPitchParserRuleCall_2_0 = (RuleCall)cPitchesAssignment_2.eContents().get(0);
		
		//Pitches:
		//	"Pitches" ("(" parameters+=PitchParameter ")")? pitches+=Pitch;
		@Override
		public ParserRule getRule() { return rule; }

		//"Pitches" ("(" parameters+=PitchParameter ")")? pitches+=Pitch
		public Group getGroup() { return cGroup; }

		//"Pitches"
		public Keyword getPitchesKeyword_0() { return cPitchesKeyword_0; }

		//("(" parameters+=PitchParameter ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//parameters+=PitchParameter
		public Assignment getParametersAssignment_1_1() { return cParametersAssignment_1_1; }

		//PitchParameter
		public RuleCall getParametersPitchParameterParserRuleCall_1_1_0() { return cParametersPitchParameterParserRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//pitches+=Pitch
		public Assignment getPitchesAssignment_2() { return cPitchesAssignment_2; }

		//Pitch
		public RuleCall getPitchesPitchParserRuleCall_2_0() { return cPitchesPitchParserRuleCall_2_0; }
	}
}
