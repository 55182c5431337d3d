/*
 * Turns a parsed composition model back into text for the Xtext serializer by choosing, for each
 * EMF object, the grammar constraint that produces its tokens. The dispatcher sequence reads the
 * object's class from CompositionPackage and the parser rule or assigned action the caller is
 * writing it for, then calls exactly one sequence_ method. Objects whose shape is a fixed run of
 * single values are written through a SequenceFeeder that names each grammar element in order; the
 * rest go to the inherited genericSequencer. Child objects handed to the feeder are sequenced in
 * turn with their own context, which leads back into the dispatcher. Missing values are reported
 * through errorAcceptor, and only when one is set.
 */
package eu.braroren.mps.dsl.serializer;

import com.google.inject.Inject;

import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;
import eu.braroren.mps.model.composition.Addition;
import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.AndOrExpression;
import eu.braroren.mps.model.composition.ArithmeticSigned;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.Augmentation;
import eu.braroren.mps.model.composition.BooleanLiteral;
import eu.braroren.mps.model.composition.BooleanNegation;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.Comparison;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.Copyright;
import eu.braroren.mps.model.composition.Counter;
import eu.braroren.mps.model.composition.CustomContext;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Diminution;
import eu.braroren.mps.model.composition.Envelope;
import eu.braroren.mps.model.composition.EnvelopePoint;
import eu.braroren.mps.model.composition.Equals;
import eu.braroren.mps.model.composition.Factor;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.FindNearestOctave;
import eu.braroren.mps.model.composition.FloatLiteral;
import eu.braroren.mps.model.composition.FractionNoteDuration;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.FunctionCall;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicReference;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyModifier;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.Import;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.InstrumentParameter;
import eu.braroren.mps.model.composition.InstrumentParameterReference;
import eu.braroren.mps.model.composition.InstrumentSetDefinition;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Inversion;
import eu.braroren.mps.model.composition.Iteration;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Multiplication;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteExclusion;
import eu.braroren.mps.model.composition.NoteExpression;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.ParallelInterval;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Partial;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Poet;
import eu.braroren.mps.model.composition.Range;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicAdjustment;
import eu.braroren.mps.model.composition.RhythmicDisplacement;
import eu.braroren.mps.model.composition.RhythmicExtension;
import eu.braroren.mps.model.composition.RhythmicInsertion;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.Sequence;
import eu.braroren.mps.model.composition.StartOctave;
import eu.braroren.mps.model.composition.StringLiteral;
import eu.braroren.mps.model.composition.SuddenDynamics;
import eu.braroren.mps.model.composition.Switch;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;
import eu.braroren.mps.model.composition.TonalSystemModifier;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.composition.VariableDeclaration;
import eu.braroren.mps.model.composition.VariableReference;
import eu.braroren.mps.model.composition.While;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class MusicalCompositionLanguageSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element lookup shared by every method here. The dispatcher compares rules and
	 * actions with ==, so the objects it returns must be the same instances the serialization
	 * context carries. Guice supplies it, and nothing in this class reassigns it.
	 */
	@Inject
	private MusicalCompositionLanguageGrammarAccess grammarAccess;
	
	// Picks the sequencing method from the object's class and the calling grammar rule or action.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package is checked before the
		// switch. An object from any other EPackage skips the switch and ends in the
		// invalid-context diagnostic at the bottom.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule the object is being written for, such as Node or Context for the same Fragment
		// object. Most cases below choose between their methods from this value alone.
		ParserRule rule = context.getParserRule();
		// Set when the object is a left operand stored by an assigned action, such as the one
		// returned by getAdditionLeftAction_1_0_0. Only the FUNCTION_CALL case reads it.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == CompositionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Binary operator objects go straight to their method with no rule test. For a + b * c
			// the Addition comes here, and its right operand, a Multiplication, comes back through
			// the MULTIPLICATION case when the feeder writes it.
			case CompositionPackage.ADDITION:
				sequence_Addition(context, (Addition) semanticObject); 
				return; 
			// Only one method exists for this class, so the rule is not tested; the generic
			// sequencer still receives the full context and picks the constraint from it.
			case CompositionPackage.ADDITIONAL_HARMONY_NOTE:
				sequence_AdditionalHarmonyNote(context, (AdditionalHarmonyNote) semanticObject); 
				return; 
			// An AndOrExpression is written by the method named after the BooleanExpression rule,
			// the rule whose left action builds it.
			case CompositionPackage.AND_OR_EXPRESSION:
				sequence_BooleanExpression(context, (AndOrExpression) semanticObject); 
				return; 
			// ArithmeticSigned and BooleanNegation share the name sequence_UnaryExpression. The
			// static type of the cast selects the overload, here the one that writes the
			// ArithmeticSigned expression feature.
			case CompositionPackage.ARITHMETIC_SIGNED:
				sequence_UnaryExpression(context, (ArithmeticSigned) semanticObject); 
				return; 
			case CompositionPackage.ARPEGGIO_GENERATOR:
				// ArpeggioGenerator has two constraints: under the Generator rule or its own rule
				// it takes the plain method, under the Node rule the _Node method. Any other rule,
				// for example Context, is not accepted for this class.
				if (rule == grammarAccess.getGeneratorRule()
						|| rule == grammarAccess.getArpeggioGeneratorRule()) {
					sequence_ArpeggioGenerator(context, (ArpeggioGenerator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_ArpeggioGenerator_Node(context, (ArpeggioGenerator) semanticObject); 
					return; 
				}
				else break;
			// Rhythmic modifiers have three tiers: their own rule or RhythmicModifier, then the
			// broader Modifier rule, then the Node rule, each with its own method. An Augmentation
			// written under Modifier goes to sequence_Augmentation_Modifier.
			case CompositionPackage.AUGMENTATION:
				if (rule == grammarAccess.getRhythmicModifierRule()
						|| rule == grammarAccess.getAugmentationRule()) {
					sequence_Augmentation(context, (Augmentation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Augmentation_Modifier(context, (Augmentation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Augmentation_Modifier_Node(context, (Augmentation) semanticObject); 
					return; 
				}
				else break;
			// BooleanLiteral takes the generic path, while the integer, float and string literal
			// cases below are fed through a SequenceFeeder.
			case CompositionPackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			// Goes to the BooleanNegation overload of sequence_UnaryExpression, whose operand is
			// written with the UnaryExpression rule.
			case CompositionPackage.BOOLEAN_NEGATION:
				sequence_UnaryExpression(context, (BooleanNegation) semanticObject); 
				return; 
			// Both note-duration classes are rule-independent; CanonicalNoteDuration goes generic,
			// while FractionNoteDuration feeds its numerator and denominator directly.
			case CompositionPackage.CANONICAL_NOTE_DURATION:
				sequence_CanonicalNoteDuration(context, (CanonicalNoteDuration) semanticObject); 
				return; 
			case CompositionPackage.CHORD:
				sequence_Chord(context, (Chord) semanticObject); 
				return; 
			// Same two-way shape as ArpeggioGenerator: Generator or ChordGenerator rule versus
			// Node rule.
			case CompositionPackage.CHORD_GENERATOR:
				if (rule == grammarAccess.getGeneratorRule()
						|| rule == grammarAccess.getChordGeneratorRule()) {
					sequence_ChordGenerator(context, (ChordGenerator) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_ChordGenerator_Node(context, (ChordGenerator) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.COMPARISON:
				sequence_Comparison(context, (Comparison) semanticObject); 
				return; 
			case CompositionPackage.COMPOSER:
				sequence_Composer(context, (Composer) semanticObject); 
				return; 
			// Control structures pair the ControlStructure rule or their own rule with one method
			// and the Node rule with another. Counter, Iteration, Parallelization, Repetition,
			// Sequence, Switch and While have the same shape.
			case CompositionPackage.CONDITION:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getConditionRule()) {
					sequence_Condition(context, (Condition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Condition_Node(context, (Condition) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.COPYRIGHT:
				sequence_Copyright(context, (Copyright) semanticObject); 
				return; 
			// Under ControlStructure or Counter the object is fed as one variable declaration;
			// under Node the generic sequencer handles it instead.
			case CompositionPackage.COUNTER:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getCounterRule()) {
					sequence_Counter(context, (Counter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Counter_Node(context, (Counter) semanticObject); 
					return; 
				}
				else break;
			// Context items pair the Context rule or their own rule with a direct method and the
			// Node rule with a _Node method. Envelope, Fragment, FragmentReference,
			// HarmonicContext, HarmonicProgression, HarmonicRhythm, Instrument, Key, Lyrics,
			// Pitches, Rhythm, Scale, Tempo, TimeSignature and TonalSystem follow the same
			// pattern.
			case CompositionPackage.CUSTOM_CONTEXT:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getCustomContextRule()) {
					sequence_CustomContext(context, (CustomContext) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_CustomContext_Node(context, (CustomContext) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.DEGREE_REFERENCE:
				sequence_DegreeReference(context, (DegreeReference) semanticObject); 
				return; 
			// Same three tiers as Augmentation: Diminution or RhythmicModifier, then Modifier,
			// then Node.
			case CompositionPackage.DIMINUTION:
				if (rule == grammarAccess.getRhythmicModifierRule()
						|| rule == grammarAccess.getDiminutionRule()) {
					sequence_Diminution(context, (Diminution) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Diminution_Modifier(context, (Diminution) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Diminution_Modifier_Node(context, (Diminution) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.ENVELOPE:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getEnvelopeRule()) {
					sequence_Envelope(context, (Envelope) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Envelope_Node(context, (Envelope) semanticObject); 
					return; 
				}
				else break;
			// An EnvelopePoint has one constraint, so no rule test is needed.
			case CompositionPackage.ENVELOPE_POINT:
				sequence_EnvelopePoint(context, (EnvelopePoint) semanticObject); 
				return; 
			case CompositionPackage.EQUALS:
				sequence_Equals(context, (Equals) semanticObject); 
				return; 
			// Factor is written for any rule, with its expression fed directly.
			case CompositionPackage.FACTOR:
				sequence_Factor(context, (Factor) semanticObject); 
				return; 
			case CompositionPackage.FIGURE:
				sequence_Figure(context, (Figure) semanticObject); 
				return; 
			// Rule-independent; the method feeds the boolean flag against a keyword element.
			case CompositionPackage.FIND_NEAREST_OCTAVE:
				sequence_FindNearestOctave(context, (FindNearestOctave) semanticObject); 
				return; 
			case CompositionPackage.FLOAT_LITERAL:
				sequence_FloatLiteral(context, (FloatLiteral) semanticObject); 
				return; 
			case CompositionPackage.FRACTION_NOTE_DURATION:
				sequence_FractionNoteDuration(context, (FractionNoteDuration) semanticObject); 
				return; 
			case CompositionPackage.FRAGMENT:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getFragmentRule()) {
					sequence_Fragment(context, (Fragment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Fragment_Node(context, (Fragment) semanticObject); 
					return; 
				}
				else break;
			// Under Context or its own rule the referenced fragment is written by name; under Node
			// the generic sequencer is used.
			case CompositionPackage.FRAGMENT_REFERENCE:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getFragmentReferenceRule()) {
					sequence_FragmentReference(context, (FragmentReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_FragmentReference_Node(context, (FragmentReference) semanticObject); 
					return; 
				}
				else break;
			// FunctionCall can sit anywhere in the expression chain, so every expression rule and
			// each binary operator's left action selects the plain method. In f(x) + 1 the call is
			// the Addition's left value and arrives with getAdditionLeftAction_1_0_0 as its
			// context. Only the Node rule picks the _Node method.
			case CompositionPackage.FUNCTION_CALL:
				if (rule == grammarAccess.getControlStructureRule()
						|| action == grammarAccess.getBooleanExpressionAccess().getAndOrExpressionLeftAction_1_0_0()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getBooleanExpressionRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getEqualsAccess().getEqualsLeftAction_1_0_0()
						|| rule == grammarAccess.getEqualsRule()
						|| action == grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getAtomicRule()
						|| rule == grammarAccess.getFunctionCallRule()) {
					sequence_FunctionCall(context, (FunctionCall) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_FunctionCall_Node(context, (FunctionCall) semanticObject); 
					return; 
				}
				else break;
			// Under Context or HarmonicContext the single harmony value is fed directly; under
			// Node the generic sequencer handles the object.
			case CompositionPackage.HARMONIC_CONTEXT:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getHarmonicContextRule()) {
					sequence_HarmonicContext(context, (HarmonicContext) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_HarmonicContext_Node(context, (HarmonicContext) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.HARMONIC_PROGRESSION:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getHarmonicProgressionRule()) {
					sequence_HarmonicProgression(context, (HarmonicProgression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_HarmonicProgression_Node(context, (HarmonicProgression) semanticObject); 
					return; 
				}
				else break;
			// HarmonicReference is rule-independent and feeds one enum value.
			case CompositionPackage.HARMONIC_REFERENCE:
				sequence_HarmonicReference(context, (HarmonicReference) semanticObject); 
				return; 
			case CompositionPackage.HARMONIC_RHYTHM:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getHarmonicRhythmRule()) {
					sequence_HarmonicRhythm(context, (HarmonicRhythm) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_HarmonicRhythm_Node(context, (HarmonicRhythm) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.HARMONY:
				sequence_Harmony(context, (Harmony) semanticObject); 
				return; 
			// HarmonyModifier follows the three-tier modifier shape, with HarmonicModifier as its
			// group rule in place of RhythmicModifier.
			case CompositionPackage.HARMONY_MODIFIER:
				if (rule == grammarAccess.getHarmonicModifierRule()
						|| rule == grammarAccess.getHarmonyModifierRule()) {
					sequence_HarmonyModifier(context, (HarmonyModifier) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_HarmonyModifier_Modifier(context, (HarmonyModifier) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_HarmonyModifier_Modifier_Node(context, (HarmonyModifier) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.HARMONY_SPECIFICATION:
				sequence_HarmonySpecification(context, (HarmonySpecification) semanticObject); 
				return; 
			// Import takes one path and feeds only its import URI string.
			case CompositionPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case CompositionPackage.INSTRUMENT:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getInstrumentRule()) {
					sequence_Instrument(context, (Instrument) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Instrument_Node(context, (Instrument) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.INSTRUMENT_DEFINITION:
				sequence_InstrumentDefinition(context, (InstrumentDefinition) semanticObject); 
				return; 
			case CompositionPackage.INSTRUMENT_PARAMETER:
				sequence_InstrumentParameter(context, (InstrumentParameter) semanticObject); 
				return; 
			// Rule-independent; the parameter cross-reference is written by name.
			case CompositionPackage.INSTRUMENT_PARAMETER_REFERENCE:
				sequence_InstrumentParameterReference(context, (InstrumentParameterReference) semanticObject); 
				return; 
			case CompositionPackage.INSTRUMENT_SET_DEFINITION:
				sequence_InstrumentSetDefinition(context, (InstrumentSetDefinition) semanticObject); 
				return; 
			case CompositionPackage.INTEGER_LITERAL:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			// Tonal modifiers such as Inversion, ParallelInterval and Transposition use
			// TonalModifier as their group rule, then Modifier, then Node.
			case CompositionPackage.INVERSION:
				if (rule == grammarAccess.getTonalModifierRule()
						|| rule == grammarAccess.getInversionRule()) {
					sequence_Inversion(context, (Inversion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Inversion_Modifier(context, (Inversion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Inversion_Modifier_Node(context, (Inversion) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.ITERATION:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getIterationRule()) {
					sequence_Iteration(context, (Iteration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Iteration_Node(context, (Iteration) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.KEY:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getKeyRule()) {
					sequence_Key(context, (Key) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Key_Node(context, (Key) semanticObject); 
					return; 
				}
				else break;
			// LoudnessContext accepts three rules for the plain method: Context, DynamicContext
			// and its own rule. SuddenDynamics is the other case that lists DynamicContext.
			case CompositionPackage.LOUDNESS_CONTEXT:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getDynamicContextRule()
						|| rule == grammarAccess.getLoudnessContextRule()) {
					sequence_LoudnessContext(context, (LoudnessContext) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_LoudnessContext_Node(context, (LoudnessContext) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.LYRICS:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getLyricsRule()) {
					sequence_Lyrics(context, (Lyrics) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Lyrics_Node(context, (Lyrics) semanticObject); 
					return; 
				}
				else break;
			// Model has one constraint for any rule and is written by the generic sequencer.
			case CompositionPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case CompositionPackage.MULTIPLICATION:
				sequence_Multiplication(context, (Multiplication) semanticObject); 
				return; 
			// A plain Node object is written by the method named after the RootNode rule, whatever
			// the rule in the context.
			case CompositionPackage.NODE:
				sequence_RootNode(context, (Node) semanticObject); 
				return; 
			case CompositionPackage.NOTE_EXCLUSION:
				sequence_NoteExclusion(context, (NoteExclusion) semanticObject); 
				return; 
			case CompositionPackage.NOTE_EXPRESSION:
				sequence_NoteExpression(context, (NoteExpression) semanticObject); 
				return; 
			case CompositionPackage.NOTE_REFERENCE:
				sequence_NoteReference(context, (NoteReference) semanticObject); 
				return; 
			case CompositionPackage.OCTAVE:
				sequence_Octave(context, (Octave) semanticObject); 
				return; 
			case CompositionPackage.OCTAVELESS_NOTE_REFERENCE:
				sequence_OctavelessNoteReference(context, (OctavelessNoteReference) semanticObject); 
				return; 
			// Here the method names list Modifier and Node before the class name, as in
			// sequence_Modifier_ParallelInterval; they still map to the same three tiers as
			// Inversion.
			case CompositionPackage.PARALLEL_INTERVAL:
				if (rule == grammarAccess.getTonalModifierRule()
						|| rule == grammarAccess.getParallelIntervalRule()) {
					sequence_ParallelInterval(context, (ParallelInterval) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Modifier_ParallelInterval(context, (ParallelInterval) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Modifier_Node_ParallelInterval(context, (ParallelInterval) semanticObject); 
					return; 
				}
				else break;
			// Control structure shape; the Node variant here is named
			// sequence_Node_Parallelization.
			case CompositionPackage.PARALLELIZATION:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getParallelizationRule()) {
					sequence_Parallelization(context, (Parallelization) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Parallelization(context, (Parallelization) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.PARTIAL:
				sequence_Partial(context, (Partial) semanticObject); 
				return; 
			case CompositionPackage.PITCHES:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getPitchesRule()) {
					sequence_Pitches(context, (Pitches) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Pitches(context, (Pitches) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.POET:
				sequence_Poet(context, (Poet) semanticObject); 
				return; 
			case CompositionPackage.RANGE:
				sequence_Range(context, (Range) semanticObject); 
				return; 
			case CompositionPackage.REPETITION:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getRepetitionRule()) {
					sequence_Repetition(context, (Repetition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Repetition(context, (Repetition) semanticObject); 
					return; 
				}
				else break;
			// Rest is rule-independent; its method feeds only the note duration.
			case CompositionPackage.REST:
				sequence_Rest(context, (Rest) semanticObject); 
				return; 
			case CompositionPackage.RHYTHM:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getRhythmRule()) {
					sequence_Rhythm(context, (Rhythm) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Rhythm(context, (Rhythm) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.RHYTHM_NOTE:
				sequence_RhythmNote(context, (RhythmNote) semanticObject); 
				return; 
			// Rhythmic modifier three-tier shape; RhythmicAdjustment, RhythmicDisplacement,
			// RhythmicExtension and RhythmicInsertion all use Modifier_ and Modifier_Node_ method
			// names.
			case CompositionPackage.RHYTHMIC_ADJUSTMENT:
				if (rule == grammarAccess.getRhythmicModifierRule()
						|| rule == grammarAccess.getRhythmicAdjustmentRule()) {
					sequence_RhythmicAdjustment(context, (RhythmicAdjustment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Modifier_RhythmicAdjustment(context, (RhythmicAdjustment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Modifier_Node_RhythmicAdjustment(context, (RhythmicAdjustment) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.RHYTHMIC_DISPLACEMENT:
				if (rule == grammarAccess.getRhythmicModifierRule()
						|| rule == grammarAccess.getRhythmicDisplacementRule()) {
					sequence_RhythmicDisplacement(context, (RhythmicDisplacement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Modifier_RhythmicDisplacement(context, (RhythmicDisplacement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Modifier_Node_RhythmicDisplacement(context, (RhythmicDisplacement) semanticObject); 
					return; 
				}
				else break;
			// Only the plain RhythmicExtension method feeds its duration directly; the Modifier
			// and Node variants go generic.
			case CompositionPackage.RHYTHMIC_EXTENSION:
				if (rule == grammarAccess.getRhythmicModifierRule()
						|| rule == grammarAccess.getRhythmicExtensionRule()) {
					sequence_RhythmicExtension(context, (RhythmicExtension) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Modifier_RhythmicExtension(context, (RhythmicExtension) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Modifier_Node_RhythmicExtension(context, (RhythmicExtension) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.RHYTHMIC_INSERTION:
				if (rule == grammarAccess.getRhythmicModifierRule()
						|| rule == grammarAccess.getRhythmicInsertionRule()) {
					sequence_RhythmicInsertion(context, (RhythmicInsertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Modifier_RhythmicInsertion(context, (RhythmicInsertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Modifier_Node_RhythmicInsertion(context, (RhythmicInsertion) semanticObject); 
					return; 
				}
				else break;
			// Under Context or Scale the scale cross-reference is written by name; under Node the
			// generic path handles it.
			case CompositionPackage.SCALE:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getScaleRule()) {
					sequence_Scale(context, (Scale) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Scale(context, (Scale) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.SCALE_DEFINITION:
				sequence_ScaleDefinition(context, (ScaleDefinition) semanticObject); 
				return; 
			case CompositionPackage.SEQUENCE:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getSequenceRule()) {
					sequence_Sequence(context, (Sequence) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Sequence(context, (Sequence) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.START_OCTAVE:
				sequence_StartOctave(context, (StartOctave) semanticObject); 
				return; 
			case CompositionPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			// Same three accepted rules as LoudnessContext: Context, DynamicContext and
			// SuddenDynamics.
			case CompositionPackage.SUDDEN_DYNAMICS:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getDynamicContextRule()
						|| rule == grammarAccess.getSuddenDynamicsRule()) {
					sequence_SuddenDynamics(context, (SuddenDynamics) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_SuddenDynamics(context, (SuddenDynamics) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.SWITCH:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getSwitchRule()) {
					sequence_Switch(context, (Switch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Switch(context, (Switch) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.TEMPO:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getTempoRule()) {
					sequence_Tempo(context, (Tempo) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_Tempo(context, (Tempo) semanticObject); 
					return; 
				}
				else break;
			// Under Context or TimeSignature the numerator and denominator are fed directly; the
			// Node variant goes generic.
			case CompositionPackage.TIME_SIGNATURE:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getTimeSignatureRule()) {
					sequence_TimeSignature(context, (TimeSignature) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_TimeSignature(context, (TimeSignature) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.TITLE:
				sequence_Title(context, (Title) semanticObject); 
				return; 
			// Under Context or TonalSystem the tonal system definition is written by name; the
			// Node variant goes generic.
			case CompositionPackage.TONAL_SYSTEM:
				if (rule == grammarAccess.getContextRule()
						|| rule == grammarAccess.getTonalSystemRule()) {
					sequence_TonalSystem(context, (TonalSystem) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_TonalSystem(context, (TonalSystem) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION:
				sequence_TonalSystemDefinition(context, (TonalSystemDefinition) semanticObject); 
				return; 
			// Tonal system definition parts (mapping, modifier, note) each have one constraint and
			// skip any rule test.
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING:
				sequence_TonalSystemMidiMapping(context, (TonalSystemMidiMapping) semanticObject); 
				return; 
			case CompositionPackage.TONAL_SYSTEM_MODIFIER:
				sequence_TonalSystemModifier(context, (TonalSystemModifier) semanticObject); 
				return; 
			case CompositionPackage.TONAL_SYSTEM_NOTE:
				sequence_TonalSystemNote(context, (TonalSystemNote) semanticObject); 
				return; 
			// Tonal modifier shape as for Inversion: TonalModifier or Transposition, then
			// Modifier, then Node.
			case CompositionPackage.TRANSPOSITION:
				if (rule == grammarAccess.getTonalModifierRule()
						|| rule == grammarAccess.getTranspositionRule()) {
					sequence_Transposition(context, (Transposition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModifierRule()) {
					sequence_Modifier_Transposition(context, (Transposition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Modifier_Node_Transposition(context, (Transposition) semanticObject); 
					return; 
				}
				else break;
			case CompositionPackage.TUPLET:
				sequence_Tuplet(context, (Tuplet) semanticObject); 
				return; 
			// A VariableDeclaration is written through the SimpleVariableDeclaration method for
			// every rule, which feeds the name alone.
			case CompositionPackage.VARIABLE_DECLARATION:
				sequence_SimpleVariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			// Rule-independent; the variable is written by name through its cross-reference.
			case CompositionPackage.VARIABLE_REFERENCE:
				sequence_VariableReference(context, (VariableReference) semanticObject); 
				return; 
			// Last control structure case; a While under any rule besides ControlStructure, While
			// and Node reaches the diagnostic.
			case CompositionPackage.WHILE:
				if (rule == grammarAccess.getControlStructureRule()
						|| rule == grammarAccess.getWhileRule()) {
					sequence_While(context, (While) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNodeRule()) {
					sequence_Node_While(context, (While) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for a foreign package, an unlisted class, or a rule the matching case does not
		// accept. Nothing is written, and the problem is reported only if an error acceptor is
		// set; otherwise the object is skipped without notice.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes left operand, operator and right operand in grammar order. All three are required,
	 * and the feeder path is taken because each is a single value.
	 */
	protected void sequence_Addition(ISerializationContext context, Addition semanticObject) {
		if (errorAcceptor != null) {
			// A value the transient-value service marks as YES would not be written, so it is
			// reported as missing. The report does not stop the method; the feeder still runs.
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.ADDITION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.ADDITION__LEFT));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.ADDITION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.ADDITION__OP));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.ADDITION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.ADDITION__RIGHT));
		}
		// The feeder is bound to this context and object; values must be accepted in the order the
		// grammar elements appear.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the assigned action, not a rule call. For a - b - c the
		// outer Addition's left value is the inner Addition a - b, which is written first.
		feeder.accept(grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0_0(), semanticObject.getLeft());
		// The operator is fed through the AdditiveOperator rule call, so the stored value is
		// converted back to its token text.
		feeder.accept(grammarAccess.getAdditionAccess().getOpAdditiveOperatorParserRuleCall_1_0_1_0(), semanticObject.getOp());
		// The right operand is fed against a Multiplication rule call, the next level down, so a
		// Multiplication here comes back through the dispatcher under that rule.
		feeder.accept(grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0(), semanticObject.getRight());
		// Closes the sequence; it must follow the last accept.
		feeder.finish();
	}
	
	
	/**
	 * The generic sequencer works out the element order from the constraint that matches this
	 * context.
	 */
	protected void sequence_AdditionalHarmonyNote(ISerializationContext context, AdditionalHarmonyNote semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Generator and ArpeggioGenerator rules only.
	 */
	protected void sequence_ArpeggioGenerator(ISerializationContext context, ArpeggioGenerator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the Node rule; the context passed on is what sets it apart from the plain
	 * variant.
	 */
	protected void sequence_ArpeggioGenerator_Node(ISerializationContext context, ArpeggioGenerator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for RhythmicModifier and Augmentation rules.
	 */
	protected void sequence_Augmentation(ISerializationContext context, Augmentation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Modifier rule only.
	 */
	protected void sequence_Augmentation_Modifier(ISerializationContext context, Augmentation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only; like the other two Augmentation methods it passes the
	 * context on unchanged.
	 */
	protected void sequence_Augmentation_Modifier_Node(ISerializationContext context, Augmentation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same left, op, right pattern as Addition, one level higher. The right operand uses the
	 * Comparison rule, so for a and b or c the outer object's left value is the inner a and b
	 * expression.
	 */
	protected void sequence_BooleanExpression(ISerializationContext context, AndOrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.AND_OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.AND_OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.AND_OR_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.AND_OR_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.AND_OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.AND_OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getAndOrExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getOpBooleanOperatorParserRuleCall_1_0_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getRightComparisonParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule; the generic sequencer writes the literal.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_CanonicalNoteDuration(ISerializationContext context, CanonicalNoteDuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Generator and ChordGenerator rules.
	 */
	protected void sequence_ChordGenerator(ISerializationContext context, ChordGenerator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_ChordGenerator_Node(ISerializationContext context, ChordGenerator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_Chord(ISerializationContext context, Chord semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Right operand is fed as an Equals rule call, so comparisons sit above equality in the chain
	 * BooleanExpression, Comparison, Equals, Addition, Multiplication, UnaryExpression.
	 */
	protected void sequence_Comparison(ISerializationContext context, Comparison semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.COMPARISON__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.COMPARISON__LEFT));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.COMPARISON__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.COMPARISON__OP));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.COMPARISON__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.COMPARISON__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getOpComparisonOperatorParserRuleCall_1_0_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getComparisonAccess().getRightEqualsParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * One required STRING value; the terminal rule call converts the stored text into a quoted
	 * token.
	 */
	protected void sequence_Composer(ISerializationContext context, Composer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.COMPOSER__COMPOSER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.COMPOSER__COMPOSER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComposerAccess().getComposerSTRINGTerminalRuleCall_1_0(), semanticObject.getComposer());
		feeder.finish();
	}
	
	
	/**
	 * Reached for ControlStructure and Condition rules.
	 */
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Condition_Node(ISerializationContext context, Condition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same single-STRING pattern as Composer.
	 */
	protected void sequence_Copyright(ISerializationContext context, Copyright semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.COPYRIGHT__COPYRIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.COPYRIGHT__COPYRIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCopyrightAccess().getCopyrightSTRINGTerminalRuleCall_1_0(), semanticObject.getCopyright());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the variable declaration, which is itself sequenced through the
	 * SimpleVariableDeclaration rule and so reaches the VARIABLE_DECLARATION case.
	 */
	protected void sequence_Counter(ISerializationContext context, Counter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.COUNTER__VARIABLE_DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.COUNTER__VARIABLE_DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCounterAccess().getVariableDeclarationSimpleVariableDeclarationParserRuleCall_1_0(), semanticObject.getVariableDeclaration());
		feeder.finish();
	}
	
	
	/**
	 * Reached under Node; unlike sequence_Counter it does not feed the declaration itself.
	 */
	protected void sequence_Counter_Node(ISerializationContext context, Counter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required values in order: the name, through the IDENTIFIER rule, and then the value,
	 * through the Expression rule.
	 */
	protected void sequence_CustomContext(ISerializationContext context, CustomContext semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.CUSTOM_CONTEXT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.CUSTOM_CONTEXT__NAME));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.CUSTOM_CONTEXT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.CUSTOM_CONTEXT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name first: the grammar element index 1 precedes the value's index 2, and the feeder
		// needs that order.
		feeder.accept(grammarAccess.getCustomContextAccess().getNameIDENTIFIERParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCustomContextAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_CustomContext_Node(ISerializationContext context, CustomContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_DegreeReference(ISerializationContext context, DegreeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for RhythmicModifier and Diminution rules.
	 */
	protected void sequence_Diminution(ISerializationContext context, Diminution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Modifier rule only.
	 */
	protected void sequence_Diminution_Modifier(ISerializationContext context, Diminution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Diminution_Modifier_Node(ISerializationContext context, Diminution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_EnvelopePoint(ISerializationContext context, EnvelopePoint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and Envelope rules.
	 */
	protected void sequence_Envelope(ISerializationContext context, Envelope semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Envelope_Node(ISerializationContext context, Envelope semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Right operand is fed as an Addition rule call, so equality binds looser than addition: a + b
	 * == c keeps a + b as one left value.
	 */
	protected void sequence_Equals(ISerializationContext context, Equals semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.EQUALS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.EQUALS__LEFT));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.EQUALS__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.EQUALS__OP));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.EQUALS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.EQUALS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualsAccess().getEqualsLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualsAccess().getOpEqualsOperatorParserRuleCall_1_0_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getEqualsAccess().getRightAdditionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * One required expression, fed through the Expression rule call; the dispatcher then sequences
	 * that child under the Expression rule.
	 */
	protected void sequence_Factor(ISerializationContext context, Factor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.FACTOR__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.FACTOR__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFactorAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_Figure(ISerializationContext context, Figure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The boolean is fed against a keyword element, so the keyword text is what appears in the
	 * output. A value the transient-value service treats as unset is reported as missing.
	 */
	protected void sequence_FindNearestOctave(ISerializationContext context, FindNearestOctave semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFindNearestOctaveAccess().getFindNearestOctaveTrueKeyword_1_0(), semanticObject.isFindNearestOctave());
		feeder.finish();
	}
	
	
	/**
	 * The value is fed through the FLOAT parser rule call, whose value converter turns the number
	 * back into text.
	 */
	protected void sequence_FloatLiteral(ISerializationContext context, FloatLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.FLOAT_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.FLOAT_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFloatLiteralAccess().getValueFLOATParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Numerator and denominator are both INT terminals fed in that order; a duration with
	 * numerator 3 and denominator 8 is written 3, then the grammar's separator, then 8.
	 */
	protected void sequence_FractionNoteDuration(ISerializationContext context, FractionNoteDuration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.FRACTION_NOTE_DURATION__NUMERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.FRACTION_NOTE_DURATION__NUMERATOR));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.FRACTION_NOTE_DURATION__DENOMINATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.FRACTION_NOTE_DURATION__DENOMINATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFractionNoteDurationAccess().getNumeratorINTTerminalRuleCall_0_0(), semanticObject.getNumerator());
		feeder.accept(grammarAccess.getFractionNoteDurationAccess().getDenominatorINTTerminalRuleCall_2_0(), semanticObject.getDenominator());
		feeder.finish();
	}
	
	
	/**
	 * A cross-reference written by name rather than as a nested object.
	 */
	protected void sequence_FragmentReference(ISerializationContext context, FragmentReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands the feeder the stored reference, proxy or not,
		// without loading the target; the name is produced through the IDENTIFIER rule call.
		feeder.accept(grammarAccess.getFragmentReferenceAccess().getReferencedFragmentFragmentIDENTIFIERParserRuleCall_1_0_1(), semanticObject.eGet(CompositionPackage.Literals.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_FragmentReference_Node(ISerializationContext context, FragmentReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and Fragment rules.
	 */
	protected void sequence_Fragment(ISerializationContext context, Fragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Fragment_Node(ISerializationContext context, Fragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for every expression rule, each binary operator's left action, and the
	 * ControlStructure and FunctionCall rules.
	 */
	protected void sequence_FunctionCall(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_FunctionCall_Node(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The harmony is fed through the AbstractHarmony rule call, unlike Key, which feeds its
	 * harmony through the Harmony rule.
	 */
	protected void sequence_HarmonicContext(ISerializationContext context, HarmonicContext semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.HARMONIC_CONTEXT__HARMONY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.HARMONIC_CONTEXT__HARMONY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHarmonicContextAccess().getHarmonyAbstractHarmonyParserRuleCall_1_0(), semanticObject.getHarmony());
		feeder.finish();
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_HarmonicContext_Node(ISerializationContext context, HarmonicContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and HarmonicProgression rules.
	 */
	protected void sequence_HarmonicProgression(ISerializationContext context, HarmonicProgression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_HarmonicProgression_Node(ISerializationContext context, HarmonicProgression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One enum value fed through the HarmonyReference enum rule, which maps the literal back to
	 * its keyword.
	 */
	protected void sequence_HarmonicReference(ISerializationContext context, HarmonicReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.HARMONIC_REFERENCE__HARMONY_REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.HARMONIC_REFERENCE__HARMONY_REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHarmonicReferenceAccess().getHarmonyReferenceHarmonyReferenceEnumRuleCall_2_0(), semanticObject.getHarmonyReference());
		feeder.finish();
	}
	
	
	/**
	 * Reached for Context and HarmonicRhythm rules.
	 */
	protected void sequence_HarmonicRhythm(ISerializationContext context, HarmonicRhythm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_HarmonicRhythm_Node(ISerializationContext context, HarmonicRhythm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for HarmonicModifier and HarmonyModifier rules.
	 */
	protected void sequence_HarmonyModifier(ISerializationContext context, HarmonyModifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Modifier rule only.
	 */
	protected void sequence_HarmonyModifier_Modifier(ISerializationContext context, HarmonyModifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_HarmonyModifier_Modifier_Node(ISerializationContext context, HarmonyModifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One enum value, the chord symbol, fed through the ChordSymbol enum rule.
	 */
	protected void sequence_HarmonySpecification(ISerializationContext context, HarmonySpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.HARMONY_SPECIFICATION__CHORD_SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.HARMONY_SPECIFICATION__CHORD_SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHarmonySpecificationAccess().getChordSymbolChordSymbolEnumRuleCall_0(), semanticObject.getChordSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_Harmony(ISerializationContext context, Harmony semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One required STRING value holding the import URI.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.IMPORT__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.IMPORT__IMPORT_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_InstrumentDefinition(ISerializationContext context, InstrumentDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same unresolved cross-reference pattern as FragmentReference, naming an InstrumentParameter
	 * through the IDENTIFIER rule.
	 */
	protected void sequence_InstrumentParameterReference(ISerializationContext context, InstrumentParameterReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.INSTRUMENT_PARAMETER_REFERENCE__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.INSTRUMENT_PARAMETER_REFERENCE__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstrumentParameterReferenceAccess().getParameterInstrumentParameterIDENTIFIERParserRuleCall_0_1(), semanticObject.eGet(CompositionPackage.Literals.INSTRUMENT_PARAMETER_REFERENCE__PARAMETER, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_InstrumentParameter(ISerializationContext context, InstrumentParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_InstrumentSetDefinition(ISerializationContext context, InstrumentSetDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and Instrument rules.
	 */
	protected void sequence_Instrument(ISerializationContext context, Instrument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Instrument_Node(ISerializationContext context, Instrument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One INT terminal value; an IntegerLiteral of 0 is still fed, unless the transient-value
	 * service marks it unset.
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.INTEGER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.INTEGER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerLiteralAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes the reference degree as an expression, which the dispatcher then sequences under the
	 * Expression rule.
	 */
	protected void sequence_Inversion(ISerializationContext context, Inversion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.INVERSION__REFERENCE_DEGREE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.INVERSION__REFERENCE_DEGREE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInversionAccess().getReferenceDegreeExpressionParserRuleCall_1_0(), semanticObject.getReferenceDegree());
		feeder.finish();
	}
	
	
	/**
	 * Reached for the Modifier rule only; it goes generic instead of feeding the reference degree
	 * directly.
	 */
	protected void sequence_Inversion_Modifier(ISerializationContext context, Inversion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Inversion_Modifier_Node(ISerializationContext context, Inversion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ControlStructure and Iteration rules.
	 */
	protected void sequence_Iteration(ISerializationContext context, Iteration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Iteration_Node(ISerializationContext context, Iteration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The harmony is fed through the Harmony rule call.
	 */
	protected void sequence_Key(ISerializationContext context, Key semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.KEY__HARMONY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.KEY__HARMONY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeyAccess().getHarmonyHarmonyParserRuleCall_1_0(), semanticObject.getHarmony());
		feeder.finish();
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Key_Node(ISerializationContext context, Key semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context, DynamicContext and LoudnessContext rules.
	 */
	protected void sequence_LoudnessContext(ISerializationContext context, LoudnessContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_LoudnessContext_Node(ISerializationContext context, LoudnessContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One required STRING value holding the lyrics text.
	 */
	protected void sequence_Lyrics(ISerializationContext context, Lyrics semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.LYRICS__LYRICS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.LYRICS__LYRICS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLyricsAccess().getLyricsSTRINGTerminalRuleCall_1_0(), semanticObject.getLyrics());
		feeder.finish();
	}
	
	
	/**
	 * Reached for the Node rule only.
	 */
	protected void sequence_Lyrics_Node(ISerializationContext context, Lyrics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a ParallelInterval is written under the Node rule.
	 */
	protected void sequence_Modifier_Node_ParallelInterval(ISerializationContext context, ParallelInterval semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicAdjustment is written under the Node rule.
	 */
	protected void sequence_Modifier_Node_RhythmicAdjustment(ISerializationContext context, RhythmicAdjustment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicDisplacement is written under the Node rule.
	 */
	protected void sequence_Modifier_Node_RhythmicDisplacement(ISerializationContext context, RhythmicDisplacement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicExtension is written under the Node rule.
	 */
	protected void sequence_Modifier_Node_RhythmicExtension(ISerializationContext context, RhythmicExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicInsertion is written under the Node rule.
	 */
	protected void sequence_Modifier_Node_RhythmicInsertion(ISerializationContext context, RhythmicInsertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Transposition is written under the Node rule.
	 */
	protected void sequence_Modifier_Node_Transposition(ISerializationContext context, Transposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a ParallelInterval is written under the Modifier rule.
	 */
	protected void sequence_Modifier_ParallelInterval(ISerializationContext context, ParallelInterval semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicAdjustment is written under the Modifier rule.
	 */
	protected void sequence_Modifier_RhythmicAdjustment(ISerializationContext context, RhythmicAdjustment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicDisplacement is written under the Modifier rule.
	 */
	protected void sequence_Modifier_RhythmicDisplacement(ISerializationContext context, RhythmicDisplacement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicExtension is written under the Modifier rule.
	 */
	protected void sequence_Modifier_RhythmicExtension(ISerializationContext context, RhythmicExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a RhythmicInsertion is written under the Modifier rule.
	 */
	protected void sequence_Modifier_RhythmicInsertion(ISerializationContext context, RhythmicInsertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Transposition is written under the Modifier rule.
	 */
	protected void sequence_Modifier_Transposition(ISerializationContext context, Transposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lowest binary level: the right operand is fed as a UnaryExpression, so in a * -b the signed
	 * b is written through the ARITHMETIC_SIGNED case.
	 */
	protected void sequence_Multiplication(ISerializationContext context, Multiplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.MULTIPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.MULTIPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.MULTIPLICATION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.MULTIPLICATION__OP));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.MULTIPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.MULTIPLICATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationAccess().getOpMultiplicativeOperatorParserRuleCall_1_0_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightUnaryExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached when a Parallelization is written under the Node rule.
	 */
	protected void sequence_Node_Parallelization(ISerializationContext context, Parallelization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Pitches object is written under the Node rule.
	 */
	protected void sequence_Node_Pitches(ISerializationContext context, Pitches semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Repetition is written under the Node rule.
	 */
	protected void sequence_Node_Repetition(ISerializationContext context, Repetition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Rhythm is written under the Node rule.
	 */
	protected void sequence_Node_Rhythm(ISerializationContext context, Rhythm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Scale is written under the Node rule.
	 */
	protected void sequence_Node_Scale(ISerializationContext context, Scale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Sequence is written under the Node rule.
	 */
	protected void sequence_Node_Sequence(ISerializationContext context, Sequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a SuddenDynamics object is written under the Node rule.
	 */
	protected void sequence_Node_SuddenDynamics(ISerializationContext context, SuddenDynamics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Switch is written under the Node rule.
	 */
	protected void sequence_Node_Switch(ISerializationContext context, Switch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Tempo is written under the Node rule.
	 */
	protected void sequence_Node_Tempo(ISerializationContext context, Tempo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a TimeSignature is written under the Node rule.
	 */
	protected void sequence_Node_TimeSignature(ISerializationContext context, TimeSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a TonalSystem is written under the Node rule.
	 */
	protected void sequence_Node_TonalSystem(ISerializationContext context, TonalSystem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a While is written under the Node rule.
	 */
	protected void sequence_Node_While(ISerializationContext context, While semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One nested note reference, fed through the NoteReference rule and sequenced by the
	 * NOTE_REFERENCE case.
	 */
	protected void sequence_NoteExclusion(ISerializationContext context, NoteExclusion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.NOTE_EXCLUSION__NOTE_REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.NOTE_EXCLUSION__NOTE_REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNoteExclusionAccess().getNoteReferenceNoteReferenceParserRuleCall_1_0(), semanticObject.getNoteReference());
		feeder.finish();
	}
	
	
	/**
	 * One required expression, fed through the Expression rule call.
	 */
	protected void sequence_NoteExpression(ISerializationContext context, NoteExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.NOTE_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.NOTE_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNoteExpressionAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_NoteReference(ISerializationContext context, NoteReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One INT value, the octave number.
	 */
	protected void sequence_Octave(ISerializationContext context, Octave semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.OCTAVE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.OCTAVE__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOctaveAccess().getNumberINTTerminalRuleCall_1_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * One NOTENAME terminal value; the terminal's converter produces the token text.
	 */
	protected void sequence_OctavelessNoteReference(ISerializationContext context, OctavelessNoteReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOctavelessNoteReferenceAccess().getNoteNameNOTENAMETerminalRuleCall_0(), semanticObject.getNoteName());
		feeder.finish();
	}
	
	
	/**
	 * Reached for TonalModifier and ParallelInterval rules.
	 */
	protected void sequence_ParallelInterval(ISerializationContext context, ParallelInterval semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ControlStructure and Parallelization rules.
	 */
	protected void sequence_Parallelization(ISerializationContext context, Parallelization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_Partial(ISerializationContext context, Partial semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and Pitches rules.
	 */
	protected void sequence_Pitches(ISerializationContext context, Pitches semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same single-STRING pattern as Composer.
	 */
	protected void sequence_Poet(ISerializationContext context, Poet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.POET__POET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.POET__POET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPoetAccess().getPoetSTRINGTerminalRuleCall_1_0(), semanticObject.getPoet());
		feeder.finish();
	}
	
	
	/**
	 * Lower bound, then upper bound, both as expressions. Their grammar indices 1 and 3 leave room
	 * for a token between them, which the grammar supplies, not this method.
	 */
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.RANGE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.RANGE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.RANGE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.RANGE__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeAccess().getLowerBoundExpressionParserRuleCall_1_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getRangeAccess().getUpperBoundExpressionParserRuleCall_3_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	/**
	 * Reached for ControlStructure and Repetition rules.
	 */
	protected void sequence_Repetition(ISerializationContext context, Repetition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The checked feature is the one declared under RhythmicNote, which Rest carries as its note
	 * duration.
	 */
	protected void sequence_Rest(ISerializationContext context, Rest semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.RHYTHMIC_NOTE__NOTE_DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.RHYTHMIC_NOTE__NOTE_DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRestAccess().getNoteDurationNoteDurationParserRuleCall_1_0(), semanticObject.getNoteDuration());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_RhythmNote(ISerializationContext context, RhythmNote semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and Rhythm rules.
	 */
	protected void sequence_Rhythm(ISerializationContext context, Rhythm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for RhythmicModifier and RhythmicAdjustment rules.
	 */
	protected void sequence_RhythmicAdjustment(ISerializationContext context, RhythmicAdjustment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for RhythmicModifier and RhythmicDisplacement rules.
	 */
	protected void sequence_RhythmicDisplacement(ISerializationContext context, RhythmicDisplacement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One required duration, fed through the NoteDuration rule, so the child comes back through a
	 * note-duration case.
	 */
	protected void sequence_RhythmicExtension(ISerializationContext context, RhythmicExtension semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.RHYTHMIC_EXTENSION__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.RHYTHMIC_EXTENSION__DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRhythmicExtensionAccess().getDurationNoteDurationParserRuleCall_1_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Reached for RhythmicModifier and RhythmicInsertion rules.
	 */
	protected void sequence_RhythmicInsertion(ISerializationContext context, RhythmicInsertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for every plain Node object, whatever the rule.
	 */
	protected void sequence_RootNode(ISerializationContext context, Node semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_ScaleDefinition(ISerializationContext context, ScaleDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Cross-reference to a ScaleDefinition, fetched with eGet without resolving and written by
	 * name.
	 */
	protected void sequence_Scale(ISerializationContext context, Scale semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.SCALE__SCALE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.SCALE__SCALE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getScaleAccess().getScaleScaleDefinitionIDENTIFIERParserRuleCall_1_0_1(), semanticObject.eGet(CompositionPackage.Literals.SCALE__SCALE, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached for ControlStructure and Sequence rules.
	 */
	protected void sequence_Sequence(ISerializationContext context, Sequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a VariableDeclaration as its name alone, through the IDENTIFIER rule.
	 */
	protected void sequence_SimpleVariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.VARIABLE_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.VARIABLE_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleVariableDeclarationAccess().getNameIDENTIFIERParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The start octave is an expression, not a plain INT as in Octave, so it can be any value the
	 * Expression rule accepts.
	 */
	protected void sequence_StartOctave(ISerializationContext context, StartOctave semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.START_OCTAVE__OCTAVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.START_OCTAVE__OCTAVE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartOctaveAccess().getOctaveExpressionParserRuleCall_1_0(), semanticObject.getOctave());
		feeder.finish();
	}
	
	
	/**
	 * One STRING terminal value.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * One enum value through the SuddenDynamicsType enum rule.
	 */
	protected void sequence_SuddenDynamics(ISerializationContext context, SuddenDynamics semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.SUDDEN_DYNAMICS__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.SUDDEN_DYNAMICS__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSuddenDynamicsAccess().getTypeSuddenDynamicsTypeEnumRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Reached for ControlStructure and Switch rules.
	 */
	protected void sequence_Switch(ISerializationContext context, Switch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Context and Tempo rules.
	 */
	protected void sequence_Tempo(ISerializationContext context, Tempo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two INT values in grammar order, numerator and then denominator; a 3/4 signature feeds 3 and
	 * then 4.
	 */
	protected void sequence_TimeSignature(ISerializationContext context, TimeSignature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TIME_SIGNATURE__NUMERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TIME_SIGNATURE__NUMERATOR));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TIME_SIGNATURE__DENOMINATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TIME_SIGNATURE__DENOMINATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeSignatureAccess().getNumeratorINTTerminalRuleCall_1_0(), semanticObject.getNumerator());
		feeder.accept(grammarAccess.getTimeSignatureAccess().getDenominatorINTTerminalRuleCall_3_0(), semanticObject.getDenominator());
		feeder.finish();
	}
	
	
	/**
	 * Same single-STRING pattern as Composer.
	 */
	protected void sequence_Title(ISerializationContext context, Title semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TITLE__TITLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TITLE__TITLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTitleAccess().getTitleSTRINGTerminalRuleCall_1_0(), semanticObject.getTitle());
		feeder.finish();
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_TonalSystemDefinition(ISerializationContext context, TonalSystemDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Step then MIDI note, both INT terminals at grammar indices 2 and 4; the tokens in between
	 * come from the grammar.
	 */
	protected void sequence_TonalSystemMidiMapping(ISerializationContext context, TonalSystemMidiMapping semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MIDI_MAPPING__STEP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MIDI_MAPPING__STEP));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTonalSystemMidiMappingAccess().getStepINTTerminalRuleCall_2_0(), semanticObject.getStep());
		feeder.accept(grammarAccess.getTonalSystemMidiMappingAccess().getMidiNoteINTTerminalRuleCall_4_0(), semanticObject.getMidiNote());
		feeder.finish();
	}
	
	
	/**
	 * A STRING literal and then an INT step offset, fed in that order.
	 */
	protected void sequence_TonalSystemModifier(ISerializationContext context, TonalSystemModifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MODIFIER__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MODIFIER__LITERAL));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MODIFIER__STEP_OFFSET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_MODIFIER__STEP_OFFSET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTonalSystemModifierAccess().getLiteralSTRINGTerminalRuleCall_1_0(), semanticObject.getLiteral());
		feeder.accept(grammarAccess.getTonalSystemModifierAccess().getStepOffsetINTTerminalRuleCall_3_0(), semanticObject.getStepOffset());
		feeder.finish();
	}
	
	
	/**
	 * A NOTENAME terminal name and then an INT step.
	 */
	protected void sequence_TonalSystemNote(ISerializationContext context, TonalSystemNote semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_NOTE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_NOTE__NAME));
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_NOTE__STEP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM_NOTE__STEP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTonalSystemNoteAccess().getNameNOTENAMETerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTonalSystemNoteAccess().getStepINTTerminalRuleCall_3_0(), semanticObject.getStep());
		feeder.finish();
	}
	
	
	/**
	 * Cross-reference to a TonalSystemDefinition, fetched with eGet without resolving and written
	 * by name.
	 */
	protected void sequence_TonalSystem(ISerializationContext context, TonalSystem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM__TONAL_SYSTEM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.TONAL_SYSTEM__TONAL_SYSTEM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTonalSystemAccess().getTonalSystemTonalSystemDefinitionIDENTIFIERParserRuleCall_1_0_1(), semanticObject.eGet(CompositionPackage.Literals.TONAL_SYSTEM__TONAL_SYSTEM, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached for TonalModifier and Transposition rules.
	 */
	protected void sequence_Transposition(ISerializationContext context, Transposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for any rule.
	 */
	protected void sequence_Tuplet(ISerializationContext context, Tuplet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the operand is fed, through an Atomic rule call; BooleanNegation's operand, by
	 * contrast, uses the UnaryExpression rule.
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, ArithmeticSigned semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.ARITHMETIC_SIGNED__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.ARITHMETIC_SIGNED__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getExpressionAtomicParserRuleCall_1_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The operand uses the UnaryExpression rule, so a negated value may itself be a unary
	 * expression and re-enter this overload.
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, BooleanNegation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.BOOLEAN_NEGATION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.BOOLEAN_NEGATION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getExpressionUnaryExpressionParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Cross-reference to a VariableDeclaration, fetched without resolving and written by name
	 * through IDENTIFIER.
	 */
	protected void sequence_VariableReference(ISerializationContext context, VariableReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CompositionPackage.Literals.VARIABLE_REFERENCE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CompositionPackage.Literals.VARIABLE_REFERENCE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableReferenceAccess().getVariableVariableDeclarationIDENTIFIERParserRuleCall_0_1(), semanticObject.eGet(CompositionPackage.Literals.VARIABLE_REFERENCE__VARIABLE, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached for ControlStructure and While rules.
	 */
	protected void sequence_While(ISerializationContext context, While semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
